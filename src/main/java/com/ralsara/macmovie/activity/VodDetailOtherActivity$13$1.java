/*
 * Binds the custom view of a bottom dialog by wiring its close icon to dismiss that dialog and
 * zeroing the padding around the dialog's title area.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$13$1 extends OnBindView<BottomDialog> {
    final VodDetailOtherActivity$13 owner;

    VodDetailOtherActivity$13$1(VodDetailOtherActivity$13 owner, View customView) {
        super(customView);
        this.owner = owner;
    }

    /**
     * The view must contain an iv_intro_close ImageView; otherwise findViewById yields null and
     * setting the listener throws. The padding reset reaches into the dialog implementation, so it
     * depends on txtDialogTitle having a ViewGroup parent.
     */
    @Override
    public void onBind(BottomDialog dialog, View v) {
        ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new VodDetailOtherActivity$13$1$1(this, dialog));
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
    }
}
