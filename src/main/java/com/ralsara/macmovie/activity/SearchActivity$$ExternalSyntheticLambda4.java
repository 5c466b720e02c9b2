package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * Hands a tap on a child view of a history row (the fork icon) to the activity's child-click body.
 */
public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda4 implements OnItemChildClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public SearchActivity$$ExternalSyntheticLambda4(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemChildClickListener
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        this.f$0._lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(adapter, view, position);
    }
}
