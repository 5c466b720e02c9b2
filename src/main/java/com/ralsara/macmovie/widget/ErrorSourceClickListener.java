package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler bound to one VodVideoPlayer; it reaches the player's private members through its
 * static accessors.
 */
class ErrorSourceClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor. Both steps pass it to the player's static accessors.
     */
    final VodVideoPlayer player;

    ErrorSourceClickListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Starting state for the dispatch loop. Each case either does one step and picks the next
        // state string, or returns.
        String str = "\u06e0\u06df\u06e5\u06d8\u06e7\u06e5\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06e8\u06e2\u06d6\u06e2\u06dc\u06d6\u06d8\u06ec\u06e2\u06dc\u06dc\u06dc\u06d6\u06e8\u06e1\u06da\u06e8\u06db\u06e2\u06d8\u06eb\u06e0\u06e5\u06d8\u06d6\u06d8\u06e4\u06df\u06d8\u06d8";
        // This switch has no default. An unmatched hash skips every case, leaves str unchanged,
        // and loops forever.
        while (true) {
            // Flattened control flow: the state string's hash selects the next step
            switch ((((str.hashCode() ^ 565) ^ 877) ^ 743) ^ 1292951984) {
                // Runs a player-side action through hidePanelsAndNotifySourceAdapter. The state order decides whether
                // it runs before or after the view is shown.
                case -1190046423:
                    VodVideoPlayer.hidePanelsAndNotifySourceAdapter(this.player);
                    str = "\u06dc\u06da\u06d8\u06e1\u06eb\u06d6\u06d6\u06dc\u06d8\u06e8\u06db\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06da\u06e4\u06e1\u06d8\u06e7\u06d8\u06e0\u06e6\u06e2\u06da\u06ec\u06e7\u06e2\u06e2\u06df\u06da\u06e7\u06ec\u06e7\u06d8\u06d9\u06d9\u06d9\u06d6";
                    // break leaves only the switch, not the while, so it works like continue and
                    // the next pass hashes the new string.
                    break;
                // Pass-through state that only picks the next string.
                case -570039410:
                    str = "\u06ec\u06eb\u06e7\u06eb\u06df\u06dc\u06d8\u06da\u06e5\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06e0\u06d7\u06d6\u06d8\u06d9\u06d7\u06e0\u06e5\u06e1\u06da\u06eb\u06e7\u06eb\u06d7\u06da\u06e0\u06e0\u06d9\u06d7\u06e1\u06e5\u06e1\u06e4\u06df\u06e4\u06e6\u06d8\u06e5\u06d7\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06d6\u06e0\u06e6\u06e6\u06db\u06e5\u06d7\u06ec\u06e5";
                    break;
                // Pass-through state. Keep it paired with its case constant when editing the
                // chain.
                case -471442523:
                    str = "\u06e6\u06e2\u06e5\u06e2\u06da\u06db\u06e5\u06d8\u06e6\u06e1\u06e2\u06e6\u06da\u06e6\u06e1\u06db\u06e0\u06d7\u06e1\u06e7\u06dc\u06e5\u06e2\u06e5\u06d7\u06e0\u06d6\u06d8\u06d6\u06d7\u06d8\u06da\u06e4\u06da\u06e5\u06d9\u06dc\u06d8\u06ec\u06d9\u06db\u06eb\u06d6\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06d6\u06e5\u06e1\u06e1\u06e5\u06ec";
                    break;
                // The only exit from the loop. Every path through the switch must reach this case,
                // or onClick never returns.
                case 530111906:
                    return;
                case 1193650108:
                    // This makes the player's view shown by getSourcePanel visible on every
                    // click.
                    VodVideoPlayer.getSourcePanel(this.player).setVisibility(View.VISIBLE);
                    str = "\u06e1\u06d8\u06d6\u06e7\u06e1\u06d6\u06d8\u06eb\u06e6\u06e6\u06da\u06eb\u06db\u06df\u06e8\u06e6\u06db\u06d6\u06d8\u06e5\u06d9\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06e4\u06ec\u06db\u06d6\u06d9\u06df\u06e0\u06e5\u06e2\u06df\u06d8\u06d9\u06e0\u06e4\u06e2\u06d6\u06d8\u06e1\u06d8\u06e7\u06e8\u06ec\u06e7\u06e6\u06d6\u06dc\u06e4\u06da\u06d9";
                    break;
            }
        }
    }
}
