package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailActivity$14$1 implements Runnable {
   final VodDetailActivity$14 outer;

   VodDetailActivity$14$1(VodDetailActivity$14 outer) {
      this.outer = outer;
   }

   @Override
   public void run() {
      // When run, shows the bottom dialog, using the view from getCastSheetView as the layout that
      // onBind receives.
      BottomDialog.show(new VodDetailActivity$14$1$1(this, VodDetailActivity.getCastSheetView(this.outer.this$0)));
   }
}
