/*
 * Handles a click by closing one DialogX bottom dialog that is handed in at construction along
 * with a CastOnBindView reference. The click handler runs a string-keyed dispatch loop, and its
 * only call with an effect is dismiss on that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class DialogDismissListener implements View.OnClickListener {
    final CastOnBindView outer;
    /**
     * This is the dialog a click closes. It is fixed at construction, so each listener instance
     * serves exactly one dialog.
     */
    final BottomDialog dialog;

    DialogDismissListener(CastOnBindView outer, BottomDialog dialog) {
        this.outer = outer;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Flattened state machine: the hash of the state string selects the next step.
        String s = "\u06e8\u06e4\u06e1\u06eb\u06db\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8\u06e5\u06df\u06db\u06e8\u06d8\u06d8\u06db\u06d8\u06d9\u06e0\u06da\u06ec\u06eb\u06ec\u06da\u06ec\u06e5\u06d8\u06e4\u06eb\u06df";
        while (true) {
            // The switch value is the current string's hashCode XORed with four constants. A case
            // either swaps in a new string and loops, dismisses the dialog, or returns; a value
            // with no case loops again with the string unchanged.
            switch (s.hashCode() ^ 0x38b ^ 0x2a3 ^ 0x153 ^ 0x168a294c) {
                case -2034129247:
                    return;
                case -1186993245:
                    s = "\u06d8\u06df\u06d9\u06db\u06dc\u06d8\u06db\u06d6\u06dc\u06da\u06e0\u06da\u06d7\u06df\u06d8\u06d8\u06e8\u06d7\u06e1\u06d8\u06e5\u06e7\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06eb\u06e1\u06e7\u06ec\u06d6\u06dc\u06d8";
                    continue;
                case -955247477:
                    s = "\u06dc\u06d8\u06e5\u06d8\u06da\u06e1\u06d7\u06da\u06ec\u06e0\u06eb\u06ec\u06e2\u06e6\u06d6\u06da\u06e5\u06d8\u06d6\u06d8\u06da\u06e2\u06d8\u06e6\u06dc\u06e7\u06e5\u06db\u06db\u06d9\u06e2\u06e6\u06d8";
                    continue;
                case -158869981:
                    // After dismissing, the step still assigns a new string, so the loop keeps
                    // going until it reaches the returning case.
                    dialog.dismiss();
                    s = "\u06d8\u06e5\u06db\u06d7\u06df\u06eb\u06d8\u06e1\u06e8\u06d8\u06e8\u06eb\u06e6\u06d8\u06da\u06df\u06d7\u06e5\u06dc\u06e8\u06e6\u06d6\u06da\u06e6\u06d9\u06e8\u06e1\u06e0\u06e6\u06e2\u06d6\u06d8\u06e2\u06e5\u06df\u06d7\u06e6\u06e8\u06e5\u06d9\u06ec\u06e6\u06df\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
