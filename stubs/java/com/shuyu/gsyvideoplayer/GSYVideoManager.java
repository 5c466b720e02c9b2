/* Stand-in for GSYVideoPlayer's GSYVideoManager (library not served on Maven Central): the shared playback manager, reduced to a pointer at the player that is playing; it answers position queries from that player's own clock. */
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

public final class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();

    private GSYVideoView mCurrentVideoView;

    private GSYVideoManager() {
    }

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** Called by a player when it starts, so that this manager answers for it. */
    public void setCurrentVideoView(GSYVideoView videoView) {
        mCurrentVideoView = videoView;
    }

    public GSYVideoView getCurrentVideoView() {
        return mCurrentVideoView;
    }

    /** Position of the current player in milliseconds, 0 when nothing plays. */
    public long getCurrentPosition() {
        return mCurrentVideoView == null ? 0L : mCurrentVideoView.getCurrentPositionWhenPlaying();
    }
}
