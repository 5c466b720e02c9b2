package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler bound to one VodVideoPlayer; every effect of a click goes through that player's
 * static accessors.
 */
class SpeedClickListener implements View.OnClickListener {
    final VodVideoPlayer player;

    /**
     * The owner is stored once and never reassigned, so every click acts on the same player
     * instance.
     */
    SpeedClickListener( final VodVideoPlayer owner) {
        player = owner;
    }

    /**
     * public final, unlike the other listeners here, so a subclass cannot change what a click
     * does.
     */
    public final void onClick(View it) {
        // Starting state. It needs a matching case, or the click loops forever on the UI thread.
        String state = "\u06d6\u06e8\u06e8\u06d8\u06db\u06d9\u06e2\u06eb\u06e2\u06d8\u06e6\u06db\u06e8\u06d7\u06e5\u06e2\u06d6\u06ec\u06d7\u06d9\u06e1\u06d8\u06d8\u06e7\u06eb\u06d8\u06eb\u06e8\u06df\u06d6\u06dc\u06d8";

        // Flattened control flow: each state string's hash selects the next step.
        while(true) {
            // Only the listed hash values lead anywhere. Any other state string hits the default
            // branch and loops without ending, so each state string must keep its matching case.
            switch(state.hashCode() ^ 0x154 ^ 0x319 ^ 0x391 ^ 0x6d78b16d) {
                case -1777321974:
                    state = "\u06eb\u06e8\u06e1\u06e6\u06e0\u06e8\u06dc\u06e5\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06dc\u06e4\u06e0\u06d8\u06e5\u06dc\u06dc\u06e5\u06e6\u06da\u06d8\u06e1\u06eb\u06e6\u06d8\u06df\u06e4\u06dc\u06d8\u06d8\u06ec\u06dc\u06d7\u06e6\u06e4";
                    break;
                case -458025969:
                    // Makes the view returned by getSpeedPanel visible. The next state is then
                    // chosen before the loop runs again.
                    VodVideoPlayer.getSpeedPanel(player).setVisibility(View.VISIBLE);
                    state = "\u06e2\u06da\u06dc\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8\u06e6\u06d6\u06d6\u06e4\u06e5\u06ec\u06dc\u06e8\u06d8\u06eb\u06e2\u06e5\u06da\u06e6\u06e2\u06e2\u06e0\u06e6\u06e7\u06e6\u06e8\u06dc\u06e1\u06eb\u06e0\u06d9\u06e1\u06e2\u06e4\u06e7\u06e0\u06e0\u06e1\u06d8\u06e4\u06e2\u06d7\u06d9\u06e1\u06e2\u06ec\u06d6\u06e4\u06e1\u06e5\u06d8\u06d8\u06dc\u06eb\u06eb";
                    break;
                case 222626862:
                    state = "\u06d8\u06e0\u06dc\u06eb\u06d6\u06df\u06e1\u06df\u06dc\u06d6\u06e8\u06e8\u06e8\u06d8\u06e7\u06e5\u06e0\u06e6\u06eb\u06e5\u06e1\u06e1\u06e2\u06db\u06eb\u06db\u06d8\u06db\u06d8\u06d8\u06e1\u06e8\u06d6\u06df\u06d8\u06dc\u06d7\u06d9\u06d9\u06e4\u06dc\u06d6\u06d8\u06d7\u06d7\u06d7\u06dc\u06e8\u06d6\u06df\u06d6\u06db\u06e8\u06e7\u06e7";
                    break;
                case 2031077427:
                    // Calls hidePanelsAndNotifySpeedAdapter on the player for its side effect; no result is kept.
                    VodVideoPlayer.hidePanelsAndNotifySpeedAdapter(player);
                    state = "\u06e1\u06e6\u06dc\u06d8\u06e5\u06e1\u06e2\u06eb\u06e4\u06eb\u06df\u06e1\u06e1\u06d8\u06e7\u06d7\u06e0\u06d9\u06e2\u06e7\u06d9\u06e4\u06e1\u06e2\u06e2\u06e2\u06d9\u06d8\u06d8\u06d6\u06eb\u06e8\u06d8";
                    break;
                case 2012622119:
                    // The only exit from the loop; the click handler ends here.
                    return;
                default:
                    // continue and break behave the same here, since both return to the top of the
                    // while loop.
                    continue;
            }
        }
    }
}
