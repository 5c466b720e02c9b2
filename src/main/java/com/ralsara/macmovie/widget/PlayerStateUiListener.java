package com.ralsara.macmovie.widget;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

/**
 * Updates the player's overlay views and the attached playback companion
 * (started, paused or stopped) whenever the player state changes.
 */
class PlayerStateUiListener implements GSYStateUiListener {
   final VodVideoPlayer outerPlayer;
        PlayerStateUiListener(VodVideoPlayer uhPlayer) {
this.outerPlayer = uhPlayer;
        }

@Override
public void onStateChanged(int state) {
        // When this flag is set, the overlay views are left untouched, but the companion and the
        // view below are still updated.
        if (!VodVideoPlayer.access$000(this.outerPlayer)) {
        // normal (0), preparing (1), error (7) and buffering (3) hide the first view, other states show the second
        if (state == 0 || state == 1 || state == 7 || state == 3) {
        // 4 is View.INVISIBLE and 0 is View.VISIBLE. Each state change changes only one of the two
        // views.
        VodVideoPlayer.access$200(this.outerPlayer, VodVideoPlayer.access$100(this.outerPlayer), 4);
        } else {
        VodVideoPlayer.access$400(this.outerPlayer, VodVideoPlayer.access$300(this.outerPlayer), 0);
        }
        }

        // Every state change sends exactly one start, stop or pause call to the companion.
        if (state == 2) {
        // playing
        this.outerPlayer.getGSYVideoManager().getCurrentPosition();
        VodVideoPlayer.access$500(this.outerPlayer).start(this.outerPlayer.getGSYVideoManager().getCurrentPosition());
        VodVideoPlayer.access$600(this.outerPlayer).setVisibility(View.INVISIBLE);
        VodVideoPlayer.access$800(this.outerPlayer, VodVideoPlayer.access$700(this.outerPlayer), 4);
        } else if (state == 6) {
        // playback completed
        VodVideoPlayer.access$500(this.outerPlayer).stop();
        VodVideoPlayer.access$600(this.outerPlayer).setVisibility(View.INVISIBLE);
        } else if (state == 7) {
        // playback error
        VodVideoPlayer.access$500(this.outerPlayer).pause();
        // The error state is the only one that shows this view; every other branch hides it.
        VodVideoPlayer.access$600(this.outerPlayer).setVisibility(View.VISIBLE);
        } else {
        VodVideoPlayer.access$500(this.outerPlayer).pause();
        VodVideoPlayer.access$600(this.outerPlayer).setVisibility(View.INVISIBLE);
        }
        }
}
