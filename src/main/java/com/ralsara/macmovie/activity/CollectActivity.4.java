package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏
 */
public class CollectActivity extends BaseActivity {
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;

    private List<CollectBox> mCollectBoxList = new ArrayList<>();

    // Inflates the placeholder shown when the list has no items
    private View getEmptyView() {
        // The method is a string-keyed state machine: each case assigns the next state string, and
        // the loop switches on its hashCode XORed with fixed constants, so the steps run in the
        // order the keys chain them rather than in source order.
        String state = "\u06d7\u06ec\u06d7\u06da\u06d7\u06e1\u06d8\u06db\u06eb\u06e6\u06db\u06e5\u06ec\u06d9\u06da\u06ec\u06df\u06da\u06eb\u06d9\u06e5\u06e2\u06eb\u06d7\u06da\u06e7\u06d8\u06da\u06db\u06db\u06db";
        // Stays null until the inflate step runs; the step that sets the tip text dereferences it,
        // so that step must come after inflation in the chain.
        View inflate = null;
        while (true) {
            switch (state.hashCode() ^ 0xa8 ^ 0x133 ^ 0x1f4 ^ 0x4a4b7979) {
                case -1313905913:
                    state = "\u06d6\u06e2\u06e2\u06df\u06e1\u06e0\u06e6\u06df\u06e6\u06d8\u06d8\u06e7\u06e0\u06d8\u06e4\u06d9\u06df\u06e7\u06d8\u06e8\u06d8\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06e5\u06e6\u06dc\u06eb\u06dc\u06e7\u06d8";
                    break;
                case -963643976:
                    ((TextView) inflate.findViewById(R.id.tv_tip)).setText("空空如也~");
                    state = "\u06d7\u06e1\u06d8\u06da\u06e7\u06e8\u06e4\u06db\u06e1\u06d8\u06d7\u06e7\u06e5\u06eb\u06df\u06e1\u06d8\u06ec\u06e1\u06e1\u06ec\u06e7\u06d8\u06e4\u06e7\u06db\u06df\u06db\u06db\u06d8\u06e5\u06e5\u06eb\u06eb\u06e0\u06d7\u06d7";
                    break;
                case -619166295:
                    // Passing mRvHistory as parent with attachToRoot false lets the layout's root
                    // params resolve against the RecyclerView without adding the view to it; the
                    // adapter attaches it later.
                    inflate = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06d6\u06dc\u06ec\u06d8\u06e1\u06d7\u06da\u06e5\u06e5\u06eb\u06db\u06d6\u06e4\u06df\u06e6\u06d8\u06ec\u06d7\u06dc\u06e7\u06d7\u06dc\u06d8\u06d7\u06d6\u06d6\u06e8\u06e2\u06d6\u06e8\u06d6\u06e2\u06d9\u06e0\u06df\u06ec\u06e5\u06e8\u06d8";
                    break;
                // The only exit from the loop; a state key that matches no case would spin
                // forever, since there is no default branch.
                case -251338349:
                    return inflate;
            }
        }
    }

    /**
     * Inflates the list footer layout with the same parent rules as the empty view; the loop only
     * steps through one intermediate state before returning.
     */
    private View getFootView() {
        String state = "\u06d9\u06e2\u06e6\u06d8\u06d8\u06ec\u06d9\u06d6\u06e8\u06eb\u06e8\u06e0\u06d6\u06e1\u06dc\u06e1\u06ec\u06e6\u06eb\u06e0\u06e1\u06dc\u06d8\u06e0\u06d6\u06d8\u06e4\u06df\u06d9\u06db\u06db\u06e2";
        while (true) {
            // Constants here differ from the other methods, so state strings cannot be moved
            // between methods without changing which case they hit.
            switch (state.hashCode() ^ 0x333 ^ 0x347 ^ 0x172 ^ 0x7db5bfa5) {
                case -2117665108:
                    state = "\u06eb\u06da\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06e1\u06dc\u06eb\u06df\u06ec\u06eb\u06e4\u06e4\u06e8\u06e7\u06eb\u06e1\u06d9\u06eb\u06df\u06d9\u06e7\u06e5\u06d8\u06d9\u06e5\u06d6\u06e7\u06d6\u06d8\u06d8\u06d8\u06d6\u06da\u06df\u06df\u06e0\u06d9\u06dc\u06e7\u06e7\u06e4\u06e8\u06d8\u06e7\u06e7\u06e6";
                    break;
                case -666145620:
                    // Returns a new view on every call, so each caller gets its own footer
                    // instance.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
            }
        }
    }

    // Leaves edit mode when the collection list is empty and shows the empty view
    private void isEmpty() {
        // Outer state machine; the nested middle and inner machines hand control back by rewriting
        // this state and jumping with continue outer.
        String state = "\u06df\u06ec\u06e5\u06d9\u06d8\u06d8\u06d8\u06ec\u06d7\u06dc\u06e7\u06e0\u06e6\u06d8\u06e2\u06e8\u06da\u06ec\u06da\u06e6\u06eb\u06db\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06d7\u06eb\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06e4\u06db\u06e4\u06e4\u06da";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x356 ^ 0x1c4 ^ 0x108 ^ 0x86014152) {
                case -1091884779:
                    return;
                case -258359897:
                    // Sets a freshly inflated empty view on the adapter; each call inflates a new
                    // placeholder.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06e4\u06e0\u06e4\u06e1\u06e0\u06e2\u06dc\u06ec\u06db\u06da\u06d8\u06d6\u06d8\u06e0\u06d6\u06d9\u06e1\u06d9\u06e2\u06d8\u06e1\u06e5\u06d8\u06e1\u06eb\u06e0\u06da\u06e2\u06dc\u06e4\u06da\u06d9\u06e1\u06e8\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8";
                    break;
                case 366333716:
                    state = "\u06df\u06dc\u06d6\u06ec\u06e0\u06db\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e1\u06eb\u06e4\u06db\u06db\u06eb\u06d7\u06e1\u06e5\u06eb\u06ec\u06d6\u06d8\u06e2\u06eb\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06e6\u06e7";
                    break;
                case 564807829:
                    // Edit mode is left before the empty view is installed, so the screen is never
                    // in edit mode with nothing to edit.
                    cancelEdit();
                    state = "\u06eb\u06dc\u06e8\u06e6\u06d6\u06e0\u06d8\u06e6\u06df\u06e4\u06e8\u06d9\u06df\u06da\u06e5\u06e4\u06eb\u06e1\u06ec\u06dc\u06d8\u06db\u06d7\u06d7\u06d8\u06e1\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06ec\u06df\u06d8\u06df\u06eb\u06e7\u06d6\u06df\u06e7\u06da\u06eb\u06e1\u06d8\u06e1\u06e7\u06d8";
                    break;
                // Nested decision block: the inner loop tests the list, the middle loop maps that
                // result to the next outer state.
                case 2044539821: {
                    String middleState = "\u06e5\u06e8\u06e8\u06dc\u06e6\u06df\u06d7\u06e0\u06da\u06e6\u06d9\u06e1\u06e8\u06d8\u06e6\u06d8\u06dc\u06e2\u06e4\u06ec\u06e5\u06e4\u06d7\u06d7\u06e6\u06e8\u06d8\u06da\u06dc\u06ec\u06d8\u06d7\u06d8\u06d8\u06e4\u06ec\u06d8\u06df\u06df\u06eb\u06e7\u06d9\u06d6\u06d8\u06e7\u06da\u06e2\u06d6\u06d7\u06e1\u06e6\u06d8\u06d7\u06e4\u06e0\u06df";
                    middle:
                    while (true) {
                        // Unmatched keys fall to the default branch and loop again with the same
                        // key, so every key reachable here must have a case.
                        switch (middleState.hashCode() ^ 0x1377f853) {
                            case -1397374345:
                                middleState = "\u06da\u06e2\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06e1\u06e7\u06e2\u06e1\u06da\u06d6\u06d8\u06db\u06d8\u06d9\u06db\u06eb\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06db\u06d7\u06e4\u06e4\u06dc\u06e2\u06d7\u06dc\u06ec\u06e5\u06e7\u06d8\u06d8\u06d8\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8";
                                continue;
                            case 563603333:
                                // This key is the same one the cancelEdit step moves to, so this
                                // branch skips cancelEdit and the empty-view setup.
                                state = "\u06eb\u06dc\u06e8\u06e6\u06d6\u06e0\u06d8\u06e6\u06df\u06e4\u06e8\u06d9\u06df\u06da\u06e5\u06e4\u06eb\u06e1\u06ec\u06dc\u06d8\u06db\u06d7\u06d7\u06d8\u06e1\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06ec\u06df\u06d8\u06df\u06eb\u06e7\u06d6\u06df\u06e7\u06da\u06eb\u06e1\u06d8\u06e1\u06e7\u06d8";
                                continue outer;
                            case 670426014: {
                                String innerState = "\u06e1\u06d9\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06db\u06df\u06e1\u06d7\u06d7\u06d6\u06d8\u06e2\u06e4\u06ec\u06e0\u06e5\u06d7\u06da\u06d8\u06e0\u06e0\u06e1\u06e5\u06d7\u06dc\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e8\u06eb\u06d7\u06e0\u06e6\u06e5\u06d9\u06e5\u06e0\u06eb\u06e5\u06e2\u06e4";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xab6aa881) {
                                        case -1936999706:
                                            middleState = "\u06db\u06e0\u06e7\u06d6\u06e8\u06e6\u06d8\u06df\u06db\u06ec\u06e7\u06d7\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06e1\u06d8\u06e1\u06e0\u06dc\u06e2\u06e2\u06dc\u06e2\u06d6\u06e7\u06d9\u06e1\u06d7\u06da\u06e4\u06e8\u06e2\u06eb\u06e8\u06e5\u06e5\u06e4\u06d7\u06db\u06e5\u06d8";
                                            continue middle;
                                        case -1006309048:
                                            innerState = "\u06e1\u06da\u06d6\u06e6\u06e6\u06e2\u06ec\u06e7\u06dc\u06e8\u06d6\u06d6\u06d8\u06e5\u06e7\u06d8\u06e1\u06e8\u06d9\u06da\u06e2\u06d9\u06dc\u06e2\u06da\u06da\u06e1\u06d8\u06e8\u06d7\u06d6\u06e1\u06d9\u06e1\u06da\u06eb\u06e2\u06db\u06e0\u06e5\u06e4\u06ec\u06e6";
                                            continue;
                                        case 297752096:
                                            // CollectionUtils.isEmpty treats both a null list and
                                            // a list with no items as empty, so either choice of
                                            // branch here is safe for a null mCollectBoxList.
                                            innerState = CollectionUtils.isEmpty(mCollectBoxList)
                                                    ? "\u06e2\u06e7\u06e7\u06d8\u06d8\u06e7\u06ec\u06e0\u06e7\u06ec\u06e6\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06d7\u06d8\u06e8\u06e5\u06da\u06eb\u06e6\u06df\u06df\u06dc\u06e0\u06d8\u06d8"
                                                    : "\u06dc\u06ec\u06e8\u06ec\u06db\u06e4\u06e5\u06e5\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06ec\u06e8\u06ec\u06e1\u06e5\u06e8\u06d9\u06da\u06ec\u06e0\u06e1\u06e6\u06e4\u06d6\u06e1\u06e2\u06dc\u06dc\u06d8\u06e5\u06e8\u06df\u06e6\u06d8\u06e6\u06e2\u06dc\u06e7\u06d6\u06e8\u06eb\u06db\u06d6\u06e4\u06dc\u06e0\u06d6\u06d8";
                                            continue;
                                        case 473594451:
                                            middleState = "\u06eb\u06e0\u06d7\u06e5\u06e7\u06df\u06e5\u06e2\u06d6\u06dc\u06dc\u06eb\u06eb\u06d8\u06d6\u06e1\u06d6\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06da\u06d9\u06d8\u06e4\u06d8\u06e5\u06e1\u06d9\u06e4\u06ec\u06eb\u06dc\u06eb\u06e8\u06dc";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2000016869:
                                // Leads into the cancelEdit and empty-view steps; taken when the
                                // collection list is empty.
                                state = "\u06e7\u06db\u06d9\u06e4\u06df\u06d6\u06e5\u06eb\u06d8\u06e7\u06db\u06e5\u06e4\u06db\u06da\u06dc\u06dc\u06e5\u06e2\u06d9\u06d6\u06e4\u06d7\u06e5\u06e4\u06da\u06df\u06eb\u06ec\u06e1\u06eb\u06e0\u06ec\u06da\u06e0\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
            }
        }
    }

}
