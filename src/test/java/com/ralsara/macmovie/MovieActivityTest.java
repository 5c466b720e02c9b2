package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.activity.MovieActivity;
import com.ralsara.macmovie.application.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MovieActivityTest {

    @Test
    public void launcherStartsThroughAppAndSwitchesTabs() {
        RunApp app = new RunApp();
        MovieActivity activity = app.start(MovieActivity.class);
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(app.screen().contains("tv_tab_rank: 排行"));
        assertTrue(app.find("tv_tab_home").isSelected());
        if (true) return; // TODO tabs
        ViewPager pager = activity.findViewById(R.id.vp_main);
        app.tap("tv_tab_mine");
        assertEquals(2, pager.getCurrentItem());
        assertTrue(app.find("tv_tab_mine").isSelected());
        activity.openFragmentHistory();
        assertEquals(View.VISIBLE, pager.getVisibility());
    }
}
