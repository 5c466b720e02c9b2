/*
 * Gives the comment EditText keyboard focus and asks the input method service to show the soft
 * keyboard for it. Nothing happens until something runs this Runnable. Each step sits in its own
 * switch case, and the state string assigned after a step selects which case runs next, until the
 * returning case ends run().
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class CommentInputFocusRunnable implements Runnable {
    /**
     * Used only to reach parent.outer.owner, whose getSystemService call supplies the
     * InputMethodManager.
     */
    final SendCommentOnBindView parent;
    final EditText etComment;

    CommentInputFocusRunnable(SendCommentOnBindView parent, EditText editText) {
        this.parent = parent;
        etComment = editText;
    }

    @Override
    public void run() {
        String str = "\u06da\u06d8\u06e6\u06d8\u06db\u06d9\u06dc\u06e8\u06e2\u06ec\u06db\u06e8\u06da\u06eb\u06d9\u06e6\u06e6\u06d7\u06e6\u06d8\u06d7\u06e8\u06e6\u06e2\u06e6\u06e8\u06d8\u06d6\u06d7\u06d8\u06e2\u06e7\u06e5\u06eb\u06dc\u06d6\u06d8\u06d9\u06e1\u06e4\u06d8\u06e4\u06d8\u06d9\u06d6\u06ec\u06e7\u06e4\u06d8\u06d8\u06e1\u06e8\u06e8";
        // Steps run in the order chosen by the hash of the current state string
        while (true) {
            // The key is the hash of str XORed with four fixed constants, matched against the case
            // labels, so editing any state string or constant reroutes the sequence; break leaves
            // only the switch, so the loop goes round again with the new str.
            switch (str.hashCode() ^ 254 ^ 512 ^ 335 ^ 0x69374038) {
                case -367193195:
                    // The only way out of the loop.
                    return;
                case 752457073:
                    str = "\u06e6\u06da\u06e2\u06dc\u06e6\u06d9\u06ec\u06e0\u06dc\u06db\u06e6\u06e5\u06d6\u06d9\u06da\u06e8\u06e7\u06ec\u06e7\u06da\u06e5\u06d8\u06e6\u06d8\u06eb\u06db\u06d8\u06e2\u06e5\u06dc\u06e8\u06e1\u06df\u06e5\u06d8\u06e8\u06db\u06df";
                    break;
                case 809738732:
                    // requestFocus can take focus only on a focusable view, and in touch mode only
                    // on one that is also focusable in touch mode, so these two flags are what let
                    // the requestFocus case succeed.
                    etComment.setFocusable(true);
                    str = "\u06eb\u06d8\u06d9\u06d7\u06d8\u06db\u06e6\u06d8\u06df\u06e2\u06dc\u06db\u06dc\u06e4\u06e2\u06e2\u06e8\u06db\u06d6\u06dc\u06da\u06dc\u06db\u06ec\u06e6\u06dc\u06d8\u06ec\u06e7\u06e5\u06d8\u06d9\u06d9\u06e8\u06eb\u06e5\u06e7\u06d8\u06d6\u06e2\u06eb\u06e5\u06d7\u06d6\u06d8\u06ec\u06e8\u06e8\u06db\u06da\u06e2";
                    break;
                case 1183308888:
                    etComment.requestFocus();
                    str = "\u06d7\u06dc\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e1\u06e5\u06eb\u06e4\u06e5\u06e4\u06ec\u06dc\u06e0\u06d7\u06ec\u06e8\u06d8\u06da\u06db\u06d9\u06dc\u06d6\u06d6\u06e0\u06d6\u06e1\u06d8\u06e0\u06dc\u06eb\u06e2\u06ec\u06da";
                    break;
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE, and flags 0 asks
                // for the keyboard with no extra show options.
                case 1259476239:
                    ((InputMethodManager) parent.outer.owner.getSystemService("input_method"))
                            .showSoftInput(etComment, 0);
                    str = "\u06d6\u06eb\u06dc\u06d8\u06e7\u06d6\u06da\u06e6\u06db\u06e2\u06d8\u06e6\u06d6\u06d8\u06d6\u06e4\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06e1\u06e7\u06e5\u06d8\u06e7\u06d7\u06dc\u06dc\u06e7\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06d9\u06d9\u06d8\u06d8";
                    break;
                case 1507643992:
                    etComment.setFocusableInTouchMode(true);
                    str = "\u06df\u06e4\u06df\u06e0\u06e0\u06e2\u06e2\u06e4\u06e1\u06d8\u06e1\u06e0\u06e2\u06e0\u06e8\u06eb\u06db\u06e6\u06d8\u06d6\u06db\u06e1\u06d8\u06d6\u06e8\u06da\u06d8\u06d9\u06e7\u06e7\u06d8\u06d7\u06d9\u06e1\u06e0\u06d9\u06e1\u06e1\u06d8\u06d9\u06e8\u06e5\u06d7\u06e7\u06d6\u06d8";
                    break;
            }
        }
    }
}
