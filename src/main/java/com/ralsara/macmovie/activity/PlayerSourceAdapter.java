/*
 * Binds one row of a play-source list for a VOD detail screen. Its steps look up the row's
 * tv_source, tv_url and ll_source views. They put the PlayerInfoBean's display name in tv_source
 * and a count from the activity's vodPlayItem entry at the same position in tv_url. Both texts are
 * colored theme_color or black, depending on whether the row's layout position equals
 * activity.playPosition. The framework calls the Object overload, which casts the item and hands
 * it to the typed overload. Both methods run as state machines: a state string's hashCode, XORed
 * with fixed constants, selects one switch case, which does a single step and sets the next state
 * until a return case ends the bind.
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
 * Extends the raw BaseQuickAdapter type, so the framework dispatches to convert(BaseViewHolder,
 * Object) below. The activity is kept so that each bind reads the activity's current play list and
 * selected position rather than a copy.
 */
class PlayerSourceAdapter extends BaseQuickAdapter {
    final VodDetailOtherActivity activity;
    /**
     * layoutResId must be a layout that has tv_url, tv_source and ll_source, because the bind
     * steps look those ids up with findView.
     */
    PlayerSourceAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Typed bind step for one row, reached through the Object overload. It reads
     * activity.vodPlayItem and activity.playPosition at call time, so a selection change only
     * shows after rows are rebound.
     */
    protected void convert(final BaseViewHolder holder, PlayerInfoBean bean) {
        // Starting state of the step loop; each case overwrites it to name the next step.
        String show = "\u06eb\u06eb\u06d7\u06df\u06dc\u06e1\u06e5\u06df\u06dc\u06d8\u06e6\u06e4\u06da\u06db\u06e2\u06d8\u06dc\u06df\u06e8\u06e6\u06d8\u06e5\u06d8\u06db\u06d6\u06e4\u06da\u06d8\u06d6\u06d9\u06e7\u06eb\u06d8\u06e0\u06e5\u06e7\u06d7\u06da\u06d9\u06dc\u06e2\u06db\u06d7\u06e0\u06db\u06eb\u06e8\u06d8\u06e5\u06d6\u06e4";
        // These views start null. Cases that set text or color on them depend on the matching
        // findView cases having run earlier in the state sequence, otherwise they throw
        // NullPointerException.
        TextView tvUrl = null, tvSource = null;
        // Stays 0 until the getLayoutPosition step runs, so any earlier use would read or compare
        // row 0.
        int position = 0;
        // Each step is chosen by the hash of the current state string
        outer:
        while (true) {
            // The hash of the current state, XORed with four fixed masks, picks the case. Changing
            // any mask or any state string changes every transition, so states and case labels
            // must be edited together.
            switch (show.hashCode() ^ 0xc9 ^ 0x29 ^ 0x293 ^ 0x82f1381e) {
                case -1784229203:
                    tvUrl = holder.findView(R.id.tv_url);
                    show = "\u06d7\u06e4\u06df\u06eb\u06e6\u06e7\u06d8\u06e5\u06e0\u06da\u06e6\u06dc\u06e7\u06d9\u06d6\u06e1\u06e0\u06df\u06db\u06df\u06e5\u06e2\u06dc\u06da\u06e1\u06db\u06eb\u06e0\u06df\u06e7\u06dc";
                    break;
                case -1606205418:
                    tvSource = holder.findView(R.id.tv_source);
                    show = "\u06dc\u06e8\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06e4\u06db\u06dc\u06d8\u06e5\u06db\u06e2\u06e0\u06e4\u06e8\u06d8\u06e7\u06d9\u06e6\u06d8\u06d6\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8";
                    break;
                case -934831534:
                    show = "\u06d7\u06e2\u06ec\u06d8\u06df\u06e6\u06d8\u06e1\u06e0\u06d6\u06d8\u06e6\u06e2\u06e5\u06e4\u06da\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06d6\u06e2\u06d6\u06e4\u06eb\u06e8\u06d8\u06d8\u06df\u06e0\u06dc\u06d6\u06d6\u06e0\u06d7\u06e2\u06d6\u06e7\u06d9\u06eb\u06e8\u06d8\u06d7\u06e7\u06da";
                    break;
                case -719542871:
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    show = "\u06eb\u06e6\u06e7\u06d8\u06db\u06ec\u06dc\u06d8\u06d6\u06e1\u06da\u06d7\u06e4\u06e6\u06d8\u06db\u06e4\u06d8\u06d9\u06e2\u06d9\u06e1\u06e2\u06d7\u06d8\u06da\u06e5\u06d8\u06df\u06d7\u06db\u06d6\u06d9\u06dc\u06e2\u06e1\u06d8\u06d8\u06e7\u06eb\u06d7\u06d6\u06e1\u06d8\u06e8\u06d9\u06e0";
                    break;
                case -564378594:
                    LinearLayout llSource = holder.findView(R.id.ll_source);
                    show = "\u06e0\u06ec\u06d6\u06db\u06d8\u06e7\u06db\u06d9\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06e2\u06d7\u06eb\u06da\u06e7\u06e0\u06db\u06da\u06e4\u06d7\u06e1\u06df\u06da\u06e5\u06e5\u06ec\u06e6\u06d6\u06d8\u06ec\u06df\u06e0\u06df\u06d6\u06e7\u06e0\u06d6\u06d7\u06d9\u06e0\u06e6\u06e4\u06df\u06eb\u06e1\u06d8\u06dc\u06d7\u06e6\u06d8\u06d8\u06eb";
                    break;
                case -163229319:
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    show = "\u06d7\u06d6\u06e2\u06e6\u06d6\u06ec\u06e4\u06e1\u06e6\u06d8\u06dc\u06d9\u06e6\u06dc\u06e5\u06e8\u06e6\u06e5\u06e1\u06d8\u06ec\u06e5\u06d9\u06da\u06da\u06e7\u06d9\u06e8\u06d8\u06e0\u06e8\u06e8\u06ec\u06e0\u06da\u06df\u06e5\u06d6";
                    break;
                case -90552506:
                    // The only exit from the outer loop; the bind is finished once this state is
                    // reached.
                    return;
                case 419378065:
                    show = "\u06eb\u06e6\u06e7\u06d8\u06db\u06ec\u06dc\u06d8\u06d6\u06e1\u06da\u06d7\u06e4\u06e6\u06d8\u06db\u06e4\u06d8\u06d9\u06e2\u06d9\u06e1\u06e2\u06d7\u06d8\u06da\u06e5\u06d8\u06df\u06d7\u06db\u06d6\u06d9\u06dc\u06e2\u06e1\u06d8\u06d8\u06e7\u06eb\u06d7\u06d6\u06e1\u06d8\u06e8\u06d9\u06e0";
                    break;
                case 520551720:
                    // The holder's current layout position. It serves both as the index into
                    // activity.vodPlayItem and as the value compared with activity.playPosition.
                    position = holder.getLayoutPosition();
                    show = "\u06d6\u06e8\u06e7\u06d8\u06e4\u06e4\u06d6\u06db\u06df\u06e5\u06e4\u06ec\u06df\u06e6\u06e7\u06e1\u06d8\u06e7\u06eb\u06e8\u06dc\u06e7\u06dc\u06e4\u06ec\u06ec\u06e4\u06e7\u06ec\u06dc\u06d8\u06d9\u06dc\u06e6\u06eb\u06e1\u06e7\u06d8";
                    break;
                case 1082463636:
                    // The position must be within vodPlayItem's bounds, and that element must be a
                    // VodPlayListBox, or this throws. The text is a fixed leading character, then
                    // getUrlCount(), then a fixed trailing character. For example, a count of 12
                    // shows the first character, "12", and the second character.
                    tvUrl.setText("\u5171" + ((VodPlayListBox) activity.vodPlayItem.get(position)).getUrlCount()+"\u96c6");
                    show = "\u06d9\u06db\u06e5\u06d8\u06e2\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06d6\u06d6\u06dc\u06e4\u06e1\u06e5\u06d7\u06e5\u06d8\u06ec\u06ec\u06e2\u06d6\u06e7\u06df\u06e7\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06e5\u06d7";
                    break;
                case 1153023240:
                    show = "\u06d9\u06eb\u06d8\u06df\u06e8\u06e5\u06e8\u06df\u06e5\u06ec\u06d6\u06e8\u06e7\u06e2\u06da\u06e0\u06e2\u06d6\u06eb\u06db\u06d6\u06da\u06e6\u06e2\u06e0\u06e2\u06d8\u06df\u06e2\u06dc\u06d8\u06e2\u06d9\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06db\u06dc\u06eb\u06d7\u06d6\u06d8";
                    break;
                case 1633952280:
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    show = "\u06db\u06d7\u06e2\u06d9\u06d7\u06e2\u06d8\u06e5\u06d8\u06d8\u06e6\u06da\u06db\u06e5\u06e0\u06d8\u06d8\u06ec\u06e6\u06e7\u06e7\u06e4\u06e1\u06d9\u06ec\u06d8\u06ec\u06df\u06eb\u06e7\u06df\u06e1\u06d6\u06da\u06e0\u06d8\u06d8";
                    break;
                case 1773386111:
                    tvSource.setTextColor(ColorUtils.getColor(R.color.black));
                    show = "\u06eb\u06e0\u06e8\u06d8\u06e7\u06e2\u06df\u06e5\u06e7\u06db\u06d7\u06e7\u06e6\u06d8\u06d9\u06db\u06e7\u06e7\u06ec\u06db\u06dc\u06db\u06e8\u06e2\u06db\u06d7\u06d7\u06e6\u06e6\u06e6\u06e4\u06e6\u06e8\u06d6\u06d8\u06d8\u06d6\u06d9\u06e5\u06e6\u06e1\u06e0\u06e8\u06df\u06e6\u06d8\u06df\u06e6\u06e5\u06e8\u06e2\u06e1\u06e6\u06d8\u06e1\u06d7\u06e1\u06e7";
                    break;
                case 1941559102:
                    // A nested state loop with its own mask. Its cases leave only through continue
                    // outer after setting the outer state, so control never falls through into the
                    // next outer case.
                    String details = "\u06eb\u06d8\u06e7\u06dc\u06e0\u06db\u06e6\u06ec\u06e0\u06e0\u06e5\u06e5\u06d8\u06e1\u06d6\u06d9\u06d8\u06d8\u06e2\u06d8\u06ec\u06e7\u06e6\u06d6\u06d6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e1\u06d9\u06e4";
                    middle:
                    while (true) {
                        switch (details.hashCode() ^ 0x5e02e751) {
                            case -1660823037:
                                details = "\u06e6\u06e7\u06dc\u06db\u06d8\u06d6\u06d8\u06ec\u06d7\u06e8\u06e8\u06db\u06dc\u06e6\u06e2\u06e8\u06e6\u06d8\u06d6\u06d8\u06e2\u06e2\u06e1\u06db\u06d9\u06e6\u06d8\u06db\u06d6\u06dc\u06d8\u06db\u06da\u06e1\u06d9\u06e8\u06e6\u06d8\u06db\u06e4\u06e8\u06d8\u06e1\u06e2\u06d7\u06e1\u06e4\u06e8\u06eb\u06db\u06e5\u06e7\u06e4\u06e0";
                                break;
                            case -932250963:
                                String show1 = "\u06e5\u06eb\u06d7\u06dc\u06d8\u06e6\u06d8\u06e6\u06e5\u06e6\u06ec\u06e2\u06df\u06d6\u06e8\u06e5\u06d8\u06e6\u06d7\u06d6\u06e6\u06d6\u06d6\u06e7\u06d6\u06ec\u06d6\u06e5\u06d8\u06db\u06e2\u06d9\u06e7\u06d6\u06e1\u06eb\u06df\u06ec\u06e4\u06d9\u06e1\u06e0\u06d7\u06e4\u06e5\u06da\u06e2\u06dc\u06e0\u06e8";
                                // The innermost loop leaves only through continue middle, with
                                // details set, so the middle switch goes on from the new details
                                // state.
                                while (true) {
                                    switch (show1.hashCode() ^ 0xa748dba) {
                                        case -725146076:
                                            details = "\u06e0\u06e4\u06e8\u06da\u06eb\u06df\u06e7\u06e7\u06e6\u06d8\u06eb\u06eb\u06e7\u06db\u06e8\u06d6\u06e4\u06d8\u06e0\u06df\u06e2\u06d9\u06dc\u06e4\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06d6\u06e4\u06e2\u06e2\u06d9\u06dc\u06e4\u06e5\u06d6\u06e5\u06e8\u06e4\u06e1\u06e1\u06e4\u06e2\u06d8\u06e5\u06eb\u06df\u06e8\u06e8\u06e6\u06d8\u06e1\u06e4\u06e7";
                                            continue middle;
                                        case 382862387:
                                            show1 = "\u06d7\u06e8\u06e8\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06d8\u06ec\u06d9\u06da\u06ec\u06e8\u06e1\u06d8\u06d7\u06d7\u06e6\u06e2\u06e1\u06d7\u06e6\u06e0\u06d8\u06eb\u06e4\u06dc\u06d8\u06e8\u06dc\u06e0\u06ec\u06ec\u06ec\u06db\u06e7\u06ec\u06e5\u06e0\u06e6\u06ec\u06d7\u06e7\u06eb\u06e1\u06df\u06e4\u06da\u06ec\u06df\u06e1\u06eb\u06d8\u06e5\u06d8";
                                            break;
                                        case 1293939239:
                                            // The only data-dependent branch in the method. For
                                            // example, with playPosition 3, the row at position 3
                                            // takes the first state string and the row at 4 takes
                                            // the second. This choice decides which color steps
                                            // follow for that row.
                                            show1 = position == activity.playPosition ? "\u06e8\u06e4\u06e4\u06da\u06e1\u06e1\u06e5\u06e5\u06e8\u06d8\u06ec\u06e6\u06d9\u06df\u06db\u06df\u06e7\u06d9\u06e0\u06e8\u06eb\u06da\u06da\u06e0\u06e8\u06eb\u06df\u06e0\u06d9\u06d9\u06da\u06d8\u06d9\u06d7\u06e2\u06db\u06d6\u06d9\u06dc\u06dc\u06d8\u06d6\u06e8\u06e8\u06d8" : "\u06df\u06da\u06e5\u06d8\u06d7\u06e8\u06e1\u06d6\u06df\u06dc\u06e7\u06d9\u06eb\u06e5\u06e2\u06e8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e4\u06e1\u06e6\u06e8\u06dc\u06e2\u06e6\u06d6\u06eb\u06ec\u06db\u06e1\u06df\u06d8\u06ec\u06d8\u06e1\u06e7\u06d8\u06d9\u06d8\u06d8\u06d8\u06d7\u06d6\u06db\u06dc\u06d7\u06e8\u06d8";
                                            break;
                                        case 1513690817:
                                            details = "\u06db\u06d9\u06e1\u06d8\u06d7\u06e6\u06d7\u06e8\u06d6\u06d6\u06d8\u06e8\u06db\u06e6\u06d8\u06e8\u06e5\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06d9\u06db\u06df\u06e6\u06e0\u06d7\u06eb\u06ec\u06d9\u06da\u06e8\u06e8\u06e0\u06e5\u06e7\u06d8\u06d9\u06e0\u06eb\u06da\u06df\u06da\u06dc\u06e7\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06d8\u06e5\u06e5";
                                            continue middle;
                                    }
                                }
                            case 415006774:
                                show = "\u06e6\u06e7\u06eb\u06d7\u06e1\u06e1\u06d8\u06d7\u06e7\u06e2\u06da\u06d8\u06dc\u06d8\u06d8\u06db\u06e6\u06e2\u06d8\u06e6\u06d8\u06e7\u06eb\u06eb\u06dc\u06d6\u06dc\u06d8\u06df\u06d7\u06e5\u06e8\u06e2\u06e8\u06da\u06dc\u06e6\u06e2\u06d9\u06d9";
                                continue outer;
                            case 1497970010:
                                show = "\u06e7\u06eb\u06dc\u06e4\u06da\u06e0\u06e8\u06dc\u06d8\u06da\u06e0\u06e4\u06d9\u06eb\u06ec\u06e4\u06d9\u06d8\u06d8\u06e6\u06e4\u06ec\u06e5\u06eb\u06e4\u06e0\u06e6\u06e7\u06db\u06eb\u06e5\u06dc\u06da\u06dc\u06d8\u06e4\u06ec\u06e4\u06e6\u06e8\u06e5\u06d8\u06e8\u06db\u06e0\u06dc\u06e0\u06e1\u06d8\u06db\u06e6\u06d8";
                                continue outer;
                        }
                    }
                case 1970593607:
                    // Uses the bean passed for this row, not the activity's list, so the name
                    // follows the adapter's own data.
                    tvSource.setText(bean.getShow());
                    show = "\u06d8\u06dc\u06d8\u06dc\u06e1\u06e2\u06dc\u06e1\u06ec\u06d7\u06ec\u06eb\u06da\u06e4\u06dc\u06e2\u06d9\u06d7\u06db\u06e2\u06d7\u06e6\u06e4\u06e6\u06eb\u06e0\u06e0\u06e6\u06d8\u06d8";
                    break;
                case 2021526495:
                    show = "\u06da\u06e7\u06d9\u06e2\u06ec\u06eb\u06e2\u06ec\u06e7\u06e8\u06db\u06e0\u06eb\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06eb\u06e1\u06da\u06d8\u06e4\u06e8\u06db\u06d7\u06e1\u06e2\u06d8\u06e1";
                    break;
                // A hash that matches no case leaves the state unchanged and the loop tries it
                // again, so every state string must map to a listed case.
                default:
                    break;
            }
        }
    }

    /**
     * Framework entry point for each row. The item is cast to PlayerInfoBean, so the adapter's
     * data list must hold only that type or binding throws ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String convert = "\u06e5\u06d6\u06d8\u06eb\u06e7\u06d9\u06d7\u06e6\u06ec\u06d7\u06eb\u06da\u06e8\u06d6\u06dc\u06d8\u06eb\u06d8\u06e2\u06db\u06d6\u06dc\u06eb\u06d6\u06e7\u06d8\u06db\u06e0\u06db\u06df\u06da\u06ec";
        while (true) {
            // Same hash-and-mask dispatch as the typed overload, with a separate set of masks and
            // case labels.
            switch (convert.hashCode() ^ 0x9e ^ 0x185 ^ 0x85 ^ 0xf5b4d4ef) {
                case -2037602147:
                    return;
                case -1798605545:
                    convert = "\u06ec\u06d9\u06dc\u06e6\u06d8\u06d8\u06db\u06d8\u06e6\u06d8\u06d7\u06da\u06df\u06da\u06eb\u06e8\u06e7\u06e0\u06db\u06da\u06d9\u06d9\u06e2\u06d8\u06d8\u06ec\u06da\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06e2\u06e7\u06e8\u06db\u06db\u06da\u06e1\u06e7\u06e8\u06d8\u06d7\u06d6\u06db\u06d7\u06e0\u06d6\u06e6\u06dc";
                    break;
                case -145042819:
                    convert = "\u06dc\u06d9\u06da\u06df\u06d7\u06e5\u06d8\u06e2\u06e4\u06e6\u06d7\u06e1\u06d7\u06d8\u06da\u06e6\u06d8\u06ec\u06e1\u06e6\u06d8\u06ec\u06e1\u06d9\u06eb\u06d9\u06e6\u06e2\u06d8\u06eb\u06e5\u06eb\u06e5\u06d8";
                    break;
                case -11767681:
                    convert = "\u06e1\u06e6\u06d7\u06e8\u06eb\u06df\u06e4\u06e1\u06e5\u06d6\u06e5\u06e5\u06d8\u06df\u06e5\u06e5\u06d9\u06e4\u06e8\u06ec\u06d6\u06e8\u06d8\u06d9\u06e6\u06ec\u06df\u06e4\u06ec\u06e8\u06ec\u06d8\u06d9\u06eb\u06d7\u06e1\u06d9\u06dc\u06ec\u06db\u06e0\u06e0\u06e8";
                    break;
                case 2034795657:
                    // Delegates the actual binding. Afterward the state moves on, and the loop
                    // runs until the return case is reached.
                    convert(helper, (PlayerInfoBean) item);
                    convert = "\u06e0\u06d7\u06e6\u06e2\u06d6\u06d8\u06db\u06e2\u06df\u06da\u06ec\u06eb\u06ec\u06e5\u06e8\u06eb\u06e5\u06dc\u06d6\u06e4\u06e6\u06d8\u06e2\u06e1\u06d8\u06e6\u06e6\u06d6\u06e8\u06e7\u06e8\u06e0\u06e7\u06e6\u06e1\u06d8\u06d6\u06e6\u06d7\u06e6\u06d8\u06d8\u06da\u06d6\u06d6\u06d6\u06d6\u06d8\u06db\u06e4\u06e5";
                    break;
            }
        }
    }
}
