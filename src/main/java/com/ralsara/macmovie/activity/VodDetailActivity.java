package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.VodDetailBox;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.config.OkHttpsConfig;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.listener.OnParseListener;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.VodUtils;
import com.ralsara.macmovie.view.CenterLayoutManager;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * 视频详情: opened with the String extra "vod_id". Fetches the video (VodDetailBox) and shows its
 * name, poster and info, its play sources and episodes (played in the VodVideoPlayer on top),
 * related videos and comments under two tabs, and the intro, episode, cast, danmaku and comment
 * sheets. Episodes whose address is a page are parsed in a hidden WebView first.
 *
 * The listeners, adapters, timer and web-view client of this screen are the named classes beside
 * it; they reach the private state below through the static accessors at its end.
 */
public class VodDetailActivity extends BaseActivity {
    /** How long a play page may load before parsing is given up, in ms. */
    private static final long PARSE_TIMEOUT = 15000;

    /** Play sources of the video, one box per source; VodSourceAdapter reads the episode counts. */
    List<VodPlayListBox> playList = new ArrayList<>();
    /** The source being played; VodSourceAdapter marks it. */
    int playSourceIndex;

    private String vodId;
    private VodBean vodBean;
    /** Height of the intro sheet: the area below the player. */
    private int introHeight;
    /** The episode being played, in the source being played. */
    private int urlPosition;
    /** Pre-inflated sheet with every episode of the source (IntroClickListener). */
    private View episodeSheetView;
    /** Pre-inflated cast sheet (CastSheetRunnable). */
    private View castSheetView;
    /** Titles of the tabs (DetailNavigatorAdapter). */
    private List<String> titleList;
    private ViewPager viewPager;
    /** The device last cast to, -1 for none (DeviceAdapter). */
    private int devicePosition = -1;
    /** Set once parsing the play page found a resource or timed out. */
    private boolean isParsed;
    private OnParseListener mOnParseListener;
    private WebView mParseWebView;
    private CountDownTimer mParseTimer;

    private VodVideoPlayer videoPlayer;
    private boolean isCollect;
    private int commentCount;

    private final List<PlayerInfoBean> sourceList = new ArrayList<>();
    private final List<PlayUrlBean> urlList = new ArrayList<>();
    private final List<VodBean> sameList = new ArrayList<>();
    private final List<CommentBean> commentList = new ArrayList<>();
    private final List<Device> deviceList = new ArrayList<>();

    private VodSourceAdapter sourceAdapter;
    private PlayUrlAdapter urlAdapter;
    private PlayUrlAdapter sheetUrlAdapter;
    private RelatedVodAdapter sameAdapter;
    private BaseQuickAdapter<CommentBean, BaseViewHolder> commentAdapter;
    private DeviceAdapter deviceAdapter;

    /** The pages of the two tabs: the video, and its comments. */
    private View infoPage;
    private View commentPage;
    private ImageView ivVodPic;
    private TextView tvName;
    private TextView tvScoreEtc;
    private TextView tvBlurb;
    private TextView tvCollect;
    private TextView tvCommentCount;
    private RecyclerView rvPlayUrl;

    /** Adds the devices a search finds to the cast sheet. */
    private final OnDeviceRegistryListener deviceListener = new OnDeviceRegistryListener() {
        @Override
        public void onDeviceAdded(Device device) {
            // A device reported again by a later search is not added twice.
            if (!deviceList.contains(device)) {
                deviceList.add(device);
                deviceAdapter.notifyDataSetChanged();
            }
        }

        @Override
        public void onDeviceRemoved(Device device) {
            // The list is redrawn even when the device was not in it.
            deviceList.remove(device);
            deviceAdapter.notifyDataSetChanged();
        }
    };

    @Override
    public int initLayout() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        // Read once; every request this screen makes sends this same id.
        vodId = getIntent().getStringExtra("vod_id");
        videoPlayer = findViewById(R.id.video_player);
        mParseWebView = findViewById(R.id.wv_parse);
        // Play pages are loaded in this hidden view to find a playable address, and their scripts
        // run here.
        mParseWebView.getSettings().setJavaScriptEnabled(true);

        // Two tabs over a pager of two pages: the video, and its comments
        viewPager = findViewById(R.id.vp_detail);
        infoPage = getLayoutInflater().inflate(R.layout.layout_vod_detail_info, viewPager, false);
        commentPage = getLayoutInflater().inflate(R.layout.layout_vod_detail_comment, viewPager, false);
        // Both pages are inflated once and kept. The pager only adds and removes these same two
        // views, so the views found in them below stay valid whichever tab is shown.
        final List<View> pages = Arrays.asList(infoPage, commentPage);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page is its own key object, so a view only matches itself.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        titleList = Arrays.asList(getString(R.string.detail_tab_intro), getString(R.string.detail_tab_comment));
        CommonNavigator navigator = new CommonNavigator(this);
        // Adjust mode spreads the two titles over the full width of the indicator.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new DetailNavigatorAdapter(this));
        MagicIndicator indicator = findViewById(R.id.mi_detail);
        indicator.setNavigator(navigator);
        // Keeps the indicator and the pager in step, both for swipes and for taps on a title.
        ViewPagerHelper.bind(indicator, viewPager);

        ivVodPic = infoPage.findViewById(R.id.iv_vod_pic);
        tvName = infoPage.findViewById(R.id.tv_name);
        tvScoreEtc = infoPage.findViewById(R.id.tv_score_etc);
        tvBlurb = infoPage.findViewById(R.id.tv_blurb);
        tvCollect = infoPage.findViewById(R.id.tv_collect);
        tvCommentCount = commentPage.findViewById(R.id.tv_comment_count);

        sourceAdapter = new VodSourceAdapter(this, R.layout.item_detail_source, sourceList);
        RecyclerView rvSource = infoPage.findViewById(R.id.rv_source);
        rvSource.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvSource.setAdapter(sourceAdapter);

        urlAdapter = new PlayUrlAdapter(this, R.layout.item_detail_url, urlList);
        rvPlayUrl = infoPage.findViewById(R.id.rv_play_url);
        rvPlayUrl.setLayoutManager(new CenterLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rvPlayUrl.setAdapter(urlAdapter);

        sameAdapter = new RelatedVodAdapter(this, R.layout.item_detail_same, sameList);
        RecyclerView rvSame = infoPage.findViewById(R.id.rv_same);
        // Related videos are shown three to a row.
        rvSame.setLayoutManager(new GridLayoutManager(this, 3));
        rvSame.setAdapter(sameAdapter);

        commentAdapter = new BaseQuickAdapter<CommentBean, BaseViewHolder>(R.layout.item_detail_comment, commentList) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, CommentBean item) {
                helper.setText(R.id.tv_name, item.getUserName());
                helper.setText(R.id.tv_content, item.getContent());
                helper.setText(R.id.tv_time, item.getCreateTime());
            }
        };
        RecyclerView rvComment = commentPage.findViewById(R.id.rv_comment);
        rvComment.setLayoutManager(new LinearLayoutManager(this));
        rvComment.setAdapter(commentAdapter);

        // The sheets are inflated once and shown again on each open
        episodeSheetView = getLayoutInflater().inflate(R.layout.layout_vod_episode_sheet, null);
        // A second adapter over the same urlList, so the sheet and the inline row always list the
        // same episodes. Both must be notified on every change, as showEpisodes does.
        sheetUrlAdapter = new PlayUrlAdapter(this, R.layout.item_detail_url, urlList);
        RecyclerView rvEpisodeSheet = episodeSheetView.findViewById(R.id.rv_episode_sheet);
        rvEpisodeSheet.setLayoutManager(new CenterLayoutManager(this));
        rvEpisodeSheet.setAdapter(sheetUrlAdapter);

        castSheetView = getLayoutInflater().inflate(R.layout.layout_vod_cast_sheet, null);
        deviceAdapter = new DeviceAdapter(this, R.layout.item_detail_device, deviceList);
        RecyclerView rvDevice = castSheetView.findViewById(R.id.rv_device);
        rvDevice.setLayoutManager(new CenterLayoutManager(this));
        rvDevice.setAdapter(deviceAdapter);

        mOnParseListener = new OnParseListener() {
            @Override
            public void onSuccess(String url, String title, PlayerInfoBean playerInfo) {
                // The episode keeps the address found, and the player plays it
                urlList.get(urlPosition).setUrl(url);
                videoPlayer.playEpisode(playSourceIndex, urlPosition);
            }

            @Override
            public void onError() {
                AppToastUtils.showShort("解析失败，请切换播放源");
            }
        };

        // Bound here and unbound in onDestroy. The listener is removed there before the service is
        // unbound.
        DLNACastManager.INSTANCE.bindCastService(this);
        DLNACastManager.INSTANCE.registerDeviceListener(deviceListener);
    }

    @Override
    public void initListener() {
        infoPage.findViewById(R.id.tv_intro_more).setOnClickListener(new IntroMoreClickListener(this));
        infoPage.findViewById(R.id.tv_episode_all).setOnClickListener(new IntroClickListener(this));
        infoPage.findViewById(R.id.tv_cast).setOnClickListener(new CastClickListener(this));
        infoPage.findViewById(R.id.tv_send_danmu).setOnClickListener(new DanmuButtonListener(this));
        commentPage.findViewById(R.id.tv_to_comment).setOnClickListener(new CommentButtonListener(this));
        tvCollect.setOnClickListener(v -> collect());

        sourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Another source keeps the episode where it has one
            int size = playList.get(position).getPlayUrl().size();
            // The row position is also a playList index, because sourceList is built in playList
            // order.
            playEpisode(position, urlPosition < size ? urlPosition : 0);
        });
        urlAdapter.setOnItemClickListener((adapter, view, position) -> playEpisode(playSourceIndex, position));
        sheetUrlAdapter.setOnItemClickListener((adapter, view, position) -> playEpisode(playSourceIndex, position));
        sameAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(this, VodDetailActivity.class).putExtra("vod_id", sameList.get(position).getVodId())));
        deviceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Set before notifying, so the redrawn rows can mark the chosen device.
            devicePosition = position;
            deviceAdapter.notifyDataSetChanged();
            // Casts whatever address the episode holds now. That is the parsed address once a
            // parse has succeeded, and the page address before that.
            PlayUrlBean playUrl = urlList.get(urlPosition);
            DLNACastManager.INSTANCE.cast(deviceList.get(position), playUrl.getUrl(),
                    vodBean.getVodName() + " " + playUrl.getName());
        });
        videoPlayer.setOnEpisodeChangeListener(playInfo -> {
            // The player moved on by itself (next episode, its source panel): the lists follow
            playSourceIndex = playInfo.getSourcePosition();
            urlPosition = playInfo.getUrlPosition();
            showEpisodes();
        });
    }

    @Override
    public void initData() {
        // bind(this) ties the request to this screen.
        OkHttps.async(Urls.API_VOD_DETAIL)
                .bind(this)
                .tag(OkHttpsConfig.LOADING_CANCELABLE_FALSE)
                .addBodyPara("vod_id", vodId)
                .setOnResponse((HttpResult result) ->
                        showDetail(JsonKit.toBean(VodDetailBox.class, ApiEncryptUtils.getJsonData(result))))
                .post();
    }

    /** Shows the fetched video and starts the episode last watched (or the first). */
    private void showDetail(VodDetailBox box) {
        vodBean = box.getVodBean();
        tvName.setText(vodBean.getVodName());
        // Score, year, area and class, joined by " / ".
        tvScoreEtc.setText(vodBean.getVodScore() + " / " + vodBean.getVodYear() + " / " + vodBean.getVodArea()
                + " / " + vodBean.getVodClass());
        tvBlurb.setText(vodBean.getVodBlurb());
        GlideUtils.loadImage(this, vodBean.getVodPic(), ivVodPic);

        // Refilled in place, because the adapters and the player keep references to these lists.
        playList.clear();
        playList.addAll(box.getVodPlayList());
        sourceList.clear();
        // Entry i of sourceList belongs to entry i of playList.
        for (VodPlayListBox playListBox : playList) {
            sourceList.add(playListBox.getPlayerInfo());
        }
        sameList.clear();
        sameList.addAll(box.getSameList());
        sameAdapter.notifyDataSetChanged();
        commentList.clear();
        commentList.addAll(box.getCommentList());
        commentAdapter.notifyDataSetChanged();
        commentCount = box.getCommentCount();
        tvCommentCount.setText("评论（" + commentCount + "）");
        isCollect = box.isCollect();
        showCollect();
        // Read here rather than in initView, where the pager has not been laid out and has no
        // height yet.
        introHeight = viewPager.getHeight();

        // The player gets the sources before its stored position is asked for and played.
        videoPlayer.setVodInfo(vodBean, playList);
        HistoryVod playInfo = videoPlayer.getPlayInfo();
        // The stored indices are used without a bounds check. They must exist in playList and in
        // that source's episode list.
        playEpisode(playInfo.getSourcePosition(), playInfo.getUrlPosition());
    }

    /** Marks the source and episode being played and lists the episodes of that source. */
    private void showEpisodes() {
        urlList.clear();
        // playSourceIndex must be a valid index; an empty playList throws here.
        urlList.addAll(playList.get(playSourceIndex).getPlayUrl());
        sourceAdapter.notifyDataSetChanged();
        urlAdapter.notifyDataSetChanged();
        sheetUrlAdapter.notifyDataSetChanged();
        // After the new rows are laid out: a scroll before that would measure them against the empty row
        rvPlayUrl.post(() -> rvPlayUrl.smoothScrollToPosition(urlPosition));
    }

    /**
     * Plays an episode: straight away when its address ends with one of the source's link
     * features, otherwise after the play page was parsed for such an address.
     */
    private void playEpisode(int sourcePosition, int position) {
        playSourceIndex = sourcePosition;
        urlPosition = position;
        showEpisodes();
        // position must lie within the episodes just copied into urlList.
        PlayUrlBean playUrl = urlList.get(position);
        PlayerInfoBean playerInfo = playList.get(sourcePosition).getPlayerInfo();
        if (VodUtils.canRedirectPlay(playUrl.getUrl(), playerInfo)) {
            // A parse still running for an earlier episode no longer reports
            if (mParseTimer != null) {
                mParseTimer.cancel();
            }
            // Marks the earlier parse as finished before the page load is stopped.
            isParsed = true;
            mParseWebView.stopLoading();
            videoPlayer.playEpisode(sourcePosition, position);
        } else {
            // A null parse prefix counts as none. Example: prefix "P" and address "U" load the
            // page "PU".
            String parse = playerInfo.getParse() == null ? "" : playerInfo.getParse();
            parsePlayUrl(parse + playUrl.getUrl(), vodBean.getVodName() + " " + playUrl.getName(), playerInfo);
        }
    }

    /** Loads the play page in the hidden web view; PlayerWebViewClient and TimeoutTimer report. */
    private void parsePlayUrl(String pageUrl, String title, PlayerInfoBean playerInfo) {
        // Only one parse timer runs at a time; a new parse cancels the old one.
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        // Reset before the client and timer are set up, so this parse can still report.
        isParsed = false;
        // A new client each time, carrying the info and title of this episode.
        mParseWebView.setWebViewClient(new PlayerWebViewClient(this, playerInfo, title));
        // 15000 ms with 1000 ms ticks: at most 15 ticks before the finish.
        mParseTimer = new TimeoutTimer(this, PARSE_TIMEOUT, 1000).start();
        mParseWebView.loadUrl(pageUrl);
    }

    private void showCollect() {
        tvCollect.setText(isCollect ? R.string.detail_collected : R.string.detail_collect);
        tvCollect.setTextColor(ColorUtils.getColor(isCollect ? R.color.theme_color : R.color.black));
    }

    /** Adds the video to the favourites, or takes it out when it is in them. */
    private void collect() {
        // The endpoint follows the current state. The server's is_collect then replaces that
        // state, and nothing changes if no response arrives.
        OkHttps.async(isCollect ? Urls.API_DELETE_COLLECT : Urls.API_ADD_COLLECT)
                .bind(this)
                .addBodyPara("vod_id", vodId)
                .setOnResponse((HttpResult result) -> {
                    // getBooleanValue gives false when the key is missing, so such a reply shows
                    // the video as not collected.
                    isCollect = JSON.parseObject(ApiEncryptUtils.getJsonData(result)).getBooleanValue("is_collect");
                    showCollect();
                    AppToastUtils.showShort(isCollect ? "收藏成功" : "已取消收藏");
                })
                .post();
    }

    /** Sends a danmaku at the play position and shows it on the player once the server took it. */
    private void sendDanmu(String text, BottomDialog dialog) {
        // Blank or whitespace-only text gets a toast, no request is sent, and the sheet stays
        // open.
        if (StringUtils.isTrimEmpty(text)) {
            AppToastUtils.showShort("请输入弹幕内容");
            return;
        }
        // The color saved in SP, with white "#ffffff" as the default.
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // The player position at send time. The same value places the local copy below.
        long time = videoPlayer.getGSYVideoManager().getCurrentPosition();
        OkHttps.async(Urls.API_SEND_DANMU)
                .bind(this)
                .addBodyPara("vod_id", vodId)
                .addBodyPara("url_position", urlPosition)
                .addBodyPara("text", text)
                .addBodyPara("color", color)
                .addBodyPara("time", time)
                .setOnResponse((HttpResult result) -> {
                    // Shown on the player only after the server answered, at the position it was
                    // sent with.
                    TextData textData = new TextData();
                    textData.setText(text);
                    textData.setTextColor(ColorUtils.string2Int(color));
                    textData.setShowAtTime(time);
                    textData.setLayerType(1001);
                    videoPlayer.getDanmakuController().addFakeData(textData);
                    // The sheet closes only on success. Otherwise it stays open with its text.
                    dialog.dismiss();
                    AppToastUtils.showShort("发送成功");
                })
                .post();
    }

    private void toLogin() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    /** Sends a comment; the reply is the new comment, shown on top of the list. */
    private void sendComment(String text, BottomDialog dialog) {
        // Blank or whitespace-only text gets a toast and no request is sent.
        if (StringUtils.isTrimEmpty(text)) {
            AppToastUtils.showShort("请输入评论内容");
            return;
        }
        OkHttps.async(Urls.API_SEND_COMMENT)
                .bind(this)
                .addBodyPara("vod_id", vodId)
                .addBodyPara("content", text)
                .setOnResponse((HttpResult result) -> {
                    // The reply is put at index 0 and the count is raised by one here, with no
                    // refetch of the list.
                    commentList.add(0, JsonKit.toBean(CommentBean.class, ApiEncryptUtils.getJsonData(result)));
                    commentAdapter.notifyDataSetChanged();
                    commentCount++;
                    tvCommentCount.setText("评论（" + commentCount + "）");
                    dialog.dismiss();
                    AppToastUtils.showShort("评论成功");
                })
                .post();
    }

    /**
     * Asks the server for the reward of the detail page: playing without the ad for the given
     * number of seconds. The answer arrives at onRewardResult through RewardResultCallback.
     */
    private void doReward(long value) {
        OkHttps.async(Urls.API_REWARD)
                .bind(this)
                .addBodyPara("vod_id", vodId)
                .setOnResponse(new RewardResultCallback(this, value))
                .post();
    }

    /** Keeps the time until which the reward lasts (SP "reward_time", in seconds). */
    public void onRewardResult(long value, HttpResult result) {
        // getLongValue gives 0 when the key is missing, so the reward counts as expired at the
        // next onStart.
        long rewardTime = JSON.parseObject(ApiEncryptUtils.getJsonData(result)).getLongValue("reward_time");
        SPUtils.getInstance().put("reward_time", rewardTime);
        // value is in seconds and divided as a long. Example: 1800 shows 30 minutes, and 90 shows
        // 1.
        AppToastUtils.showShort("已获得" + value / 60 + "分钟免广告观看");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The reward of the detail page, once it has run out (the interval comes with the init data)
        ConfigBean config = AppConfigsUtils.getConfig();
        // No config gives an interval of 0, so no reward is requested.
        long interval = config == null ? 0 : config.getAdDetailPageRewardIntervalTime();
        // Both sides are in seconds: the SP value against the current time in ms divided by 1000.
        if (interval > 0 && SPUtils.getInstance().getLong("reward_time", 0) < System.currentTimeMillis() / 1000) {
            doReward(interval);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    protected void onPause() {
        // The player stops with the screen and goes on where it was when the screen comes back
        videoPlayer.onVideoPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The parse timer is cancelled so it does not tick into a destroyed screen.
        videoPlayer.release();
        if (mParseTimer != null) {
            mParseTimer.cancel();
        }
        // The listener is removed before the cast service is unbound.
        DLNACastManager.INSTANCE.unregisterListener(deviceListener);
        DLNACastManager.INSTANCE.unbindCastService(this);
        super.onDestroy();
    }

    // ---- accessors used by the listeners, adapters, timer and web-view client of this screen

    static int getIntroHeight(VodDetailActivity a) {
        return a.introHeight;
    }

    static VodBean getVodBean(VodDetailActivity a) {
        return a.vodBean;
    }

    static int getUrlPosition(VodDetailActivity a) {
        return a.urlPosition;
    }

    static View getEpisodeSheetView(VodDetailActivity a) {
        return a.episodeSheetView;
    }

    static View getCastSheetView(VodDetailActivity a) {
        return a.castSheetView;
    }

    static Context getContext(VodDetailActivity a) {
        // The context field comes from BaseActivity.
        return a.context;
    }

    static void sendDanmu(VodDetailActivity a, String text, BottomDialog dialog) {
        a.sendDanmu(text, dialog);
    }

    static void toLogin(VodDetailActivity a) {
        a.toLogin();
    }

    static List<String> getTitleList(VodDetailActivity a) {
        return a.titleList;
    }

    static ViewPager getViewPager(VodDetailActivity a) {
        return a.viewPager;
    }

    static void sendComment(VodDetailActivity a, String text, BottomDialog dialog) {
        a.sendComment(text, dialog);
    }

    static int getDevicePosition(VodDetailActivity a) {
        return a.devicePosition;
    }

    static boolean isParsed(VodDetailActivity a) {
        return a.isParsed;
    }

    /**
     * Returns the value it set, so callers can use it inside an expression.
     */
    static boolean setParsed(VodDetailActivity a, boolean value) {
        a.isParsed = value;
        return value;
    }

    static OnParseListener getOnParseListener(VodDetailActivity a) {
        return a.mOnParseListener;
    }

    static WebView getParseWebView(VodDetailActivity a) {
        return a.mParseWebView;
    }

    static CountDownTimer getParseTimer(VodDetailActivity a) {
        return a.mParseTimer;
    }
}
