/*
 * Closes the intro bottom dialog from its close button. IntroOnBindView creates one of these while
 * binding, passing itself and the dialog being bound, and attaches it to the close image. A click
 * then runs a hash-keyed dispatch loop whose only call with an effect is dismiss on that dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroCloseClickListener implements View.OnClickListener {
    final IntroOnBindView binder;
    /**
     * This dialog comes from onBind, so it is the same instance whose content holds the clicked
     * close image.
     */
    final BottomDialog dialog;

    IntroCloseClickListener(IntroOnBindView introOnBindView, BottomDialog dialog) {
        binder = introOnBindView;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Flattened state machine: the hash of the state string selects the next step.
        String str = "\u06db\u06e4\u06e6\u06e5\u06e4\u06d6\u06e8\u06eb\u06e8\u06d8\u06e1\u06dc\u06dc\u06e0\u06e7\u06e2\u06ec\u06df\u06d6\u06e1\u06dc\u06d8\u06d8\u06e6\u06db\u06e5\u06e1\u06e0\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06eb\u06d7\u06dc\u06db\u06e1\u06d6";
        while (true) {
            // Each pass XORs the string hash with four constants. Unmatched values loop with the
            // same string, and the loop ends only at the returning case.
            switch (str.hashCode() ^ 0xec ^ 0xd1 ^ 0x37 ^ 0xad155620) {
                case 80882742:
                    // Dismissal targets only the stored dialog. Other dialogs shown by the same
                    // activity are left open.
                    dialog.dismiss();
                    str = "\u06e4\u06dc\u06e1\u06d8\u06e7\u06d9\u06df\u06e7\u06e5\u06e5\u06e1\u06e5\u06d8\u06d7\u06ec\u06e8\u06e5\u06e2\u06e6\u06eb\u06e4\u06e5\u06d8\u06e4\u06df\u06e0\u06eb\u06e2\u06e2\u06e6\u06e0\u06e6\u06d8";
                    continue;
                case 1405546553:
                    str = "\u06da\u06e2\u06d6\u06d8\u06d7\u06e6\u06d7\u06dc\u06e1\u06e7\u06d8\u06dc\u06d7\u06dc\u06df\u06d8\u06d8\u06d8\u06e8\u06db\u06e6\u06d8\u06db\u06e2\u06d8\u06d8\u06d7\u06eb\u06df\u06e5\u06e5\u06dc\u06d8\u06e0\u06e1\u06d8\u06db\u06df\u06dc\u06e1\u06e2\u06e6\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case 1720810038:
                    str = "\u06e7\u06ec\u06dc\u06e0\u06e5\u06e7\u06df\u06e0\u06dc\u06d8\u06e4\u06ec\u06e2\u06dc\u06e5\u06d8\u06d9\u06e6\u06e6\u06d7\u06e4\u06eb\u06e2\u06eb\u06ec\u06e1\u06df\u06d6\u06d8\u06d6\u06e8";
                    continue;
                case 2059404373:
                    return;
                default:
                    continue;
            }
        }
    }
}
