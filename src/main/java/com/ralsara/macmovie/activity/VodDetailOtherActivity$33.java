/*
 * Opens the comment bottom dialog when the user taps, but only if UserUtils reports a logged-in
 * user; otherwise the click does nothing.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$33 implements View.OnClickListener {
  final VodDetailOtherActivity this$0;

  VodDetailOtherActivity$33(VodDetailOtherActivity this$0) {
    this.this$0 = this$0;
  }

  @Override
  public void onClick(View v) {
    if (UserUtils.userIsLogin()) {
      VodDetailOtherActivity.access$3400(this$0);
      // Turns off touch interception on the shown dialog, and passes this listener to the binder
      // as its outer reference.
      BottomDialog.show(new VodDetailOtherActivity$33$1(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
    }
  }
}
