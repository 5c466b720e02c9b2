/*
 * Prepares the danmaku field for typing. It queries the field's focus flags, requests focus on it,
 * and asks the input method service, obtained through parent.this$1.this$0, to show the soft
 * keyboard for that field. showSoftInput acts on a view that holds focus, which is why the field
 * also requests focus; the state strings fix the order of these steps. As a Runnable, it does this
 * work whenever the caller runs it.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

// Focuses the danmaku input field and shows the soft keyboard.
class DanmuInputRunnable implements Runnable {
    final VodDetailOtherActivity$15$1 parent;
    final EditText editText;

    DanmuInputRunnable(VodDetailOtherActivity$15$1 parent, EditText editText) {
        this.parent = parent;
        this.editText = editText;
    }

    @Override
    public void run() {
        String state = "\u06e7\u06db\u06da\u06db\u06e2\u06db\u06df\u06e6\u06df\u06d7\u06dc\u06e1\u06d8\u06e4\u06ec\u06db\u06e2\u06e4\u06dc\u06d6\u06d9\u06df\u06eb\u06db\u06e1\u06e1\u06e1\u06d8\u06d7\u06d9\u06e1\u06e7\u06df\u06d7";
        while (true) {
            // The state's hash, XORed with fixed constants, selects the next step, and unmatched
            // values loop through default with the state unchanged.
            switch (state.hashCode() ^ 0x1b4 ^ 0x210 ^ 0x3b4 ^ 0xce51011e) {
                case -2044801896:
                    state = "\u06df\u06eb\u06d7\u06da\u06e8\u06d6\u06e7\u06ec\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e1\u06e6\u06d8\u06dc\u06ec\u06e1\u06d9\u06e8\u06d7\u06d7\u06e2\u06d8\u06eb\u06d8\u06dc\u06d7\u06d8\u06df\u06e8\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06e1\u06e5\u06dc\u06d8\u06ec\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4";
                    continue;
                case -1731660124:
                    editText.isFocusable();
                    state = "\u06e7\u06eb\u06d7\u06e2\u06e8\u06dc\u06e4\u06e2\u06eb\u06e8\u06d6\u06e6\u06d8\u06eb\u06eb\u06d9\u06df\u06e0\u06e5\u06d8\u06df\u06eb\u06ec\u06e5\u06e7\u06e8\u06d7\u06e8\u06d8\u06eb\u06dc\u06e7\u06d8\u06e5\u06e0\u06e8\u06d8\u06e5\u06e2\u06ec";
                    continue;
                case 182214986:
                    editText.isFocusableInTouchMode();
                    state = "\u06d7\u06dc\u06e6\u06d8\u06d8\u06db\u06d7\u06d7\u06e0\u06d6\u06d8\u06df\u06e7\u06ec\u06e5\u06e6\u06e7\u06da\u06d9\u06e5\u06dc\u06dc\u06dc\u06dc\u06e5\u06df\u06dc\u06dc\u06e7\u06d8\u06eb\u06d8\u06e7\u06dc\u06e7\u06dc\u06d8\u06da\u06e6\u06d8\u06e8\u06e4\u06e4\u06d6\u06d6\u06e2\u06e2\u06d8\u06e2\u06ec\u06e2\u06d7\u06d6\u06ec\u06dc\u06ec\u06e1\u06e7";
                    continue;
                case 1067593795:
                    // requestFocus returns false and leaves focus unchanged if the view cannot
                    // take focus, for example when it is not focusable in touch mode while the
                    // device is in touch mode.
                    editText.requestFocus();
                    state = "\u06e1\u06e6\u06d6\u06d8\u06db\u06da\u06ec\u06e8\u06e7\u06da\u06d6\u06df\u06e8\u06e5\u06dc\u06e2\u06e5\u06e4\u06d9\u06e4\u06e4\u06e4\u06e0\u06e8\u06dc\u06d8\u06e7\u06ec\u06df\u06d7\u06dc\u06e4";
                    continue;
                case 1459675813:
                    return;
                case 1498795066:
                    ((InputMethodManager) parent.this$1.this$0.getSystemService("input_method")).showSoftInput(editText, 0);
                    state = "\u06ec\u06da\u06d7\u06da\u06df\u06d6\u06d8\u06e0\u06d8\u06e4\u06e2\u06e2\u06eb\u06e4\u06d7\u06dc\u06d8\u06e8\u06ec\u06d6\u06db\u06eb\u06d6\u06d8\u06db\u06dc\u06d8\u06da\u06d7\u06df\u06e1\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
