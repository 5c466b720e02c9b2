package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FilterActivity extends BaseActivity {

    LinearLayout mLlFilterTitle;


    private LinearLayout mHomeTab;
    private TextView mTvArea;
    private TextView mTvYear;
    private TextView mTvLang;
    private TextView mTvSort;
    private TextView mTvType;
    private TextView mTvClass;
    private ImageView mIvBack;
    private ImageView mIvSearch;
    private SmartRefreshLayout mSrlFilter;
    private RecyclerView mRvFilter;
    int mMinTopHeight = 220;
    private BaseQuickAdapter mRvFilterAdapter;




    @Override
    public void initView() {
        mLlFilterTitle = (LinearLayout) findViewById(R.id.ll_filter_title);
        mTvArea = (TextView) findViewById(R.id.tv_area);
        mTvYear = (TextView) findViewById(R.id.tv_year);
        mTvLang = (TextView) findViewById(R.id.tv_lang);
        mTvSort = (TextView) findViewById(R.id.tv_sort);
        mTvType = (TextView) findViewById(R.id.tv_type);
        mTvClass = (TextView) findViewById(R.id.tv_class);
        mIvSearch = (ImageView) findViewById(R.id.iv_search);
        mHomeTab=(LinearLayout) findViewById(R.id.home_tab);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mSrlFilter = (SmartRefreshLayout) findViewById(R.id.srl_filter);
        mRvFilter = (RecyclerView) findViewById(R.id.rv_filter);
        // mMinTopHeight starts as a design value of 220 and is converted to pixels here, so this
        // must run only once; a second call would scale the already-converted value again.
        mMinTopHeight= AdaptScreenUtils.pt2Px(mMinTopHeight);
        int statBarH=0;

        // The status bar is made transparent before its height is read, because the padding on the
        // next lines assumes content draws underneath it.
        BarUtils.transparentStatusBar(activity);

        // Keep the tab bar below the transparent status bar
        statBarH = BarUtils.getStatusBarHeight();
        // Top padding is the status bar height plus 10 px, for example 24 + 10 = 34 px, so the tab
        // bar sits just below the status bar.
        mHomeTab.setPadding(0, statBarH+10, 0, 0);

        // The grid shows three items per row.
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        // The adapter starts with null data, so the list is empty until data is supplied.
        mRvFilterAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_normal_type_recommend,null) {

            @Override
            protected void convert(BaseViewHolder holder, Object item) {

            }
        };

        mRvFilter.setAdapter(mRvFilterAdapter);

    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }


}
