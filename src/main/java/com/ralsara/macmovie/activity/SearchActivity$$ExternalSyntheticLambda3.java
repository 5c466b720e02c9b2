package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Hands a tap on a history row to the activity's history-row body.
 */
public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda3 implements OnItemClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public SearchActivity$$ExternalSyntheticLambda3(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        this.f$0._lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(adapter, view, position);
    }
}
