/*
 * Shows a paged rank list of videos for one type id and keeps it in step with a pull-to-refresh
 * layout. newInstance stores the id in the arguments, onCreate reads it back, and initView builds
 * the list with its header; initListener relies on those views being in place. Loading waits until
 * checkLazyLoad sees the view built and the page visible, and then lazyLoad hands off to loadData.
 * loadData posts the type id and mPage, fills the adapter and mSearchList from the reply and
 * advances mPage, and its complete callback ends the refresh or load-more spinner. mPage,
 * mSearchList and the adapter are the state these steps share.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment showing one rank list in a RecyclerView wrapped by a SmartRefreshLayout, with paging
 * tracked in mPage.
 * Fragment that shows a paged rank list for one type id, filling mRvSearchTypeAdapter and driving
 * the refresh and load-more states of mSrlSearchType.
 */
public class RankTypeFragment extends BaseFragment {

    /**
     * Key under which newInstance stores the type id. onCreate reads the same text as a literal,
     * so the two must stay equal or mTypeId stays null.
     */
    private static final String TYPE_ID = "type_id";

    /**
     * Type id sent as the type_id body parameter of the rank request; it stays null when the
     * fragment was built without arguments.
     */
    private String mTypeId;
    private String mKeywords;
    private RecyclerView mRvSearchType;
    /**
     * Raw BaseQuickAdapter created in initView. loadData either replaces its rows with setList or
     * appends with addData, depending on a test of mPage against 1, and it also adds and removes
     * the footer and the empty view.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;
    /**
     * Parallel copy of the loaded videos. The item click handler indexes this list rather than the
     * adapter data, so each click position must map to the same video in both; loadData clears and
     * refills it alongside the adapter.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    /**
     * Refresh layout around the list. Its refresh and load-more listeners both end in loadData,
     * and the complete callback of each request finishes its spinners.
     */
    private SmartRefreshLayout mSrlSearchType;
    /**
     * Set at the end of initView. Until then checkLazyLoad refuses to load, because loadData needs
     * the adapter and the layout.
     */
    private boolean mIsViewCreated;
    /**
     * Last value passed to setUserVisibleHint. Becoming hidden only clears it and never undoes a
     * load that has already happened.
     */
    private boolean mIsVisibleToUser;
    /**
     * Only ever set to true, by lazyLoad, so the automatic first load happens once per fragment
     * instance; later loads come only from the refresh and load-more gestures.
     */
    private boolean mIsLoaded;
    /**
     * The page counter starts at 1, not 0.
     * Page numbers start at 1; lazyLoad resets to 1 before loading, so a reload starts from the
     * first page.
     * Page number sent with each request. It starts at 1, and the value 1 is the only one the code
     * treats specially.
     */
    private int mPage = 1;

    /**
     * One rank list for the type with this id, read back in onCreate.
     */
    public static RankTypeFragment newInstance(String typeId) {
        // The type id travels in the arguments bundle rather than in a field, because Android
        // keeps arguments and restores them when it recreates the fragment, so onCreate can read
        // the id back.
        RankTypeFragment fragment = new RankTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Guards against a fragment built without newInstance; in that case mTypeId stays null.
        if (getArguments() != null) {
            this.mTypeId = getArguments().getString("type_id");
        }
    }

    @Override
    public int initLayout() {
        // This layout must contain srl_search_type and rv_search_type, the two views initView
        // looks up in mRootView.
        return R.layout.fragment_rank_type;
    }

    @Override
    public void initView() {
        // Both ids must exist in fragment_rank_type. initListener and loadData read the fields set
        // here, so initView has to run before either of them.
        this.mSrlSearchType = this.mRootView.findViewById(R.id.srl_search_type);
        this.mRvSearchType = this.mRootView.findViewById(R.id.rv_search_type);
        // A default LinearLayoutManager lays the rows out vertically, one rank entry per row.
        this.mRvSearchType.setLayoutManager(new LinearLayoutManager(this.context));
        // Passing null as the data gives an adapter with no rows; rows arrive only through
        // loadData. The fragment itself is handed to RankVodAdapter.
        this.mRvSearchTypeAdapter = new RankVodAdapter(this, R.layout.item_search_type, null);
        // The header is added once here, not on each load, while footers are added and removed by
        // loadData; removeAllFooterView there does not touch this header.
        this.mRvSearchTypeAdapter.addHeaderView(getHeaderView());
        this.mRvSearchType.setAdapter(this.mRvSearchTypeAdapter);
        // Set only after the adapter is attached, so any lazy load that checks this flag finds
        // mSrlSearchType and the adapter already assigned.
        this.mIsViewCreated = true;
    }

    @Override
    public void initListener() {
        // A tap opens the detail screen of the tapped video; the position leaves out the header.
        mRvSearchTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Looks the video up in mSearchList by the click position and reads its id.
            String vodId = getSearchList(this).get(position).getVodId();
            // A null id means the entry has nothing to open, so the tap is ignored.
            if (vodId != null) {
                // The context comes through the static accessor getContext; VodDetailActivity
                // receives the id in the vod_id extra.
                Intent intent = new Intent(getContext(this), VodDetailActivity.class);
                intent.putExtra("vod_id", vodId);
                startActivity(intent);
            }
        });
        // Pull to refresh reloads from the first page; load-more asks for the next one.
        mSrlSearchType.setOnRefreshListener((RefreshLayout layout) -> {
            // The page must be reset before loadData runs, because loadData reads mPage both for
            // the request and for its page-1 test. Without the reset, a refresh after page 1 and
            // one load-more (mPage now 3) would ask for page 3 and skip the page-1 branch.
            setPage(this, 1);
            loadData(this);
        });
        // Load-more sends mPage unchanged, since the last successful reply already advanced it.
        // For example, after page 1 loads mPage is 2, so the next swipe asks for page 2.
        mSrlSearchType.setOnLoadMoreListener((RefreshLayout layout) -> loadData(this));
    }

    /**
     * The view exists now: load if the list is already the one shown.
     */
    @Override
    public void initData() {
        checkLazyLoad();
    }

    /**
     * The pager marks the list it shows; the first time a shown list has its view, it loads.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // The base implementation runs first, then the flag is stored and checked. A page made
        // visible before its view exists therefore waits for initData to start the load.
        super.setUserVisibleHint(isVisibleToUser);
        mIsVisibleToUser = isVisibleToUser;
        checkLazyLoad();
    }

    private void checkLazyLoad() {
        // All three must hold. Example: setUserVisibleHint(true) arrives before initView, so this
        // call finds mIsViewCreated false and does nothing; initData later finds all three true
        // and loads. When the page is hidden and shown again, mIsLoaded is already true and
        // nothing reloads.
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    private View getEmptyView() {
        // Starts null and is filled by the inflate case; the tip-text case and the return both
        // reach the view through this local.
        View view = null;
        String state = "\u06d9\u06e6\u06d6\u06d8\u06e1\u06e1\u06d8\u06e2\u06e6\u06ec\u06e5\u06da\u06e8\u06d8\u06d8\u06e4\u06db\u06e1\u06d9\u06e8\u06d9\u06e8\u06ec\u06ec\u06d9\u06d7\u06db\u06d8\u06d7\u06dc\u06e5\u06e7\u06eb\u06e5\u06e1\u06ec\u06e8\u06dc\u06d8";
        while (true) {
            // The next step is chosen by switching on the hash code of the current string combined
            // with fixed constants. Each working case does one action and swaps in a new string,
            // until the return case ends the loop.
            switch (state.hashCode() ^ 0x1d2 ^ 0x163 ^ 0x2ed ^ 0xa4e7645e) {
                case -1752743985:
                    return view;
                // Sets a fixed message on tv_tip inside the empty layout. This step needs view to
                // have been inflated by the inflate case first.
                case 363155407:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("\u6682\u65e0\u6570\u636e");
                    state = "\u06d7\u06e4\u06e2\u06e7\u06e0\u06d9\u06e4\u06e1\u06df\u06e7\u06e0\u06e2\u06d8\u06dc\u06eb\u06d7\u06ec\u06dc\u06d8\u06d6\u06e6\u06df\u06e8\u06ec\u06df\u06d7\u06eb\u06da\u06e6\u06df\u06e8\u06e8\u06e7\u06eb\u06df\u06df\u06d8\u06d9\u06e4\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8";
                    break;
                case 702877067:
                    state = "\u06d9\u06e7\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8\u06e2\u06e4\u06e0\u06d8\u06dc\u06ec\u06e6\u06eb\u06e7\u06d8\u06d8\u06d7\u06e7\u06d9";
                    break;
                case 991579344:
                    // Inflated against mRvSearchType with attachToRoot false: the list supplies
                    // the layout params, and the adapter attaches the view when setEmptyView is
                    // called.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                    state = "\u06df\u06eb\u06e5\u06da\u06d7\u06d7\u06e2\u06d8\u06e7\u06d6\u06e6\u06dc\u06e6\u06e2\u06d6\u06e7\u06e1\u06df\u06d9\u06e6\u06d8\u06da\u06ec\u06eb\u06e8\u06e6\u06eb\u06e4\u06d9";
                    break;
            }
        }
    }

    private View getFootView() {
        String state = "\u06d8\u06ec\u06e2\u06e0\u06df\u06e0\u06e8\u06eb\u06e2\u06d9\u06e0\u06d6\u06d6\u06ec\u06d9\u06e6\u06e8\u06dc\u06e8\u06d8\u06e8\u06e1\u06e8\u06d9\u06db\u06e8\u06d9\u06e5\u06e7\u06e4\u06e0\u06e8\u06d8\u06e6\u06d8\u06e4\u06d9\u06d7\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06e0\u06d7\u06d7\u06d7\u06e6";
        while (true) {
            // Same hash-driven dispatch with two cases: one only swaps the string, the other
            // returns the inflated footer.
            switch (state.hashCode() ^ 0x1af ^ 0x2b4 ^ 0x2aa ^ 0x5070de95) {
                case 874810398:
                    state = "\u06e1\u06ec\u06da\u06df\u06d7\u06e2\u06e8\u06dc\u06e5\u06d6\u06db\u06d6\u06d8\u06e0\u06e1\u06dc\u06e5\u06df\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06db\u06e1";
                    break;
                case -1928506758:
                    // Inflates item_list_footer with the list as parent but not attached; loadData
                    // passes the result to addFooterView.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
            }
        }
    }

    private View getHeaderView() {
        String state = "\u06e5\u06e6\u06db\u06e1\u06d7\u06e8\u06d8\u06e0\u06e1\u06e8\u06df\u06e6\u06d7\u06d6\u06e0\u06eb\u06d9\u06d8\u06da\u06d9\u06db\u06e1\u06e4\u06e2\u06d8\u06e1\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8";
        while (true) {
            // Same dispatch pattern: one case swaps the string, the other returns the inflated
            // header.
            switch (state.hashCode() ^ 0x3d2 ^ 0x3d8 ^ 0x32b ^ 0x1905ae9) {
                case 1149107646:
                    state = "\u06d6\u06eb\u06e2\u06db\u06dc\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06d6\u06db\u06d6\u06e8\u06dc\u06e5\u06d8\u06db\u06eb\u06da\u06e4\u06e0\u06e8\u06d8\u06e2\u06ec\u06e0\u06eb\u06d9\u06e1\u06dc\u06e1\u06e7\u06db\u06d9\u06d8\u06d8\u06e6\u06dc\u06e1\u06e5\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06ec\u06da\u06ec\u06e0\u06eb\u06e6\u06d8";
                    break;
                case 1178347577:
                    // Inflated once and handed to addHeaderView in initView. It is separate from
                    // the data rows, so setList and addData leave it in place.
                    return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
            }
        }
    }

    // Marks the fragment as loaded, resets paging and starts the first load with the refresh animation.
    private void lazyLoad() {
        String state = "\u06da\u06e1\u06ec\u06ec\u06e4\u06e5\u06e4\u06e7\u06df\u06d9\u06ec\u06e7\u06e5\u06e0\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06db\u06e7\u06df\u06e8\u06e7\u06d8\u06e7\u06d8\u06e8\u06d9\u06e5\u06d8\u06e1\u06df\u06da\u06d7\u06d6\u06db\u06d9\u06ec\u06dc\u06d8\u06e7\u06db\u06d7";
        while (true) {
            // Each case does a single step (mark loaded, reset the page, start the animation, call
            // loadData) or only swaps the string, until the return case is reached.
            switch (state.hashCode() ^ 0x3d0 ^ 0x3b8 ^ 0x51 ^ 0x90f34d9a) {
                case 2121980731:
                    // Calls the instance loadData directly; the listeners use the static
                    // loadData(fragment) form instead.
                    loadData();
                    state = "\u06df\u06ec\u06e7\u06e8\u06e8\u06e7\u06d8\u06e7\u06e6\u06e7\u06d6\u06e8\u06eb\u06eb\u06d6\u06eb\u06e7\u06e0\u06df\u06e5\u06e4\u06d9\u06e2\u06d7\u06db\u06e1\u06e1\u06d8\u06df\u06e2\u06e1\u06dc\u06eb\u06e6\u06d8\u06e6\u06dc\u06e4\u06db\u06da\u06e5\u06d8\u06e6\u06e2\u06d8";
                    break;
                case 596132056:
                    // autoRefreshAnimationOnly shows the refresh header without firing the refresh
                    // listener, so the load starts only from the direct loadData call here and
                    // does not run twice. finishRefresh in the complete callback closes the header
                    // again.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    state = "\u06e6\u06db\u06d6\u06e5\u06e4\u06e0\u06e4\u06e8\u06ec\u06eb\u06e1\u06e8\u06dc\u06d7\u06d9\u06d6\u06d6\u06dc\u06d6\u06db\u06e4\u06e7\u06d6\u06db\u06e5\u06e4\u06dc\u06e2\u06d7\u06da\u06e1\u06e0\u06e5\u06e1\u06e6\u06e5\u06e6\u06d9\u06da\u06dc\u06d6\u06e2\u06eb\u06e7\u06eb\u06d8\u06e1\u06d8";
                    break;
                case -2030566281:
                    return;
                case 1121739049:
                    state = "\u06d9\u06ec\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06d6\u06ec\u06e2\u06eb\u06d6\u06e8\u06e2\u06e0\u06e4\u06e4\u06d6\u06e0\u06eb\u06e4\u06e2\u06db\u06e8\u06da\u06e0\u06e1\u06eb\u06e1\u06e6\u06da\u06eb\u06e2\u06d6\u06e6\u06e8\u06e8\u06e6\u06e0\u06dc\u06e4\u06ec\u06d6\u06e5\u06e5\u06d8\u06da\u06d6\u06eb\u06e7\u06dc\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8";
                    break;
                case 1819695538:
                    // Blocks any later checkLazyLoad from starting another automatic load.
                    mIsLoaded = true;
                    state = "\u06e4\u06d8\u06e5\u06e1\u06ec\u06d8\u06d6\u06ec\u06d8\u06e4\u06e6\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06d7\u06e2\u06df\u06e1\u06dc\u06da\u06db\u06e8\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06e2\u06e6\u06e0\u06e7\u06e2\u06ec\u06ec";
                    break;
                case -1785755533:
                    // Resets paging so the automatic load sends page 1 and passes the page-1 test
                    // in loadData, even if mPage had already advanced.
                    mPage = 1;
                    state = "\u06e1\u06ec\u06da\u06dc\u06d8\u06d8\u06db\u06db\u06db\u06eb\u06e0\u06e4\u06e6\u06da\u06e0\u06e8\u06e1\u06dc\u06d8\u06e1\u06e8\u06d6\u06e6\u06e7\u06db\u06e4\u06e0\u06e8\u06d8\u06d8\u06ec\u06e6";
                    break;
            }
        }
    }

    // Requests one page of the rank list for the current type and updates the list, views and refresh layout.
    private void loadData() {
        String state = "\u06e0\u06eb\u06e0\u06e4\u06e6\u06d7\u06e4\u06da\u06e8\u06d8\u06e6\u06d7\u06e6\u06d8\u06e7\u06d9\u06eb\u06e2\u06e1\u06d8\u06d6\u06d7\u06e0\u06d8\u06e6\u06dc\u06d8\u06e7\u06df\u06e2\u06d6\u06df\u06db\u06d8\u06d8\u06df\u06db\u06e6";
        loop1: while (true) {
            // Outer dispatch of loadData. Besides posting the request, its cases remove all
            // footers, remove the empty view, turn load-more back on and test mPage against 1,
            // each reached through the hash of the current string.
            switch (state.hashCode() ^ 0x3e1 ^ 0x1a7 ^ 0x14b ^ 0x24994bf) {
                case -627829281:
                    // Posts type_id and page as body parameters to API_RANK_LIST and returns at
                    // once; bind(activity) ties the call to that activity. Both callbacks run
                    // later, so mPage is read now for the request and read again inside the reply
                    // for the page test.
                    OkHttps.async(Urls.API_RANK_LIST).addBodyPara("type_id", mTypeId)
                            .addBodyPara("page", mPage)
                            .bind(activity)
                            .setOnResponse(new OnCallback<HttpResult>() {
                                @Override
                                public void on(HttpResult result) {
                                    try {
                                        // ApiEncryptUtils.getJsonData turns the raw result into
                                        // JSON, whose rank_list field is read as a string and
                                        // mapped to VodBean objects. If anything here or below
                                        // throws, the catch skips the rest, including nextPage, so
                                        // mPage keeps its value and the next load asks for the
                                        // same page.
                                        List list = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("rank_list"));
                                        String state3 = "\u06df\u06d8\u06d8\u06df\u06e7\u06ec\u06e4\u06dc\u06e5\u06d8\u06e4\u06e2\u06e2\u06dc\u06e0\u06e8\u06d8\u06df\u06e8\u06e0\u06d8\u06e2\u06d6\u06d7\u06dc\u06da\u06d8\u06db\u06d7\u06db";
                                        loop1: while (true) {
                                            // This dispatch holds the replace and append steps for
                                            // the adapter, with the page test nested inside it
                                            // deciding which of the two runs.
                                            switch (state3.hashCode() ^ 0x5e8c8aa4) {
                                                case -1184673723: {
                                                    // setList discards every earlier row and shows only
                                                    // this reply's items.
                                                    RankTypeFragment.getRvSearchTypeAdapter(RankTypeFragment.this).setList(list);
                                                    // The field reached through getSearchList is cleared
                                                    // before addAll below, so after a replaced page it
                                                    // holds only the new items.
                                                    RankTypeFragment.getSearchList(RankTypeFragment.this).clear();
                                                    String state4 = "\u06dc\u06da\u06d6\u06e1\u06d8\u06e5\u06d6\u06e4\u06e6\u06e4\u06d7\u06d9\u06db\u06eb\u06e8\u06d7\u06e6\u06e5\u06da\u06db\u06e0\u06db\u06e1\u06d6\u06e6\u06df\u06dc\u06d8\u06ec\u06e8\u06eb\u06e8\u06ec\u06ec\u06ec\u06da\u06d6\u06db\u06df\u06db\u06d9\u06db\u06d8\u06d8\u06d7\u06d6\u06eb\u06d9\u06e6\u06d7\u06d6\u06e5\u06e6\u06ec\u06d8\u06e5";
                                                    loop3: while (true) {
                                                        switch (state4.hashCode() ^ 0x108b80a8) {
                                                            case 38623386: {
                                                                String state5 = "\u06e5\u06eb\u06e4\u06d8\u06e8\u06ec\u06d9\u06e6\u06ec\u06e5\u06e2\u06e0\u06d7\u06e8\u06e7\u06d8\u06dc\u06e0\u06e2\u06e7\u06e8\u06df\u06ec\u06d6\u06d8\u06e0\u06db\u06e2\u06d7\u06db\u06dc\u06e5\u06d7\u06e8\u06e5\u06e0\u06ec\u06d8\u06e2\u06df\u06d7\u06eb\u06e1\u06e7\u06ec\u06e5\u06d9\u06e0\u06e2\u06e1\u06d8\u06d9\u06e2\u06e0\u06e6";
                                                                while (true) {
                                                                    switch (state5.hashCode() ^ 0x67a0bb4f) {
                                                                        case -2113811768:
                                                                            state4 = "\u06d8\u06d8\u06d7\u06dc\u06e6\u06e4\u06da\u06e1\u06d6\u06d8\u06dc\u06dc\u06e8\u06eb\u06e4\u06eb\u06e1\u06d6\u06df\u06e5\u06e2\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06df\u06e6\u06d8\u06db\u06e6\u06d6\u06d8\u06e4\u06df\u06dc\u06d8\u06e5\u06e8\u06eb";
                                                                            continue loop3;
                                                                        case -1794281600:
                                                                            // CollectionUtils.isEmpty counts a null list as
                                                                            // empty; the test only chooses which string the
                                                                            // dispatch switches on next.
                                                                            state5 = !CollectionUtils.isEmpty(list) ? "\u06da\u06e7\u06d8\u06d9\u06e7\u06e7\u06da\u06e0\u06d7\u06d9\u06e2\u06d6\u06d8\u06d7\u06e2\u06d7\u06e6\u06e8\u06d9\u06df\u06e0\u06df\u06e1\u06dc\u06e7\u06d9\u06dc\u06d8\u06ec\u06d8\u06e7"
                                                                                    : "\u06e5\u06e8\u06e5\u06d8\u06dc\u06e4\u06d8\u06d8\u06e6\u06e4\u06e5\u06d8\u06db\u06e7\u06e4\u06e2\u06d7\u06d6\u06d6\u06d6\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8\u06e7\u06e7\u06e0";
                                                                            continue;
                                                                        case -1122244574:
                                                                            state5 = "\u06eb\u06e6\u06d7\u06e4\u06d8\u06e1\u06d6\u06d9\u06eb\u06ec\u06e1\u06ec\u06e5\u06e5\u06e5\u06e0\u06d6\u06d8\u06d7\u06e1\u06ec\u06e2\u06d7\u06e4\u06e4\u06d6\u06e1\u06ec\u06ec\u06d6\u06d8";
                                                                            continue;
                                                                        case 894701855:
                                                                            state4 = "\u06e1\u06e4\u06db\u06eb\u06e0\u06e2\u06d7\u06ec\u06e5\u06eb\u06e5\u06d6\u06e6\u06ec\u06e2\u06d6\u06d6\u06d8\u06d6\u06e5\u06e7\u06e1\u06dc\u06e6\u06d8\u06d8\u06dc\u06e5\u06db\u06e8\u06e7\u06d8\u06dc\u06df\u06e1\u06d6\u06e2\u06eb\u06e2\u06d6\u06ec\u06dc\u06e7\u06db\u06e1\u06e1\u06dc\u06d8\u06eb\u06e7\u06e0";
                                                                            continue loop3;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case 277217054:
                                                                state4 = "\u06d9\u06eb\u06db\u06db\u06da\u06d7\u06e7\u06df\u06e1\u06dc\u06e2\u06e6\u06df\u06e2\u06e0\u06d8\u06dc\u06d8\u06d8\u06e6\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06dc\u06e4\u06dc\u06eb\u06e5\u06d6\u06d8\u06dc\u06d9\u06db\u06e2\u06eb\u06d8\u06df\u06d6\u06d8\u06d8\u06dc\u06eb\u06e4\u06e4\u06ec\u06d9\u06e6\u06ec\u06df\u06e4\u06dc\u06e4\u06d9\u06d7";
                                                                continue;
                                                            case 389815088:
                                                                break;
                                                            case 1898748409:
                                                                // Posts the picture of the reply's first video on
                                                                // EventBus under rank_result. It reads index 0, so
                                                                // this step needs a non-empty list.
                                                                EventBusUtils.post(new EventMessage("rank_result", ((VodBean) list.get(0)).getVodPic()));
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        break;
                                                    }
                                                    break;
                                                }
                                                case 337469828:
                                                    state3 = "\u06d6\u06d9\u06da\u06e1\u06d7\u06e5\u06d8\u06d9\u06dc\u06df\u06e7\u06e8\u06d6\u06d8\u06e1\u06db\u06e2\u06df\u06db\u06e8\u06d8\u06e0\u06dc\u06d9\u06df\u06e2\u06d8\u06d8\u06dc\u06d8\u06da\u06d8\u06e2\u06eb\u06eb\u06ec\u06d7\u06e5\u06da\u06d7\u06da\u06e8\u06d7\u06e8\u06e1\u06e6\u06e7\u06d6\u06dc\u06d8\u06d6\u06e5\u06e1\u06df\u06d8\u06e6\u06eb\u06e8";
                                                    continue;
                                                case 787965974:
                                                    // addData appends this reply's items after the rows
                                                    // already shown, with the header staying on top.
                                                    RankTypeFragment.getRvSearchTypeAdapter(RankTypeFragment.this).addData(list);
                                                    break;
                                                case 2078502875: {
                                                    String state4 = "\u06e7\u06e8\u06e1\u06e6\u06e5\u06e8\u06d8\u06eb\u06e4\u06e4\u06ec\u06e5\u06e6\u06d8\u06e5\u06eb\u06d6\u06d8\u06df\u06e1\u06e8\u06d8\u06d9\u06d6\u06e5\u06d8\u06d6\u06d6\u06d7\u06e0\u06d9\u06e2\u06e0\u06d6\u06d9\u06d7\u06e2\u06e5\u06e1\u06da\u06e0\u06e2\u06d8\u06ec\u06d8\u06e7\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06eb\u06df\u06d8\u06d8";
                                                    while (true) {
                                                        switch (state4.hashCode() ^ 0x4ef6c8a7) {
                                                            case -2007974985:
                                                                state3 = "\u06d9\u06e7\u06e0\u06e1\u06e0\u06e0\u06e6\u06dc\u06ec\u06d9\u06d7\u06e8\u06e6\u06e7\u06e4\u06ec\u06e4\u06d9\u06e5\u06d8\u06e2\u06e4\u06d9\u06e0\u06eb\u06d8\u06db\u06e2\u06db\u06e5\u06e7\u06d8\u06dc\u06e0\u06e0\u06e1\u06e7\u06e6\u06e0\u06d9\u06db\u06e5\u06d9\u06d8\u06e4\u06e6\u06e6\u06dc\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8";
                                                                continue loop1;
                                                            case -1223224126:
                                                                // The choice between replacing and appending depends
                                                                // on whether the value behind getPage equals 1.
                                                                state4 = RankTypeFragment.getPage(RankTypeFragment.this) == 1
                                                                        ? "\u06e4\u06e2\u06eb\u06da\u06d9\u06e6\u06d8\u06d7\u06d6\u06d7\u06e7\u06e7\u06e5\u06d8\u06d7\u06d9\u06e7\u06e1\u06d6\u06d8\u06df\u06d8\u06dc\u06d7\u06eb\u06e0\u06e4\u06e7\u06df\u06e5\u06e6\u06e7\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8"
                                                                        : "\u06e0\u06df\u06e7\u06e8\u06e0\u06dc\u06d8\u06d7\u06d9\u06e1\u06db\u06d7\u06e0\u06dc\u06d8\u06e7\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06db\u06e0\u06e6\u06df\u06df\u06e7\u06e1\u06d8\u06d7\u06e7\u06e6\u06e8\u06df\u06e2\u06e6\u06e5\u06d8\u06d8\u06eb\u06d7\u06d6\u06df\u06e4\u06e2\u06e6\u06dc\u06e1\u06d8\u06e5\u06e0\u06df\u06d8\u06ec\u06ec\u06e1\u06eb\u06e6";
                                                                continue;
                                                            case -851447917:
                                                                state3 = "\u06df\u06dc\u06d6\u06d8\u06ec\u06eb\u06e2\u06d8\u06db\u06e5\u06d8\u06d7\u06e1\u06da\u06d8\u06da\u06e8\u06d8\u06d6\u06e2\u06d9\u06e5\u06df\u06e6\u06df\u06d7\u06da\u06df\u06e4\u06e0\u06db\u06dc\u06e2\u06e7\u06db\u06e7\u06e5\u06e6\u06eb\u06e2\u06e8\u06d8\u06ec\u06e5\u06e1\u06df\u06e2\u06db\u06e5\u06e7\u06e8\u06e0\u06e0\u06db\u06e0\u06dc\u06db";
                                                                continue loop1;
                                                            case 1341155006:
                                                                state4 = "\u06d8\u06e5\u06e8\u06d8\u06e6\u06dc\u06d8\u06e7\u06e7\u06e5\u06d9\u06d6\u06dc\u06d8\u06e7\u06dc\u06e8\u06db\u06da\u06d9\u06e8\u06d7\u06dc\u06e4\u06df\u06e5\u06eb\u06d9\u06e8\u06d8\u06db\u06eb\u06df\u06d6\u06e2\u06d7\u06ec\u06db\u06e6\u06e2\u06eb\u06d7\u06d9\u06df";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                            // The same items are also kept in the list behind
                                            // getSearchList. That list is cleared together with
                                            // setList, so both hold the same pages.
                                            RankTypeFragment.getSearchList(RankTypeFragment.this).addAll(list);
                                            String state4 = "\u06e4\u06df\u06d6\u06d8\u06e1\u06e0\u06e5\u06e1\u06e6\u06d8\u06e0\u06eb\u06ec\u06dc\u06df\u06e7\u06e5\u06e1\u06d6\u06dc\u06e0\u06e5\u06dc\u06e0\u06e8\u06e0\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06d7\u06e6\u06e6\u06d8\u06e5\u06e0\u06e8\u06d8\u06e8\u06db\u06e0\u06e6\u06ec\u06e1";
                                            loop7: while (true) {
                                                // Second dispatch, run once mSearchList holds the
                                                // new items. It tests whether the reply was empty
                                                // and whether mPage is 1, and ends in one of the two
                                                // return paths below.
                                                switch (state4.hashCode() ^ 0xf6d3e393) {
                                                    case -1069035403: {
                                                        String state5 = "\u06e0\u06d9\u06df\u06e7\u06df\u06dc\u06d8\u06eb\u06ec\u06e1\u06e0\u06dc\u06da\u06e6\u06e7\u06e0\u06e1\u06da\u06dc\u06d8\u06d9\u06dc\u06d6\u06d8\u06e2\u06ec\u06eb\u06e2\u06d8\u06dc\u06d8\u06e8\u06d6\u06db";
                                                        while (true) {
                                                            switch (state5.hashCode() ^ 0xad9e94df) {
                                                                case -1147819778:
                                                                    state4 = "\u06d6\u06e0\u06e1\u06d8\u06e2\u06d6\u06e5\u06d8\u06e7\u06d9\u06d9\u06e5\u06d9\u06ec\u06ec\u06d8\u06e1\u06d8\u06d6\u06d7\u06e5\u06e5\u06d8\u06d6\u06e8\u06e5\u06eb\u06e1\u06dc\u06d8\u06eb\u06e4\u06d8";
                                                                    continue loop7;
                                                                case -1004430012:
                                                                    // Empty-reply test; as above, a null list counts as
                                                                    // empty.
                                                                    state5 = CollectionUtils.isEmpty(list) ? "\u06e4\u06d9\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e4\u06e0\u06d9\u06e5\u06e8\u06eb\u06df\u06df\u06ec\u06ec\u06e4\u06d6\u06da\u06e1\u06d9\u06e5\u06e6\u06d8\u06e7\u06e1\u06e7\u06e2\u06dc\u06d6"
                                                                            : "\u06e0\u06d9\u06d7\u06eb\u06dc\u06e5\u06df\u06e5\u06e2\u06da\u06df\u06d7\u06e0\u06d6\u06e4\u06e7\u06e7\u06da\u06dc\u06e8\u06e8\u06d8\u06d9\u06e6\u06e5\u06d8\u06d7\u06d7\u06df\u06eb\u06d9\u06e7\u06eb\u06d7\u06d7\u06e2\u06da\u06d6";
                                                                    continue;
                                                                case 341076205:
                                                                    state4 = "\u06df\u06da\u06e2\u06e0\u06e8\u06d8\u06d8\u06e8\u06e5\u06e2\u06d9\u06e0\u06d6\u06e8\u06e7\u06db\u06d8\u06e0\u06e1\u06d7\u06df\u06ec\u06e7\u06d8\u06e2\u06e6\u06e6\u06d8\u06e6\u06e7\u06d7\u06df\u06d8\u06e2\u06d8\u06e4\u06d6\u06d8";
                                                                    continue loop7;
                                                                case 2139477483:
                                                                    state5 = "\u06da\u06d9\u06dc\u06ec\u06db\u06df\u06e0\u06ec\u06eb\u06da\u06e2\u06d9\u06e2\u06d6\u06e6\u06e1\u06e1\u06e0\u06ec\u06e4\u06d9\u06ec\u06e5\u06d9\u06d8\u06e1\u06d9\u06d6\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06d8\u06e2\u06e4\u06e8\u06d7\u06e5\u06d8\u06dc\u06df";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case -228611515:
                                                        state4 = "\u06e7\u06e8\u06dc\u06d8\u06e5\u06e7\u06dc\u06db\u06e7\u06e7\u06e6\u06da\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06eb\u06d8\u06d8\u06e6\u06e0\u06d7\u06e4\u06dc\u06e1\u06e8\u06d8\u06d6\u06d8\u06e2\u06da\u06e1\u06d8\u06dc\u06db\u06e1\u06df\u06d7\u06e6\u06ec\u06e0\u06eb\u06eb\u06e0\u06e0\u06db\u06d7\u06eb\u06e4\u06ec\u06e5\u06d8";
                                                        continue;
                                                    case 597615750:
                                                        break;
                                                    case 2122261567: {
                                                        String state5 = "\u06d8\u06e2\u06e2\u06e1\u06ec\u06df\u06e6\u06e8\u06dc\u06e7\u06ec\u06e0\u06db\u06e7\u06e6\u06d8\u06e1\u06e7\u06db\u06e4\u06e7\u06e6\u06ec\u06dc\u06e4\u06d9\u06df\u06eb\u06d7\u06e8\u06e8\u06e5\u06e0\u06d9\u06da\u06e4\u06eb\u06e0\u06e0\u06d7\u06eb\u06d6\u06e0\u06e2\u06e5\u06d8\u06da\u06e2\u06e1\u06d8\u06da\u06d6\u06eb\u06df\u06d9\u06df";
                                                        loop10: while (true) {
                                                            switch (state5.hashCode() ^ 0x239a8c9f) {
                                                                case -1470995615:
                                                                    state5 = "\u06e5\u06da\u06d6\u06d8\u06d9\u06d9\u06dc\u06d8\u06d8\u06d6\u06e6\u06d8\u06d7\u06d9\u06e1\u06db\u06d8\u06e6\u06db\u06d9\u06eb\u06d7\u06e1\u06d6\u06e8\u06da\u06da\u06d6\u06df\u06d8\u06eb\u06df\u06eb\u06e8\u06e6\u06e1\u06d8\u06d6\u06e4\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06e2\u06d8\u06e7\u06d8\u06d6\u06db\u06e7\u06e6\u06e4\u06e0\u06db\u06df\u06e1\u06d8\u06d7";
                                                                    continue;
                                                                case -751781933: {
                                                                    String state6 = "\u06da\u06e7\u06e4\u06e4\u06da\u06ec\u06e8\u06eb\u06e2\u06da\u06e8\u06df\u06d9\u06d9\u06da\u06d7\u06db\u06e6\u06ec\u06d7\u06d8\u06d8\u06da\u06d6\u06e6\u06e0\u06e2\u06e4\u06d6\u06dc\u06eb\u06e2\u06df\u06eb\u06dc\u06eb\u06dc";
                                                                    while (true) {
                                                                        switch (state6.hashCode() ^ 0x82fc576c) {
                                                                            case -1312064328:
                                                                                state5 = "\u06e8\u06d6\u06e8\u06d8\u06e7\u06d7\u06e5\u06e5\u06df\u06e1\u06d8\u06e7\u06e6\u06e1\u06d8\u06da\u06da\u06e5\u06d8\u06d6\u06d6\u06d6\u06ec\u06e4\u06e7\u06eb\u06e1\u06e2\u06e8\u06e7\u06d8\u06e0\u06db\u06db\u06ec\u06ec\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8";
                                                                                continue loop10;
                                                                            case -1260358380:
                                                                                state6 = "\u06d7\u06df\u06d6\u06d8\u06d6\u06e7\u06dc\u06d8\u06ec\u06e7\u06da\u06eb\u06db\u06d9\u06dc\u06d8\u06dc\u06da\u06ec\u06e0\u06d6\u06df\u06e5\u06da\u06e8\u06da\u06e7\u06e1\u06e6\u06e7\u06e5\u06d6\u06db\u06d8\u06d9\u06dc\u06d8\u06da\u06eb\u06e4\u06d9\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06e0\u06d9\u06da";
                                                                                continue;
                                                                            case -499628444:
                                                                                // Second page test. Its result sets state5 and so
                                                                                // decides which of the footer and empty-view cases
                                                                                // of the enclosing dispatch runs.
                                                                                state6 = RankTypeFragment.getPage(RankTypeFragment.this) == 1
                                                                                        ? "\u06d9\u06e2\u06dc\u06d8\u06ec\u06d6\u06dc\u06e5\u06e4\u06e5\u06dc\u06e0\u06e1\u06d8\u06df\u06eb\u06e1\u06db\u06d8\u06e4\u06e7\u06e5\u06df\u06db\u06df\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06e2\u06db\u06da\u06db\u06e6\u06d8\u06d8\u06ec\u06e6\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06d8\u06df"
                                                                                        : "\u06e8\u06e8\u06e5\u06d8\u06e2\u06e2\u06e6\u06d8\u06e5\u06e1\u06d6\u06d8\u06ec\u06ec\u06dc\u06d9\u06db\u06e5\u06d7\u06d9\u06e1\u06df\u06d8\u06e5\u06eb\u06e4\u06e6\u06da\u06d7\u06e1\u06ec\u06dc\u06e1\u06ec\u06da\u06da\u06e7\u06e6\u06d9\u06d7\u06e5\u06e1\u06e7\u06d6\u06d9\u06db\u06eb\u06d8\u06d8\u06d8\u06e2\u06e6\u06d8";
                                                                                continue;
                                                                            case -356213828:
                                                                                state5 = "\u06e0\u06d8\u06d7\u06e0\u06db\u06eb\u06e7\u06e6\u06df\u06e6\u06e7\u06e8\u06d9\u06d9\u06eb\u06d7\u06d9\u06d7\u06d9\u06da\u06e7\u06dc\u06e2\u06e6\u06d6\u06e5\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06db\u06e2\u06e7\u06e4\u06da";
                                                                                continue loop10;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                                case 805878660:
                                                                    // Adds a freshly inflated item_list_footer below the
                                                                    // rows. The outer dispatch of loadData has a
                                                                    // removeAllFooterView case for clearing it on a
                                                                    // later load.
                                                                    RankTypeFragment.getRvSearchTypeAdapter(RankTypeFragment.this)
                                                                            .addFooterView(RankTypeFragment.getFootView(RankTypeFragment.this));
                                                                    break;
                                                                case 1359822619:
                                                                    // Installs the view from getEmptyView, with its
                                                                    // fixed tip text. The removeEmptyView case in the
                                                                    // outer dispatch clears it again.
                                                                    RankTypeFragment.getRvSearchTypeAdapter(RankTypeFragment.this)
                                                                            .setEmptyView(RankTypeFragment.getEmptyView(RankTypeFragment.this));
                                                                    break;
                                                                default:
                                                                    continue;
                                                            }
                                                            // The footer and empty-view cases both end here.
                                                            // Load-more is switched off so the layout stops
                                                            // asking for pages, and only the
                                                            // setEnableLoadMore(true) case in the outer dispatch
                                                            // turns it back on.
                                                            RankTypeFragment.getSrlSearchType(RankTypeFragment.this).setEnableLoadMore(false);
                                                            // mPage is still advanced. For example, a reply for
                                                            // page 3 leaves mPage at 4 even though load-more is
                                                            // now off.
                                                            RankTypeFragment.nextPage(RankTypeFragment.this);
                                                            return;
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                // Return path for the other outcome: only the page
                                                // advances, and load-more stays as it was. The value
                                                // nextPage returns, the old page, is not used.
                                                RankTypeFragment.nextPage(RankTypeFragment.this);
                                                return;
                                            }
                                        }
                                    } catch (Exception e) {
                                    }
                                }
                            }).setOnComplete(new OnCallback<HttpResult.State>() {
                                @Override
                                public void on(HttpResult.State state) {
                                    String state3 = "\u06e7\u06ec\u06e1\u06df\u06e2\u06e6\u06d8\u06e6\u06e8\u06e6\u06d8\u06e1\u06db\u06db\u06e4\u06e5\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06eb\u06eb\u06e7\u06e2\u06d7\u06eb\u06e6\u06e5\u06db\u06eb\u06d9\u06e4\u06db\u06e0\u06dc\u06e8\u06dc\u06dc\u06d8\u06dc\u06db\u06db\u06e5\u06e6\u06e5\u06df\u06dc\u06d8\u06dc\u06d8";
                                    while (true) {
                                        // The complete callback receives the end state of the
                                        // call, which is not read here. Its cases call
                                        // finishRefresh and finishLoadMore, so whichever spinner
                                        // started this load gets closed.
                                        switch (state3.hashCode() ^ 0x154 ^ 0x37a ^ 0x274 ^ 0x111e70f8) {
                                            case -1137775528:
                                                // finishRefresh closes the header opened by the pull
                                                // gesture or by autoRefreshAnimationOnly in
                                                // lazyLoad.
                                                RankTypeFragment.getSrlSearchType(RankTypeFragment.this).finishRefresh();
                                                state3 = "\u06dc\u06eb\u06e2\u06e2\u06d8\u06d7\u06e7\u06e7\u06d6\u06dc\u06e1\u06df\u06d8\u06e0\u06da\u06df\u06d7\u06e5\u06d8\u06d6\u06e2\u06e4\u06db\u06e7\u06d9\u06eb\u06d9\u06df\u06db\u06e4\u06e8\u06d7\u06e2\u06e8\u06e0\u06d8\u06d7\u06e4\u06ec\u06d9\u06e8\u06eb\u06d6\u06e4\u06e2\u06d6\u06ec\u06ec\u06e2\u06d6\u06dc\u06e8\u06df\u06e6\u06e7\u06d8";
                                                continue;
                                            case -103475428:
                                                // finishLoadMore closes the load-more spinner.
                                                // Calling both covers either gesture without
                                                // tracking which one started the request.
                                                RankTypeFragment.getSrlSearchType(RankTypeFragment.this).finishLoadMore();
                                                state3 = "\u06d8\u06dc\u06e6\u06db\u06da\u06e7\u06d8\u06e7\u06e2\u06e0\u06e4\u06e8\u06df\u06e4\u06da\u06d8\u06db\u06e2\u06eb\u06d7\u06db\u06e1\u06e0\u06e1\u06e0\u06e7\u06d9\u06d8\u06e1\u06e7\u06d8";
                                                continue;
                                            case 602344820:
                                                state3 = "\u06e5\u06e7\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06e7\u06ec\u06e7\u06e2\u06e7\u06e5\u06e5\u06e5\u06d8\u06e1\u06e6\u06d8\u06e6\u06da\u06e5\u06d9\u06db\u06e7\u06e8\u06e0\u06e2\u06d7\u06dc\u06e4\u06e0\u06e6\u06e0\u06db\u06da\u06df\u06d6\u06e0\u06d8\u06e4\u06e2\u06e5\u06e6\u06d7\u06e5\u06e4\u06e0\u06eb\u06da\u06dc\u06e6\u06d8";
                                                continue;
                                            case 696277607:
                                                state3 = "\u06df\u06e0\u06d8\u06d8\u06e2\u06d9\u06e6\u06d8\u06da\u06e8\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e5\u06d8\u06e2\u06d8\u06e8\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06dc\u06d8\u06ec\u06e2\u06e4\u06eb\u06da\u06e6\u06ec\u06e0\u06d6\u06ec\u06e6\u06e6\u06db\u06d9\u06e8\u06d6\u06dc\u06dc\u06d8";
                                                continue;
                                            case 1634842970:
                                                return;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            }).post();
                    state = "\u06dc\u06df\u06dc\u06e5\u06e5\u06d6\u06d8\u06e2\u06eb\u06e8\u06d8\u06eb\u06d7\u06e6\u06db\u06e4\u06dc\u06e7\u06e2\u06db\u06e0\u06e0\u06d8\u06da\u06da\u06e5\u06e1\u06eb\u06e8\u06d8\u06e2\u06e0\u06e8\u06d8\u06db\u06d7\u06df\u06e7\u06d8\u06d8\u06d8\u06e2\u06eb\u06e6\u06e5\u06db\u06e1\u06d8";
                    continue;
                case -599163860:
                    return;
                case -251349903:
                    // removeAllFooterView drops any footer that addFooterView added on an earlier
                    // reply; the header from initView is not affected.
                    mRvSearchTypeAdapter.removeAllFooterView();
                    state = "\u06e7\u06d7\u06eb\u06d9\u06df\u06e6\u06d8\u06e2\u06e0\u06ec\u06e5\u06df\u06e7\u06e6\u06eb\u06d9\u06e7\u06e7\u06d6\u06d6\u06e8\u06ec\u06d7\u06df\u06df\u06d9\u06e4\u06ec\u06e6\u06da\u06d7\u06e6\u06db\u06e1\u06ec\u06d6\u06d8";
                    continue;
                case 862702407:
                    // removeEmptyView drops an empty view set on an earlier reply, so the list can
                    // show rows again.
                    mRvSearchTypeAdapter.removeEmptyView();
                    state = "\u06eb\u06e4\u06e6\u06d8\u06e8\u06d9\u06d8\u06d8\u06e8\u06e7\u06e8\u06d8\u06eb\u06d9\u06ec\u06df\u06df\u06da\u06e7\u06db\u06dc\u06dc\u06d6\u06e4\u06e1\u06d9\u06eb\u06e0\u06d7\u06da\u06df\u06d7";
                    continue;
                case 1308894640:
                    state = "\u06da\u06e5\u06e6\u06e1\u06e7\u06da\u06e4\u06e6\u06e1\u06df\u06e7\u06e1\u06d7\u06e0\u06d8\u06da\u06dc\u06d6\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06e8\u06e7\u06e4\u06e0\u06d7\u06e7\u06e8\u06e2";
                    continue;
                case 1337376946: {
                    String state1 = "\u06d9\u06e6\u06e4\u06e2\u06df\u06dc\u06d8\u06df\u06e7\u06d7\u06e4\u06da\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06d7\u06d9\u06e5\u06e7\u06e1\u06d8\u06e0\u06dc\u06dc\u06e2\u06e8\u06e8\u06d8\u06da\u06e0\u06e8\u06d8\u06e0\u06e8\u06d8\u06ec\u06d7\u06df\u06db\u06e2\u06db\u06d8\u06e5\u06d6\u06d8";
                    loop2: while (true) {
                        switch (state1.hashCode() ^ 0xecfa2fbf) {
                            case -1120540299:
                                state1 = "\u06df\u06e7\u06e1\u06d8\u06e5\u06e4\u06d7\u06da\u06e0\u06e8\u06d8\u06df\u06ec\u06df\u06e7\u06eb\u06d9\u06e6\u06e5\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06d9\u06e5\u06eb\u06e6\u06d9\u06da\u06e5\u06dc\u06e5";
                                continue;
                            case -925777951:
                                state = "\u06d7\u06e0\u06d6\u06d8\u06e1\u06e6\u06d6\u06d8\u06e4\u06db\u06d6\u06d7\u06e8\u06dc\u06d8\u06e4\u06d8\u06da\u06db\u06d8\u06e5\u06d6\u06e4\u06d9\u06df\u06dc\u06e5\u06e5\u06da\u06df\u06da\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06e1\u06d9\u06d9\u06d9\u06d6\u06e6\u06d8\u06e7\u06e5\u06db\u06e0\u06e6\u06d7\u06eb\u06e5\u06d6\u06e1\u06da\u06ec";
                                continue loop1;
                            case -290531085:
                                state = "\u06e4\u06d9\u06e4\u06e2\u06df\u06e1\u06e0\u06e1\u06d9\u06d9\u06d9\u06e5\u06d8\u06df\u06e5\u06e0\u06e2\u06dc\u06e4\u06e1\u06e4\u06db\u06e8\u06e2\u06e5\u06e2\u06e6\u06eb\u06eb\u06d9\u06e5\u06ec\u06dc\u06e8\u06d8\u06df\u06ec\u06e1\u06d8";
                                continue loop1;
                            case 638862810: {
                                String state2 = "\u06d8\u06df\u06e0\u06d9\u06db\u06e2\u06d8\u06df\u06e2\u06df\u06d9\u06e6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e4\u06d7\u06e0\u06d6\u06da\u06ec\u06da\u06d6\u06dc\u06d8\u06d6\u06d6\u06e2\u06e1\u06e6\u06e6\u06d8";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xc1bacf66) {
                                        case -1891620209:
                                            // Page test in the outer dispatch, read before the
                                            // request is posted. Its result picks the next string
                                            // and so the step that follows.
                                            state2 = mPage == 1 ? "\u06da\u06e6\u06e7\u06e7\u06d8\u06df\u06dc\u06e8\u06d6\u06e1\u06d8\u06e2\u06eb\u06db\u06e0\u06eb\u06e2\u06d6\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06e1\u06d6\u06d8\u06d9\u06e4\u06d6\u06d8\u06da\u06e5\u06e5\u06da\u06eb\u06d8\u06d8\u06e6\u06eb\u06e6\u06d8\u06ec\u06da\u06e0\u06dc\u06e8\u06d8\u06d8\u06db\u06d9\u06e5\u06da\u06e0\u06d8"
                                                    : "\u06e4\u06e0\u06e6\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e0\u06d9\u06eb\u06da\u06ec\u06e1\u06e2\u06e1\u06d9\u06e5\u06d8\u06ec\u06db\u06ec\u06e5\u06d6\u06d8\u06d8\u06e2\u06d6\u06e1\u06d8\u06ec\u06e8\u06d8\u06d8\u06da\u06e6\u06e4\u06d8\u06e4\u06e1\u06e7\u06e2\u06d9\u06ec\u06da\u06d9";
                                            continue;
                                        case -1565138255:
                                            state1 = "\u06e4\u06e0\u06e4\u06e2\u06e6\u06d9\u06e0\u06d8\u06e8\u06ec\u06db\u06e1\u06e8\u06e8\u06d8\u06db\u06d8\u06d6\u06e1\u06df\u06e5\u06d6\u06eb\u06d8\u06da\u06d9\u06e0\u06d8\u06e6\u06e5\u06db\u06e0\u06e8\u06e8\u06e8\u06e5\u06e2\u06e1\u06df\u06eb\u06e1\u06dc\u06d8\u06e8\u06d9\u06ec\u06d6\u06d8\u06ec\u06e8\u06e8\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8";
                                            continue loop2;
                                        case -1189710131:
                                            state1 = "\u06dc\u06e0\u06e6\u06d8\u06e4\u06df\u06e2\u06ec\u06dc\u06df\u06e1\u06d7\u06d9\u06df\u06d7\u06e2\u06dc\u06e2\u06d9\u06e2\u06dc\u06d6\u06d8\u06eb\u06e1\u06e8\u06dc\u06db\u06dc\u06e6\u06e8\u06e1";
                                            continue loop2;
                                        case -362409439:
                                            state2 = "\u06ec\u06da\u06da\u06e1\u06dc\u06eb\u06ec\u06eb\u06d8\u06d8\u06e5\u06e4\u06d6\u06d8\u06e1\u06da\u06da\u06ec\u06e1\u06e2\u06d6\u06eb\u06ec\u06eb\u06e7\u06e8\u06db\u06d7\u06e5\u06d8\u06e0\u06dc\u06d6\u06d8\u06e6\u06e7\u06d6\u06e5\u06dc\u06d6\u06d9\u06d9\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1510446371:
                    // Re-enables load-more, which the footer and empty-view path of the reply
                    // switches off.
                    mSrlSearchType.setEnableLoadMore(true);
                    state = "\u06e4\u06d9\u06e4\u06e2\u06df\u06e1\u06e0\u06e1\u06d9\u06d9\u06d9\u06e5\u06d8\u06df\u06e5\u06e0\u06e2\u06dc\u06e4\u06e1\u06e4\u06db\u06e8\u06e2\u06e5\u06e2\u06e6\u06eb\u06eb\u06d9\u06e5\u06ec\u06dc\u06e8\u06d8\u06df\u06ec\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static accessors used by the listeners and callbacks; this one returns the context field
     * inherited from BaseFragment.
     */
    static Context getContext(RankTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the live list, not a copy, so clear and addAll in loadData change the same list the
     * click handler reads.
     */
    static List<VodBean> getSearchList(RankTypeFragment fragment) {
        return fragment.mSearchList;
    }

    /**
     * Called inside the reply, so it gives mPage as it is when the reply arrives, not as it was
     * when the request was posted.
     */
    static int getPage(RankTypeFragment fragment) {
        return fragment.mPage;
    }

    /**
     * Stores the page and returns it; the refresh listener ignores the returned value.
     */
    static int setPage(RankTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    /**
     * Post-increment: returns the page just loaded and leaves mPage one higher. For example, it
     * returns 1 and mPage becomes 2.
     */
    static int nextPage(RankTypeFragment fragment) {
        return fragment.mPage++;
    }

    /**
     * Forwards to the private loadData; the refresh and load-more listeners call this form.
     */
    static void loadData(RankTypeFragment fragment) {
        fragment.loadData();
    }

    /**
     * Gives the reply callbacks the refresh layout so they can toggle load-more and finish the
     * spinners.
     */
    static SmartRefreshLayout getSrlSearchType(RankTypeFragment fragment) {
        return fragment.mSrlSearchType;
    }

    /**
     * Gives the callbacks the adapter whose rows, footer and empty view they update.
     */
    static BaseQuickAdapter getRvSearchTypeAdapter(RankTypeFragment fragment) {
        return fragment.mRvSearchTypeAdapter;
    }

    /**
     * Builds a new empty view on each call, so each setEmptyView gets a fresh inflation.
     */
    static View getEmptyView(RankTypeFragment fragment) {
        return fragment.getEmptyView();
    }

    /**
     * Builds a new footer view on each call, which loadData passes to addFooterView.
     */
    static View getFootView(RankTypeFragment fragment) {
        return fragment.getFootView();
    }
}
