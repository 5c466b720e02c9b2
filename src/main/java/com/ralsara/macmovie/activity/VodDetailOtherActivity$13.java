/*
 * Click handler that opens a bottom dialog whose content view comes from the activity and is set
 * up by VodDetailOtherActivity$13$1.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$13 implements View.OnClickListener {
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$13(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        BottomDialog.show(new VodDetailOtherActivity$13$1(this, VodDetailOtherActivity.access$2000(this.activity)));
    }
}
