/*
 * Reads the danmu typed into a bottom dialog's edit field and hands it, with the dialog, to
 * VodVideoPlayer.sendDanmu on the player reached through the enclosing PlayerDanmuOnBindView. It
 * does this when the keyboard reports the done action. Control runs as a loop whose switch picks a
 * case from the hash of a state string. Each case either reassigns that string and continues, or
 * sets the result, so the order of steps lives in those string values rather than in statement
 * order. The returned boolean tells the text view whether the action was consumed.
 */
package com.ralsara.macmovie.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Each instance is bound to one parent, one edit text and one dialog; all three references are
 * final and set only by the constructor, so replacing the field or dialog needs a new listener.
 */
class DanmuEditorActionListener implements TextView.OnEditorActionListener{

    /**
     * Enclosing listener instance; the player is reached through its outer.player chain, so this
     * object must be built from inside that listener.
     */
    final PlayerDanmuOnBindView parent;
    /**
     * The field is read when the read case runs, not when the listener is built, so the text sent
     * is whatever the field holds at that moment.
     */
    final EditText etDanmu;
    /**
     * The dialog is passed unchanged to sendDanmu alongside the text; this class never shows or
     * dismisses it itself.
     */
    final BottomDialog dialog;



    /**
     * Stores the references as given with no null checks, so a null parent or field fails only
     * later, when the read or send case dereferences it.
     */
    DanmuEditorActionListener(PlayerDanmuOnBindView parent, EditText et, BottomDialog dialog){
        this.parent = parent;
        this.etDanmu = et;
        this.dialog = dialog;
    }

    // State machine driven by string hash codes; on action id 6 the typed danmu is sent through the player
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Carries the field's text from the read case to the send case; it is null until the read
        // case has run.
        String text = null;
        // The hash of this initial state string, mixed with the mask below, selects the first case
        // to run.
        String str = "\u06d9\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06e8\u06d9\u06e8\u06eb\u06eb\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e5\u06e7\u06ec\u06e6\u06e4\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06e4\u06ec\u06da\u06df\u06e4";
        outer: while (true) {
            boolean result;
            // The four literal XOR constants fold into one mask on str.hashCode(), and each case
            // label is a masked hash. Changing any state string or constant therefore reroutes the
            // loop. A string matching no label hits default and loops again on the same string.
            switch (str.hashCode() ^ 0x15f ^ 0x49 ^ 0x23 ^ 0x38ef852d) {
                // A pure transition case: it only swaps in another state string and re-enters the
                // switch.
                case -1388096930:
                    str = "\u06e7\u06e8\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06e4\u06e0\u06d6\u06da\u06e1\u06eb\u06d7\u06e7\u06e7\u06eb\u06dc\u06d9\u06e2\u06d9\u06df\u06e0\u06e5\u06e6\u06d8\u06da\u06da\u06da\u06df\u06d6\u06eb\u06e7\u06e7\u06d8\u06e5\u06e0\u06e6\u06d8\u06da\u06e0\u06ec\u06d9\u06eb\u06dc\u06d8";
                    continue;
                case -876001683:
                    // Marks the action as handled; the break leaves the switch so the return below
                    // runs.
                    result = true;
                    break;
                // Opens a nested machine with its own state string and mask. It leaves only
                // through a continue outer after setting str, which hands control back to the
                // top-level switch.
                case -762688577:
                    {
                        String innerStr = "\u06dc\u06d6\u06d8\u06d7\u06d8\u06d8\u06e8\u06d6\u06d9\u06db\u06eb\u06dc\u06d8\u06dc\u06eb\u06d8\u06e2\u06e0\u06e1\u06d8\u06e8\u06e6\u06dc\u06e0\u06e1\u06e7\u06d8\u06db\u06e5\u06d8\u06d8\u06e8\u06e8\u06da\u06d7\u06eb\u06d6\u06e1\u06d8\u06d8\u06d9\u06db\u06e1\u06e6\u06e5\u06d8\u06eb\u06df\u06d8\u06e4\u06db\u06db\u06ec\u06d9\u06e5\u06db\u06eb\u06e5";
                        inner: while (true) {
                            // Uses a single mask constant different from the outer one, so labels
                            // in this switch are independent of the outer case values.
                            switch (innerStr.hashCode() ^ 0x1df18e02) {
                                case -2133073164:
                                    {
                                        // A third-level state string. The loop below swaps it
                                        // through the action-id test and exits by assigning
                                        // innerStr and continuing the inner loop.
                                        String checkStr = "\u06dc\u06d8\u06d6\u06e8\u06eb\u06df\u06d7\u06e6\u06ec\u06d7\u06e8\u06dc\u06d8\u06dc\u06df\u06eb\u06e1\u06e1\u06e0\u06e0\u06e8\u06e8\u06db\u06dc\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06db\u06dc\u06dc\u06e5\u06d8\u06e1\u06d8\u06df\u06dc\u06e6\u06e5\u06ec\u06e2\u06ec\u06da\u06e4\u06e5\u06e1";
                                        while (true) {
                                            switch (checkStr.hashCode() ^ 0x54f9b489) {
                                                case -1707264938:
                                                    innerStr = "\u06db\u06d9\u06dc\u06d8\u06e8\u06ec\u06d8\u06eb\u06d7\u06e2\u06d9\u06e6\u06e5\u06ec\u06e4\u06e7\u06eb\u06e2\u06d8\u06e5\u06da\u06e4\u06d6\u06e6\u06e0\u06da\u06e6\u06d8\u06e2\u06e0\u06d6\u06dc\u06e4\u06db\u06dc\u06e8\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06d8\u06e8\u06e6\u06e7\u06e5\u06e1\u06d8\u06da\u06e6\u06db\u06d8\u06eb\u06e8\u06db\u06d9\u06d8";
                                                    continue inner;
                                                case -1239735671:
                                                    // Only the done action takes the send path; every other
                                                    // id, including 0 from a hardware Enter key, leads
                                                    // toward returning false.
                                                    checkStr = actionId == EditorInfo.IME_ACTION_DONE
                                                            ? "\u06d9\u06da\u06d8\u06d8\u06d6\u06da\u06db\u06db\u06e0\u06d7\u06e0\u06da\u06d8\u06e4\u06d6\u06e6\u06d8\u06db\u06dc\u06e2\u06dc\u06e2\u06e8\u06e1\u06e0\u06e6\u06e7\u06e2\u06dc\u06ec\u06e4\u06db\u06d6\u06e2\u06df\u06d6\u06e0\u06da\u06d8\u06dc\u06eb\u06e0\u06d9\u06da\u06dc\u06d7\u06d7\u06e4\u06dc\u06e4\u06d6\u06e2\u06e6\u06df\u06da\u06d6\u06d8"
                                                            : "\u06ec\u06da\u06e6\u06d8\u06d9\u06eb\u06e0\u06e0\u06e6\u06d8\u06e6\u06e7\u06e0\u06d7\u06e1\u06e0\u06dc\u06dc\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8\u06eb\u06d9\u06e2\u06e2\u06d9\u06d6\u06ec\u06d9\u06e4\u06d7\u06ec\u06e4\u06d9\u06e7";
                                                    continue;
                                                case -888722745:
                                                    checkStr = "\u06df\u06e1\u06d7\u06d7\u06eb\u06e8\u06d8\u06e0\u06e1\u06e2\u06e8\u06e8\u06e1\u06d8\u06e1\u06e7\u06db\u06e5\u06db\u06e7\u06e7\u06e7\u06e1\u06df\u06dc\u06df\u06e7\u06e1\u06e2\u06d8\u06d8\u06d6\u06db\u06e7\u06e5\u06d8\u06eb\u06e8\u06e5";
                                                    continue;
                                                case 2006899606:
                                                    innerStr = "\u06e4\u06e2\u06da\u06e2\u06e2\u06e6\u06e6\u06e8\u06e8\u06da\u06ec\u06da\u06db\u06ec\u06e6\u06d8\u06e7\u06da\u06d7\u06e5\u06e7\u06e1\u06d8\u06e2\u06e7\u06d9\u06db\u06e1\u06d8\u06e2\u06da\u06dc\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer machine with a new state string. Cases that
                                // leave the inner loop this way decide which outer case runs next.
                                case -1055639062:
                                    str = "\u06df\u06e2\u06d7\u06e4\u06e2\u06e8\u06d8\u06d6\u06e4\u06ec\u06d7\u06e8\u06e1\u06d9\u06e4\u06e5\u06e7\u06da\u06d6\u06df\u06d9\u06eb\u06e1\u06e4\u06d6\u06ec\u06eb\u06df\u06df\u06e7\u06dc\u06ec\u06d8\u06e2\u06e5\u06dc\u06dc\u06d8\u06df\u06e7\u06da\u06eb\u06df\u06da\u06e4\u06e6\u06e0\u06da\u06e2\u06e4\u06e2\u06e4\u06e1\u06e4\u06e4\u06e6\u06d8";
                                    continue outer;
                                case -265462707:
                                    str = "\u06e2\u06eb\u06e2\u06d8\u06e1\u06db\u06e2\u06e1\u06e1\u06dc\u06e1\u06dc\u06e4\u06eb\u06d6\u06e6\u06e2\u06dc\u06d8\u06df\u06df\u06d6\u06d7\u06df\u06e1\u06d9\u06e6\u06e5\u06d8\u06e0\u06e6\u06d6\u06eb\u06d6\u06d8\u06d8\u06da\u06d8";
                                    continue outer;
                                case -243670942:
                                    innerStr = "\u06df\u06e7\u06df\u06d7\u06d6\u06d8\u06d6\u06ec\u06e8\u06dc\u06eb\u06e0\u06d9\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e8\u06e1\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06db\u06dc\u06e7\u06db\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -357648127:
                    str = "\u06d9\u06eb\u06e5\u06e8\u06e0\u06dc\u06d8\u06e6\u06eb\u06e1\u06e1\u06d7\u06d7\u06d6\u06e2\u06e5\u06d7\u06db\u06db\u06d6\u06e4\u06e7\u06e0\u06e4\u06e8\u06e1\u06d7\u06da\u06dc\u06db\u06e5\u06eb\u06d9\u06e1\u06d8\u06d9\u06da\u06dc\u06d8\u06e4\u06d7\u06d8\u06e4\u06da\u06e6\u06d8";
                    continue;
                case -320863259:
                    // Reports the action as not consumed, so the text view applies its own default
                    // handling.
                    result = false;
                    break;
                case 35666128:
                    str = "\u06e7\u06eb\u06d6\u06eb\u06d8\u06dc\u06e8\u06e8\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06db\u06e1\u06d6\u06eb\u06df\u06e5\u06e6\u06e1\u06d9\u06e2\u06e5\u06d8\u06e0\u06df\u06e1\u06da\u06da\u06e8\u06db\u06df\u06e8\u06d8\u06db\u06df\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06df\u06e7\u06e8\u06eb\u06e7\u06e6\u06e1\u06e2";
                    continue;
                case 224816701:
                    // Sends through the player held by the parent's outer object. Nothing in this
                    // method checks the text for being empty or null before the call.
                    VodVideoPlayer.sendDanmu(parent.outer.player, text, dialog);
                    str = "\u06d9\u06eb\u06d7\u06e8\u06e6\u06e7\u06d8\u06eb\u06eb\u06ec\u06d8\u06db\u06ec\u06e2\u06d7\u06d9\u06d8\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8\u06dc\u06dc\u06da\u06e2\u06eb\u06e6\u06d8\u06e0\u06eb\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06e8\u06d9\u06d9\u06e2\u06e8\u06d8\u06d8\u06e7\u06da\u06d7\u06e6\u06d7\u06eb\u06dc\u06d8\u06db";
                    continue;
                case 857784497:
                    // Takes the field's current content as a String and stores it for the send
                    // case, then moves to the next state.
                    text = etDanmu.getText().toString();
                    str = "\u06d8\u06e0\u06d8\u06d8\u06e1\u06eb\u06d8\u06e5\u06d8\u06eb\u06ec\u06d9\u06e5\u06d8\u06e6\u06d7\u06d9\u06e5\u06e2\u06e5\u06e5\u06eb\u06e6\u06e2\u06e1\u06e5\u06d8\u06d8\u06ec\u06eb\u06e4\u06dc\u06df\u06d9\u06e6\u06ec\u06d9\u06e6\u06e1";
                    continue;
                case 1898745836:
                    str = "\u06dc\u06d9\u06eb\u06d7\u06db\u06e2\u06e7\u06db\u06dc\u06d8\u06e5\u06ec\u06e8\u06e6\u06d7\u06e2\u06e1\u06eb\u06db\u06ec\u06eb\u06e4\u06ec\u06eb\u06d6\u06ec\u06e0\u06db\u06ec\u06d7\u06e6\u06d8\u06d6\u06d8\u06d8\u06d8\u06dc\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only through the breaks after result is set to true or false; every other
            // case continues the loop.
            return result;
        }
    }
}
