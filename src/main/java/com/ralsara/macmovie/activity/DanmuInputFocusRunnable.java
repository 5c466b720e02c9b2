/*
 * Gives the danmaku field keyboard focus and asks the input method to show the soft keyboard for
 * it. Its cases make the field focusable and focusable in touch mode, request focus, and call
 * showSoftInput through the activity's InputMethodManager. It returns when the state reaches the
 * exit case.
 */
package com.ralsara.macmovie.activity;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class DanmuInputFocusRunnable implements Runnable {
    /**
     * Supplies the activity used to look up the input method service.
     */
    final SendDanmuOnBindView outer;
    /**
     * Field that receives focus and the soft keyboard.
     */
    final EditText etDanmu;

    DanmuInputFocusRunnable(SendDanmuOnBindView outer, EditText editText) {
        this.outer = outer;
        this.etDanmu = editText;
    }

    /**
     * Does its work on whichever thread runs it; these view and keyboard calls belong on the UI
     * thread.
     */
    @Override
    public void run() {
        // The hash of the current state string selects the next step
        int hashCode = "\u06d7\u06d9\u06d6\u06d8\u06dc\u06dc\u06e8\u06d7\u06ec\u06e7\u06d7\u06d6\u06d9\u06d8\u06d8\u06e2\u06d8\u06e5\u06e6\u06e8\u06d6\u06e1\u06e5\u06dc\u06e8\u06d8\u06d7\u06e2\u06dc\u06d8\u06ec\u06e2\u06e2\u06dc\u06e2\u06d8\u06d8\u06e2\u06df\u06e7".hashCode();
        while (true) {
            switch (hashCode ^ 0x1fc ^ 0x1ee ^ 0x175 ^ 0xf517601e) {
                case -250745969:
                    hashCode = "\u06e2\u06e6\u06db\u06dc\u06e2\u06da\u06eb\u06d6\u06dc\u06db\u06e8\u06d7\u06e5\u06dc\u06e1\u06e5\u06da\u06d7\u06e0\u06e4\u06d8\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06e4\u06e4\u06e0\u06d9\u06ec\u06e8\u06d8\u06d9\u06d8\u06d6\u06d8\u06e2\u06db\u06e0".hashCode();
                    continue;
                case 411569208:
                    return;
                case 702758189:
                    // In touch mode a view also needs focusableInTouchMode to take focus; without
                    // it, the focus request fails when the device is in touch mode.
                    etDanmu.setFocusableInTouchMode(true);
                    hashCode = "\u06e2\u06df\u06e4\u06d6\u06e2\u06e1\u06dc\u06d8\u06e4\u06dc\u06e7\u06df\u06e5\u06e6\u06e2\u06d8\u06d6\u06e0\u06da\u06e8\u06e8\u06d8\u06e4\u06d7\u06da\u06e2\u06e8\u06d6\u06e6\u06e1\u06e6\u06d8\u06d7\u06e0\u06e1\u06d8\u06ec\u06e1\u06db".hashCode();
                    continue;
                case 719228436:
                    // requestFocus returns false and does nothing for a view that is not
                    // focusable, so this setting must already be in place when the focus case
                    // runs.
                    etDanmu.setFocusable(true);
                    hashCode = "\u06dc\u06ec\u06e5\u06d8\u06df\u06d6\u06db\u06e4\u06e5\u06df\u06e5\u06e1\u06e4\u06d9\u06e4\u06e2\u06db\u06e5\u06d7\u06e6\u06e0\u06db\u06da\u06d8\u06d8\u06e5\u06db\u06e8\u06d7\u06d6\u06eb".hashCode();
                    continue;
                // "input_method" is the name behind Context.INPUT_METHOD_SERVICE. Flag 0 asks for
                // the keyboard with neither the implicit nor the forced flag. The manager acts
                // only when the field is the view the input method is serving, which is what the
                // focus request sets up.
                case 1019399245:
                    ((InputMethodManager) outer.listener.activity.getSystemService("input_method")).showSoftInput(etDanmu, 0);
                    hashCode = "\u06da\u06e7\u06e7\u06d7\u06db\u06d6\u06d8\u06da\u06db\u06d7\u06d9\u06df\u06e1\u06dc\u06d9\u06d6\u06e1\u06e7\u06e6\u06e5\u06e8\u06dc\u06e6\u06e4\u06e8\u06d8\u06db\u06ec\u06e0\u06df\u06d6\u06e2\u06da\u06e7\u06ec\u06d8\u06eb\u06dc\u06d8\u06df\u06d9\u06eb\u06dc\u06e2\u06e2\u06dc\u06e5\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8".hashCode();
                    continue;
                case 1900985294:
                    // Moves focus to the field so that it becomes the target for keyboard input
                    // and for showSoftInput.
                    etDanmu.requestFocus();
                    hashCode = "\u06ec\u06d9\u06db\u06e7\u06db\u06dc\u06e8\u06d8\u06eb\u06d8\u06e8\u06dc\u06e2\u06e4\u06e8\u06d8\u06e4\u06e6\u06d6\u06ec\u06d8\u06da\u06d6\u06d7\u06ec\u06e1\u06d9\u06db\u06da\u06e8\u06e1\u06d8".hashCode();
                    continue;
                default:
                    continue;
            }
        }
    }
}
