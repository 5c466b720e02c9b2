/*
 * Turns the keyboard's editor action on a comment field into a comment submission: onEditorAction
 * runs a state loop that checks the action id, reads the field's current text, and hands it with
 * the stored bottom dialog to VodDetailActivity.sendComment. It then returns a boolean to the
 * framework. The three fields are set once in the constructor and shared by every later call. The
 * text must be read before the send step for anything other than null to be passed.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Handles the keyboard action on the comment input and passes the current text of the comment field, together
 * with the bottom dialog, to the activity's send routine; the outer and dialog references are
 * fixed at construction.
 */
class SendCommentActionListener implements TextView.OnEditorActionListener {
    /**
     * Holds the enclosing binder object; the send step follows its outer link and then owner to
     * reach the activity that receives the comment.
     */
    final SendCommentOnBindView outer;
    /**
     * Read on each action rather than cached, so the submitted text is whatever the field shows
     * when the key is pressed.
     */
    final TextView etComment;
    /**
     * Passed through unchanged to sendComment as its third argument.
     */
    final BottomDialog dialog;
    /**
     * All three references are stored as given and are never checked for null here; a null etComment
     * fails only when a step reads its text.
     */
    SendCommentActionListener(SendCommentOnBindView out,TextView tv,BottomDialog dl){
    outer=out;
    etComment=tv;
    dialog=dl;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Starts as null and is assigned only in the read step; the send step passes whatever it
        // holds, so if that step ran first the activity would get null.
        String buidContent = null;
        // flattened control flow: each state string selects the next step by its hash code
        String state = "\u06dc\u06d9\u06ec\u06e8\u06e2\u06e8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e1\u06e7\u06dc\u06db\u06e6\u06df\u06eb\u06e2\u06d8\u06dc\u06d9\u06d6\u06d8\u06da\u06d6\u06eb\u06db\u06df\u06e2\u06dc\u06e0\u06d6\u06d8\u06e7\u06dc\u06e6\u06dc\u06d9\u06da\u06eb\u06df\u06df\u06e0\u06db\u06e6\u06d8\u06e1\u06d6\u06e7\u06d7\u06e1\u06d8";
        // Labelled so steps in the nested dispatchers can hand control back here with continue
        // outerLoop after replacing state.
        outerLoop: while (true) {
            // Declared inside the loop and assigned only by the two cases that break out of the
            // switch, which is what lets the return below satisfy Java's definite-assignment rule.
            boolean z;
            // The XOR constants fold into one fixed mask applied to the hash, so altering any of
            // them, or any state string, changes which case label a state reaches.
            switch (state.hashCode() ^ 0x33 ^ 0x232 ^ 0x352 ^ 0x68e6bdf3) {
                case -421564666:
                    {
                        // Second-level state, local to this case and rebuilt each time the outer
                        // dispatcher enters it.
                        String state2 = "\u06da\u06ec\u06d8\u06d8\u06e5\u06eb\u06d7\u06db\u06da\u06e8\u06e5\u06d8\u06e5\u06da\u06e1\u06d9\u06e0\u06e0\u06e7\u06e0\u06eb\u06e5\u06e7\u06d7\u06ec\u06df\u06e5\u06d8\u06e4\u06e5\u06e1\u06d8\u06eb\u06e0\u06e0\u06da\u06d6\u06d8\u06d8\u06e4\u06e8\u06db\u06e7\u06d7\u06d8\u06d8\u06e1\u06e1\u06e6\u06e1\u06d7\u06e1";
                        // Labelled so the innermost dispatcher can switch back to this level with
                        // continue innerLoop after setting state2.
                        innerLoop: while (true) {
                            switch (state2.hashCode() ^ 0x25303ea5) {
                                case -1740956651:
                                    {
                                        String state3 = "\u06e1\u06e4\u06e5\u06d6\u06e0\u06dc\u06d8\u06e1\u06d8\u06ec\u06e7\u06d8\u06d7\u06e7\u06e4\u06ec\u06da\u06e5\u06e0\u06df\u06d6\u06d8\u06dc\u06e0\u06db\u06ec\u06e6\u06eb\u06d6\u06e6\u06d8\u06d8\u06e6\u06db\u06d6\u06d8\u06df\u06da\u06eb";
                                        // Innermost dispatcher: a plain continue re-dispatches
                                        // state3, while continue innerLoop hands control up one
                                        // level after assigning state2.
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xfe2b7a88) {
                                                case -887189321:
                                                    state2 = "\u06df\u06da\u06d9\u06e0\u06dc\u06dc\u06d8\u06e0\u06d8\u06da\u06e1\u06e5\u06d8\u06e8\u06eb\u06e0\u06ec\u06ec\u06e2\u06e4\u06d9\u06e1\u06e4\u06e5\u06e8\u06d9\u06e7\u06da\u06e0\u06e8\u06d8\u06d8";
                                                    continue innerLoop;
                                                case -216034475:
                                                    state3 = "\u06db\u06d7\u06e5\u06da\u06d8\u06e1\u06d8\u06dc\u06e0\u06e6\u06d8\u06e5\u06e5\u06e0\u06d8\u06db\u06e5\u06d8\u06df\u06d6\u06ec\u06d7\u06e4\u06e5\u06d8\u06e5\u06e5\u06e6\u06e1\u06dc\u06da\u06ec\u06e0\u06e0\u06d7\u06d7\u06e2\u06da\u06e1\u06eb\u06e1\u06d8\u06d8\u06ec\u06d8\u06e1\u06da\u06d8\u06e7\u06df\u06eb";
                                                    continue;
                                                case 613246181:
                                                    // The action id is compared with 6, the value of
                                                    // EditorInfo.IME_ACTION_SEND, and the result picks
                                                    // one of two next states, so the path taken differs
                                                    // between the send key and any other editor action
                                                    // such as done or next.
                                                    state3 = i == 6
                                                            ? "\u06e7\u06e2\u06d7\u06d7\u06db\u06db\u06e0\u06e4\u06dc\u06d8\u06ec\u06dc\u06db\u06e5\u06ec\u06e1\u06eb\u06da\u06e2\u06e0\u06e5\u06d9\u06dc\u06d8\u06e4\u06db\u06d6\u06d7\u06e7\u06e7\u06d8\u06d8\u06e4\u06eb\u06d8\u06d9\u06e4\u06da"
                                                            : "\u06ec\u06e8\u06e6\u06d8\u06d9\u06e1\u06e7\u06d8\u06dc\u06eb\u06da\u06dc\u06d9\u06d7\u06e6\u06e1\u06d8\u06db\u06ec\u06d7\u06dc\u06d6\u06dc\u06e7\u06e1\u06eb\u06ec\u06d8\u06e8\u06d9\u06e6\u06ec\u06db\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8";
                                                    continue;
                                                case 868337654:
                                                    state2 = "\u06db\u06eb\u06d6\u06e7\u06e1\u06d6\u06eb\u06dc\u06db\u06e5\u06e8\u06dc\u06dc\u06eb\u06e5\u06d9\u06e5\u06df\u06e8\u06d9\u06eb\u06eb\u06d6\u06e4\u06e8\u06d8\u06dc\u06d8\u06e7\u06d7\u06e1\u06e7\u06e2\u06e1\u06ec\u06e0\u06e7\u06dc\u06e1\u06e0\u06da\u06ec\u06e8\u06dc\u06d6\u06e1\u06d8\u06eb\u06e7\u06da";
                                                    continue innerLoop;
                                                // An unmatched hash leaves state3 unchanged and
                                                // tries again, so each state value must match a case
                                                // for the loop to make progress; the same holds for
                                                // the defaults below.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 830612329:
                                    state2 = "\u06d7\u06d8\u06e2\u06ec\u06db\u06e2\u06e2\u06e8\u06dc\u06d8\u06d9\u06e0\u06db\u06d7\u06e7\u06d7\u06df\u06d8\u06d8\u06d8\u06e2\u06ec\u06e7\u06d6\u06e8\u06e4\u06e4\u06dc\u06db\u06df\u06e8\u06db\u06eb\u06e1\u06e5\u06e5\u06e8\u06d8\u06eb\u06e7\u06dc\u06e7\u06e0\u06e1\u06e4\u06e0\u06e7\u06eb\u06e2\u06dc\u06d8\u06d6\u06d9\u06e4\u06e7\u06d8\u06ec";
                                    continue;
                                case 903855108:
                                    state = "\u06d9\u06dc\u06da\u06e1\u06d9\u06df\u06e0\u06e8\u06eb\u06eb\u06d6\u06e7\u06d8\u06d8\u06e2\u06dc\u06d8\u06e5\u06e7\u06ec\u06e7\u06e8\u06df\u06da\u06d9\u06e5\u06e2\u06eb\u06d6\u06d9\u06e7\u06d8\u06d9\u06e2\u06da\u06d8\u06d6";
                                    continue outerLoop;
                                case 1425884419:
                                    state = "\u06e4\u06d9\u06d6\u06d8\u06dc\u06ec\u06e7\u06db\u06d8\u06d6\u06db\u06e1\u06d6\u06d8\u06d7\u06d9\u06d8\u06e2\u06da\u06d7\u06e0\u06e1\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06da\u06dc\u06db\u06da\u06e1\u06e4\u06dc\u06d8\u06d8\u06e1\u06ec\u06dc\u06e5\u06e7\u06e2\u06d9\u06e4\u06db";
                                    continue outerLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -148304686:
                    state = "\u06d7\u06e8\u06db\u06da\u06ec\u06d6\u06d8\u06ec\u06d7\u06db\u06eb\u06d8\u06da\u06e0\u06e7\u06d6\u06d8\u06d8\u06dc\u06d7\u06d8\u06db\u06d8\u06e4\u06e6\u06e5\u06e8\u06e1\u06e2\u06d7\u06e0\u06d8\u06d8\u06e7\u06da\u06e5\u06d8\u06e0\u06d6\u06e6\u06e6\u06e0\u06dc\u06d7\u06db\u06e5\u06d8";
                    continue;
                case 198180416:
                    // getText returns the field's live CharSequence; toString takes a String
                    // snapshot, so later edits do not change what is sent.
                    buidContent = etComment.getText().toString();
                    state = "\u06df\u06eb\u06ec\u06e1\u06da\u06e4\u06e7\u06eb\u06eb\u06d7\u06e8\u06e4\u06d9\u06e2\u06e4\u06e7\u06d6\u06e6\u06d8\u06e1\u06da\u06eb\u06df\u06e4\u06e4\u06e2\u06d7\u06d7\u06dc\u06e8\u06db\u06eb\u06eb\u06e5\u06d8\u06e6\u06e7\u06e2\u06e7\u06d6\u06d6\u06e7\u06ec\u06db\u06e2\u06d7\u06da\u06d9\u06d7\u06e8\u06d8\u06d6\u06e4\u06e8\u06d8\u06da\u06d9\u06e2";
                    continue;
                case 412335423:
                    state = "\u06e0\u06d8\u06dc\u06df\u06e0\u06e1\u06e0\u06e4\u06e6\u06d8\u06e1\u06e7\u06db\u06dc\u06df\u06d9\u06eb\u06e6\u06e4\u06e7\u06e0\u06ec\u06da\u06df\u06d9\u06e2\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8\u06eb\u06e2\u06e1\u06e2\u06e1\u06eb\u06d9\u06d6\u06e1\u06d8\u06d7\u06da\u06e6";
                    continue;
                // Ends the loop with true, which tells the framework the action was handled and
                // stops the TextView's own default handling of it.
                case 1193014251:
                    z = true;
                    break;
                // Ends the loop with false, leaving the action to the TextView's default handling.
                case 1477051701:
                    z = false;
                    break;
                case 1612085113:
                    state = "\u06d6\u06e6\u06e7\u06d8\u06e4\u06eb\u06e8\u06e7\u06da\u06eb\u06ec\u06e8\u06eb\u06e2\u06e5\u06df\u06d7\u06df\u06e7\u06d9\u06ec\u06e8\u06d8\u06e5\u06e1\u06e7\u06e8\u06ec\u06e8\u06d8\u06d9\u06df\u06e0\u06da\u06ec\u06d8\u06e6\u06e7\u06e8\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8";
                    continue;
                case 1904960048:
                    // Goes through the static accessor to reach a private member of the
                    // activity held three levels out, through outer and then owner.
                    VodDetailActivity.sendComment(outer.outer.owner, buidContent, dialog);
                    // Sending does not end the method; the loop keeps dispatching until one of the
                    // two cases above sets the return value.
                    state = "\u06e0\u06d8\u06d6\u06e4\u06e4\u06dc\u06df\u06e2\u06dc\u06d8\u06e6\u06e1\u06eb\u06e1\u06df\u06ec\u06db\u06ec\u06e2\u06d6\u06df\u06d9\u06d8\u06e0\u06e6\u06dc\u06dc\u06dc\u06d8\u06e4\u06eb\u06e4\u06d6\u06db\u06e6\u06d8\u06d8\u06e5\u06ec";
                    continue;
                case 2099758820:
                    state = "\u06e7\u06ec\u06e5\u06e7\u06e5\u06d8\u06e5\u06d9\u06e7\u06e4\u06db\u06e2\u06e5\u06e0\u06e8\u06e5\u06da\u06d8\u06d8\u06ec\u06e2\u06e8\u06e7\u06eb\u06e1\u06e2\u06e7\u06df\u06df\u06df\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through the two break cases, since every other case continues a loop;
            // the result is therefore always one of those two constants.
            return z;
        }
    }
}
