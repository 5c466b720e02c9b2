package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.fragment.HomeFragment;
import com.ralsara.macmovie.fragment.MineFragment;
import com.ralsara.macmovie.fragment.RankFragment;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.VPNUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: fetches the app's init data, then shows the home, rank and mine tabs in a pager,
 * switched by the bottom tab bar.
 */
public class MovieActivity extends BaseActivity {
    /**
     * Gets its adapter only in initPager, so paging calls made before the init request finishes
     * act on an empty pager.
     */
    private ViewPager mVpMain;
    /**
     * initPager appends to this list without clearing it, so initPager must run at most once per
     * activity.
     */
    private final List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Kept in the same order as the pages: 0 home, 1 rank, 2 mine. The tab clicks and selectTab
     * both rely on index equality.
     */
    private final List<TextView> mTabs = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_movie;
    }

    @Override
    public void initView() {
        mVpMain = findViewById(R.id.vp_main);
        mTabs.add(findViewById(R.id.tv_tab_home));
        mTabs.add(findViewById(R.id.tv_tab_rank));
        mTabs.add(findViewById(R.id.tv_tab_mine));
        // The pager has no adapter or page listener yet, so the home tab is marked selected by
        // hand.
        selectTab(0);
    }

    @Override
    public void initData() {
        // The init data is stored decrypted, as plain JSON, for the screens that read it.
        OkHttps.async(Urls.API_APP_INIT)
                .bind(activity)
                .setOnResponse(result -> {
                    SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(result));
                    ConfigBean config = AppConfigsUtils.getConfig();
                    // This is only a warning. The pager is built after it whether the toast shows
                    // or not.
                    if (config != null && config.isSystemVpnCheckStatus() && VPNUtils.isVPNConnected()) {
                        AppToastUtils.showLong("检测到您正在使用VPN，可能影响播放");
                    }
                    initPager();
                })
                // OkHttps runs OnComplete before OnResponse: a reply builds the pager above, once
                // stored; without one, data stored by an earlier start builds it here.
                .setOnComplete(state -> {
                    // The edge case is a failed or cancelled request on a first start. With
                    // nothing stored, the pager stays unbuilt and the tabs show no pages.
                    if (state != HttpResult.State.RESPONSED && !SPUtils.getInstance().getString("app_init_data", "").isEmpty()) {
                        initPager();
                    }
                })
                .post();
    }

    private void initPager() {
        mFragmentList.add(HomeFragment.newInstance());
        mFragmentList.add(RankFragment.newInstance());
        mFragmentList.add(new MineFragment());
        // With the three fragments added above, the limit is 3, so every tab's fragment stays
        // alive while switching. The lower bound of 1 keeps the limit valid.
        mVpMain.setOffscreenPageLimit(Math.max(1, mFragmentList.size()));
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragmentList));
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mTabs.size(); i++) {
            // Copied into an effectively final local so each lambda captures its own index instead
            // of the loop variable.
            int position = i;
            // false jumps without the swipe animation. onPageSelected still updates the tab
            // highlight.
            mTabs.get(i).setOnClickListener(v -> mVpMain.setCurrentItem(position, false));
        }
        mVpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.size(); i++) {
            mTabs.get(i).setSelected(i == position);
        }
    }

    /** Shows the mine tab, which holds the watch history. */
    public void openFragmentHistory() {
        // Index 2 is the mine page, matching the order used in initPager.
        mVpMain.setCurrentItem(2, false);
    }
}
