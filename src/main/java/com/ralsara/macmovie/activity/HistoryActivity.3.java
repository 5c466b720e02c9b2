package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists the user's viewing history from mHistoryVodList in mRvHistory, shown through
 * mRvHistoryAdapter.
 */
public class HistoryActivity extends BaseActivity {
    /**
     * Starts as an empty list rather than null, so CollectionUtils.isEmpty can be called on it
     * before any history is loaded.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Despite its name, this returns nothing. It walks a state machine that may call cancelEdit
     * and may attach the empty view to the adapter, depending on whether mHistoryVodList has
     * entries.
     */
    private void isEmpty() {
        String s = "\u06ec\u06e4\u06d8\u06e8\u06ec\u06d8\u06d8\u06db\u06e1\u06e4\u06d6\u06d7\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06d7\u06d7\u06e0\u06e0\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06e7\u06e4\u06da\u06e8\u06dc\u06e0\u06d6\u06e5\u06e7\u06e2\u06d6\u06d7\u06e5\u06d8\u06d8\u06e6\u06e4\u06e0\u06eb\u06e5\u06d7\u06d8\u06d9\u06dc";
        // Control flow is dispatched on the hash of the current state string.
        outer: while (true) {
            // Each case label is a fixed hash of one state string, so changing any string literal
            // or any XOR constant silently sends flow to the default branch, which loops forever.
            switch (s.hashCode() ^ 0xb6 ^ 0x187 ^ 0x320 ^ 0x5d7a3728) {
                case -1325136272:
                    // The adapter shows this view only while it has no items. Creating a fresh
                    // view on each call means the earlier empty view is replaced, not reused.
                    this.mRvHistoryAdapter.setEmptyView(getEmptyView());
                    s = "\u06e2\u06df\u06da\u06e7\u06d9\u06e5\u06d8\u06e1\u06eb\u06d9\u06d8\u06e1\u06e0\u06e2\u06e2\u06e5\u06da\u06e6\u06e6\u06e7\u06da\u06da\u06d8\u06db\u06e4\u06e2\u06df\u06d8\u06dc\u06df\u06dc\u06d8\u06e6\u06e1\u06d9\u06df\u06e6\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06e7\u06eb\u06e7\u06d8\u06e4\u06df\u06df\u06e8\u06e7\u06dc\u06eb\u06dc\u06e7\u06e4\u06e0";
                    continue;
                case -369341906:
                    s = "\u06dc\u06eb\u06d8\u06d8\u06da\u06e1\u06dc\u06e8\u06dc\u06e5\u06db\u06d9\u06e8\u06da\u06d8\u06ec\u06e7\u06d9\u06d9\u06d9\u06db\u06e1\u06d8\u06dc\u06d8\u06d9\u06db\u06e0\u06e5\u06eb\u06dc\u06d8";
                    continue;
                case -301307940:
                    // Runs before the check below, so any edit mode is left whenever this method
                    // takes that path.
                    cancelEdit();
                    s = "\u06e1\u06e1\u06d6\u06df\u06e2\u06e4\u06d9\u06eb\u06e8\u06e5\u06e2\u06eb\u06e7\u06dc\u06d7\u06e0\u06e2\u06d6\u06d8\u06e4\u06e8\u06e8\u06e2\u06e8\u06e6\u06eb\u06e8\u06e4\u06d9\u06e0";
                    continue;
                case 178843402:
                    {
                        String s1 = "\u06e1\u06d7\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06e5\u06da\u06ec\u06eb\u06e5\u06d8\u06d6\u06eb\u06e5\u06db\u06d6\u06d7\u06df\u06d7\u06d6\u06d8\u06e8\u06d6\u06e0\u06e2\u06d9\u06db\u06e1";
                        middle: while (true) {
                            // The nested loop uses its own state string and mask. Its exits either
                            // jump back to the outer loop with a new outer state or keep spinning
                            // inside this level.
                            switch (s1.hashCode() ^ 0xde9a8e07) {
                                case -1202321386:
                                    s1 = "\u06d7\u06d6\u06d6\u06d8\u06e8\u06db\u06d7\u06e8\u06e6\u06e1\u06d8\u06d7\u06e6\u06df\u06eb\u06e4\u06eb\u06ec\u06ec\u06e1\u06e0\u06e5\u06e1\u06e1\u06e7\u06d6\u06ec\u06db\u06ec\u06d6\u06d9";
                                    continue;
                                case -269593822:
                                    s = "\u06e7\u06d9\u06e6\u06e7\u06d7\u06d6\u06e0\u06df\u06da\u06e1\u06d9\u06e4\u06e5\u06d7\u06e4\u06e7\u06da\u06ec\u06d9\u06e8\u06d6\u06d8\u06d8\u06e0\u06d8\u06e0\u06d8\u06d6\u06e2\u06d8\u06d7\u06d7\u06e7\u06d7\u06d9\u06d9\u06d7\u06eb\u06d9\u06d6\u06d8\u06da\u06d6\u06d8\u06dc\u06e5\u06d8\u06d6\u06e7\u06db\u06e6\u06da\u06e8\u06e2\u06eb\u06e7";
                                    continue outer;
                                case 693694137:
                                    {
                                        String s2 = "\u06e6\u06ec\u06e0\u06e2\u06ec\u06e2\u06df\u06d6\u06eb\u06e8\u06e0\u06da\u06e2\u06df\u06da\u06e1\u06e2\u06e5\u06d8\u06d7\u06e6\u06db\u06df\u06e8\u06e1\u06d8\u06d9\u06e5\u06e0\u06e6\u06e2\u06d6\u06da\u06e6\u06e1\u06d8\u06e7\u06e6\u06df\u06e5\u06e0\u06ec\u06e8\u06e1\u06e4\u06eb\u06e4\u06db\u06dc\u06d9\u06d6\u06d7\u06e2\u06e5\u06ec\u06d9\u06d8";
                                        while (true) {
                                            // The innermost loop leaves only through continue
                                            // middle, so the code after this block is reached only
                                            // through the outer and middle dispatch.
                                            switch (s2.hashCode() ^ 0xe6d7201) {
                                                case -1666073730:
                                                    s1 = "\u06e0\u06e5\u06e2\u06e6\u06e1\u06e7\u06d8\u06da\u06d9\u06e6\u06d8\u06d8\u06e2\u06e6\u06e8\u06e0\u06e5\u06d9\u06e6\u06d8\u06d7\u06e4\u06e2\u06ec\u06e4\u06e8\u06e1\u06ec\u06e0\u06ec\u06eb\u06ec\u06db\u06e1\u06d6\u06e6\u06da";
                                                    continue middle;
                                                case -467450990:
                                                    s1 = "\u06eb\u06e5\u06da\u06eb\u06db\u06d6\u06d6\u06e6\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06d6\u06df\u06d8\u06e5\u06e7\u06e5\u06e8\u06e4\u06d7\u06d8\u06e5\u06d8\u06e8\u06d6\u06d8\u06db\u06eb\u06e5\u06e1\u06d6\u06e1\u06d8\u06ec\u06d6\u06dc\u06e1\u06e5\u06d6\u06e4\u06d9\u06e1\u06d8";
                                                    continue middle;
                                                case 922915029:
                                                    s2 = "\u06eb\u06d7\u06da\u06eb\u06d7\u06d7\u06da\u06e0\u06dc\u06e6\u06e5\u06db\u06d7\u06e2\u06e1\u06d8\u06e7\u06da\u06da\u06eb\u06e1\u06d8\u06e8\u06da\u06e2\u06e8\u06df\u06e5\u06e8\u06e5\u06e1\u06d8\u06e5\u06e8\u06df\u06e1\u06e0\u06da\u06e4\u06e7\u06df\u06e5\u06dc\u06e1";
                                                    continue;
                                                case 1848152947:
                                                    // The only data-dependent branch. An empty or null
                                                    // history list picks one successor state and a
                                                    // non-empty list picks the other, and that choice
                                                    // decides whether the empty view gets attached.
                                                    s2 = CollectionUtils.isEmpty(mHistoryVodList)
                                                            ? "\u06db\u06d6\u06e8\u06da\u06e1\u06db\u06e4\u06e1\u06ec\u06d8\u06e0\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06e8\u06e8\u06d8\u06d9\u06e2\u06e6\u06df\u06df\u06ec\u06d6\u06d8\u06db\u06e0\u06ec\u06db\u06e2\u06e7\u06d7\u06e2\u06e4\u06dc\u06e4\u06d8\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06ec\u06e6\u06e8\u06dc\u06d6\u06d7\u06e5\u06d8\u06e6\u06d8"
                                                            : "\u06e2\u06da\u06d6\u06d8\u06e4\u06d8\u06e8\u06db\u06e8\u06e1\u06e8\u06d9\u06e8\u06d8\u06d8\u06e0\u06ec\u06df\u06eb\u06d7\u06e4\u06d9\u06e8\u06d9\u06e6\u06e7\u06e8\u06e1\u06d8\u06dc\u06da\u06eb\u06df\u06d8\u06df\u06dc\u06e1\u06e5\u06da\u06e6\u06da\u06ec\u06e2\u06e1\u06dc\u06e0\u06df\u06df\u06e6\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1762423333:
                                    s = "\u06e1\u06e1\u06d6\u06df\u06e2\u06e4\u06d9\u06eb\u06e8\u06e5\u06e2\u06eb\u06e7\u06dc\u06d7\u06e0\u06e2\u06d6\u06d8\u06e4\u06e8\u06e8\u06e2\u06e8\u06e6\u06eb\u06e8\u06e4\u06d9\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 401264566:
                    // The sole exit of this method; every other case reassigns a state and loops.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the list footer. Nothing in this class calls it.
     */
    private View getFootView() {
        String s = "\u06e6\u06eb\u06e0\u06d9\u06e1\u06ec\u06dc\u06da\u06dc\u06e0\u06e6\u06e2\u06e4\u06e2\u06e4\u06e4\u06eb\u06e8\u06e6\u06e7\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06e8\u06e7\u06e2\u06e5\u06dc";
        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            switch (s.hashCode() ^ 0x79 ^ 0x12b ^ 0x3d ^ 0xe3a195b5) {
                case -1115869971:
                    // Passing mRvHistory as the parent with attachToRoot set to false lets the
                    // item's layout params resolve against the RecyclerView. The adapter, not the
                    // inflater, adds the view.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, this.mRvHistory, false);
                case 799138296:
                    s = "\u06ec\u06df\u06d8\u06d9\u06dc\u06e5\u06e1\u06dc\u06eb\u06d7\u06ec\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06e0\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06db\u06e8\u06e1\u06eb\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the placeholder shown when the history is empty, with its tip text set to the "empty"
     * message.
     */
    private View getEmptyView() {
        // Stays null until the inflate state runs. The tip-text state dereferences it, so that
        // state has to follow the inflate state.
        View view = null;
        String s = "\u06e4\u06e8\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06da\u06df\u06e2\u06db\u06ec\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06df\u06eb\u06e4\u06d9\u06e6\u06d8\u06d9\u06dc\u06ec\u06d7\u06e1\u06d8\u06e7\u06e4\u06e0\u06d9\u06da\u06df\u06e4\u06d8\u06e6\u06e7\u06e7\u06eb\u06df\u06ec\u06d6\u06e4\u06eb\u06e6\u06d8\u06d6\u06d8\u06e6\u06dc\u06e0\u06e5\u06d6\u06eb\u06e1\u06d8";
        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            switch (s.hashCode() ^ 0x33d ^ 0xf9 ^ 0x237 ^ 0x288b7a92) {
                case -1605527382:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
                    s = "\u06ec\u06e6\u06d8\u06d7\u06e2\u06ec\u06e6\u06df\u06ec\u06d9\u06e6\u06d6\u06e7\u06d6\u06dc\u06d8\u06df\u06e6\u06eb\u06e6\u06e8\u06e1\u06d8\u06e8\u06e7\u06d9\u06e4\u06e6\u06e1\u06ec\u06e5\u06d9";
                    continue;
                case -760032342:
                    s = "\u06d9\u06d8\u06e7\u06d6\u06d7\u06eb\u06e7\u06e5\u06eb\u06e0\u06e1\u06e6\u06d8\u06df\u06e1\u06e1\u06db\u06d6\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06d6\u06dc\u06d8\u06d9\u06d8\u06eb";
                    continue;
                case -634433499:
                    // Inflated against mRvHistory without attaching, for the same reason as the
                    // footer.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, this.mRvHistory, false);
                    s = "\u06d8\u06d6\u06e2\u06e5\u06df\u06e6\u06d8\u06d7\u06da\u06e4\u06e4\u06e1\u06e0\u06db\u06e7\u06e5\u06e0\u06d6\u06e1\u06e5\u06df\u06e5\u06e4\u06db\u06e0\u06ec\u06e0\u06d9\u06d7\u06e4\u06d7\u06ec\u06e7\u06e7\u06d8\u06da\u06dc\u06d8\u06ec\u06db\u06d9\u06d8\u06e5\u06e1\u06d8";
                    continue;
                case 1755493475:
                    // Returns whatever the inflate state assigned. If this state came first, the
                    // result would be null.
                    return view;
                default:
                    continue;
            }
        }
    }
}
