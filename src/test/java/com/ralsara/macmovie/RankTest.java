/*
 * Drives the main activity's rank tab against the local backend through the RunApp driver. Setup
 * starts the backend, starts MovieActivity, waits for the first replies, taps the rank tab and
 * then keeps the RankFragment found among the activity's fragments. The tests read the pager's
 * pages, the list adapters' data and the tag Glide puts on the background image. Each action is
 * followed by settle, because replies arrive from the network while animations and delayed posts
 * only run when the main looper's clock moves.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.activity.MovieActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.fragment.RankFragment;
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

/** The rank tab: one list per type, its background, paging, refresh and the tap to the detail screen. */
@RunWith(RobolectricTestRunner.class)
public class RankTest {
    @Rule
    public final RunApp app = new RunApp();
    private RankFragment rank;

    @Before
    public void openRankTab() throws Exception {
        app.startBackend();
        MovieActivity main = app.start(MovieActivity.class);
        // Moves the app clock on by 1500 ms in 20 ms steps, so network replies are handled and
        // frames drawn before the tab is tapped.
        app.waitFor(1500);
        // RunApp resolves this as an id name and taps the nearest clickable ancestor of that view.
        app.tap("tv_tab_rank");
        settle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof RankFragment) rank = (RankFragment) f;
        }
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void oneListPerTypeAndATitleTapSwitchesListAndBackground() throws Exception {
        List<String> titles = new ArrayList<>();
        // texts walks the title bar depth-first, so the list holds the titles in layout order,
        // which the equality against three titles relies on.
        for (TextView t : texts(rank.getView().findViewById(R.id.mi_rank))) titles.add(t.getText().toString());
        assertEquals(List.of("电影", "电视剧", "动漫"), titles);
        // Page 0 is the first type; its first item and the picture shown in the background belong
        // together.
        assertEquals("星际远航", names(0).get(0));
        assertTrue(background().contains("/pic/1.jpg"));

        for (TextView t : texts(rank.getView().findViewById(R.id.mi_rank))) {
            // Clicks every TextView with that text; only the second title should match, which
            // moves the pager to index 1.
            if (t.getText().toString().equals("电视剧")) t.performClick();
        }
        settle();
        assertEquals(1, ((ViewPager) rank.getView().findViewById(R.id.vp_rank)).getCurrentItem());
        assertEquals(List.of("长安旧事", "都市心跳", "罪案现场", "乡村医生"), names(1));
        // The background follows the selected page, so it now carries that page's picture path.
        assertTrue(background().contains("/pic/6.jpg"));
    }

    @Test
    public void listPagesToAFooterRefreshesToPageOneAndOpensTheDetail() throws Exception {
        // The refresh layout of page 0, used to drive both load-more and pull-to-refresh.
        SmartRefreshLayout srl = list(0).findViewById(R.id.srl_search_type);
        // The first page of the list holds 6 items.
        assertEquals(6, names(0).size());
        srl.autoLoadMore();
        settle();
        // The next page is appended, so its first item lands at index 6.
        assertEquals("落日余晖", names(0).get(6));
        assertEquals(0, adapter(0).getFooterLayoutCount());
        srl.autoLoadMore();
        settle();
        // The second load-more returned no items: the size stays 7, and the footer that marks the
        // end of the list is added.
        assertEquals(7, names(0).size());
        assertEquals(1, adapter(0).getFooterLayoutCount());
        assertFalse(srl.autoLoadMore()); // load-more is off after the empty page

        // Refreshing reloads page one only: the list drops back to 6 items and the end footer goes
        // away.
        srl.autoRefresh();
        settle();
        assertEquals(6, names(0).size());
        assertEquals(0, adapter(0).getFooterLayoutCount());

        RecyclerView rv = list(0).findViewById(R.id.rv_search_type);
        // With the header at position 0, position 2 is the second item, whose id is expected to be
        // "2".
        rv.findViewHolderForAdapterPosition(2).itemView.performClick(); // the header is row 0
        // follow records the intent the click started in app.started and opens the activity it
        // names.
        app.follow();
        Intent opened = app.started.get(app.started.size() - 1);
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", opened.getComponent().getClassName());
        assertEquals("2", opened.getStringExtra("vod_id"));
    }

    /** Runs animations and delayed work, then lets replies arrive. */
    private void settle() throws Exception {
        // The first idle runs posted and delayed work such as animations, waitFor lets replies
        // arrive, and the second idle runs what those replies posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        app.waitFor(800);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private View list(int index) {
        ViewPager pager = rank.getView().findViewById(R.id.vp_rank);
        // findViewById on this needs getItem to hand back the page fragment that is already
        // attached, since a fragment without a view returns null here.
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(index).getView();
    }

    private BaseQuickAdapter<?, ?> adapter(int index) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) list(index).findViewById(R.id.rv_search_type)).getAdapter();
    }

    private List<String> names(int index) {
        List<String> names = new ArrayList<>();
        // Each data item is cast to VodBean, so the list adapter must hold only VodBeans.
        for (Object vod : adapter(index).getData()) names.add(((VodBean) vod).getVodName());
        return names;
    }

    /** The picture the tab's background was last asked to show. */
    private String background() {
        // Reads the tag Glide sets on the ImageView it loads into; String.valueOf turns a missing
        // tag into "null", so the contains checks fail instead of throwing.
        return String.valueOf(rank.getView().findViewById(R.id.iv_rank_bg).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    private static List<TextView> texts(View v) {
        List<TextView> out = new ArrayList<>();
        // A view is added before its children are walked, giving pre-order depth-first order.
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }
}
