/* Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (library not served on Maven Central): the standard player UI on top of GSYVideoView. It inflates the subclass's getLayoutId(), finds its views by the usual id names (start, title, surface_container, layout_top, layout_bottom, progress, current, total, loading), and shows/hides them per state; the start button plays, pauses and resumes, the seek bar seeks. */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.utils.CommonUtil;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

public abstract class StandardGSYVideoPlayer extends GSYVideoView {
    // None of these fields has an initializer: init(Context) fills them while the super
    // constructor runs, and an initializer would reset them afterwards.
    protected View mStartButton;
    protected TextView mTitleTextView;
    protected ViewGroup mTopContainer;
    protected ViewGroup mBottomContainer;
    protected ViewGroup mTextureViewContainer;
    protected View mTextureView;
    protected SeekBar mProgressBar;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected View mLoadingProgressBar;
    protected int mRotate;

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    @Override
    protected void init(Context context) {
        View.inflate(context, getLayoutId(), this);
        mStartButton = find("start", View.class);
        mTitleTextView = find("title", TextView.class);
        mTopContainer = find("layout_top", ViewGroup.class);
        mBottomContainer = find("layout_bottom", ViewGroup.class);
        mTextureViewContainer = find("surface_container", ViewGroup.class);
        mProgressBar = find("progress", SeekBar.class);
        mCurrentTimeTextView = find("current", TextView.class);
        mTotalTimeTextView = find("total", TextView.class);
        mLoadingProgressBar = find("loading", View.class);
        if (mTextureViewContainer == null) {
            mTextureViewContainer = new FrameLayout(context);
            addView(mTextureViewContainer, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Stands for the render surface, so rotation and scaling have a view to act on.
        mTextureView = new View(context);
        mTextureView.setBackgroundColor(Color.BLACK);
        mTextureViewContainer.addView(mTextureView, 0,
                new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        if (mStartButton != null) {
            mStartButton.setOnClickListener(v -> clickStartIcon());
        }
        if (mProgressBar != null) {
            mProgressBar.setMax(100);
            mProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    seekTo(getDuration() * seekBar.getProgress() / 100);
                }
            });
        }
        // The normal-state UI is set directly rather than through setStateAndUi, so that no
        // overridden changeUiTo* method runs before a subclass has finished constructing.
        showControls(VISIBLE, INVISIBLE, VISIBLE);
    }

    /** Finds a view by its id name in the app's resources, or null if absent or of another type. */
    private <T extends View> T find(String idName, Class<T> type) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        View view = id == 0 ? null : findViewById(id);
        return type.isInstance(view) ? type.cast(view) : null;
    }

    @Override
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        boolean result = super.setUp(url, cacheWithPlay, title);
        if (mTitleTextView != null) {
            mTitleTextView.setText(title);
        }
        return result;
    }

    /** The start button: plays from normal, error or complete, pauses while playing, resumes when paused. */
    protected void clickStartIcon() {
        switch (mCurrentState) {
            case CURRENT_STATE_PLAYING:
                onVideoPause();
                break;
            case CURRENT_STATE_PAUSE:
                onVideoResume();
                break;
            case CURRENT_STATE_PREPAREING:
            case CURRENT_STATE_PLAYING_BUFFERING_START:
                break;
            default:
                startPlayLogic();
                break;
        }
    }

    @Override
    protected void setProgressAndTime(long progress, long secProgress, long currentTime, long totalTime) {
        if (mProgressBar != null) {
            mProgressBar.setProgress((int) progress);
            mProgressBar.setSecondaryProgress((int) secProgress);
        }
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(CommonUtil.stringForTime(currentTime));
        }
        if (mTotalTimeTextView != null) {
            mTotalTimeTextView.setText(CommonUtil.stringForTime(totalTime));
        }
        super.setProgressAndTime(progress, secProgress, currentTime, totalTime);
    }

    /** Null-safe setVisibility. */
    protected void setViewShowState(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /** The view standing for the render surface (rotate or scale it as the picture). */
    public View getRenderProxy() {
        return mTextureView;
    }

    private void showControls(int start, int loading, int bars) {
        setViewShowState(mStartButton, start);
        setViewShowState(mLoadingProgressBar, loading);
        setViewShowState(mTopContainer, bars);
        setViewShowState(mBottomContainer, bars);
    }

    private void setStartIcon(int resId) {
        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(resId);
        }
    }

    @Override
    protected void changeUiToNormal() {
        showControls(VISIBLE, INVISIBLE, VISIBLE);
        setStartIcon(android.R.drawable.ic_media_play);
    }

    @Override
    protected void changeUiToPreparingShow() {
        showControls(INVISIBLE, VISIBLE, VISIBLE);
    }

    @Override
    protected void changeUiToPlayingShow() {
        showControls(VISIBLE, INVISIBLE, VISIBLE);
        setStartIcon(android.R.drawable.ic_media_pause);
    }

    @Override
    protected void changeUiToPlayingBufferingShow() {
        showControls(INVISIBLE, VISIBLE, VISIBLE);
    }

    @Override
    protected void changeUiToPauseShow() {
        showControls(VISIBLE, INVISIBLE, VISIBLE);
        setStartIcon(android.R.drawable.ic_media_play);
    }

    @Override
    protected void changeUiToCompleteShow() {
        showControls(VISIBLE, INVISIBLE, VISIBLE);
        setStartIcon(android.R.drawable.ic_media_play);
    }

    @Override
    protected void changeUiToError() {
        showControls(VISIBLE, INVISIBLE, VISIBLE);
        setStartIcon(android.R.drawable.ic_media_play);
    }
}
