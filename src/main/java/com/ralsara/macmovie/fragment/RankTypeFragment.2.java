package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Fragment showing one rank list in a RecyclerView wrapped by a SmartRefreshLayout, with paging
 * tracked in mPage.
 */
public class RankTypeFragment extends BaseFragment {

    /**
     * Set by lazyLoad so callers can tell whether the first load has already run.
     */
    private boolean mIsLoaded;

    private RecyclerView mRvSearchType;
    private SmartRefreshLayout mSrlSearchType;

    /**
     * Page numbers start at 1; lazyLoad resets to 1 before loading, so a reload starts from the
     * first page.
     */
    private int mPage = 1;

    /**
     * Builds the placeholder view shown when the list has no items. Each method here loops on a
     * switch over the state string's hash, and each case assigns the next state, so steps run in
     * the order the state chain sets, not in source order.
     */
    private View getEmptyView() {
        View view = null;
        String state = "\u06d9\u06e6\u06d6\u06d8\u06e1\u06e1\u06d8\u06e2\u06e6\u06ec\u06e5\u06da\u06e8\u06d8\u06d8\u06e4\u06db\u06e1\u06d9\u06e8\u06d9\u06e8\u06ec\u06ec\u06d9\u06d7\u06db\u06d8\u06d7\u06dc\u06e5\u06e7\u06eb\u06e5\u06e1\u06ec\u06e8\u06dc\u06d8";
        while (true) {
            // Cases that do not match leave state unchanged, so the chain must always reach a case
            // that returns, or the loop never ends.
            switch (state.hashCode() ^ 0x1d2 ^ 0x163 ^ 0x2ed ^ 0xa4e7645e) {
                case -1752743985:
                    return view;
                case 363155407:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("\u6682\u65e0\u6570\u636e");
                    state = "\u06d7\u06e4\u06e2\u06e7\u06e0\u06d9\u06e4\u06e1\u06df\u06e7\u06e0\u06e2\u06d8\u06dc\u06eb\u06d7\u06ec\u06dc\u06d8\u06d6\u06e6\u06df\u06e8\u06ec\u06df\u06d7\u06eb\u06da\u06e6\u06df\u06e8\u06e8\u06e7\u06eb\u06df\u06df\u06d8\u06d9\u06e4\u06d6\u06d8\u06e0\u06e8\u06e7\u06d8";
                    break;
                case 702877067:
                    state = "\u06d9\u06e7\u06d6\u06d8\u06df\u06db\u06e8\u06d8\u06db\u06e8\u06e7\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06e7\u06d8\u06d8\u06e2\u06e4\u06e0\u06d8\u06dc\u06ec\u06e6\u06eb\u06e7\u06d8\u06d8\u06d7\u06e7\u06d9";
                    break;
                case 991579344:
                    // Passing the RecyclerView as parent with attachToRoot false lets the layout
                    // params resolve against it without adding the view, so the adapter can attach
                    // it later.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvSearchType, false);
                    state = "\u06df\u06eb\u06e5\u06da\u06d7\u06d7\u06e2\u06d8\u06e7\u06d6\u06e6\u06dc\u06e6\u06e2\u06d6\u06e7\u06e1\u06df\u06d9\u06e6\u06d8\u06da\u06ec\u06eb\u06e8\u06e6\u06eb\u06e4\u06d9";
                    break;
            }
        }
    }

    /**
     * Builds the footer row. It uses the same parent-without-attaching inflation as the empty
     * view.
     */
    private View getFootView() {
        String state = "\u06d8\u06ec\u06e2\u06e0\u06df\u06e0\u06e8\u06eb\u06e2\u06d9\u06e0\u06d6\u06d6\u06ec\u06d9\u06e6\u06e8\u06dc\u06e8\u06d8\u06e8\u06e1\u06e8\u06d9\u06db\u06e8\u06d9\u06e5\u06e7\u06e4\u06e0\u06e8\u06d8\u06e6\u06d8\u06e4\u06d9\u06d7\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06e0\u06d7\u06d7\u06d7\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1af ^ 0x2b4 ^ 0x2aa ^ 0x5070de95) {
                case 874810398:
                    state = "\u06e1\u06ec\u06da\u06df\u06d7\u06e2\u06e8\u06dc\u06e5\u06d6\u06db\u06d6\u06d8\u06e0\u06e1\u06dc\u06e5\u06df\u06e5\u06d8\u06da\u06df\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06e8\u06e6\u06e1\u06d8\u06db\u06e1";
                    break;
                case -1928506758:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvSearchType, false);
            }
        }
    }

    /**
     * Builds the header row for the rank list, inflated against the RecyclerView but not attached
     * to it.
     */
    private View getHeaderView() {
        String state = "\u06e5\u06e6\u06db\u06e1\u06d7\u06e8\u06d8\u06e0\u06e1\u06e8\u06df\u06e6\u06d7\u06d6\u06e0\u06eb\u06d9\u06d8\u06da\u06d9\u06db\u06e1\u06e4\u06e2\u06d8\u06e1\u06d6\u06d8\u06e8\u06e7\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x3d2 ^ 0x3d8 ^ 0x32b ^ 0x1905ae9) {
                case 1149107646:
                    state = "\u06d6\u06eb\u06e2\u06db\u06dc\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06d6\u06db\u06d6\u06e8\u06dc\u06e5\u06d8\u06db\u06eb\u06da\u06e4\u06e0\u06e8\u06d8\u06e2\u06ec\u06e0\u06eb\u06d9\u06e1\u06dc\u06e1\u06e7\u06db\u06d9\u06d8\u06d8\u06e6\u06dc\u06e1\u06e5\u06d8\u06d8\u06ec\u06e7\u06d6\u06d8\u06ec\u06da\u06ec\u06e0\u06eb\u06e6\u06d8";
                    break;
                case 1178347577:
                    return getLayoutInflater().inflate(R.layout.item_rank_header, mRvSearchType, false);
            }
        }
    }

    // Marks the fragment as loaded, resets paging and starts the first load with the refresh animation.
    private void lazyLoad() {
        String state = "\u06da\u06e1\u06ec\u06ec\u06e4\u06e5\u06e4\u06e7\u06df\u06d9\u06ec\u06e7\u06e5\u06e0\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06db\u06e7\u06df\u06e8\u06e7\u06d8\u06e7\u06d8\u06e8\u06d9\u06e5\u06d8\u06e1\u06df\u06da\u06d7\u06d6\u06db\u06d9\u06ec\u06dc\u06d8\u06e7\u06db\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x3d0 ^ 0x3b8 ^ 0x51 ^ 0x90f34d9a) {
                case 2121980731:
                    loadData();
                    state = "\u06df\u06ec\u06e7\u06e8\u06e8\u06e7\u06d8\u06e7\u06e6\u06e7\u06d6\u06e8\u06eb\u06eb\u06d6\u06eb\u06e7\u06e0\u06df\u06e5\u06e4\u06d9\u06e2\u06d7\u06db\u06e1\u06e1\u06d8\u06df\u06e2\u06e1\u06dc\u06eb\u06e6\u06d8\u06e6\u06dc\u06e4\u06db\u06da\u06e5\u06d8\u06e6\u06e2\u06d8";
                    break;
                case 596132056:
                    // Plays only the refresh animation. Data is fetched by the explicit loadData
                    // call, so the refresh listener does not start a second load.
                    mSrlSearchType.autoRefreshAnimationOnly();
                    state = "\u06e6\u06db\u06d6\u06e5\u06e4\u06e0\u06e4\u06e8\u06ec\u06eb\u06e1\u06e8\u06dc\u06d7\u06d9\u06d6\u06d6\u06dc\u06d6\u06db\u06e4\u06e7\u06d6\u06db\u06e5\u06e4\u06dc\u06e2\u06d7\u06da\u06e1\u06e0\u06e5\u06e1\u06e6\u06e5\u06e6\u06d9\u06da\u06dc\u06d6\u06e2\u06eb\u06e7\u06eb\u06d8\u06e1\u06d8";
                    break;
                case -2030566281:
                    return;
                case 1121739049:
                    state = "\u06d9\u06ec\u06e8\u06d8\u06e4\u06e0\u06e6\u06d8\u06d6\u06ec\u06e2\u06eb\u06d6\u06e8\u06e2\u06e0\u06e4\u06e4\u06d6\u06e0\u06eb\u06e4\u06e2\u06db\u06e8\u06da\u06e0\u06e1\u06eb\u06e1\u06e6\u06da\u06eb\u06e2\u06d6\u06e6\u06e8\u06e8\u06e6\u06e0\u06dc\u06e4\u06ec\u06d6\u06e5\u06e5\u06d8\u06da\u06d6\u06eb\u06e7\u06dc\u06e8\u06d8\u06e2\u06d8\u06e6\u06d8";
                    break;
                case 1819695538:
                    mIsLoaded = true;
                    state = "\u06e4\u06d8\u06e5\u06e1\u06ec\u06d8\u06d6\u06ec\u06d8\u06e4\u06e6\u06e5\u06d8\u06db\u06e2\u06d6\u06d8\u06d7\u06e2\u06df\u06e1\u06dc\u06da\u06db\u06e8\u06e8\u06d8\u06db\u06e6\u06e6\u06d8\u06ec\u06e2\u06e6\u06e0\u06e7\u06e2\u06ec\u06ec";
                    break;
                case -1785755533:
                    mPage = 1;
                    state = "\u06e1\u06ec\u06da\u06dc\u06d8\u06d8\u06db\u06db\u06db\u06eb\u06e0\u06e4\u06e6\u06da\u06e0\u06e8\u06e1\u06dc\u06d8\u06e1\u06e8\u06d6\u06e6\u06e7\u06db\u06e4\u06e0\u06e8\u06d8\u06d8\u06ec\u06e6";
                    break;
            }
        }
    }
}
