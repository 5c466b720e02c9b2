/*
 * Tests the video player inside VodDetailActivity. setUp starts the backend and the main screen,
 * then empties the history and skip-setting boxes. open() starts the detail screen for a vod id
 * and runs the looper until the first episode plays. play() moves the main looper's clock forward,
 * and played() reads the time from the player's label, which can lag; time checks therefore allow
 * one second either way. Tests tap controls by id name and check views, SPUtils values, box rows,
 * toasts and the requests the backend received.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MovieActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.VodPlayListBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.database.VodSkipSetting;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import cn.zhxu.xjson.JsonKit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import io.objectbox.Box;

/** The player inside the detail screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    @Rule
    public final RunApp app = new RunApp();
    /**
     * Set in setUp; gives direct access to the stored history rows.
     */
    private Box<HistoryVod> historyBox;
    private Box<VodSkipSetting> skipBox;

    @Before
    public void setUp() throws Exception {
        app.startBackend();
        app.start(MovieActivity.class);
        app.waitFor(1000);
        historyBox = ObjectBox.get().boxFor(HistoryVod.class);
        skipBox = ObjectBox.get().boxFor(VodSkipSetting.class);
        // Both boxes are emptied so no history or skip setting from another test changes what the
        // player does.
        historyBox.removeAll();
        skipBox.removeAll();
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Opens the detail screen of a video and lets its first episode start playing. */
    private VodVideoPlayer open(String vodId) throws Exception {
        // Passes vod_id as the extra, the same key the detail screen is opened with from the mine
        // tab.
        app.current().startActivity(new Intent(app.current(), VodDetailActivity.class).putExtra("vod_id", vodId));
        app.follow();
        app.waitFor(1500);
        play(1000);
        return (VodVideoPlayer) app.find("video_player");
    }

    /** Runs the player's clock for that many milliseconds. */
    private void play(long ms) throws Exception {
        // idleFor advances the paused main looper's clock by ms and runs the messages due in that
        // span, which is what moves playback forward.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        app.waitFor(300);
    }

    /** The played time the player shows, in seconds; it can lag the looper's clock a little. */
    private int played() {
        // Expects exactly mm:ss: "01:05" gives 1 * 60 + 5 = 65.
        String[] time = ((TextView) app.current().findViewById(R.id.current)).getText().toString().split(":");
        return Integer.parseInt(time[0]) * 60 + Integer.parseInt(time[1]);
    }

    private void login() throws Exception {
        // Registers viewer over HTTP and saves the returned user directly, skipping the login
        // screen. getJsonData turns the response into the JSON text parsed below.
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_REGISTER)
                .addBodyPara("user_name", "viewer").addBodyPara("password", "secret").post());
        UserUtils.saveUser(JsonKit.toBean(UserBean.class, json));
    }

    @Test
    public void stateDrivesTheControls() throws Exception {
        VodVideoPlayer player = open("1");
        // The menu shows while the video plays.
        assertTrue(app.find("ll_player_menu").isShown());
        int at = played();
        play(2000);
        assertTrue(played() > at);
        // The start button toggles. The first tap pauses, so 2000 ms of clock leaves the time
        // unchanged; the second tap resumes.
        app.tap("start");
        at = played();
        play(2000);
        assertEquals(at, played());
        app.tap("start");
        play(2000);
        assertTrue(played() > at);
        // Seeking to 100 ms before the end, then running 1000 ms, ends the video. The current
        // label then equals the total label and the menu stays shown.
        player.seekTo(player.getDuration() - 100);
        play(1000);
        assertEquals(((TextView) app.find("total")).getText(), ((TextView) app.find("current")).getText());
        assertTrue(app.find("ll_player_menu").isShown());
    }

    @Test
    public void errorShowsRetryWhichPlaysAgain() throws Exception {
        VodVideoPlayer player = open("1");
        // The second episode has lost its address
        PlayUrlBean url = ((VodPlayListBox) player.getPlayList().get(0)).getPlayUrl().get(1);
        String address = url.getUrl();
        // With its URL emptied, the second episode fails when next is tapped, so the error panel
        // replaces the menu. The URL is restored before retry so that the retry can succeed.
        url.setUrl("");
        app.tap("tv_player_next");
        play(1000);
        assertTrue(app.find("ll_player_error").isShown());
        assertFalse(player.findViewById(R.id.ll_player_menu).isShown());
        url.setUrl(address);
        app.tap("tv_retry");
        play(1000);
        assertTrue(app.find("ll_player_menu").isShown());
        assertFalse(player.findViewById(R.id.ll_player_error).isShown());
    }

    @Test
    public void danmakuFetchesTheThirdPartyFeedOnlyWhenConfigured() throws Exception {
        open("1");
        // received collects what the backend was asked for; with the default init data, the
        // third-party danmaku feed is requested.
        assertTrue(app.backend.received.contains("dmku.wevip.cc/"));

        app.back();
        String init = SPUtils.getInstance().getString("app_init_data");
        // Flips the flag inside the stored JSON text. The replace only has an effect if the text
        // holds exactly this key and value with no spaces.
        SPUtils.getInstance().put("app_init_data", init.replace("\"system_third_danmu_status\":true",
                "\"system_third_danmu_status\":false"));
        // Cleared so only requests from the second open are checked.
        app.backend.received.clear();
        open("1");
        assertFalse(app.backend.received.contains("dmku.wevip.cc/"));
    }

    @Test
    public void danmakuSwitchIsStoredAndReadBack() throws Exception {
        VodVideoPlayer player = open("2");
        app.tap("tv_player_danmu");
        app.tap("tv_danmu_switch");
        // The default is true, so reading false proves that false was actually stored.
        assertFalse(SPUtils.getInstance().getBoolean("danmaku_switch_status", true));
        assertFalse(player.findViewById(R.id.danmaku_view).isShown());
        assertEquals("弹幕：关", ((TextView) app.find("tv_danmu_switch")).getText().toString());
        app.back();
        player = open("2");
        // Reopening reads the stored switch back, and the danmaku view starts out INVISIBLE.
        assertEquals(View.INVISIBLE, player.findViewById(R.id.danmaku_view).getVisibility());
    }

    @Test
    public void sendDanmakuNeedsLoginAndText() throws Exception {
        open("1");
        app.tap("tv_player_danmu");
        app.tap("tv_danmu_send");
        // Sending without a user starts LoginActivity, seen as the last recorded intent.
        assertEquals(LoginActivity.class.getName(), app.started.get(app.started.size() - 1).getComponent().getClassName());
        app.back();

        login();
        app.tap("tv_player_danmu");
        app.tap("tv_danmu_send");
        app.tap("tv_send");
        // Empty text is refused with a toast before anything is sent.
        assertEquals("请输入弹幕内容", app.toast());
        app.type("et_danmu", "好看");
        app.tap("tv_send");
        app.waitFor(1000);
        assertEquals("发送成功", app.toast());
        // Reads the danmaku list of vod 1, episode position 0, straight from the server to confirm
        // the sent text arrived.
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_DANMU_LIST)
                .addBodyPara("vod_id", "1").addBodyPara("url_position", 0).post());
        assertTrue(json.contains("好看"));
    }

    @Test
    public void speedPanelAndLongPressSpeed() throws Exception {
        VodVideoPlayer player = open("1");
        app.tap("tv_player_speed");
        // Row 4 of the speed list is the 1.5X speed, as the label check below shows. At 1.5X, 4000
        // ms of clock gives about 6 s of playback.
        app.row("rv_player_speed", 4);
        int at = played();
        play(4000);
        assertEquals(6, played() - at, 1);
        assertEquals("1.5X", ((TextView) app.find("tv_player_speed")).getText().toString());
        assertFalse(player.findViewById(R.id.ll_speed_panel).isShown());

        app.tap("tv_player_speed");
        RecyclerView rv = (RecyclerView) app.find("rv_player_speed");
        // Row 5 may be off-screen. Scrolling to it, then measuring and laying out at the current
        // size, binds its view holder so it can be found.
        rv.scrollToPosition(5);
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        rv.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.tv_long_speed).performClick();
        app.follow();
        // Row 5's long-press button stores 2.0 under vod_long_press_speed and confirms it with a
        // toast.
        assertEquals(2.0f, SPUtils.getInstance().getFloat("vod_long_press_speed"), 0f);
        assertEquals("长按速度已设置为：2.0X", app.toast());

        View surface = player.findViewById(R.id.surface_container);
        // Holding the surface plays at the long-press speed of 2.0X, so 4000 ms of clock gives
        // about 8 s.
        surface.performLongClick();
        at = played();
        play(4000);
        assertEquals(8, played() - at, 1);
        long now = SystemClock.uptimeMillis();
        // An ACTION_UP ends the hold, and playback returns to the chosen 1.5X: about 6 s per 4000
        // ms.
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        at = played();
        play(4000);
        assertEquals(6, played() - at, 1);
    }

    @Test
    public void skipSettingIsStoredRestoredAndApplied() throws Exception {
        open("1");
        app.tap("tv_player_more");
        app.tap("tv_player_skip");
        ((CompoundButton) app.find("sw_skip")).setChecked(true);
        ((SeekBar) app.find("sb_skip_start")).setProgress(60);
        ((SeekBar) app.find("sb_skip_end")).setProgress(120);
        // Turning the switch on and moving both bars saves one row for vod 1. Progress 60 and 120
        // are stored as 60000 and 120000, so despite the getter names the values are progress
        // times 1000.
        VodSkipSetting setting = skipBox.getAll().get(0);
        assertEquals("1", setting.getVodId());
        assertEquals(60000, setting.getStartSeconds());
        assertEquals(120000, setting.getEndSeconds());

        app.back();
        VodVideoPlayer player = open("1");
        assertTrue(((CompoundButton) player.findViewById(R.id.sw_skip)).isChecked());
        // The end label shows the bar value in seconds with an S suffix.
        assertEquals("120S", ((TextView) player.findViewById(R.id.tv_skip_end)).getText().toString());
        // On reopening, the restored start skip puts playback at or past 60000 ms.
        assertTrue(player.getCurrentPositionWhenPlaying() >= 60000);
        // 121000 ms before the end is 1 s before the 120 s end skip. After 2000 ms, the player has
        // moved on to the next episode, position 1.
        player.seekTo(player.getDuration() - 121000);
        play(2000);
        assertEquals(1, player.getPlayInfo().getUrlPosition());
        // Reopening and playing reuse the stored row, so there is still only one.
        assertEquals(1, skipBox.count());
    }

    @Test
    public void sourceSwitchAndNextEpisodeUpToTheLast() throws Exception {
        VodVideoPlayer player = open("1");
        app.tap("tv_player_source");
        app.row("rv_player_source", 1);
        // Choosing row 1 switches to source 1 and closes the source panel.
        assertEquals(1, player.getPlayInfo().getSourcePosition());
        assertFalse(player.findViewById(R.id.ll_source_panel).isShown());
        play(1000);
        app.tap("tv_player_next");
        play(1000);
        assertEquals(1, player.getPlayInfo().getUrlPosition());
        // After next, the title ends with the second episode's name.
        assertTrue(((TextView) app.find("title")).getText().toString().endsWith("第02集"));
        // The parse source has two episodes: the next of the last does nothing
        app.tap("tv_player_next");
        assertEquals("已经是最后一集！", app.toast());
        // At the last episode, next only shows a toast, and the position stays at 1.
        assertEquals(1, player.getPlayInfo().getUrlPosition());
    }

    @Test
    public void rotateTurnsThePictureAndBack() throws Exception {
        VodVideoPlayer player = open("1");
        View picture = player.getRenderProxy();
        // Each rotate tap adds 90 degrees to the picture; the fourth tap wraps from 270 back to 0.
        for (float expected : new float[]{90f, 180f, 270f, 0f}) {
            app.tap("tv_player_more");
            app.tap("tv_player_rotate");
            assertEquals(expected, picture.getRotation(), 0f);
        }
    }

    @Test
    public void watchHistoryIsOneEntryPerVideoShownInTheHistoryScreen() throws Exception {
        VodVideoPlayer player = open("3");
        play(3000);
        app.tap("tv_player_next");
        play(3000);
        List<HistoryVod> all = historyBox.getAll();
        // Moving to the next episode updates the video's existing row instead of adding one. The
        // row now holds position 1 and the second episode's name.
        assertEquals(1, all.size());
        HistoryVod history = all.get(0);
        assertEquals("3", history.getVodId());
        assertEquals(player.getPlayInfo().getVodName(), history.getVodName());
        assertEquals(1, history.getUrlPosition());
        assertEquals("第02集", history.getUrlName());
        assertTrue(history.getWatchSeconds() > 0);
        // The stored total equals getDuration(), so it is kept in the player's own unit.
        assertEquals(player.getDuration(), history.getAllSeconds());
        app.current().startActivity(new Intent(app.current(), HistoryActivity.class));
        app.follow();
        // The history screen lists the entry under the video's name.
        assertTrue(app.screen().contains("tv_name: " + history.getVodName()));
    }
}
