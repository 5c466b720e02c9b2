/*
 * Gives an EditText focus and raises the soft keyboard for it. Separate cases make the field
 * focusable and focusable in touch mode, request focus, fetch the InputMethodManager from the
 * application context, and ask both that manager and KeyboardUtils to show the keyboard. A chain
 * of state strings runs these steps inside an outer loop. One case holds two nested loops that
 * test whether the manager was obtained and hand a new state back to the outer loop. The code
 * touches views, so it must run on the main thread.
 */
package com.ralsara.macmovie.widget;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

class DanmuInputRunnable implements Runnable {
    /**
     * The input field whose focus and keyboard this runnable controls.
     */
    final EditText etDanmu;
    final PlayerDanmuOnBindView outer;


    DanmuInputRunnable(PlayerDanmuOnBindView outer, EditText editText) {
        this.outer = outer;
        this.etDanmu = editText;
    }

    @Override
    public void run() {
        // Flattened control flow: each state string selects the next step.
        InputMethodManager manager = null;
        String state = "\u06e6\u06e2\u06e4\u06e4\u06e8\u06eb\u06d7\u06e7\u06e0\u06df\u06df\u06e7\u06ec\u06e6\u06d8\u06eb\u06df\u06eb\u06d8\u06db\u06e4\u06e4\u06dc\u06d9\u06db\u06d9\u06e6\u06d8\u06df\u06da\u06e2\u06ec\u06d6\u06e5\u06e5\u06da\u06e8\u06d8";
        // Labeled so the nested loops can jump straight back here with a new outer state, skipping
        // the rest of their own loops.
        outerLoop:
        while (true) {
            // The key mixes the state string's hash with fixed constants. Cases that only assign
            // state perform no action.
            switch (state.hashCode() ^ 0xd ^ 0x1c9 ^ 0xd ^ 0x944f263c) {
                case -1284195347: {
                    state = "\u06df\u06e1\u06e6\u06d8\u06df\u06d9\u06e8\u06df\u06e2\u06e4\u06e7\u06e5\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06ec\u06e1\u06e8\u06d8\u06e6\u06db\u06d9\u06d7\u06db\u06e1\u06d8\u06d9\u06d6\u06e4\u06dc\u06db\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06e5\u06df\u06e8\u06e8\u06da\u06e6\u06e4\u06d7\u06e4\u06df\u06eb\u06dc\u06ec";
                    continue;
                }
                case -1132159601: {
                    // Android refuses focus to a view that is not focusable, or in touch mode not
                    // focusable in touch mode. The request therefore only succeeds if the two
                    // focus flags are already set.
                    this.etDanmu.requestFocus();
                    state = "\u06e1\u06d7\u06e2\u06e6\u06e8\u06d6\u06d8\u06e5\u06e5\u06df\u06df\u06e4\u06d6\u06d8\u06e4\u06e4\u06d8\u06d7\u06da\u06e8\u06d8\u06e1\u06e5\u06dc\u06da\u06e2\u06e6\u06d8\u06d6\u06ec\u06d8\u06e8\u06e2\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06d6\u06d6\u06d6\u06df\u06eb\u06ec\u06da\u06da\u06e1\u06df\u06d9\u06d6\u06d7\u06da\u06e7\u06eb\u06eb\u06e4\u06e6\u06df\u06e6";
                    continue;
                }
                // Both labels lead to the method's only exit.
                case -1078275358:
                case 242554649: {
                    return;
                }
                case -339403619: {
                    // Without this, requestFocus fails while the device is in touch mode, which is
                    // the usual case after a tap.
                    this.etDanmu.setFocusableInTouchMode(true);
                    state = "\u06eb\u06e0\u06d7\u06d8\u06e8\u06e4\u06e7\u06db\u06dc\u06d8\u06d9\u06eb\u06d9\u06d8\u06d6\u06e1\u06e8\u06e0\u06dc\u06d8\u06dc\u06ec\u06e0\u06d9\u06e1\u06df\u06e4\u06d7\u06e6\u06d8\u06d6\u06e6\u06e8";
                    continue;
                }
                // A nested state machine with its own loop. Two of its cases set the outer state
                // and continue outerLoop. One case opens a third loop that branches on whether the
                // manager was obtained.
                case -36701847: {
                    String state2 = "\u06d7\u06e5\u06d6\u06d8\u06e7\u06e2\u06d6\u06e1\u06dc\u06d7\u06d7\u06d9\u06da\u06d8\u06e4\u06db\u06ec\u06e6\u06e1\u06d8\u06ec\u06da\u06d9\u06e1\u06df\u06dc\u06e8\u06df\u06e7\u06e4\u06e6\u06d7\u06d6\u06d7\u06ec\u06dc\u06e1\u06eb\u06db\u06da\u06e1\u06d8\u06dc\u06e6\u06d8\u06d8\u06eb\u06e0\u06e6\u06e1\u06df\u06d8";
                    middleLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0x60d1cc32) {
                            case -1979233734: {
                                state = "\u06e2\u06d8\u06eb\u06d7\u06da\u06e6\u06db\u06ec\u06e6\u06da\u06e8\u06d8\u06d6\u06dc\u06da\u06d7\u06d6\u06e4\u06df\u06d6\u06df\u06d7\u06dc\u06e4\u06ec\u06e5\u06d7\u06d8\u06df\u06d6\u06d7\u06e8\u06d8\u06dc\u06dc\u06e2";
                                // Leaves both inner loops at once and resumes the outer switch
                                // with the state just set.
                                continue outerLoop;
                            }
                            case -1116418507: {
                                state = "\u06eb\u06e6\u06e5\u06d8\u06e2\u06dc\u06eb\u06eb\u06d8\u06eb\u06db\u06e2\u06d6\u06d8\u06d9\u06e7\u06e6\u06e6\u06d6\u06e7\u06d8\u06da\u06e1\u06e1\u06df\u06e1\u06db\u06e6\u06d8\u06d8\u06db\u06e1\u06dc\u06d6\u06e0\u06e4\u06d8\u06e1\u06d8\u06e8\u06e8\u06d8\u06e1\u06d6\u06d6\u06e7\u06e5\u06eb\u06dc\u06d8\u06d8\u06df\u06e5\u06e6\u06eb\u06d6\u06d8\u06d8";
                                continue outerLoop;
                            }
                            case -175564490: {
                                state2 = "\u06e6\u06e6\u06d6\u06d8\u06d8\u06e1\u06d8\u06df\u06eb\u06d9\u06e7\u06e0\u06d9\u06eb\u06d8\u06d8\u06db\u06da\u06da\u06d7\u06d6\u06d8\u06d8\u06ec\u06e0\u06d7\u06d8\u06df\u06e0\u06e1\u06da\u06dc\u06d8\u06e0\u06e1\u06d7\u06ec\u06e7\u06df\u06e2\u06dc\u06e5\u06d8\u06e1\u06d8\u06eb\u06d7\u06d8\u06ec\u06e5\u06e8\u06d7";
                                continue;
                            }
                            case 109886535: {
                                String state1 = "\u06e0\u06ec\u06e7\u06e5\u06e1\u06d7\u06d8\u06d9\u06d6\u06d8\u06e1\u06e0\u06e8\u06dc\u06e6\u06d8\u06e1\u06e7\u06df\u06e5\u06e6\u06d9\u06e2\u06e0\u06d8\u06e4\u06e7\u06e1\u06d9\u06ec\u06dc\u06ec\u06d6\u06da\u06e2\u06df";
                                // The innermost loop only chooses among states. It returns control
                                // to the middle loop through its labeled continues and never exits
                                // directly.
                                while (true) {
                                    switch (state1.hashCode() ^ 0x5ddb7afd) {
                                        case -1057689279: {
                                            state2 = "\u06d9\u06d7\u06d8\u06e4\u06df\u06e0\u06e1\u06da\u06eb\u06e2\u06d7\u06e4\u06d6\u06e6\u06d8\u06e5\u06eb\u06d8\u06e0\u06e5\u06d9\u06e8\u06e4\u06eb\u06e1\u06eb\u06e7\u06df\u06d6\u06d9\u06e6\u06d9\u06e2\u06dc\u06d6\u06db";
                                            continue middleLoop;
                                        }
                                        case 458851410: {
                                            // Picks a different next state for a missing manager,
                                            // so the branch that calls showSoftInput on it can be
                                            // avoided when the lookup returned null.
                                            state1 = manager == null
                                                    ? "\u06ec\u06e6\u06db\u06eb\u06df\u06d9\u06ec\u06e0\u06e8\u06e5\u06e1\u06e5\u06e8\u06d7\u06d7\u06e5\u06e7\u06db\u06dc\u06d8\u06d7\u06d7\u06d9\u06e8\u06db\u06dc\u06e2\u06d8\u06dc\u06ec\u06e7\u06d7\u06dc\u06dc\u06ec\u06e5"
                                                    : "\u06e5\u06db\u06dc\u06eb\u06e7\u06df\u06e8\u06d8\u06d9\u06e7\u06e8\u06e0\u06ec\u06ec\u06eb\u06ec\u06db\u06db\u06d8\u06da\u06e8\u06eb\u06d6\u06e7\u06d8\u06d8\u06e6\u06d6\u06e6\u06d7\u06e1\u06e6\u06dc\u06e4\u06e2\u06dc\u06dc\u06d8";
                                            continue;
                                        }
                                        case 2005069843: {
                                            state2 = "\u06d8\u06e7\u06d8\u06d8\u06db\u06e4\u06e1\u06e7\u06d7\u06e0\u06e8\u06eb\u06e6\u06e6\u06db\u06e7\u06d6\u06dc\u06ec\u06da\u06db\u06d7\u06d8\u06d9\u06d8\u06d8\u06d9\u06da\u06dc\u06d8\u06eb\u06e4\u06e6\u06e7\u06e1\u06d6\u06d8\u06eb\u06e5\u06ec\u06e2\u06d8\u06e6\u06e5\u06ec\u06eb\u06d7\u06dc\u06e6\u06d8\u06e1\u06d9\u06e1\u06d8";
                                            continue middleLoop;
                                        }
                                        case 2138130872: {
                                            state1 = "\u06e8\u06e8\u06e0\u06db\u06e8\u06e0\u06db\u06e2\u06dc\u06e0\u06df\u06d8\u06d8\u06df\u06e0\u06df\u06eb\u06e6\u06d7\u06da\u06e8\u06d9\u06d8\u06e6\u06e7\u06e8\u06e6\u06dc\u06ec\u06d7";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 469530168: {
                    // Allows the field to take focus at all. This and the touch-mode flag both
                    // matter for the focus request.
                    this.etDanmu.setFocusable(true);
                    state = "\u06e6\u06df\u06e2\u06e2\u06dc\u06da\u06e8\u06d7\u06db\u06e5\u06d8\u06e0\u06d8\u06d6\u06e1\u06e1\u06e5\u06d8\u06d8\u06df\u06e0\u06df\u06ec\u06e8\u06d9\u06d8\u06eb\u06e0\u06d8\u06dc\u06d8\u06e5\u06e5\u06e6\u06d7\u06df\u06e6\u06d8\u06d7\u06eb\u06dc\u06e5\u06dc\u06d9\u06df\u06e2\u06e0\u06e0\u06d6\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06e7\u06e8\u06e8\u06d8";
                    continue;
                }
                case 622421871: {
                    // Uses the manager fetched from the application context, which is null until
                    // the lookup case has run. Flag 0 adds neither implicit nor forced behavior,
                    // and the request is honored only if the field holds focus.
                    manager.showSoftInput(this.etDanmu, 0);
                    state = "\u06dc\u06eb\u06d6\u06d8\u06e7\u06e0\u06d6\u06d8\u06e6\u06e8\u06e4\u06db\u06e7\u06ec\u06d8\u06e5\u06e6\u06e1\u06e0\u06d6\u06d8\u06e4\u06e0\u06da\u06e2\u06df\u06e6\u06e6\u06e0\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06d7\u06df\u06db\u06d7\u06d7\u06d8\u06d9\u06dc\u06d7\u06ec\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06d9\u06e2\u06e0";
                    continue;
                }
                case 1011841739: {
                    // A second request through the library, which takes no view argument.
                    KeyboardUtils.showSoftInput();
                    state = "\u06eb\u06ec\u06df\u06df\u06dc\u06d8\u06e4\u06d8\u06e7\u06e7\u06d9\u06eb\u06d8\u06e4\u06db\u06ec\u06dc\u06df\u06df\u06e6\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8\u06e4\u06da\u06dc\u06d7\u06ec\u06da\u06da\u06d7\u06d8\u06d9\u06e6\u06d6\u06d8\u06d7\u06d6\u06e1\u06d8\u06d6\u06e5\u06da\u06df\u06eb\u06e2\u06e1\u06e0\u06df";
                    continue;
                }
                case 1114325533: {
                    // "input_method" is the standard input method service name. The result is cast
                    // directly, and a null result is left for the branch that checks the manager.
                    manager = (InputMethodManager) Utils.getApp().getSystemService("input_method");
                    state = "\u06d7\u06e8\u06e6\u06d8\u06e4\u06db\u06d8\u06e2\u06da\u06e1\u06e8\u06d6\u06e5\u06d8\u06e2\u06e7\u06e6\u06df\u06d9\u06d8\u06d8\u06d7\u06d7\u06d7\u06d6\u06d9\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06df\u06e1";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
