/*
 * Tests the search screen and the result screen it opens. Setup empties the stored search history,
 * starts the backend and MovieActivity, waits so the init data is fetched and stored, and then
 * pushes SearchActivity on top of it. The tests type and tap through RunApp, then check the
 * intents the app started, the history list's adapter data and the ObjectBox count behind it. The
 * result tests read the page the result pager shows and drive its refresh layout, counting the
 * backend's received requests. Since ObjectBox is used in setup, RunApp's rule reports each test
 * as not run where its native library is missing.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.MovieActivity;
import com.ralsara.macmovie.activity.ResultActivity;
import com.ralsara.macmovie.activity.SearchActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    /**
     * As a rule, RunApp turns an ObjectBox LinkageError anywhere in the cause chain into an
     * assumption failure, so on such machines these tests are skipped rather than failed.
     */
    @Rule
    public final RunApp app = new RunApp();

    @Before
    public void setUp() throws Exception {
        // The store outlives a single test, and the history assertions compare exact lists, so it
        // is emptied before any activity reads it.
        ObjectBox.get().boxFor(HistorySearch.class).removeAll();
        app.startBackend();
        app.start(MovieActivity.class);
        app.waitFor(1500); // the init data (hot words, types, config) is fetched and stored
        // The second start pushes SearchActivity over MovieActivity; start clears SPUtils only
        // when the stack is empty, so the stored init data survives.
        app.start(SearchActivity.class);
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void hotWordTapSearchesIt() {
        ViewGroup tags = (ViewGroup) app.find("tl_hot");
        // The hot words come from the init data: four tags, the first one being the first word.
        assertEquals(4, tags.getChildCount());
        assertEquals("星际远航", ((TextView) tags.getChildAt(0)).getText().toString());
        // Tapping the second tag searches that word directly, with no typing.
        tags.getChildAt(1).performClick();
        app.follow();
        assertResultOpenedFor("长安旧事");
        // Going back pops the result screen and resumes the search screen, whose history now holds
        // the word.
        app.back();
        assertEquals(List.of("长安旧事"), history());
    }

    @Test
    public void typedWordSearchesByKeyboardOrButtonAndEmptyWordDoesNot() {
        EditText text = (EditText) app.find("et_text");
        // Whitespace only: neither the button nor the keyboard action starts anything, and the
        // history section stays hidden.
        app.type("et_text", "  ");
        app.tap("tv_search");
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.follow();
        assertTrue(app.started.isEmpty());
        assertEquals(View.GONE, app.current().findViewById(R.id.ll_history).getVisibility());

        // The trailing space is dropped, so the result screen gets the trimmed word.
        app.type("et_text", "机甲 ");
        text.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        app.follow();
        assertResultOpenedFor("机甲");
        app.back();
        app.type("et_text", "罪案");
        app.tap("tv_search");
        assertResultOpenedFor("罪案");
        app.back();
        // Newest first: the word searched last is on top.
        assertEquals(List.of("罪案", "机甲"), history());
    }

    @Test
    public void historyKeepsRepeatsOnceOnTopSearchesAgainAndRemoves() {
        // The repeated word is kept once and moved to the top when searched again, giving the
        // latest three words with no duplicate.
        for (String word : new String[]{"夏日", "深海", "夏日", "城市"}) {
            app.type("et_text", word);
            app.tap("tv_search");
            app.back();
        }
        assertEquals(List.of("城市", "夏日", "深海"), history());
        assertEquals("夏日", ((TextView) rowView(1).findViewById(R.id.tv_text)).getText().toString());

        // Row 2 is the oldest word; searching it again from the list moves it to the top.
        app.row("rv_history", 2);
        assertResultOpenedFor("深海");
        app.back();
        assertEquals(List.of("深海", "城市", "夏日"), history());

        // The fork icon of row 1 removes that word from both the list and the store, leaving 2
        // records.
        rowView(1).findViewById(R.id.img_fork).performClick();
        app.follow();
        assertEquals(List.of("深海", "夏日"), history());
        assertEquals(2, ObjectBox.get().boxFor(HistorySearch.class).count());

        // Clearing empties the store and hides the whole history section.
        app.tap("tv_clear");
        assertEquals(0, ObjectBox.get().boxFor(HistorySearch.class).count());
        assertEquals(View.GONE, app.current().findViewById(R.id.ll_history).getVisibility());
    }

    @Test
    public void clearIconShowsWithTextAndClearsIt() {
        View clear = app.current().findViewById(R.id.iv_search_clear);
        // The icon is INVISIBLE, not GONE, while the field is empty, so it still keeps its space
        // in the layout.
        assertEquals(View.INVISIBLE, clear.getVisibility());
        app.type("et_text", "星际");
        assertEquals(View.VISIBLE, clear.getVisibility());
        app.tap("iv_search_clear");
        assertEquals("", ((TextView) app.find("et_text")).getText().toString());
        assertEquals(View.INVISIBLE, clear.getVisibility());
    }

    @Test
    public void resultsByTypeOpenDetailRefreshAndLoadMore() throws Exception {
        // A one-character word that matches a single video in the first type.
        app.type("et_text", "星");
        app.tap("tv_search");
        settle();
        assertTrue(app.screen().contains("tv_page_title: 星"));
        // The type titles have no id, so screen prints them under "-", in tab order.
        assertTrue(app.screen().contains("-: 电影\n-: 电视剧\n-: 动漫\n"));
        assertEquals(List.of("星际远航"), results());
        assertTrue(app.screen().contains("tv_actor: 主演：林远,陈星"));

        // In the result list, row 0 is the first video and opens its detail with id "1".
        rowView(page().findViewById(R.id.rv_search_type), 0).performClick();
        app.follow();
        Intent detail = app.started.get(app.started.size() - 1);
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("1", detail.getStringExtra("vod_id"));
        app.back();

        // The request count before refreshing; a larger count afterwards shows the refresh asked
        // the backend again.
        int asked = app.backend.received.size();
        refreshLayout().autoRefresh();
        settle();
        assertTrue(app.backend.received.size() > asked);
        assertEquals(List.of("星际远航"), results());

        // Loading more brings nothing new, so the list is unchanged and the end footer is added.
        refreshLayout().autoLoadMore();
        settle();
        assertEquals(List.of("星际远航"), results());
        assertEquals(1, adapter().getFooterLayoutCount());

        // another word, on the third tab
        app.back();
        // After going back to the search screen, a second word whose only match is in the third
        // type.
        app.type("et_text", "小龙");
        app.tap("tv_search");
        settle();
        // Selects the third type's tab; the pager then shows that page.
        clickTitle(app.find("mi_result"), "动漫");
        settle();
        assertEquals(List.of("小龙出海"), results());
    }

    @Test
    public void unknownWordShowsEmptyView() throws Exception {
        app.type("et_text", "没有这部片");
        app.tap("tv_search");
        settle();
        assertTrue(results().isEmpty());
        // With no match the list is empty and the page shows the empty view's tip.
        assertTrue(app.screen().contains("tv_tip: 暂无数据"));
    }

    private void assertResultOpenedFor(String word) {
        // The last intent started, which the search under test should have produced.
        Intent last = app.started.get(app.started.size() - 1);
        assertEquals(ResultActivity.class.getName(), last.getComponent().getClassName());
        assertEquals(word, last.getStringExtra("keywords"));
    }

    /** The stored history as the screen lists it, newest first. */
    private List<String> history() {
        List<String> names = new ArrayList<>();
        // The adapter is used raw, and each item is cast to HistorySearch.
        for (Object o : ((BaseQuickAdapter) ((RecyclerView) app.current().findViewById(R.id.rv_history)).getAdapter()).getData()) {
            names.add(((HistorySearch) o).getName());
        }
        return names;
    }

    private View rowView(int n) {
        return rowView(app.find("rv_history"), n);
    }

    /** Row n of the list, laid out. */
    private View rowView(View list, int n) {
        RecyclerView rv = (RecyclerView) list;
        // Measuring and laying out at the list's current size makes it bind its rows; without
        // this, findViewHolderForAdapterPosition can return null and the next line throws.
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        return rv.findViewHolderForAdapterPosition(n).itemView;
    }

    /** Lets replies arrive and the refresh animations run. */
    private void settle() throws InterruptedException {
        // Ten rounds of 150 ms waited plus 300 ms idled move the app clock on by about 4.5 s,
        // enough for replies and the refresh animations.
        for (int i = 0; i < 10; i++) {
            app.waitFor(150);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        app.follow();
    }

    /** The result page the pager shows. */
    private View page() {
        for (Fragment f : ((FragmentActivity) app.current()).getSupportFragmentManager().getFragments()) {
            // The first attached fragment whose user-visible hint is set is taken as the shown
            // page.
            if (f.getUserVisibleHint()) return f.getView();
        }
        throw new AssertionError("no page shown");
    }

    private BaseQuickAdapter adapter() {
        return (BaseQuickAdapter) ((RecyclerView) page().findViewById(R.id.rv_search_type)).getAdapter();
    }

    private SmartRefreshLayout refreshLayout() {
        return (SmartRefreshLayout) page().findViewById(R.id.srl_search_type);
    }

    /** Names of the shown page's results. */
    private List<String> results() {
        List<String> names = new ArrayList<>();
        for (Object o : adapter().getData()) {
            names.add(((com.ralsara.macmovie.bean.VodBean) o).getVodName());
        }
        return names;
    }

    private void clickTitle(View v, String title) {
        // A match returns only from that branch; its siblings are still searched, so every
        // TextView with the title is clicked.
        if (v instanceof TextView && title.equals(((TextView) v).getText().toString())) {
            v.performClick();
            app.follow();
            return;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) clickTitle(((ViewGroup) v).getChildAt(i), title);
        }
    }
}
