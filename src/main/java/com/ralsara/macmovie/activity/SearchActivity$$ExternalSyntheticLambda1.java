package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Hands a tap on the clear-history text to the activity's clear body.
 */
public final /* synthetic */ class SearchActivity$$ExternalSyntheticLambda1 implements View.OnClickListener {
    public final /* synthetic */ SearchActivity f$0;

    public SearchActivity$$ExternalSyntheticLambda1(SearchActivity searchActivity) {
        this.f$0 = searchActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.f$0._lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(view);
    }
}
