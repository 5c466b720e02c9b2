/*
 * Tests the video detail screen. open clears the watched-video history, stores one record for the
 * video, starts the backend and HistoryActivity, stores the init data fetched synchronously, then
 * taps the first history row so RunApp opens VodDetailActivity and waits for its replies. login
 * registers a user with a synchronous request and saves it through UserUtils, for the features
 * that need a signed-in user. The tests check the screen text, the player's state (its URL read by
 * reflection), the parse WebView through its Robolectric shadow, toasts, and the paths the backend
 * received.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import cn.zhxu.xjson.JsonKit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp") // tall enough for the sources, episodes and related videos of the intro page
public class VodDetailTest {
    /**
     * The same rule as in the other tests: an ObjectBox native-library LinkageError makes a test
     * count as not run.
     */
    @Rule
    public final RunApp app = new RunApp();

    @After
    public void tearDown() {
        app.close();
    }

    /** Opens the detail of a video by tapping it on the history screen, with the init data stored. */
    private VodDetailActivity open(String vodId) throws Exception {
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        // A single record for vodId, so row 0 of the history list is that video.
        ObjectBox.get().boxFor(HistoryVod.class).put(new HistoryVod(0, vodId, 0, 0, 0, 0, "", "", "", "", 1));
        app.startBackend();
        app.start(HistoryActivity.class);
        // Stored after start, because start clears SPUtils when no activity is open yet; stored
        // earlier, it would be wiped.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_APP_INIT).post()));
        app.row("rv_history", 0);
        // Lets the detail screen's requests be answered before the test reads the screen.
        app.waitFor(1500);
        return (VodDetailActivity) app.current();
    }

    private void login() {
        // Synchronous register call; its reply data is turned into a UserBean and saved as the
        // current user.
        HttpResult result = OkHttps.sync(Urls.API_REGISTER).addBodyPara("user_name", "观众")
                .addBodyPara("password", "123456").post();
        UserUtils.saveUser(JsonKit.toBean(UserBean.class, ApiEncryptUtils.getJsonData(result)));
    }

    private static View withText(View v, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text matches as
        // well.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private VodVideoPlayer player() {
        return (VodVideoPlayer) app.find("video_player");
    }

    private String playingUrl() {
        // mUrl is read by reflection because the test needs the URL the player was last given.
        return ReflectionHelpers.getField(player(), "mUrl");
    }

    @Test
    public void detailShowsTheVideoAndItsTabs() throws Exception {
        open("1");
        String screen = app.screen();
        // The loading text is gone once the detail reply has been handled.
        assertFalse(screen.contains("加载中"));
        assertTrue(screen.contains("tv_name: 星际远航"));
        assertTrue(screen.contains("tv_score_etc: 9.1 / 2023 / 美国 / 科幻,冒险"));
        assertTrue(screen.contains("tv_blurb: 星际远航讲述了一段科幻故事。"));
        // A direct click without follow; the comment tab is index 1 of the detail pager.
        withText(app.find("mi_detail"), "评论").performClick();
        assertEquals(1, ((ViewPager) app.find("vp_detail")).getCurrentItem());
    }

    @Test
    public void introSheetAndEpisodeSheet() throws Exception {
        open("1");
        app.tap("tv_intro_more");
        // Lets the sheet's show animation run before its text is read.
        app.waitFor(500);
        String screen = app.screen();
        assertTrue(screen.contains("tv_vod_actor: 主演：林远,陈星"));
        assertTrue(screen.contains("tv_vod_year: 年份：2023"));
        app.tap("iv_intro_close");
        app.waitFor(500);
        assertFalse(app.screen().contains("tv_vod_actor"));

        app.tap("tv_episode_all");
        // Picking row 2 in the episode sheet moves the player to episode index 2.
        app.row("rv_episode_sheet", 2);
        assertEquals(2, player().getPlayInfo().getUrlPosition());
        app.tap("iv_intro_close");
        app.waitFor(500);
        assertFalse(app.screen().contains("rv_episode_sheet"));
    }

    @Test
    public void sourcesWithCountsAndEpisodesPlayInThePlayer() throws Exception {
        open("1");
        String screen = app.screen();
        // Each source is followed by its episode count, in source order: the direct source with 3
        // and the parsed one with 2.
        assertTrue(screen.contains("tv_source: 直连线路\ntv_url: 共3集\ntv_source: 解析线路\ntv_url: 共2集"));
        // The third episode row has a height, which needs the tall screen set for this class.
        assertTrue(((ViewGroup) app.find("rv_play_url")).getChildAt(2).getHeight() > 0);
        app.row("rv_play_url", 1);
        assertEquals(1, player().getPlayInfo().getUrlPosition());
        // Episode index 1 of the direct source plays the second media address.
        assertEquals("http://127.0.0.1:8077/media/1/2.m3u8", playingUrl());
        // Only the playing episode row shows its playing mark.
        assertEquals(View.VISIBLE, ((ViewGroup) app.find("rv_play_url")).getChildAt(1).findViewById(R.id.playing_status).getVisibility());
        assertEquals(View.GONE, ((ViewGroup) app.find("rv_play_url")).getChildAt(0).findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void sourceSwitchParsesThePageAndMarksTheNewSourceAndEpisode() throws Exception {
        VodDetailActivity activity = open("1");
        app.row("rv_play_url", 1);
        // Source 1 is played by loading a parse page in the WebView, with the current episode's
        // page URL as its parameter.
        app.row("rv_source", 1);
        WebView webView = activity.findViewById(R.id.wv_parse);
        assertEquals("http://127.0.0.1:8077/parse?url=http://127.0.0.1:8077/page/1/2.html",
                shadowOf(webView).getLastLoadedUrl());
        ViewGroup sources = (ViewGroup) app.find("rv_source");
        int theme = activity.getColor(R.color.theme_color);
        // The picked source is drawn in the theme colour and the others in black; the episode
        // index stays at 1 and is marked too.
        assertEquals(theme, ((TextView) sources.getChildAt(1).findViewById(R.id.tv_source)).getCurrentTextColor());
        assertEquals(activity.getColor(R.color.black), ((TextView) sources.getChildAt(0).findViewById(R.id.tv_source)).getCurrentTextColor());
        assertEquals(theme, ((TextView) ((ViewGroup) app.find("rv_play_url")).getChildAt(1).findViewById(R.id.tv_url)).getCurrentTextColor());

        // A page resource is no play address; the first one with a link feature is played
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "http://127.0.0.1:8077/page/1/2.js");
        // Calls the app's WebViewClient directly, as the WebView would for each resource it loads;
        // the script is passed over and this media address is played.
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "http://127.0.0.1:8077/media/1/2.m3u8?t=1");
        app.follow();
        assertEquals("http://127.0.0.1:8077/media/1/2.m3u8?t=1", playingUrl());
        // The player now reports source 1 and episode 1.
        assertEquals(1, player().getPlayInfo().getSourcePosition());
        assertEquals(1, player().getPlayInfo().getUrlPosition());
    }

    @Test
    public void parsingGivesUpAfterTheTimeout() throws Exception {
        open("1");
        app.row("rv_source", 1);
        // Moving the clock on 16 s passes the parse timeout: a failure toast is shown and the
        // direct source's first episode keeps playing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals("解析失败，请切换播放源", app.toast());
        assertEquals("http://127.0.0.1:8077/media/1/1.m3u8", playingUrl());
    }

    @Test
    public void aDirectSourcePickedWhileParsingEndsThatParse() throws Exception {
        VodDetailActivity activity = open("1");
        app.row("rv_source", 1);
        // Switching back to the direct source while the parse is still running.
        app.row("rv_source", 0);
        WebView webView = activity.findViewById(R.id.wv_parse);
        // A resource the dropped parse page loads late must not replace the direct address.
        shadowOf(webView).getWebViewClient().onLoadResource(webView, "http://127.0.0.1:8077/media/1/1.m3u8?t=1");
        // No timeout toast follows, and the direct address is still played.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertNotEquals("解析失败，请切换播放源", app.toast());
        assertEquals("http://127.0.0.1:8077/media/1/1.m3u8", playingUrl());
    }

    @Test
    public void relatedVideoOpensItsDetail() throws Exception {
        open("1");
        // Row 0 of the related videos starts a new VodDetailActivity for video "2", which RunApp
        // pushes on its stack.
        app.row("rv_same", 0);
        app.waitFor(1500);
        assertTrue(app.current() instanceof VodDetailActivity);
        assertEquals("2", app.current().getIntent().getStringExtra("vod_id"));
        assertTrue(app.screen().contains("tv_name: 城市猎手"));
    }

    @Test
    public void commentWhileLoggedOutOpensLogin() throws Exception {
        open("1");
        // No id has this name, so RunApp matches a visible view showing this text instead, here
        // the comment tab.
        app.tap("评论");
        app.waitFor(800);
        // Logged out, the comment entry starts LoginActivity instead of the comment form.
        app.tap("tv_to_comment");
        assertTrue(app.started.get(app.started.size() - 1).getComponent().getClassName().endsWith(".LoginActivity"));
    }

    @Test
    public void commentIsSentAndShown() throws Exception {
        open("1");
        login();
        app.tap("评论");
        app.waitFor(800);
        app.tap("tv_to_comment");
        // Sending an empty comment only shows a toast.
        app.tap("tv_send");
        assertEquals("请输入评论内容", app.toast());
        app.type("et_comment", "画面很棒");
        app.tap("tv_send");
        app.waitFor(1500);
        assertTrue(app.screen().contains("tv_content: 画面很棒"));
        // The comment count in the tab title goes up with each comment sent.
        assertTrue(app.screen().contains("tv_comment_count: 评论（1）"));

        // The keyboard's Done on the comment field sends as well
        app.tap("tv_to_comment");
        EditText etComment = (EditText) app.find("et_comment");
        etComment.setText("再看一遍");
        // The Done action on the field sends the text as the button does.
        etComment.onEditorAction(EditorInfo.IME_ACTION_DONE);
        app.waitFor(1500);
        assertTrue(app.screen().contains("tv_content: 再看一遍"));
        assertTrue(app.screen().contains("tv_comment_count: 评论（2）"));
    }

    @Test
    public void danmakuFromTheDetailScreen() throws Exception {
        open("1");
        app.tap("tv_send_danmu");
        // Logged out, the danmaku entry opens LoginActivity as well.
        assertTrue(app.started.get(app.started.size() - 1).getComponent().getClassName().endsWith(".LoginActivity"));
        // Back finishes LoginActivity; follow then pops it and resumes the detail screen.
        app.back();

        login();
        app.tap("tv_send_danmu");
        app.row("rv_danmu_color", 2);
        // Picking a colour stores it under danmaku_color.
        String color = SPUtils.getInstance().getString("danmaku_color");
        assertFalse(color.isEmpty());
        app.tap("tv_send");
        assertEquals("请输入弹幕内容", app.toast());
        app.type("et_danmu", "前方高能");
        app.tap("tv_send");
        app.waitFor(1500);
        assertEquals("发送成功", app.toast());
        // received holds the paths the backend was asked for, so this shows the send request was
        // made.
        assertTrue(app.backend.received.contains("/api/danmu/send"));
    }

    @Test
    public void collectIsShownAndToggled() throws Exception {
        open("1");
        login();
        app.tap("tv_collect");
        app.waitFor(1500);
        assertTrue(app.screen().contains("tv_collect: 已收藏"));
        // Back pops the detail screen to HistoryActivity; opening the same video again shows the
        // collected state from a fresh start.
        app.back();
        app.row("rv_history", 0);
        app.waitFor(1500);
        assertTrue(app.screen().contains("tv_collect: 已收藏"));
        app.tap("tv_collect");
        app.waitFor(1500);
        assertTrue(app.screen().contains("tv_collect: 收藏"));
    }

    @Test
    public void castSheetFindsTheRendererAndMarksThePickedOne() throws Exception {
        open("1");
        app.tap("tv_cast");
        // The cast sheet lists the renderer the backend offers.
        assertTrue(app.screen().contains("tv_device_name: 模拟渲染器"));
        app.row("rv_device", 0);
        assertEquals(View.VISIBLE, ((ViewGroup) app.find("rv_device")).getChildAt(0).findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void rewardIsAskedAndKept() throws Exception {
        open("1");
        assertTrue(app.backend.received.contains("/api/user/reward"));
        // The stored reward time, compared in seconds, lies after the current time.
        assertTrue(SPUtils.getInstance().getLong("reward_time") > System.currentTimeMillis() / 1000);
    }
}
