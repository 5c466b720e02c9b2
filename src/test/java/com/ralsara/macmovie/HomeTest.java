package com.ralsara.macmovie;

import com.ralsara.macmovie.activity.MovieActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private final RunApp app = new RunApp();

    @After
    public void tearDown() {
        app.close();
    }

    static void dump(android.view.View v, String ind) {
        System.out.println("V " + ind + v.getClass().getSimpleName() + " id=" + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "-") + " vis=" + v.getVisibility() + " " + v.getWidth() + "x" + v.getHeight() + (v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : ""));
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
    }

    @Test
    public void explore() throws Exception {
        app.startBackend();
        app.start(MovieActivity.class);
        app.waitFor(2000);
        System.out.println(app.backend.received + " sp=" + com.blankj.utilcode.util.SPUtils.getInstance().getString("app_init_data").length());
        androidx.viewpager.widget.ViewPager vp = (androidx.viewpager.widget.ViewPager) app.find("vp_main");
        System.out.println("adapter=" + vp.getAdapter() + " w=" + vp.getWidth() + " frags=" + ((androidx.fragment.app.FragmentActivity) app.current()).getSupportFragmentManager().getFragments());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        app.follow();
        String sc = app.screen();
        System.out.println(sc.substring(0, Math.min(600, sc.length())));
        android.view.ViewGroup decor = (android.view.ViewGroup) app.current().getWindow().getDecorView();
        for (int i = 0; i < decor.getChildCount(); i++) { android.view.View c = decor.getChildAt(i); System.out.println("decor child " + c + " vis=" + c.getVisibility() + " shown=" + c.isShown()); }
        dump(decor.getChildAt(1), "");
        for (com.kongzue.dialogx.interfaces.BaseDialog d : com.kongzue.dialogx.interfaces.BaseDialog.getRunningDialogList()) System.out.println("dlg " + d + " show=" + d.isShow());
        android.view.View bg = app.find("home_bg");
        System.out.println("bgtag=" + bg.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }
}
