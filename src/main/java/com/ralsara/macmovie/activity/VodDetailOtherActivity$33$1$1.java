/*
 * Runnable that brings up the keyboard for the comment box: it holds the comment EditText and a
 * chain of enclosing instances that leads to the activity. When run, it requests focus for the
 * field and asks the InputMethodManager service to show the soft keyboard for it. Its steps go
 * through the same kind of hash-keyed loop as the adapter, ending at a return case.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class VodDetailOtherActivity$33$1$1 implements Runnable {
    /**
     * Enclosing instance, used only to reach the activity through this$1.this$0 for the system
     * service lookup.
     */
    final VodDetailOtherActivity$33$1 outer;
    /**
     * Comment field that gets focus and keyboard input.
     */
    final EditText val$etComment;

    VodDetailOtherActivity$33$1$1(VodDetailOtherActivity$33$1 outer, EditText editText) {
        this.outer = outer;
        this.val$etComment = editText;
    }

    // Focuses the comment field and opens the soft keyboard for it.
    @Override
    public void run() {
        String decodeString = "\u06d9\u06e7\u06d8\u06d7\u06ec\u06e6\u06df\u06e4\u06e7\u06da\u06eb\u06e5\u06d9\u06e8\u06d9\u06e4\u06d6\u06e5\u06d8\u06d9\u06ec\u06e6\u06d8\u06e5\u06e7\u06ec\u06e6\u06e1\u06e6\u06d8\u06e0\u06e2\u06e5\u06e6\u06df\u06e6\u06d8\u06e6\u06db\u06da";
        while (true) {
            // Each pass branches on the current string's hashCode XORed with constants; the
            // working cases update the string to move to the next step.
            switch (decodeString.hashCode() ^ 0x265 ^ 0x355 ^ 0x307 ^ 0x29ef26e7) {
                case -1556057693:
                    decodeString = "\u06e4\u06eb\u06e5\u06d8\u06e5\u06d6\u06ec\u06df\u06d9\u06dc\u06d8\u06df\u06e8\u06e6\u06d8\u06d7\u06d8\u06ec\u06e8\u06d7\u06df\u06d8\u06e2\u06eb\u06e2\u06eb\u06e2\u06db\u06dc\u06d8\u06e2\u06d6\u06e7\u06e6\u06d7\u06d8\u06e2\u06e2\u06dc\u06e1\u06e8\u06e6\u06d8\u06e0\u06e1\u06e4\u06dc\u06ec\u06e1\u06e8\u06df\u06da\u06eb\u06ec\u06d6\u06d8\u06d8\u06da\u06d9";
                    break;
                case -1224784189:
                    this.val$etComment.isFocusableInTouchMode();
                    decodeString = "\u06e8\u06dc\u06dc\u06da\u06e8\u06e0\u06e7\u06d8\u06e1\u06e7\u06e4\u06dc\u06e0\u06df\u06e4\u06e5\u06db\u06e7\u06d9\u06eb\u06e1\u06df\u06e4\u06d6\u06ec\u06d7\u06d7\u06e7\u06df\u06e0\u06e8\u06e0\u06d7\u06db\u06e5\u06e7\u06d8\u06e6\u06e0\u06da\u06e6\u06eb\u06e5\u06d8";
                    break;
                // Looks up the input method service from the activity and requests the keyboard
                // for the comment field, with flags 0 meaning no extra show options.
                case -731566358:
                    ((InputMethodManager) this.outer.this$1.this$0.getSystemService("input_method")).showSoftInput(this.val$etComment, 0);
                    decodeString = "\u06dc\u06e5\u06da\u06e1\u06e0\u06ec\u06e4\u06e1\u06dc\u06d8\u06e2\u06da\u06da\u06d7\u06d6\u06df\u06d9\u06da\u06e6\u06db\u06e7\u06eb\u06e5\u06e0\u06d8\u06e5\u06e2\u06e1\u06d8\u06e8\u06e7\u06e7\u06e1\u06d7\u06d8\u06e0\u06eb\u06e4\u06e8\u06e6\u06e8\u06e7\u06d8\u06d8\u06d8\u06d6\u06da\u06e7\u06d6\u06e5\u06d8\u06dc\u06e5\u06e5\u06d8\u06d9\u06e5\u06e8";
                    break;
                // Ends the run after the keyboard request steps.
                case -401988822:
                    return;
                case -41877775:
                    // Moves focus to the comment field; the keyboard request applies to this same
                    // view.
                    this.val$etComment.requestFocus();
                    decodeString = "\u06eb\u06dc\u06e7\u06d8\u06e0\u06e5\u06e1\u06e7\u06eb\u06e7\u06e5\u06dc\u06df\u06d9\u06e1\u06e4\u06e8\u06d6\u06e8\u06e8\u06e0\u06d6\u06d9\u06e6\u06d8\u06e7\u06e2\u06da\u06d8\u06eb\u06e6\u06d8\u06e1\u06e5\u06e7\u06e6\u06e8\u06e6\u06d8\u06e6\u06e6\u06d8\u06e4\u06e4\u06d6\u06d8\u06db\u06e8\u06e8\u06e8\u06e0\u06da\u06da\u06db\u06d6\u06dc\u06e8\u06d7";
                    break;
                case 1639278376:
                    this.val$etComment.isFocusable();
                    decodeString = "\u06e4\u06e8\u06ec\u06d7\u06e0\u06e0\u06e4\u06e2\u06df\u06eb\u06e6\u06e1\u06d8\u06d9\u06d6\u06eb\u06e1\u06e1\u06e2\u06e6\u06db\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06dc\u06d6\u06e4\u06d6\u06d6\u06d9\u06e6\u06eb";
                    break;
                default:
                    break;
            }
        }
    }
}
