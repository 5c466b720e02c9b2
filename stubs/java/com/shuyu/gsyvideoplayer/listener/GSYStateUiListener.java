/* Stand-in for GSYVideoPlayer's GSYStateUiListener (library not served on Maven Central): told each new player state (the CURRENT_STATE_* codes of GSYVideoView). */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYStateUiListener {

    void onStateChanged(int state);
}
