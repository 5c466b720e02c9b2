/*
 * Binds each PlayUrlBean row of an episode list shown inside VodDetailFragment. Every bind can set
 * the row's text to the item's name, look up a status view, and set that view's visibility and the
 * text color. Each bind compares the row's layout position with the value
 * VodDetailFragment.access$100 returns for the enclosing fragment, and that comparison picks which
 * state comes next. The adapter keeps a reference to the fragment, so the value is read again on
 * every bind. convert does its work as separate steps, each chosen by a string-keyed state loop
 * rather than run in straight-line order.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * BaseQuickAdapter creates the view holders and calls convert for each bound row, passing the list
 * element at that row.
 */
class VodDetailFragment$2 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Enclosing fragment, set once in the constructor and read during convert when the position
     * comparison runs.
     */
    final /* synthetic */ VodDetailFragment this$0;

    /**
     * The layout id and data list are passed straight to BaseQuickAdapter, and the list supplies
     * the rows in order; the fragment is stored before any bind can happen.
     */
    VodDetailFragment$2(VodDetailFragment fragment, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.this$0 = fragment;
    }

    // Shows the episode name and marks the entry at the fragment's current play position.
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // Drives the dispatch loop. On each pass the current state string is hashed, mixed with
        // fixed constants, and the result is matched against the case labels. Each step then
        // stores the string that selects the next step.
        String state = "\u06e8\u06dc\u06e7\u06d8\u06ec\u06ec\u06e5\u06d8\u06dc\u06d9\u06e1\u06d8\u06e0\u06db\u06d9\u06d8\u06dc\u06d7\u06e7\u06e2\u06e1\u06e2\u06e8\u06dc\u06d8\u06e8\u06df\u06e4\u06e4\u06e5\u06da\u06e5\u06ec\u06d9";
        // Layout position of this row; one step fills it in, and the comparison step reads it
        // afterwards.
        int position = 0;
        // Both views start unset and are filled by the findView steps. Any step that calls a
        // method on them depends on its lookup having run earlier in the state sequence.
        View statusView = null;

        TextView urlView = null;

        // A break leaves only the switch, so control comes back here with the newly stored state.
        // The loop keeps going until the return step is reached.
        label91:
        while(true) {
            switch(state.hashCode() ^ 0xb8 ^ 0xa3 ^ 0x26a ^ 0xf1564d82) {
                case -1909425023:
                    state = "\u06df\u06da\u06e6\u06eb\u06db\u06d7\u06e8\u06df\u06e6\u06d8\u06e7\u06eb\u06d6\u06df\u06d7\u06e2\u06e7\u06e6\u06d8\u06d6\u06e8\u06d8\u06da\u06d6\u06eb\u06e4\u06e5\u06d6\u06da\u06e5\u06df\u06d6\u06eb\u06eb\u06eb\u06e7\u06e7\u06df\u06e4\u06dc\u06e2\u06e5\u06e6\u06e1\u06ec\u06d9\u06ec\u06d9\u06e5\u06d8\u06df\u06df\u06e8\u06d6\u06dc";
                    break;
                case -1907288451:
                    state = "\u06d7\u06e1\u06d8\u06d8\u06d8\u06df\u06d9\u06e4\u06da\u06e5\u06d8\u06d7\u06e2\u06d6\u06eb\u06eb\u06e8\u06d8\u06e8\u06e0\u06e5\u06e0\u06d9\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06d7\u06eb\u06e1\u06d6\u06d7\u06e8\u06d8";
                    break;
                case -1777240439:
                    // Looks up the playing_status view in this row's layout through the holder.
                    statusView = helper.findView(R.id.playing_status);
                    state = "\u06e0\u06d9\u06e1\u06d7\u06e8\u06e8\u06e7\u06d7\u06d8\u06d8\u06e5\u06da\u06dc\u06df\u06eb\u06e7\u06d9\u06d9\u06e0\u06d9\u06d8\u06e6\u06df\u06e4\u06ec\u06ec\u06e4\u06dc\u06e1\u06d7\u06eb\u06e6\u06e8\u06d9\u06df\u06d7\u06dc\u06ec\u06dc\u06e8\u06d8\u06e1\u06ec\u06d8\u06da\u06e2\u06e2\u06d6\u06e4\u06e1\u06d8\u06d6\u06d7\u06e1\u06d7\u06e7\u06e6";
                    break;
                case -1334276230:
                    // One of two text colors this method can set. The other, black50, is applied
                    // by a separate step.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06ec\u06e2\u06d6\u06db\u06e2\u06db\u06d6\u06e6\u06dc\u06d8\u06d7\u06e4\u06e2\u06d7\u06e1\u06d6\u06e0\u06e5\u06e5\u06d8\u06e6\u06df\u06e0\u06db\u06db\u06d6\u06d8\u06df\u06e8\u06e1\u06dc\u06e1\u06d8\u06d8\u06d8\u06ec\u06db\u06d8\u06e1\u06e8\u06d8\u06d8\u06e1\u06e1\u06d6\u06e1\u06da\u06db\u06e6\u06e2\u06e5\u06d9\u06e5";
                    break;
                case -1189534827:
                    // The only way out of convert. It is reached once the state sequence has run
                    // its binding steps.
                    return;
                case -972310612:
                    state = "\u06d6\u06e5\u06e1\u06d8\u06dc\u06d7\u06d9\u06eb\u06d6\u06dc\u06d8\u06e7\u06d8\u06d6\u06d6\u06d7\u06da\u06dc\u06e6\u06dc\u06d8\u06e1\u06eb\u06dc\u06e0\u06e7\u06e1\u06e4\u06d9\u06e6\u06d8\u06d6\u06e7\u06d8\u06d8\u06d6\u06db\u06e0\u06d8\u06e6\u06ec\u06e2\u06df\u06d8\u06e7\u06d9\u06dc\u06d6\u06dc\u06e8\u06d7\u06e8\u06da";
                    break;
                case -730942914:
                    // getLayoutPosition gives the row's current place in the laid-out list. This
                    // is the number compared with the fragment's value.
                    position = helper.getLayoutPosition();
                    state = "\u06eb\u06e4\u06e8\u06d8\u06e4\u06eb\u06e6\u06d9\u06e5\u06e7\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06db\u06e8\u06d8\u06eb\u06df\u06da\u06e2\u06dc\u06db\u06da\u06e0\u06d9\u06e5\u06d8\u06ec\u06d7\u06e1\u06e6\u06d8\u06ec\u06da\u06e7\u06d6\u06e6\u06e7\u06db\u06d8\u06e7\u06db\u06e2\u06da";
                    break;
                case -649958675:
                    // tv_url is the text view that receives the item name and a text color.
                    urlView = helper.findView(R.id.tv_url);
                    state = "\u06e7\u06db\u06e6\u06d8\u06da\u06e4\u06e4\u06e6\u06e1\u06ec\u06e2\u06eb\u06e4\u06dc\u06d8\u06e2\u06dc\u06db\u06d8\u06e7\u06e2\u06e1\u06d8\u06ec\u06e4\u06d7\u06e4\u06db\u06d6\u06d7\u06e6\u06e4\u06e8\u06da\u06da\u06e0\u06e1\u06e7\u06db\u06d6\u06d7\u06d6\u06e4";
                    break;
                case -523189784:
                    // 8 is View.GONE, so the status view is taken out of the layout and uses no
                    // space in the row.
                    statusView.setVisibility(8);
                    state = "\u06e4\u06e1\u06d9\u06dc\u06e7\u06e6\u06d8\u06e4\u06e0\u06e4\u06da\u06e6\u06e1\u06d8\u06dc\u06d6\u06ec\u06e4\u06e7\u06e6\u06d7\u06ec\u06da\u06e4\u06da\u06da\u06d7\u06d8\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8\u06d6\u06e1\u06e7\u06dc\u06e0\u06df\u06e2\u06ec\u06dc\u06d8\u06db\u06df\u06e0\u06e8\u06d7\u06e4\u06e5\u06d6\u06d8\u06d9\u06dc\u06e6\u06df\u06dc\u06d6";
                    break;
                case -79656363:
                    // 0 is View.VISIBLE, which shows the status view in this row.
                    statusView.setVisibility(0);
                    state = "\u06eb\u06db\u06d8\u06d7\u06d8\u06e7\u06da\u06e4\u06dc\u06d8\u06e5\u06e1\u06e6\u06d8\u06d7\u06d7\u06e1\u06d8\u06eb\u06dc\u06e5\u06d8\u06e4\u06e1\u06ec\u06db\u06d7\u06e4\u06e5\u06e2\u06e5\u06d8\u06e0\u06ec\u06eb";
                    break;
                case -29426080:
                    // The name comes from the bound PlayUrlBean and is set on each bind that
                    // reaches this step. A reused row view therefore shows the new item's name
                    // instead of the old one.
                    urlView.setText(item.getName());
                    state = "\u06e6\u06df\u06da\u06db\u06e1\u06e5\u06d8\u06d9\u06d7\u06dc\u06e6\u06d7\u06d9\u06d9\u06e4\u06da\u06e6\u06d7\u06e1\u06d6\u06e4\u06d7\u06dc\u06d9\u06dc\u06d8\u06dc\u06ec\u06e4\u06e5\u06e2\u06d9\u06ec\u06d6\u06d8\u06ec\u06e7\u06e0\u06e1\u06eb\u06e8\u06d6\u06e1\u06d6\u06d8\u06d7\u06ec\u06d8\u06ec\u06dc\u06e1\u06d8\u06e6\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8";
                    break;
                case 1067677017:
                    // Applies the black50 color resource, the second of the two text colors this
                    // method sets.
                    urlView.setTextColor(ColorUtils.getColor(R.color.black50));
                    state = "\u06d7\u06e1\u06d8\u06d8\u06d8\u06df\u06d9\u06e4\u06da\u06e5\u06d8\u06d7\u06e2\u06d6\u06eb\u06eb\u06e8\u06d8\u06e8\u06e0\u06e5\u06e0\u06d9\u06d8\u06d8\u06d8\u06d8\u06dc\u06d8\u06d7\u06eb\u06e1\u06d6\u06d7\u06e8\u06d8";
                    break;
                case 1564486395: {
                    // Nested dispatch with its own key constant. It leaves only by assigning the
                    // outer state and continuing the outer loop at label91.
                    String innerState = "\u06eb\u06d8\u06ec\u06e4\u06e7\u06eb\u06e1\u06e8\u06da\u06e8\u06e7\u06d8\u06da\u06e1\u06e7\u06d8\u06da\u06da\u06e7\u06e7\u06e5\u06df\u06e6\u06e5\u06d8\u06e8\u06d6\u06e8\u06e0\u06d9\u06d7\u06e1\u06df\u06d7\u06e8\u06e1\u06df\u06e8\u06e1\u06ec\u06db";

                    label88:
                    while(true) {
                        // Same hash-and-mix scheme as the outer switch, applied to innerState with
                        // a single constant.
                        switch(innerState.hashCode() ^ 0xa5c12a38) {
                            case -1408755285:
                                state = "\u06e1\u06e1\u06da\u06d9\u06e2\u06e0\u06d8\u06e0\u06e5\u06e7\u06d8\u06d8\u06e7\u06d6\u06e2\u06d9\u06d9\u06e1\u06d8\u06d7\u06e2\u06e5\u06df\u06d8\u06e6\u06ec\u06e7\u06e6\u06d8\u06e6\u06eb\u06e8\u06ec\u06e8\u06e8\u06d8\u06df\u06e4\u06e1\u06eb\u06dc\u06d6\u06d8\u06e4\u06eb\u06dc\u06d8";
                                // Returns control to the outer loop with a new outer state, so the
                                // rest of this block is skipped.
                                continue label91;
                            case -1027018136:
                                state = "\u06d8\u06d6\u06ec\u06dc\u06e8\u06d8\u06d8\u06e0\u06dc\u06e0\u06e7\u06dc\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06e0\u06e6\u06d8\u06dc\u06eb\u06e5\u06d8\u06db\u06d8\u06ec\u06e8\u06e5\u06e1\u06e2\u06d7\u06d9\u06e8\u06e7\u06db\u06df\u06d7\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e8\u06da\u06e7\u06da\u06dc\u06d8\u06d6\u06e7\u06dc\u06e0\u06e7\u06e6\u06e2\u06dc\u06d9";
                                continue label91;
                            case 599224521: {
                                // Innermost dispatch. It is left only through a continue of
                                // label88, after innerState has been set.
                                String branchState = "\u06d8\u06e7\u06dc\u06d8\u06e7\u06e0\u06e6\u06d8\u06d6\u06e8\u06e1\u06e5\u06e4\u06d8\u06df\u06da\u06e6\u06d8\u06e4\u06e8\u06dc\u06d8\u06da\u06eb\u06e7\u06df\u06d8\u06d8\u06d8\u06e7\u06d6\u06e5\u06d7\u06df\u06e2\u06e7\u06e8\u06ec\u06e0\u06da\u06e6\u06ec\u06d9\u06d7\u06e8\u06d6\u06d9\u06e7\u06d6\u06d8\u06d9\u06df\u06dc";

                                while(true) {
                                    switch(branchState.hashCode() ^ 0x29832f27) {
                                        case -73615785:
                                            innerState = "\u06db\u06d8\u06d8\u06e7\u06da\u06e0\u06e8\u06e5\u06e1\u06d8\u06e4\u06d6\u06d8\u06d8\u06e2\u06e8\u06e6\u06e2\u06db\u06df\u06e7\u06e2\u06dc\u06d8\u06e6\u06e7\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06db\u06eb\u06d6\u06dc\u06e0\u06e5\u06eb\u06dc\u06d9\u06e7\u06df\u06e5\u06da\u06d7\u06e6\u06d8";
                                            continue label88;
                                        case 947088784:
                                            innerState = "\u06e2\u06d7\u06dc\u06d8\u06e8\u06e6\u06d9\u06e5\u06d6\u06e6\u06e0\u06da\u06e8\u06d6\u06d8\u06da\u06e0\u06e1\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06d7\u06e2\u06e0\u06e0\u06ec\u06e2\u06db\u06e2\u06d8\u06d8\u06df\u06e6\u06dc\u06d7\u06df\u06ec\u06e0\u06e5\u06e8\u06d8\u06eb\u06e7\u06da\u06e4\u06dc\u06d6\u06d8\u06e2\u06e8\u06d8\u06d9\u06d9\u06d9\u06d7\u06e8\u06e6\u06d8";
                                            continue label88;
                                        case 1272508530:
                                            // Branch point of the whole bind. If the row's
                                            // position is 3 and access$100 returns 3, the first
                                            // string becomes the next state. If access$100 returns
                                            // 5, the second string does. Any row whose position
                                            // differs from the fragment's value takes the second
                                            // path.
                                            branchState = position == VodDetailFragment.access$100(this.this$0)?"\u06ec\u06d8\u06e6\u06d7\u06e2\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06da\u06df\u06e7\u06dc\u06e7\u06e5\u06d8\u06e8\u06da\u06e5\u06dc\u06e0\u06e5\u06d9\u06da\u06e2\u06d8\u06df\u06da\u06e7":"\u06e1\u06d9\u06ec\u06d7\u06e0\u06d7\u06da\u06e2\u06e4\u06dc\u06dc\u06ec\u06dc\u06ec\u06e7\u06e6\u06e1\u06d8\u06da\u06eb\u06db\u06d8\u06d9\u06e4\u06db\u06e8\u06d8\u06e2\u06e1\u06d8";
                                            break;
                                        case 2029972069:
                                            branchState = "\u06e0\u06da\u06d8\u06d8\u06d9\u06d7\u06e6\u06db\u06e2\u06e8\u06df\u06e0\u06e8\u06ec\u06db\u06d6\u06d8\u06e6\u06e8\u06df\u06db\u06d8\u06e7\u06d8\u06d6\u06dc\u06e7\u06d8\u06e8\u06e0\u06e1\u06db\u06d8\u06e5\u06e2\u06e1\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06e0\u06df\u06d8\u06d8\u06e7\u06ec";
                                            break;
                                    }
                                }
                            }
                            case 1521174282:
                                // Sets the next inner state. The break leaves only the inner
                                // switch, so the label88 loop dispatches again.
                                innerState = "\u06df\u06e1\u06d8\u06d8\u06e4\u06e6\u06d6\u06e7\u06e1\u06ec\u06e5\u06e7\u06d8\u06d7\u06d6\u06e5\u06d6\u06df\u06d8\u06d8\u06ec\u06e0\u06e2\u06e2\u06e0\u06e8\u06d7\u06db\u06d6\u06d7\u06dc\u06d8\u06d8\u06d9\u06e5\u06d9\u06eb\u06ec\u06d7\u06e7\u06eb\u06db\u06d9\u06e1\u06e7";
                                break;
                        }
                    }
                }
                case 1643641366:
                    // Plain transition step: it only chooses the next outer state and changes no
                    // view.
                    state = "\u06e1\u06d8\u06db\u06dc\u06d7\u06e4\u06eb\u06eb\u06d9\u06e8\u06eb\u06e1\u06d9\u06e2\u06d7\u06e1\u06d8\u06e4\u06e4\u06ec\u06d8\u06d8\u06dc\u06eb\u06d8\u06d9\u06e6\u06d7\u06d7\u06dc\u06e2\u06e8\u06e5\u06d8\u06da\u06df\u06df\u06dc\u06e4\u06d9\u06ec\u06db\u06e1\u06d8";
                    break;
            }
        }
    }
}
