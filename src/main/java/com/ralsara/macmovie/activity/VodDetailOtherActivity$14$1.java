/*
 * Runnable that opens the bottom dialog whose content VodDetailOtherActivity$14$1$1 binds. Its run
 * method builds that binder from itself and a view fetched from the outer activity through
 * access$2800, then passes it to BottomDialog.show.
 */
package com.ralsara.macmovie.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$14$1 implements Runnable {
    /**
     * Enclosing object; its activity field supplies the activity that the dialog's content view is
     * taken from.
     */
    final VodDetailOtherActivity$14 parent;

    VodDetailOtherActivity$14$1(VodDetailOtherActivity$14 parent2) {
        this.parent = parent2;
    }

    @Override
    public void run() {
        String state = "\u06eb\u06dc\u06e2\u06dc\u06e1\u06ec\u06ec\u06d7\u06e8\u06d8\u06e1\u06eb\u06e1\u06e0\u06d9\u06d9\u06e2\u06d7\u06e2\u06da\u06ec\u06d9\u06e0\u06d6\u06da\u06e2\u06da\u06e7\u06da\u06e1\u06e2\u06e7\u06e2\u06dc";
        while (true) {
            // The switch value is the state string's hash XORed with constants; one case shows the
            // dialog and moves to a new state, another returns, and unmatched values loop again
            // unchanged.
            switch (state.hashCode() ^ 0x310 ^ 0xb ^ 0x1fa ^ 0x447a7f6c) {
                case -1048310552:
                    state = "\u06da\u06e5\u06df\u06da\u06d6\u06e7\u06d8\u06df\u06e2\u06d8\u06d8\u06e1\u06e4\u06e8\u06e5\u06e4\u06df\u06e1\u06e6\u06df\u06d6\u06da\u06ec\u06e4\u06e8\u06e4\u06e6\u06e0\u06e5\u06d8\u06d6\u06df\u06e8\u06dc\u06da\u06e7\u06e5\u06e0\u06ec\u06e1\u06e8\u06e7\u06d8\u06e5\u06d6\u06d7\u06d6\u06dc\u06df\u06e6\u06d8\u06ec";
                    continue;
                case 774358117:
                    // A new binder is built on each run, with this runnable as its parent.
                    BottomDialog.show(new VodDetailOtherActivity$14$1$1(this, VodDetailOtherActivity.access$2800(this.parent.activity)));
                    state = "\u06dc\u06ec\u06e8\u06d9\u06e7\u06e7\u06db\u06e8\u06e2\u06d7\u06e7\u06e2\u06dc\u06d8\u06e1\u06d6\u06df\u06e1\u06d8\u06e8\u06d8\u06e2\u06da\u06d6\u06e4\u06df\u06e8\u06e7\u06d8\u06d8\u06e6\u06d7\u06df\u06df\u06e2\u06e4\u06e7\u06e2";
                    continue;
                case 1794316226:
                    return;
                default:
                    continue;
            }
        }
    }
}
