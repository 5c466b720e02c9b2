/*
 * Shows one video type as a grid with a filter header. initView reads the cached init data to
 * build five filter rows, whose picked positions live in mFilterTypeBeans, a list
 * FilterGroupAdapter also holds. initData then calls loadData, which posts type_id, page and each
 * row's picked value to API_TYPE_LIST, then either replaces or extends both the adapter and
 * mVodList. Pull-to-refresh resets mPage to 1 first, load-more reuses it, and each response
 * advances it. The static helpers at the end let package classes such as FilterBarScrollListener
 * reach the private state.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.AHttpTask;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.FilterTypeBean;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cn.zhxu.xjson.JsonKit;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类页: filter rows over a three-column grid of the type's videos, paged from the server.
 */
public class NormalTypeFragment extends BaseFragment {
    /**
     * Serves both as the argument key and as the body parameter name sent with each request.
     */
    private static final String TYPE_ID = "type_id";
    /**
     * The server's parameter for each filter row, in the order the rows are built.
     */
    private static final String[] FILTER_PARAMS = {"class", "area", "year", "lang", "sort"};

    /**
     * Stays null if the fragment was created without arguments.
     */
    private String mTypeId;
    private SmartRefreshLayout mSrlNormalType;
    private RecyclerView mRvNormalType;
    private BaseQuickAdapter mRvNormalTypeAdapter;
    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    /**
     * The floating filter bar, shown once the filter rows have scrolled away.
     */
    private TextView mTvFilterTitle;
    /**
     * Entry i pairs with FILTER_PARAMS[i]; each bean holds a row's options and the picked position
     * that loadData reads.
     */
    private List<FilterTypeBean> mFilterTypeBeans = new ArrayList<>();
    /**
     * The filter row and item picked last.
     */
    private int mFilterRowPosition;
    private int mFilterItemPosition;
    /**
     * Pages are counted from 1.
     */
    private int mPage = 1;
    private List<VodBean> mVodList = new ArrayList<>();
    /**
     * Running sum of the vertical scroll deltas, kept by FilterBarScrollListener and compared with
     * mMinTopHeight.
     */
    int mCurrentTopHeight;
    /**
     * Scroll distance past which the floating filter bar shows.
     */
    int mMinTopHeight = 220;

    public static NormalTypeFragment newInstance(String typeId) {
        NormalTypeFragment fragment = new NormalTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_normal_type;
    }

    @Override
    public void initView() {
        mSrlNormalType = mRootView.findViewById(R.id.srl_normal_type);
        mRvNormalType = mRootView.findViewById(R.id.rv_normal_type);
        mTvFilterTitle = mRootView.findViewById(R.id.tv_filter_title);
        // Converted once from pt to pixels, so it is in the same unit as the scroll deltas added
        // to mCurrentTopHeight.
        mMinTopHeight = AdaptScreenUtils.pt2Px(mMinTopHeight);
        mRvNormalType.setLayoutManager(new GridLayoutManager(context, 3));
        mRvNormalTypeAdapter = new RecommendItemAdapter(this, R.layout.item_normal_type_recommend, null);
        // The filter rows scroll with the grid as its header, which is why the floating bar is
        // needed once they leave view.
        mRvNormalTypeAdapter.addHeaderView(getFilterView());
        mRvNormalType.setAdapter(mRvNormalTypeAdapter);
    }

    /**
     * The filter header: one row per filter list of the init data, each starting at its first
     * entry.
     */
    private View getFilterView() {
        View view = getLayoutInflater().inflate(R.layout.item_normal_type_filter, mRvNormalType, false);
        // The option lists come from the init data cached under app_init_data, not from a request
        // made by this page.
        HomeBox homeBox = JsonKit.toBean(HomeBox.class, SPUtils.getInstance().getString("app_init_data"));
        FilterTypeBox filterTypeBox = homeBox.getFilterTypeBox();
        mFilterTypeBeans.clear();
        mFilterTypeBeans.add(new FilterTypeBean(filterTypeBox.getExtendClassList(), 0));
        mFilterTypeBeans.add(new FilterTypeBean(filterTypeBox.getExtendAreaList(), 0));
        mFilterTypeBeans.add(new FilterTypeBean(filterTypeBox.getExtendYearList(), 0));
        mFilterTypeBeans.add(new FilterTypeBean(filterTypeBox.getExtendLangList(), 0));
        mFilterTypeBeans.add(new FilterTypeBean(filterTypeBox.getExtendSortList(), 0));
        mRvFilter = view.findViewById(R.id.rv_filter);
        mRvFilter.setLayoutManager(new LinearLayoutManager(context));
        // The adapter gets this same list, so a position it changes is what the next loadData
        // sends.
        mRvFilterAdapter = new FilterGroupAdapter(this, R.layout.item_filter_type, mFilterTypeBeans);
        mRvFilter.setAdapter(mRvFilterAdapter);
        return view;
    }

    @Override
    public void initListener() {
        mSrlNormalType.setOnRefreshListener(refreshLayout -> {
            // Resetting the page before the load makes the response take the page-1 branch and
            // replace the grid.
            mPage = 1;
            loadData();
        });
        // Load-more keeps mPage, which the previous response has already advanced.
        mSrlNormalType.setOnLoadMoreListener(refreshLayout -> loadData());
        mRvNormalType.addOnScrollListener(new FilterBarScrollListener(this));
        // Scrolls back to the header so the filters can be changed.
        mTvFilterTitle.setOnClickListener(v -> mRvNormalType.smoothScrollToPosition(0));
        mRvNormalTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // mVodList mirrors the adapter's data, so the clicked position indexes the same video.
            String vodId = mVodList.get(position).getVodId();
            if (vodId != null) {
                Intent intent = new Intent(context, VodDetailActivity.class);
                intent.putExtra("vod_id", vodId);
                startActivity(intent);
            }
        });
    }

    @Override
    public void initData() {
        loadData();
    }

    public List<FilterTypeBean> getFilterTypeBeans() {
        return mFilterTypeBeans;
    }

    /**
     * Loads page mPage of the type's videos under the picked filters; page 1 replaces the grid,
     * later pages add to it.
     */
    private void loadData() {
        List<String> picked = new ArrayList<>();
        AHttpTask task = OkHttps.async(Urls.API_TYPE_LIST)
                .bind(activity)
                .addBodyPara(TYPE_ID, mTypeId)
                .addBodyPara("page", mPage);
        // FILTER_PARAMS must have an entry for every row; the five rows built in getFilterView
        // match its five names in order.
        for (int i = 0; i < mFilterTypeBeans.size(); i++) {
            FilterTypeBean bean = mFilterTypeBeans.get(i);
            String value = bean.getList().get(bean.getPosition());
            task.addBodyPara(FILTER_PARAMS[i], value);
            picked.add(value);
        }
        // Set before the request, so the bar names the picked filters even if the request fails;
        // two rows with A and B picked give "A · B".
        mTvFilterTitle.setText(TextUtils.join(" · ", picked));
        task.setOnResponse(result -> {
                    // ApiEncryptUtils.getJsonData decodes the reply before its vod_list field is
                    // parsed.
                    List<VodBean> list = JsonKit.toList(VodBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                    if (mPage == 1) {
                        mVodList.clear();
                        mRvNormalTypeAdapter.setList(list);
                        // A refresh turns load-more back on, since an empty earlier page may have
                        // switched it off.
                        mSrlNormalType.setEnableLoadMore(true);
                    } else {
                        mRvNormalTypeAdapter.addData(list);
                    }
                    mVodList.addAll(list);
                    // An empty page ends paging until the next refresh.
                    if (list.isEmpty()) {
                        mSrlNormalType.setEnableLoadMore(false);
                    }
                    // Advances even on an empty page; after page 1 answers, mPage is 2 and the
                    // next load-more asks for page 2.
                    mPage++;
                })
                .setOnComplete(state -> {
                    // Runs whether or not the request succeeded; finishing both ends whichever
                    // indicator was running.
                    mSrlNormalType.finishRefresh();
                    mSrlNormalType.finishLoadMore();
                })
                .post();
    }

    static void loadData(NormalTypeFragment fragment) {
        fragment.loadData();
    }

    static int setPage(NormalTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    static View getTvFilterTitle(NormalTypeFragment fragment) {
        return fragment.mTvFilterTitle;
    }

    static List<FilterTypeBean> getFilterTypeBeans(NormalTypeFragment fragment) {
        return fragment.mFilterTypeBeans;
    }

    static Context getContext(NormalTypeFragment fragment) {
        return fragment.context;
    }

    static int setFilterRowPosition(NormalTypeFragment fragment, int position) {
        fragment.mFilterRowPosition = position;
        return position;
    }

    static int setFilterItemPosition(NormalTypeFragment fragment, int position) {
        fragment.mFilterItemPosition = position;
        return position;
    }
}
