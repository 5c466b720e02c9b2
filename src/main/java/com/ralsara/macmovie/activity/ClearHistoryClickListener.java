package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Hands a tap on the clear-history text to the activity's clear body.
 */
public final class ClearHistoryClickListener implements View.OnClickListener {
    public final SearchActivity activity;

    public ClearHistoryClickListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The tapped view is passed through unchanged, and all clearing happens in the activity.
        this.activity.onClearHistoryClick(view);
    }
}
