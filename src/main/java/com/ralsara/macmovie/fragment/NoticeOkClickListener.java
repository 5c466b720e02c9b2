/*
 * Handles a click by dismissing the notice dialog it was built with and nothing else. Its state
 * loop passes through cases that only change the state, one that dismisses the dialog, and one
 * that returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.CustomDialog;

class NoticeOkClickListener implements View.OnClickListener {
    final NoticeOnBindView binder;
    final CustomDialog dialog;

    NoticeOkClickListener(NoticeOnBindView binder, CustomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The execution order is selected by the hash of the current state string.
        String state = "\u06d7\u06e1\u06d6\u06d8\u06d6\u06df\u06df\u06df\u06eb\u06d6\u06e4\u06db\u06db\u06db\u06d7\u06e1\u06d8\u06da\u06e1\u06e7\u06d8\u06e7\u06ec\u06e7\u06d7\u06e4\u06eb\u06e1\u06db\u06e5\u06d8\u06d8\u06dc\u06d8\u06e4\u06da\u06e5\u06e2\u06e2\u06e2\u06e6\u06d7\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06d8\u06e0\u06df\u06e5\u06e1\u06d8\u06e7\u06e6\u06e8\u06e0\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x6a ^ 0x15 ^ 0x25d ^ 0x9bd6d096) {
                case -1467561215:
                    // The only action this handler takes; every other case just changes the state
                    // or returns.
                    this.dialog.dismiss();
                    state = "\u06dc\u06d9\u06e5\u06d8\u06e1\u06e6\u06e6\u06d9\u06e0\u06d8\u06e7\u06d9\u06dc\u06dc\u06ec\u06db\u06e6\u06e6\u06e1\u06e7\u06e0\u06eb\u06da\u06e5\u06d6\u06e2\u06eb\u06e6\u06d9\u06d6\u06e7\u06d7\u06eb\u06db\u06dc\u06da\u06e8\u06d8";
                    break;
                // A transition case with no side effect, only setting the next state.
                case -8961086:
                    state = "\u06e6\u06ec\u06df\u06d6\u06dc\u06e7\u06df\u06dc\u06dc\u06db\u06e2\u06e8\u06d8\u06df\u06e4\u06d9\u06e4\u06e6\u06e2\u06db\u06e0\u06d6\u06d8\u06e8\u06e7\u06d9\u06d9\u06e0\u06d6\u06d8\u06eb\u06d7\u06d8\u06d8\u06d7\u06e6\u06df\u06d9\u06e7\u06d6\u06d8";
                    break;
                case 191416582:
                    state = "\u06e1\u06d8\u06e8\u06d8\u06d9\u06eb\u06d9\u06ec\u06e1\u06e7\u06d8\u06e1\u06d8\u06e4\u06e5\u06df\u06d7\u06e4\u06d7\u06d8\u06d8\u06d9\u06d9\u06ec\u06d7\u06e0\u06e5\u06d8\u06ec\u06d8\u06e1\u06d6\u06db\u06e1\u06e0\u06eb\u06e7\u06e0\u06da\u06e2\u06e7\u06d8\u06d9\u06db\u06e8\u06e6\u06d8";
                    break;
                case 2031333851:
                    // Ends the handler; until this case is reached the loop keeps cycling through
                    // states.
                    return;
                default:
                    break;
            }
        }
    }
}
