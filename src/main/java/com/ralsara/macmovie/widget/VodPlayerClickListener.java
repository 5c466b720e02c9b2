/*
 * Click handler that runs two player actions, calling VodVideoPlayer.hidePanels and making the
 * view from VodVideoPlayer.getMorePanel visible, each in its own case of a loop keyed on a state
 * string, until the return case is reached.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodPlayerClickListener implements android.view.View.OnClickListener{

    /**
     * Player passed to both static VodVideoPlayer helpers; it is fixed at construction.
     */
    final VodVideoPlayer player;

    VodPlayerClickListener(VodVideoPlayer player){
        this.player = player;
    }

    @Override
    public void onClick(View view) {
        // state machine: the next step is chosen by the hash of the current state string
        String state = "\u06d8\u06e6\u06dc\u06eb\u06dc\u06e8\u06e2\u06e8\u06e8\u06d8\u06d6\u06e0\u06e8\u06e5\u06dc\u06e5\u06d8\u06e0\u06df\u06e1\u06d8\u06d9\u06d8\u06e7\u06d7\u06e4\u06e8\u06dc\u06e1\u06d8\u06e7\u06dc\u06d8\u06eb\u06e2\u06dc\u06d8\u06d8\u06df\u06d7";
        while(true){
            // Cases are matched against the state's hash mixed with these XOR constants, so every
            // state literal must hash to exactly one label.
            switch(state.hashCode() ^ 0x34a ^ 0x21b ^ 0x198 ^ 0xa4e3c538){
                case -1230042239:
                    // Calls the player's hidePanels, then moves the state on. Nothing else in
                    // this listener touches that member.
                    VodVideoPlayer.hidePanels(player);
                    state="\u06df\u06e5\u06e2\u06e0\u06d6\u06e8\u06e8\u06e5\u06e6\u06ec\u06e1\u06d8\u06e4\u06e2\u06e7\u06e6\u06e4\u06e2\u06d7\u06db\u06d8\u06d8\u06ec\u06dc\u06e8\u06e5\u06e8\u06e1\u06d7\u06ec\u06e0\u06eb\u06dc\u06dc\u06d8\u06eb\u06df\u06e7\u06e5\u06e7\u06e1\u06da\u06dc\u06e6\u06d8\u06e6\u06e1\u06d7\u06d8\u06e4\u06eb\u06e7\u06dc";
                    break;
                case -1043359606:
                    // Makes the view returned by getMorePanel visible.
                    VodVideoPlayer.getMorePanel(player).setVisibility(View.VISIBLE);
                    state="\u06da\u06eb\u06e0\u06df\u06e4\u06e7\u06db\u06d7\u06ec\u06da\u06d9\u06db\u06e6\u06da\u06d9\u06e8\u06ec\u06e0\u06ec\u06db\u06e6\u06d8\u06d6\u06eb\u06df\u06e8\u06da\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06e2\u06d7\u06e5\u06e5\u06df";
                    break;
                // Ends the click handling; no value or event flag is returned.
                case -219927753:
                    return;
                // Routing-only cases such as this one and the next change only the state and have
                // no visible effect.
                case 1200342442:
                    state="\u06e4\u06e8\u06e4\u06e7\u06dc\u06d9\u06eb\u06e0\u06e7\u06eb\u06da\u06e4\u06d7\u06e1\u06e1\u06dc\u06e7\u06d6\u06d9\u06d9\u06d6\u06d8\u06e1\u06d7\u06dc\u06dc\u06d9\u06e1\u06ec\u06e5\u06eb";
                    break;
                case 1942448454:
                    state="\u06e6\u06df\u06e8\u06d8\u06d9\u06ec\u06d8\u06e7\u06ec\u06d7\u06e0\u06d9\u06d6\u06e7\u06d6\u06e1\u06d9\u06e5\u06e7\u06ec\u06e8\u06e5\u06d7\u06e4\u06d7\u06e7\u06d8\u06db\u06e7\u06e5\u06d6\u06e5\u06e8\u06d9\u06d6\u06ec\u06e7\u06d6\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06d7\u06d7\u06e5\u06e1\u06ec\u06d8";
                    break;
            }

        }
    }
}
