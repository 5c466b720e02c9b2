/*
 * Handles clicks on the comment send control with the same kind of string-keyed state machine: the
 * hash of the current state string, XORed with fixed constants, picks a case. One case reads the
 * text of etComment, another passes that text and the dialog to VodDetailOtherActivity.access$4800
 * on the activity reached through outer, and a separate case returns from the handler.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * 评论发送按钮点击
 */
class CommentSendClickListener implements View.OnClickListener {
    final VodDetailOtherActivity$33$1 outer;// 外层内部类实例，用于访问外部类的方法
    final EditText etComment;// 评论编辑框
    final BottomDialog dialog;// 底部对话框

    CommentSendClickListener(VodDetailOtherActivity$33$1 outer, EditText etComment, BottomDialog dialog) {
        this.outer = outer;
        this.etComment = etComment;
        this.dialog = dialog;
    }

    /**
     * 点击回调
     */
    @Override
    public void onClick(View v) {
        // Stays null until the etComment read has run; the state that calls access$4800 forwards
        // whatever it holds at that point.
        String str = null;
        // 状态字符串的哈希值决定下一步执行的分支
        String str2 = "\u06df\u06e6\u06e6\u06db\u06d8\u06d7\u06eb\u06eb\u06db\u06e4\u06e5\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06d6\u06df\u06dc\u06ec\u06e4\u06d6\u06d8\u06db\u06db\u06e5\u06d8\u06e5\u06ec\u06e0\u06e8\u06d9\u06e5\u06d8";
        while (true) {
            // Case keys depend on both the state string and these four constants, which differ
            // from the ones the editor listener uses.
            switch ((((str2.hashCode() ^ 0x388) ^ 0x21d) ^ 0x2cd) ^ 0x68932ac4) {
                case -1351319051:
                    // This is the only exit from the loop.
                    return;
                case 9872979:
                    VodDetailOtherActivity.access$4800(this.outer.this$1.this$0, str, this.dialog);
                    str2 = "\u06e4\u06ec\u06e5\u06d8\u06db\u06e8\u06d8\u06e2\u06e1\u06ec\u06d7\u06e8\u06d8\u06e6\u06e7\u06dc\u06d8\u06e2\u06e4\u06d9\u06e1\u06e0\u06e5\u06d8\u06e1\u06e8\u06ec\u06e1\u06e0\u06d6\u06e8\u06e4\u06e1\u06d8\u06e4\u06da\u06e1\u06ec\u06d7\u06e1\u06db\u06db\u06e8\u06df\u06df\u06eb\u06e2\u06d6\u06d6\u06dc\u06e5\u06e5\u06d8";
                    continue;
                case 25178468:
                    str2 = "\u06ec\u06db\u06e2\u06e0\u06da\u06dc\u06d8\u06df\u06d9\u06eb\u06dc\u06dc\u06e2\u06d8\u06e5\u06da\u06da\u06eb\u06d8\u06df\u06e7\u06e1\u06d8\u06e7\u06d6\u06d8\u06e8\u06d7\u06dc\u06d8\u06e6\u06d6\u06e6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e8\u06df\u06d8\u06da\u06e5\u06e6\u06d9\u06e2\u06d8\u06df\u06d7\u06e8\u06da\u06e5\u06e5\u06d8\u06e2\u06e0\u06e6\u06d8\u06e0\u06e8\u06d6";
                    continue;
                case 1769303687:
                    str2 = "\u06df\u06d6\u06e7\u06eb\u06d7\u06e8\u06d8\u06e8\u06e4\u06e7\u06da\u06e8\u06d9\u06e7\u06d6\u06e1\u06d9\u06d9\u06d8\u06e2\u06d9\u06e0\u06e7\u06e0\u06da\u06e4\u06db\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06df\u06e4\u06e7\u06e5\u06d9\u06db\u06e1\u06d8\u06ec\u06e5\u06da\u06e0\u06db\u06e7\u06d6\u06d8";
                    continue;
                case 2015459683:
                    // Reads the typed comment into str for the later call.
                    str = this.etComment.getText().toString();
                    str2 = "\u06d7\u06d6\u06d6\u06d8\u06df\u06e8\u06da\u06d7\u06e6\u06da\u06e2\u06dc\u06e8\u06d9\u06d7\u06d8\u06d8\u06d8\u06ec\u06d8\u06e8\u06e2\u06dc\u06d7\u06ec\u06e5\u06e8\u06e5\u06eb\u06e1\u06dc\u06da\u06e4\u06d9\u06e5\u06dc\u06d6\u06e7";
                    continue;
                default:
                    // An unmatched key repeats the switch with the same state.
                    continue;
            }
        }
    }
}
