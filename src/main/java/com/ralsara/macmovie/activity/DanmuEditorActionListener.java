/*
 * Handles the editor action from the danmaku text field. It reads the field's text and passes it,
 * together with the bottom dialog, to VodDetailActivity.sendDanmu. It then returns a boolean
 * saying whether the action was consumed. Control runs through three nested state loops keyed on
 * string hashes. The only branch that depends on input is the check of actionId against
 * EditorInfo.IME_ACTION_DONE. An inner loop hands control back outward by setting an outer state
 * variable and continuing the labelled loop.
 */
package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Stores only what it is given at construction and keeps no other state, so each event is handled
 * from the field's current contents.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Gives access to the activity, through its listener field, for the call to sendDanmu.
     */
    final SendDanmuOnBindView outer;
    /**
     * Text source; it is read afresh on each action, so edits made after construction are seen.
     */
    final EditText etDanmu;
    /**
     * Passed on to sendDanmu unchanged; this class neither shows nor dismisses it.
     */
    final BottomDialog dialog;

    DanmuEditorActionListener(SendDanmuOnBindView outer, EditText editText, BottomDialog bottomDialog) {
        this.outer = outer;
        this.etDanmu = editText;
        this.dialog = bottomDialog;
    }

    /**
     * Returning true tells the TextView the action was consumed. False lets the framework and
     * input method run their default handling for that action.
     */
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Starts null and is set only by the read case, so sendDanmu would receive null if it were
        // reached before the field is read.
        String text = null;
        // The hash of the current state string selects the next step
        int hashCode = "\u06d9\u06e1\u06e1\u06e7\u06d6\u06d7\u06e0\u06d6\u06d6\u06d8\u06eb\u06e4\u06d6\u06d8\u06eb\u06e8\u06e5\u06d8\u06d7\u06d6\u06e2\u06e0\u06df\u06da\u06e1\u06ec\u06d7\u06df\u06e0\u06e2\u06e5\u06e0\u06dc".hashCode();
        // loop1 is the outermost state loop. Inner loops target it with continue loop1 after
        // setting hashCode, which is how control moves back out of them.
        loop1:
        while (true) {
            // Declared on each pass without a value. The compiler accepts the final return because
            // only the two cases that assign it use break; every other case continues a loop, or,
            // in the nested block, never completes normally.
            boolean handled;
            switch (hashCode ^ 0x1cf ^ 0x288 ^ 0x1da ^ 0xfbfe13ca) {
                case -2039107102:
                    // Hands the text and the dialog to a static accessor on VodDetailActivity.
                    // What is done with them, including empty text, is decided there.
                    VodDetailActivity.sendDanmu(this.outer.listener.activity, text, this.dialog);
                    hashCode = "\u06db\u06dc\u06d6\u06ec\u06d7\u06d8\u06d8\u06d6\u06ec\u06d7\u06e8\u06d7\u06e5\u06e5\u06eb\u06dc\u06e2\u06e4\u06e1\u06d8\u06e7\u06db\u06e4\u06e0\u06e1\u06dc\u06e8\u06e0\u06d6\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06d9\u06e7\u06e8\u06e6\u06d8\u06eb\u06db\u06e6\u06d8\u06e6\u06d6\u06e6\u06e0\u06d7\u06e5\u06eb\u06e5\u06d8".hashCode();
                    continue;
                case -1054501579:
                    hashCode = "\u06e4\u06d6\u06df\u06da\u06e2\u06e8\u06d8\u06e6\u06e2\u06db\u06d8\u06e2\u06d8\u06d8\u06da\u06e7\u06e1\u06e8\u06e0\u06da\u06e5\u06d8\u06dc\u06e2\u06d7\u06dc\u06e6\u06e0\u06d6\u06d8\u06e2\u06d8\u06d8\u06e2\u06e2\u06e1\u06e8\u06e8\u06e2".hashCode();
                    continue;
                case -873640767:
                    hashCode = "\u06d7\u06e5\u06e8\u06df\u06e8\u06e1\u06d8\u06e8\u06dc\u06d9\u06d9\u06e4\u06d8\u06d8\u06d6\u06da\u06e4\u06e7\u06d9\u06e6\u06d8\u06d6\u06e1\u06e8\u06d8\u06dc\u06da\u06e6\u06e4\u06d9\u06df\u06e2\u06d8\u06d6\u06d8\u06e7\u06dc\u06d6\u06db\u06e5\u06da".hashCode();
                    continue;
                case -841828398:
                    // Reports the action as not handled, leaving it to default processing.
                    handled = false;
                    break;
                case -470476737:
                    // Reports the action as consumed, so no default handling follows.
                    handled = true;
                    break;
                case -251428726:
                    // toString copies the Editable's contents at this moment, so later typing in
                    // the field does not change what is sent.
                    text = this.etDanmu.getText().toString();
                    hashCode = "\u06e7\u06e4\u06d7\u06e5\u06e7\u06e7\u06ec\u06eb\u06e6\u06e4\u06ec\u06e6\u06e6\u06e1\u06ec\u06d8\u06e1\u06e5\u06d7\u06e7\u06d6\u06d8\u06dc\u06d7\u06e0\u06db\u06e5\u06e7\u06d8\u06d7\u06d9\u06e4\u06df\u06e1\u06e1\u06d9\u06d7\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06d7\u06eb\u06e0\u06e0\u06df\u06dc\u06e2\u06e6\u06e6\u06e5\u06d8\u06e5".hashCode();
                    continue;
                case 104950496:
                    hashCode = "\u06e4\u06df\u06e0\u06df\u06df\u06e1\u06da\u06d9\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06d9\u06e4\u06dc\u06d6\u06d9\u06e6\u06dc\u06d7\u06d8\u06d8\u06eb\u06eb\u06e8\u06d7\u06eb\u06df\u06ec\u06df\u06d8\u06da\u06e4\u06e8\u06d8\u06d6\u06db\u06d8\u06d8\u06e8\u06d8\u06e0\u06e5\u06d8".hashCode();
                    continue;
                case 1272428658:
                    hashCode = "\u06ec\u06e0\u06e8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e2\u06db\u06d8\u06d8\u06db\u06e6\u06e6\u06db\u06e4\u06d8\u06d8\u06e1\u06da\u06ec\u06e7\u06d9\u06eb\u06e6\u06d9\u06ec\u06eb\u06e1\u06e1\u06d8\u06d7\u06dc\u06d6\u06eb\u06e5\u06e0\u06eb\u06e0\u06e6\u06d6\u06d6\u06dc\u06e4\u06e0\u06e7\u06db\u06db\u06d9\u06d9".hashCode();
                    continue;
                case 1327743173: {
                    // hashCode2 drives the second-level loop. Its cases either set hashCode and
                    // jump to loop1, or enter the third level; the block has no break, so it
                    // cannot fall through into default.
                    int hashCode2 = "\u06e2\u06e1\u06ec\u06d9\u06e7\u06da\u06e2\u06e1\u06d6\u06e5\u06e5\u06dc\u06e7\u06d8\u06da\u06dc\u06e6\u06d8\u06e1\u06db\u06e6\u06e2\u06df\u06e6\u06e1\u06d6\u06e8\u06e5\u06eb\u06e5\u06d8\u06dc\u06e8\u06e4\u06dc\u06e4\u06dc\u06ec\u06e0\u06db\u06e4\u06e5\u06e2\u06dc\u06df\u06e1\u06db\u06e7\u06e0".hashCode();
                    loop2:
                    while (true) {
                        switch (hashCode2 ^ 0x34f058fa) {
                            case -307900882:
                                hashCode = "\u06e6\u06e4\u06db\u06e0\u06e5\u06e0\u06e1\u06e6\u06d8\u06d8\u06ec\u06d7\u06e2\u06ec\u06da\u06ec\u06e7\u06da\u06eb\u06e6\u06e2\u06d7\u06e0\u06e0\u06e0\u06e0\u06da\u06d6\u06df\u06dc\u06e1\u06e8\u06e8\u06db\u06e8\u06e0\u06da\u06ec\u06d6\u06e1\u06d6\u06e1\u06e5".hashCode();
                                continue loop1;
                            case 37974294:
                                hashCode = "\u06dc\u06e5\u06e0\u06d7\u06db\u06d7\u06d8\u06e5\u06e5\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06e7\u06ec\u06e2\u06da\u06dc\u06e5\u06d9\u06df\u06e1\u06dc\u06eb\u06e7\u06e6\u06e0\u06e0\u06df\u06e1\u06d8\u06dc\u06d8\u06e7\u06e7\u06e8\u06e1".hashCode();
                                continue loop1;
                            case 967699592: {
                                int hashCode3 = "\u06d8\u06e2\u06e0\u06da\u06e1\u06e5\u06e8\u06eb\u06ec\u06d9\u06eb\u06dc\u06d8\u06e8\u06e0\u06da\u06db\u06df\u06e4\u06e2\u06da\u06e2\u06e6\u06db\u06df\u06d7\u06e7\u06d8\u06d8\u06e4\u06e6\u06d6\u06e0\u06e0\u06d6\u06e8\u06e4\u06e1\u06d8".hashCode();
                                while (true) {
                                    // Third level: its cases either change hashCode3 and stay in
                                    // this loop, or set hashCode2 and continue loop2.
                                    switch (hashCode3 ^ 0x99c3ce96) {
                                        case -1102985874:
                                            hashCode2 = "\u06dc\u06d7\u06d8\u06e2\u06d6\u06da\u06dc\u06e0\u06e6\u06d8\u06d9\u06db\u06ec\u06ec\u06d9\u06e6\u06d9\u06e1\u06d7\u06dc\u06d6\u06d8\u06da\u06d9\u06e2\u06dc\u06da\u06df\u06da\u06da\u06d8\u06d8\u06eb\u06e0\u06dc\u06d8\u06e1\u06e0\u06d8\u06d8\u06e8\u06e0\u06e0\u06d7\u06e1\u06d6\u06d8\u06dc\u06d9\u06df\u06d8\u06e1\u06e6".hashCode();
                                            continue loop2;
                                        case -862935887:
                                            hashCode3 = "\u06d8\u06db\u06dc\u06d8\u06eb\u06e5\u06ec\u06e7\u06e5\u06e6\u06e1\u06e8\u06d8\u06da\u06d8\u06e5\u06d8\u06e1\u06e8\u06d9\u06e6\u06db\u06dc\u06d8\u06da\u06d6\u06db\u06e4\u06e2\u06e8\u06df\u06e7\u06e5\u06d6\u06e2\u06eb\u06db".hashCode();
                                            continue;
                                        case -460415090:
                                            hashCode2 = "\u06da\u06d8\u06d6\u06eb\u06d7\u06d8\u06e0\u06d9\u06e1\u06d8\u06df\u06d7\u06d7\u06e5\u06dc\u06e8\u06d8\u06d7\u06e4\u06e2\u06d6\u06e0\u06e6\u06e0\u06d6\u06e8\u06d6\u06e0\u06d8\u06e5\u06eb\u06e5\u06e8\u06e6\u06e8\u06dc\u06e4\u06ec\u06e7\u06dc\u06d7\u06e6\u06dc\u06d8".hashCode();
                                            continue loop2;
                                        case 2136927108:
                                            // The one input-dependent branch. IME_ACTION_DONE
                                            // picks one next state, and every other action id
                                            // picks the other. Other ids include IME_NULL, which
                                            // arrives with a hardware Enter key event.
                                            hashCode3 = actionId == EditorInfo.IME_ACTION_DONE
                                                    ? "\u06d7\u06dc\u06dc\u06d8\u06df\u06d9\u06eb\u06e0\u06e8\u06d8\u06d8\u06e0\u06e8\u06e6\u06e0\u06e1\u06df\u06df\u06e4\u06d8\u06eb\u06d7\u06e8\u06d8\u06e0\u06e2\u06eb\u06d6\u06dc\u06e7\u06e6\u06e6\u06dc\u06e7\u06d7\u06e0\u06e6\u06e0\u06e4".hashCode()
                                                    : "\u06e6\u06d7\u06dc\u06d6\u06dc\u06e6\u06e4\u06e6\u06e8\u06d8\u06e5\u06e5\u06e1\u06ec\u06da\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06e4\u06db\u06d8\u06e4\u06db\u06db\u06e4\u06d7\u06e6\u06e4\u06d8\u06eb\u06e1\u06ec\u06e1\u06e6\u06e5".hashCode();
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1781711134:
                                hashCode2 = "\u06d7\u06df\u06d9\u06da\u06e8\u06e5\u06d8\u06e0\u06e6\u06e4\u06e5\u06dc\u06e8\u06d6\u06e4\u06ec\u06dc\u06e5\u06eb\u06dc\u06d6\u06e0\u06d8\u06db\u06e1\u06d8\u06d8\u06eb\u06e1\u06d6\u06e5\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e1\u06db".hashCode();
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break in one of the two handled cases. keyEvent is never read,
            // so apart from the call to sendDanmu, the outcome depends on actionId alone.
            return handled;
        }
    }
}
