/* Stand-in for GSYVideoPlayer's GSYVideoProgressListener (library not served on Maven Central): told the play progress (percent), buffered percent, position and duration in milliseconds. */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {

    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
