/*
 * Handles item clicks in a BaseQuickAdapter list for a VodVideoPlayer by hiding the speed panel
 * and recording the clicked position as the selected speed. Both actions go through static
 * accessors on VodVideoPlayer. The handler runs a string-keyed state machine whose cases perform
 * one of those two actions, step to another state, or return, and the click position is passed
 * through unchanged.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Package-private listener that holds only the player and keeps no state of its own between
 * clicks.
 */
class VodItemClickListener implements OnItemClickListener {
    /**
     * Set once in the constructor and passed as an argument to VodVideoPlayer.getSpeedPanel and
     * setSpeedPosition, never called on directly.
     */
    final VodVideoPlayer vodVideoPlayer;

    VodItemClickListener(VodVideoPlayer vodVideoPlayer) {
        this.vodVideoPlayer = vodVideoPlayer;
    }

    // Control flow is flattened into a state machine keyed by the hash of the state string.
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
        // Initial state; only its hash matters to the dispatch below.
        String str = "\u06d7\u06dc\u06e7\u06e4\u06e0\u06db\u06e2\u06d9\u06d6\u06e5\u06e0\u06dc\u06d8\u06d8\u06e6\u06e8\u06d9\u06e2\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06db\u06e6\u06ec\u06d6\u06e8\u06da\u06e2\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06eb\u06e5\u06e1\u06d8\u06d9\u06e2\u06e6\u06d9\u06dc\u06e4\u06e5\u06d6\u06dc\u06d8\u06dc\u06e2\u06e4\u06d7\u06d9\u06d8\u06d8\u06e1\u06d8\u06d9";
        while (true) {
            // Each pass dispatches on the hash of str XOR 0x3b0368b4. Cases that do no work only
            // set the next state, and case 149252276 holds the only return.
            switch (str.hashCode() ^ 0x3b0368b4) {
                case -2058290611:
                    str = "\u06e2\u06ec\u06d9\u06dc\u06e2\u06dc\u06e7\u06dc\u06eb\u06ec\u06eb\u06db\u06d9\u06e4\u06d9\u06e6\u06e8\u06ec\u06eb\u06e0\u06eb\u06d8\u06e7\u06e6\u06e4\u06d7\u06e5\u06e1\u06d8";
                    continue;
                case -1867509031:
                    str = "\u06da\u06da\u06dc\u06d8\u06eb\u06e8\u06df\u06eb\u06e7\u06db\u06d7\u06db\u06e1\u06eb\u06db\u06dc\u06df\u06e6\u06eb\u06d8\u06da\u06df\u06ec\u06d7\u06e0\u06d7\u06d9\u06da\u06da\u06e5\u06e4\u06d7\u06eb\u06eb";
                    continue;
                case -1478286548:
                    // Hides the view returned by getSpeedPanel before the position is handled; 4 is
                    // View.INVISIBLE, so the view keeps its layout space.
                    VodVideoPlayer.getSpeedPanel(vodVideoPlayer).setVisibility(View.INVISIBLE);
                    str = "\u06ec\u06e4\u06e1\u06d8\u06e2\u06da\u06e1\u06d8\u06e2\u06e0\u06d8\u06e2\u06e2\u06e6\u06d8\u06da\u06e0\u06da\u06db\u06e1\u06df\u06e0\u06d6\u06eb\u06db\u06e6\u06d8\u06d8\u06e6\u06e0\u06dc\u06d8\u06db\u06d9\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e5\u06ec\u06e7\u06db\u06df\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8";
                    continue;
                case -1436958229:
                    str = "\u06e1\u06e8\u06da\u06d7\u06d6\u06e7\u06d8\u06e6\u06d8\u06d8\u06d6\u06e7\u06d8\u06d7\u06e2\u06eb\u06ec\u06e6\u06e6\u06db\u06e5\u06dc\u06d8\u06e5\u06ec\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06dc\u06e0\u06e5\u06e0\u06da\u06df\u06d9\u06ec";
                    continue;
                case -1043217130:
                    // Passes the adapter position exactly as given; this handler does no range
                    // check on it.
                    VodVideoPlayer.setSpeedPosition(vodVideoPlayer, position);
                    str = "\u06e5\u06d9\u06d8\u06d8\u06e5\u06dc\u06df\u06ec\u06dc\u06da\u06d9\u06e7\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06e0\u06d7\u06d9\u06d8\u06e7\u06dc\u06d7\u06e8\u06e1\u06d6\u06e1\u06e1\u06da\u06e2\u06e5\u06db\u06eb\u06e2\u06e7\u06d6\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06e6\u06db\u06e5\u06d8";
                    continue;
                case 149252276:
                    return;
                case 2037120249:
                    str = "\u06dc\u06e6\u06d7\u06e1\u06e8\u06e8\u06df\u06e7\u06e1\u06dc\u06e1\u06d8\u06dc\u06e6\u06e7\u06d8\u06db\u06da\u06dc\u06d8\u06d9\u06db\u06d6\u06d8\u06e7\u06e7\u06e0\u06e0\u06ec\u06d7\u06e4\u06db\u06dc\u06db\u06d9\u06e0\u06e0\u06eb\u06d9\u06e1\u06dc\u06e4\u06d9\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
