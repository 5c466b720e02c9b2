/*
 * Binds the custom content of a DialogX bottom dialog that the enclosing runnable shows. The typed
 * onBind removes the padding from the parent of the dialog's title text view, calls
 * DLNACastManager.INSTANCE.search with null, and attaches a click handler built from this binder
 * and the dialog to the iv_intro_close image. The untyped onBind override is the entry that
 * DialogX calls; it casts its dialog argument and delegates to the typed version. Both methods
 * step through a loop keyed on a state string until a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodDetailOtherActivity$14$1$1 extends OnBindView {
    /**
     * Runnable that created this binder, kept final from construction; the close handler receives
     * this binder rather than the runnable directly.
     */
    final VodDetailOtherActivity$14$1 parent;

    /**
     * The view given to super becomes the dialog's custom content, while onBind later receives a
     * view v in which the close image is looked up.
     */
    VodDetailOtherActivity$14$1$1(VodDetailOtherActivity$14$1 parent2, View view) {
        super(view);
        this.parent = parent2;
    }

    /**
     * Each pass hashes the current state string, XORs it with fixed constants and switches on the
     * result; a matching step does its work and assigns the next state string, and one case
     * returns. The order in which the steps run is set by those strings, not by the order of the
     * cases.
     */
    public void onBind(BottomDialog dialog, View v) {
        String state = "\u06e0\u06db\u06d9\u06e0\u06da\u06e2\u06e6\u06eb\u06eb\u06e4\u06e6\u06d8\u06d8\u06e6\u06d6\u06e4\u06d7\u06eb\u06e5\u06d8\u06e6\u06df\u06eb\u06d7\u06e5\u06d8\u06d8\u06ec\u06d7\u06e0\u06e2\u06df\u06d8\u06e8\u06d8\u06e1\u06e2\u06da\u06da\u06e8\u06db\u06e5\u06db\u06e7\u06e7\u06eb\u06d6\u06d8\u06d6\u06e6\u06ec\u06eb\u06d7\u06d8\u06d8\u06e2\u06e4\u06eb";
        while (true) {
            // A value that matches no case falls to default, which loops again with state
            // unchanged.
            switch (state.hashCode() ^ 0x244 ^ 0x391 ^ 0x371 ^ 0xb01af02b) {
                case -2128290615:
                    // Calls search on the shared DLNACastManager instance, passing null as its
                    // argument.
                    DLNACastManager.INSTANCE.search(null);
                    state = "\u06e5\u06df\u06d6\u06d8\u06e5\u06e8\u06da\u06e7\u06e1\u06eb\u06e2\u06e4\u06df\u06d9\u06eb\u06e2\u06e1\u06d6\u06e6\u06d8\u06eb\u06e5\u06e0\u06e6\u06df\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e2\u06da\u06dc";
                    continue;
                case -548729612:
                    return;
                case -73593557:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e1\u06e6\u06d7\u06e4\u06e6\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06e1\u06ec\u06e0\u06e5\u06e8\u06e5\u06d7\u06dc\u06e5\u06df\u06eb\u06e2\u06ec\u06e4\u06db\u06e5\u06e5\u06d6\u06db\u06e8\u06e5\u06da\u06d6\u06df\u06d7\u06e1\u06d8\u06e6\u06ec\u06e2\u06e6\u06e1\u06e4\u06dc\u06d9\u06e0\u06db\u06d8\u06d9";
                    continue;
                case 74565031:
                    state = "\u06da\u06d9\u06e8\u06db\u06dc\u06e8\u06e4\u06d8\u06e7\u06d8\u06e1\u06ec\u06e8\u06db\u06ec\u06e1\u06e1\u06e6\u06ec\u06e8\u06e4\u06da\u06ec\u06eb\u06dc\u06e2\u06e6\u06db\u06e7\u06e0\u06e4\u06e1\u06d9\u06d8\u06d8\u06e0\u06d7\u06d6\u06e8\u06d9\u06e0\u06d8\u06e7\u06d6\u06d8\u06d7\u06e6\u06e8\u06d8\u06db\u06da\u06dc";
                    continue;
                case 137978062:
                    state = "\u06df\u06d8\u06d8\u06e0\u06dc\u06e8\u06d8\u06e7\u06da\u06e1\u06e6\u06e1\u06e6\u06d6\u06e5\u06e1\u06d8\u06e5\u06e4\u06e6\u06eb\u06e7\u06e8\u06d8\u06d8\u06e5\u06d8\u06db\u06e6\u06e1\u06dc\u06e1\u06df\u06da\u06e2\u06e6\u06d8\u06e2\u06d7\u06dc\u06d8\u06d8\u06eb\u06e0\u06e4\u06e7\u06e1\u06d8\u06d9\u06da\u06e6\u06d7\u06ec\u06dc\u06d8";
                    continue;
                case 1223734980:
                    state = "\u06db\u06d6\u06dc\u06d7\u06d8\u06ec\u06df\u06d7\u06e1\u06e5\u06ec\u06e7\u06e5\u06d8\u06da\u06db\u06db\u06d6\u06d8\u06e6\u06dc\u06db\u06e7\u06d8\u06d9\u06e1\u06e7\u06d8\u06d9\u06e5\u06e4\u06df\u06d7\u06e4\u06e1\u06d7\u06d6\u06e7\u06da\u06e8\u06da\u06d8\u06d6";
                    continue;
                case 2005581987:
                    ((ImageView) v.findViewById(R.id.iv_intro_close)).setOnClickListener(new VodDetailOtherActivity$14$1$1$1(this, dialog));
                    state = "\u06e4\u06db\u06e6\u06d8\u06da\u06df\u06e8\u06d8\u06e7\u06e8\u06e0\u06db\u06e5\u06e6\u06d8\u06eb\u06e5\u06d7\u06db\u06e8\u06d9\u06e2\u06e6\u06e7\u06d8\u06dc\u06e5\u06e8\u06d8\u06d6\u06e8\u06da\u06eb\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBind(Object dialog, View v) {
        // Same hashed state loop as the typed method; its working step casts dialog to
        // BottomDialog, so a dialog of any other type throws ClassCastException here.
        String state = "\u06d7\u06e1\u06e8\u06d8\u06e2\u06e4\u06d8\u06e8\u06e7\u06e2\u06e8\u06d7\u06dc\u06d8\u06df\u06d6\u06e7\u06e8\u06dc\u06da\u06d7\u06d9\u06dc\u06d8\u06db\u06e1\u06e5\u06e1\u06da\u06df\u06e4\u06d8\u06d8\u06d8\u06d9\u06e2\u06df\u06e0\u06e5\u06e7\u06d8\u06d8\u06dc\u06e8\u06d9\u06e1\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2a2 ^ 0x2ca ^ 0x48 ^ 0x7bb5f667) {
                case -1340224352:
                    onBind((BottomDialog) dialog, v);
                    state = "\u06d7\u06df\u06e6\u06d8\u06da\u06e1\u06e0\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06ec\u06e1\u06df\u06e6\u06e2\u06e5\u06d8\u06ec\u06e7\u06e7\u06d6\u06e4\u06d6\u06eb\u06e1\u06e6\u06d7\u06d8\u06db\u06d8\u06e6\u06d8\u06e6\u06e0\u06e6\u06d9\u06dc\u06e7\u06e7\u06d8\u06e5\u06e7\u06e6\u06d8\u06d8\u06eb\u06e6\u06d7";
                    continue;
                case -523408410:
                    state = "\u06db\u06d9\u06d7\u06e7\u06e4\u06df\u06df\u06e6\u06e1\u06e4\u06ec\u06e7\u06ec\u06eb\u06e8\u06df\u06e6\u06d8\u06d6\u06dc\u06d8\u06dc\u06e1\u06e6\u06e4\u06e7\u06d8\u06d8\u06da\u06d9\u06e2\u06e2\u06e8\u06d7\u06eb\u06ec\u06d7\u06e4\u06d9\u06eb\u06ec\u06e4\u06df\u06e5\u06d7\u06d6\u06d7\u06e7\u06d6";
                    continue;
                case 100203913:
                    state = "\u06db\u06e6\u06e5\u06e6\u06da\u06eb\u06d6\u06ec\u06e1\u06ec\u06d6\u06e1\u06d8\u06e4\u06e6\u06e8\u06d8\u06df\u06d9\u06e4\u06da\u06e7\u06db\u06db\u06e0\u06e2\u06e8\u06e7\u06e5\u06da\u06ec\u06e7";
                    continue;
                case 1255061364:
                    state = "\u06e6\u06d7\u06eb\u06d8\u06da\u06e1\u06d9\u06e7\u06d8\u06e4\u06e8\u06e7\u06d8\u06d8\u06ec\u06df\u06e1\u06ec\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06e6\u06e6\u06d6\u06d8\u06df\u06e7\u06e8\u06d8\u06eb\u06da\u06e8\u06d8\u06e2\u06e1\u06ec\u06d6\u06ec\u06d9\u06d7\u06dc\u06e8\u06d8\u06e0\u06e7\u06e2\u06e6\u06df\u06d6\u06df\u06dc\u06dc\u06d8\u06e7\u06da\u06dc\u06e4\u06e8\u06ec";
                    continue;
                case 1508004172:
                    return;
                default:
                    continue;
            }
        }
    }
}
