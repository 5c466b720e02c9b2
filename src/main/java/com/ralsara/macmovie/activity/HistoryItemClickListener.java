/*
 * Passes a history-row click from the adapter library to SearchActivity.onHistoryItemClick, with
 * adapter, view and position unchanged.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Hands a tap on a history row to the activity's history-row body.
 */
public final class HistoryItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor; every click goes to this activity.
     */
    public final SearchActivity activity;

    public HistoryItemClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        this.activity.onHistoryItemClick(adapter, view, position);
    }
}
