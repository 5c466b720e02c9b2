/*
 * Fills the rows of a watch-history list from HistoryVod entries. For each entry, convert looks up
 * the row's views, sets the name, URL name, watched and total time and a relative update time, and
 * hands the entry's picture to GlideUtils twice: once for the poster view and once for the
 * background view. It also shows or hides the delete icon according to the owning
 * HistoryActivity's mIsEdit flag. The adapter keeps that activity and reads its context and its
 * edit flag on every bind. Inside convert, each step is one case of a loop that switches on a hash
 * of a string state, and each case picks the next state, so the state strings fix the order of the
 * steps rather than their order in the source.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/**
 * Adapter over HistoryVod rows using the generic BaseViewHolder, so views are fetched by id with
 * findView on each bind instead of being cached in a custom holder.
 */
class HistoryAdapter extends BaseQuickAdapter<HistoryVod,BaseViewHolder> {
    /**
     * Owning screen. convert reads activity.context for image loading and activity.mIsEdit for the
     * delete icon, so the adapter must not outlive the activity it was built with.
     */
    final HistoryActivity activity;

    /**
     * The int is passed straight to BaseQuickAdapter as the row layout, and that layout must
     * contain every view id convert looks up. The raw list becomes the adapter's data.
     */
    HistoryAdapter(HistoryActivity historyActivity, int i, List list) {
        super(i , list);
        // mIsEdit is read on every bind, not cached. After the activity flips it, rows already on
        // screen only change once they are rebound, for example by notifying the adapter.
        activity =historyActivity;
    }

    // Binds one history entry; the delete icon follows the activity's edit state.
    protected void convert(BaseViewHolder adapterHelper, HistoryVod historyVod) {
        // Declared as null only so the compiler sees them definitely assigned. Each case that uses
        // one of these views depends on the state sequence having already run the matching
        // findView case in the same call.
        ImageView ivItemBg = null;
        ImageView ivMovie = null;
        TextView tvName = null;
        TextView tvUrlName = null;
        TextView tvTime = null;
        TextView tvUpdateTime = null;
        ImageView ivDelete = null;
        FrameLayout fl_item_bg = null;
        // Starting state. The case it lands in is set by its hash together with the XOR constants
        // below, not by its position in the source.
        String data = "\u06db\u06df\u06d6\u06e7\u06e1\u06d8\u06db\u06d9\u06d8\u06d7\u06d6\u06db\u06d9\u06e1\u06d9\u06e5\u06db\u06e2\u06e0\u06df\u06e6\u06d7\u06e1\u06d9\u06e5\u06eb\u06d7\u06e4\u06ec\u06dc\u06d8\u06e4\u06e1\u06e6\u06d9\u06e1\u06e0\u06df\u06db\u06d8\u06dc\u06e1\u06d8";
        // The loop has no break of its own. A break inside the switch only ends that pass, after
        // which the loop re-dispatches on the new value of data, and the only normal way out is
        // the return case.
        outer:
        while (true) {
            // Dispatch key: the state string's hashCode folded with fixed XOR constants. Changing
            // any state string or any of these constants changes which case is taken, so the case
            // labels and every data assignment have to be changed together.
            switch (data.hashCode() ^ 0xff ^ 0x1a1 ^ 0xfc ^ 0xfc8d439e) {
                // One view lookup per state; the view is kept in a local for later states in the
                // same bind.
                case -2146457093:
                    ivDelete = adapterHelper.findView(R.id.iv_delete);
                    data = "\u06e8\u06da\u06dc\u06d8\u06ec\u06e7\u06e1\u06e0\u06e2\u06e8\u06df\u06e4\u06e5\u06d8\u06e6\u06e7\u06e8\u06d8\u06d8\u06e6\u06d6\u06e2\u06dc\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06ec\u06e0\u06e8\u06d8\u06eb\u06d6\u06e5\u06ec\u06e7\u06e7\u06dc\u06df\u06d6\u06e5\u06e0\u06d6\u06df\u06d7\u06eb";
                    break;
                case -1757718702:
                    tvUpdateTime = adapterHelper.findView(R.id.tv_update_time);
                    data = "\u06e2\u06e1\u06e2\u06d9\u06da\u06ec\u06ec\u06eb\u06da\u06d6\u06e0\u06d6\u06d8\u06e8\u06e2\u06e5\u06da\u06d9\u06dc\u06d9\u06e0\u06e7\u06e1\u06e6\u06e6\u06e0\u06e2\u06e5\u06e5\u06e0\u06dc\u06d8\u06e4\u06e4\u06d8\u06db\u06da\u06dc\u06e0\u06e4\u06e1\u06d6\u06e4\u06df\u06eb\u06e6\u06dc\u06e2\u06da\u06e5\u06e7\u06e2\u06db\u06e5\u06d9";
                    break;
                case -1618621010:
                    tvName = adapterHelper.findView(R.id.tv_name);
                    data = "\u06df\u06d6\u06e5\u06d6\u06da\u06dc\u06eb\u06ec\u06e5\u06e7\u06e7\u06e8\u06e7\u06d7\u06d6\u06d8\u06e4\u06eb\u06df\u06d6\u06d6\u06e4\u06d6\u06da\u06e6\u06db\u06d7\u06d8\u06eb\u06e1\u06df\u06e6\u06ec\u06ec\u06ec\u06d8\u06dc\u06d8\u06e1\u06df\u06dc\u06d8\u06e2\u06d9\u06e5\u06e7\u06dc\u06ec\u06e2\u06df\u06e5\u06d8\u06e1\u06dc\u06d6\u06dc\u06d7";
                    break;
                // Nested state machine with its own state string, data2. It leaves only through
                // continue outer, which first sets data and so chooses the next outer step.
                // Because nothing inside ever breaks out of the inner loop, control never falls
                // through into the following case.
                case -1454343618: {
                    String data2 = "\u06d6\u06d6\u06df\u06ec\u06ec\u06eb\u06e1\u06d7\u06e1\u06d8\u06e7\u06d6\u06df\u06d7\u06e4\u06e6\u06d9\u06d7\u06e0\u06e5\u06dc\u06df\u06e8\u06d7\u06dc\u06e1\u06e5\u06e6\u06d9\u06e1\u06d8\u06d9\u06dc\u06e6\u06db\u06d9\u06dc\u06e6\u06d8\u06e8\u06d9\u06e7\u06da\u06e2\u06da\u06d7\u06e6\u06d8\u06d6\u06d8";
                    middle:
                    while (true) {
                        // Uses its own XOR constant. The labels here are matched against data2
                        // only and are unrelated to the outer labels.
                        switch (data2.hashCode() ^ 0x6dd63631) {
                            case -1136432695:
                                data = "\u06d6\u06ec\u06e5\u06d8\u06eb\u06d7\u06dc\u06da\u06db\u06da\u06e0\u06e0\u06eb\u06dc\u06e7\u06e5\u06e8\u06dc\u06e7\u06d8\u06d7\u06d9\u06d8\u06e6\u06e5\u06e1\u06e6\u06d8\u06e4\u06d6\u06d8\u06da\u06dc\u06d7\u06e5\u06e6\u06da\u06d7\u06db\u06e1\u06e4\u06d7\u06e4";
                                // Writing data and then continuing outer restarts the outer switch
                                // with the new state. This skips any code that would follow the
                                // inner loop.
                                continue outer;
                            case -441148463:
                                data = "\u06db\u06df\u06db\u06e5\u06e4\u06e5\u06d8\u06db\u06d9\u06d9\u06d6\u06e0\u06db\u06da\u06e0\u06d8\u06d6\u06d6\u06d8\u06da\u06e6\u06e8\u06d6\u06da\u06e1\u06e1\u06db\u06e4\u06eb\u06d8\u06eb";
                                continue outer;
                            case 205007097:
                                // Advances only the inner state. The break exits this switch, and
                                // the middle loop dispatches again on the new data2.
                                data2 = "\u06e8\u06e6\u06df\u06e5\u06e6\u06e7\u06d8\u06e8\u06da\u06d6\u06d8\u06e8\u06eb\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06e0\u06e7\u06e0\u06e8\u06db\u06dc\u06d6\u06db\u06d6\u06dc\u06eb\u06e7\u06ec\u06eb\u06e1\u06d8\u06e4\u06e1\u06eb\u06d7\u06da\u06e1\u06d8\u06e5\u06dc\u06e7\u06e6\u06ec\u06e6\u06db\u06e8\u06d9\u06e4\u06d9\u06df";
                                break;
                            case 2037495870: {
                                // Third-level machine whose case labels are matched against data3.
                                // It hands control back by setting data2 and continuing middle.
                                String data3 = "\u06e1\u06e7\u06eb\u06e5\u06d7\u06d6\u06d8\u06ec\u06dc\u06e1\u06e7\u06e4\u06e6\u06d8\u06ec\u06e8\u06e6\u06dc\u06e7\u06d8\u06e8\u06d6\u06df\u06e6\u06e7\u06e1\u06d8\u06e2\u06e8\u06db\u06da\u06d6\u06e7\u06d8\u06e7\u06d6\u06e2\u06e2\u06e6\u06d8\u06d8\u06e8\u06e2\u06e8\u06d8\u06e7\u06da\u06d9\u06df\u06da\u06dc\u06d8\u06e0\u06d6\u06e1";
                                while (true) {
                                    switch (data3.hashCode() ^ 0x66d9c15b) {
                                        case -2103287549:
                                            data2 = "\u06e4\u06d6\u06dc\u06e8\u06e2\u06df\u06db\u06e0\u06e4\u06e1\u06e1\u06d6\u06e4\u06d8\u06d8\u06d8\u06d8\u06d7\u06d7\u06d9\u06e2\u06e0\u06e7\u06e8\u06e7\u06df\u06db\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06df\u06d6\u06e7\u06e6\u06e8\u06e0\u06e7\u06ec\u06d9\u06e2\u06ec\u06e2\u06d8\u06e0\u06db\u06ec\u06e4\u06e6\u06e0\u06da\u06e5\u06df\u06e6\u06d8";
                                            continue middle;
                                        case -1286029673:
                                            // The configuration flag only decides which data3
                                            // value comes next. The branch changes no view itself;
                                            // the view work happens in whatever later state that
                                            // value leads to.
                                            if (AppConfigsUtils.isColor()) {
                                                data3 = "\u06e5\u06d8\u06d7\u06e8\u06d9\u06eb\u06da\u06da\u06e5\u06d8\u06e0\u06e1\u06d9\u06e4\u06e0\u06d8\u06d8\u06d8\u06d9\u06e2\u06e1\u06d6\u06d8\u06d8\u06d6\u06e8\u06db\u06e1\u06d7\u06da\u06e7\u06d6\u06d9\u06d6\u06e4\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06e8\u06e2\u06d7\u06e0\u06d8\u06e6";
                                            } else {
                                                data3 = "\u06e4\u06da\u06d6\u06e0\u06d6\u06df\u06d7\u06e8\u06e0\u06e6\u06df\u06e7\u06eb\u06d6\u06e7\u06d8\u06e7\u06dc\u06e4\u06e1\u06eb\u06e6\u06d8\u06eb\u06e7\u06e4\u06ec\u06ec\u06d9\u06e5\u06eb\u06df\u06e4\u06d8\u06d8\u06e5\u06e7\u06ec\u06d6\u06d8\u06e2\u06d8\u06e0\u06e1\u06d8";
                                            }
                                            break;
                                        case -166005329:
                                            data2 = "\u06eb\u06e0\u06e2\u06eb\u06d6\u06e0\u06ec\u06e7\u06e7\u06d8\u06d8\u06e6\u06dc\u06e0\u06d6\u06e6\u06e8\u06d8\u06d8\u06da\u06d9\u06df\u06ec\u06df\u06d6\u06e0\u06e6\u06e1\u06ec\u06d8\u06d7\u06e1\u06e7\u06d9\u06da\u06dc\u06d8";
                                            continue middle;
                                        case 595888598:
                                            data3 = "\u06dc\u06e6\u06e5\u06d8\u06e5\u06d7\u06e5\u06e6\u06dc\u06d9\u06e5\u06db\u06e6\u06ec\u06e8\u06d8\u06d8\u06da\u06da\u06d8\u06eb\u06e5\u06d8\u06e8\u06dc\u06ec\u06e7\u06e6\u06e7\u06d7\u06e7\u06df\u06e5\u06da\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06d8\u06d9";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            // Reached only when data2 matches no label. Since the value is left
                            // unchanged, the same switch would then run again with the same key.
                            default:
                                break;
                        }
                    }
                }
                // Relay state: it does no view work and only moves on to another state string.
                // 116, 187 and 208 do the same.
                case -836323283:
                    data = "\u06e4\u06dc\u06e4\u06e5\u06ec\u06e8\u06d8\u06dc\u06d6\u06e7\u06ec\u06da\u06dc\u06df\u06dc\u06da\u06d8\u06ec\u06e1\u06e6\u06da\u06e8\u06eb\u06e5\u06e1\u06e6\u06db\u06d7\u06eb\u06e1\u06e7\u06d8";
                    break;
                case -820346754:
                    // Hides the delete icon. This is one of the two end points of the mIsEdit
                    // branch; the other, setting it visible, is the case at 180.
                    ivDelete.setVisibility(View.GONE);
                    data = "\u06e4\u06dc\u06e4\u06e5\u06ec\u06e8\u06d8\u06dc\u06d6\u06e7\u06ec\u06da\u06dc\u06df\u06dc\u06da\u06d8\u06ec\u06e1\u06e6\u06da\u06e8\u06eb\u06e5\u06e1\u06e6\u06db\u06d7\u06eb\u06e1\u06e7\u06d8";
                    break;
                case -786728090:
                    // Loads the entry's picture into the poster view with the extra argument 15,
                    // using the activity's context, so the activity must still be alive when the
                    // row binds.
                    GlideUtils.loadRoundImage(activity.context, historyVod.getVodPic(), ivMovie, 15);
                    data = "\u06da\u06e1\u06dc\u06d8\u06e4\u06d6\u06df\u06e0\u06e2\u06e0\u06e6\u06d6\u06d6\u06d8\u06d7\u06e8\u06e6\u06e1\u06e2\u06e7\u06da\u06e4\u06eb\u06ec\u06e1\u06e5\u06ec\u06d8\u06d8\u06dc\u06e6\u06e6\u06e7\u06e7\u06e2\u06da\u06e6\u06e1\u06d6\u06d8\u06e2\u06e0\u06df\u06d8";
                    break;
                case -753111593:
                    // Turns the stored update time into a phrase relative to the current clock, so
                    // an unchanged entry can show different text when it is rebound later.
                    tvUpdateTime.setText(TimeUtils.getFriendlyTimeSpanByNow(historyVod.getUpdateTime()));
                    data = "\u06d6\u06e0\u06d7\u06e5\u06df\u06e5\u06e0\u06d7\u06dc\u06eb\u06d8\u06e1\u06db\u06df\u06e7\u06eb\u06ec\u06e8\u06d8\u06d9\u06ec\u06db\u06eb\u06df\u06d6\u06db\u06e6\u06d6\u06d8\u06e7\u06d7\u06d7\u06da\u06d8\u06dc\u06d8\u06ec\u06e2\u06ec";
                    break;
                case -631109912:
                    data = "\u06e2\u06e4\u06db\u06db\u06ec\u06e6\u06d8\u06dc\u06eb\u06d9\u06d9\u06e6\u06e0\u06df\u06ec\u06e6\u06d8\u06da\u06e2\u06da\u06d9\u06d9\u06d7\u06df\u06e7\u06ec\u06e4\u06d8\u06d9\u06d9\u06d8\u06dc\u06d8\u06db\u06e5\u06e7\u06d8\u06e5\u06e6\u06dc\u06eb\u06e2\u06e8\u06ec\u06e7\u06e5\u06e6\u06e0\u06d6\u06d8\u06eb\u06db\u06db";
                    break;
                case -604361914:
                    // Sends the same picture as the poster to the background view, with two
                    // arguments of 25. Each bind therefore starts two image requests for one URL.
                    GlideUtils.loadBlurImage(activity.context, historyVod.getVodPic(), ivItemBg, 25, 25);
                    data = "\u06d7\u06e4\u06d6\u06d8\u06db\u06d6\u06dc\u06d8\u06dc\u06e8\u06e1\u06e5\u06d7\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06e8\u06d9\u06db\u06e2\u06da\u06dc\u06d8\u06db\u06ec\u06e4\u06dc\u06e7\u06df\u06da\u06d8\u06e8\u06d8\u06da\u06e5\u06e1\u06e1\u06e0\u06e8\u06e8\u06d7\u06ec\u06e8\u06dc\u06da";
                    break;
                case -537368127:
                    // Builds one string from two CommonUtil.stringForTime results joined by a
                    // slash, watched first and total second, giving text shaped like 12:30/45:00.
                    // If the total is smaller than the watched value, it is shown as is.
                    tvTime.setText(CommonUtil.stringForTime(historyVod.getWatchSeconds()) + "/" + CommonUtil.stringForTime(historyVod.getAllSeconds()));
                    data = "\u06dc\u06e1\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06d9\u06d7\u06e7\u06da\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06e6\u06e1\u06ec\u06db\u06d6\u06d6\u06d8\u06e4\u06d6\u06e2\u06ec\u06da\u06e8\u06e5\u06d9\u06e7\u06e1\u06e4\u06db\u06d8\u06e0\u06d8\u06e2\u06d9\u06d6\u06db\u06e2\u06d7\u06d8\u06d6\u06d8\u06e5\u06e1\u06da\u06e4\u06e5\u06e7";
                    break;
                case -526037819:
                    // Looks up the frame whose background colour is set in the state at 175.
                    fl_item_bg = adapterHelper.findView(R.id.fl_item_bg);
                    data = "\u06d6\u06db\u06e6\u06d8\u06e1\u06da\u06d8\u06e6\u06df\u06ec\u06e0\u06e1\u06ec\u06da\u06dc\u06d8\u06d8\u06e7\u06d7\u06e6\u06e7\u06d9\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06ec\u06d6\u06e7\u06e2\u06da\u06e5\u06d8\u06d8\u06e4\u06dc\u06e2\u06da\u06dc";
                    break;
                case -449310173: {
                    // Second nested machine, driven by data4. It leaves only through continue
                    // outer with a new data value, so control never falls through into case
                    // -248867616 below.
                    String data4 = "\u06da\u06e4\u06e6\u06d8\u06db\u06dc\u06e7\u06e0\u06e8\u06e5\u06e8\u06dc\u06e5\u06d8\u06d8\u06e1\u06d8\u06e1\u06e2\u06e4\u06e4\u06e7\u06da\u06d7\u06df\u06e1\u06d8\u06d7\u06eb\u06e7\u06df\u06e6\u06d9\u06e6\u06e7\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06d9\u06dc\u06e8\u06e4\u06e0\u06e2\u06d7\u06d6\u06db\u06e4\u06e0\u06d6\u06d8\u06d6\u06ec\u06d9\u06e7\u06d7";
                    middle:
                    while (true) {
                        // Its XOR constant differs from those of the other levels. Labels here
                        // mean something only against data4.
                        switch (data4.hashCode() ^ 0x245f74bd) {
                            case -1775445548: {
                                // Innermost machine for the edit check, driven by data5. It
                                // returns to the middle loop by setting data4 and continuing
                                // middle.
                                String data5 = "\u06d8\u06e8\u06e8\u06d8\u06e7\u06d7\u06e5\u06e6\u06df\u06d9\u06ec\u06d6\u06da\u06e7\u06e8\u06e6\u06db\u06d7\u06da\u06d9\u06d6\u06e6\u06eb\u06d9\u06d8\u06d8\u06e2\u06e4\u06ec\u06e0\u06da\u06e1";
                                while (true) {
                                    switch (data5.hashCode() ^ 0x6bfd681e) {
                                        case -1631480131:
                                            data4 = "\u06da\u06e5\u06da\u06e4\u06e6\u06e7\u06dc\u06db\u06e8\u06e4\u06e5\u06dc\u06d8\u06eb\u06d6\u06eb\u06e4\u06e6\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06d9\u06e8\u06d6\u06d8\u06d6\u06d8\u06d6\u06eb\u06db\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06ec\u06db\u06e8";
                                            continue middle;
                                        case 885505247:
                                            data4 = "\u06e6\u06e4\u06d6\u06d8\u06df\u06dc\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06df\u06e1\u06eb\u06e4\u06eb\u06ec\u06e5\u06e1\u06dc\u06d8\u06e8\u06e0\u06dc\u06eb\u06ec\u06d7\u06d8\u06eb\u06e4\u06d8";
                                            continue middle;
                                        case 1848040194:
                                            data5 = "\u06d8\u06e6\u06da\u06e2\u06e0\u06e6\u06d8\u06e7\u06e4\u06eb\u06e0\u06d6\u06d7\u06e6\u06dc\u06e7\u06d8\u06db\u06e0\u06e5\u06d8\u06eb\u06e7\u06d8\u06e2\u06d9\u06e6\u06e4\u06e6\u06d6\u06d8\u06e6\u06dc\u06e6\u06ec\u06e8\u06da\u06db\u06e2\u06e4\u06e6\u06e8\u06e2\u06e7\u06e6\u06d7\u06da\u06e0\u06dc\u06d8\u06d9\u06db\u06e6\u06df\u06d8\u06e1\u06d9\u06d8\u06e8";
                                            break;
                                        case 2066749800:
                                            // Reads the activity's edit flag on every bind. The
                                            // result only chooses the next data5 value, which
                                            // eventually leads to the state that shows or hides
                                            // ivDelete.
                                            if (activity.mIsEdit) {
                                                data5 = "\u06d9\u06e8\u06e6\u06d8\u06da\u06e2\u06e6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e1\u06d9\u06ec\u06ec\u06d9\u06e5\u06df\u06db\u06e2\u06d9\u06da\u06e8\u06eb\u06d9\u06d6\u06e4\u06e5\u06dc\u06e2\u06e8\u06e6\u06e1\u06e7\u06d8\u06dc\u06e2\u06e8\u06d8";
                                            } else {
                                                data5 = "\u06e1\u06e6\u06d8\u06d8\u06db\u06df\u06e5\u06d8\u06e0\u06d6\u06e7\u06d8\u06dc\u06d7\u06e1\u06d8\u06e2\u06e7\u06e2\u06e2\u06e8\u06eb\u06e2\u06e2\u06eb\u06ec\u06e0\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06e5\u06e1\u06d9\u06e0\u06eb\u06e0\u06e1\u06e8\u06e0\u06e6\u06d6\u06d7\u06da\u06e8\u06db\u06e8\u06eb\u06eb\u06e1\u06e8\u06d8\u06df\u06d9\u06d9\u06dc\u06e2\u06e1";
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -1208101414:
                                data = "\u06dc\u06df\u06dc\u06d8\u06e5\u06e6\u06da\u06e8\u06d9\u06e2\u06eb\u06d9\u06d9\u06d8\u06e7\u06e7\u06eb\u06da\u06d9\u06db\u06e4\u06dc\u06e4\u06da\u06db\u06eb\u06d7\u06d6\u06d8\u06d7\u06d6\u06e7\u06d8\u06d7\u06da\u06e2\u06e8\u06e8\u06d7";
                                // Exit from the second nested machine. The value given to data
                                // decides which outer step runs next.
                                continue outer;
                            case 118243442:
                                data4 = "\u06d7\u06ec\u06ec\u06e4\u06d6\u06dc\u06e5\u06da\u06e0\u06da\u06dc\u06e5\u06d8\u06dc\u06e8\u06e1\u06df\u06d6\u06da\u06ec\u06db\u06ec\u06d9\u06ec\u06dc\u06e7\u06d8\u06e1\u06d6\u06e6\u06d8\u06e8\u06e6\u06d7\u06e1\u06e8\u06d7\u06d7\u06e5\u06e5\u06e6\u06dc\u06eb\u06eb\u06e8\u06d8";
                                break;
                            case 334901276:
                                data = "\u06dc\u06e0\u06dc\u06db\u06e4\u06e7\u06db\u06e4\u06d9\u06e5\u06d7\u06e2\u06e6\u06e1\u06d7\u06e5\u06d6\u06e5\u06d8\u06eb\u06d6\u06e8\u06d6\u06df\u06d8\u06e5\u06dc\u06dc\u06e0\u06e7\u06d6\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case -248867616:
                    // Resolves the colour resource through ColorUtils on each bind rather than
                    // caching it, and paints the whole row frame with it.
                    fl_item_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    data = "\u06db\u06df\u06db\u06e5\u06e4\u06e5\u06d8\u06db\u06d9\u06d9\u06d6\u06e0\u06db\u06da\u06e0\u06d8\u06d6\u06d6\u06d8\u06da\u06e6\u06e8\u06d6\u06da\u06e1\u06e1\u06db\u06e4\u06eb\u06d8\u06eb";
                    break;
                case -211708558:
                    // Shows the delete icon. Rows are recycled, so this state and the hide state
                    // at 105 must both set the visibility explicitly, because a reused row would
                    // otherwise keep its previous icon state.
                    ivDelete.setVisibility(View.VISIBLE);
                    data = "\u06e7\u06d6\u06e8\u06d8\u06d7\u06ec\u06db\u06eb\u06e2\u06dc\u06d8\u06eb\u06df\u06dc\u06e4\u06e6\u06d8\u06eb\u06e6\u06d6\u06da\u06d7\u06d9\u06e7\u06e1\u06e4\u06e5\u06e0\u06df\u06d7\u06d7\u06e2\u06e7\u06db\u06d6\u06e5\u06dc\u06e1\u06d8";
                    break;
                case -151451452:
                    // Fetches the view that receives the entry's URL name in the state at 202.
                    tvUrlName = adapterHelper.findView(R.id.tv_url_name);
                    data = "\u06e7\u06e2\u06dc\u06d8\u06e2\u06d7\u06e4\u06e8\u06eb\u06d8\u06db\u06dc\u06e0\u06d6\u06e8\u06e6\u06d8\u06da\u06ec\u06db\u06e8\u06e4\u06dc\u06d7\u06ec\u06e5\u06d8\u06d6\u06d6\u06e2\u06d6\u06e5\u06da\u06e0\u06dc\u06e8\u06e6\u06e6\u06e4\u06e6\u06df\u06dc\u06e5\u06eb\u06d8\u06e0\u06dc\u06e6\u06d9\u06d8\u06e7\u06d8\u06d9\u06d6\u06dc\u06dc\u06eb\u06d6";
                    break;
                case 1035905558:
                    data = "\u06d9\u06e6\u06dc\u06d6\u06e6\u06d7\u06e6\u06d8\u06e5\u06d8\u06d6\u06d7\u06db\u06d8\u06db\u06e0\u06db\u06e4\u06e8\u06d6\u06e6\u06d6\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06e1\u06db\u06ec\u06da\u06db\u06d8\u06d9\u06ec\u06d6\u06e1\u06e6\u06d8";
                    break;
                case 1243251166:
                    // Fetches the background image view filled by the picture request in the state
                    // at 119.
                    ivItemBg = adapterHelper.findView(R.id.iv_item_bg);
                    data = "\u06db\u06e5\u06db\u06e1\u06ec\u06e2\u06e2\u06e1\u06d8\u06e5\u06df\u06e2\u06d6\u06e5\u06d8\u06eb\u06da\u06e7\u06e6\u06dc\u06d8\u06d8\u06d6\u06e4\u06e7\u06e4\u06db\u06e1\u06d8\u06dc\u06d6\u06d8";
                    break;
                case 1307905421:
                    // Fetches the poster view that receives the rounded image request in the state
                    // at 108.
                    ivMovie = adapterHelper.findView(R.id.iv_movie);
                    data = "\u06e8\u06d8\u06e8\u06d8\u06da\u06e2\u06e2\u06d6\u06d7\u06e5\u06e5\u06e2\u06e2\u06da\u06e5\u06db\u06df\u06df\u06e7\u06eb\u06e1\u06d8\u06db\u06e6\u06e5\u06e7\u06e1\u06da\u06e7\u06dc\u06df\u06da\u06d9\u06e7\u06e8\u06e6\u06d8\u06d8";
                    break;
                case 1434007761:
                    // Fetches the view that gets the watched/total time string.
                    tvTime = adapterHelper.findView(R.id.tv_time);
                    data = "\u06ec\u06e4\u06e4\u06eb\u06e8\u06e6\u06d8\u06e2\u06d7\u06e2\u06db\u06e1\u06da\u06e7\u06e1\u06dc\u06e8\u06d8\u06e2\u06e7\u06d9\u06df\u06d9\u06d8\u06d8\u06d7\u06d9\u06d8\u06eb\u06dc\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06da";
                    break;
                case 1583488727:
                    // Shows getUrlName exactly as stored, with no formatting or fallback applied
                    // here.
                    tvUrlName.setText(historyVod.getUrlName());
                    data = "\u06e5\u06e1\u06d7\u06e1\u06d9\u06e2\u06d8\u06eb\u06eb\u06ec\u06ec\u06ec\u06dc\u06da\u06da\u06df\u06df\u06db\u06d9\u06e7\u06e5\u06d9\u06e0\u06df\u06e7\u06e1\u06df\u06df\u06da\u06d8\u06d8";
                    break;
                // Terminal state and the only return in convert. Every bind must reach this label,
                // or the outer loop keeps running.
                case 1729232447:
                    return;
                case 1855702887:
                    data = "\u06e8\u06dc\u06d6\u06e5\u06d8\u06e5\u06d7\u06e2\u06dc\u06dc\u06e0\u06e0\u06e5\u06e1\u06e7\u06d8\u06d7\u06e0\u06d8\u06d8\u06e5\u06e1\u06df\u06db\u06e0\u06e6\u06ec\u06d8\u06d7\u06da\u06d6\u06df\u06e8\u06eb\u06e7\u06ec\u06d9\u06dc\u06d8\u06ec\u06ec\u06d6\u06df\u06eb\u06e8\u06d8\u06e1\u06e4\u06e5\u06e5\u06db\u06e1\u06d8\u06d7\u06df\u06d6\u06d8\u06eb\u06e8\u06ec";
                    break;
                case 1924164766:
                    // Shows the entry's name exactly as stored.
                    tvName.setText(historyVod.getVodName());
                    data = "\u06db\u06d9\u06e8\u06d8\u06d9\u06db\u06e7\u06d8\u06dc\u06d8\u06da\u06df\u06eb\u06e5\u06d8\u06d8\u06eb\u06d6\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06d9\u06e6\u06ec\u06e1\u06e7\u06e1\u06d8\u06d7\u06e2\u06d9\u06e0\u06dc\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06eb\u06d8\u06db\u06d9\u06db\u06dc\u06e2\u06e4\u06db\u06db\u06eb\u06d6\u06d8\u06e8\u06e2\u06d7\u06e0";
                    break;
                // A key that matches no outer case leaves data unchanged, so the loop would
                // evaluate the same case again. Every assigned state string therefore has to hash
                // to one of the labels above.
                default:
                    break;
            }
        }
    }
}
