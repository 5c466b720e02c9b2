/*
 * Reloads the home fragment's content on click by calling its refreshContent method. It uses the
 * same loop-and-switch scheme as the other listeners in this package. The hash of str, XORed with
 * fixed constants, picks the case, and each case acts, sets the next string or returns. No intent
 * is built, so the work stays inside the fragment.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class RefreshClickListener implements View.OnClickListener {
    /**
     * Fragment whose refreshContent is called; set once by the constructor.
     */
    final HomeFragment homeFragment;

    RefreshClickListener(HomeFragment fragment) {
        this.homeFragment = fragment;
    }

    @Override
    public void onClick(View v) {
        String str = "\u06e7\u06d8\u06d6\u06e1\u06e8\u06e7\u06d7\u06e6\u06e7\u06d8\u06d6\u06e1\u06e1\u06ec\u06db\u06ec\u06dc\u06ec\u06e0\u06d7\u06d8\u06df\u06ec\u06e0\u06e0\u06d6\u06eb\u06ec\u06eb\u06d7\u06d8\u06d8\u06e0\u06e8\u06d7\u06d6\u06e0\u06d7\u06d9\u06ec\u06d8\u06d6\u06eb\u06d8\u06d7\u06e4\u06df\u06e6\u06e7\u06d8\u06d8";
        while (true) {
            // Two cases do nothing but assign a new str, so several passes may run before
            // refreshContent or the return is reached.
            switch ((((str.hashCode() ^ 0x1d9) ^ 0x170) ^ 0x206) ^ 0xed3c6d01) {
                case -1306434978:
                    str = "\u06ec\u06d7\u06d8\u06eb\u06e7\u06d6\u06d8\u06e4\u06db\u06e0\u06e5\u06db\u06eb\u06dc\u06e6\u06e7\u06d8\u06df\u06d6\u06e7\u06d6\u06e4\u06e6\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06d8\u06e6\u06eb\u06d7\u06dc";
                    break;
                case 54651224:
                    // This return is the only way out of the loop.
                    return;
                case 1336683207:
                    // The clicked view is ignored; the refresh applies to the fragment as a whole.
                    this.homeFragment.refreshContent();
                    str = "\u06d6\u06dc\u06d6\u06d8\u06da\u06e0\u06e0\u06d9\u06e5\u06d6\u06e5\u06d9\u06e5\u06d8\u06e5\u06db\u06e5\u06ec\u06e1\u06e4\u06d6\u06e8\u06e5\u06d8\u06e2\u06ec\u06e0\u06d7\u06eb\u06e2\u06e4\u06dc\u06db\u06df\u06d9\u06e5\u06d8\u06d6\u06e0\u06e6\u06df\u06eb\u06d6\u06e1\u06e2\u06e5\u06d8";
                    break;
                case 1344379011:
                    str = "\u06e7\u06d8\u06d8\u06d8\u06dc\u06dc\u06d6\u06d8\u06ec\u06e1\u06e5\u06da\u06e2\u06df\u06db\u06e2\u06e7\u06df\u06db\u06e8\u06d6\u06da\u06d9\u06e5\u06db\u06d8\u06e8\u06e5\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8";
                    break;
            }
        }
    }
}
