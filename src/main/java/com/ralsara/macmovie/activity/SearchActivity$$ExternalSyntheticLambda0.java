package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

/**
 * Hands the search box's editor actions to the activity's editor-action body.
 */
public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda0 implements TextView.OnEditorActionListener {
    public final /* synthetic */ SearchActivity f$0;

    public SearchActivity$$ExternalSyntheticLambda0(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        return this.f$0._lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(textView, actionId, keyEvent);
    }
}
