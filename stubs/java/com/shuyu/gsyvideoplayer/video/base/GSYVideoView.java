/* Stand-in for GSYVideoPlayer's GSYVideoView (library not served on Maven Central): the core of a FrameLayout video player. No decoder runs: after setUp and startPlayLogic the player moves itself through its states (normal, preparing, playing, pause, complete, error) and advances its position by its own Handler clock at the set speed, reporting states to a GSYStateUiListener and progress to a GSYVideoProgressListener. */
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;

public abstract class GSYVideoView extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PLAYING_BUFFERING_START = 3;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    /** Length given to every video, since no decoder can tell the real one. */
    protected static final long DEFAULT_DURATION = 30L * 60 * 1000;
    /** Time spent in the preparing state. */
    protected static final long PREPARE_TIME = 500L;
    /** Interval of the playback clock. */
    protected static final long TICK = 500L;

    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl;
    protected float mSpeed = 1f;
    protected long mSeekOnStart;
    protected long mCurrentPosition;
    protected long mDuration;
    protected GSYStateUiListener mGSYStateUiListener;
    protected GSYVideoProgressListener mGSYVideoProgressListener;

    private final Runnable mPrepared = this::onPrepared;
    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState != CURRENT_STATE_PLAYING) {
                return;
            }
            mCurrentPosition = Math.min(mDuration, mCurrentPosition + (long) (TICK * mSpeed));
            notifyProgress();
            if (mCurrentPosition >= mDuration) {
                setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
            } else {
                mHandler.postDelayed(this, TICK);
            }
        }
    };

    public GSYVideoView(Context context) {
        super(context);
        init(context);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * fullFlag is ignored here, unlike the real view, which keeps it as its full-screen flag.
     */
    public GSYVideoView(Context context, Boolean fullFlag) {
        super(context);
        init(context);
    }

    /** Builds the player's views; called from every constructor. */
    protected abstract void init(Context context);

    /** Layout resource to inflate into the player, or 0 to build the default views in code. */
    public abstract int getLayoutId();

    /**
     * cacheWithPlay is ignored in this stub, unlike the real player, which can cache the stream
     * while it plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        stopClock();
        mUrl = url;
        mCurrentPosition = 0L;
        mDuration = 0L;
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void startPlayLogic() {
        stopClock();
        GSYVideoManager.instance().setCurrentVideoView(this);
        mCurrentPosition = 0L;
        setStateAndUi(CURRENT_STATE_PREPAREING);
        mHandler.postDelayed(mPrepared, PREPARE_TIME);
    }

    /** End of the pretend preparation: a missing url is an error, anything else plays. */
    private void onPrepared() {
        if (TextUtils.isEmpty(mUrl)) {
            setStateAndUi(CURRENT_STATE_ERROR);
            return;
        }
        // Every url gets this fixed length in place of the length a decoder would report.
        mDuration = DEFAULT_DURATION;
        mCurrentPosition = Math.max(0L, Math.min(mSeekOnStart, mDuration));
        mSeekOnStart = 0L;
        setStateAndUi(CURRENT_STATE_PLAYING);
        notifyProgress();
        mHandler.postDelayed(mTick, TICK);
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START) {
            mHandler.removeCallbacks(mTick);
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            setStateAndUi(CURRENT_STATE_PLAYING);
            mHandler.removeCallbacks(mTick);
            mHandler.postDelayed(mTick, TICK);
        }
    }

    /** Stops playback and returns to the normal state. */
    public void release() {
        stopClock();
        mCurrentPosition = 0L;
        setStateAndUi(CURRENT_STATE_NORMAL);
        if (GSYVideoManager.instance().getCurrentVideoView() == this) {
            GSYVideoManager.instance().setCurrentVideoView(null);
        }
    }

    public void seekTo(long position) {
        if (mDuration > 0) {
            mCurrentPosition = Math.max(0L, Math.min(position, mDuration));
            notifyProgress();
        }
    }

    /** Position to jump to once the next start has prepared. */
    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public long getCurrentPositionWhenPlaying() {
        boolean active = mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE
                || mCurrentState == CURRENT_STATE_PLAYING_BUFFERING_START;
        return active ? mCurrentPosition : 0L;
    }

    public long getDuration() {
        return mDuration;
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
    }

    public GSYVideoManager getGSYVideoManager() {
        return GSYVideoManager.instance();
    }

    public void setGSYStateUiListener(GSYStateUiListener listener) {
        mGSYStateUiListener = listener;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        mGSYVideoProgressListener = listener;
    }

    /** Sets the state, updates the UI for it and tells the state listener. */
    protected void setStateAndUi(int state) {
        mCurrentState = state;
        switch (state) {
            case CURRENT_STATE_NORMAL:
                changeUiToNormal();
                break;
            case CURRENT_STATE_PREPAREING:
                changeUiToPreparingShow();
                break;
            case CURRENT_STATE_PLAYING:
                changeUiToPlayingShow();
                break;
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                changeUiToPlayingBufferingShow();
                break;
            case CURRENT_STATE_PAUSE:
                changeUiToPauseShow();
                break;
            case CURRENT_STATE_AUTO_COMPLETE:
                stopClock();
                changeUiToCompleteShow();
                break;
            case CURRENT_STATE_ERROR:
                stopClock();
                changeUiToError();
                break;
            default:
                break;
        }
        if (mGSYStateUiListener != null) {
            mGSYStateUiListener.onStateChanged(state);
        }
    }

    /** Reports the current position; subclasses also update their progress views. */
    protected void setProgressAndTime(long progress, long secProgress, long currentTime, long totalTime) {
        if (mGSYVideoProgressListener != null) {
            mGSYVideoProgressListener.onProgress(progress, secProgress, currentTime, totalTime);
        }
    }

    private void notifyProgress() {
        long percent = mDuration > 0 ? mCurrentPosition * 100 / mDuration : 0L;
        // The buffered percent is always 100 here, unlike the real player, which reports the
        // decoder's buffering.
        setProgressAndTime(percent, 100L, mCurrentPosition, mDuration);
    }

    private void stopClock() {
        mHandler.removeCallbacks(mPrepared);
        mHandler.removeCallbacks(mTick);
    }

    protected void changeUiToNormal() {
    }

    protected void changeUiToPreparingShow() {
    }

    protected void changeUiToPlayingShow() {
    }

    protected void changeUiToPlayingBufferingShow() {
    }

    protected void changeUiToPauseShow() {
    }

    protected void changeUiToCompleteShow() {
    }

    protected void changeUiToError() {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mHandler.removeCallbacks(mTick);
            mHandler.postDelayed(mTick, TICK);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mTick);
        super.onDetachedFromWindow();
    }
}
