/*
 * Launches SearchActivity from the home fragment when a view is clicked. The intent is created and
 * started in a single case, with the fragment's context as its source and no extras. Like the
 * other listeners here, onClick loops over a switch whose label comes from the hash of str mixed
 * with fixed XOR constants. Each case starts the activity, assigns the next string or returns.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.SearchActivity;

class SearchClickListener implements View.OnClickListener {
    /**
     * Fragment set once by the constructor; it supplies the context and starts the activity.
     */
    final HomeFragment homeFragment;

    SearchClickListener(HomeFragment fragment) {
        this.homeFragment = fragment;
    }

    @Override
    public void onClick(View v) {
        String str = "\u06df\u06e0\u06e7\u06e1\u06dc\u06e2\u06d9\u06d7\u06e7\u06e1\u06e8\u06e1\u06d8\u06da\u06e6\u06eb\u06d8\u06d8\u06e0\u06da\u06eb\u06d7\u06e1\u06d7\u06d7\u06e8\u06d9\u06e8\u06dc\u06e5\u06d9\u06e5\u06d9\u06d8\u06da";
        while (true) {
            // The label chosen depends only on str, since the XOR constants never change.
            switch ((((str.hashCode() ^ 0x23d) ^ 0x257) ^ 0x2a6) ^ 0xf69fc657) {
                case -1758665031:
                    str = "\u06da\u06d7\u06db\u06e5\u06e6\u06e2\u06e2\u06e4\u06e0\u06d8\u06db\u06e0\u06e4\u06da\u06d7\u06dc\u06e0\u06dc\u06d8\u06d8\u06e5\u06ec\u06e8\u06d6\u06e7\u06e8\u06dc\u06ec\u06d7\u06d9\u06d8\u06e4\u06eb\u06e4\u06e0\u06df\u06e6\u06e4\u06d6\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06eb\u06db\u06da\u06e2\u06e8\u06d6\u06d9\u06ec\u06dc\u06d8\u06e1\u06d9\u06dc\u06d8";
                    break;
                case -290369347:
                    // Building and starting the intent in one step means no intent variable has to
                    // survive between passes, unlike in the filter and history listeners.
                    this.homeFragment.startActivity(new Intent(this.homeFragment.getContext(), SearchActivity.class));
                    str = "\u06db\u06db\u06e7\u06e0\u06d6\u06e1\u06d8\u06d8\u06ec\u06d6\u06e7\u06d6\u06da\u06e2\u06da\u06e4\u06e1\u06dc\u06d7\u06ec\u06e8\u06e6\u06df\u06e4\u06e5\u06e2\u06d8\u06e1\u06d8\u06d6\u06db\u06e1\u06e1\u06dc\u06ec\u06da\u06df\u06e2";
                    break;
                case 74802410:
                    str = "\u06e8\u06e7\u06d6\u06d8\u06e7\u06e7\u06d7\u06db\u06e8\u06e8\u06d8\u06e4\u06d8\u06d8\u06e1\u06e7\u06db\u06d9\u06d7\u06df\u06d7\u06dc\u06d6\u06d8\u06e6\u06ec\u06e0\u06d9\u06db\u06eb\u06db\u06dc\u06d6";
                    break;
                case 1647866467:
                    // This return is the only exit from the loop.
                    return;
            }
        }
    }
}
