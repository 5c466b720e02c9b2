/*
 * Shows the skip panel of one VodVideoPlayer when the view this listener is set on is clicked. The
 * player is fixed at construction, and its panel is reached only through the player's static
 * getSkipPanel accessor. onClick steps through a series of state strings, switching on a hash of
 * each one, and makes its single view change along the way.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class SkipClickListener implements View.OnClickListener {
    /**
     * This is the player whose panel every click changes. It is assigned once in the constructor,
     * so each player needs its own listener instance.
     */
    final VodVideoPlayer player;

    SkipClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        String str = "\u06e2\u06e2\u06df\u06d9\u06e1\u06e7\u06d8\u06d6\u06dc\u06d6\u06d8\u06df\u06e4\u06d7\u06d8\u06da\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06d6\u06dc\u06e6\u06db\u06dc\u06df\u06ec\u06e7\u06d9\u06e1\u06e2\u06ec";
        // The loop exits only through the case that returns. Every other case reassigns the state
        // string and breaks out of the switch, so the next pass dispatches on the new string.
        while (true) {
            // Flattened control flow: the state string's hash selects the next step
            switch ((((str.hashCode() ^ 476) ^ 833) ^ 177) ^ 1250756795) {
                // No state path hides the view again, so repeated
                // clicks leave it visible.
                case -924065945:
                    VodVideoPlayer.getSkipPanel(this.player).setVisibility(View.VISIBLE);
                    str = "\u06db\u06e6\u06e7\u06d8\u06dc\u06e5\u06e5\u06e6\u06e8\u06d6\u06df\u06e2\u06ec\u06dc\u06e8\u06d6\u06e2\u06d8\u06df\u06da\u06dc\u06d8\u06d8\u06e6\u06e0\u06d6\u06d8\u06d9\u06e7\u06d7\u06e5\u06e6\u06dc\u06d8";
                    break;
                case -768282700:
                    str = "\u06e2\u06df\u06e5\u06d8\u06ec\u06dc\u06e1\u06ec\u06ec\u06df\u06e1\u06d9\u06e6\u06e1\u06e5\u06ec\u06e6\u06d6\u06d6\u06e1\u06e0\u06e8\u06d7\u06e6\u06df\u06dc\u06e1\u06dc\u06d8\u06e6\u06d8\u06e7\u06eb\u06e1\u06e5\u06db\u06d9\u06ec\u06d9\u06e8\u06d8\u06d9\u06e1\u06d6";
                    break;
                case -629126525:
                    return;
                case 1813071188:
                    str = "\u06e8\u06e6\u06e7\u06e2\u06e5\u06e4\u06d8\u06e4\u06df\u06d6\u06e6\u06e6\u06db\u06e0\u06dc\u06d7\u06dc\u06d6\u06dc\u06e5\u06e7\u06d8\u06d9\u06e6\u06e1\u06db\u06e0\u06da\u06da\u06df\u06eb\u06e4\u06d9\u06e8\u06d8\u06eb\u06e1\u06df\u06e6\u06e8\u06d7\u06e0\u06d7\u06e6\u06d8";
                    break;
            }
        }
    }
}
