/*
 * Passes the search box's editor actions to SearchActivity.onSearchEditorAction.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Hands the search box's editor actions to the activity's editor-action body.
 */
public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity activity;

    public SearchEditorActionListener(SearchActivity searchActivity) {
        this.activity = searchActivity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // The activity's answer is returned as is, and true tells the TextView the action was
        // handled.
        return this.activity.onSearchEditorAction(textView, actionId, keyEvent);
    }
}
