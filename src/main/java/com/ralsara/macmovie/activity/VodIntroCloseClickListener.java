/*
 * Closes a bottom dialog when a view is clicked. The listener is built with the dialog and the
 * binding object that created it, and keeps both. Its onClick runs a loop in which a state string
 * picks the next branch, until a branch returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Both references are final, so every click on this listener acts on the same dialog instance.
 */
class VodIntroCloseClickListener implements View.OnClickListener {
    final VodIntroOnBindView parent;
    final BottomDialog dialog;

    /**
     * Stores both arguments without checking them, so a null dialog would fail only when the
     * dismiss branch runs.
     */
    VodIntroCloseClickListener(VodIntroOnBindView parent, BottomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // State machine keyed on string hashes; its only effect is dismissing the dialog
        String s = "\u06eb\u06ec\u06d7\u06ec\u06e1\u06e2\u06e5\u06e4\u06e4\u06db\u06df\u06d7\u06db\u06e6\u06e1\u06d8\u06e8\u06eb\u06da\u06d8\u06e7\u06e8\u06da\u06e5\u06e6\u06e5\u06eb\u06e5\u06ec\u06e8\u06e7\u06d8";
        while(true) {
            // The branch key is the current string's hash mixed with fixed constants, so changing
            // any constant or state string reroutes every case.
            int n = s.hashCode() ^ 0x276 ^ 0x2d ^ 0x1c6 ^ 0xed2d64b8;
            switch(n) {
                // These branches only swap in a new state string and loop again.
                case -1895193557: {
                    s = "\u06e8\u06da\u06d7\u06ec\u06d9\u06d9\u06ec\u06e4\u06df\u06d9\u06e4\u06e5\u06d8\u06e4\u06e1\u06d7\u06e2\u06e1\u06d8\u06d8\u06db\u06e2\u06dc\u06dc\u06e7\u06e2\u06db\u06e7\u06e6\u06ec\u06e2\u06d6\u06d8\u06df\u06e2\u06d7\u06da\u06df\u06d9\u06e2\u06df\u06e6\u06d8\u06e7\u06db\u06df\u06e6\u06e4\u06d9\u06ec\u06d7\u06e6\u06d8\u06df\u06d7\u06e2\u06eb\u06e0\u06d8\u06d8";
                    continue;
                }
                case 224681823: {
                    s = "\u06e8\u06d8\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06eb\u06da\u06ec\u06d7\u06ec\u06d6\u06d8\u06e1\u06eb\u06dc\u06d8\u06d9\u06eb\u06e8\u06d8\u06e4\u06e5\u06e8\u06d8\u06db\u06d7\u06e0\u06df\u06d9\u06e4\u06db\u06eb\u06d9\u06e6\u06e8\u06e8\u06da\u06d9\u06d6\u06e0\u06ec\u06df\u06da\u06e8\u06d6";
                    continue;
                }
                // This is the only return in the loop, and so the only way onClick finishes
                // normally.
                case 1014678401: {
                    return;
                }
                // After dismissing, the state string is replaced before looping, which is what
                // moves the state forward.
                case 1850946027: {
                    this.dialog.dismiss();
                    s = "\u06e0\u06d8\u06e5\u06d8\u06e0\u06ec\u06eb\u06e7\u06da\u06da\u06e5\u06e6\u06e4\u06e8\u06e5\u06e7\u06e1\u06db\u06da\u06e5\u06d8\u06d8\u06df\u06da\u06da\u06e7\u06e2\u06e6\u06e7\u06e0";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
