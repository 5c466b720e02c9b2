package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler for the send button in the danmu bottom sheet.
 */
class SendDanmuClickListener implements View.OnClickListener {
    final /* synthetic */ SendDanmuOnBindView this$2;
    final /* synthetic */ EditText val$etDanmu;
    final /* synthetic */ BottomDialog val$dialog;

    SendDanmuClickListener(SendDanmuOnBindView vodDetailActivity$15$1, EditText editText, BottomDialog bottomDialog) {
        this.this$2 = vodDetailActivity$15$1;
        this.val$etDanmu = editText;
        this.val$dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        // Read at click time, so the text is whatever the field holds now; it may be empty.
        String content = this.val$etDanmu.getText().toString();
        // Passes the text and the dialog on, leaving any checking and the closing of the sheet to
        // that call.
        VodDetailActivity.sendDanmu(this.this$2.this$1.this$0, content, this.val$dialog);
    }
}
