/*
 * Click listener that calls retry on the object VodVideoPlayer.getPlayer returns for the stored
 * player. The call sits in one case of a loop driven by a string key's hashCode, and the loop ends
 * only at its return case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that asks the object from getPlayer to retry.
 */
class VodRetryListener implements View.OnClickListener {
    /**
     * Passed to getPlayer on each click and fixed at construction.
     */
    final VodVideoPlayer player;

    VodRetryListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // each step is picked by the hash of the current key
        String key = "\u06e7\u06e0\u06e5\u06d7\u06d8\u06e2\u06ec\u06e7\u06e0\u06e4\u06e0\u06dc\u06e4\u06e7\u06e8\u06d8\u06da\u06e4\u06e2\u06e5\u06e8\u06e1\u06e5\u06d6\u06e6\u06e7\u06da\u06dc\u06d8\u06da\u06e1\u06eb\u06e5\u06e8\u06d9\u06df\u06d9\u06e5\u06d8\u06d9\u06da\u06e0\u06df\u06da\u06e1";
        // Each case that sets a key hands control to another case, while default keeps the same
        // key.
        while (true) {
            switch (key.hashCode() ^ 0x37d ^ 0xd7 ^ 0x234 ^ 0x4aab8bbe) {
                case -1636038947:
                    key = "\u06e8\u06df\u06d6\u06d8\u06eb\u06d7\u06e2\u06d6\u06da\u06db\u06e6\u06d8\u06d7\u06d7\u06e6\u06e6\u06d9\u06e0\u06e5\u06dc\u06e6\u06da\u06eb\u06e8\u06d6\u06dc\u06e1\u06db\u06e0\u06e2\u06ec\u06da\u06e1\u06d8\u06d6\u06e1\u06d9";
                    continue;
                case 355373708:
                    // getPlayer is called on every click, so each click retries whichever object
                    // it returns at that moment.
                    VodVideoPlayer.getPlayer(this.player).retry();
                    key = "\u06e1\u06dc\u06e5\u06d8\u06e6\u06df\u06dc\u06e7\u06df\u06ec\u06d9\u06dc\u06eb\u06df\u06d8\u06ec\u06e4\u06e8\u06e1\u06d8\u06da\u06df\u06e4\u06e7\u06e8\u06e6\u06d8\u06e4\u06d6\u06e2\u06e7\u06d8\u06da\u06da\u06df\u06df\u06d9";
                    continue;
                case 607289957:
                    return;
                case 1918197953:
                    key = "\u06e0\u06e5\u06d6\u06eb\u06e4\u06df\u06e7\u06dc\u06d6\u06dc\u06e5\u06e8\u06d8\u06dc\u06d6\u06d7\u06eb\u06eb\u06e8\u06d8\u06db\u06e5\u06da\u06e6\u06e7\u06e5\u06d8\u06e7\u06e8\u06e8\u06e0\u06e4\u06d8\u06eb\u06e6\u06e1\u06d8\u06e4\u06d9\u06dc\u06e6\u06d8\u06e7\u06d6\u06eb\u06dc\u06db\u06e8\u06e6\u06d6\u06e8\u06e0\u06e7\u06d6\u06d8\u06df\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
