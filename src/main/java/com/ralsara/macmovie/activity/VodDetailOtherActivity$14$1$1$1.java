/*
 * Click listener that dismisses the bottom dialog given to it at construction.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$14$1$1$1 implements View.OnClickListener {
    final VodDetailOtherActivity$14$1$1 owner;
    final BottomDialog val$dialog;

    VodDetailOtherActivity$14$1$1$1(VodDetailOtherActivity$14$1$1 owner, BottomDialog dialog) {
        this.owner = owner;
        this.val$dialog = dialog;
    }

    /**
     * Only the captured dialog is dismissed; the stored owner is not read, so this click has no
     * other effect.
     */
    @Override
    public void onClick(View v) {
        this.val$dialog.dismiss();
    }
}
