/*
 * Shows a three-column grid of videos fetched page by page from the type-list API. The grid is
 * narrowed by six choice rows (type, class, area, year, lang, sort) that sit as a single header
 * above it. Each row's picked index lives in its own int field, and getFilterPosition and
 * setFilterPosition map a row number to that field, so the header highlight, the collapsed title
 * texts and the request parameters all read the same picks. initView builds the views and the grid
 * adapter, initListener attaches the gesture and button handlers, and initData reads the cached
 * init data, builds the header and starts the first load. Refresh and load-more both run through
 * loadData, which tells them apart only by mIsRefresh and mIsLoadMore and uses mRequestSeq so that
 * only the newest request touches the grid.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.TypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * Filter screen of the app. Holds the screen's view references, the paging and
 * loading state, and the filter selection positions.
 * Screen with a back button, a search button, a title bar, a pull-to-refresh layout and a list
 * whose item taps open a detail screen.
 */
public class FilterActivity extends BaseActivity {
    /**
     * Top bar; initView pads it by the status bar height plus 10 px so its content clears the
     * see-through status bar.
     */
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private ImageView mIvSearch;
    /**
     * Collapsed title bar that shows the current picks; tapping it scrolls the grid back to the
     * top. It is package-private and is also returned by getLlFilterTitle.
     */
    LinearLayout mLlFilterTitle;
    /**
     * Title texts filled by showFilterTitle, one per filter row. They must be found in initView
     * before initData calls showFilterTitle, or setText would run on null.
     */
    private TextView mTvType;
    private TextView mTvClass;
    private TextView mTvArea;
    private TextView mTvLang;
    private TextView mTvYear;
    private TextView mTvSort;
    /**
     * Grid of results; its adapter also carries the six filter rows as one header view at adapter
     * position 0.
     */
    private RecyclerView mRvFilter;
    /**
     * Pull-to-refresh container whose refresh and load-more callbacks feed loadData, and whose
     * animations loadData stops on completion.
     */
    private SmartRefreshLayout mSrlFilter;
    /**
     * Grid adapter created in initView; initListener and initData both use it, so it must exist
     * before either runs.
     */
    private BaseQuickAdapter mRvFilterAdapter;

    /**
     * Source of all six choice lists, read from the cached init data in initData. It is null until
     * then, so showFilterTitle and loadData must not run earlier.
     */
    private FilterTypeBox mFilterTypeBox;

    /**
     * Picked index in each filter row, all starting at the first entry. Each must stay inside its
     * own list, since showFilterTitle and loadData call get with it and an index past the end
     * throws.
     */
    private int mTypePosition = 0;
    private int mExtendClassPosition = 0;
    private int mExtendAreaPosition = 0;
    private int mExtendLangPosition = 0;
    private int mExtendYearPosition = 0;
    private int mExtendSortPosition = 0;

    /**
     * Next page to ask for. loadData sets it back to 1 on refresh, and each accepted response
     * moves it on by one.
     */
    private int mPage = 1;
    /**
     * Set true when loadData starts a request and false again when the newest request completes.
     */
    private boolean mIsLoading;
    /**
     * Set before loadData to mean start over from page 1; it also decides whether completion stops
     * the refresh animation. Cleared when the newest request completes.
     */
    private boolean mIsRefresh;
    /**
     * Set before loadData for a load-more gesture; completion then stops the load-more animation.
     * Cleared with the other flags.
     */
    private boolean mIsLoadMore;
    /**
     * Counts requests started by loadData. A response or completion whose captured number no
     * longer equals this field is ignored. Example: a filter tap starts request 4 while request 3
     * is still out; when 3 answers, 3 is not 4, so its items are dropped.
     */
    private int mRequestSeq;
    /**
     * Videos loaded so far, held in the same order as the grid's data and cleared on page 1. The
     * item click reads a video id from it by position.
     */
    private List<VodBean> mVodList = new ArrayList<>();

    /**
     * Running height value changed only through addToCurrentTopHeight; it starts at 0.
     */
    int mCurrentTopHeight;
    /**
     * Starts as 220 in pt units; initView overwrites it with the pixel value from
     * AdaptScreenUtils.pt2Px, and getMinTopHeight returns it.
     */
    int mMinTopHeight = 220;

    /**
     * Tag of the scroll log that FilterTitleScrollListener writes.
     */
    private final String TAG = "FilterActivity";

    /**
     * The filter rows in the list's header, in the order type, class, area, year, lang, sort.
     */
    private final List<RecyclerView> mFilterRows = new ArrayList<>();

    @Override
    public int initLayout() {
        // Layout resource whose view ids initView looks up.
        return R.layout.activity_filter;
    }

    /**
     * Finds the views, makes the status bar see-through and sets up the grid with an adapter that
     * starts with no data. It creates mRvFilterAdapter, which initListener and initData both use,
     * so it has to run before them.
     */
    @Override
    public void initView() {
        mLlFilterTitle = findViewById(R.id.ll_filter_title);
        mTvArea = findViewById(R.id.tv_area);
        mTvYear = findViewById(R.id.tv_year);
        mTvLang = findViewById(R.id.tv_lang);
        mTvSort = findViewById(R.id.tv_sort);
        mTvType = findViewById(R.id.tv_type);
        mTvClass = findViewById(R.id.tv_class);
        mIvSearch = findViewById(R.id.iv_search);
        mHomeTab=findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mSrlFilter = findViewById(R.id.srl_filter);
        mRvFilter = findViewById(R.id.rv_filter);
        // Converts the stored pt value in place, so running initView a second time would convert
        // an already-pixel value again.
        mMinTopHeight= AdaptScreenUtils.pt2Px(mMinTopHeight);
        int statBarH=0;

        BarUtils.transparentStatusBar(activity);

        // Keep the tab bar below the transparent status bar
        statBarH = BarUtils.getStatusBarHeight();
        // Padding is in pixels: with a 72 px status bar the tab content starts 82 px from the top.
        mHomeTab.setPadding(0, statBarH+10, 0, 0);

        // Three cells per grid row.
        mRvFilter.setLayoutManager(new GridLayoutManager(context, 3));
        // Data starts as null; items arrive later through setList or addData in loadData.
        mRvFilterAdapter = new FilterActivityAdapter(this, R.layout.item_normal_type_recommend, null);

        mRvFilter.setAdapter(mRvFilterAdapter);

    }

    /**
     * Registers the screen's handlers: pull-to-refresh, load-more, the grid scroll listener, grid
     * item taps, the back and search buttons and taps on the title bar. It uses the views and
     * mRvFilterAdapter from initView, so those must already exist.
     */
    @Override
    public void initListener() {
        // Each state string's hash selects the next step to run.
        String content = "\u06db\u06ec\u06d7\u06d9\u06e6\u06d9\u06e2\u06dc\u06e2\u06e2\u06d9\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06e8\u06e6\u06d6\u06ec\u06e4\u06e6\u06d6\u06db\u06e8\u06e4\u06ec\u06dc\u06da\u06e6\u06eb\u06df\u06d7\u06e7\u06da\u06df\u06d8";
        // Each pass picks one case from content; a listener case installs its handler, replaces
        // content and breaks out of the switch, and the case that returns ends the method.
        while (true) {
            // The case value is content's String.hashCode combined by XOR with fixed constants.
            switch (content.hashCode() ^ 0x9d ^ 0x182 ^ 0x93 ^ 0x65c680b3) {
                case -1676671885: {
                    // Captured so the anonymous listener can reach private state through the
                    // static helpers at the end of the class.
                    final FilterActivity activity = this;
                    // A pull-to-refresh gesture lands here. mIsRefresh has to be true when
                    // loadData runs, so that the page resets to 1 and completion calls
                    // finishRefresh.
                    mSrlFilter.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout layout) {
                            // Each handler drives its own small state loop in the same way and
                            // leaves through its return case.
                            String state = "\u06e4\u06d9\u06e8\u06e6\u06e0\u06e8\u06e4\u06d6\u06d6\u06e2\u06e2\u06df\u06d7\u06e2\u06eb\u06d7\u06d9\u06da\u06d9\u06dc\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06e0\u06d7\u06df\u06e1\u06d8\u06d8\u06db\u06e2\u06e1\u06d9\u06d7\u06d6\u06d9\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06d8\u06db\u06d8\u06e8\u06e1\u06d8";
                            while (true) {
                                // Same scheme as the outer loop: the state string's hash, mixed by
                                // XOR with constants, picks the step.
                                switch (state.hashCode() ^ 0x3b ^ 0x1bb ^ 0x265 ^ 0xa3f05ad5) {
                                    case -559148037:
                                        state = "\u06ec\u06d8\u06e8\u06da\u06ec\u06e8\u06d8\u06e4\u06d9\u06d9\u06da\u06e6\u06e2\u06e2\u06e2\u06e4\u06e4\u06eb\u06d7\u06ec\u06e5\u06e7\u06dc\u06e6\u06d9\u06e2\u06e1\u06df\u06e7\u06e6\u06d8\u06eb\u06e8\u06e1\u06e7\u06e0\u06dc\u06d8";
                                        break;
                                    case -446010735:
                                        state = "\u06da\u06e6\u06df\u06d6\u06dc\u06df\u06e2\u06da\u06df\u06e1\u06d7\u06e7\u06e7\u06dc\u06e7\u06d8\u06df\u06dc\u06d7\u06d7\u06e4\u06dc\u06e6\u06e1\u06eb\u06db\u06d8\u06e5\u06d8\u06d7\u06e5\u06e0\u06e4\u06df\u06e1\u06d8\u06e8\u06e7\u06ec\u06e8\u06e6\u06eb\u06e1\u06d6\u06e5\u06e2\u06e6\u06d8\u06d8\u06e5\u06e0\u06eb";
                                        break;
                                    case -18322755:
                                        // Runs on every pull-to-refresh, after the boolean flag
                                        // set by setRefresh in this same handler.
                                        FilterActivity.loadData(activity);
                                        state = "\u06e7\u06e5\u06da\u06db\u06e7\u06e2\u06db\u06d7\u06d8\u06e8\u06df\u06e6\u06d8\u06e1\u06e1\u06ec\u06d9\u06db\u06e8\u06e5\u06da\u06e1\u06e5\u06e4\u06d9\u06e6\u06df\u06e8\u06df\u06d6\u06e6\u06d8";
                                        break;
                                    case 34450931:
                                        // The flag is set to true here, before loadData is
                                        // invoked.
                                        FilterActivity.setRefresh(activity, true);
                                        state = "\u06d6\u06da\u06da\u06e2\u06e2\u06e8\u06d8\u06e5\u06e7\u06dc\u06e0\u06e2\u06e0\u06e6\u06d7\u06e8\u06d8\u06e7\u06e8\u06e8\u06dc\u06e4\u06ec\u06e6\u06ec\u06e1\u06d8\u06df\u06df\u06dc\u06eb\u06dc\u06e2\u06dc\u06da\u06eb\u06dc\u06e8\u06ec";
                                        break;
                                    case 595584725:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    content = "\u06d6\u06d7\u06e2\u06d6\u06d8\u06da\u06ec\u06d6\u06e6\u06e5\u06d8\u06db\u06e2\u06db\u06eb\u06d7\u06e1\u06e7\u06db\u06e2\u06d7\u06df\u06e2\u06e8\u06d6\u06da\u06da\u06d7\u06e2";
                    break;
                }
                case -1381745456:
                    content = "\u06d6\u06e0\u06eb\u06e5\u06e6\u06e7\u06e6\u06d6\u06d8\u06d8\u06e1\u06e0\u06e6\u06ec\u06e0\u06d9\u06db\u06d6\u06ec\u06e1\u06e0\u06d8\u06d9\u06ec\u06e4\u06e8\u06e0\u06e6\u06eb\u06d9\u06dc\u06e0\u06e5\u06db\u06e7\u06e4\u06e6\u06eb\u06ec\u06eb\u06e0\u06d6\u06d6\u06d8\u06d8\u06df\u06d6\u06e8\u06d9\u06d6\u06eb\u06e4\u06e2\u06eb\u06e4\u06df";
                    break;
                case -1146727109:
                    // Scroll handling lives in FilterTitleScrollListener, which receives this activity.
                    mRvFilter.addOnScrollListener(new FilterTitleScrollListener(this));
                    content = "\u06d9\u06e6\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06e4\u06db\u06e6\u06d7\u06db\u06db\u06e2\u06e7\u06e7\u06d6\u06e8\u06e6\u06e8\u06d6\u06e8\u06e8\u06dc\u06e5\u06e8\u06ec\u06e1\u06d8\u06ec\u06e5\u06e1";
                    break;
                case -556582816: {
                    // Captured for use inside the item click listener, where this refers to the
                    // listener.
                    final FilterActivity activity = this;
                    // Turns a tapped grid position into a video id and opens the detail screen
                    // with it under the "vod_id" extra.
                    mRvFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            String state = "\u06eb\u06df\u06da\u06dc\u06df\u06da\u06e8\u06e6\u06d8\u06e2\u06e8\u06df\u06e5\u06df\u06db\u06ec\u06d8\u06e8\u06df\u06e5\u06d7\u06dc\u06eb\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06db\u06e6\u06da\u06e8\u06e7\u06d7\u06d6\u06da\u06eb\u06e4\u06e1\u06dc\u06da\u06dc\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06ec\u06e1\u06dc\u06eb\u06e5\u06d8";
                            // intent and vodId start as null and are filled in by later states;
                            // the nested check loop below tests vodId against null in one of its
                            // states.
                            Intent intent = null;
                            String vodId = null;
                            // Labelled so the inner check loop can jump straight to a new outer
                            // state with continue dispatch.
                            dispatch:
                            while (true) {
                                switch (state.hashCode() ^ 0x1fc ^ 0x383 ^ 0xa0 ^ 0xab6873a5) {
                                    case -1977605215:
                                        state = "\u06e0\u06d6\u06e6\u06d8\u06d8\u06dc\u06e6\u06ec\u06da\u06e4\u06da\u06db\u06e4\u06db\u06da\u06db\u06da\u06e2\u06e6\u06e2\u06d9\u06ec\u06ec\u06dc\u06e0\u06e5\u06eb\u06d7\u06e5\u06eb\u06e4\u06e0\u06e1\u06e8\u06d8\u06d9\u06d9\u06e0\u06dc\u06e7\u06d8\u06da\u06db\u06ec\u06ec\u06ec\u06dc\u06e4\u06d7\u06ec";
                                        continue;
                                    case -1655469590:
                                        state = "\u06d6\u06df\u06db\u06e4\u06dc\u06d8\u06d9\u06e5\u06e8\u06e5\u06d7\u06d6\u06d8\u06db\u06e8\u06e5\u06e5\u06e0\u06da\u06d7\u06d9\u06dc\u06d8\u06e2\u06df\u06dc\u06e2\u06e7\u06e6\u06d8\u06df\u06ec\u06d7\u06db\u06dc\u06e8\u06d8\u06e6\u06dc\u06e8\u06da\u06e2\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06df\u06e4\u06da\u06ec\u06eb\u06e2";
                                        continue;
                                    case -1176332300: {
                                        String checkState = "\u06e7\u06d7\u06e0\u06e7\u06ec\u06e1\u06d8\u06df\u06e7\u06e0\u06ec\u06eb\u06df\u06e7\u06e5\u06e7\u06d8\u06d8\u06d8\u06eb\u06eb\u06e7\u06d9\u06eb\u06d7\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06d9\u06d9\u06e1\u06dc\u06eb\u06e4\u06d8\u06df\u06dc";
                                        // Labelled so the innermost null test can hand its outcome
                                        // back to this loop with continue check.
                                        check:
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8ad65a41) {
                                                case -1022031610:
                                                    checkState = "\u06db\u06e1\u06dc\u06d8\u06ec\u06e7\u06e6\u06d8\u06e7\u06e5\u06eb\u06e7\u06dc\u06e7\u06d8\u06d7\u06e5\u06e8\u06d8\u06e4\u06e2\u06e7\u06d7\u06d9\u06d6\u06db\u06ec\u06dc\u06e2\u06d7\u06e7\u06e5\u06e7\u06d9\u06e0\u06d6\u06df\u06e0\u06e6\u06d8\u06d6\u06e1\u06e7\u06eb\u06dc\u06dc\u06d8\u06e4\u06ec\u06ec\u06eb\u06d9\u06e1\u06d8";
                                                    continue;
                                                case -823203859:
                                                    state = "\u06e4\u06e1\u06df\u06db\u06e0\u06e6\u06da\u06d6\u06e4\u06e5\u06db\u06e6\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06e7\u06da\u06d8\u06d8\u06e4\u06ec\u06e8\u06d9\u06e8\u06d6\u06d8\u06ec\u06e5\u06e1\u06d8\u06ec\u06d8\u06e4\u06d8\u06d7\u06eb\u06da\u06d7\u06e8\u06d8\u06da\u06da\u06e1\u06df\u06dc\u06e4\u06d7";
                                                    continue dispatch;
                                                case -194746864: {
                                                    String nullState = "\u06e6\u06e6\u06e8\u06e7\u06da\u06e5\u06e0\u06df\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06d9\u06d8\u06d7\u06dc\u06d8\u06e7\u06d8\u06e7\u06d6\u06ec\u06e1\u06da\u06e8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e5\u06d7\u06e5\u06db\u06e2\u06eb\u06d9\u06eb\u06df\u06d6\u06db\u06e8";
                                                    while (true) {
                                                        switch (nullState.hashCode() ^ 0xa9d481d9) {
                                                            case -757778144:
                                                                checkState = "\u06df\u06ec\u06e7\u06dc\u06d7\u06e6\u06d8\u06db\u06e6\u06e8\u06d9\u06d9\u06df\u06da\u06eb\u06da\u06e1\u06dc\u06df\u06e0\u06e4\u06e5\u06eb\u06e6\u06e2\u06e4\u06d9\u06dc\u06e6\u06e7\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06ec\u06d7\u06d8\u06e0\u06ec\u06d8\u06d8\u06da\u06e6\u06db";
                                                                continue check;
                                                            case 635713349:
                                                                nullState = "\u06e6\u06e4\u06e1\u06d6\u06ec\u06d7\u06e2\u06da\u06d8\u06e1\u06d8\u06d8\u06e6\u06e8\u06da\u06d6\u06d6\u06d8\u06ec\u06e7\u06df\u06d6\u06e5\u06e7\u06e1\u06e2\u06e6\u06d8\u06d8\u06e2\u06da\u06eb\u06e5\u06dc\u06e5\u06e8\u06d8\u06d8\u06ec\u06e7\u06df\u06ec\u06e1\u06ec";
                                                                continue;
                                                            case 1227660299:
                                                                // Picks between two next states depending on whether
                                                                // a video id was found.
                                                                nullState = vodId != null
                                                                        ? "\u06d6\u06e6\u06e0\u06d7\u06dc\u06e4\u06da\u06db\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06e8\u06df\u06d6\u06e2\u06dc\u06eb\u06ec\u06d6\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06df\u06e1\u06d6"
                                                                        : "\u06e6\u06ec\u06d7\u06d9\u06d9\u06d6\u06d6\u06db\u06da\u06e1\u06da\u06e0\u06d8\u06ec\u06e6\u06e6\u06e0\u06e4\u06e5\u06e7\u06e6\u06d8\u06d8\u06e0\u06e4\u06e1\u06eb\u06db\u06d7\u06e8\u06d8\u06e1\u06d7\u06dc\u06e2\u06da\u06ec\u06e8\u06db\u06e5\u06e5\u06d8\u06e7\u06d8";
                                                                continue;
                                                            case 1673697271:
                                                                checkState = "\u06d9\u06d9\u06e6\u06d8\u06e0\u06df\u06df\u06e6\u06e5\u06e4\u06e4\u06dc\u06e7\u06db\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06eb\u06ec\u06e1\u06e8\u06e5\u06df\u06db\u06d7\u06e6\u06d8\u06e2\u06df\u06d9\u06da\u06e8\u06dc\u06d9\u06dc\u06d9\u06db\u06e4";
                                                                continue check;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 82572556:
                                                    state = "\u06d6\u06e4\u06e6\u06e2\u06e8\u06da\u06da\u06eb\u06e4\u06e5\u06dc\u06d8\u06e8\u06d9\u06e6\u06e7\u06e1\u06e5\u06e2\u06db\u06d6\u06e0\u06da\u06d6\u06da\u06d6\u06d8\u06e7\u06d7\u06e0\u06e6\u06ec\u06e2\u06db\u06e4\u06d8\u06e2\u06da\u06e8\u06e1\u06da\u06e6\u06e2\u06da\u06dc\u06d7\u06e6\u06dc\u06e7\u06e6\u06d7\u06e6\u06e7";
                                                    continue dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -934098281:
                                        return;
                                    case 479586772:
                                        // Starts the detail screen with the intent that the other
                                        // states built and filled.
                                        activity.startActivity(intent);
                                        state = "\u06d6\u06e4\u06e6\u06e2\u06e8\u06da\u06da\u06eb\u06e4\u06e5\u06dc\u06d8\u06e8\u06d9\u06e6\u06e7\u06e1\u06e5\u06e2\u06db\u06d6\u06e0\u06da\u06d6\u06da\u06d6\u06d8\u06e7\u06d7\u06e0\u06e6\u06ec\u06e2\u06db\u06e4\u06d8\u06e2\u06da\u06e8\u06e1\u06da\u06e6\u06e2\u06da\u06dc\u06d7\u06e6\u06dc\u06e7\u06e6\u06d7\u06e6\u06e7";
                                        continue;
                                    case 1165488476:
                                        // The context comes from getContext; the target is
                                        // VodDetailActivity.
                                        intent = new Intent(FilterActivity.getContext(activity),
                                                VodDetailActivity.class);
                                        state = "\u06d9\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06e4\u06d7\u06db\u06e2\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06da\u06e5\u06df\u06e1\u06d6\u06d8\u06ec\u06dc\u06db\u06d8\u06e4\u06e4\u06e0\u06e5";
                                        continue;
                                    case 1410544254:
                                        // intent must already have been created in its own state
                                        // before this runs, since calling putExtra on null throws
                                        // NullPointerException. The id goes in as a String extra.
                                        intent.putExtra("vod_id", vodId);
                                        state = "\u06e8\u06ec\u06e2\u06e8\u06e1\u06df\u06da\u06d9\u06dc\u06d8\u06d7\u06df\u06e6\u06db\u06d8\u06e7\u06d8\u06e0\u06e1\u06e7\u06d6\u06d9\u06e4\u06d6\u06d7\u06d9\u06d7\u06e7\u06e8\u06d8\u06db\u06e2\u06e2\u06db\u06e6\u06eb\u06e8\u06e2\u06d9\u06d7\u06ec\u06db\u06ec\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e1\u06d8\u06d6";
                                        continue;
                                    case 1459906821:
                                        state = "\u06db\u06dc\u06e5\u06d8\u06e7\u06e6\u06e1\u06d8\u06e7\u06e4\u06d6\u06d8\u06d9\u06df\u06d6\u06e7\u06ec\u06e0\u06e7\u06d8\u06d7\u06e6\u06e5\u06d8\u06df\u06d7\u06e7\u06e5\u06e1\u06e6\u06e1\u06e1\u06d8\u06e7\u06da\u06da\u06d9\u06db\u06e6\u06e1\u06e6\u06e6\u06e2\u06df\u06e7\u06e4\u06d9\u06dc\u06df\u06dc\u06d8";
                                        continue;
                                    case 1644439253:
                                        state = "\u06e7\u06eb\u06d6\u06d8\u06ec\u06e7\u06db\u06db\u06e2\u06e7\u06d6\u06e8\u06d8\u06e5\u06d6\u06dc\u06e8\u06e2\u06e4\u06e8\u06db\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06ec\u06d7\u06e2\u06e5\u06e8\u06e7\u06d8\u06d6\u06dc\u06e7\u06db\u06e0\u06e5\u06d8\u06d9\u06dc\u06e6\u06d6\u06e8\u06e0\u06d6\u06e2\u06e7\u06ec\u06e7\u06d6\u06d8\u06e2\u06e0\u06df\u06e8\u06db";
                                        continue;
                                    case 1981949219:
                                        // position indexes the list returned by getVodList; it
                                        // must stay in range, so that list has to match what the
                                        // adapter shows or get throws IndexOutOfBoundsException.
                                        vodId = FilterActivity.getVodList(activity).get(position).getVodId();
                                        state = "\u06e5\u06e5\u06e4\u06eb\u06e4\u06d7\u06eb\u06eb\u06d9\u06e0\u06e6\u06e4\u06db\u06eb\u06d6\u06e4\u06e8\u06e1\u06d8\u06e4\u06db\u06e2\u06d7\u06df\u06e7\u06eb\u06e4\u06db\u06e2\u06e4";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    content = "\u06d7\u06d6\u06e2\u06d9\u06d9\u06d6\u06e0\u06e0\u06df\u06e2\u06db\u06e6\u06d8\u06e2\u06df\u06da\u06eb\u06d9\u06e8\u06d8\u06e5\u06eb\u06e8\u06d9\u06d9\u06da\u06d7\u06e5\u06e7\u06d8\u06e1\u06da\u06dc\u06e7\u06db\u06d8\u06d7\u06e7\u06d8";
                    break;
                }
                case -333817230:
                    return;
                case 15313523: {
                    final FilterActivity activity = this;
                    // The back button calls finish, which ends this activity.
                    mIvBack.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06d7\u06d9\u06e1\u06d8\u06d6\u06db\u06d8\u06d8\u06d8\u06ec\u06e8\u06e0\u06e7\u06eb\u06da\u06dc\u06e6\u06e6\u06d8\u06eb\u06e8\u06ec\u06e4\u06e7\u06e2\u06e4\u06d9\u06dc\u06d8\u06e5\u06db\u06e0\u06e6\u06e5\u06e6\u06e0\u06e0\u06e5\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x125 ^ 0x1af ^ 0x10c ^ 0x15e2efe9) {
                                    case -1065656138:
                                        state = "\u06da\u06e6\u06dc\u06d8\u06d7\u06e8\u06db\u06ec\u06e8\u06e6\u06d7\u06d9\u06e6\u06d6\u06df\u06e5\u06dc\u06da\u06eb\u06d7\u06e1\u06e8\u06d8\u06e7\u06e2\u06e8\u06e2\u06e5\u06e4\u06df\u06d7\u06dc";
                                        break;
                                    case 648013207:
                                        return;
                                    case 1073857446:
                                        state = "\u06da\u06ec\u06e1\u06d8\u06d8\u06eb\u06e4\u06e6\u06df\u06db\u06e0\u06d8\u06da\u06e7\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06ec\u06e4\u06dc\u06e1\u06d8\u06e8\u06e6\u06e6\u06e6\u06db\u06da\u06d7\u06e8\u06dc\u06d8";
                                        break;
                                    case 1405592079:
                                        activity.finish();
                                        state = "\u06e7\u06df\u06d8\u06d8\u06e7\u06e1\u06e8\u06e2\u06e1\u06e2\u06d8\u06db\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06d8\u06e4\u06d7\u06df\u06dc\u06db\u06e2\u06dc\u06e7\u06d8\u06e2\u06da\u06dc\u06d8\u06e6\u06e5\u06db\u06d8\u06eb\u06da\u06db\u06d8\u06d9";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    content = "\u06e5\u06dc\u06df\u06e4\u06d6\u06e7\u06d8\u06ec\u06e7\u06e8\u06d8\u06db\u06e2\u06e4\u06d7\u06e2\u06e2\u06e7\u06e7\u06df\u06df\u06d7\u06d7\u06e4\u06e1\u06d8\u06dc\u06da\u06e6\u06da\u06d7\u06e0\u06e6\u06d8\u06e1\u06d8\u06e0\u06e2\u06d8\u06d8\u06e6\u06e0\u06d6\u06e1\u06db\u06e8";
                    break;
                }
                case 271592380: {
                    // Captured for the search button listener below.
                    final FilterActivity activity = this;
                    // The search button opens SearchActivity using the context from getActivity.
                    mIvSearch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06e5\u06ec\u06e6\u06d8\u06e0\u06ec\u06dc\u06d8\u06e5\u06e4\u06e8\u06e7\u06dc\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06e1\u06e7\u06db\u06e7\u06e7\u06d9\u06d9\u06ec\u06d6\u06d7\u06e2\u06dc\u06e2\u06e2\u06d8\u06d8\u06e4\u06e0\u06ec\u06df\u06d8\u06eb\u06e6\u06d8\u06e7\u06d8\u06e6\u06ec\u06e7\u06d8\u06e8\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x381 ^ 0x3dc ^ 0x51 ^ 0xdc96e6a9) {
                                    case -1369892286:
                                        state = "\u06d9\u06ec\u06d6\u06da\u06e7\u06eb\u06e7\u06e2\u06e5\u06dc\u06e7\u06e8\u06df\u06e5\u06dc\u06e0\u06e6\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06eb\u06e5\u06df\u06e1\u06d9\u06ec\u06d8\u06d9\u06eb\u06ec\u06e4\u06e0\u06e7\u06d9\u06df";
                                        break;
                                    case -975067216:
                                        state = "\u06da\u06e6\u06eb\u06dc\u06d7\u06ec\u06da\u06e1\u06e0\u06e8\u06e7\u06e8\u06e1\u06ec\u06d6\u06d8\u06d9\u06e8\u06d8\u06d8\u06e7\u06dc\u06e7\u06d8\u06da\u06dc\u06e5\u06d8\u06d9\u06dc\u06db\u06d9\u06d6\u06d7\u06db\u06e6\u06e5\u06d8\u06e7\u06e8\u06da\u06d8\u06e8\u06ec\u06dc\u06d8\u06d9\u06d6\u06d7\u06e6\u06e7\u06e5\u06e7\u06dc\u06e7\u06e1\u06d8\u06e8\u06d8";
                                        break;
                                    case -479222167:
                                        return;
                                    case -148460494:
                                        activity.startActivity(new Intent(FilterActivity.getActivity(activity),
                                                SearchActivity.class));
                                        state = "\u06d7\u06e4\u06e8\u06da\u06d8\u06d9\u06e1\u06d6\u06d6\u06db\u06e4\u06d6\u06d8\u06eb\u06e5\u06e4\u06ec\u06eb\u06e0\u06e7\u06d6\u06e2\u06e5\u06e7\u06d6\u06d8\u06e5\u06e4\u06ec\u06da\u06e2\u06dc\u06e8\u06e2\u06e2\u06e1\u06dc\u06d6\u06e4\u06e7\u06d9\u06e5\u06d8\u06e7\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    content = "\u06db\u06db\u06d6\u06d8\u06e0\u06d7\u06d6\u06e1\u06d9\u06e8\u06d8\u06e5\u06ec\u06e1\u06e6\u06da\u06dc\u06d8\u06d9\u06e2\u06d8\u06d8\u06db\u06e8\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06e1\u06e7\u06e4\u06e5\u06e4\u06e2\u06e2\u06e4\u06d6\u06e4\u06df\u06e6\u06d8\u06db\u06e5\u06e5\u06d6\u06eb\u06ec\u06e0\u06d7\u06e8\u06d8\u06e0\u06e4\u06d9";
                    break;
                }
                case 927533185: {
                    // Captured for the load-more listener, which reaches private state through the
                    // static helpers.
                    final FilterActivity activity = this;
                    // Load-more mirrors refresh: it sets a flag through setLoadMore and then calls
                    // loadData.
                    mSrlFilter.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(RefreshLayout layout) {
                            String state = "\u06eb\u06d6\u06e6\u06e5\u06e2\u06db\u06df\u06df\u06e1\u06d8\u06e4\u06e7\u06d8\u06d8\u06e0\u06e0\u06e2\u06d7\u06d8\u06e4\u06d9\u06e0\u06e2\u06e6\u06e2\u06e4\u06e1\u06d8\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06e2\u06e0\u06e1\u06db\u06df\u06e8\u06ec\u06dc\u06e7\u06e8\u06e6";
                            while (true) {
                                switch (state.hashCode() ^ 0xb6 ^ 0x2df ^ 0x37 ^ 0x89c50ce5) {
                                    case -2124894316:
                                        state = "\u06d6\u06ec\u06e4\u06e6\u06e4\u06e1\u06d8\u06d8\u06e1\u06d6\u06e7\u06df\u06e1\u06e8\u06df\u06e0\u06dc\u06e5\u06d7\u06d9\u06e5\u06d8\u06df\u06e8\u06e0\u06e8\u06ec\u06ec\u06d7";
                                        break;
                                    case -1626369098:
                                        return;
                                    case -1576375483:
                                        state = "\u06db\u06ec\u06d6\u06d8\u06e1\u06e0\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06e6\u06e2\u06e5\u06d8\u06d7\u06e0\u06db\u06d8\u06e0\u06d8\u06d8\u06db\u06d6\u06d6\u06e5\u06df\u06d9\u06d9\u06da\u06e6\u06d8\u06d9\u06ec\u06d7\u06d7\u06da\u06e6\u06d8\u06df\u06d8\u06df";
                                        break;
                                    case -1304083525:
                                        // The flag is set to true here, ahead of loadData in
                                        // this handler.
                                        FilterActivity.setLoadMore(activity, true);
                                        state = "\u06ec\u06e5\u06d7\u06d8\u06d9\u06e2\u06e5\u06e0\u06e5\u06eb\u06e8\u06d8\u06df\u06e6\u06d7\u06e7\u06d9\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06ec\u06e2\u06d6\u06e4\u06db\u06e2\u06e4\u06e6\u06e8\u06d8\u06da\u06e2\u06e5\u06e5\u06eb\u06d6\u06d8\u06e0\u06e0";
                                        break;
                                    case -212425423:
                                        // This is the same loadData used on refresh, so both
                                        // gestures go through one routine that tells them apart
                                        // only by the flags set before it.
                                        FilterActivity.loadData(activity);
                                        state = "\u06d8\u06db\u06dc\u06e1\u06dc\u06e6\u06e6\u06d9\u06e6\u06d8\u06e6\u06da\u06e0\u06da\u06df\u06e5\u06d8\u06e2\u06e8\u06da\u06dc\u06e6\u06e6\u06da\u06df\u06d6\u06e8\u06dc\u06d8\u06e8\u06ec\u06d9";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    content = "\u06da\u06e0\u06e8\u06e0\u06dc\u06d7\u06d7\u06db\u06db\u06dc\u06e8\u06e1\u06d8\u06d8\u06df\u06da\u06e0\u06d7\u06d7\u06e0\u06e1\u06ec\u06e5\u06db\u06e8\u06d8\u06e4\u06ec\u06ec\u06e1\u06e5\u06d8\u06e1\u06e6\u06d6\u06df\u06d8\u06d9\u06e0\u06df\u06dc\u06d8\u06e6\u06db\u06e6\u06d8";
                    break;
                }
                case 1585160175: {
                    // Captured for the title bar listener, which reads the grid through
                    // getRvFilter.
                    final FilterActivity activity = this;
                    // Tapping the collapsed title bar scrolls the grid back to position 0, where
                    // the filter header sits, so the choice rows come back into view.
                    mLlFilterTitle.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            String state = "\u06d9\u06e8\u06dc\u06d8\u06eb\u06e6\u06e8\u06ec\u06dc\u06e7\u06d8\u06df\u06db\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06da\u06d7\u06e8\u06d8\u06db\u06e8\u06d6\u06e2\u06d7\u06d6\u06df\u06db\u06e2\u06d7\u06e7\u06e1\u06d8\u06d7\u06e5\u06d8\u06e5\u06d8\u06e2\u06e2\u06d9\u06da\u06e4\u06dc\u06d8\u06e5\u06e6\u06e0\u06d6\u06ec\u06eb\u06df\u06e5\u06d6\u06e7\u06d9\u06d7";
                            while (true) {
                                switch (state.hashCode() ^ 0x3e7 ^ 0x1b7 ^ 0x24b ^ 0x704a11c2) {
                                    case -134783641:
                                        return;
                                    case 806251701:
                                        state = "\u06e4\u06db\u06eb\u06d6\u06e7\u06e7\u06e5\u06e5\u06e0\u06df\u06e4\u06d7\u06e6\u06d6\u06e0\u06e5\u06d7\u06d9\u06e5\u06eb\u06d8\u06d8\u06e7\u06db\u06d9\u06d6\u06d9\u06e2\u06db\u06d8\u06d6\u06d8\u06db\u06e0\u06d8\u06d7\u06e0\u06e6\u06e7\u06d8\u06e8\u06d8\u06eb\u06d6\u06d9\u06e0\u06db\u06e5\u06d8\u06ec\u06e0\u06eb\u06d9\u06db\u06e1\u06e5\u06e8\u06e8\u06d8";
                                        break;
                                    case 1052855304:
                                        state = "\u06d6\u06dc\u06dc\u06d8\u06e2\u06db\u06d8\u06e2\u06e4\u06d9\u06e2\u06d7\u06e5\u06d8\u06d9\u06e7\u06e0\u06eb\u06dc\u06e1\u06d8\u06da\u06d7\u06d6\u06d8\u06eb\u06ec\u06d9\u06e6\u06df\u06e6\u06d6\u06e5\u06e5\u06e0\u06da\u06e1\u06d8\u06eb\u06e6\u06e8\u06e8\u06ec\u06e8\u06d6\u06e0\u06d7\u06e8\u06db\u06e1\u06e1\u06e1\u06df";
                                        break;
                                    case 1193163739:
                                        // Smooth scrolling animates the move instead of jumping.
                                        FilterActivity.getRvFilter(activity).smoothScrollToPosition(0);
                                        state = "\u06e8\u06dc\u06d9\u06e2\u06eb\u06e4\u06e1\u06da\u06dc\u06d8\u06d9\u06e8\u06e7\u06e6\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06d9\u06e6\u06e0\u06df\u06d8\u06d8\u06d9\u06e2\u06d6\u06da\u06e2\u06d6";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    content = "\u06e5\u06df\u06da\u06e6\u06e1\u06e1\u06d8\u06e5\u06d9\u06dc\u06d8\u06ec\u06e4\u06d9\u06ec\u06d6\u06d9\u06d6\u06d6\u06dc\u06e0\u06dc\u06d9\u06d9\u06eb\u06d6\u06d7\u06dc\u06df\u06d9\u06db\u06eb\u06eb\u06da\u06e8\u06e2\u06d7\u06eb";
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Adds nothing to BaseActivity.onCreate.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Reads the filter lists from the init data, starts on the type the opener asked for
     * ("type_position"), puts the filter rows above the grid and loads the first page.
     */
    @Override
    public void initData() {
        // Index into the type list chosen by the opener, or 0 if the extra is absent. An index
        // past the end of the list makes showFilterTitle throw.
        mTypePosition = getIntent().getIntExtra("type_position", 0);
        // The init data is a JSON string cached under "app_init_data" in the default SPUtils
        // store. It must be present and hold the filter lists, since the fields below are used
        // without checks.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        mFilterTypeBox = homeBox.getFilterTypeBox();
        List<String> typeNames = new ArrayList<>();
        // The type row shows names while loadData sends the matching TypeBean's id, so both read
        // the same index.
        for (TypeBean type : mFilterTypeBox.getTypeBeanList()) {
            typeNames.add(type.getTypeName());
        }
        // All six rows go into one vertical container that becomes a single header of the grid
        // adapter.
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(LinearLayout.VERTICAL);
        // The call order fixes each row's number: type is row 0, class 1, area 2, year 3, lang 4
        // and sort 5, matching getFilterPosition and setFilterPosition. Reordering these calls
        // without changing the switches would store picks in the wrong fields.
        addFilterRow(header, typeNames);
        addFilterRow(header, mFilterTypeBox.getExtendClassList());
        addFilterRow(header, mFilterTypeBox.getExtendAreaList());
        addFilterRow(header, mFilterTypeBox.getExtendYearList());
        addFilterRow(header, mFilterTypeBox.getExtendLangList());
        addFilterRow(header, mFilterTypeBox.getExtendSortList());
        // The header is added before any data, so it sits above the first page.
        mRvFilterAdapter.addHeaderView(header);
        // Fills the title bar with the starting picks: the opener's type and the first entry of
        // every other list.
        showFilterTitle();
        // autoRefreshAnimationOnly shows the refresh animation without firing the refresh
        // listener, so the flag is set and loadData is called directly here.
        mSrlFilter.autoRefreshAnimationOnly();
        // Makes loadData start at page 1 and lets completion close the animation started above.
        mIsRefresh = true;
        loadData();
    }

    /**
     * One row of choices side by side; the picked one is marked, and a pick reloads from page 1.
     */
    private void addFilterRow(LinearLayout header, List<String> items) {
        // The row number is the count of rows added before this one, so rows are numbered in call
        // order starting at 0.
        final int row = mFilterRows.size();
        RecyclerView rowView = new RecyclerView(context);
        // Choices scroll sideways within one row.
        rowView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The row adapter shows the given list as is; its order is the index order stored in the
        // position fields.
        BaseQuickAdapter<String, BaseViewHolder> rowAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_filter, items) {
            @Override
            protected void convert(BaseViewHolder holder, String item) {
                TextView textView = holder.getView(R.id.tv_filter_item);
                textView.setText(item);
                // Layout position equals the list index here because the row adapter has no
                // header. Example: with the area pick at 2, the third chip in the area row gets
                // the theme color and the filter background.
                if (holder.getLayoutPosition() == getFilterPosition(row)) {
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    textView.setBackgroundResource(R.drawable.bg_item_filter);
                } else {
                    textView.setTextColor(ColorUtils.getColor(R.color.black50));
                    // Views are recycled, so the highlight has to be cleared explicitly; a view
                    // that last showed the picked chip would otherwise keep it.
                    textView.setBackground(null);
                }
            }
        };
        // A tap stores the new pick for this row only; picks in the other rows are kept.
        rowAdapter.setOnItemClickListener((adapter, view, position) -> {
            setFilterPosition(row, position);
            // Redraws the whole row, so both the old pick and the new one change their look.
            adapter.notifyDataSetChanged();
            showFilterTitle();
            // Same sequence as initData: show the animation, flag a refresh and load page 1 with
            // the new picks.
            mSrlFilter.autoRefreshAnimationOnly();
            mIsRefresh = true;
            loadData();
        });
        rowView.setAdapter(rowAdapter);
        header.addView(rowView);
        // mFilterRows keeps the row views in the same order as their row numbers.
        mFilterRows.add(rowView);
    }

    /**
     * Maps a row number to its pick; any number other than 0 to 4 is read as the sort row. Rows 3
     * and 4 are year and lang, in the order the rows are added in initData.
     */
    private int getFilterPosition(int row) {
        switch (row) {
            case 0:
                return mTypePosition;
            case 1:
                return mExtendClassPosition;
            case 2:
                return mExtendAreaPosition;
            case 3:
                return mExtendYearPosition;
            case 4:
                return mExtendLangPosition;
            default:
                return mExtendSortPosition;
        }
    }

    /**
     * Mirror of getFilterPosition; both switches must use the same numbering, or a tap would
     * highlight one field while storing into another.
     */
    private void setFilterPosition(int row, int position) {
        switch (row) {
            case 0:
                mTypePosition = position;
                break;
            case 1:
                mExtendClassPosition = position;
                break;
            case 2:
                mExtendAreaPosition = position;
                break;
            case 3:
                mExtendYearPosition = position;
                break;
            case 4:
                mExtendLangPosition = position;
                break;
            default:
                mExtendSortPosition = position;
                break;
        }
    }

    /**
     * The collapsed title bar names the current picks.
     */
    private void showFilterTitle() {
        // Each text is the list entry at that row's pick; an index outside its list throws
        // IndexOutOfBoundsException.
        mTvType.setText(mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeName());
        mTvClass.setText(mFilterTypeBox.getExtendClassList().get(mExtendClassPosition));
        mTvArea.setText(mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition));
        mTvYear.setText(mFilterTypeBox.getExtendYearList().get(mExtendYearPosition));
        mTvLang.setText(mFilterTypeBox.getExtendLangList().get(mExtendLangPosition));
        mTvSort.setText(mFilterTypeBox.getExtendSortList().get(mExtendSortPosition));
    }

    /**
     * Loads one page of the picked type and filters: a refresh starts again from page 1 and
     * replaces the grid, a load-more appends the next page. An empty page ends load-more.
     */
    private void loadData() {
        // A refresh resets the page and turns load-more back on, since an earlier empty page may
        // have turned it off.
        if (mIsRefresh) {
            mPage = 1;
            mSrlFilter.setEnableLoadMore(true);
        }
        // Marks a request as in flight until the newest one completes.
        mIsLoading = true;
        // Captured for this request; the callbacks compare it with the field to learn whether a
        // newer loadData has started since.
        final int seq = ++mRequestSeq;
        // The body carries the type id, the text of each other pick as shown and the page number,
        // and the call is bound to this activity.
        OkHttps.async(Urls.API_TYPE_LIST)
                .addBodyPara("type_id", mFilterTypeBox.getTypeBeanList().get(mTypePosition).getTypeId())
                .addBodyPara("class", mFilterTypeBox.getExtendClassList().get(mExtendClassPosition))
                .addBodyPara("area", mFilterTypeBox.getExtendAreaList().get(mExtendAreaPosition))
                .addBodyPara("year", mFilterTypeBox.getExtendYearList().get(mExtendYearPosition))
                .addBodyPara("lang", mFilterTypeBox.getExtendLangList().get(mExtendLangPosition))
                .addBodyPara("sort", mFilterTypeBox.getExtendSortList().get(mExtendSortPosition))
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(result -> {
                    // A stale response is dropped whole: no items are added and mPage does not
                    // move.
                    if (seq != mRequestSeq) {
                        return;
                    }
                    // The response goes through ApiEncryptUtils.getJsonData, and its "vod_list"
                    // field is read as a string and parsed into VodBean objects.
                    List<VodBean> list = JsonKit.toList(VodBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                    // Keyed on mPage rather than mIsRefresh: page 1 replaces both the grid and the
                    // mirror list, while later pages append to both, keeping mVodList in grid
                    // order.
                    if (mPage == 1) {
                        mVodList.clear();
                        mRvFilterAdapter.setList(list);
                    } else {
                        mRvFilterAdapter.addData(list);
                    }
                    // Example: page 1 brings 18 items, so mVodList holds 18; page 2 brings 18
                    // more, which take indexes 18 to 35 in both lists.
                    mVodList.addAll(list);
                    // An empty page turns load-more off; the next refresh turns it back on.
                    if (list.isEmpty()) {
                        mSrlFilter.setEnableLoadMore(false);
                    }
                    // Advances after every accepted response, an empty one included.
                    mPage++;
                })
                .setOnComplete(state -> {
                    // Completion of a stale request is ignored as well, so an older request cannot
                    // stop the animation or clear the flags that belong to the newest one.
                    if (seq != mRequestSeq) {
                        return;
                    }
                    // Only the animation of the gesture that started this request is stopped.
                    if (mIsRefresh) {
                        mSrlFilter.finishRefresh();
                    }
                    if (mIsLoadMore) {
                        mSrlFilter.finishLoadMore();
                    }
                    // All three flags are cleared together, so the next gesture sets its own flag
                    // from a clean state.
                    mIsLoading = false;
                    mIsRefresh = false;
                    mIsLoadMore = false;
                })
                .post();
    }

    /**
     * Package-private static helpers give the anonymous listeners, and other code in this package
     * holding an activity reference, access to private state. This one stores the refresh flag and
     * returns the same value.
     */
    static boolean setRefresh(FilterActivity activity, boolean refresh) {
        activity.mIsRefresh = refresh;
        return refresh;
    }

    /**
     * Calls the private loadData on the given activity, which reads the flags set just before it.
     */
    static void loadData(FilterActivity activity) {
        activity.loadData();
    }

    /**
     * Stores the load-more flag on the given activity and returns the same value.
     */
    static boolean setLoadMore(FilterActivity activity, boolean loadMore) {
        activity.mIsLoadMore = loadMore;
        return loadMore;
    }

    /**
     * Returns the running height value without changing it.
     */
    static int getCurrentTopHeight(FilterActivity activity) {
        return activity.mCurrentTopHeight;
    }

    /**
     * Adds dy to the running height and returns the new total; for example 100 plus a dy of -30
     * gives 70. The sum is not limited here.
     */
    static int addToCurrentTopHeight(FilterActivity activity, int dy) {
        activity.mCurrentTopHeight += dy;
        return activity.mCurrentTopHeight;
    }

    /**
     * Returns the activity's log tag.
     */
    static String getTag(FilterActivity activity) {
        return activity.TAG;
    }

    /**
     * Returns the minimum height in pixels, as converted by initView.
     */
    static int getMinTopHeight(FilterActivity activity) {
        return activity.mMinTopHeight;
    }

    /**
     * Returns the collapsed title bar view.
     */
    static LinearLayout getLlFilterTitle(FilterActivity activity) {
        return activity.mLlFilterTitle;
    }

    /**
     * Returns the result grid, which the title bar listener scrolls.
     */
    static RecyclerView getRvFilter(FilterActivity activity) {
        return activity.mRvFilter;
    }

    /**
     * Returns the live list, not a copy, so changes made through it show up in the activity.
     */
    static List<VodBean> getVodList(FilterActivity activity) {
        return activity.mVodList;
    }

    /**
     * Returns the context field inherited from BaseActivity; the item click builds its intent with
     * it.
     */
    static Context getContext(FilterActivity activity) {
        return activity.context;
    }

    /**
     * Returns the activity field inherited from BaseActivity, typed as Context, for the search
     * button's intent.
     */
    static Context getActivity(FilterActivity activity) {
        return activity.activity;
    }
}
