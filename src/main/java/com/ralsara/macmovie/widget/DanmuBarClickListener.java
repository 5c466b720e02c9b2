/*
 * Makes the owning player's danmu bar visible when clicked, stepping through a string-hash state
 * machine inside onClick. The player is stored at construction and passed on each click to
 * VodVideoPlayer's static getDanmuBar accessor.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

/**
 * Click handler bound to one VodVideoPlayer; it acts through the player's getDanmuBar accessor.
 */
class DanmuBarClickListener implements View.OnClickListener {
    /**
     * The player whose bar is shown; set once in the constructor and read on every click.
     */
    final VodVideoPlayer player;

    DanmuBarClickListener( final VodVideoPlayer owner) {
        player = owner;
    }

    /**
     * The clicked View is ignored; what happens depends only on the stored player.
     */
    public final void onClick(View it) {
        String state = "\u06e4\u06d6\u06e1\u06e5\u06d9\u06e8\u06d8\u06d9\u06d6\u06e6\u06e2\u06d8\u06d6\u06ec\u06db\u06db\u06d7\u06e2\u06e1\u06e4\u06d6\u06ec\u06da\u06e8\u06d8\u06ec\u06db\u06e4\u06ec\u06d8\u06dc\u06e7\u06e6\u06e0\u06df\u06d6\u06e1\u06d8";

        // Flattened control flow: each state string's hash selects the next step.
        while(true) {
            // Each pass hashes the current state string and XORs it with fixed constants, and that
            // int picks a case, so changing any string or constant changes which step runs.
            switch(state.hashCode() ^ 0x168 ^ 0xb ^ 0x29b ^ 0x320a6c4e) {
                case -2071033926:
                    // Makes the view returned by getDanmuBar visible. This is the only visible
                    // effect of this click.
                    VodVideoPlayer.getDanmuBar(player).setVisibility(View.VISIBLE);
                    state = "\u06d8\u06d7\u06d8\u06ec\u06db\u06ec\u06e2\u06eb\u06dc\u06d6\u06e2\u06d8\u06db\u06df\u06e0\u06e6\u06eb\u06dc\u06d8\u06da\u06df\u06e2\u06db\u06db\u06e5\u06e4\u06d6\u06e5\u06d7\u06e5\u06e0\u06e7\u06da\u06e1\u06e5\u06eb\u06dc\u06eb\u06e7\u06e0\u06d9\u06dc\u06e2\u06dc\u06e2\u06e4\u06e6\u06dc";
                    break;
                // The only way out of the loop.
                case -600458308:
                    return;
                // This case and the next only reassign the state, with no other effect.
                case 1419597378:
                    state = "\u06d8\u06ec\u06e6\u06d6\u06df\u06e4\u06e5\u06da\u06df\u06d9\u06dc\u06eb\u06db\u06dc\u06d8\u06d8\u06df\u06da\u06e7\u06e0\u06e4\u06e1\u06d8\u06e1\u06eb\u06d6\u06d8\u06e0\u06e4\u06e8\u06e5\u06d7\u06db\u06d7\u06d7\u06dc\u06eb\u06d6\u06d8\u06d8\u06e1\u06e1\u06e2\u06ec\u06db\u06e7\u06e5\u06df\u06e5\u06ec\u06da";
                    break;
                case 1932529830:
                    state = "\u06df\u06df\u06e1\u06d8\u06eb\u06db\u06e1\u06e8\u06e2\u06e1\u06d8\u06d9\u06d8\u06d6\u06e6\u06d6\u06e8\u06d7\u06d6\u06d6\u06d9\u06e8\u06e6\u06e1\u06dc\u06d8\u06da\u06e7\u06e8\u06df\u06d9\u06e5\u06d8\u06d8\u06dc\u06d6\u06d8\u06e7\u06e1\u06e7\u06e7\u06d8\u06e6\u06d8\u06e4\u06d8\u06db";
                    break;
                default:
                    continue;
            }
        }
    }
}
