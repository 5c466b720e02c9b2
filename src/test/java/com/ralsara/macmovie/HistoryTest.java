/*
 * Tests HistoryActivity under Robolectric over the HistoryVod box of ObjectBox, which setUp
 * empties and then fills with three videos before each test. The screen lists the entries by their
 * last constructor argument, largest first: 3000, 2000 and 1000 give 城市猎手, 夏日恋曲 and 星际远航. The
 * tests check that order, the detail a row opens, and edit mode's delete-one, delete-all and
 * cancel. The box count shows what was really deleted.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Watch history (HistoryActivity) over the ObjectBox HistoryVod entries. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @Rule
    public final RunApp app = new RunApp();
    private Box<HistoryVod> box;

    @Before
    public void setUp() {
        box = ObjectBox.get().boxFor(HistoryVod.class);
        // removeAll leaves the three puts below as the only entries, whatever was stored before.
        box.removeAll();
        // Inserted oldest first; the screen lists them newest first.
        box.put(new HistoryVod(0, "1", 0, 0, 60, 3600, "星际远航", "第1集", "", "", 1000L));
        box.put(new HistoryVod(0, "2", 0, 1, 90, 3600, "城市猎手", "第2集", "", "", 3000L));
        box.put(new HistoryVod(0, "3", 0, 2, 30, 3600, "夏日恋曲", "第3集", "", "", 2000L));
    }

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void listsNewestFirstAndOpensTheDetail() throws Exception {
        app.start(HistoryActivity.class);
        assertEquals("城市猎手", rowText(0, "tv_name"));
        assertEquals("夏日恋曲", rowText(1, "tv_name"));
        assertEquals("第3集", rowText(1, "tv_url_name"));
        // Row 2 is the oldest entry, 星际远航, stored with vod id 1, which the detail intent must
        // carry.
        app.row("rv_history", 2);
        assertEquals("com.ralsara.macmovie.activity.VodDetailActivity", last().getComponent().getClassName());
        assertEquals("1", last().getStringExtra("vod_id"));
    }

    @Test
    public void editModeDeletesOneThenAllAndShowsTheEmptyView() throws Exception {
        app.start(HistoryActivity.class);
        app.tap("tv_edit");
        // Edit mode brings up the bottom menu with its delete-all and cancel buttons.
        assertTrue(app.find("ll_bottom_menu").isShown());
        // Deletes row 0, 城市猎手, the newest entry; 夏日恋曲 then moves up to row 0.
        row(0).findViewById(R.id.iv_delete).performClick();
        app.follow();
        assertEquals(2, box.count());
        assertEquals("夏日恋曲", rowText(0, "tv_name"));
        app.tap("btn_delete_all");
        app.waitFor(400);
        // Delete all empties the box, shows the empty tip and hides the bottom menu.
        assertEquals(0, box.count());
        assertEquals("空空如也~", ((TextView) app.find("tv_tip")).getText().toString());
        assertEquals(View.INVISIBLE, app.current().findViewById(R.id.ll_bottom_menu).getVisibility());
    }

    @Test
    public void cancelLeavesEditMode() throws Exception {
        app.start(HistoryActivity.class);
        app.tap("tv_edit");
        // In edit mode each row shows its delete icon; cancel hides the icons with GONE and the
        // menu with INVISIBLE.
        assertEquals(View.VISIBLE, row(0).findViewById(R.id.iv_delete).getVisibility());
        app.tap("btn_cancel");
        app.waitFor(400);
        // After cancel the edit button reads 编辑 again.
        assertEquals("编辑", ((TextView) app.find("tv_edit")).getText().toString());
        assertEquals(View.GONE, row(0).findViewById(R.id.iv_delete).getVisibility());
        assertEquals(View.INVISIBLE, app.current().findViewById(R.id.ll_bottom_menu).getVisibility());
        // Cancel deletes nothing: all three entries are still stored.
        assertEquals(3, box.count());
    }

    private View row(int n) {
        RecyclerView rv = (RecyclerView) app.find("rv_history");
        // Lays the list out again, so holders exist for rows that changed; without this,
        // findViewHolderForAdapterPosition can return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(rv.getHeight(), View.MeasureSpec.EXACTLY));
        rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getBottom());
        return rv.findViewHolderForAdapterPosition(n).itemView;
    }

    private String rowText(int n, String id) {
        // Resolves the id name to the app's resource id at run time, then reads the text of that
        // view in row n.
        int res = app.current().getResources().getIdentifier(id, "id", app.current().getPackageName());
        return ((TextView) row(n).findViewById(res)).getText().toString();
    }

    private android.content.Intent last() {
        // The last intent started during the test.
        return app.started.get(app.started.size() - 1);
    }
}
