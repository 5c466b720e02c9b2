package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Screen with a back button, a search button, a title bar, a pull-to-refresh layout and a list
 * whose item taps open a detail screen.
 */
public class FilterActivity extends BaseActivity {
    /**
     * Listener wiring in initListener dereferences this and the other view fields, so they must be
     * assigned before initListener runs or it throws NullPointerException.
     */
    private ImageView mIvBack;
    private ImageView mIvSearch;
    LinearLayout mLlFilterTitle;
    private RecyclerView mRvFilter;
    /**
     * Item clicks are registered on this adapter, so it must exist before initListener runs.
     */
    private BaseQuickAdapter mRvFilterAdapter;
    private SmartRefreshLayout mSrlFilter;

    @Override
    public void initListener() {
        // Each state string's hash selects the next step to run.
        String content = "\u06db\u06ec\u06d7\u06d9\u06e6\u06d9\u06e2\u06dc\u06e2\u06e2\u06d9\u06d6\u06d8\u06e4\u06df\u06e1\u06d8\u06e8\u06e6\u06d6\u06ec\u06e4\u06e6\u06d6\u06db\u06e8\u06e4\u06ec\u06dc\u06da\u06e6\u06eb\u06df\u06d7\u06e7\u06da\u06df\u06d8";
        while (true) {
            // Every pass recomputes the switch key from the current state string, so a case runs
            // only when its assignment to content yields that exact key. Changing a state literal
            // or any of the XOR constants redirects or stalls the chain.
            switch (content.hashCode() ^ 0x9d ^ 0x182 ^ 0x93 ^ 0x65c680b3) {
                case -1676671885: {
                    // The anonymous listener captures the activity through this final local rather
                    // than through the state-machine locals.
                    final FilterActivity activity = this;
                    mSrlFilter.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(RefreshLayout layout) {
                            // Each listener runs its own small state machine on every callback and
                            // leaves only through the case that returns.
                            String state = "\u06e4\u06d9\u06e8\u06e6\u06e0\u06e8\u06e4\u06d6\u06d6\u06e2\u06e2\u06df\u06d7\u06e2\u06eb\u06d7\u06d9\u06da\u06d9\u06dc\u06dc\u06d8\u06e4\u06e4\u06e5\u06d8\u06ec\u06e0\u06d7\u06df\u06e1\u06d8\u06d8\u06db\u06e2\u06e1\u06d9\u06d7\u06d6\u06d9\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06d9\u06d8\u06db\u06d8\u06e8\u06e1\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x3b ^ 0x1bb ^ 0x265 ^ 0xa3f05ad5) {
                                    case -559148037:
                                        state = "\u06ec\u06d8\u06e8\u06da\u06ec\u06e8\u06d8\u06e4\u06d9\u06d9\u06da\u06e6\u06e2\u06e2\u06e2\u06e4\u06e4\u06eb\u06d7\u06ec\u06e5\u06e7\u06dc\u06e6\u06d9\u06e2\u06e1\u06df\u06e7\u06e6\u06d8\u06eb\u06e8\u06e1\u06e7\u06e0\u06dc\u06d8";
                                        break;
                                    case -446010735:
                                        state = "\u06da\u06e6\u06df\u06d6\u06dc\u06df\u06e2\u06da\u06df\u06e1\u06d7\u06e7\u06e7\u06dc\u06e7\u06d8\u06df\u06dc\u06d7\u06d7\u06e4\u06dc\u06e6\u06e1\u06eb\u06db\u06d8\u06e5\u06d8\u06d7\u06e5\u06e0\u06e4\u06df\u06e1\u06d8\u06e8\u06e7\u06ec\u06e8\u06e6\u06eb\u06e1\u06d6\u06e5\u06e2\u06e6\u06d8\u06d8\u06e5\u06e0\u06eb";
                                        break;
                                    case -18322755:
                                        // Runs on every pull-to-refresh, after the boolean flag
                                        // set by access$102 in this same handler.
                                        FilterActivity.access$200(activity);
                                        state = "\u06e7\u06e5\u06da\u06db\u06e7\u06e2\u06db\u06d7\u06d8\u06e8\u06df\u06e6\u06d8\u06e1\u06e1\u06ec\u06d9\u06db\u06e8\u06e5\u06da\u06e1\u06e5\u06e4\u06d9\u06e6\u06df\u06e8\u06df\u06d6\u06e6\u06d8";
                                        break;
                                    case 34450931:
                                        // The flag is set to true here, before access$200 is
                                        // invoked.
                                        FilterActivity.access$102(activity, true);
                                        state = "\u06d6\u06da\u06da\u06e2\u06e2\u06e8\u06d8\u06e5\u06e7\u06dc\u06e0\u06e2\u06e0\u06e6\u06d7\u06e8\u06d8\u06e7\u06e8\u06e8\u06dc\u06e4\u06ec\u06e6\u06ec\u06e1\u06d8\u06df\u06df\u06dc\u06eb\u06dc\u06e2\u06dc\u06da\u06eb\u06dc\u06e8\u06ec";
                                        break;
                                    case 595584725:
                                        return;
                                    // An unknown key keeps the same state and loops again, so a
                                    // mistyped literal hangs the UI thread inside the callback.
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    // Hands control to the next registration step; the order of registrations is
                    // fixed by these state strings, not by case order in the switch.
                    content = "\u06d6\u06d7\u06e2\u06d6\u06d8\u06da\u06ec\u06d6\u06e6\u06e5\u06d8\u06db\u06e2\u06db\u06eb\u06d7\u06e1\u06e7\u06db\u06e2\u06d7\u06df\u06e2\u06e8\u06d6\u06da\u06da\u06d7\u06e2";
                    break;
                }
                case -1381745456:
                    content = "\u06d6\u06e0\u06eb\u06e5\u06e6\u06e7\u06e6\u06d6\u06d8\u06d8\u06e1\u06e0\u06e6\u06ec\u06e0\u06d9\u06db\u06d6\u06ec\u06e1\u06e0\u06d8\u06d9\u06ec\u06e4\u06e8\u06e0\u06e6\u06eb\u06d9\u06dc\u06e0\u06e5\u06db\u06e7\u06e4\u06e6\u06eb\u06ec\u06eb\u06e0\u06d6\u06d6\u06d8\u06d8\u06df\u06d6\u06e8\u06d9\u06d6\u06eb\u06e4\u06e2\u06eb\u06e4\u06df";
                    break;
                case -1146727109:
                    // Scroll handling lives in FilterActivity$4, which receives this activity.
                    mRvFilter.addOnScrollListener(new FilterActivity$4(this));
                    content = "\u06d9\u06e6\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06e4\u06db\u06e6\u06d7\u06db\u06db\u06e2\u06e7\u06e7\u06d6\u06e8\u06e6\u06e8\u06d6\u06e8\u06e8\u06dc\u06e5\u06e8\u06ec\u06e1\u06d8\u06ec\u06e5\u06e1";
                    break;
                case -556582816: {
                    final FilterActivity activity = this;
                    // Tapping a list item opens the detail screen for the tapped entry.
                    mRvFilterAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            String state = "\u06eb\u06df\u06da\u06dc\u06df\u06da\u06e8\u06e6\u06d8\u06e2\u06e8\u06df\u06e5\u06df\u06db\u06ec\u06d8\u06e8\u06df\u06e5\u06d7\u06dc\u06eb\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06e8\u06df\u06e1\u06d8\u06db\u06e6\u06da\u06e8\u06e7\u06d7\u06d6\u06da\u06eb\u06e4\u06e1\u06dc\u06da\u06dc\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06ec\u06e1\u06dc\u06eb\u06e5\u06d8";
                            // Both start as null and are filled by earlier states; the state order
                            // must build the Intent before putExtra and startActivity use it.
                            Intent intent = null;
                            String vodId = null;
                            // The label lets the nested check loops jump back to the outer
                            // dispatch with a new state.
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
                                        // Inner machine guarding on vodId; its exits return to
                                        // dispatch via continue dispatch with a chosen next state.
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
                                                    // Branches on whether vodId is null; the two
                                                    // outcomes pick different state strings, and through
                                                    // them different paths back into the check loop.
                                                    while (true) {
                                                        switch (nullState.hashCode() ^ 0xa9d481d9) {
                                                            case -757778144:
                                                                checkState = "\u06df\u06ec\u06e7\u06dc\u06d7\u06e6\u06d8\u06db\u06e6\u06e8\u06d9\u06d9\u06df\u06da\u06eb\u06da\u06e1\u06dc\u06df\u06e0\u06e4\u06e5\u06eb\u06e6\u06e2\u06e4\u06d9\u06dc\u06e6\u06e7\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06ec\u06d7\u06d8\u06e0\u06ec\u06d8\u06d8\u06da\u06e6\u06db";
                                                                continue check;
                                                            case 635713349:
                                                                nullState = "\u06e6\u06e4\u06e1\u06d6\u06ec\u06d7\u06e2\u06da\u06d8\u06e1\u06d8\u06d8\u06e6\u06e8\u06da\u06d6\u06d6\u06d8\u06ec\u06e7\u06df\u06d6\u06e5\u06e7\u06e1\u06e2\u06e6\u06d8\u06d8\u06e2\u06da\u06eb\u06e5\u06dc\u06e5\u06e8\u06d8\u06d8\u06ec\u06e7\u06df\u06ec\u06e1\u06ec";
                                                                continue;
                                                            case 1227660299:
                                                                // A null vodId, for example from an item without an
                                                                // id, takes the other branch here instead of going
                                                                // on unchanged.
                                                                nullState = vodId != null
                                                                        ? "\u06d6\u06e6\u06e0\u06d7\u06dc\u06e4\u06da\u06db\u06dc\u06d8\u06df\u06db\u06e8\u06d8\u06e8\u06df\u06d6\u06e2\u06dc\u06eb\u06ec\u06d6\u06e1\u06d8\u06e5\u06d6\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06df\u06e1\u06d6"
                                                                        : "\u06e6\u06ec\u06d7\u06d9\u06d9\u06d6\u06d6\u06db\u06da\u06e1\u06da\u06e0\u06d8\u06ec\u06e6\u06e6\u06e0\u06e4\u06e5\u06e7\u06e6\u06d8\u06d8\u06e0\u06e4\u06e1\u06eb\u06db\u06d7\u06e8\u06d8\u06e1\u06d7\u06dc\u06e2\u06da\u06ec\u06e8\u06db\u06e5\u06e5\u06d8\u06e7\u06d8";
                                                                continue;
                                                            case 1673697271:
                                                                checkState = "\u06d9\u06d9\u06e6\u06d8\u06e0\u06df\u06df\u06e6\u06e5\u06e4\u06e4\u06dc\u06e7\u06db\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06eb\u06ec\u06e1\u06e8\u06e5\u06df\u06db\u06d7\u06e6\u06d8\u06e2\u06df\u06d9\u06da\u06e8\u06dc\u06d9\u06dc\u06d9\u06db\u06e4";
                                                                continue check;
                                                            default:
                                                                // Unmatched keys loop again without change, same as
                                                                // the outer machines.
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
                                        // Requires intent to have been built by the
                                        // Intent-creating state; reaching this with intent still
                                        // null would fail inside startActivity.
                                        activity.startActivity(intent);
                                        state = "\u06d6\u06e4\u06e6\u06e2\u06e8\u06da\u06da\u06eb\u06e4\u06e5\u06dc\u06d8\u06e8\u06d9\u06e6\u06e7\u06e1\u06e5\u06e2\u06db\u06d6\u06e0\u06da\u06d6\u06da\u06d6\u06d8\u06e7\u06d7\u06e0\u06e6\u06ec\u06e2\u06db\u06e4\u06d8\u06e2\u06da\u06e8\u06e1\u06da\u06e6\u06e2\u06da\u06dc\u06d7\u06e6\u06dc\u06e7\u06e6\u06d7\u06e6\u06e7";
                                        continue;
                                    case 1165488476:
                                        // The context comes from access$1000; the target is
                                        // VodDetailActivity.
                                        intent = new Intent(FilterActivity.access$1000(activity),
                                                VodDetailActivity.class);
                                        state = "\u06d9\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06ec\u06e4\u06d7\u06db\u06e2\u06d8\u06d8\u06e2\u06dc\u06d8\u06d8\u06ec\u06da\u06e5\u06df\u06e1\u06d6\u06d8\u06ec\u06dc\u06db\u06d8\u06e4\u06e4\u06e0\u06e5";
                                        continue;
                                    case 1410544254:
                                        // The detail screen reads the id under the "vod_id" key;
                                        // vodId may still be null if the null check was passed
                                        // over.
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
                                        // position indexes the list returned by access$900; it
                                        // must stay in range, so that list has to match what the
                                        // adapter shows or get throws IndexOutOfBoundsException.
                                        vodId = ((VodBean) FilterActivity.access$900(activity).get(position)).getVodId();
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
                // This is the only exit from initListener; each listener registration must hand
                // off to a state that eventually leads here.
                case -333817230:
                    return;
                case 15313523: {
                    final FilterActivity activity = this;
                    // The back button finishes this activity.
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
                                        // After finish the handler moves on to its returning state
                                        // rather than returning at once.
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
                    final FilterActivity activity = this;
                    // The search button opens SearchActivity using the context from access$1100.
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
                                        activity.startActivity(new Intent(FilterActivity.access$1100(activity),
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
                    final FilterActivity activity = this;
                    // Load-more mirrors refresh: it sets a flag through access$302 and then calls
                    // access$200.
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
                                        // The flag is set to true here, ahead of access$200 in
                                        // this handler.
                                        FilterActivity.access$302(activity, true);
                                        state = "\u06ec\u06e5\u06d7\u06d8\u06d9\u06e2\u06e5\u06e0\u06e5\u06eb\u06e8\u06d8\u06df\u06e6\u06d7\u06e7\u06d9\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06e7\u06e6\u06e5\u06d8\u06ec\u06e2\u06d6\u06e4\u06db\u06e2\u06e4\u06e6\u06e8\u06d8\u06da\u06e2\u06e5\u06e5\u06eb\u06d6\u06d8\u06e0\u06e0";
                                        break;
                                    case -212425423:
                                        // This is the same access$200 used on refresh, so both
                                        // gestures go through one routine that tells them apart
                                        // only by the flags set before it.
                                        FilterActivity.access$200(activity);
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
                    final FilterActivity activity = this;
                    // Tapping the title bar scrolls the list back to its first item.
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
                                        // Position 0 is the top; with an empty list there is
                                        // nothing to scroll to.
                                        FilterActivity.access$800(activity).smoothScrollToPosition(0);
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
                // An unmatched key leaves content unchanged, so the loop would spin forever on it;
                // termination depends only on reaching the returning case.
                default:
                    break;
            }
        }
    }
}
