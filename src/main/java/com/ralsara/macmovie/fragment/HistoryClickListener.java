/*
 * Opens the history screen when a view on the home fragment is clicked. The fragment given to the
 * constructor provides the context for an explicit intent to HistoryActivity and also starts that
 * activity. onClick is a loop: each pass computes a key from the hash of str and fixed XOR
 * constants and runs the case with that label. That case then sets str to a new string for the
 * next pass or returns.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.HistoryActivity;

class HistoryClickListener implements View.OnClickListener {
    /**
     * Fragment set once by the constructor; onClick uses both its context and its startActivity.
     */
    final HomeFragment homeFragment;

    HistoryClickListener(HomeFragment fragment) {
        this.homeFragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Null until the case that builds the intent runs. The startActivity case needs that case
        // to have come first.
        Intent intent = null;
        String str = "\u06e4\u06e0\u06ec\u06e0\u06e6\u06df\u06df\u06e4\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06d9\u06d7\u06e2\u06e2\u06e1\u06e4\u06e7\u06e4\u06d6\u06d8\u06d9\u06d9\u06e4\u06e6\u06e7\u06e4\u06db\u06e4\u06e5\u06d8\u06df\u06e0\u06db\u06e0\u06da\u06d6\u06d8\u06da\u06e2\u06d8\u06e1\u06d8\u06eb\u06e5\u06e1\u06e8\u06e1\u06e7\u06e1";
        while (true) {
            // Cases that only assign str perform no action themselves; they just select the case
            // for the next pass.
            switch ((((str.hashCode() ^ 0x1c3) ^ 0x1ed) ^ 0x306) ^ 0x14e951f0) {
                case -1904717353:
                    str = "\u06ec\u06d9\u06e6\u06db\u06d7\u06d9\u06df\u06df\u06e5\u06df\u06e7\u06e2\u06dc\u06da\u06d9\u06df\u06e1\u06d8\u06d8\u06d9\u06e8\u06ec\u06d8\u06d7\u06e5\u06e6\u06dc\u06da\u06e6\u06db\u06d6\u06d8";
                    break;
                case -1834278788:
                    // This return is the single exit from the loop.
                    return;
                case -1680866510:
                    str = "\u06d6\u06e2\u06dc\u06d9\u06dc\u06dc\u06d8\u06e0\u06ec\u06df\u06e5\u06e8\u06da\u06d9\u06d6\u06d9\u06e6\u06d8\u06db\u06db\u06ec\u06e5\u06d8\u06e7\u06dc\u06d8\u06e4\u06d9\u06e1\u06db\u06eb\u06e1\u06d8\u06eb\u06e1\u06e8\u06ec\u06db\u06d6\u06d8";
                    break;
                case -1533707402:
                    // No extras are put on this intent, so HistoryActivity is opened with only its
                    // target component set.
                    intent = new Intent(this.homeFragment.getContext(), HistoryActivity.class);
                    str = "\u06e0\u06d9\u06e8\u06e6\u06d6\u06e2\u06db\u06e0\u06e6\u06d8\u06e6\u06d6\u06d9\u06e1\u06da\u06d7\u06dc\u06db\u06e6\u06e6\u06e8\u06e2\u06eb\u06db\u06df\u06d9\u06e8\u06e2\u06e1\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06e0\u06eb\u06ec\u06d6\u06e4\u06e2\u06e2\u06e4\u06e7\u06df\u06e0\u06e4\u06ec\u06e2\u06ec\u06d8\u06e6\u06d8\u06d8\u06d6\u06dc\u06e5";
                    break;
                case 1279880026:
                    // Launches from the fragment using the intent built in the earlier case.
                    this.homeFragment.startActivity(intent);
                    str = "\u06d8\u06e2\u06d8\u06d8\u06d8\u06e8\u06e5\u06db\u06e2\u06e0\u06e7\u06e1\u06e5\u06d7\u06e0\u06dc\u06d8\u06e0\u06ec\u06e8\u06e6\u06dc\u06e7\u06e5\u06e1\u06ec\u06eb\u06d6\u06d8\u06db\u06e4\u06e4\u06ec\u06e8\u06d8\u06e7\u06e8\u06e8\u06d8\u06db\u06e1\u06e8\u06d8\u06d8\u06e1\u06ec\u06da\u06dc\u06d9\u06db\u06d8\u06e1\u06d8";
                    break;
            }
        }
    }
}
