/*
 * Binds one SpeedBean to each row of the speed list. For a row it finds the row's views, writes
 * the bean's speed text, reads the row's layout position and sets the text colour to either white
 * or the theme colour, depending on whether that position equals the player's getSpeedPosition.
 * All of this runs inside a loop whose switch picks one action at a time from the current state
 * value. Each case either does one view operation and assigns the next state, or returns. The
 * views and the position are locals that earlier cases fill in and later cases read, so a case
 * that uses speedView depends on the tv_speed lookup having already run.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.SpeedBean;

import java.util.List;

/**
 * Binds one SpeedBean per row of the speed list. The player reference is kept so each row can be
 * compared with the player's getSpeedPosition value.
 */
class SpeedAdapter extends BaseQuickAdapter<SpeedBean, BaseViewHolder> {
    /**
     * Final reference set once by the constructor and passed to VodVideoPlayer.getSpeedPosition in
     * convert, so every row is compared against the same player.
     */
    final VodVideoPlayer player;
    /**
     * The row layout id and the list go straight to BaseQuickAdapter, which owns the data; each
     * entry of speedList reaches convert as item.
     */
    SpeedAdapter(VodVideoPlayer player, int resId, List<SpeedBean> speedList) {
        super(resId, speedList);
        this.player = player;
    }

    /**
     * BaseQuickAdapter calls this for each row it binds, with that row's holder and bean; nothing
     * is returned, and all effects are on the holder's views.
     */
    @Override
    protected void convert(BaseViewHolder helper, SpeedBean item) {
        // These four locals start as null or zero and are only filled in by the cases below, so
        // any case that reads one before it is assigned would fail (a null speedView throws on
        // setText or setTextColor).
        TextView speedView = null;
        int position = 0;
        LinearLayout speedLl = null;
        TextView longSpeedView = null;
        // state machine: the next step is chosen by the hash of the current state string
        String state = "\u06e4\u06e8\u06e1\u06d8\u06df\u06e0\u06e8\u06e0\u06e2\u06e8\u06d8\u06e5\u06dc\u06e6\u06dc\u06e6\u06ec\u06e1\u06e1\u06e4\u06da\u06d6\u06d6\u06e1\u06e2\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06eb\u06e6\u06e5\u06d8\u06d9\u06df\u06d9\u06eb\u06e5\u06dc\u06db\u06d9\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06e1\u06e6\u06dc\u06e2\u06e7";
        // The label lets the nested loops inside one case hand control back here with continue
        // outer once they have set a new state.
        outer:while(true){
            // The case labels are matched against the state's hashCode mixed with these fixed XOR
            // constants, so changing any constant or any state literal reroutes or breaks the
            // whole sequence.
            switch(state.hashCode() ^ 0x2f4 ^ 0x1a7 ^ 0x322 ^ 0xd92a8399){
                case -1110590516:
                    // Shows the bean's text in the row; it requires the tv_speed lookup case to
                    // have already set speedView.
                    speedView.setText(item.getSpeedText());
                    state="\u06e7\u06eb\u06d8\u06db\u06d6\u06db\u06ec\u06e4\u06e7\u06ec\u06e4\u06e8\u06d8\u06dc\u06db\u06da\u06e2\u06e1\u06e5\u06da\u06e0\u06e6\u06d8\u06d9\u06e4\u06e0\u06eb\u06da\u06e4\u06ec\u06e4\u06d8\u06ec\u06e1\u06dc\u06da\u06da\u06df\u06eb\u06e2\u06d6\u06e8\u06d8";
                    break;
                case -1082172051:
                    // One of the two colour outcomes; the colour is resolved from a resource
                    // through ColorUtils at bind time.
                    speedView.setTextColor(ColorUtils.getColor(R.color.white));
                    state="\u06e7\u06e0\u06e5\u06e8\u06d9\u06e1\u06eb\u06e0\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e4\u06e5\u06db\u06da\u06da\u06e8\u06df\u06d6\u06d8\u06e8\u06e4\u06e8\u06e6\u06db\u06e5\u06d8\u06db\u06df\u06d7\u06e6\u06df\u06db\u06db\u06e0\u06e1\u06ec\u06e6\u06dc\u06eb\u06e4\u06dc\u06d8\u06e8\u06e4\u06d6\u06e2\u06ec\u06e6";
                    break;
                // Routing-only case that changes nothing but the state; its siblings at the other
                // state-only cases behave the same way.
                case -1052864998:
                    state="\u06e7\u06e0\u06e5\u06e8\u06d9\u06e1\u06eb\u06e0\u06e8\u06d8\u06d9\u06e6\u06e8\u06d8\u06e4\u06e5\u06db\u06da\u06da\u06e8\u06df\u06d6\u06d8\u06e8\u06e4\u06e8\u06e6\u06db\u06e5\u06d8\u06db\u06df\u06d7\u06e6\u06df\u06db\u06db\u06e0\u06e1\u06ec\u06e6\u06dc\u06eb\u06e4\u06dc\u06d8\u06e8\u06e4\u06d6\u06e2\u06ec\u06e6";
                    break;
                case -986226553:
                    state="\u06e1\u06e2\u06da\u06eb\u06e7\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06d6\u06db\u06e5\u06db\u06d6\u06e7\u06d9\u06e7\u06d6\u06d8\u06e8\u06ec\u06e4\u06e7\u06e7\u06d6\u06e7\u06db\u06d6\u06d8\u06dc\u06e4\u06d6\u06e1\u06e0\u06df\u06d9\u06e6\u06d7\u06e6\u06e0\u06e8\u06e0\u06e8\u06dc\u06d8";
                    break;
                case -943262715:
                    longSpeedView = helper.findView(R.id.tv_long_speed);
                    state="\u06e0\u06eb\u06e6\u06e1\u06ec\u06e5\u06d8\u06e0\u06d6\u06d6\u06e4\u06dc\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06e2\u06d9\u06d9\u06eb\u06e6\u06eb\u06d7\u06e5\u06da\u06e4\u06ec\u06e8\u06d8\u06d6\u06db\u06eb\u06e8\u06e5\u06d9\u06d8\u06e7\u06db\u06e5\u06d7\u06df\u06e1\u06eb\u06e5\u06eb\u06ec\u06da\u06ec\u06e5\u06e2\u06dc\u06e5\u06d8\u06e6\u06e1\u06d9";
                    break;
                case -939905609:
                    state="\u06e1\u06e2\u06e2\u06df\u06e6\u06d6\u06e0\u06d6\u06e1\u06d8\u06d9\u06df\u06da\u06e0\u06e6\u06d8\u06d8\u06e0\u06d9\u06e8\u06e2\u06e1\u06e4\u06d9\u06d7\u06e2\u06e6\u06e0\u06e7\u06e4\u06ec\u06e6\u06df\u06e8\u06df\u06e0\u06d7\u06e6\u06d8\u06e1\u06e8\u06e1\u06e4\u06da\u06e6";
                    break;
                case -648312331:
                    // The other colour outcome. Because rows are reused, each bind sets one of the
                    // two colours again, so a recycled row never keeps its previous colour.
                    speedView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state="\u06e7\u06d6\u06df\u06db\u06e5\u06e7\u06da\u06db\u06dc\u06d8\u06e6\u06ec\u06e8\u06e6\u06e8\u06d6\u06e5\u06df\u06dc\u06d8\u06eb\u06e7\u06d6\u06d8\u06d9\u06d9\u06e2\u06d6\u06d7\u06e8\u06d8\u06e2\u06da\u06d8\u06d6\u06e6\u06d8\u06e1\u06e4\u06e2\u06db\u06e5\u06d8\u06da\u06dc\u06da\u06d6\u06e8\u06e0\u06db\u06da\u06d6\u06d7\u06e0\u06db\u06da\u06df\u06e2";
                    break;
                case -459878936:
                    // Uses getLayoutPosition, which reflects the row's place in the current
                    // layout. That value is what gets compared with the player's getSpeedPosition.
                    position = helper.getLayoutPosition();
                    state="\u06ec\u06e0\u06d7\u06e6\u06e6\u06dc\u06d8\u06e4\u06eb\u06e7\u06d6\u06dc\u06e6\u06e0\u06da\u06eb\u06e2\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06e7\u06e4\u06ec\u06ec\u06dc\u06ec\u06e7\u06da\u06db";
                    break;
                case 185347421:
                    state="\u06e5\u06e5\u06d8\u06d8\u06e5\u06e0\u06ec\u06da\u06e8\u06d7\u06df\u06eb\u06e5\u06d8\u06e4\u06d7\u06e4\u06d6\u06d6\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06df\u06e4\u06d6\u06ec\u06dc\u06e5\u06ec\u06eb\u06e1\u06d8\u06d9\u06e6\u06e0\u06eb\u06d9\u06dc\u06e6\u06eb\u06d8\u06e5\u06df\u06dc\u06db\u06e5\u06e4\u06d8\u06d6\u06e1\u06d8\u06e6\u06d8\u06e1\u06e4\u06e7\u06d7";
                    break;
                case 320849892:
                    // Finds the row's tv_speed TextView; the text and colour cases below all
                    // dereference the result.
                    speedView = helper.findView(R.id.tv_speed);
                    state="\u06dc\u06ec\u06d6\u06d8\u06ec\u06d8\u06e1\u06d8\u06df\u06e8\u06ec\u06d9\u06df\u06e1\u06e4\u06e5\u06e5\u06d7\u06d9\u06e7\u06e1\u06ec\u06d7\u06db\u06e0\u06e5\u06e6\u06e6\u06e6\u06e5\u06d8\u06e5\u06d9\u06e1\u06e4\u06e0\u06eb\u06e6";
                    break;
                // This case settles which colour path the outer loop takes next. Its inner loop
                // leaves only through continue outer after assigning state, so control never falls
                // through into the return case below.
                case 789122605:
                    String innerState = "\u06d7\u06e4\u06df\u06eb\u06d6\u06e8\u06d8\u06d6\u06df\u06d8\u06e5\u06d8\u06d8\u06d8\u06e6\u06e6\u06d7\u06d7\u06db\u06da\u06df\u06e2\u06eb\u06e6\u06e1\u06dc\u06dc\u06df\u06e8\u06d8\u06eb\u06e8\u06dc\u06d9\u06db\u06e6\u06d8\u06d6\u06e1\u06e8\u06e2\u06eb\u06d7\u06e8\u06d7\u06e5\u06e7\u06eb\u06e6\u06d8\u06da\u06da\u06d8\u06e0\u06e5\u06e1\u06d8\u06d9\u06ec\u06dc";
                    // The label is the target of continue innerA in the innermost loop, which
                    // restarts this switch with a newly set innerState.
                    innerA:while(true){
                        // The inner loop uses its own XOR constant, separate from the outer
                        // switch's, to map innerState to its case labels.
                        switch (innerState.hashCode()^0xe37333e3){
                            case -1171637327:
                                state = "\u06dc\u06da\u06e1\u06d8\u06e4\u06e6\u06d6\u06da\u06d7\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06e4\u06da\u06d9\u06e4\u06e4\u06e8\u06e8\u06e7\u06d8\u06e4\u06e8\u06da\u06db\u06d7\u06e4\u06d7\u06df\u06e0\u06d7\u06e2\u06e1\u06e1\u06e2\u06e6\u06dc\u06e8\u06eb\u06e5\u06d9\u06df";
                                continue outer;
                            case -965543241:
                                innerState = "\u06d6\u06d6\u06e1\u06d7\u06e4\u06d6\u06d8\u06da\u06e5\u06e6\u06d8\u06d8\u06e8\u06df\u06d9\u06d6\u06d7\u06d7\u06d8\u06e1\u06e8\u06dc\u06eb\u06df\u06ec\u06d7\u06e2\u06d8\u06d9\u06e1\u06d8\u06e0\u06db\u06d6\u06d8\u06e6\u06da\u06d6\u06d8\u06df\u06e6\u06e7\u06d9\u06e0\u06e7\u06e8\u06df\u06d6\u06d8\u06df\u06e0\u06e8\u06d8\u06db\u06d7\u06e1\u06d8\u06e2\u06e2";
                                break;
                            case -343625858:
                                String checkState = "\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06e5\u06d7\u06e4\u06e0\u06e6\u06da\u06d6\u06e5\u06e6\u06e5\u06e5\u06e4\u06e0\u06e0\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06ec\u06dc\u06e5\u06db\u06e7";
                                // The innermost loop has no exit of its own; break only leaves its
                                // switch, so it keeps re-evaluating checkState until a case runs
                                // continue innerA.
                                while(true){
                                    switch (checkState.hashCode()^0x2dddca4){
                                        case 122390417:
                                            innerState = "\u06e4\u06df\u06e8\u06e0\u06da\u06df\u06e0\u06d6\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06e1\u06e1\u06e6\u06e8\u06d6\u06db\u06e5\u06d8\u06e6\u06e2\u06e1\u06d8\u06eb\u06d6\u06df\u06e6\u06e6\u06e7\u06d8\u06d6\u06e4\u06db\u06da\u06ec\u06e5\u06dc\u06df\u06e0";
                                            continue innerA;
                                        case 183465816:
                                            checkState = "\u06e8\u06e0\u06d8\u06d9\u06e2\u06e4\u06d9\u06d7\u06df\u06df\u06ec\u06dc\u06e4\u06ec\u06d9\u06d6\u06e4\u06eb\u06db\u06e2\u06ec\u06e7\u06ec\u06e5\u06d8\u06e6\u06df\u06d7\u06db\u06e7\u06ec\u06db\u06da\u06eb\u06e0\u06e5\u06d8\u06ec\u06ec\u06dc\u06d8\u06dc\u06e4\u06d8\u06e2\u06e8\u06ec\u06e8\u06da";
                                            break;
                                        case 398045042:
                                            innerState = "\u06d9\u06e8\u06e0\u06d8\u06eb\u06d7\u06eb\u06e6\u06e8\u06d7\u06ec\u06e1\u06d8\u06e7\u06d9\u06db\u06e1\u06e2\u06db\u06db\u06d7\u06e6\u06d8\u06d6\u06df\u06dc\u06d8\u06d7\u06e0\u06d6\u06e0\u06dc\u06d8\u06e8\u06e6\u06e0\u06d6\u06e7\u06d8\u06d8\u06e7\u06e0\u06d8\u06df\u06e7\u06db\u06d6\u06e5\u06da\u06eb\u06e0\u06e7\u06dc\u06e2\u06e5\u06e4\u06e7\u06df";
                                            continue innerA;
                                        case 2078579610:
                                            // The branch point of the method: whether this row's
                                            // position equals the player's getSpeedPosition decides
                                            // which state follows. That in turn selects one of the
                                            // two colour cases.
                                            checkState = VodVideoPlayer.getSpeedPosition(player)==position ? "\u06e7\u06da\u06e2\u06da\u06e0\u06d7\u06eb\u06e7\u06e6\u06e1\u06e1\u06e8\u06d8\u06e5\u06e4\u06d9\u06ec\u06d8\u06db\u06df\u06d9\u06da\u06e7\u06e8\u06d7\u06eb\u06e8\u06e7\u06e4\u06e8\u06e5\u06d6\u06e5\u06d6\u06d6\u06e6\u06e6\u06d8\u06eb\u06df\u06d8\u06e8\u06e4\u06d6\u06dc\u06d9\u06d8\u06e8\u06eb\u06da\u06e7\u06d6\u06e6\u06d9\u06e7\u06e0" : "\u06ec\u06ec\u06e8\u06e7\u06eb\u06d8\u06e2\u06e1\u06e4\u06d6\u06e0\u06d6\u06d8\u06df\u06df\u06eb\u06e1\u06e4\u06e5\u06dc\u06d9\u06e7\u06db\u06d9\u06e7\u06eb\u06ec\u06e5\u06d8\u06dc\u06d8\u06eb\u06e4\u06e7\u06d9\u06ec\u06d8\u06d8";
                                            break;
                                    }

                                }
                            // This case is reached only when innerState hashes to it, because the
                            // loop above never finishes normally.
                            case 1951493708:
                                state = "\u06d6\u06e4\u06ec\u06e6\u06e7\u06d6\u06d8\u06d7\u06d9\u06d7\u06e6\u06ec\u06e2\u06dc\u06eb\u06e7\u06d7\u06e8\u06e1\u06d8\u06df\u06d7\u06db\u06d8\u06ec\u06e7\u06db\u06e6\u06e7\u06d8\u06e4\u06e4\u06d6\u06df\u06da\u06e0\u06e7\u06ec\u06e1\u06e0\u06e1\u06e5\u06d8\u06db\u06eb\u06e8\u06d8";
                                continue outer;
                        }

                    }
                case 1899274139:
                    // Binding ends here, leaving the text and one colour set on the row's views.
                    return;
                case 2144089225:
                    // Looks up the row's ll_speed container into speedLl.
                    speedLl = helper.findView(R.id.ll_speed);
                    state="\u06d9\u06d6\u06d8\u06d8\u06da\u06e2\u06e8\u06e1\u06d8\u06e8\u06ec\u06d8\u06e1\u06d8\u06db\u06e2\u06e5\u06d8\u06e4\u06dc\u06e5\u06e8\u06e6\u06e4\u06e5\u06d7\u06db\u06e1\u06d8\u06d8\u06d9\u06e1\u06df\u06d9\u06dc\u06dc\u06d9\u06e2\u06e7\u06eb\u06da\u06ec\u06da\u06e1";
                    break;
            }


        }
    }
}
