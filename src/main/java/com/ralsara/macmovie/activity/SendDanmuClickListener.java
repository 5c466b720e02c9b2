/*
 * Click handler for the danmu dialog's send button that reads the typed text and passes it, with
 * the dialog, to VodDetailActivity.sendDanmu on the activity reached through the bind-view's
 * listener.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class SendDanmuClickListener implements View.OnClickListener {
    final SendDanmuOnBindView outer;
    final EditText etDanmu;
    final BottomDialog dialog;

    SendDanmuClickListener(SendDanmuOnBindView outer, EditText editText, BottomDialog bottomDialog) {
        this.outer = outer;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        // The text is read on each click rather than stored at construction, so it reflects
        // whatever the user has typed by then.
        String content = this.etDanmu.getText().toString();
        VodDetailActivity.sendDanmu(this.outer.listener.activity, content, this.dialog);
    }
}
