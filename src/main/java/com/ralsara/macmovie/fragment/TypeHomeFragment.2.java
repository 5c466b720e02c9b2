package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class TypeHomeFragment extends BaseFragment {

    /**
     * Stays null until assigned, unlike mBannerImages, so check before reading it.
     */
    private List<VodBean> mBannerList;
    private List<String> mBannerImages = new ArrayList<>();

    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    /**
     * Starts at 180; the code gives no unit for it.
     */
    private int mMinBannerTopHeight = 180;

}
