package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Filter screen of the app. Holds the screen's view references, the paging and
 * loading state, and the filter selection positions.
 */
public class FilterActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private ImageView mIvSearch;
    LinearLayout mLlFilterTitle;
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    private RecyclerView mRvFilter;
    private SmartRefreshLayout mSrlFilter;
    private BaseQuickAdapter mRvFilterAdapter;

    private FilterTypeBox mFilterTypeBox;

    /**
     * Selection positions start at 0, the first entry of each filter list.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;

    /**
     * Pages are counted from 1, so a reset for a fresh query sets this back to 1, not 0.
     */
    private int mPage = 1;
    /**
     * Loading, refresh and load-more are kept as separate flags so a refresh and a load-more can
     * be told apart when a page arrives.
     */
    private boolean mIsLoading;
    private boolean mIsRefresh;
    private boolean mIsLoadMore;
    private List<VodBean> mVodList = new ArrayList<>();

    int mCurrentTopHeight;
    /**
     * Lower bound for mCurrentTopHeight.
     */
    int mMinTopHeight = 220;
}
