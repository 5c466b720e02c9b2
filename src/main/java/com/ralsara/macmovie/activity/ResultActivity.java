/*
 * Shows search results for the keywords extra, one pager tab per vod type in the stored init data.
 * initView builds the title list and the fragment list together, so index i of both refers to the
 * same type. It then hands both lists to the pager and indicator adapters. Those adapters reach
 * the private state through the static accessors at the end.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.fragment.ResultTypeFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

/**
 * Search results for the "keywords" extra: one tab per vod type of the stored init data, each a
 * ResultTypeFragment; the titles are classifyList (read by TitleNavigatorAdapter) and the pages
 * mFragments (served by ResultPagerAdapter).
 */
public class ResultActivity extends BaseActivity {
    private String mKeywords;
    /**
     * Tab titles, one per type, in the order of mFragments.
     */
    List<String> classifyList = new ArrayList<>();
    private List<Fragment> mFragments = new ArrayList<>();
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private MagicIndicator mMiResult;
    private ViewPager mVpResult;

    @Override
    public int initLayout() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        // The keywords become the page title and are passed to every result fragment.
        mKeywords = getIntent().getStringExtra("keywords");
        BarUtils.transparentStatusBar(activity);
        mHomeTab = findViewById(R.id.home_tab);
        // Push the top bar below the transparent status bar
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvPageTitle.setText(mKeywords);
        mMiResult = findViewById(R.id.mi_result);
        mVpResult = findViewById(R.id.vp_result);

        // Reads the init data that the main screen stores as plain JSON under app_init_data.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        // Each type adds one title and one fragment, in the same order.
        for (TypeBean type : homeBox.getFilterTypeBox().getTypeBeanList()) {
            classifyList.add(type.getTypeName());
            mFragments.add(ResultTypeFragment.newInstance(type.getTypeId(), mKeywords));
        }

        // The adapters are attached only after both lists are filled.
        mVpResult.setAdapter(new ResultPagerAdapter(this, getSupportFragmentManager()));
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new TitleNavigatorAdapter(this));
        mMiResult.setNavigator(commonNavigator);
        // Keeps the indicator's selected title in step with the pager's page.
        ViewPagerHelper.bind(mMiResult, mVpResult);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * These return the live lists and pager for the adapters in this package.
     */
    static List<Fragment> getFragments(ResultActivity activity) {
        return activity.mFragments;
    }

    static List<String> getClassifyList(ResultActivity activity) {
        return activity.classifyList;
    }

    static ViewPager getVpResult(ResultActivity activity) {
        return activity.mVpResult;
    }
}
