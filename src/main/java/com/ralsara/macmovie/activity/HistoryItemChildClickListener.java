package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

/**
 * Hands a tap on a child view of a history row (the fork icon) to the activity's child-click body.
 */
public final class HistoryItemChildClickListener implements OnItemChildClickListener {
    /**
     * The activity that receives every forwarded child click. It is set once in the constructor
     * and never reassigned.
     */
    public final SearchActivity activity;

    public HistoryItemChildClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemChildClickListener
    public final void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes the adapter, the tapped child view and the row position on unchanged, so the
        // activity decides what each child view means.
        this.activity.onHistoryItemChildClick(adapter, view, position);
    }
}
