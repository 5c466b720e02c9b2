package com.ralsara.macmovie.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类首页
 */
public class TypeHomeFragment extends BaseFragment {
    //banner
    private List<VodBean> mBannerList;
    /**
     * Created empty rather than null, so these lists can be read before any banner data is
     * assigned.
     */
    private List<String> mBannerImages = new ArrayList<>();
    private List<String> mBannerTitles = new ArrayList<>();
    private Banner mBanner;
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    //分类首页
    private SmartRefreshLayout mSrlTypeHome;
    private RecyclerView mRvTypeHome;
    private BaseQuickAdapter mTypeHomeAdapter;
    private View mRecommendView;
    private RecyclerView mRvRecommend;
    private BaseQuickAdapter mRecommendAdapter;
    /**
     * Null until assigned, unlike the banner image and title lists.
     */
    private List<VodBean> mRecommendList;
    /**
     * Starts false; nothing in this class sets it yet.
     */
    private boolean mIsLoaded = false;
}
