package com.ralsara.macmovie.activity;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.adapter.MainFragmentAdapter;
import com.ralsara.macmovie.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The main screen: the home, rank and mine tabs in a pager, switched by the bottom tab bar.
 */
public class MovieActivity extends BaseActivity {
    private ViewPager mVpMain;
    private final List<Fragment> mFragmentList = new ArrayList<>();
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
        mVpMain.setOffscreenPageLimit(mFragmentList.size());
        mVpMain.setAdapter(new MainFragmentAdapter(getSupportFragmentManager(), mFragmentList));
        selectTab(0);
    }

    @Override
    public void initListener() {
        for (int i = 0; i < mTabs.size(); i++) {
            int position = i;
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
        mVpMain.setCurrentItem(2, false);
    }
}
