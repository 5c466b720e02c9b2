/*
 * Handles a click by running a loop that switches on a hash of a state string. Each matched case
 * makes at most one static call on the owning player, then either picks the next state or returns.
 * Its cases include making the panel from getSourcePanel visible and calling
 * hidePanelsAndNotifySourceAdapter. Which cases run, and in what order, is set by the state
 * strings alone.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class ControlsClickListener implements View.OnClickListener {
    /**
     * The player whose panels this listener changes; set once by the constructor and only ever
     * passed to VodVideoPlayer's static methods.
     */
    final VodVideoPlayer player;

    ControlsClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // control flow is driven by the hash of the current state string
        String state = "\u06ec\u06d6\u06e7\u06d8\u06da\u06da\u06d8\u06d8\u06d9\u06e1\u06eb\u06e5\u06e8\u06dc\u06d8\u06e8\u06df\u06d7\u06e4\u06dc\u06db\u06e6\u06e6\u06e1\u06e8\u06eb\u06d8\u06ec\u06da\u06e1\u06d8\u06e6\u06e6\u06e0\u06e2\u06e0\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06e6\u06d9\u06e1\u06e0\u06e4\u06d6\u06d8\u06df\u06d6\u06df\u06e2\u06e6\u06dc\u06d8\u06d7\u06e1\u06e1\u06dc\u06e7\u06d8";
        while (true) {
            // The four XORs fold into one mask, 0x42a98669, because XOR is associative; each case
            // label is a state string's hash XORed with that mask, so changing any constant or
            // string changes which case runs.
            switch ((((state.hashCode() ^ 0x2bd) ^ 0x32e) ^ 0x38b) ^ 0x42a98471) {
                case -757852715:
                    // VISIBLE is the opposite of the INVISIBLE set by the item
                    // click listener, so that view is shown again.
                    VodVideoPlayer.getSourcePanel(this.player).setVisibility(View.VISIBLE);
                    // Each acting case also assigns a new state, and the break only leaves the
                    // switch, so the while loop goes round again with that state.
                    state = "\u06d6\u06d9\u06d8\u06d8\u06d6\u06e8\u06e6\u06d8\u06e5\u06d7\u06e2\u06e4\u06ec\u06ec\u06e0\u06d6\u06da\u06e2\u06e4\u06e0\u06dc\u06dc\u06e6\u06d8\u06ec\u06e0\u06e4\u06eb\u06e2\u06e1\u06d8\u06df\u06e1\u06da\u06eb\u06e5\u06dc\u06db\u06da\u06d6\u06e8\u06e0\u06dc\u06d8\u06db\u06e6\u06db\u06ec\u06da\u06eb\u06df\u06db";
                    break;
                case 80325256:
                    state = "\u06d9\u06e6\u06d9\u06ec\u06db\u06e6\u06d8\u06d9\u06d8\u06e6\u06d8\u06e6\u06db\u06e2\u06e4\u06e1\u06ec\u06db\u06ec\u06e6\u06d8\u06ec\u06ec\u06df\u06d6\u06d9\u06da\u06eb\u06d7\u06d9\u06dc\u06e6\u06d9";
                    break;
                case 413575962:
                    // The only way out of the loop.
                    return;
                case 588905268:
                    // The helper takes the player as an argument rather than being called on it.
                    VodVideoPlayer.hidePanelsAndNotifySourceAdapter(this.player);
                    state = "\u06d6\u06da\u06da\u06e2\u06e2\u06d9\u06e2\u06d9\u06db\u06e4\u06e4\u06e0\u06db\u06e0\u06d9\u06da\u06dc\u06dc\u06e4\u06da\u06e5\u06d8\u06e6\u06e4\u06d9\u06dc\u06d8\u06d8\u06db\u06e6\u06d8\u06d9\u06db\u06e5\u06e0\u06df\u06e0";
                    break;
                case 1509879483:
                    state = "\u06d8\u06eb\u06e5\u06e1\u06e4\u06da\u06d7\u06db\u06e5\u06d6\u06e4\u06d6\u06eb\u06d7\u06e5\u06d8\u06dc\u06db\u06d8\u06e4\u06dc\u06e8\u06d8\u06e1\u06d7\u06da\u06da\u06da\u06d8\u06d8\u06e5\u06e1\u06e6\u06df\u06d9\u06e7\u06ec\u06e4\u06da\u06db\u06e2\u06e8\u06d8\u06eb\u06db\u06d8\u06e6\u06d6\u06e2\u06e4\u06d9\u06e1\u06e8\u06e1\u06e8\u06d9\u06e4\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
