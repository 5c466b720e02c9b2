/*
 * Handles a click on the video detail screen by opening a bottom dialog built from the intro
 * layout. The listener keeps the activity it was created for. onClick runs a state loop in which a
 * string token is hashed and mixed with fixed constants. The result picks a case that either
 * replaces the token, shows the dialog or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9 implements View.OnClickListener {
    /**
     * Set once in the constructor and final, so every click sees the same activity.
     */
    final VodDetailOtherActivity activity;

    VodDetailOtherActivity$9(VodDetailOtherActivity vodDetailOtherActivity) {
        this.activity = vodDetailOtherActivity;
    }

    @Override
    public void onClick(View view) {
        String str = "\u06e0\u06e5\u06e1\u06d8\u06d7\u06e0\u06e6\u06e7\u06d6\u06d8\u06e2\u06e4\u06df\u06e4\u06e5\u06d9\u06e8\u06e1\u06e8\u06e1\u06dc\u06e4\u06d7\u06db\u06db\u06dc\u06dc\u06dc\u06e8\u06eb\u06d6\u06e0\u06e8\u06d6\u06d8\u06d6\u06eb\u06ec\u06e1\u06e7\u06d9\u06e5\u06d8\u06df\u06e6\u06eb\u06e5\u06d8\u06da\u06e6\u06e5";
        while (true) {
            // The switch key is the token's hashCode XORed with the four constants. A key with no
            // case leaves the token unchanged, and the method leaves the loop only through the
            // return case.
            switch (str.hashCode() ^ 206 ^ 511 ^ 843 ^ 1653826283) {
                case -132140621:
                    // The dialog content class receives this listener and the layout resource id.
                    // After the dialog is shown the token is replaced, so the next pass computes a
                    // new key.
                    BottomDialog.show(new VodDetailOtherActivity$9$1(this, R.layout.layout_vod_intro));
                    str = "\u06e5\u06e8\u06dc\u06d8\u06e7\u06e8\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06dc\u06da\u06ec\u06e0\u06ec\u06d9\u06ec\u06dc\u06d6\u06d8\u06e2\u06e1\u06d9\u06e0\u06e7\u06d9\u06e5\u06ec\u06da\u06e4\u06eb\u06d6\u06d9\u06e8\u06db\u06db\u06d6\u06e8\u06e6\u06e8\u06e1\u06ec\u06e6\u06e7\u06e1\u06df\u06da\u06e8\u06e1\u06d8\u06d8";
                    break;
                case 718894496:
                    return;
                case 1662824893:
                    str = "\u06d9\u06ec\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06db\u06e7\u06d7\u06d7\u06df\u06e5\u06e0\u06d6\u06d8\u06da\u06e7\u06e6\u06e0\u06eb\u06e5\u06d8\u06e7\u06dc\u06e7\u06dc\u06d8\u06df\u06e5\u06e8\u06d8\u06e2\u06df\u06dc\u06dc\u06dc\u06e7\u06e1\u06dc\u06e1\u06e6\u06d7\u06e4";
                    break;
                case 1770116475:
                    str = "\u06d8\u06e4\u06d9\u06d8\u06dc\u06dc\u06d8\u06e0\u06e7\u06eb\u06eb\u06d7\u06e8\u06d8\u06d7\u06e6\u06e4\u06e2\u06d6\u06e6\u06dc\u06eb\u06e0\u06e0\u06e5\u06d6\u06d7\u06e0\u06e8\u06e6\u06e4\u06e4\u06d9\u06e6\u06e6\u06da\u06e7\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06d6\u06e2\u06dc\u06e0\u06d6\u06e6\u06db\u06eb";
                    break;
            }
        }
    }
}
