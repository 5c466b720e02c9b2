/*
 * Drives the home tab of MovieActivity under Robolectric on a tall 400x2000 dp screen, against the
 * backend that RunApp starts, with the watch history emptied before each test. Most tests go
 * through start(true), which stores notice 1 as ignored and then waits for the init data; restart
 * closes everything and starts again. Views are found by exact text or by id name through small
 * recursive walks, and the screens opened are checked through app.started, the intents started so
 * far. Server traffic is checked by counting a path in app.backend.received before and after an
 * action.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.R;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.MovieActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The home tab of MovieActivity: type tabs, type home, banner background, type pages,
 * continue-playing tip, notice and the header entries.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2000dp")
public class HomeTest {
    @Rule
    public final RunApp app = new RunApp();

    @Before
    public void setUp() throws Exception {
        // Emptying the history means the continue-playing tip appears only in the tests that add
        // entries.
        ObjectBox.get().boxFor(HistoryVod.class).removeAll();
        app.startBackend();
    }

    @After
    public void tearDown() {
        app.close();
    }

    /** Starts the app; ignoreNotice keeps the notice of the seed away. */
    private void start(boolean ignoreNotice) throws Exception {
        app.start(MovieActivity.class);
        if (ignoreNotice) {
            // app_ignore_notice_ids holds the ignored notice ids as a string set;
            // noticeShowsUntilIgnored reads it back with getStringSet.
            SPUtils.getInstance().put("app_ignore_notice_ids", Collections.singleton("1"), true);
        }
        // The 1.5 s wait lets the init data arrive and the home pages get built.
        app.waitFor(1500);
    }

    private ViewPager pager() {
        return (ViewPager) app.find("vp_type");
    }

    /** The view of home page n. */
    private View page(int n) {
        // The root view of the fragment that the adapter's getItem returns for n; Fragment.getView
        // is null while that fragment has no view.
        return ((FragmentStatePagerAdapter) pager().getAdapter()).getItem(n).getView();
    }

    private static void collect(View v, String text, List<View> out) {
        // Matches the whole text only, depth first, so the first match in child order is the one
        // withText returns.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) out.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), text, out);
        }
    }

    private static View withText(View root, String text) {
        List<View> found = new ArrayList<>();
        collect(root, text, found);
        // Returns null when no TextView has the text.
        return found.isEmpty() ? null : found.get(0);
    }

    /** The texts of the views with this id name under root, in layout order. */
    private static List<String> texts(View root, String id) {
        // Resolves the id name within the app's package at run time; views with other ids and
        // views that are not TextViews are skipped.
        int res = root.getResources().getIdentifier(id, "id", root.getContext().getPackageName());
        List<String> out = new ArrayList<>();
        collectIds(root, res, out);
        return out;
    }

    private static void collectIds(View v, int res, List<String> out) {
        if (v.getId() == res && v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collectIds(((ViewGroup) v).getChildAt(i), res, out);
        }
    }

    private Intent lastStarted() {
        // The intent started most recently.
        return app.started.get(app.started.size() - 1);
    }

    /** The last tap opened the detail screen of vodId; goes back from it. */
    private void assertOpensDetail(String vodId) {
        assertEquals(VodDetailActivity.class.getName(), lastStarted().getComponent().getClassName());
        assertEquals(vodId, lastStarted().getStringExtra("vod_id"));
        // Going back puts the home tab on top again for the next step of the test.
        app.back();
    }

    private void restart(boolean ignoreNotice) throws Exception {
        app.close();
        // The backend is started again after close, as setUp started it before the first start.
        app.startBackend();
        start(ignoreNotice);
    }

    private void idleFor(long ms) {
        // Moves the paused main looper's clock on by ms and runs everything due by then, then lets
        // app.follow act on what those tasks started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        app.follow();
    }

    @Test
    public void typeTabsListTheInitTypesAndSwitchPages() throws Exception {
        start(true);
        View indicator = app.find("magic_indicator");
        // withText returns null for a missing title, and the title becomes the assertion's
        // message.
        for (String title : new String[]{"推荐", "电影", "电视剧", "动漫"}) assertNotNull(title, withText(indicator, title));
        // One pager page per tab, four in all.
        assertEquals(4, pager().getAdapter().getCount());
        withText(indicator, "电视剧").performClick();
        app.waitFor(1000);
        // Tapping the third tab moves the pager to index 2, whose page lists the TV videos such as
        // 长安旧事.
        assertEquals(2, pager().getCurrentItem());
        assertTrue(texts(page(2), "tv_title").contains("长安旧事"));
    }

    @Test
    public void typeHomeShowsBannerRecommendAndTypeRows() throws Exception {
        start(true);
        View home = page(0);
        // the headers share the list's first row: banner (the newest three videos), then recommend
        Banner banner = home.findViewById(com.ralsara.macmovie.R.id.banner);
        ViewPager bannerPager = (ViewPager) banner.getChildAt(0);
        // The banner's pager holds three pages.
        assertEquals(3, bannerPager.getAdapter().getCount());
        assertNotNull(withText(banner, "小龙出海"));
        // Tapping the banner pager's first child opens vod 12; assertOpensDetail also goes back
        // afterwards.
        bannerPager.getChildAt(0).performClick();
        app.follow();
        assertOpensDetail("12");
        // recommend header
        RecyclerView rows = home.findViewById(com.ralsara.macmovie.R.id.rv_type_home);
        // Row 0 of rv_type_home is the header row, and its rv_recommend list is the recommend
        // header.
        RecyclerView recommend = (RecyclerView) rows.findViewHolderForAdapterPosition(0).itemView
                .findViewById(com.ralsara.macmovie.R.id.rv_recommend);
        assertEquals(6, recommend.getAdapter().getItemCount());
        // Recommend item 1 opens vod 11.
        recommend.findViewHolderForAdapterPosition(1).itemView.performClick();
        app.follow();
        assertOpensDetail("11");
        // one row per type, at most six videos each, a tap opens the video
        assertEquals(3, rows.getAdapter().getItemCount() - 1);
        assertTrue(texts(rows, "tv_type_title").containsAll(List.of("热门推荐", "电影", "电视剧", "动漫")));
        // Row 1 is the first type row; its video list uses the rv_recommend id too.
        RecyclerView movies = (RecyclerView) rows.findViewHolderForAdapterPosition(1).itemView
                .findViewById(com.ralsara.macmovie.R.id.rv_recommend);
        assertEquals(6, movies.getAdapter().getItemCount());
        movies.findViewHolderForAdapterPosition(0).itemView.performClick();
        app.follow();
        assertOpensDetail("1");
        // pull to refresh asks the server again
        int asked = Collections.frequency(app.backend.received, "/api/vod/type_home");
        ((SmartRefreshLayout) home.findViewById(com.ralsara.macmovie.R.id.srl_type_home)).autoRefresh(0);
        // autoRefresh(0) starts the refresh with no delay; idleFor and waitFor give the request
        // time to go out and return, and exactly one more type_home request must then have been
        // received.
        idleFor(2000);
        app.waitFor(1000);
        assertEquals(asked + 1, Collections.frequency(app.backend.received, "/api/vod/type_home"));
    }

    @Test
    public void bannerChangeLoadsTheBlurredBackground() throws Exception {
        start(true);
        View homeBg = app.find("home_bg");
        // R in this file is Glide's, imported in place of the app's, so this is the tag where
        // Glide keeps the request of a view's target; it stays empty until an image is loaded into
        // home_bg.
        assertNull(homeBg.getTag(R.id.glide_custom_view_target_tag));
        Banner banner = page(0).findViewById(com.ralsara.macmovie.R.id.banner);
        ((ViewPager) banner.getChildAt(0)).setCurrentItem(1);
        app.follow();
        Object request = homeBg.getTag(R.id.glide_custom_view_target_tag);
        assertNotNull(request);
        // Moving the banner to page 1 loads that page's picture, /pic/11.jpg, into home_bg; the
        // check relies on the request's toString naming its model URL.
        assertTrue(request.toString(), request.toString().contains("/pic/11.jpg"));
    }

    private static List<String> names(RecyclerView grid) {
        List<String> out = new ArrayList<>();
        // The raw adapter's getData holds VodBean items only, without headers.
        for (Object o : ((BaseQuickAdapter) grid.getAdapter()).getData()) out.add(((VodBean) o).getVodName());
        return out;
    }

    @Test
    @Config(qualifiers = "w400dp-h180dp") // a short screen, so the grid scrolls past its filter rows
    public void typePageFiltersPagesAndOpensVideos() throws Exception {
        start(true);
        // Tapping the 电影 tab shows page 1 of the pager.
        withText(app.find("magic_indicator"), "电影").performClick();
        app.waitFor(1000);
        View movies = page(1);
        RecyclerView grid = movies.findViewById(com.ralsara.macmovie.R.id.rv_normal_type);
        // The first page of the 电影 type: six videos, in the order the server returns them.
        assertEquals(List.of("笑傲江湖路", "深海迷踪", "夏日恋曲", "城市猎手", "星际远航", "山城往事"), names(grid));
        // the floating filter bar comes down past the filter rows and goes up again
        TextView bar = movies.findViewById(com.ralsara.macmovie.R.id.tv_filter_title);
        assertEquals(View.INVISIBLE, bar.getVisibility());
        // 2000 px down takes the grid past its filter rows on this 180 dp high screen.
        grid.scrollBy(0, 2000);
        idleFor(600);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // The bar shows the current pick of each filter row joined by " · ": four rows still on
        // 全部, then the sort 按时间.
        assertEquals("全部 · 全部 · 全部 · 全部 · 按时间", bar.getText().toString());
        grid.scrollBy(0, -2000);
        idleFor(600);
        // Scrolling back over the filter rows hides the bar again.
        assertEquals(View.INVISIBLE, bar.getVisibility());
        // load more adds page 2
        SmartRefreshLayout srl = movies.findViewById(com.ralsara.macmovie.R.id.srl_normal_type);
        // autoLoadMore(0) loads page 2 with no delay; it adds one video, so 落日余晖 becomes item 7,
        // at index 6.
        srl.autoLoadMore(0);
        idleFor(2000);
        app.waitFor(1000);
        assertEquals(7, names(grid).size());
        assertEquals("落日余晖", names(grid).get(6));
        // a pick in the class row goes back to page 1, with only that class
        ((View) withText(movies, "科幻").getParent()).performClick();
        app.waitFor(1000);
        // Only the two 科幻 videos are left, starting again from page 1.
        assertEquals(List.of("深海迷踪", "星际远航"), names(grid));
        // a tap on a video opens it
        grid.scrollToPosition(2);
        grid.measure(View.MeasureSpec.makeMeasureSpec(grid.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(grid.getHeight(), View.MeasureSpec.EXACTLY));
        grid.layout(grid.getLeft(), grid.getTop(), grid.getRight(), grid.getBottom());
        // Position 0 is the filter header, so position 2 is the second video, 星际远航, which opens
        // vod 1.
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        app.follow();
        assertOpensDetail("1");
    }

    private void addHistory(String vodId, String name, long updateTime) {
        // Only the id, name and update time are set on the entry.
        HistoryVod vod = new HistoryVod();
        vod.setVodId(vodId);
        vod.setVodName(name);
        vod.setUpdateTime(updateTime);
        ObjectBox.get().boxFor(HistoryVod.class).put(vod);
    }

    @Test
    public void continueTipShowsTheNewestHistoryAndOpensIt() throws Exception {
        addHistory("3", "夏日恋曲", 1000);
        addHistory("8", "罪案现场", 2000);
        app.start(MovieActivity.class); // the tip shows at once, from the stored history
        // Of the two entries, 罪案现场 has the larger update time, 2000 against 1000, so the tip names
        // it; the countdown starts at 5S.
        assertEquals("继续观看：罪案现场", ((TextView) app.find("tv_vod_name")).getText().toString());
        assertEquals("5S", ((TextView) app.find("tv_count_down")).getText().toString());
        View tip = app.find("cl_continue_play");
        app.tap("cl_continue_play");
        assertOpensDetail("8");
        idleFor(400);
        // After the tap, and 400 ms more, the tip is gone.
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test
    public void continueTipHidesOnCloseAndAtTheEndOfItsCountdown() throws Exception {
        addHistory("8", "罪案现场", 2000);
        start(true);
        View tip = app.find("cl_continue_play");
        // Closing the tip hides it within 400 ms.
        app.tap("iv_close");
        idleFor(400);
        assertEquals(View.GONE, tip.getVisibility());
        restart(true);
        tip = app.find("cl_continue_play");
        idleFor(700); // 1.5 s of the countdown ran while starting
        // Worked count: 1.5 s during start plus 0.7 s here is 2.2 s off 5 s, which the tip shows
        // as 3S.
        assertEquals("3S", ((TextView) app.find("tv_count_down")).getText().toString());
        idleFor(3500);
        // Another 3.5 s brings the total to 5.7 s, past the 5 s countdown, so the tip is hidden.
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test
    public void noticeShowsUntilIgnored() throws Exception {
        start(false);
        // With no ignore stored, the notice dialog shows its title in tv_title.
        assertEquals("欢迎使用", ((TextView) app.find("tv_title")).getText().toString());
        app.tap("btn_cancel");
        idleFor(1000);
        // Cancel adds notice id 1 to the stored ignore set and closes the dialog.
        assertTrue(SPUtils.getInstance().getStringSet("app_ignore_notice_ids").contains("1"));
        assertFalse(app.screen().contains("欢迎使用"));
        // a second start keeps the stored settings: the ignored notice stays hidden
        app.start(MovieActivity.class);
        app.waitFor(1500);
        assertNotNull(app.find("vp_type"));
        // Neither the first dismissal nor the second start shows the notice text anywhere on
        // screen.
        assertFalse(app.screen().contains("欢迎使用"));
    }

    @Test
    public void headerEntriesOpenSearchHistoryFilterAndRefresh() throws Exception {
        start(true);
        app.tap("et_search");
        assertEquals(SearchActivity.class.getName(), lastStarted().getComponent().getClassName());
        app.back();
        app.tap("iv_history");
        assertEquals(HistoryActivity.class.getName(), lastStarted().getComponent().getClassName());
        app.back();
        app.tap("tv_filter");
        assertEquals(FilterActivity.class.getName(), lastStarted().getComponent().getClassName());
        // The filter entry passes type_position 0.
        assertEquals(0, lastStarted().getIntExtra("type_position", -1));
        app.back();
        withText(app.find("magic_indicator"), "动漫").performClick();
        app.waitFor(500);
        // The count is taken after switching to the 动漫 tab.
        int asked = Collections.frequency(app.backend.received, "/api/vod/type_home");
        app.tap("iv_app_icon");
        app.waitFor(1000);
        assertEquals(0, pager().getCurrentItem());
        // Tapping the app icon returns the pager to tab 0 and sends at least one new type_home
        // request.
        assertTrue(Collections.frequency(app.backend.received, "/api/vod/type_home") > asked);
    }

    @Test
    public void statusBarTurnsLightWhenTheHomeTabShows() throws Exception {
        start(true);
        app.tap("tv_tab_mine");
        // On the mine tab the status bar is not in light mode; switching to the home tab turns
        // light mode on.
        assertFalse(BarUtils.isStatusBarLightMode(app.current()));
        app.tap("tv_tab_home");
        assertTrue(BarUtils.isStatusBarLightMode(app.current()));
    }
}
