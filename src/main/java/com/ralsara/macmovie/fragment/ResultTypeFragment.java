/*
 * Shows one tab of search results, for a single type id and keyword, as a paged list that loads
 * lazily inside a pager. The first request waits until both the view exists and the pager reports
 * the tab visible; after that, pull-to-refresh restarts at page 1 and pull-up appends the next
 * page. `loadData` and the listeners share `mPage`, the adapter and `mSearchList`. `mSearchList`
 * mirrors the adapter rows, so a tapped position can be turned into a `vod_id` that is sent to
 * `VodDetailActivity`. Static helpers at the bottom give the anonymous listeners a way into the
 * fragment's fields.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class ResultTypeFragment extends BaseFragment {
    /**
     * Bundle key under which `newInstance` stores the type id and `onCreate` reads it back.
     */
    private final static String TYPE_ID = "type_id";
    /**
     * Bundle key for the searched keywords, written and read the same way as the type id.
     */
    private final static String KEYWORDS = "keywords";

    /**
     * Set at the end of `initView`; `checkLazyLoad` will not touch the views before this is true.
     */
    private boolean mIsViewCreated;
    /**
     * Last value the pager passed to `setUserVisibleHint`; it starts false, so nothing loads until
     * a true arrives.
     */
    private boolean mIsVisibleToUser;
    private String mTypeId;
    private String mKeywords;
    /**
     * Next page to request, counting from 1. A successful parse moves it up by one, and a refresh
     * or the first load puts it back to 1.
     */
    private int mPage = 1;
    /**
     * Mirrors the adapter rows in the same order: page 1 replaces its contents and later pages
     * append to it. The click handler reads a row's `vod_id` from here by adapter position, so it
     * must grow and shrink together with the adapter data.
     */
    private List<VodBean> mSearchList = new ArrayList<>();

    private SmartRefreshLayout mSrlSearchType;
    private RecyclerView mRvSearchType;
    /**
     * Declared with the raw adapter type, so the `setList` and `addData` calls below are not
     * type-checked against `VodBean`.
     */
    private BaseQuickAdapter mRvSearchTypeAdapter;

    /**
     * True once the first load has been started for the current view, which keeps visibility
     * changes from reloading the page again.
     */
    private boolean mIsLoaded;

    @Override
    public void initListener() {
        // Each pass hashes `tmp`, mixes the hash with fixed constants and switches on the result.
        // A case either performs one setup step and stores a new `tmp` to pick the next case, or
        // returns. The same scheme drives the three listener callbacks defined inside.
        String tmp = "\u06db\u06e4\u06e5\u06d8\u06e0\u06e5\u06e7\u06d9\u06db\u06dc\u06e7\u06e6\u06da\u06e4\u06d8\u06da\u06e0\u06e8\u06d8\u06db\u06e4\u06d8\u06d8\u06df\u06eb\u06db\u06e5\u06d6\u06df\u06d7\u06db\u06d6\u06d8\u06e5\u06da\u06e4\u06e0\u06dc\u06e0";
        while (true) {
            switch (tmp.hashCode() ^ 0xe5 ^ 0x341 ^ 0x2cc ^ 0xacd7fb26) {
                // This case attaches the row-click handler to the adapter.
                case -910190381:
                    {
                        // The anonymous listener reaches the fragment's state through this
                        // captured reference and the static helpers.
                        final ResultTypeFragment fragment = this;
                        //跳转页面监听
                        mRvSearchTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                                // The click handler runs its own state loop. Its steps build an
                                // intent for the detail screen, read the tapped row's id, attach
                                // it as `vod_id` and start the activity.
                                String tmp = "\u06da\u06e1\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e6\u06e6\u06e4\u06e2\u06e6\u06d6\u06d8\u06e1\u06df\u06e6\u06e5\u06e2\u06e7\u06e5\u06d9\u06ec\u06da\u06da\u06e5\u06d8\u06e2\u06e6\u06d8\u06d8\u06e7\u06e8\u06d6\u06e5\u06e7\u06d8\u06e6\u06df\u06e7";
                                Intent intent = null;
                                String vodId = null;
                                outer: while (true) {
                                    switch (tmp.hashCode() ^ 0x196 ^ 0x3f1 ^ 0x215 ^ 0x69addb7b) {
                                        case -1444982613:
                                            return;
                                        case -1234675245:
                                            {
                                                intent.putExtra("vod_id", vodId);
                                                tmp = "\u06db\u06d8\u06eb\u06d7\u06da\u06df\u06db\u06e7\u06e1\u06e5\u06e7\u06df\u06e7\u06e4\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06d9\u06da\u06e4\u06ec\u06e2\u06e4\u06e1\u06e5\u06d8\u06e6\u06da\u06e4\u06d7\u06dc\u06e8\u06e0\u06da\u06e0\u06da\u06d7\u06e6\u06e1\u06db\u06d9\u06dc\u06d9\u06e1\u06d7\u06dc\u06e7\u06d8\u06e7\u06e2\u06d6\u06e8\u06df\u06df";
                                                continue;
                                            }
                                        case -565893768:
                                            // `position` is used as an index into `mSearchList`,
                                            // which is only correct while that list holds the same
                                            // rows, in the same order, as the adapter.
                                            vodId = ResultTypeFragment.getSearchList(fragment).get(position).getVodId();
                                            tmp = "\u06ec\u06e2\u06db\u06dc\u06e6\u06d9\u06e0\u06eb\u06d6\u06e1\u06db\u06d8\u06e6\u06e7\u06e5\u06d8\u06d9\u06eb\u06d6\u06e4\u06ec\u06eb\u06e6\u06d7\u06dc\u06d8\u06d8\u06e5\u06e6\u06ec\u06d8\u06df\u06ec\u06e5\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06e8\u06e7\u06d8\u06d8\u06e1\u06e5\u06e1";
                                            continue;
                                        case -517917333:
                                            tmp = "\u06d7\u06d7\u06dc\u06d8\u06d6\u06db\u06e5\u06d8\u06da\u06eb\u06da\u06e0\u06df\u06dc\u06d6\u06d9\u06d6\u06e5\u06e0\u06dc\u06df\u06e4\u06df\u06d9\u06e1\u06d8\u06d7\u06e6\u06d7\u06e1\u06d8\u06e4";
                                            continue;
                                        case -249607788:
                                            fragment.startActivity(intent);
                                            tmp = "\u06e8\u06e4\u06e1\u06d8\u06d8\u06e4\u06e2\u06e2\u06e0\u06d8\u06d8\u06da\u06e8\u06e4\u06ec\u06eb\u06e7\u06dc\u06e5\u06e1\u06d8\u06dc\u06e0\u06df\u06da\u06e0\u06dc\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06da\u06d6\u06e8\u06dc\u06e4\u06e6\u06d8";
                                            continue;
                                        case 117853471:
                                            tmp = "\u06da\u06ec\u06e5\u06d8\u06dc\u06d6\u06e6\u06e1\u06e6\u06e8\u06d7\u06e1\u06e2\u06e4\u06d6\u06d8\u06e1\u06e4\u06eb\u06df\u06e5\u06e5\u06d6\u06e8\u06e8\u06eb\u06da\u06df\u06e4\u06e0\u06e4\u06e7\u06e8\u06d7\u06d7\u06e5\u06e7\u06e7\u06e6\u06d8\u06d8\u06e2\u06d9";
                                            continue;
                                        case 844356303:
                                            tmp = "\u06da\u06e6\u06eb\u06d9\u06e5\u06dc\u06d8\u06ec\u06eb\u06e6\u06da\u06e6\u06e7\u06d8\u06da\u06e8\u06db\u06ec\u06e0\u06e0\u06e1\u06dc\u06d8\u06d8\u06d7\u06d6\u06e1\u06d8\u06df\u06db\u06e0\u06d8\u06df\u06e2\u06dc\u06d7\u06e5\u06d8\u06e4\u06d8\u06df\u06d9\u06d6\u06df\u06d7\u06eb\u06df";
                                            continue;
                                        case 1124979947:
                                            tmp = "\u06d9\u06e2\u06dc\u06d8\u06db\u06e2\u06df\u06e8\u06e5\u06e7\u06db\u06d8\u06e6\u06e7\u06da\u06eb\u06ec\u06e4\u06ec\u06ec\u06d6\u06db\u06e5\u06df\u06d8\u06d8\u06db\u06d8\u06d6\u06ec\u06db\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06e8\u06d6\u06e5\u06e7\u06eb\u06d8\u06d8\u06db\u06df\u06e5";
                                            continue;
                                        case 1135547127:
                                            {
                                                // 根据 vodId 是否为空决定后续流程
                                                String branch = "\u06d8\u06d8\u06d8\u06d9\u06d6\u06db\u06db\u06d9\u06eb\u06d7\u06ec\u06d6\u06e2\u06e8\u06e6\u06ec\u06db\u06d6\u06e1\u06e0\u06da\u06e8\u06e7\u06d8\u06ec\u06e6\u06e8\u06d8\u06e1\u06e5\u06d6\u06d8";
                                                // Nested loop that chooses the next state of the
                                                // outer loop from the result of the null test on
                                                // `vodId` below. It sets `tmp` and jumps back to
                                                // `outer`.
                                                check: while (true) {
                                                    switch (branch.hashCode() ^ 0xe7db0bc6) {
                                                        case -1622369551:
                                                            branch = "\u06df\u06e2\u06ec\u06e1\u06e8\u06e7\u06d8\u06e2\u06e0\u06e7\u06d8\u06df\u06e8\u06d8\u06e2\u06dc\u06e6\u06e7\u06e5\u06e2\u06e6\u06e4\u06df\u06e2\u06da\u06e8\u06eb\u06db\u06dc\u06e2\u06e6\u06db\u06d7\u06e7\u06e6\u06df\u06d6\u06df\u06e0\u06e6\u06e1\u06d8\u06d8\u06e6\u06dc\u06d6\u06da\u06e2\u06e4\u06e2\u06d7\u06df\u06df\u06dc\u06d8\u06e8\u06e4\u06e2";
                                                            continue;
                                                        case -14295961:
                                                            tmp = "\u06e0\u06e1\u06d8\u06d8\u06e2\u06e7\u06ec\u06e2\u06db\u06db\u06d8\u06eb\u06e2\u06e7\u06dc\u06e5\u06e8\u06d6\u06e4\u06e1\u06e4\u06d9\u06d8\u06db\u06d6\u06d8\u06eb\u06e0\u06da\u06db\u06d8\u06ec\u06d9\u06d8\u06d9\u06e1\u06d8\u06df\u06d8\u06e2\u06e5\u06d8\u06e4\u06da\u06d8\u06e6\u06e6\u06d9\u06dc\u06e1\u06ec\u06dc\u06db\u06da";
                                                            continue outer;
                                                        case 268343561:
                                                            {
                                                                String nullCheck = "\u06dc\u06ec\u06e6\u06d8\u06d9\u06d7\u06e1\u06df\u06d6\u06e0\u06e5\u06d8\u06ec\u06ec\u06d9\u06d6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e6\u06d8\u06e1\u06e6\u06e7\u06e6\u06e5\u06d7\u06e5\u06ec\u06df\u06d6\u06d8\u06e6\u06e4\u06da\u06e5\u06e0\u06e1\u06d6\u06d8\u06e8\u06d6\u06e7\u06e6\u06d8\u06da\u06dc\u06dc\u06e1\u06e5\u06d8\u06e2\u06db\u06da\u06d8\u06ec\u06d8";
                                                                while (true) {
                                                                    switch (nullCheck.hashCode() ^ 0xf74fd71f) {
                                                                        case -1911452462:
                                                                            branch = "\u06d8\u06eb\u06dc\u06da\u06e4\u06dc\u06e4\u06e6\u06e8\u06d8\u06df\u06e5\u06d9\u06dc\u06d7\u06e0\u06e5\u06d9\u06e0\u06e6\u06e5\u06d9\u06dc\u06e8\u06e2\u06e2\u06db\u06e8\u06d8\u06e5\u06e2\u06d7\u06d9\u06e0\u06e0\u06db\u06d6\u06d6\u06d8\u06ec\u06d8\u06e6\u06ec\u06d9\u06dc\u06db\u06d6\u06e5\u06d8\u06d8\u06d7\u06dc";
                                                                            continue check;
                                                                        case -772194572:
                                                                            nullCheck = "\u06d9\u06e6\u06e4\u06e1\u06d6\u06e0\u06e7\u06e7\u06e2\u06e5\u06e6\u06e7\u06dc\u06dc\u06e5\u06e8\u06e4\u06e4\u06d6\u06ec\u06e2\u06e5\u06e0\u06dc\u06e6\u06dc\u06e8\u06d8\u06da\u06e2\u06e5";
                                                                            continue;
                                                                        case 712389294:
                                                                            // The string picked here depends only on whether
                                                                            // `vodId` is null, so the path the click handler
                                                                            // takes next differs for rows with and without an
                                                                            // id.
                                                                            nullCheck = vodId != null
                                                                                    ? "\u06ec\u06e2\u06df\u06eb\u06eb\u06d8\u06d8\u06dc\u06e6\u06e2\u06da\u06eb\u06e2\u06e0\u06d6\u06e6\u06da\u06ec\u06ec\u06e5\u06dc\u06e5\u06d8\u06dc\u06e0\u06da\u06e2\u06e1\u06dc\u06e6\u06ec\u06e2\u06e6\u06ec\u06e7\u06d8\u06e5\u06eb\u06d7\u06d9\u06df\u06ec"
                                                                                    : "\u06e6\u06e2\u06e2\u06ec\u06e4\u06e6\u06d8\u06e8\u06df\u06e0\u06ec\u06d7\u06e8\u06e5\u06d6\u06df\u06e4\u06e0\u06db\u06d6\u06eb\u06e7\u06ec\u06d6\u06e8\u06d8\u06ec\u06e7\u06d8\u06d8\u06e7\u06d7\u06e5\u06e0\u06ec\u06dc\u06da\u06db\u06db";
                                                                            continue;
                                                                        case 1945165816:
                                                                            branch = "\u06e1\u06d9\u06dc\u06d8\u06ec\u06e2\u06d8\u06d8\u06e8\u06db\u06e5\u06d8\u06e8\u06db\u06d7\u06e0\u06da\u06e7\u06df\u06e5\u06e4\u06e1\u06d8\u06e4\u06dc\u06dc\u06e7\u06d7\u06e6\u06da\u06e7\u06e8\u06e2\u06e6\u06e4\u06e0\u06e6\u06dc\u06e4\u06e6\u06d6\u06df\u06d9\u06e5\u06d8\u06d6\u06ec\u06df\u06e1\u06d9\u06da";
                                                                            continue check;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 1769554748:
                                                            tmp = "\u06e8\u06e4\u06e1\u06d8\u06d8\u06e4\u06e2\u06e2\u06e0\u06d8\u06d8\u06da\u06e8\u06e4\u06ec\u06eb\u06e7\u06dc\u06e5\u06e1\u06d8\u06dc\u06e0\u06df\u06da\u06e0\u06dc\u06d8\u06d8\u06d7\u06dc\u06e7\u06d8\u06da\u06d6\u06e8\u06dc\u06e4\u06e6\u06d8";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1376540619:
                                            // The intent is built from the fragment's `context`
                                            // field, read through the static helper.
                                            intent = new Intent(ResultTypeFragment.getContext(fragment),
                                                    VodDetailActivity.class);
                                            tmp = "\u06e2\u06eb\u06df\u06d8\u06d7\u06d8\u06d8\u06ec\u06dc\u06da\u06d8\u06d7\u06e5\u06d6\u06e6\u06da\u06e0\u06df\u06e4\u06e1\u06da\u06e1\u06e8\u06e5\u06d9\u06d8\u06e6\u06e7\u06e1\u06ec\u06e5\u06d6\u06dc\u06df\u06e2\u06df\u06e1\u06e2\u06e1\u06d8\u06e8\u06ec\u06eb";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        tmp = "\u06e4\u06e0\u06e5\u06d6\u06dc\u06df\u06d8\u06db\u06eb\u06ec\u06df\u06dc\u06da\u06d7\u06e4\u06d7\u06d9\u06e7\u06d6\u06d8\u06e5\u06d8\u06d9\u06e1\u06e0\u06e8\u06db\u06d7\u06dc\u06d6";
                        continue;
                    }
                // This case attaches the pull-to-refresh handler.
                case -726366652:
                    {
                        final ResultTypeFragment fragment = this;
                        //下拉刷新：页码重置为1后重新加载
                        mSrlSearchType.setOnRefreshListener(new OnRefreshListener() {
                            @Override
                            public void onRefresh(RefreshLayout refreshLayout) {
                                // The refresh callback's state loop resets the page and then calls
                                // `loadData`.
                                String tmp = "\u06d6\u06d7\u06e8\u06d8\u06e2\u06d7\u06e8\u06e4\u06e2\u06e8\u06dc\u06e1\u06e7\u06e5\u06e1\u06d9\u06ec\u06e6\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06eb\u06e6\u06e5\u06e0\u06e7\u06e6\u06d8\u06e4\u06eb\u06d9";
                                while (true) {
                                    switch (tmp.hashCode() ^ 0xb4 ^ 0x23b ^ 0x2ac ^ 0xa0b57c53) {
                                        case -744302349:
                                            ResultTypeFragment.loadData(fragment);
                                            tmp = "\u06da\u06e1\u06e8\u06df\u06e1\u06e8\u06d6\u06e4\u06e5\u06d8\u06e0\u06eb\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06df\u06d8\u06d8\u06db\u06df\u06e1\u06dc\u06d6\u06e1\u06e5\u06d8\u06e8\u06d8\u06e1\u06da\u06da\u06e8\u06df\u06e7\u06d9\u06eb\u06e2\u06e6\u06e5\u06ec\u06df\u06ec\u06dc";
                                            continue;
                                        case -617170817:
                                            tmp = "\u06d8\u06d7\u06e4\u06e0\u06df\u06d7\u06e1\u06e8\u06e7\u06d8\u06e7\u06e8\u06dc\u06db\u06e7\u06d6\u06db\u06e0\u06d6\u06e2\u06e4\u06e6\u06e2\u06d8\u06e6\u06d8\u06d6\u06e2\u06e6\u06d8\u06e2\u06e2\u06e0\u06d6\u06dc\u06d8\u06e5\u06d9\u06da\u06d9\u06e0\u06dc\u06e7\u06d7\u06e6\u06db\u06e0\u06d8\u06eb\u06e1\u06e2\u06e6\u06d9\u06d6\u06d8\u06e0\u06d8\u06d8\u06d8";
                                            continue;
                                        case -170254932:
                                            {
                                                // `loadData` decides from `mPage` whether to replace
                                                // or append the list. Setting it to 1 therefore
                                                // makes a refresh clear the footer and empty view,
                                                // re-enable load-more and replace the rows.
                                                ResultTypeFragment.setPage(fragment, 1);
                                                tmp = "\u06ec\u06da\u06da\u06dc\u06e5\u06dc\u06d8\u06e7\u06e6\u06e8\u06d8\u06ec\u06e7\u06eb\u06e0\u06d7\u06d8\u06d8\u06e1\u06e2\u06e6\u06e0\u06e1\u06db\u06e0\u06e6\u06da\u06e8\u06d7\u06d7\u06df\u06df\u06e1\u06e0\u06e6\u06db\u06e7";
                                                continue;
                                            }
                                        case 38222968:
                                            return;
                                        case 1961869816:
                                            tmp = "\u06e0\u06e2\u06e8\u06d8\u06d7\u06da\u06e5\u06dc\u06e7\u06ec\u06d7\u06e8\u06d6\u06d9\u06e8\u06e0\u06df\u06e5\u06d6\u06e5\u06e5\u06e4\u06df\u06e8\u06db\u06d7\u06dc\u06d8\u06d7\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        tmp = "\u06e4\u06e4\u06e7\u06ec\u06e0\u06d6\u06e5\u06e4\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06e8\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06ec\u06ec\u06e4\u06e8\u06d9\u06db\u06d9\u06e2\u06d8\u06e6\u06e1\u06d8";
                        continue;
                    }
                case -536975004:
                    return;
                case 1148888922:
                    tmp = "\u06da\u06e5\u06e4\u06ec\u06df\u06d6\u06d8\u06e1\u06ec\u06e2\u06d9\u06d7\u06db\u06e7\u06eb\u06da\u06e0\u06df\u06d8\u06dc\u06d8\u06db\u06d7\u06db\u06e6\u06e4\u06dc\u06e6\u06db\u06e4";
                    continue;
                // This case attaches the load-more handler.
                case 1670368694:
                    {
                        final ResultTypeFragment fragment = this;
                        //上拉加载更多
                        mSrlSearchType.setOnLoadMoreListener(new OnLoadMoreListener() {
                            @Override
                            public void onLoadMore(RefreshLayout refreshLayout) {
                                String tmp = "\u06e5\u06eb\u06e4\u06e5\u06e8\u06e1\u06d8\u06df\u06d9\u06d9\u06da\u06e2\u06dc\u06d8\u06e6\u06e8\u06e6\u06d8\u06e4\u06d8\u06e4\u06eb\u06df\u06db\u06e7\u06e2\u06d8\u06ec\u06e7\u06e4\u06d6\u06e1\u06dc\u06e6\u06e6\u06e1\u06d8\u06eb\u06e2\u06e0\u06e7\u06e8\u06da\u06d6\u06dc\u06e2\u06d8\u06dc\u06d8\u06e0\u06db\u06e6";
                                while (true) {
                                    switch (tmp.hashCode() ^ 0x308 ^ 0x25 ^ 0x15d ^ 0xe535aeef) {
                                        case -2146248935:
                                            // No page reset here: `mPage` already points past the
                                            // last page that was parsed, so this requests the next
                                            // one. For example, after page 1 succeeds, `mPage` is
                                            // 2.
                                            ResultTypeFragment.loadData(fragment);
                                            tmp = "\u06eb\u06eb\u06e5\u06da\u06e8\u06e2\u06da\u06e0\u06df\u06df\u06e5\u06dc\u06e2\u06eb\u06df\u06e0\u06e7\u06e5\u06d8\u06e6\u06e1\u06e5\u06e8\u06e2\u06e6\u06d8\u06da\u06e6\u06e5\u06d8\u06d7\u06e5\u06df\u06da\u06d7\u06e0\u06ec\u06e1\u06dc\u06d8\u06df\u06ec\u06e6\u06db\u06ec\u06e7";
                                            continue;
                                        case -1649524626:
                                            return;
                                        case 248731906:
                                            tmp = "\u06ec\u06dc\u06dc\u06e0\u06d9\u06d6\u06e7\u06d8\u06e7\u06e2\u06e4\u06e7\u06d9\u06e2\u06df\u06e2\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06da\u06e2\u06db\u06e1\u06da\u06e1\u06db\u06db\u06d7\u06e5\u06db\u06e8\u06da\u06e7\u06e4";
                                            continue;
                                        case 1517235890:
                                            tmp = "\u06ec\u06df\u06e4\u06dc\u06d8\u06d9\u06da\u06d7\u06e0\u06dc\u06d6\u06d8\u06d8\u06d9\u06da\u06db\u06e5\u06e6\u06e1\u06d9\u06ec\u06e1\u06d8\u06e6\u06d8\u06e0\u06e1\u06e5\u06e4\u06e7\u06e8\u06d8\u06e8\u06e8\u06e1\u06e1\u06d7\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        tmp = "\u06dc\u06db\u06e6\u06d8\u06eb\u06d9\u06e0\u06dc\u06e6\u06d8\u06d8\u06d6\u06d7\u06e1\u06d8\u06eb\u06d7\u06e8\u06d8\u06d6\u06ec\u06e2\u06e6\u06df\u06e5\u06ec\u06e6\u06eb\u06e6\u06d7\u06ec\u06eb\u06e2\u06df\u06da\u06d6\u06ec\u06e4\u06e1\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * A result page for one type and the searched keywords.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        // Type id and keywords travel in the arguments bundle, which the framework keeps when it
        // recreates the fragment, rather than being passed through the constructor.
        ResultTypeFragment fragment = new ResultTypeFragment();
        Bundle args = new Bundle();
        args.putString(TYPE_ID, typeId);
        args.putString(KEYWORDS, keywords);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment created without `newInstance` has no arguments, and then `mTypeId` and
        // `mKeywords` stay null.
        if (getArguments() != null) {
            mTypeId = getArguments().getString(TYPE_ID);
            mKeywords = getArguments().getString(KEYWORDS);
        }
    }

    @Override
    public int initLayout() {
        return R.layout.fragment_result_type;
    }

    @Override
    public void initView() {
        mSrlSearchType = mRootView.findViewById(R.id.srl_search_type);
        mRvSearchType = mRootView.findViewById(R.id.rv_search_type);
        // One row per result, arranged vertically.
        mRvSearchType.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is handed this fragment and the row layout `item_search_type`.
        mRvSearchTypeAdapter = new ResultVodAdapter(this, R.layout.item_search_type, null);
        mRvSearchType.setAdapter(mRvSearchTypeAdapter);
        // A new view holds no rows yet, so it loads again when it is shown.
        mIsLoaded = false;
        // Set after the views are bound, so that a later `checkLazyLoad` can rely on them.
        mIsViewCreated = true;
    }

    @Override
    public void initData() {
        // Either this call or `setUserVisibleHint` can happen second, and whichever does triggers
        // the load. For example, if the tab becomes visible before its view exists, the hint alone
        // does nothing and this call starts the load.
        checkLazyLoad();
    }

    /**
     * The pager tells each page whether it is the one shown; the first load waits for that.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The flag is stored before the check, so the check sees the new visibility.
        mIsVisibleToUser = isVisibleToUser;
        checkLazyLoad();
    }

    private void checkLazyLoad() {
        // All three conditions must hold: views ready, tab shown, and not yet loaded for this
        // view.
        if (mIsViewCreated && mIsVisibleToUser && !mIsLoaded) {
            lazyLoad();
        }
    }

    /**
     * First load of the page: page 1 with the refresh header shown.
     */
    private void lazyLoad() {
        // The first load of a view always starts from page 1, even if `mPage` was advanced
        // earlier.
        mPage = 1;
        // Only the refresh header animation is shown here, without going through `onRefresh`;
        // `loadData` is called directly on the next line.
        mSrlSearchType.autoRefreshAnimationOnly();
        loadData();
        // Marked as loaded as soon as the request is sent, not when it succeeds. A failed first
        // request is therefore not retried by visibility changes, only by a pull-to-refresh.
        mIsLoaded = true;
    }

    /**
     * Requests page mPage of the search results for this type and keywords. Page 1 replaces the
     * list, later pages are appended; an empty page 1 shows the empty view, an empty later page
     * the footer, and either turns load-more off.
     */
    private void loadData() {
        // A page-1 request starts fresh: a footer or empty view left by an earlier end of list is
        // removed, and load-more is switched back on.
        if (mPage == 1) {
            mRvSearchTypeAdapter.removeAllFooterView();
            mRvSearchTypeAdapter.removeEmptyView();
            mSrlSearchType.setEnableLoadMore(true);
        }
        // Type id, keywords and page number are sent as form body parameters to the search
        // endpoint.
        OkHttps.async(Urls.API_SEARCH).addBodyPara("type_id", mTypeId)
                .addBodyPara("keywords", mKeywords)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(new OnCallback<HttpResult>() {
                    @Override
                    public void on(HttpResult result) {
                        try {
                            // The response body goes through `ApiEncryptUtils.getJsonData`; the
                            // `vod_list` field of the resulting JSON is then read as a string and
                            // turned into a list of `VodBean`.
                            List<VodBean> list = JsonKit.toList(VodBean.class, JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("vod_list"));
                            // `mPage` still holds the page that was requested, because the
                            // increment only happens below.
                            if (mPage == 1) {
                                // The adapter's rows are replaced by the new page, and
                                // `mSearchList` is cleared so that the `addAll` below leaves both
                                // holding the same rows.
                                mRvSearchTypeAdapter.setList(list);
                                mSearchList.clear();
                            } else {
                                // Later pages are appended to the rows already shown.
                                mRvSearchTypeAdapter.addData(list);
                            }
                            // Runs for both branches, which keeps `mSearchList` in step with the
                            // adapter.
                            mSearchList.addAll(list);
                            // An empty page marks the end of the results. Example: page 1 with
                            // rows, then page 2 empty, shows the footer under the page-1 rows; an
                            // empty page 1 shows the empty view instead.
                            if (CollectionUtils.isEmpty(list)) {
                                if (mPage == 1) {
                                    mRvSearchTypeAdapter.setEmptyView(getEmptyView());
                                } else {
                                    mRvSearchTypeAdapter.addFooterView(getFootView());
                                }
                                // With load-more switched off, pull-up cannot request pages past
                                // the end. A page-1 load switches it back on.
                                mSrlSearchType.setEnableLoadMore(false);
                            }
                            // Also runs after an empty page, so a later load-more would ask for
                            // the page after it. For example, an empty page 2 leaves `mPage` at 3.
                            mPage++;
                        } catch (Exception e) {
                        }
                    }
                }).setOnComplete(new OnCallback<HttpResult.State>() {
                    @Override
                    public void on(HttpResult.State state) {
                        // The completion callback stops both the refresh and the load-more
                        // indicators, whichever of them is running.
                        mSrlSearchType.finishRefresh();
                        mSrlSearchType.finishLoadMore();
                    }
                }).post();
    }

    /**
     * The view shown when a type has no match.
     */
    private View getEmptyView() {
        // Inflated against the `RecyclerView` for layout params but not attached to it; the
        // adapter adds the view itself.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("\u6682\u65e0\u6570\u636e");
        return view;
    }

    /**
     * The footer that marks the end of the list.
     */
    private View getFootView() {
        // Inflated the same way as the empty view, without attaching it, so that the adapter can
        // add it as a footer.
        return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
    }

    /**
     * Gives the anonymous click handler the `context` field that `initView` also uses.
     */
    static Context getContext(ResultTypeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the live list rather than a copy, so the click handler sees the rows as they are at
     * the moment of the tap.
     */
    static List<VodBean> getSearchList(ResultTypeFragment fragment) {
        return fragment.mSearchList;
    }

    /**
     * Writes `mPage` directly and returns the value passed in; the refresh handler uses it to
     * reset to page 1.
     */
    static int setPage(ResultTypeFragment fragment, int page) {
        fragment.mPage = page;
        return page;
    }

    /**
     * Lets the listener callbacks start a request for whatever page `mPage` currently holds.
     */
    static void loadData(ResultTypeFragment fragment) {
        fragment.loadData();
    }
}
