/*
 * Forwards each click on the view it is attached to into VodVideoPlayer's static hidePanels
 * helper, passing the player captured at construction. The work runs inside onClick, so it is done
 * before the click callback returns; the listener holds no state besides that one player
 * reference.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler that passes a view click on to the player through hidePanels. The clicked view
 * argument is never used.
 */
class VodVideoPlayerClickListener implements View.OnClickListener {
    /**
     * Player handed to hidePanels; final and set only in the constructor, so every click acts on
     * the same player.
     */
    final VodVideoPlayer videoPlayer;

    VodVideoPlayerClickListener(VodVideoPlayer videoPlayer) {
        this.videoPlayer = videoPlayer;
    }

    @Override
    public void onClick(View v) {
        // Flattened control flow: the hash of the state string picks the next step.
        String state = "\u06e7\u06dc\u06e5\u06d8\u06df\u06e1\u06e8\u06e4\u06dc\u06e1\u06e0\u06df\u06e2\u06e1\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06e1\u06d6\u06dc\u06df\u06d9\u06e6\u06d8\u06d8\u06e4\u06df\u06eb\u06e6\u06d8\u06d6\u06d9\u06e6\u06d7\u06e6\u06e2\u06da\u06e6\u06e6\u06ec\u06ec\u06da\u06e1\u06eb\u06da\u06ec\u06eb\u06eb";
        // The method leaves only through the case that returns; every other case either runs a
        // step and picks a new state or, for an unmatched value, re-dispatches.
        while (true) {
            // The state's hashCode is XORed with fixed constants and the result compared to the
            // case labels, so which step runs depends only on the current state string.
            switch (state.hashCode() ^ 0x1bb ^ 0x1ca ^ 0x35 ^ 0x6f78824d) {
                case -1937481566:
                    state = "\u06e6\u06df\u06df\u06e2\u06e0\u06e5\u06d8\u06e0\u06eb\u06d6\u06d6\u06ec\u06d7\u06d9\u06e4\u06df\u06d9\u06e8\u06db\u06ec\u06e1\u06d8\u06e2\u06e5\u06e8\u06e2\u06d9\u06dc\u06e5\u06d8\u06e2\u06e6\u06e7\u06d8\u06e4\u06e4\u06d8\u06d8\u06dc\u06dc\u06dc\u06d9\u06dc\u06db\u06da\u06e8\u06e0\u06e4\u06e1\u06db";
                    continue;
                case -1244855225:
                    state = "\u06dc\u06ec\u06e5\u06d8\u06df\u06d7\u06e7\u06e2\u06d8\u06d8\u06e7\u06d8\u06e6\u06eb\u06df\u06db\u06dc\u06e1\u06e5\u06d8\u06d7\u06e5\u06e7\u06e0\u06d7\u06dc\u06e4\u06e0\u06d6\u06e7\u06eb\u06e2\u06d6\u06dc\u06e6\u06db\u06e1\u06d8\u06e8\u06e7\u06d6\u06e8\u06d6\u06db\u06e5\u06d9\u06e4\u06e1\u06e8";
                    continue;
                case -266397226:
                    // hidePanels is static and takes the player explicitly, so this listener needs
                    // only the stored reference and nothing from the clicked view.
                    VodVideoPlayer.hidePanels(this.videoPlayer);
                    state = "\u06d6\u06df\u06e8\u06e8\u06e1\u06df\u06e7\u06e6\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e6\u06df\u06d7\u06d6\u06e7\u06d6\u06df\u06eb\u06dc\u06d8\u06d8\u06e4\u06e6\u06e8\u06e6\u06e4\u06e0\u06e6\u06dc";
                    continue;
                case 235587086:
                    return;
                default:
                    continue;
            }
        }
    }
}
