package com.ralsara.macmovie.fragment;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.EventMessage;
import com.ralsara.macmovie.utils.GlideUtils;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * The rank tab: one RankTypeFragment per vod type of the init data in a pager, with the type names
 * as tabs above it. The picture of the top video of a loaded list becomes the tab's background.
 */
public class RankFragment extends BaseFragment {
    /**
     * Index-aligned with mTitles. Page i and tab i both come from type i of the init data, so the
     * two lists must always be filled together.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();
    private ImageView mIvRankBg;
    private MagicIndicator mMiRank;
    private ViewPager mVpRank;

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        mIvRankBg = mRootView.findViewById(R.id.iv_rank_bg);
        mMiRank = mRootView.findViewById(R.id.mi_rank);
        mVpRank = mRootView.findViewById(R.id.vp_rank);
    }

    /**
     * The types come from the init data that MovieActivity stored before it built the tabs.
     */
    @Override
    public void initData() {
        // Clearing first means a repeated initData rebuilds the tabs instead of appending a second
        // copy.
        mFragments.clear();
        mTitles.clear();
        // The loop assumes the stored data, its filter type box and the type list are all present.
        // A null at any of these steps throws NullPointerException.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        for (TypeBean type : homeBox.getFilterTypeBox().getTypeBeanList()) {
            mTitles.add(type.getTypeName());
            mFragments.add(RankTypeFragment.newInstance(type.getTypeId()));
        }
        // Set only after both lists are filled, because the adapter reads them through the static
        // accessors. The child fragment manager is used because the pages live inside this
        // fragment.
        mVpRank.setAdapter(new RankPagerAdapter(this, getChildFragmentManager()));
        CommonNavigator navigator = new CommonNavigator(context);
        navigator.setAdapter(new RankNavigatorAdapter(this));
        mMiRank.setNavigator(navigator);
        // Bound last, once the pager has its adapter and the indicator has its navigator, so pager
        // scrolling and tab selection follow each other.
        ViewPagerHelper.bind(mMiRank, mVpRank);
    }

    /**
     * A list posts "rank_result" with the picture of its first video when its first page arrives.
     */
    @Override
    public void onReceiveEvent(EventMessage message) {
        super.onReceiveEvent(message);
        if ("rank_result".equals(message.getKey())) {
            // The cast assumes the event data is a String. Every rank_result loads into the same
            // view, so the latest event decides the background.
            GlideUtils.loadBlurImagePlaceHolder(context, (String) message.getData(), mIvRankBg, 20, 10);
        }
    }

    /**
     * These static accessors let the adapters in this package read the private fields.
     */
    static List<Fragment> getFragments(RankFragment fragment) {
        return fragment.mFragments;
    }

    static List<String> getTitles(RankFragment fragment) {
        return fragment.mTitles;
    }

    static ViewPager getVpRank(RankFragment fragment) {
        return fragment.mVpRank;
    }
}
