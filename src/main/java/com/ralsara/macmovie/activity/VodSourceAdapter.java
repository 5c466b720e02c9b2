/*
 * Binds each PlayerInfoBean row of a list by looking up its views, writing the source name from
 * the item and an episode count read from the owning activity's playList at the row's position,
 * and colouring both text views theme_color or black. The choice between the two colours comes
 * from whether the row's position equals the activity's playSourceIndex. Control moves through a
 * loop keyed by a state string whose hash picks one case per pass. Each case does one step and
 * names the next state, until the returning case ends the bind.
 */
package com.ralsara.macmovie.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Row adapter that keeps its owning VodDetailActivity, so every bind can read that activity's
 * playList and playSourceIndex instead of relying only on the bound item.
 */
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * layoutId goes to BaseQuickAdapter as the row layout and must contain the ids ll_source,
     * tv_source and tv_url, because convert looks each one up with findView and then calls setText
     * and setTextColor on the two text views.
     */
    VodSourceAdapter(VodDetailActivity activity, int layoutId, List<PlayerInfoBean> data) {
        super(layoutId, data);
        this.activity = activity;
    }

    /**
     * This field is read on every bind and never copied, so a changed playSourceIndex or playList
     * reaches a row only when that row is bound again.
     */
    private final VodDetailActivity activity;

    /**
     * Called by BaseQuickAdapter once per visible row; item supplies only the displayed name, and
     * everything else comes from the activity and the holder's position.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // This literal is a state key: the switch below turns its hashCode into one case label,
        // and each case does one step and assigns the next key, so the order of steps is carried
        // by these literals.
        String state = "\u06e8\u06e8\u06ec\u06da\u06e8\u06d9\u06df\u06d8\u06e2\u06e8\u06da\u06d7\u06e1\u06da\u06e1\u06d8\u06e1\u06dc\u06e7\u06e2\u06e8\u06da\u06df\u06e6\u06db\u06dc\u06df\u06e5\u06d8\u06e6\u06ec\u06d8\u06d8";
        // The locals start as null or 0 because each is filled in a separate case on a separate
        // pass, and Java's definite-assignment rule needs a value; a case that dereferences
        // txtSource or txtCount depends on the case that looked it up having run on an earlier
        // pass.
        LinearLayout layout = null;
        int position = 0;
        TextView txtSource = null;
        TextView txtCount = null;
        // The label lets the nested selection loops jump straight back to this loop with continue
        // outer, instead of breaking out level by level.
        outer:
        while (true) {
            // The XOR terms and the string hash together must produce a case label exactly, so
            // editing any constant or any state literal breaks the link to every case.
            switch (state.hashCode() ^ 0x16b ^ 0x28e ^ 0xb7 ^ 0x7a0c6a62) {
                case -2020576147:
                    // This is the only exit from convert; every other case assigns a new state and
                    // loops again.
                    return;
                case -1605426001:
                    layout = helper.findView(R.id.ll_source);
                    state = "\u06d9\u06e2\u06ec\u06da\u06e8\u06d8\u06eb\u06e1\u06e1\u06db\u06eb\u06d7\u06da\u06d9\u06dc\u06d8\u06e1\u06d9\u06e4\u06d9\u06da\u06da\u06e0\u06e5\u06d9\u06e7\u06e6\u06d7\u06d7\u06e6\u06df\u06e0\u06e0\u06dc\u06e0\u06d7\u06e8\u06dc\u06e5\u06e7\u06d8\u06eb\u06da\u06e1\u06d8\u06ec\u06db\u06eb\u06e5\u06ec\u06e0";
                    break;
                case -1590956380:
                    // Non-highlighted source text in black; the other colour pair uses theme_color
                    // for both views.
                    txtSource.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d7\u06db\u06d8\u06da\u06eb\u06e6\u06e8\u06e4\u06dc\u06d6\u06d9\u06dc\u06d8\u06d6\u06db\u06e7\u06e8\u06e5\u06eb\u06ec\u06e6\u06dc\u06d7\u06e6\u06e5\u06d6\u06da\u06df\u06dc\u06df\u06e4\u06d9\u06e5\u06da\u06e0\u06d9\u06db\u06e4\u06dc\u06d8\u06d8\u06eb\u06e7\u06e0\u06d7\u06d8\u06e1";
                    break;
                case -1506999734:
                    // Highlighted source text in theme_color; a matching txtCount case gives the
                    // count the same colour.
                    txtSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e8\u06e2\u06e5\u06d8\u06d8\u06e4\u06d6\u06e0\u06db\u06ec\u06d6\u06e2\u06df\u06e5\u06e2\u06d6\u06e2\u06df\u06d6\u06d8\u06d9\u06dc\u06e1\u06d8\u06da\u06dc\u06e6\u06d9\u06db\u06d9\u06d7\u06e4\u06e8\u06d8\u06e5\u06db\u06d6\u06d8\u06e0\u06e1\u06dc\u06d8\u06d7\u06e6\u06db\u06d8\u06d8\u06d8";
                    break;
                case -1364454115:
                    // The count comes from activity.playList at this row's position, not from
                    // item, so position must be a valid index into that list or get throws
                    // IndexOutOfBoundsException. For example, a row at position 2 whose entry
                    // reports 12 URLs shows 12 between the fixed prefix and suffix characters.
                    txtCount.setText("\u5171" + activity.playList.get(position).getUrlCount() + "\u96c6");
                    state = "\u06e6\u06d8\u06df\u06d8\u06e1\u06d7\u06e0\u06e6\u06d6\u06e4\u06e0\u06da\u06d6\u06ec\u06e5\u06dc\u06d8\u06d8\u06e8\u06d9\u06e1\u06e7\u06e8\u06d8\u06dc\u06e8\u06e7\u06e5\u06e7\u06ec\u06da\u06e7\u06e6\u06db\u06d9\u06db\u06da\u06eb\u06d6\u06eb\u06d6\u06ec\u06e4\u06e8\u06e1\u06d6\u06db\u06e1\u06d8";
                    break;
                case -1150044172:
                    txtCount.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06d7\u06e1\u06e5\u06d8\u06e2\u06db\u06d7\u06e7\u06db\u06e5\u06d8\u06e1\u06e2\u06d6\u06e5\u06e2\u06e0\u06e4\u06df\u06dc\u06e2\u06da\u06e1\u06d6\u06e5\u06d8\u06e0\u06d7\u06ec\u06e2\u06e7\u06e6\u06d8\u06df\u06e5\u06db\u06d7\u06e0\u06eb\u06e2\u06e4\u06d8\u06d8\u06e5\u06e6\u06da\u06db\u06e7\u06e0\u06df\u06e8\u06d8\u06db\u06da\u06eb\u06df\u06ec\u06d8\u06d8";
                    break;
                case -920453097: {
                    // Picks the highlight or normal colours depending on whether this row is the selected source
                    String branch = "\u06e7\u06e5\u06d9\u06d7\u06e5\u06db\u06d9\u06e7\u06e8\u06e7\u06e4\u06df\u06db\u06dc\u06dc\u06d6\u06dc\u06dc\u06d7\u06d9\u06e5\u06e2\u06d7\u06e7\u06e8\u06e4\u06d8\u06d8\u06d8\u06eb\u06e8\u06e6\u06d6\u06ec\u06e1\u06d6\u06e6\u06e0\u06dc\u06d8\u06db\u06d7\u06dc\u06d8";
                    middle:
                    while (true) {
                        // This is a second-level loop driven by its own key and its own XOR
                        // constant; it leaves only through the two cases that set state and
                        // continue outer.
                        switch (branch.hashCode() ^ 0xcf36a697) {
                            case -1655117795: {
                                // A third-level key walks through intermediate values before the
                                // real comparison case runs, and it ends by assigning branch.
                                String choice = "\u06e5\u06e0\u06dc\u06e5\u06d6\u06e1\u06e2\u06e7\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06d8\u06db\u06e6\u06dc\u06e6\u06e7\u06d8\u06e8\u06eb\u06d8\u06d7\u06d6\u06d9\u06e4\u06eb\u06db\u06d9\u06db\u06eb";
                                while (true) {
                                    switch (choice.hashCode() ^ 0xc19adeef) {
                                        case -2019171567:
                                            choice = "\u06e4\u06eb\u06d9\u06d8\u06df\u06e4\u06e7\u06dc\u06ec\u06db\u06e1\u06e7\u06e4\u06e8\u06da\u06db\u06e7\u06d6\u06d8\u06d6\u06ec\u06e2\u06e8\u06da\u06e7\u06e7\u06da\u06e6\u06da\u06ec\u06e1\u06d6\u06d6\u06d9\u06eb\u06dc";
                                            continue;
                                        case -1165465663:
                                            branch = "\u06e0\u06e7\u06eb\u06df\u06df\u06db\u06d9\u06e5\u06d9\u06d6\u06d8\u06e6\u06e0\u06e1\u06d7\u06d7\u06d8\u06e6\u06e2\u06e4\u06d8\u06eb\u06e0\u06e5\u06d8\u06e0\u06d8\u06eb\u06e7\u06e5\u06da\u06e5\u06e1\u06db\u06e7\u06e1\u06dc\u06e2\u06e5\u06db\u06eb\u06d6";
                                            // continue middle hands the newly chosen branch back
                                            // to the second-level switch; a bare continue would
                                            // instead rerun this innermost switch with the old
                                            // choice.
                                            continue middle;
                                        case 162491321:
                                            branch = "\u06dc\u06d7\u06e5\u06d9\u06e2\u06ec\u06e6\u06e8\u06e5\u06d9\u06e1\u06e6\u06d8\u06e2\u06e8\u06d8\u06e5\u06eb\u06d9\u06eb\u06e1\u06da\u06e2\u06e0\u06eb\u06db\u06e5\u06e4\u06e8\u06e7\u06eb\u06dc\u06d7\u06df\u06e2\u06e2\u06e5\u06e8\u06e5\u06e1\u06e5\u06eb\u06e5\u06e0\u06e0\u06e5\u06da\u06ec\u06d8\u06d8";
                                            continue middle;
                                        case 522775218:
                                            // This comparison is the one decision in the method:
                                            // each outcome stores a different choice key, which
                                            // leads through branch to one of the two outer states
                                            // assigned below.
                                            choice = position == activity.playSourceIndex
                                                    ? "\u06e1\u06d8\u06d9\u06da\u06d9\u06e6\u06d8\u06e4\u06e7\u06e4\u06ec\u06da\u06e5\u06d8\u06d7\u06e4\u06e7\u06d9\u06da\u06e7\u06e0\u06e7\u06e8\u06d8\u06eb\u06da\u06e4\u06e6\u06e5\u06d7\u06e0\u06d9\u06ec"
                                                    : "\u06d8\u06e5\u06e0\u06e1\u06d9\u06d9\u06d9\u06e1\u06e5\u06d8\u06e1\u06eb\u06d8\u06eb\u06d6\u06d6\u06d8\u06e7\u06e2\u06e0\u06ec\u06e4\u06e1\u06d8\u06d9\u06d8\u06e1\u06d8\u06e7\u06e5\u06ec\u06df\u06d9\u06d7\u06e7\u06e6\u06eb\u06e5\u06da\u06d7\u06e5\u06e0\u06e8\u06d8\u06d8\u06e2\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1362569625:
                                state = "\u06e2\u06d6\u06d6\u06d8\u06e6\u06e2\u06da\u06e7\u06d8\u06e7\u06d8\u06e2\u06e2\u06ec\u06e8\u06e4\u06e8\u06d8\u06e7\u06e0\u06e1\u06d7\u06e5\u06da\u06e8\u06eb\u06df\u06e8\u06da\u06db\u06df\u06e1\u06e5\u06e1\u06ec\u06dc\u06eb\u06e5\u06d8\u06e5\u06d8\u06db\u06dc\u06dc\u06e6\u06d8\u06e0\u06e5\u06dc\u06eb\u06e6\u06e7\u06d8";
                                // continue outer is needed here, since break would only leave this
                                // switch and the middle loop would spin on the same branch.
                                continue outer;
                            case -214259807:
                                state = "\u06d8\u06da\u06d8\u06d8\u06ec\u06d9\u06dc\u06d9\u06db\u06e5\u06e6\u06db\u06ec\u06db\u06e6\u06dc\u06df\u06da\u06d7\u06d8\u06e6\u06e5\u06d8\u06d9\u06e0\u06e5\u06e5\u06e5\u06db\u06ec\u06e8\u06db\u06e4\u06d7\u06e5\u06d8\u06ec\u06d7\u06dc\u06d7\u06d8\u06e2\u06d7\u06d6\u06e8\u06e2\u06da\u06eb\u06d9\u06d7\u06e7";
                                continue outer;
                            case 390772268:
                                branch = "\u06e7\u06ec\u06d9\u06e7\u06e6\u06e0\u06d6\u06e2\u06df\u06ec\u06da\u06d9\u06e2\u06e5\u06e5\u06df\u06d8\u06dc\u06dc\u06e0\u06e7\u06e7\u06da\u06d8\u06d8\u06e0\u06e0\u06e8\u06d8\u06dc\u06e7\u06e2\u06d7\u06d6\u06dc\u06d8\u06ec\u06d7\u06df\u06e8\u06e1\u06d8\u06e0\u06ec\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -795680420:
                    // The next state assigned here is the same literal as in the pure hop case
                    // further down, so both continue into the same case.
                    txtCount.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06d8\u06e6\u06d9\u06e7\u06e7\u06e0\u06e2\u06db\u06e5\u06e4\u06e6\u06d9\u06db\u06ec\u06d6\u06e8\u06e6\u06e7\u06d8\u06db\u06dc\u06e1\u06e8\u06d8\u06d9\u06e0\u06e1\u06e4\u06e8\u06db\u06e1\u06dc\u06e1\u06dc\u06e5\u06df\u06e6";
                    break;
                case -236160929:
                    // This pure hop does no work and only passes control to another state.
                    state = "\u06ec\u06e4\u06e5\u06dc\u06e8\u06ec\u06e0\u06db\u06e8\u06d8\u06e2\u06d8\u06d6\u06e8\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06d9\u06d6\u06d8\u06db\u06e1\u06e2\u06d7\u06d7\u06e4\u06e8\u06eb\u06e7\u06dc\u06e6\u06e5\u06d8\u06e0\u06ec\u06eb\u06e8\u06e8\u06e1\u06ec\u06e7\u06df";
                    break;
                case 2603480:
                    // tv_source receives the item's display name in a later case.
                    txtSource = helper.findView(R.id.tv_source);
                    state = "\u06e8\u06d6\u06e7\u06e4\u06e1\u06ec\u06ec\u06d9\u06dc\u06d7\u06e7\u06d8\u06d8\u06da\u06e8\u06e4\u06e1\u06db\u06d8\u06d8\u06eb\u06e7\u06e1\u06e1\u06e4\u06e2\u06e8\u06e1\u06e6\u06d8\u06e8\u06e6\u06d7\u06e6\u06e2\u06e1\u06d8\u06df\u06d7\u06d6\u06d8\u06db\u06da\u06d6\u06d8\u06e7\u06e1\u06ec\u06d7\u06e0\u06d7\u06d6\u06e5\u06e7\u06db\u06d7\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8";
                    break;
                case 389068557:
                    // getLayoutPosition gives the row's index as currently laid out, and the same
                    // number serves both as the playList index and in the playSourceIndex
                    // comparison.
                    position = helper.getLayoutPosition();
                    state = "\u06e7\u06d7\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8\u06e8\u06e8\u06df\u06da\u06df\u06d9\u06d9\u06dc\u06e0\u06e4\u06e7\u06d8\u06e4\u06ec\u06e4\u06e7\u06e4\u06d8\u06e5\u06ec\u06e1\u06e6\u06e6\u06d8\u06e5\u06ec\u06d8\u06e5\u06e6\u06d8\u06eb\u06df\u06e7\u06e5\u06e1\u06d9\u06e4\u06e5\u06e1\u06ec\u06e4\u06d9\u06d6\u06e1\u06e8\u06d8\u06e4\u06e0\u06e4";
                    break;
                case 466103621:
                    state = "\u06d8\u06e6\u06d9\u06e7\u06e7\u06e0\u06e2\u06db\u06e5\u06e4\u06e6\u06d9\u06db\u06ec\u06d6\u06e8\u06e6\u06e7\u06d8\u06db\u06dc\u06e1\u06e8\u06d8\u06d9\u06e0\u06e1\u06e4\u06e8\u06db\u06e1\u06dc\u06e1\u06dc\u06e5\u06df\u06e6";
                    break;
                case 1067083971:
                    // The shown name is the only value taken from the bound item itself.
                    txtSource.setText(item.getShow());
                    state = "\u06d9\u06df\u06e1\u06d7\u06e5\u06e6\u06e8\u06e6\u06e0\u06eb\u06eb\u06e6\u06d7\u06d6\u06e4\u06e6\u06e5\u06da\u06e5\u06d8\u06e7\u06ec\u06d8\u06e7\u06db\u06e5\u06d8\u06d6\u06eb\u06e1\u06e7\u06e5\u06d8\u06df\u06e4\u06e4\u06d6\u06e4\u06e4\u06da\u06e5\u06e6\u06d8\u06da\u06e0\u06dc\u06e4\u06e5\u06e1\u06d8\u06e0\u06dc\u06e6\u06d8\u06e6\u06e5\u06d6";
                    break;
                case 1269403263:
                    // tv_url is the view that displays the episode count.
                    txtCount = helper.findView(R.id.tv_url);
                    state = "\u06e1\u06eb\u06d6\u06d8\u06e0\u06db\u06d6\u06e8\u06e4\u06e6\u06df\u06e8\u06eb\u06e8\u06d8\u06df\u06df\u06eb\u06e6\u06d8\u06d9\u06ec\u06d8\u06ec\u06e7\u06d6\u06d8\u06d7\u06eb\u06d7\u06db\u06d7\u06dc\u06d8";
                    break;
                case 1469473886:
                    // Another pure state hop; like the others without a view call, it only
                    // reroutes control.
                    state = "\u06ec\u06e0\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e2\u06da\u06d8\u06ec\u06e0\u06ec\u06e7\u06d7\u06da\u06e8\u06d8\u06e5\u06e6\u06d6\u06d8\u06e5\u06e2\u06df\u06e0\u06e4\u06e1\u06d8\u06e2\u06d8\u06df\u06d6\u06d7\u06dc\u06e4\u06d7\u06e8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e7\u06d6\u06e2\u06d6\u06df\u06dc\u06d8\u06e7\u06df\u06e4";
                    break;
                case 1885471117:
                    state = "\u06d9\u06d7\u06db\u06eb\u06df\u06dc\u06e6\u06d7\u06df\u06e8\u06e2\u06eb\u06e0\u06e2\u06e8\u06ec\u06d9\u06e8\u06d8\u06da\u06eb\u06d7\u06e5\u06e2\u06d8\u06e2\u06dc\u06d6\u06e1\u06e4\u06ec\u06ec\u06d9\u06e6\u06d8\u06dc\u06e0\u06df\u06e6\u06ec\u06d9\u06e8\u06e4\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
