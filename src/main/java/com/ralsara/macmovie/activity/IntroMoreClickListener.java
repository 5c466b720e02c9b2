/*
 * Responds to a click by opening a bottom dialog whose content is bound by VodIntroOnBindView from
 * the layout_vod_intro layout. The click handler runs a loop over a string state. Each pass hashes
 * the state and picks a case that shows the dialog, switches to another state, or returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroMoreClickListener implements View.OnClickListener {
    /**
     * Owning detail activity, set once in the constructor; the listener itself, not the activity,
     * is passed to the dialog binder.
     */
    final VodDetailActivity activity;

    IntroMoreClickListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Initial state; which branch runs first depends only on this string's hash.
        String state = "\u06da\u06dc\u06e6\u06d8\u06e5\u06d6\u06da\u06e4\u06d9\u06e6\u06d8\u06da\u06d9\u06e8\u06ec\u06eb\u06e5\u06d8\u06e8\u06e8\u06e4\u06d7\u06df\u06dc\u06d8\u06da\u06ec\u06dc\u06d7\u06eb\u06d6\u06d8\u06d9\u06e4\u06ec";
        while (true) {
            // The selector is state.hashCode() XORed with four fixed constants; only the four
            // listed values do anything.
            switch (state.hashCode() ^ 0x1a2 ^ 0x3b3 ^ 0x141 ^ 0xfbc5dab3) {
                case -900699524:
                    // Shows the video intro in a bottom dialog
                    BottomDialog.show(new VodIntroOnBindView(this, R.layout.layout_vod_intro));
                    // Replaces the state after showing the dialog so a later pass reaches a
                    // different case.
                    state = "\u06d8\u06e0\u06e0\u06d8\u06d7\u06e1\u06e5\u06e4\u06e7\u06e8\u06d7\u06e6\u06d8\u06e2\u06d9\u06e4\u06db\u06dc\u06da\u06e8\u06e8\u06e5\u06d8\u06e7\u06e8\u06e8\u06ec\u06d8\u06d6\u06e2\u06dc\u06da\u06db\u06e5\u06dc\u06dc\u06e0\u06e7\u06d8\u06e7\u06d6\u06e6\u06e1\u06da\u06d9\u06e0\u06ec\u06e5\u06d8\u06e7\u06d8\u06e5\u06ec\u06e8\u06e0\u06e6\u06e1";
                    continue;
                // Only exit from the loop, so onClick returns only after reaching this case.
                case 326382104:
                    return;
                // This case and the next only swap in a new state and have no other side effects.
                case 1936937:
                    state = "\u06ec\u06d8\u06e1\u06d8\u06e1\u06eb\u06e6\u06e4\u06e1\u06d8\u06e5\u06e5\u06da\u06e6\u06da\u06dc\u06e4\u06ec\u06d7\u06d9\u06e5\u06e7\u06e0\u06d6\u06e7\u06d8\u06e4\u06df\u06d8\u06dc\u06e8\u06ec\u06db\u06e5\u06db\u06dc\u06e5\u06d6\u06d7\u06d8\u06d8\u06dc\u06d6\u06e8\u06d8";
                    continue;
                case 301229948:
                    state = "\u06d8\u06d9\u06d6\u06d8\u06da\u06d7\u06db\u06d9\u06da\u06d7\u06e5\u06e1\u06d6\u06d7\u06e6\u06e0\u06d9\u06e7\u06d7\u06d7\u06ec\u06eb\u06df\u06e0\u06d9\u06e5\u06eb\u06ec\u06d8\u06e7\u06db\u06e4\u06e6\u06da\u06e5\u06dc\u06d8\u06e8\u06e7\u06eb\u06d7\u06ec\u06e8\u06df\u06e2\u06dc\u06d8\u06d6\u06d8\u06d6\u06df\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
