/*
 * Button callback for a DialogX dialog. onClick passes the dialog, cast to MessageDialog, and the
 * pressed button view to MineFragment's static handleDialogConfirm, then returns that method's
 * boolean to DialogX. A hash-switched state loop surrounds this call. The class has no fields, so
 * it keeps no state between calls.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class MineFragmentDialogListener implements OnDialogButtonClickListener {
    @Override
    public final boolean onClick(BaseDialog baseDialog, View v) {
        // This is the dispatch state. Each pass hashes it, XORs the hash with constants and picks
        // a case. Only the case that returns leaves the loop.
        String s = "\u06e4\u06da\u06eb\u06dc\u06d7\u06d9\u06e2\u06d7\u06d7\u06ec\u06e5\u06d8\u06eb\u06e5\u06e1\u06d6\u06e2\u06e8\u06e5\u06e2\u06e2\u06e8\u06e8\u06e4\u06d8\u06df\u06e8\u06d8\u06e1\u06e1\u06e8\u06eb\u06e4\u06e8\u06d6\u06d8\u06e7\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7\u06df\u06e0\u06da\u06d7\u06d8\u06d6\u06d8\u06dc\u06d8\u06e5\u06e2\u06da\u06d8\u06df\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x16 ^ 0x13c ^ 0x295 ^ 0x6b0e1d59) {
                case -1375918590:
                    s = "\u06e7\u06e2\u06e8\u06d6\u06e0\u06d8\u06e4\u06e7\u06e5\u06d8\u06d7\u06d6\u06dc\u06e0\u06ec\u06e7\u06d9\u06e6\u06eb\u06e4\u06db\u06df\u06e1\u06d6\u06d8\u06e0\u06e8\u06e4\u06db\u06e1\u06e7";
                    continue;
                case -687466434:
                    s = "\u06e6\u06d8\u06e1\u06df\u06db\u06ec\u06da\u06df\u06d8\u06d8\u06d9\u06da\u06e6\u06db\u06ec\u06d7\u06da\u06ec\u06ec\u06e7\u06e1\u06d8\u06d8\u06ec\u06d9\u06e8\u06dc\u06d7\u06e6\u06df\u06e0\u06e2";
                    continue;
                case -268311505:
                    s = "\u06eb\u06d7\u06d6\u06df\u06eb\u06dc\u06d8\u06df\u06eb\u06d9\u06eb\u06ec\u06e8\u06da\u06d6\u06e7\u06e2\u06eb\u06eb\u06dc\u06e6\u06d8\u06e2\u06d6\u06d6\u06e1\u06e2\u06e5\u06df\u06d8\u06e8\u06d8";
                    continue;
                case 1085668304:
                    // The cast throws ClassCastException if the dialog is not a MessageDialog, so
                    // this listener belongs only on MessageDialog buttons. The boolean is returned
                    // unchanged as this callback's result.
                    return MineFragment.handleDialogConfirm((MessageDialog) baseDialog, v);
                default:
                    continue;
            }
        }
    }
}
