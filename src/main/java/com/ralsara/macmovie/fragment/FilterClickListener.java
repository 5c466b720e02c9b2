/*
 * Opens the filter screen from the home fragment when a view is clicked, passing the int 0 under
 * the "type_position" extra. The listener keeps the fragment it was built with. It uses that
 * fragment's context to build an explicit intent and the fragment itself to start the activity.
 * onClick runs a loop over a switch: each pass hashes the current string, mixes the hash with
 * fixed constants, runs the case with that label and then either assigns the next string or
 * returns.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.FilterActivity;

class FilterClickListener implements View.OnClickListener {
    /**
     * Fragment set once by the constructor. It supplies the context for the intent and launches
     * FilterActivity.
     */
    final HomeFragment homeFragment;

    FilterClickListener(HomeFragment fragment) {
        this.homeFragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Starts as null and is filled only by the case that builds the intent. The putExtra and
        // startActivity cases depend on that case having run on an earlier pass of the loop.
        Intent intent = null;
        // State key for the loop; its hash decides which case runs on the next pass.
        String str = "\u06d8\u06da\u06e1\u06d8\u06d7\u06e5\u06e1\u06d8\u06e1\u06e2\u06e1\u06d8\u06d7\u06e6\u06dc\u06d8\u06eb\u06df\u06dc\u06e1\u06d8\u06dc\u06d8\u06d9\u06e0\u06e2\u06db\u06d7\u06d9\u06e8\u06e5\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06e1\u06e4\u06db\u06e1\u06df\u06df\u06e1\u06db\u06e0\u06eb\u06d8\u06e0\u06df\u06e0\u06dc\u06e1\u06df\u06e8\u06d8\u06db\u06d9\u06d7\u06e6\u06e7\u06df";
        while (true) {
            // The four XOR constants are fixed, so each string reaches one case label. Cases that
            // only reassign str do no other work and just move the loop on.
            switch ((((str.hashCode() ^ 0x19c) ^ 0xbf) ^ 0x5c) ^ 0xc2492b47) {
                case -2052653144:
                    intent = new Intent(this.homeFragment.getContext(), FilterActivity.class);
                    str = "\u06e7\u06e4\u06d6\u06e1\u06d8\u06e5\u06ec\u06d9\u06dc\u06d8\u06e1\u06d6\u06e7\u06d6\u06dc\u06e0\u06e0\u06dc\u06e0\u06e6\u06e5\u06db\u06d9\u06d9\u06e1\u06d8\u06e0\u06d8\u06da\u06e6\u06dc\u06e7\u06d8\u06d7\u06db\u06e8\u06d8\u06db\u06d7\u06d9\u06d7\u06d7\u06d7\u06da";
                    break;
                case -1269904004:
                    // This return is the only exit from the loop.
                    return;
                case -1133011968:
                    // Stores the int 0 under the "type_position" key. It has to happen before
                    // startActivity, because only extras already on the intent are delivered with
                    // it.
                    intent.putExtra("type_position", 0);
                    str = "\u06d6\u06e8\u06e7\u06e5\u06e8\u06da\u06ec\u06da\u06d9\u06e0\u06e5\u06d6\u06d8\u06e1\u06eb\u06e2\u06e2\u06db\u06e0\u06e2\u06e1\u06d7\u06e2\u06d7\u06e8\u06d8\u06d9\u06d7\u06d6\u06d8\u06e4\u06e5\u06e7\u06e8\u06e2\u06e5\u06e6\u06e5\u06e7\u06d8\u06e4\u06df\u06e8\u06dc\u06e0\u06db";
                    break;
                case -234905205:
                    str = "\u06e8\u06e5\u06d8\u06d8\u06db\u06e5\u06e8\u06e5\u06d7\u06e5\u06da\u06d8\u06d6\u06dc\u06e8\u06e0\u06e4\u06ec\u06dc\u06eb\u06e8\u06e8\u06d8\u06e8\u06e0\u06da\u06e0\u06e6\u06d9\u06e4\u06e8\u06d8";
                    break;
                case 104075785:
                    str = "\u06dc\u06db\u06e5\u06d8\u06db\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06eb\u06df\u06e0\u06e7\u06dc\u06d8\u06d7\u06e7\u06da\u06e4\u06ec\u06df\u06d8\u06df\u06eb\u06d7\u06da\u06eb\u06e7\u06e7\u06dc\u06d8\u06da\u06e7\u06e1\u06db\u06d6\u06e8\u06e1\u06e1\u06e1\u06d8\u06e6\u06d9\u06df\u06eb\u06dc\u06d7\u06e8\u06dc\u06e4\u06db\u06ec\u06ec";
                    break;
                case 1488348837:
                    // The activity is launched from the fragment, not from its host activity,
                    // using the intent prepared in the earlier cases.
                    this.homeFragment.startActivity(intent);
                    str = "\u06d6\u06e4\u06db\u06e5\u06d7\u06e0\u06e2\u06e8\u06e7\u06d8\u06db\u06e6\u06e6\u06d8\u06df\u06e5\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e6\u06da\u06ec\u06ec\u06d9\u06dc\u06d8\u06db\u06e5\u06e8\u06d8\u06e1\u06eb\u06e5\u06e2\u06e8\u06e7\u06e0\u06d6\u06dc\u06da\u06e1\u06d9\u06dc\u06e8\u06e2\u06d7\u06e7\u06e7\u06d9\u06e5\u06e6\u06d8";
                    break;
            }
        }
    }
}
