/*
 * Tests start-up of MovieActivity. With the backend up, the init data is fetched and stored in
 * SPUtils. With it down, a network-failure toast shows and nothing is stored. An error status
 * returned by any request is shown to the user as a toast with the server's message.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.MovieActivity;
import com.ralsara.macmovie.application.App;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.AppConfigsUtils;

import cn.zhxu.xjson.JsonKit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MovieActivityTest {
    @Rule
    public final RunApp app = new RunApp();

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void launcherStartsThroughAppAndStoresInitData() throws Exception {
        app.startBackend();
        app.start(MovieActivity.class);
        // Robolectric built the app's own App class as the Application, so App's start-up code
        // ran.
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(app.screen().contains("tv_tab_rank: 排行"));
        assertTrue(app.find("tv_tab_home").isSelected());
        app.waitFor(1500);
        assertEquals("联系客服", AppConfigsUtils.getConfig().getAppContactText());
        // The init data is kept as JSON text under app_init_data and parsed back into a HomeBox
        // here.
        HomeBox home = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        assertEquals("星际远航", home.getHotSearchList().get(0));
    }

    @Test
    public void serverDownIsToldToTheUser() throws Exception {
        // startBackend is not called, so the app's start-up requests fail.
        app.start(MovieActivity.class);
        app.waitFor(1500);
        assertEquals("网络连接失败，请稍后重试", app.toast());
        // The "" default comes back only when the key is absent, which shows that nothing was
        // stored.
        assertEquals("", SPUtils.getInstance().getString("app_init_data", ""));
    }

    @Test
    public void errorStatusShowsTheServerMessage() throws Exception {
        app.startBackend();
        app.start(MovieActivity.class);
        // The collect list is requested with no user logged in, which gets an error status back.
        OkHttps.async(Urls.API_COLLECT_LIST).post();
        app.waitFor(1500);
        assertEquals("请先登录", app.toast());
    }
}
