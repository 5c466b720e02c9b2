/*
 * Reacts to editor actions on the danmaku input field. When the action qualifies, it passes the
 * field's current text and the bottom dialog to a static helper on VodDetailOtherActivity and
 * tells the TextView whether the action was consumed. Control runs through three nested loops,
 * each dispatching on the hash of its own state string. The innermost loop tests the action id,
 * the middle loop routes that result back to the outer loop, and the outer loop reads the text,
 * calls the helper, and finally sets the boolean that is returned. The only choice that depends on
 * input is the comparison of the action id i with 6. Every other transition is a fixed step from
 * one state string to the next.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Sends the typed danmaku when the keyboard's send action (6) is pressed.
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    final VodDetailOtherActivity$15$1 parent;
    /**
     * The text is read from this field when the action fires, not at construction, so edits made
     * up to the key press are included.
     */
    final EditText editText;
    /**
     * Dialog handed to the helper together with the text; this listener does not close it itself.
     */
    final BottomDialog dialog;

    DanmuEditorActionListener(VodDetailOtherActivity$15$1 parent, EditText editText, BottomDialog bottomDialog) {
        this.parent = parent;
        this.editText = editText;
        this.dialog = bottomDialog;
    }

    @Override
    public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Holds the text read in one step for the helper call in a later step, and stays null
        // until the read step runs.
        String text = null;
        String state = "\u06ec\u06e6\u06e8\u06da\u06e7\u06d6\u06d7\u06e5\u06d6\u06d8\u06dc\u06e8\u06df\u06da\u06d9\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06eb\u06e8\u06e0\u06d8\u06dc\u06e8\u06d8\u06d9\u06e6\u06e0\u06df\u06d8\u06d6\u06d8\u06e1\u06df\u06d9\u06db\u06e4\u06d7\u06eb\u06e7\u06ec\u06e6\u06e4\u06e1\u06db\u06e8\u06d8\u06e7\u06d9\u06e8\u06e7\u06dc";
        outer: while (true) {
            // Assigned only in the two cases that break out of the switch. Every other case
            // continues the loop, so the return below always sees a value.
            boolean handled;
            // Outer dispatch: the state's hash, XORed with fixed constants, picks a case, and
            // unmatched values loop again through default with the state unchanged.
            switch (state.hashCode() ^ 0x31c ^ 0x201 ^ 0xc7 ^ 0xea1f9acd) {
                case -2108883730:
                    // toString copies the field's current editable contents into a String, so
                    // later edits do not change what is sent.
                    text = editText.getText().toString();
                    state = "\u06eb\u06ec\u06e1\u06d8\u06ec\u06d9\u06da\u06ec\u06d7\u06e0\u06e1\u06e0\u06e1\u06db\u06d9\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06db\u06ec\u06ec\u06d6\u06e7\u06d9\u06d7\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06ec\u06e5\u06dc\u06e6\u06e6\u06e2\u06d9\u06e4\u06e5\u06e2\u06da\u06e6\u06d8\u06e1\u06eb\u06e0";
                    continue;
                case -1909407541:
                    state = "\u06da\u06db\u06d9\u06d6\u06e0\u06d9\u06e4\u06e8\u06e5\u06e1\u06df\u06e5\u06d8\u06df\u06d7\u06e4\u06d6\u06da\u06ec\u06e6\u06e8\u06d7\u06e1\u06d9\u06d8\u06d8\u06e2\u06e7\u06e2\u06da\u06e7\u06df\u06d6\u06e7\u06e2\u06db\u06e5\u06d9";
                    continue;
                case -1182782191:
                    // Returning true tells the TextView that the action was consumed, so no
                    // default handling follows.
                    handled = true;
                    break;
                case -746631809:
                    state = "\u06d9\u06e8\u06e7\u06d8\u06e2\u06e8\u06dc\u06d8\u06e7\u06e8\u06e0\u06e7\u06d6\u06e4\u06db\u06e1\u06e5\u06eb\u06e5\u06da\u06ec\u06e8\u06db\u06eb\u06db\u06dc\u06d9\u06d7\u06df\u06e4\u06d8\u06d8\u06d6\u06d9\u06da\u06db\u06e4\u06d6\u06d8\u06e2\u06dc\u06e5\u06dc\u06dc\u06e5\u06d8";
                    continue;
                case -329193454:
                    state = "\u06e7\u06d7\u06df\u06dc\u06ec\u06eb\u06e4\u06e5\u06e6\u06d8\u06e4\u06d9\u06e5\u06d8\u06dc\u06e0\u06eb\u06e6\u06d6\u06e5\u06d8\u06e4\u06d9\u06df\u06df\u06e1\u06db\u06e2\u06d6\u06e5\u06da\u06e7\u06eb\u06eb\u06d9\u06d7\u06d6\u06d8\u06ec\u06ec\u06dc\u06e8\u06da\u06ec";
                    continue;
                case -183288663:
                    // Passes the object reached through parent.this$1.this$0, the typed text and
                    // the dialog to the static helper; what happens to the text and dialog is
                    // decided there.
                    VodDetailOtherActivity.access$3300(parent.this$1.this$0, text, dialog);
                    state = "\u06ec\u06d8\u06e0\u06d6\u06d6\u06d8\u06db\u06db\u06d8\u06e5\u06db\u06df\u06d8\u06e2\u06ec\u06d7\u06e8\u06e4\u06db\u06da\u06e7\u06e5\u06dc\u06d6\u06d8\u06ec\u06e6\u06e1\u06d8\u06eb\u06eb\u06e8\u06e5\u06df\u06d9\u06e2\u06e0\u06df\u06e5\u06e8\u06d8\u06db\u06da\u06dc";
                    continue;
                case 429246045:
                    {
                        // The middle loop uses its own state string and constant. Two of its cases
                        // set a new outer state and jump back with continue outer, and one enters
                        // the innermost loop.
                        String branchState = "\u06db\u06e4\u06e4\u06d6\u06e5\u06e1\u06e1\u06dc\u06e0\u06d7\u06e8\u06e1\u06e2\u06d6\u06ec\u06df\u06e6\u06e6\u06d8\u06e6\u06e7\u06d6\u06d8\u06ec\u06da\u06d9\u06e5\u06e4\u06d7\u06e6\u06e1\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x1f7d42d1) {
                                case -1844374889:
                                    branchState = "\u06db\u06ec\u06e2\u06e6\u06dc\u06d8\u06ec\u06e1\u06d7\u06ec\u06e0\u06e5\u06e2\u06e4\u06da\u06da\u06e5\u06e0\u06e7\u06df\u06e6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8\u06e4\u06d9\u06e1\u06e4\u06df\u06d9\u06e5\u06e7\u06e6\u06d8\u06dc\u06e2\u06e8\u06e4\u06eb\u06df\u06db\u06ec\u06e5\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06d6\u06e7\u06e7\u06d6\u06e0";
                                    continue;
                                case -1542671587:
                                    state = "\u06d8\u06e8\u06da\u06e6\u06ec\u06e1\u06db\u06ec\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8\u06e8\u06d7\u06dc\u06d8\u06e1\u06ec\u06e6\u06d8\u06e1\u06d7\u06e0\u06e6\u06e2\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06dc\u06e1\u06e8\u06eb\u06d8\u06d6\u06d8\u06eb\u06e8\u06d6\u06dc\u06e5\u06d8\u06d6\u06e4\u06e7\u06df\u06e8\u06e1\u06d8";
                                    // continue outer resumes the outer switch with the state just
                                    // set, leaving the middle loop.
                                    continue outer;
                                case -26008785:
                                    {
                                        // The innermost loop evaluates the action id and, through
                                        // one of two exits, hands a new middle state back to the
                                        // middle loop.
                                        String actionState = "\u06db\u06db\u06e8\u06d8\u06ec\u06e2\u06d8\u06e7\u06e0\u06e5\u06d8\u06e8\u06e1\u06e6\u06e8\u06e4\u06eb\u06e2\u06d7\u06d8\u06e0\u06e8\u06df\u06eb\u06e4\u06d9\u06e8\u06ec\u06db\u06e5\u06da\u06d7\u06da\u06e0\u06e4\u06dc\u06e1\u06d8\u06e7\u06df\u06e5\u06db\u06d9\u06e7\u06e5\u06db\u06e8\u06dc\u06ec\u06dc\u06d6\u06dc\u06e7";
                                        while (true) {
                                            switch (actionState.hashCode() ^ 0x2ae3d523) {
                                                case -2016504874:
                                                    branchState = "\u06eb\u06d6\u06e7\u06d6\u06e2\u06e2\u06dc\u06e1\u06df\u06eb\u06e5\u06e5\u06d7\u06df\u06e0\u06d7\u06e1\u06d8\u06e2\u06ec\u06d6\u06d8\u06e0\u06e5\u06db\u06eb\u06da\u06d7\u06e8\u06df\u06e8\u06d8";
                                                    // Leaves the innermost loop and re-dispatches the
                                                    // middle loop with the new middle state.
                                                    continue branch;
                                                case -250800068:
                                                    // Only the action id is examined, not textView or
                                                    // keyEvent. An id equal to 6 yields one next state
                                                    // and any other id yields the other, so the two
                                                    // paths lead through different later cases.
                                                    actionState = i == 6
                                                            ? "\u06e2\u06e5\u06e7\u06d8\u06d7\u06e8\u06df\u06df\u06d9\u06d6\u06e8\u06ec\u06d6\u06d8\u06d9\u06e5\u06e5\u06df\u06d8\u06e4\u06e6\u06e4\u06d9\u06e5\u06d7\u06d7\u06eb\u06e7\u06e1\u06d8\u06df\u06dc\u06e5\u06d8\u06e7\u06e7\u06e6\u06d8\u06e0\u06e5\u06e8\u06d9\u06e8\u06df\u06e6\u06df\u06dc\u06d6\u06e7\u06d7\u06eb\u06db\u06d6\u06d8"
                                                            : "\u06ec\u06e8\u06dc\u06ec\u06db\u06d8\u06d8\u06e6\u06eb\u06e6\u06e8\u06ec\u06e6\u06d8\u06eb\u06da\u06e5\u06e5\u06e4\u06dc\u06d8\u06e8\u06e8\u06d7\u06e0\u06e2\u06e4\u06e7\u06ec\u06dc\u06d8\u06e5\u06dc\u06d8\u06e4\u06e6\u06e5\u06da\u06e0\u06e2\u06e4\u06e6\u06dc\u06d8\u06eb\u06d8\u06df\u06d8\u06e5\u06da\u06df\u06ec\u06ec";
                                                    continue;
                                                case 1052879810:
                                                    branchState = "\u06eb\u06d6\u06d7\u06db\u06d7\u06df\u06e5\u06ec\u06e8\u06e5\u06e1\u06da\u06e4\u06d8\u06e8\u06d9\u06da\u06ec\u06e4\u06e2\u06d9\u06e8\u06eb\u06e5\u06d8\u06d6\u06dc\u06e7\u06ec\u06e5\u06dc\u06e4\u06e1\u06dc\u06d8\u06e1\u06da\u06da\u06e8\u06e2\u06d9\u06e7\u06da\u06ec\u06e4\u06e1\u06df\u06e0\u06ec";
                                                    // The other exit from the innermost loop, which sets
                                                    // a different middle state so that the outer loop is
                                                    // reached with a different state.
                                                    continue branch;
                                                case 1066747640:
                                                    actionState = "\u06e6\u06e1\u06d6\u06e2\u06eb\u06ec\u06da\u06da\u06e2\u06eb\u06ec\u06e0\u06d9\u06eb\u06e6\u06d8\u06e5\u06d9\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e2\u06e6\u06eb\u06e7\u06db\u06e5\u06d8\u06e8\u06e1\u06d9\u06dc\u06dc\u06e7\u06e7\u06d9\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1592598725:
                                    state = "\u06e0\u06e0\u06ec\u06e1\u06eb\u06dc\u06d8\u06df\u06e1\u06e5\u06e6\u06d9\u06e1\u06ec\u06e0\u06d8\u06e5\u06e6\u06e5\u06d8\u06da\u06e8\u06e2\u06e5\u06df\u06d8\u06d8\u06e2\u06e5\u06e2\u06d6\u06df\u06e6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 788170014:
                    state = "\u06e5\u06d8\u06d6\u06d8\u06d9\u06d7\u06e7\u06e0\u06e6\u06e5\u06d8\u06e0\u06e1\u06d6\u06d7\u06ec\u06ec\u06d9\u06ec\u06e5\u06e2\u06df\u06e2\u06d6\u06eb\u06d8\u06d8\u06e5\u06db\u06db\u06da\u06dc\u06d8";
                    continue;
                case 1697344912:
                    // Returning false lets the TextView apply its default handling for the action.
                    handled = false;
                    break;
                default:
                    continue;
            }
            // Reached only through a break, after handled has been set.
            return handled;
        }
    }
}
