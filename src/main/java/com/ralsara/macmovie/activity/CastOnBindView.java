/*
 * Sets up the cast bottom sheet's layout when the dialog binds it: clears the padding on the
 * title's parent, starts a DLNA device search and gives the close icon a click listener that holds
 * the dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class CastOnBindView extends OnBindView {
   final CastSheetRunnable outer;

   CastOnBindView(CastSheetRunnable outer, View view) {
      super(view);
      this.outer = outer;
   }

   public void onBind(BottomDialog dialog, View v) {
      // Remove the default padding around the dialog's title area
      ViewGroup titleParent = (ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent();
      titleParent.setPadding(0, 0, 0, 0);
      // The search starts on every bind and passes null as its argument.
      DLNACastManager.INSTANCE.search(null);
      ImageView ivIntroClose = v.findViewById(R.id.iv_intro_close);
      ivIntroClose.setOnClickListener(new DialogDismissListener(this, dialog));
   }

   @Override
   public void onBind(Object dialog, View v) {
      // Casts and forwards to the BottomDialog overload, so any other dialog type throws
      // ClassCastException here.
      this.onBind((BottomDialog) dialog, v);
   }
}
