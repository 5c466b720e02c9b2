package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.ArrayList;
import java.util.List;

public class FilterActivity extends BaseActivity {
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    /**
     * Starts as an empty list rather than null, so anything reading it before data arrives sees
     * zero items.
     */
    private List<VodBean> mVodList = new ArrayList<>();
    int mCurrentTopHeight;
    private boolean mIsLoadMore;

    LinearLayout mLlFilterTitle;

    int mMinTopHeight = 220;
}
