/*
 * Tests the mine tab of MovieActivity and the screens it opens. Before each test, setUp seeds two
 * watch-history rows in ObjectBox, starts the backend and the main screen, and switches to the
 * tab. Tests tap entries by id name and check either the current activity or the last Intent
 * recorded in app.started. Where an entry needs a user, the test first registers through the login
 * screen. The text dump from app.screen(), in "id: text" form, is used to read the user-name label
 * before and after login and logout.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MovieActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The mine tab (MineFragment) and the screens it opens: notices and settings. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp") // tall enough for all the entries of the tab
public class MineTest {
    /**
     * Both the contact dialog and the settings contact entry are expected to open this address
     * with ACTION_VIEW.
     */
    private static final String CONTACT_URL = "http://127.0.0.1:8077/contact";
    @Rule
    public final RunApp app = new RunApp();

    @Before
    public void setUp() throws Exception {
        // History is emptied first, so the strip holds exactly the two seeded rows and the order
        // check below is stable.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        // The second row carries the larger final value, 2000 against 1000. The tab is expected to
        // list it first, so row 0 of the strip is vod 6.
        ObjectBox.get().boxFor(HistoryVod.class).put(
                new HistoryVod(0, "4", 0, 0, 60, 3600, "深海迷踪", "第1集", "", "", 1000L),
                new HistoryVod(0, "6", 0, 2, 90, 3600, "长安旧事", "第3集", "", "", 2000L));
        app.startBackend();
        app.start(MovieActivity.class);
        // Waits after launch before switching to the mine tab.
        app.waitFor(1200);
        ((MovieActivity) app.current()).openFragmentHistory();
        app.follow();
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void showsTheLatestHistoryAndTheUserOnceLoggedIn() throws Exception {
        RecyclerView strip = (RecyclerView) app.find("rv_mine_history");
        // Both seeded entries appear in the history strip.
        assertEquals(2, strip.getAdapter().getItemCount());
        app.row("rv_mine_history", 0);
        // Tapping the first row starts VodDetailActivity with vod_id 6, the entry with the larger
        // final value.
        assertEquals("6", last().getStringExtra("vod_id"));
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", last().getComponent().getClassName());
        app.back();
        // Before login, the user-name label shows the login/register prompt.
        assertTrue(app.screen().contains("tv_mine_user_name: 登录/注册"));
        app.tap("tv_mine_user_name");
        assertTrue(app.current() instanceof LoginActivity);
        register();
        assertTrue(app.current() instanceof MovieActivity);
        assertTrue(app.screen().contains("tv_mine_user_name: amy"));
    }

    @Test
    public void entriesOpenTheirScreensShareAndContact() throws Exception {
        app.tap("ll_mine_history");
        assertTrue(app.current() instanceof HistoryActivity);
        app.back();
        app.tap("ll_mine_collect");
        // Collect needs a user. Without one, the tap opens the login screen; after register() the
        // same tap reaches CollectActivity.
        assertTrue(app.current() instanceof LoginActivity);
        register();
        app.tap("ll_mine_collect");
        assertTrue(app.current() instanceof CollectActivity);
        app.back();
        app.tap("ll_mine_share");
        // Share goes through a chooser, so the text is read from the share intent wrapped in
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, last().getAction());
        Intent share = last().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("一起来看片：http://127.0.0.1:8077/share", share.getStringExtra(Intent.EXTRA_TEXT));
        app.tap("ll_mine_contact");
        assertEquals("联系客服", ((TextView) app.find("txt_dialog_title")).getText().toString());
        // Confirming the contact dialog opens the contact address.
        app.tap("btn_selectPositive");
        assertEquals(Intent.ACTION_VIEW, last().getAction());
        assertEquals(CONTACT_URL, last().getDataString());
    }

    @Test
    public void noticesMarkPinnedOnesAndShowTheContent() throws Exception {
        app.tap("ll_mine_notice");
        assertTrue(app.current() instanceof NoticeActivity);
        app.waitFor(800);
        RecyclerView list = (RecyclerView) app.find("rv_notice");
        assertEquals("欢迎使用", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        // Only the first notice is pinned: its top marker is visible while the second row's is
        // gone.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.iv_top).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.iv_top).getVisibility());
        app.row("rv_notice", 1);
        // Tapping the second notice shows its content in a dialog; trim drops whitespace around
        // the text.
        assertEquals("本周六凌晨维护两小时。", ((TextView) app.find("txt_dialog_tip")).getText().toString().trim());
    }

    @Test
    public void settingsContactAvatarAndLogout() throws Exception {
        app.tap("tv_mine_user_name");
        register();
        app.tap("ll_mine_setting");
        // The activity is kept as a SettingActivity so shadowOf can hand it the picker result
        // later.
        SettingActivity setting = (SettingActivity) app.current();
        assertEquals("联系客服", ((TextView) app.find("tv_contact")).getText().toString());
        app.tap("ll_contact");
        assertEquals(CONTACT_URL, last().getDataString());
        app.tap("ll_avatar");
        Intent pick = last();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // A resource Uri pointing to the app's placeholder drawable is returned as the picked
        // image, as the result of the pick intent.
        Uri image = Uri.parse("android.resource://com.ralsara.macmovie/" + R.drawable.placeholder);
        shadowOf(setting).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        // Waits so the picked image can be loaded into the avatar view before it is checked.
        app.waitFor(1500);
        assertNotNull(((ImageView) app.find("iv_avatar")).getDrawable());
        app.tap("btn_logout");
        // Confirming the logout dialog clears the user, returns to MovieActivity and restores the
        // prompt on the label.
        app.tap("btn_selectPositive");
        assertFalse(UserUtils.userIsLogin());
        assertTrue(app.current() instanceof MovieActivity);
        assertTrue(app.screen().contains("tv_mine_user_name: 登录/注册"));
    }

    /** Registers "amy" on the login screen that is showing; it closes once logged in. */
    private void register() throws Exception {
        app.tap("tv_to_register");
        app.type("et_register_user_name", "amy");
        app.type("et_register_password", "pw");
        app.type("et_register_confirm_password", "pw");
        app.tap("btn_register");
        app.waitFor(800);
    }

    /**
     * Returns the Intent most recently recorded as started. If nothing has been recorded, get(-1)
     * throws.
     */
    private Intent last() {
        return app.started.get(app.started.size() - 1);
    }
}
