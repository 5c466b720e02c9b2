package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.SpeedBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.database.VodSkipSetting_;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

import io.objectbox.Box;

/**
 * The player of the detail screen: the GSY standard player with a danmaku layer, a bar of its own
 * buttons (danmaku, source, speed, next episode, more), side panels for sources, speeds and the
 * intro/outro skip setting, an error view with retry, and the watch history of the video it plays.
 * <p>
 * The detail screen hands it the video and its play list with {@link #setVodInfo}, then plays an
 * episode with {@link #playEpisode}. The play info is the video's HistoryVod: it holds the source
 * and episode being played and is written back to ObjectBox while the episode plays.
 * <p>
 * init(Context) runs inside the base constructor, so no field here has an initializer.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {
    /** Play list of the video, one entry per source. */
    List<VodPlayListBox> mPlayList;
    /** The video's history entry, which also says what is being played. */
    HistoryVod mPlayInfo;

    private VodBean mVodBean;
    private OnEpisodeChangeListener mOnEpisodeChangeListener;
    /** True while a long press plays at the long-press speed; the state UI leaves the bar alone then. */
    private boolean mIsLongPress;
    /** Whether the outro of the current episode has been skipped already. */
    private boolean mOutroSkipped;

    private View mControlBar;
    private View mDanmuBar;
    private View mErrorLayout;
    private View mSourcePanel;
    private View mSpeedPanel;
    private View mMorePanel;
    private View mSkipPanel;
    private TextView mDanmuSwitchView;
    private TextView mSpeedView;

    private DanmakuView mDanmakuView;
    /** The danmaku of the current episode, as last delivered by DanmuUtils. */
    private List<TextData> mDanmuList;
    /** Whether the danmaku layer has been moved to the play position since the list arrived. */
    private boolean mDanmuSynced;
    private boolean mDanmuOn;

    private PlaySourceAdapter mSourceAdapter;
    private List<PlayerInfoBean> mSourceList;
    private SpeedAdapter mSpeedAdapter;
    private List<SpeedBean> mSpeedList;
    private int mSpeedPosition;

    private Box<VodSkipSetting> mSkipBox;
    private VodSkipSetting mSkipSetting;
    private CompoundButton mSkipSwitch;
    private SeekBar mSkipStartBar;
    private SeekBar mSkipEndBar;
    private TextView mSkipStartView;
    private TextView mSkipEndView;

    private Box<HistoryVod> mHistoryBox;

    /** Told when the player starts another episode or source, so the screen can follow. */
    public interface OnEpisodeChangeListener {
        void onEpisodeChange(HistoryVod playInfo);
    }

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VodVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_vod_video_player;
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        mControlBar = findViewById(R.id.ll_player_menu);
        mDanmuBar = findViewById(R.id.ll_danmu_bar);
        mErrorLayout = findViewById(R.id.ll_player_error);
        mSourcePanel = findViewById(R.id.ll_source_panel);
        mSpeedPanel = findViewById(R.id.ll_speed_panel);
        mMorePanel = findViewById(R.id.ll_more_panel);
        mSkipPanel = findViewById(R.id.ll_skip_panel);
        mDanmuSwitchView = findViewById(R.id.tv_danmu_switch);
        mSpeedView = findViewById(R.id.tv_player_speed);
        mDanmakuView = findViewById(R.id.danmaku_view);
        mDanmuList = new ArrayList<>();

        setGSYStateUiListener(new PlayerStateUiListener(this));
        setGSYVideoProgressListener(new VodVideoPlayerProgressListener(this));

        // Danmaku: the switch is read back from what the last toggle stored.
        mDanmuOn = SPUtils.getInstance().getBoolean("danmaku_switch_status", true);
        mDanmuSwitchView.setOnClickListener(new DanmuSwitchClickListener(this));
        findViewById(R.id.tv_danmu_send).setOnClickListener(new VodVideoPlayerSendDanmuListener(this, context));
        findViewById(R.id.tv_player_danmu).setOnClickListener(new DanmuBarClickListener(this));
        updateDanmuSwitch();
        resolveDanmakuShow();

        // Error view, sources, next episode, speed, more, skip and rotate.
        findViewById(R.id.tv_retry).setOnClickListener(new VodRetryListener(this));
        findViewById(R.id.tv_error_source).setOnClickListener(new ErrorSourceClickListener(this));
        findViewById(R.id.tv_player_source).setOnClickListener(new ControlsClickListener(this));
        findViewById(R.id.tv_player_next).setOnClickListener(new NextEpisodeClickListener(this));
        mSpeedView.setOnClickListener(new SpeedClickListener(this));
        findViewById(R.id.tv_player_more).setOnClickListener(new VodPlayerClickListener(this));
        findViewById(R.id.tv_player_skip).setOnClickListener(new SkipClickListener(this));
        findViewById(R.id.tv_player_rotate).setOnClickListener(new VodVideoPlayerRotateListener(this));
        // A tap on the picture closes the open panels; a long press plays faster until released.
        mTextureViewContainer.setOnClickListener(new VodVideoPlayerClickListener(this));
        mTextureViewContainer.setOnLongClickListener(v -> {
            startLongPressSpeed();
            return true;
        });
        mTextureViewContainer.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                stopLongPressSpeed();
            }
            return false;
        });

        mSourceList = new ArrayList<>();
        mSourceAdapter = new PlaySourceAdapter(this, R.layout.item_player_source, mSourceList);
        mSourceAdapter.setOnItemClickListener(new ItemClickListener(this));
        RecyclerView rvSource = findViewById(R.id.rv_player_source);
        rvSource.setLayoutManager(new LinearLayoutManager(context));
        rvSource.setAdapter(mSourceAdapter);

        mSpeedList = new ArrayList<>();
        mSpeedList.add(new SpeedBean("0.5X", 0.5f));
        mSpeedList.add(new SpeedBean("0.75X", 0.75f));
        mSpeedList.add(new SpeedBean("1.0X", 1.0f));
        mSpeedList.add(new SpeedBean("1.25X", 1.25f));
        mSpeedList.add(new SpeedBean("1.5X", 1.5f));
        mSpeedList.add(new SpeedBean("2.0X", 2.0f));
        mSpeedList.add(new SpeedBean("3.0X", 3.0f));
        mSpeedPosition = 2;
        mSpeedAdapter = new SpeedAdapter(this, R.layout.item_player_speed, mSpeedList);
        mSpeedAdapter.setOnItemClickListener(new VodItemClickListener(this));
        mSpeedAdapter.addChildClickViewIds(R.id.tv_long_speed);
        mSpeedAdapter.setOnItemChildClickListener(new LongPressSpeedChildClickListener(this));
        RecyclerView rvSpeed = findViewById(R.id.rv_player_speed);
        rvSpeed.setLayoutManager(new LinearLayoutManager(context));
        rvSpeed.setAdapter(mSpeedAdapter);

        mSkipBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        mHistoryBox = ObjectBox.get().boxFor(HistoryVod.class);
        mSkipSwitch = findViewById(R.id.sw_skip);
        mSkipStartBar = findViewById(R.id.sb_skip_start);
        mSkipEndBar = findViewById(R.id.sb_skip_end);
        mSkipStartView = findViewById(R.id.tv_skip_start);
        mSkipEndView = findViewById(R.id.tv_skip_end);
        mSkipSwitch.setOnCheckedChangeListener(new VodEnableListener(this));
        mSkipStartBar.setOnSeekBarChangeListener(new SkipStartSeekListener(this));
        mSkipEndBar.setOnSeekBarChangeListener(new VodProgressListener(this));
    }

    /**
     * Takes the video and its play list. The play info is the video's history entry when there is
     * one (so the last source and episode are kept), a new one otherwise; the skip setting is the
     * video's own, restored on the skip panel.
     */
    public void setVodInfo(VodBean vodBean, List<VodPlayListBox> playList) {
        mVodBean = vodBean;
        mPlayList = playList;
        mSourceList.clear();
        for (VodPlayListBox box : playList) {
            mSourceList.add(box.getPlayerInfo());
        }
        mSourceAdapter.notifyDataSetChanged();

        mPlayInfo = mHistoryBox.query(HistoryVod_.vodId.equal(vodBean.getVodId())).build().findFirst();
        if (mPlayInfo == null) {
            mPlayInfo = new HistoryVod();
            mPlayInfo.setVodId(vodBean.getVodId());
        } else if (mPlayInfo.getSourcePosition() >= playList.size()) {
            // The video has fewer sources than when it was watched: start from its first episode
            mPlayInfo.setSourcePosition(0);
            mPlayInfo.setUrlPosition(0);
            mPlayInfo.setWatchSeconds(0L);
        }
        mPlayInfo.setVodName(vodBean.getVodName());
        mPlayInfo.setVodPic(vodBean.getVodPic());
        mPlayInfo.setVodSub(vodBean.getVodSub());

        // The listeners store what the views are set to, so the setting is taken first.
        mSkipSetting = mSkipBox.query(VodSkipSetting_.vodId.equal(vodBean.getVodId())).build().findFirst();
        if (mSkipSetting == null) {
            mSkipSetting = new VodSkipSetting(0, vodBean.getVodId(), 0, 0, false);
        }
        int start = mSkipSetting.getStartSeconds() / 1000;
        int end = mSkipSetting.getEndSeconds() / 1000;
        mSkipSwitch.setChecked(mSkipSetting.isEnable());
        mSkipStartBar.setProgress(start);
        mSkipEndBar.setProgress(end);
        mSkipStartView.setText(start + "S");
        mSkipEndView.setText(end + "S");
    }

    public void setOnEpisodeChangeListener(OnEpisodeChangeListener listener) {
        mOnEpisodeChangeListener = listener;
    }

    public HistoryVod getPlayInfo() {
        return mPlayInfo;
    }

    public List getPlayList() {
        return mPlayList;
    }

    /** Plays one episode of one source. */
    public void playEpisode(int sourcePosition, int urlPosition) {
        boolean same = sourcePosition == mPlayInfo.getSourcePosition() && urlPosition == mPlayInfo.getUrlPosition();
        mPlayInfo.setSourcePosition(sourcePosition);
        mPlayInfo.setUrlPosition(urlPosition);
        startEpisode(same ? mPlayInfo.getWatchSeconds() : 0L);
    }

    /** Plays another episode of the source being played. */
    public void getNextUrl(int urlPosition) {
        mPlayInfo.setUrlPosition(urlPosition);
        startEpisode(0L);
    }

    /** Plays the current episode again, from where it stopped. */
    public void retry() {
        startEpisode(getCurrentPositionWhenPlaying() > 0 ? getCurrentPositionWhenPlaying() : mPlayInfo.getWatchSeconds());
    }

    /**
     * Starts the episode the play info names, at the given position or after the intro when
     * skipping is on, and loads its danmaku. An episode without an address shows the error view.
     */
    private void startEpisode(long position) {
        hidePanels();
        mOutroSkipped = false;
        mErrorLayout.setVisibility(INVISIBLE);
        mSourceAdapter.notifyDataSetChanged();
        List<PlayUrlBean> urls = mPlayList.get(mPlayInfo.getSourcePosition()).getPlayUrl();
        if (urls == null || mPlayInfo.getUrlPosition() >= urls.size()) {
            post(new ErrorUiRunnable(this));
            return;
        }
        PlayUrlBean playUrl = urls.get(mPlayInfo.getUrlPosition());
        mPlayInfo.setUrlName(playUrl.getName());
        setUp(playUrl.getUrl(), true, mVodBean.getVodName() + " " + playUrl.getName());
        if (mSkipSetting.isEnable() && mSkipSetting.getStartSeconds() > position) {
            position = mSkipSetting.getStartSeconds();
        }
        setSeekOnStart(position);
        setSpeed(mSpeedList.get(mSpeedPosition).getSpeedValue());
        startPlayLogic();
        DanmuUtils.getDanmuList(mPlayInfo.getVodId(), mPlayInfo.getUrlPosition(), new DanmuListCallback(this));
        if (mOnEpisodeChangeListener != null) {
            mOnEpisodeChangeListener.onEpisodeChange(mPlayInfo);
        }
    }

    /** Shows or hides the danmaku layer as the switch says. */
    public void resolveDanmakuShow() {
        mDanmakuView.setVisibility(mDanmuOn ? VISIBLE : INVISIBLE);
    }

    /** The danmaku controller, for the screen that adds or clears danmaku. */
    public DanmakuController getDanmakuController() {
        return mDanmakuView.getController();
    }

    /** Reachable from the package, so that ErrorUiRunnable can switch to the error UI. */
    @Override
    protected void changeUiToError() {
        super.changeUiToError();
        mErrorLayout.setVisibility(VISIBLE);
    }

    private void updateDanmuSwitch() {
        mDanmuSwitchView.setText(mDanmuOn ? R.string.player_danmu_on : R.string.player_danmu_off);
    }

    private void hidePanels() {
        mSourcePanel.setVisibility(INVISIBLE);
        mSpeedPanel.setVisibility(INVISIBLE);
        mMorePanel.setVisibility(INVISIBLE);
        mSkipPanel.setVisibility(INVISIBLE);
        mDanmuBar.setVisibility(INVISIBLE);
    }

    private void setSpeedPosition(int position) {
        mSpeedPosition = position;
        setSpeed(mSpeedList.get(position).getSpeedValue());
        mSpeedView.setText(mSpeedList.get(position).getSpeedText());
        mSpeedAdapter.notifyDataSetChanged();
    }

    /** Plays at the long-press speed stored from the speed panel while the press lasts. */
    private void startLongPressSpeed() {
        float speed = SPUtils.getInstance().getFloat("vod_long_press_speed", 3.0f);
        mIsLongPress = true;
        setSpeed(speed);
        AppToastUtils.showSkip(speed + "X 倍速播放中");
    }

    private void stopLongPressSpeed() {
        if (mIsLongPress) {
            mIsLongPress = false;
            setSpeed(mSpeedList.get(mSpeedPosition).getSpeedValue());
        }
    }

    /** Switches to another source, keeping the episode where that source has it. */
    private void changeSource(int sourcePosition) {
        Integer count = mPlayList.get(sourcePosition).getUrlCount();
        mPlayInfo.setSourcePosition(sourcePosition);
        if (count != null && mPlayInfo.getUrlPosition() >= count) {
            mPlayInfo.setUrlPosition(0);
        }
        startEpisode(0L);
    }

    /** Leaves for the next episode once the outro starts, when skipping is on and there is one. */
    private void skipOutro(long currentPosition, long duration) {
        if (mOutroSkipped || !mSkipSetting.isEnable() || mSkipSetting.getEndSeconds() <= 0 || duration <= 0
                || currentPosition < duration - mSkipSetting.getEndSeconds()) {
            return;
        }
        mOutroSkipped = true;
        Integer count = mPlayList.get(mPlayInfo.getSourcePosition()).getUrlCount();
        int next = mPlayInfo.getUrlPosition() + 1;
        if (count != null && next < count) {
            AppToastUtils.showSkip("已为您跳过片尾");
            // Posted, so that this progress report still writes the history of this episode.
            post(() -> getNextUrl(next));
        }
    }

    /** Writes the watch history of the episode being played: one entry per video. */
    private void saveHistory(long currentPosition, long duration) {
        if (currentPosition <= 0 || duration <= 0) {
            return;
        }
        mPlayInfo.setWatchSeconds(currentPosition);
        mPlayInfo.setAllSeconds(duration);
        mPlayInfo.setUpdateTime(System.currentTimeMillis());
        mHistoryBox.put(mPlayInfo);
    }

    /** Sends a danmaku at the play position and shows it on the layer once the server took it. */
    private void sendDanmu(String text, BottomDialog dialog) {
        if (StringUtils.isTrimEmpty(text)) {
            AppToastUtils.showShort("请输入弹幕内容");
            return;
        }
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        long time = getGSYVideoManager().getCurrentPosition();
        OkHttps.async(Urls.API_SEND_DANMU)
                .bind(getContext())
                .addBodyPara("vod_id", mPlayInfo.getVodId())
                .addBodyPara("url_position", mPlayInfo.getUrlPosition())
                .addBodyPara("text", text)
                .addBodyPara("color", color)
                .addBodyPara("time", time)
                .setOnResponse((HttpResult result) -> {
                    TextData textData = new TextData();
                    textData.setText(text);
                    textData.setTextColor(ColorUtils.string2Int(color));
                    textData.setShowAtTime(time);
                    textData.setLayerType(1001);
                    mDanmakuView.getController().addFakeData(textData);
                    dialog.dismiss();
                    AppToastUtils.showShort("发送成功");
                })
                .setOnComplete(new VodRequestCallback(this))
                .post();
    }

    // ---- accessors used by the listeners and adapters of this package

    static boolean isLongPress(VodVideoPlayer p) {
        return p.mIsLongPress;
    }

    /** The state UI hides this bar when nothing plays. */
    static View getControlBar(VodVideoPlayer p) {
        return p.mControlBar;
    }

    static void setViewShowState(VodVideoPlayer p, View view, int visibility) {
        p.setViewShowState(view, visibility);
    }

    static DanmakuController getDanmakuController(VodVideoPlayer p) {
        return p.mDanmakuView.getController();
    }

    static View getErrorLayout(VodVideoPlayer p) {
        return p.mErrorLayout;
    }

    static View getLoadingProgressBar(VodVideoPlayer p) {
        return p.mLoadingProgressBar;
    }

    static List<TextData> getDanmuList(VodVideoPlayer p) {
        return p.mDanmuList;
    }

    static boolean isDanmuSynced(VodVideoPlayer p) {
        return p.mDanmuSynced;
    }

    static boolean setDanmuSynced(VodVideoPlayer p, boolean synced) {
        p.mDanmuSynced = synced;
        return synced;
    }

    static void skipOutro(VodVideoPlayer p, long currentPosition, long duration) {
        p.skipOutro(currentPosition, duration);
    }

    static void saveHistory(VodVideoPlayer p, long currentPosition, long duration) {
        p.saveHistory(currentPosition, duration);
    }

    /** The player that the retry button restarts. */
    static VodVideoPlayer getPlayer(VodVideoPlayer p) {
        return p;
    }

    static boolean isDanmuOn(VodVideoPlayer p) {
        return p.mDanmuOn;
    }

    static boolean setDanmuOn(VodVideoPlayer p, boolean on) {
        p.mDanmuOn = on;
        return on;
    }

    static void updateDanmuSwitch(VodVideoPlayer p) {
        p.updateDanmuSwitch();
    }

    static HistoryVod getPlayInfo(VodVideoPlayer p) {
        return p.mPlayInfo;
    }

    static void changeSource(VodVideoPlayer p, int sourcePosition) {
        p.changeSource(sourcePosition);
    }

    static View getSourcePanel(VodVideoPlayer p) {
        return p.mSourcePanel;
    }

    static void hidePanelsAndNotifySourceAdapter(VodVideoPlayer p) {
        p.hidePanels();
        p.mSourceAdapter.notifyDataSetChanged();
    }

    static View getMorePanel(VodVideoPlayer p) {
        return p.mMorePanel;
    }

    static void hidePanels(VodVideoPlayer p) {
        p.hidePanels();
    }

    static int getSpeedPosition(VodVideoPlayer p) {
        return p.mSpeedPosition;
    }

    static void setSpeedPosition(VodVideoPlayer p, int position) {
        p.setSpeedPosition(position);
    }

    static View getSpeedPanel(VodVideoPlayer p) {
        return p.mSpeedPanel;
    }

    static List<SpeedBean> getSpeedList(VodVideoPlayer p) {
        return p.mSpeedList;
    }

    static View getDanmuBar(VodVideoPlayer p) {
        return p.mDanmuBar;
    }

    static void hidePanelsAndNotifySpeedAdapter(VodVideoPlayer p) {
        p.hidePanels();
        p.mSpeedAdapter.notifyDataSetChanged();
    }

    static void sendDanmu(VodVideoPlayer p, String text, BottomDialog dialog) {
        p.sendDanmu(text, dialog);
    }

    static View getSkipPanel(VodVideoPlayer p) {
        return p.mSkipPanel;
    }

    static TextView getSkipStartView(VodVideoPlayer p) {
        return p.mSkipStartView;
    }

    static VodSkipSetting getSkipSetting(VodVideoPlayer p) {
        return p.mSkipSetting;
    }

    static Box<VodSkipSetting> getSkipBox(VodVideoPlayer p) {
        return p.mSkipBox;
    }

    static TextView getSkipEndView(VodVideoPlayer p) {
        return p.mSkipEndView;
    }

    // ---- the picture's rotation, for VodVideoPlayerRotateListener

    /** The view that shows the picture. */
    static View getVideoView(VodVideoPlayer p) {
        return p.getRenderProxy();
    }

    static View getRotatedView(VodVideoPlayer p) {
        return p.getRenderProxy();
    }

    static View getRotationSource(VodVideoPlayer p) {
        return p.getRenderProxy();
    }

    static View getTargetView(VodVideoPlayer p) {
        return p.getRenderProxy();
    }

    /** The rotation the picture starts from. */
    static float getRotationBase(VodVideoPlayer p) {
        return p.mRotate;
    }

    static float getRotationValue(VodVideoPlayer p) {
        return p.mRotate;
    }

    /** The container laid out again after a turn. */
    static View getContentView(VodVideoPlayer p) {
        return p.mTextureViewContainer;
    }

    static View getLayoutView(VodVideoPlayer p) {
        return p.mTextureViewContainer;
    }
}
