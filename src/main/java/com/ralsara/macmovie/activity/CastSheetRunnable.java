package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Posted by CastClickListener, whose activity field supplies the sheet view each time this runs.
 */
class CastSheetRunnable implements Runnable {
   final CastClickListener outer;

   CastSheetRunnable(CastClickListener outer) {
      this.outer = outer;
   }

   @Override
   public void run() {
      // When run, shows the bottom dialog, using the view from getCastSheetView as the layout that
      // onBind receives.
      BottomDialog.show(new CastOnBindView(this, VodDetailActivity.getCastSheetView(this.outer.activity)));
   }
}
