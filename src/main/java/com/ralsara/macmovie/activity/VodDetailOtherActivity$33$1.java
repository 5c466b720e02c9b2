/*
 * Sets up the send-comment bottom dialog's view once it is inflated. It removes the padding from
 * the container of the dialog's title, then gives the send view a click handler and an
 * editor-action handler that both hold the dialog. It then posts a delayed task on the comment
 * field.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$33$1 extends OnBindView<BottomDialog> {
  final VodDetailOtherActivity$33 this$1;

  /**
   * DialogX inflates the layoutId passed to OnBindView before it calls onBind with the resulting
   * view.
   */
  VodDetailOtherActivity$33$1(VodDetailOtherActivity$33 outer, int layoutId) {
    super(layoutId);
    this$1 = outer;
  }

  @Override
  public void onBind(BottomDialog dialog, View v) {
    ((ViewGroup) (dialog.getDialogImpl()).txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
    final EditText etComment = v.findViewById(R.id.et_comment);
    final TextView tvSend = v.findViewById(R.id.tv_send);
    tvSend.setOnClickListener(new VodDetailOtherActivity$33$1$3(this, etComment, dialog));
    tvSend.setOnEditorActionListener(new VodDetailOtherActivity$33$1$2(this, tvSend, dialog));
    // Focus the comment field shortly after the dialog is shown
    etComment.postDelayed(new VodDetailOtherActivity$33$1$1(this, etComment), 100);
  }
}
