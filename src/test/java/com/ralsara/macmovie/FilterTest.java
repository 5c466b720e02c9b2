/*
 * Runs FilterActivity under Robolectric on a small 360x320 dp screen, opened with a type_position
 * extra once MovieActivity has fetched the init data. The tests read the names in the grid's
 * adapter data and tap filter picks inside the adapter's header layout. They also check the
 * intents the screen starts and the visibility of the collapsed title bar. settle advances the
 * main looper, waits, and advances it again, so that server replies and the work they post have
 * both run before an assertion.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.FilterActivity;
import com.ralsara.macmovie.activity.MovieActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The filter screen: starting type, filter rows, paging, the collapsed title bar and its taps. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h320dp")
public class FilterTest {
    @Rule
    public final RunApp app = new RunApp();

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void startsOnTheAskedTypeAndOpensDetailSearchAndBack() throws Exception {
        open(1);
        // Position 1 starts on the 电视剧 type, whose first page holds four videos.
        assertEquals("电视剧", ((TextView) app.current().findViewById(R.id.tv_type)).getText().toString());
        assertEquals(List.of("乡村医生", "罪案现场", "都市心跳", "长安旧事"), names());

        RecyclerView grid = (RecyclerView) app.find("rv_filter");
        grid.findViewHolderForAdapterPosition(2).itemView.performClick(); // the filter rows are row 0
        app.follow();
        // With the filter rows at position 0, position 2 is the second video, 罪案现场, so the detail
        // screen gets vod_id 8.
        assertEquals("8", last("VodDetailActivity").getStringExtra("vod_id"));
        app.back();
        app.tap("iv_search");
        last("SearchActivity");
        app.back();
        app.tap("iv_back");
        // iv_back leads back to MovieActivity.
        assertTrue(app.current() instanceof MovieActivity);
    }

    @Test
    public void loadMoreAppendsAndAFilterPickReloadsPageOne() throws Exception {
        open(0);
        SmartRefreshLayout srl = (SmartRefreshLayout) app.find("srl_filter");
        // Page one of type 0 holds six videos; load more appends a seventh rather than replacing
        // the list.
        assertEquals(6, names().size());
        srl.autoLoadMore();
        settle();
        assertEquals(7, names().size());

        // The picks live in the adapter's header layout, so they are searched there rather than
        // among the grid's rows.
        for (TextView t : texts(((BaseQuickAdapter<?, ?>) ((RecyclerView) app.find("rv_filter")).getAdapter()).getHeaderLayout())) {
            // Clicks the parent of the TextView that shows 科幻, as a tap on that pick's item would.
            if (t.getText().toString().equals("科幻")) ((View) t.getParent()).performClick();
        }
        settle();
        assertEquals("科幻", ((TextView) app.current().findViewById(R.id.tv_class)).getText().toString());
        // The pick reloads page one with only that class: the seven listed videos become two.
        assertEquals(List.of("深海迷踪", "星际远航"), names());
        srl.autoRefresh();
        settle();
        // A refresh after the pick still lists only the picked class.
        assertEquals(List.of("深海迷踪", "星际远航"), names());
    }

    @Test
    public void twoQuickPicksShowOnlyTheLastPicksVideos() throws Exception {
        open(0);
        // Picks 动作 and then 科幻 with no settle between them, so the reply to the first pick is
        // still outstanding when the second pick is made.
        for (String pick : List.of("动作", "科幻")) {
            for (TextView t : texts(((BaseQuickAdapter<?, ?>) ((RecyclerView) app.find("rv_filter")).getAdapter()).getHeaderLayout())) {
                if (!t.getText().toString().equals(pick)) continue;
                ((View) t.getParent()).performClick();
                // the row lays out its marked pick again, as a frame does before a second tap; no reply is let in
                View row = (View) t.getParent().getParent();
                row.measure(View.MeasureSpec.makeMeasureSpec(row.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(row.getHeight(), View.MeasureSpec.EXACTLY));
                row.layout(row.getLeft(), row.getTop(), row.getRight(), row.getBottom());
            }
        }
        // One settle lets both replies in at once.
        settle();
        assertEquals("科幻", ((TextView) app.current().findViewById(R.id.tv_class)).getText().toString());
        // Only the 科幻 videos are listed; the reply to the 动作 pick does not end up in the grid.
        assertEquals(List.of("深海迷踪", "星际远航"), names());
    }

    @Test
    public void collapsedTitleShowsWhenScrolledAndTapScrollsBackAndHidesIt() throws Exception {
        open(0);
        View title = app.find("rv_filter").getRootView().findViewById(R.id.ll_filter_title);
        // The collapsed title is hidden while the top of the grid shows.
        assertEquals(View.INVISIBLE, title.getVisibility());
        ((SmartRefreshLayout) app.find("srl_filter")).autoLoadMore(); // a third row of videos to scroll by
        settle();
        ((RecyclerView) app.find("rv_filter")).scrollBy(0, AdaptScreenUtils.pt2Px(220) + 20);
        settle();
        assertEquals(View.VISIBLE, title.getVisibility());
        // Tapping the title scrolls the grid back, and the title is then checked hidden again.
        title.performClick();
        settle();
        settle();
        assertEquals(View.INVISIBLE, title.getVisibility());
    }

    /** Opens the filter screen as the home tab's filter entry does, once the init data is there. */
    private void open(int typePosition) throws Exception {
        app.startBackend();
        app.start(MovieActivity.class);
        app.waitFor(1500);
        // Starts FilterActivity from the current MovieActivity, with type_position as the index of
        // the type the screen starts on.
        app.current().startActivity(new Intent(app.current(), FilterActivity.class).putExtra("type_position", typePosition));
        app.follow();
        settle();
    }

    private void settle() throws Exception {
        // idleFor moves the paused main looper's clock on by one second and runs every task due by
        // then; the second round runs what the replies posted during the wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        app.waitFor(800);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private Intent last(String screen) {
        Intent intent = app.started.get(app.started.size() - 1);
        // Fails unless the last started intent targets the named activity in the app's activity
        // package.
        assertEquals("com.ralsara.macmovie.activity." + screen, intent.getComponent().getClassName());
        return intent;
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        // getData is the adapter's list of videos without its header, so the filter rows never
        // show up here.
        for (Object vod : ((BaseQuickAdapter<?, ?>) ((RecyclerView) app.find("rv_filter")).getAdapter()).getData()) {
            names.add(((VodBean) vod).getVodName());
        }
        return names;
    }

    /**
     * Collects every TextView under v, v itself included, depth first in child order.
     */
    private static List<TextView> texts(View v) {
        List<TextView> out = new ArrayList<>();
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
