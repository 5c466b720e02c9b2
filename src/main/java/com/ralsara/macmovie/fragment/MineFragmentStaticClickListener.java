/*
 * Click listener that needs no fragment instance. onClick passes the clicked view to
 * MineFragment's static handleSecondClick and then returns, using the same kind of hash-switched
 * state loop as the other listeners. It has no fields, so it keeps no state.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

public final class MineFragmentStaticClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // This is the dispatch state. Each pass hashes it, XORs the hash with constants and
        // selects a case. Non-returning cases set a new string and loop again.
        String s = "\u06d8\u06d8\u06ec\u06e1\u06eb\u06e5\u06eb\u06d8\u06db\u06eb\u06e6\u06e7\u06eb\u06dc\u06e1\u06d8\u06e1\u06df\u06e5\u06ec\u06e2\u06e8\u06d8\u06e2\u06da\u06e8\u06db\u06e8\u06da\u06e5\u06d8\u06db\u06d7\u06ec\u06da\u06df\u06d9\u06e0\u06e4\u06d8\u06e1\u06d8\u06e7\u06eb\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x1f4 ^ 0x12e ^ 0x244 ^ 0x44e1ae78) {
                case -1512869317:
                    s = "\u06e8\u06da\u06df\u06e7\u06df\u06e5\u06ec\u06e6\u06dc\u06d6\u06d7\u06e0\u06e2\u06e4\u06d6\u06e5\u06d9\u06dc\u06e5\u06e5\u06e8\u06d8\u06e4\u06ec\u06e5\u06db\u06d9\u06df\u06e2\u06e4\u06e0\u06d7\u06dc\u06e7\u06d8\u06dc\u06da\u06e0\u06dc\u06df\u06e6\u06d8\u06e7\u06d9\u06da\u06e4\u06d8\u06d9\u06da\u06ec\u06e5\u06d8";
                    continue;
                // The only exit from the loop.
                case -746904558:
                    return;
                case 738451342:
                    s = "\u06d9\u06e1\u06d7\u06dc\u06e2\u06e8\u06e4\u06eb\u06d8\u06d8\u06d7\u06e1\u06d6\u06e4\u06e7\u06e5\u06d7\u06e0\u06e7\u06eb\u06ec\u06d6\u06d8\u06e6\u06e4\u06d9\u06e8\u06e0\u06e1\u06d8\u06e0\u06ec\u06e1\u06ec\u06d6\u06d8\u06da\u06ec\u06e1";
                    continue;
                case 2067958668:
                    // A static call with the view as its only argument, so the handler gets
                    // nothing from this listener except the clicked view.
                    MineFragment.handleSecondClick(v);
                    s = "\u06e0\u06d7\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06e8\u06e5\u06d9\u06e6\u06d8\u06e5\u06e8\u06dc\u06e7\u06d8\u06d9\u06db\u06dc\u06d8\u06e2\u06d9\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06eb\u06e7\u06e8\u06e0\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
