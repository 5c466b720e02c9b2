package com.ralsara.macmovie;

import com.ralsara.macmovie.activity.MovieActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineTest {
    private final RunApp app = new RunApp();

    @After
    public void tearDown() {
        app.close();
    }

    @Test
    public void explore() throws Exception {
        app.startBackend();
        app.start(MovieActivity.class);
        app.waitFor(1500);
        app.tap("tv_tab_mine");
        android.view.ViewGroup vp = (android.view.ViewGroup) app.find("vp_main");
        System.out.println("children " + vp.getChildCount() + " adapter " + ((androidx.viewpager.widget.ViewPager) vp).getAdapter() + " init " + com.blankj.utilcode.util.SPUtils.getInstance().getString("app_init_data").length());
        for (int i = 0; i < vp.getChildCount(); i++) System.out.println(vp.getChildAt(i) + " " + vp.getChildAt(i).isShown());
        System.out.println(app.screen());
        app.tap("ll_mine_collect");
        System.out.println(app.screen());
        app.type("et_login_user_name", "tom");
        app.type("et_login_password", "x");
        app.tap("btn_login");
        app.waitFor(1000);
        System.out.println(app.screen());
        app.tap("tv_to_register");
        app.type("et_register_user_name", "tom");
        app.type("et_register_password", "pw");
        app.type("et_register_confirm_password", "pw");
        app.tap("btn_register");
        app.waitFor(1000);
        System.out.println(app.screen());
        app.tap("ll_mine_collect");
        app.waitFor(1500);
        System.out.println(app.screen());
    }
}
