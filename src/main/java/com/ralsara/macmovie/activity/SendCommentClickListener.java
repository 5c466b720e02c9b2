/*
 * Submits a comment when the send view is clicked. onClick reads the comment field's current text
 * and passes it, with the stored dialog, to VodDetailActivity.sendComment through a state loop
 * that returns once its final state is reached.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

class SendCommentClickListener implements View.OnClickListener {
    final SendCommentOnBindView outer;
    /**
     * Read at click time, so the text sent is what the field holds at that moment.
     */
    final EditText etComment;
    final BottomDialog dialog;

    SendCommentClickListener(SendCommentOnBindView out,EditText et,BottomDialog dl){
    outer=out;
    etComment=et;
    dialog=dl;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Stays null until the read step assigns it; the send step passes its value as it stands.
        String cmt = null;
        // flattened control flow: each state string selects the next step by its hash code
        String state = "\u06e0\u06e4\u06d9\u06e8\u06d9\u06e6\u06d8\u06e0\u06e2\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06e8\u06d7\u06d8\u06d8\u06e7\u06e6\u06e1\u06d8\u06ec\u06e4\u06dc\u06db\u06e7\u06e0\u06db\u06e2\u06d8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06d7\u06db\u06db";
        while (true) {
            // As in the editor-action listener, the XOR constants combine into one mask applied to
            // the state's hash before matching.
            switch (state.hashCode() ^ 0x28b ^ 0x80 ^ 0x5c ^ 0xa7a9a2c2) {
                case -1033065905:
                    // The only exit from the loop; a click handler returns nothing, so no result
                    // is reported to the framework.
                    return;
                case -581565633:
                    state = "\u06ec\u06d7\u06ec\u06e5\u06e6\u06d9\u06d7\u06e1\u06d9\u06ec\u06db\u06dc\u06d9\u06ec\u06e5\u06d8\u06df\u06d6\u06e7\u06e4\u06d8\u06e8\u06d8\u06db\u06da\u06e8\u06d8\u06e7\u06db\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06db\u06e6\u06e4\u06d7\u06e8\u06db\u06d8\u06d6\u06d9\u06db\u06d7";
                    continue;
                case -377584946:
                    state = "\u06e6\u06e7\u06e5\u06e8\u06da\u06e0\u06e4\u06d8\u06ec\u06da\u06ec\u06e1\u06d8\u06d9\u06dc\u06e6\u06e7\u06e7\u06dc\u06d8\u06da\u06e2\u06e2\u06e6\u06d8\u06dc\u06e0\u06d7\u06e7\u06dc\u06e1\u06e7";
                    continue;
                case 459328703:
                    cmt = etComment.getText().toString();
                    state = "\u06d6\u06e7\u06d7\u06e6\u06eb\u06e0\u06da\u06d6\u06e2\u06e6\u06d9\u06d7\u06e4\u06e6\u06d7\u06db\u06e5\u06e8\u06d8\u06dc\u06da\u06eb\u06df\u06e1\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8";
                    continue;
                case 1878257621:
                    // Reaches the activity through the binder's outer link and its owner, the same
                    // chain the editor-action listener uses.
                    VodDetailActivity.sendComment(outer.outer.owner, cmt, dialog);
                    state = "\u06d6\u06d8\u06db\u06d9\u06db\u06dc\u06da\u06d8\u06d8\u06e6\u06e8\u06da\u06d8\u06e8\u06da\u06e1\u06d6\u06e6\u06d8\u06e7\u06e6\u06e8\u06d8\u06e1\u06e5\u06d6\u06ec\u06e1\u06da\u06d6\u06e6\u06e7\u06d8\u06d7\u06d8\u06e4\u06d7\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
