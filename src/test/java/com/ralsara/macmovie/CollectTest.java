/*
 * Drives the favourites screen under Robolectric against the backend that RunApp starts, with a
 * user registered through the login screen before each test. The tests collect videos by posting
 * straight to the add-collect API, then check CollectActivity's first page, load more,
 * newest-first order and the detail a row opens. They also delete one row and then all rows.
 * serverCount asks the collect-list API directly, so the rows on screen can be compared with what
 * the server holds.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.MovieActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cn.zhxu.xjson.JsonKit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Favourites (CollectActivity): the logged-in user's collect list on the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CollectTest {
    @Rule
    public final RunApp app = new RunApp();

    @Before
    public void setUp() throws Exception {
        app.startBackend();
        app.start(MovieActivity.class);
        app.waitFor(1500); // the init data is fetched and stored
        // Registers through the login screen, so that the stored token is the server's.
        app.start(LoginActivity.class);
        app.tap("tv_to_register");
        app.type("et_register_user_name", "tom");
        app.type("et_register_password", "pw");
        app.type("et_register_confirm_password", "pw");
        app.tap("btn_register");
        // The 800 ms wait lets the register reply come back and be stored before any test calls
        // the collect APIs.
        app.waitFor(800);
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void listsByPageNewestFirstAndOpensTheDetail() throws Exception {
        // Collects videos 1 to 7 in that order, so vod 7 is the newest collect.
        for (int id = 1; id <= 7; id++) collect(String.valueOf(id));
        app.start(CollectActivity.class);
        app.waitFor(1200);
        // The first page shows six rows; the seventh only arrives with load more.
        assertEquals(6, adapterCount());
        ((SmartRefreshLayout) app.find("srl_history")).autoLoadMore();
        app.waitFor(1200);
        assertEquals(7, adapterCount());
        // Row 0 is the newest collect, so the detail screen it opens gets vod_id 7.
        app.row("rv_history", 0);
        assertEquals("7", app.started.get(app.started.size() - 1).getStringExtra("vod_id"));
    }

    @Test
    public void deleteRemovesTheRowOnlyAfterTheServerAnswersAndDeleteAllEmpties() throws Exception {
        collect("1");
        collect("2");
        app.start(CollectActivity.class);
        app.waitFor(1200);
        app.tap("tv_edit");
        // Refused by the server (no token): the row stays.
        UserBean user = UserUtils.getUser();
        // The user is kept and then removed from storage, so the next delete goes out with an
        // empty token; it is saved back further down.
        UserUtils.logout();
        row(0).findViewById(R.id.iv_delete).performClick();
        app.waitFor(800);
        assertEquals("请先登录", app.toast());
        // The refused delete leaves both rows in place.
        assertEquals(2, adapterCount());
        UserUtils.saveUser(user);
        row(0).findViewById(R.id.iv_delete).performClick();
        // Checked before any wait: right after the tap the row is still listed, because it is only
        // removed once the server answers.
        assertEquals(2, adapterCount());
        app.waitFor(800);
        assertEquals(1, adapterCount());
        // Rows are newest first, so the delete removed vod 2 and left vod 1.
        assertEquals("星际远航", ((TextView) row(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(1, serverCount());
        app.tap("btn_delete_all");
        app.waitFor(800);
        assertEquals(0, serverCount());
        assertEquals("空空如也~", ((TextView) app.find("tv_tip")).getText().toString());
    }

    private void collect(String vodId) {
        // Posts synchronously to the add-collect API; close() releases the response, whose body is
        // not read.
        OkHttps.sync(Urls.API_ADD_COLLECT).addBodyPara("vod_id", vodId).post().close();
    }

    private int serverCount() {
        // Counts the collect_list array in the JSON that ApiEncryptUtils.getJsonData returns for
        // the list reply.
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_COLLECT_LIST).post());
        return JsonKit.toMapper(json).getArray("collect_list").size();
    }

    private int adapterCount() {
        // CollectActivity's list uses the rv_history id; this counts the adapter's rows, not the
        // rows laid out.
        return ((RecyclerView) app.find("rv_history")).getAdapter().getItemCount();
    }

    private View row(int n) {
        RecyclerView rv = (RecyclerView) app.find("rv_history");
        // Measures and lays out the list again at its current size, so holders exist for rows that
        // changed since the last frame; findViewHolderForAdapterPosition returns null for a
        // position that has no holder.
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        return rv.findViewHolderForAdapterPosition(n).itemView;
    }
}
