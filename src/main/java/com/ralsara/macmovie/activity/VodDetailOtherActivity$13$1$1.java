/*
 * Click listener that closes the bottom dialog it was built with.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$13$1$1 implements View.OnClickListener {
    final VodDetailOtherActivity$13$1 owner;
    /**
     * Fixed at construction, so every click on the bound view dismisses this one dialog instance
     * rather than whichever dialog is currently showing.
     */
    final BottomDialog val$dialog;

    VodDetailOtherActivity$13$1$1(VodDetailOtherActivity$13$1 owner, BottomDialog val$dialog) {
        this.owner = owner;
        this.val$dialog = val$dialog;
    }

    @Override
    public void onClick(View v) {
        this.val$dialog.dismiss();
    }
}
