/*
 * Opens the detail screen for a tapped item in a recommendation list: it reads the tapped item's
 * vod id and builds an Intent for VodDetailActivity with that id under the extra "vod_id". It then
 * starts the activity from the parent adapter's fragment. The steps run inside a loop that
 * dispatches on a string state: each case does one step, assigns the next state string and
 * continues. Locals written in one case are read in later ones. Because of that, the Intent must
 * be created before the case that adds the extra, and the id must be read before it is checked or
 * attached.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * Item click listener that keeps the adapter whose fragment launches the screen and the list that
 * click positions index into.
 */
class TypeHomeVodClickListener implements OnItemClickListener {
    /**
     * Used only through its fragment field, which both supplies the Context for the Intent and
     * starts the activity.
     */
    final TypeHomeAdapter parent;
    /**
     * Raw List whose elements are cast to VodBean at click time, so a non-VodBean element throws
     * ClassCastException there.
     */
    final List recommendList;

    /**
     * Stores the list reference itself, so later changes to that list are what a click sees.
     */
    TypeHomeVodClickListener(TypeHomeAdapter outer, List list) {
        this.parent = outer;
        this.recommendList = list;
    }

    /**
     * Only position is used; the adapter and view arguments are ignored.
     */
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06e4\u06d8\u06d8\u06ec\u06db\u06e7\u06db\u06d8\u06eb\u06db\u06e7\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06d8\u06e0\u06df\u06e1\u06d6\u06d7\u06db\u06d6\u06e0\u06d7\u06da\u06df\u06df\u06e2\u06eb\u06e1\u06e2\u06e6\u06d7\u06eb\u06e6\u06e4\u06df\u06d6\u06d8\u06e7\u06db\u06d6\u06d8";
        // Stays null until its construction case runs, and that case must come before the extra is
        // added or the activity is started.
        Intent intent = null;
        // Holds the id read from the list, which the nested check compares to null.
        String vodId = null;
        // The label lets the nested loops hand a new state straight back to this top-level
        // dispatch.
        outer:
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, and the case that
            // matches it selects the step. A key with no case falls to default, which loops again
            // with the state unchanged.
            switch (state.hashCode() ^ 0x25a ^ 0x69 ^ 0x24c ^ 0xe3e8e68b) {
                case -2046715496:
                    state = "\u06e7\u06d7\u06d6\u06d8\u06e4\u06df\u06eb\u06e6\u06e7\u06d8\u06d8\u06db\u06e2\u06d9\u06df\u06d9\u06e2\u06e7\u06e8\u06eb\u06e2\u06e2\u06e6\u06eb\u06d6\u06df\u06e4\u06e2\u06db\u06e8\u06e5\u06eb\u06e1\u06eb\u06dc\u06d8\u06d8\u06e7\u06ec\u06d7\u06d8\u06e2\u06e4\u06ec";
                    continue;
                case -1758669117:
                    state = "\u06e4\u06d8\u06e0\u06e7\u06d6\u06e7\u06d8\u06d8\u06e7\u06df\u06d7\u06d9\u06eb\u06dc\u06e5\u06db\u06e5\u06ec\u06d6\u06d8\u06e4\u06e1\u06d6\u06e0\u06dc\u06d8\u06e1\u06e2\u06dc\u06d7\u06eb\u06e1\u06e5\u06d9\u06e6\u06ec\u06d6\u06da\u06da\u06d8\u06d8\u06e0\u06da\u06d7";
                    continue;
                case -1371549410:
                    state = "\u06eb\u06d6\u06eb\u06e1\u06e4\u06eb\u06e7\u06da\u06e7\u06e5\u06db\u06e8\u06d8\u06d7\u06e5\u06dc\u06d8\u06d9\u06eb\u06da\u06e2\u06d7\u06e5\u06e1\u06d8\u06e1\u06d7\u06da\u06df\u06e0\u06eb\u06e6\u06d8\u06ec\u06e2\u06d7\u06db\u06d6\u06e7\u06d8\u06d6\u06e2\u06e7\u06df\u06ec\u06e5";
                    continue;
                case -979087493:
                    // Launches through the fragment, so the fragment must be attached to an
                    // activity when the click arrives.
                    this.parent.fragment.startActivity(intent);
                    state = "\u06d7\u06da\u06d8\u06e8\u06d7\u06dc\u06d8\u06e4\u06d9\u06eb\u06e5\u06d6\u06e0\u06da\u06d6\u06e5\u06d8\u06dc\u06e2\u06da\u06eb\u06df\u06db\u06e6\u06ec\u06e7\u06df\u06df\u06d7\u06e8\u06dc\u06e7\u06e2\u06d6\u06e5\u06da\u06e5\u06e7\u06e2\u06dc\u06e6\u06d8\u06df\u06e7";
                    continue;
                case -575890443:
                    // This is the method's only return, so every path ends by reaching this state.
                    return;
                case 679989522:
                    state = "\u06ec\u06e7\u06d7\u06e0\u06e2\u06eb\u06ec\u06e8\u06e5\u06eb\u06e0\u06e2\u06e4\u06e6\u06e5\u06eb\u06e2\u06db\u06d8\u06db\u06d8\u06e8\u06e0\u06e5\u06d8\u06d7\u06e5\u06dc\u06e8\u06ec\u06eb\u06e0\u06e7\u06e2\u06d7\u06e7\u06e7\u06e6\u06eb\u06e2\u06dc\u06e6\u06e5\u06d6\u06d8\u06d6\u06ec\u06e2";
                    continue;
                case 799996349:
                    // A position outside the list throws IndexOutOfBoundsException. getVodId may
                    // yield null, and the nested null check routes that case.
                    vodId = ((VodBean) this.recommendList.get(position)).getVodId();
                    state = "\u06e8\u06dc\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06df\u06e8\u06d9\u06ec\u06e4\u06df\u06d9\u06d7\u06e2\u06e7\u06d6\u06e2\u06e4\u06df\u06db\u06e0\u06e4\u06ec\u06df\u06e1\u06dc\u06ec\u06e6\u06e7\u06e5\u06df\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06da\u06e2\u06e1\u06e4\u06e7\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e4\u06e8\u06d8\u06d8";
                    continue;
                // Nested dispatch with its own state and XOR key, which ends by setting the
                // top-level state and jumping out with continue outer.
                case 1383197756: {
                    // Branches on whether the selected item has a vod id.
                    String checkState = "\u06dc\u06df\u06dc\u06e2\u06e8\u06e8\u06d8\u06d8\u06e0\u06e7\u06e2\u06e7\u06d7\u06e4\u06d7\u06e1\u06d8\u06e6\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06eb\u06e4\u06db\u06df\u06e5\u06d7\u06ec\u06d6\u06eb";
                    // The label lets the innermost loop replace checkState and resume this switch.
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x828a2476) {
                            case -1802193937:
                                state = "\u06db\u06e6\u06dc\u06d8\u06d6\u06ec\u06dc\u06db\u06e0\u06e6\u06d9\u06e1\u06eb\u06ec\u06e1\u06e7\u06d8\u06d9\u06d9\u06d8\u06d6\u06dc\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06df\u06d7\u06e1\u06da\u06e0\u06da\u06d8\u06e8\u06da\u06e0\u06d9\u06e2\u06d6\u06e7";
                                // Leaves both nested loops and resumes the top-level switch with
                                // the new state.
                                continue outer;
                            case 966148573: {
                                String nullState = "\u06d8\u06e7\u06e1\u06d8\u06eb\u06eb\u06d8\u06e5\u06e1\u06db\u06eb\u06e1\u06df\u06e4\u06d7\u06d7\u06e5\u06db\u06e2\u06e2\u06d7\u06dc\u06e6\u06e7\u06d8\u06df\u06e2\u06dc\u06e6\u06dc\u06e8\u06d8";
                                // Unlabeled loop that re-dispatches on nullState and can leave
                                // only through continue check.
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x736ac35c) {
                                        case -1155337498:
                                            checkState = "\u06db\u06e4\u06dc\u06d8\u06dc\u06e6\u06e0\u06ec\u06da\u06e1\u06d8\u06eb\u06eb\u06e2\u06ec\u06e8\u06d8\u06e8\u06e7\u06e1\u06d8\u06d8\u06e7\u06e5\u06e5\u06e0\u06e0\u06e7\u06d7\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8";
                                            continue check;
                                        case -294084321:
                                            checkState = "\u06e5\u06ec\u06e2\u06e7\u06ec\u06eb\u06df\u06e6\u06e7\u06d7\u06dc\u06eb\u06dc\u06d6\u06d6\u06db\u06e2\u06e8\u06e6\u06d8\u06d8\u06d8\u06e2\u06e0\u06e0\u06d9\u06e1\u06d9\u06db\u06e7\u06e7\u06da\u06d8\u06d8\u06dc\u06df\u06e6\u06ec\u06ec\u06e2\u06d6\u06eb\u06da\u06e6\u06dc\u06e8\u06d8\u06ec\u06d7\u06d6";
                                            continue check;
                                        case 1128109152:
                                            nullState = "\u06ec\u06e1\u06e0\u06d7\u06da\u06db\u06e1\u06e1\u06da\u06da\u06e1\u06d8\u06d8\u06ec\u06ec\u06e6\u06e1\u06d7\u06e0\u06da\u06d9\u06d9\u06e5\u06e1\u06eb\u06e0\u06db\u06d7\u06e1\u06d8\u06d8\u06d7\u06e2\u06df\u06df\u06eb\u06e0\u06d6\u06e1\u06dc\u06d8\u06e5\u06e7\u06e5\u06d8\u06e0\u06e5\u06ec\u06e5\u06d6\u06da\u06e4\u06d9\u06d6\u06d9\u06eb";
                                            continue;
                                        case 1433551223:
                                            // The one branch that depends on data: whether vodId
                                            // is null decides which of two state strings comes
                                            // next.
                                            nullState = vodId != null
                                                    ? "\u06df\u06e5\u06e6\u06e1\u06da\u06e2\u06e2\u06e0\u06e0\u06e5\u06db\u06e5\u06dc\u06e5\u06ec\u06df\u06e4\u06e5\u06d9\u06e6\u06e1\u06d8\u06d6\u06e2\u06d6\u06e7\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8"
                                                    : "\u06d8\u06df\u06d8\u06e2\u06e8\u06e1\u06d8\u06d9\u06df\u06d8\u06d8\u06dc\u06e6\u06db\u06e6\u06df\u06da\u06e1\u06df\u06dc\u06d8\u06d9\u06da\u06e8\u06eb\u06e0\u06e6\u06e8\u06d6\u06e6\u06d8\u06dc\u06db\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2022221987:
                                checkState = "\u06dc\u06e1\u06e6\u06d8\u06db\u06eb\u06df\u06e2\u06e8\u06d7\u06d8\u06d9\u06eb\u06d8\u06d8\u06e7\u06d8\u06db\u06eb\u06e8\u06e5\u06db\u06e2\u06da\u06db\u06db\u06e1\u06db\u06e1\u06ec\u06e2\u06d8\u06d8";
                                continue;
                            case 2128993921:
                                // Sets the same state string as the case after startActivity, so
                                // this route joins the path that follows the launch.
                                state = "\u06d7\u06da\u06d8\u06e8\u06d7\u06dc\u06d8\u06e4\u06d9\u06eb\u06e5\u06d6\u06e0\u06da\u06d6\u06e5\u06d8\u06dc\u06e2\u06da\u06eb\u06df\u06db\u06e6\u06ec\u06e7\u06df\u06df\u06d7\u06e8\u06dc\u06e7\u06e2\u06d6\u06e5\u06da\u06e5\u06e7\u06e2\u06dc\u06e6\u06d8\u06df\u06e7";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1946082283: {
                    // Dereferences intent, so it throws NullPointerException if the construction
                    // case has not run yet. A null vodId would be stored as a null extra.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06e6\u06eb\u06df\u06e1\u06e4\u06db\u06df\u06eb\u06df\u06d8\u06eb\u06e0\u06e6\u06e4\u06d7\u06ec\u06e0\u06e7\u06e7\u06e0\u06e6\u06dc\u06e6\u06dc\u06d8\u06d7\u06db\u06db\u06e0\u06d9\u06d8\u06d8";
                    continue;
                }
                case 2083558635:
                    // An explicit Intent aimed at VodDetailActivity, with its Context obtained
                    // through a static accessor on TypeHomeFragment given the parent's fragment.
                    intent = new Intent(TypeHomeFragment.getContext(this.parent.fragment), VodDetailActivity.class);
                    state = "\u06e8\u06e6\u06ec\u06e0\u06da\u06d9\u06da\u06e6\u06e0\u06e6\u06e1\u06e5\u06d8\u06e5\u06e5\u06e5\u06d8\u06e7\u06df\u06e1\u06eb\u06d6\u06d7\u06e7\u06e4\u06dc\u06df\u06e6\u06d8\u06ec\u06e7\u06d8\u06e5\u06e1\u06e5\u06db\u06e2\u06ec\u06eb\u06d6\u06eb\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
