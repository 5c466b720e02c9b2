/*
 * Handles editor actions from the comment input shown in a bottom dialog with a string-keyed state
 * machine. On each pass it hashes the current state string, mixes the hash with fixed XOR
 * constants and switches on the result. One state reads the text of tvSend. Another passes that
 * text and the dialog to VodDetailOtherActivity.access$4800 on the activity reached through outer.
 * A nested check on the action id decides which state follows, and the loop ends only in a branch
 * that sets the boolean result the listener returns.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * 评论编辑框回车键监听器
 */
class CommentEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Reached through its this$1.this$0 chain to get the activity instance that is passed to
     * access$4800.
     */
    final VodDetailOtherActivity$33$1 outer;// 外层内部类实例，用于访问外部类的方法
    /**
     * Only its current text is read, in one state of onEditorAction, and handed on as the comment
     * text.
     */
    final TextView tvSend;// 发送按钮文本框
    /**
     * Passed unchanged to access$4800 together with the text.
     */
    final BottomDialog dialog;// 底部对话框

    /**
     * Only stores the three references; nothing is read from them until an editor action arrives.
     */
    CommentEditorActionListener(VodDetailOtherActivity$33$1 outer, TextView tvSend, BottomDialog dialog) {
        this.outer = outer;
        this.tvSend = tvSend;
        this.dialog = dialog;
    }

    /**
     * 键盘动作事件回调 (拦截回车键盘点击)
     */
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Carries the text between states; it stays null until the state that reads tvSend has
        // run.
        String str = null;
        // 状态字符串的哈希值决定下一步执行的分支
        String str2 = "\u06e0\u06d9\u06d6\u06d8\u06d6\u06e5\u06dc\u06d8\u06d9\u06d6\u06e1\u06d6\u06d6\u06d6\u06d8\u06e8\u06e8\u06d6\u06d7\u06ec\u06d6\u06d8\u06da\u06ec\u06e2\u06e7\u06e4\u06e5\u06e7\u06e6\u06d8\u06d6\u06e8\u06d6\u06dc\u06e8\u06e8\u06d7\u06e7\u06ec";
        // The label lets the nested switches set str2 and jump straight back to this outer state
        // machine with continue loop.
        loop:
        while (true) {
            // Left unassigned on every path that continues; only the two branches that break
            // assign it, so the return after the switch always sees a value.
            boolean z;
            // The state string's hashCode is XORed with four fixed constants and the result is the
            // case key, so changing any state string or constant changes which case runs.
            switch ((((str2.hashCode() ^ 0x372) ^ 0x2ca) ^ 0x1f6) ^ 0x8481315c) {
                case -1675282350:
                    // Hands the text gathered earlier, together with the dialog, to the activity
                    // method, then moves to a new state.
                    VodDetailOtherActivity.access$4800(this.outer.this$1.this$0, str, this.dialog);
                    str2 = "\u06e0\u06dc\u06dc\u06d8\u06e5\u06eb\u06e0\u06d6\u06e2\u06e6\u06db\u06eb\u06db\u06dc\u06df\u06e8\u06d8\u06eb\u06e6\u06d8\u06d8\u06da\u06e1\u06e8\u06df\u06d6\u06e1\u06d8\u06ec\u06d7\u06df\u06e5\u06e1\u06e6\u06d8\u06e7\u06e0\u06d6\u06e7\u06e8\u06dc\u06d8\u06da\u06e7\u06e0\u06e0\u06d9\u06dc\u06d8\u06e4\u06e2\u06e0\u06ec\u06e7\u06e2\u06d6\u06d9\u06e6\u06e2\u06eb\u06e5\u06d8";
                    continue;
                case -1348047318:
                    // Returning true tells the framework the editor action was consumed, so its
                    // default handling is skipped.
                    z = true;
                    break;
                case -691571134:
                    // Reads the current text of tvSend into str for the call made in a later
                    // state.
                    str = this.tvSend.getText().toString();
                    str2 = "\u06e2\u06d8\u06e7\u06d8\u06e8\u06dc\u06d6\u06dc\u06df\u06e8\u06d8\u06e2\u06dc\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06e8\u06e1\u06d7\u06e2\u06eb\u06e7\u06db\u06df\u06df\u06d9\u06d6\u06e6\u06d8\u06e7\u06e8\u06ec\u06da\u06e1\u06e6\u06e1\u06dc\u06e7";
                    continue;
                case 114764499:
                    // Returning false lets the framework apply its default handling to the action.
                    z = false;
                    break;
                case 325682094:
                    str2 = "\u06d7\u06db\u06df\u06d8\u06e0\u06e5\u06d8\u06ec\u06df\u06e1\u06e7\u06df\u06df\u06da\u06da\u06dc\u06e0\u06e2\u06db\u06df\u06da\u06e7\u06e2\u06e5\u06e0\u06e5\u06da\u06ec\u06ec\u06e0\u06e0\u06d8\u06e0\u06e6\u06d8\u06e1\u06d9\u06df";
                    continue;
                case 1256481406:
                    str2 = "\u06eb\u06e2\u06d8\u06d8\u06dc\u06db\u06df\u06eb\u06e5\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e8\u06dc\u06ec\u06e7\u06d9\u06e2\u06e8\u06e0\u06d7\u06dc\u06e6\u06d8\u06d6\u06ec\u06e8\u06d6\u06da\u06eb\u06dc\u06e6\u06e4\u06e8\u06e8\u06e6\u06db\u06ec\u06df\u06d9\u06e5\u06dc\u06d8";
                    continue;
                case 1694242658:
                    str2 = "\u06e1\u06db\u06dc\u06da\u06dc\u06d9\u06e0\u06e2\u06e5\u06d8\u06df\u06e1\u06d8\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06d8\u06dc\u06d8\u06da\u06d7\u06e7\u06df\u06dc\u06db\u06d8\u06df\u06d8\u06df\u06db\u06e5\u06d8";
                    continue;
                case 1790953289:
                    str2 = "\u06e8\u06e6\u06e0\u06d6\u06d6\u06dc\u06d8\u06e8\u06df\u06e8\u06d7\u06db\u06e8\u06d8\u06e4\u06eb\u06d6\u06e4\u06df\u06d6\u06e6\u06e0\u06e4\u06e0\u06e0\u06db\u06e0\u06dc\u06d9\u06e5\u06df\u06df";
                    continue;
                // This state finds its next outer state through a second, nested state machine
                // keyed on str3.
                case 1969056201: {
                    String str3 = "\u06d6\u06d7\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d8\u06ec\u06ec\u06e0\u06d9\u06d8\u06db\u06d8\u06da\u06eb\u06db\u06d8\u06d8\u06e2\u06e6\u06db\u06e4\u06ec\u06e6\u06e1\u06dc\u06e7\u06e8\u06ec\u06e1\u06dc\u06d9\u06d7\u06e7\u06db\u06e8\u06e2\u06e7\u06e5\u06d8\u06e4\u06e6\u06d9\u06dc\u06d9\u06eb\u06e4\u06e7\u06da";
                    inner:
                    while (true) {
                        // This switch uses a single XOR constant, unlike the outer switch.
                        switch (str3.hashCode() ^ 0x177a7fc3) {
                            case 751114546:
                                str2 = "\u06e5\u06d6\u06e6\u06e1\u06d6\u06ec\u06eb\u06dc\u06eb\u06e0\u06da\u06d7\u06e5\u06d9\u06d6\u06d9\u06e7\u06e5\u06dc\u06e2\u06e0\u06e6\u06e7\u06e1\u06e6\u06d6\u06d7\u06e5\u06e5\u06e6\u06d8\u06db\u06e5\u06eb\u06e5\u06e1\u06e6\u06d8\u06da\u06e0\u06d6\u06d8\u06e0\u06d7\u06e7\u06e4\u06e1\u06d6\u06d8\u06e0\u06d9\u06e1\u06d8";
                                // Sets the outer state and leaves the nested machine by jumping
                                // back to the outer loop.
                                continue loop;
                            case 1471399978: {
                                // The innermost machine, keyed on str4, holds the only test of the
                                // action id.
                                String str4 = "\u06d6\u06d9\u06d6\u06d8\u06d9\u06d6\u06d9\u06e2\u06d9\u06d8\u06dc\u06e0\u06db\u06da\u06ec\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e5\u06eb\u06d9\u06e5\u06e2\u06e0\u06e2\u06d6\u06e8\u06da\u06d9\u06eb";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x21857433) {
                                        case -62349353:
                                            str3 = "\u06db\u06e6\u06eb\u06e5\u06db\u06e6\u06e8\u06e6\u06d6\u06e4\u06eb\u06e0\u06e0\u06e2\u06e6\u06db\u06e5\u06e0\u06e7\u06db\u06d6\u06da\u06e5\u06e6\u06d8\u06d8\u06e1\u06d8\u06e8\u06e6\u06d7\u06e7\u06e0\u06d6\u06db\u06db\u06e1\u06e8\u06e5\u06e2\u06d9\u06da\u06df\u06d9\u06e6\u06d8\u06e4\u06eb\u06d6\u06d8";
                                            // Returns to the middle machine with a new str3, so
                                            // the outcome of the action-id test travels up through
                                            // it.
                                            continue inner;
                                        case 5046304:
                                            // Action id 6 is EditorInfo.IME_ACTION_DONE; the done
                                            // key and every other action lead to different next
                                            // states, which is how the listener tells them apart.
                                            str4 = actionId == 6
                                                    ? "\u06e5\u06d8\u06db\u06d8\u06ec\u06e0\u06dc\u06df\u06e2\u06d9\u06da\u06e8\u06eb\u06d6\u06dc\u06d8\u06e1\u06d7\u06e0\u06db\u06d7\u06e7\u06d7\u06da\u06e1\u06d8\u06da\u06da\u06e0\u06eb\u06db\u06dc\u06e2\u06ec\u06e5\u06e5\u06e4\u06df"
                                                    : "\u06eb\u06eb\u06df\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e5\u06db\u06e1\u06e8\u06e0\u06e7\u06e1\u06d6\u06d8\u06e4\u06ec\u06d6\u06eb\u06e4\u06e1\u06d8\u06ec\u06e8\u06eb\u06e7\u06ec\u06e8\u06d8\u06e2\u06eb\u06e0\u06e0\u06d8";
                                            continue;
                                        case 540153428:
                                            str3 = "\u06db\u06d7\u06e5\u06df\u06db\u06e1\u06e4\u06e6\u06e5\u06d8\u06e6\u06e4\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06eb\u06e5\u06e6\u06e1\u06ec\u06e1\u06d8\u06d6\u06d9\u06e6\u06d8\u06d8\u06db\u06d7\u06e7\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8";
                                            continue inner;
                                        case 1569967820:
                                            str4 = "\u06df\u06d9\u06dc\u06d8\u06d9\u06e4\u06e0\u06e8\u06eb\u06e6\u06eb\u06e2\u06e4\u06d6\u06e0\u06e1\u06d6\u06d8\u06da\u06da\u06e2\u06e2\u06d9\u06e6\u06dc\u06e6\u06dc\u06e5\u06e5\u06db\u06e6\u06d8\u06d8\u06e0\u06e8\u06d8\u06d8\u06df\u06e6\u06d8\u06df\u06d9\u06d8\u06da\u06d9\u06dc\u06e1\u06d9\u06e1\u06d8\u06e5\u06e7\u06e6\u06e7\u06eb\u06e2\u06d8\u06db\u06e5\u06d8";
                                            continue;
                                        default:
                                            // A key with no matching case repeats the same switch
                                            // with the state unchanged.
                                            continue;
                                    }
                                }
                            }
                            case 1778809334:
                                str3 = "\u06dc\u06d7\u06da\u06ec\u06d7\u06da\u06da\u06e6\u06dc\u06d8\u06da\u06e0\u06e8\u06eb\u06d8\u06db\u06e7\u06e2\u06e2\u06da\u06d8\u06e6\u06dc\u06ec\u06df\u06db\u06e5\u06d8\u06d8\u06e5\u06e7\u06df\u06e1\u06e5\u06ec\u06dc\u06d9\u06db\u06d9\u06e1\u06d8\u06d8\u06e0\u06d8\u06e0";
                                continue;
                            case 1996767906:
                                str2 = "\u06ec\u06e0\u06e2\u06da\u06db\u06e5\u06e5\u06d6\u06e7\u06d6\u06ec\u06e7\u06df\u06e7\u06d8\u06e5\u06e6\u06ec\u06e2\u06d9\u06e4\u06e1\u06e4\u06da\u06e4\u06dc\u06e6\u06d8\u06e8\u06d7\u06df";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through a break, after z has been set in one of the two result
            // branches.
            return z;
        }
    }
}
