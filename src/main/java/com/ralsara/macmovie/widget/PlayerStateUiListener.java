package com.ralsara.macmovie.widget;

import android.view.View;

import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;

/**
 * Updates the player's overlay views and the attached playback companion
 * (started, paused or stopped) whenever the player state changes.
 */
class PlayerStateUiListener implements GSYStateUiListener {
   /**
    * The player whose views and companion each state change updates, fixed at construction.
    */
   final VodVideoPlayer outerPlayer;
        PlayerStateUiListener(VodVideoPlayer uhPlayer) {
this.outerPlayer = uhPlayer;
        }

@Override
public void onStateChanged(int state) {
        // When this flag is set, the overlay views are left untouched, but the companion and the
        // view below are still updated.
        if (!VodVideoPlayer.isLongPress(this.outerPlayer)) {
        // normal (0), preparing (1), error (7) and buffering (3) hide the first view, other states show the second
        if (state == 0 || state == 1 || state == 7 || state == 3) {
        // 4 is View.INVISIBLE and 0 is View.VISIBLE. Each state change changes only one of the two
        // views.
        VodVideoPlayer.setViewShowState(this.outerPlayer, VodVideoPlayer.getControlBar(this.outerPlayer), 4);
        } else {
        VodVideoPlayer.setViewShowState(this.outerPlayer, VodVideoPlayer.getControlBar(this.outerPlayer), 0);
        }
        }

        // Every state change sends exactly one start, stop or pause call to the companion.
        if (state == 2) {
        // playing
        this.outerPlayer.getGSYVideoManager().getCurrentPosition();
        // Starts the companion at the manager's current playback position rather than from zero.
        VodVideoPlayer.getDanmakuController(this.outerPlayer).start(this.outerPlayer.getGSYVideoManager().getCurrentPosition());
        VodVideoPlayer.getErrorLayout(this.outerPlayer).setVisibility(View.INVISIBLE);
        // Only the playing state hides the loading view here, and the other states leave it as it
        // was.
        VodVideoPlayer.setViewShowState(this.outerPlayer, VodVideoPlayer.getLoadingProgressBar(this.outerPlayer), 4);
        } else if (state == 6) {
        // playback completed
        VodVideoPlayer.getDanmakuController(this.outerPlayer).stop();
        VodVideoPlayer.getErrorLayout(this.outerPlayer).setVisibility(View.INVISIBLE);
        } else if (state == 7) {
        // playback error
        VodVideoPlayer.getDanmakuController(this.outerPlayer).pause();
        // The error state is the only one that shows this view; every other branch hides it.
        VodVideoPlayer.getErrorLayout(this.outerPlayer).setVisibility(View.VISIBLE);
        } else {
        // This covers every state other than 2, 6 and 7, such as 0, 1 and 3. It pauses rather than
        // stops, so only completion stops the companion.
        VodVideoPlayer.getDanmakuController(this.outerPlayer).pause();
        VodVideoPlayer.getErrorLayout(this.outerPlayer).setVisibility(View.INVISIBLE);
        }
        }
}
