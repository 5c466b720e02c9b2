/*
 * Binds each cast device in a list into one row of a BaseQuickAdapter list. Each row shows the
 * device's friendly name, and its icon, text color and status marker are set by whether the row's
 * layout position equals an index held by the outer activity. The untyped convert callback casts
 * the item to a cling Device and hands it to the typed overload, which does all the view work.
 * Both methods run as loops: a string state is hashed, mixed with fixed constants and switched on,
 * and each case does one step, picks the next state and continues until a case returns. The
 * adapter reaches the activity only through its accessors, which are read again on every bind.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

import org.fourthline.cling.model.meta.Device;

/**
 * Its row layout and backing list come from the outer activity. Its rows are bound by the two
 * convert methods below rather than by any code in the constructor.
 */
class VodDetailOtherActivity$40 extends BaseQuickAdapter {
    /**
     * Held so that each bind can read the activity's current index and the first arguments for
     * image loading, instead of copying them once at construction.
     */
    final VodDetailOtherActivity activity;

    /**
     * Adapter for the list of cast devices.
     */
    VodDetailOtherActivity$40(VodDetailOtherActivity activity, int layoutResId, List list) {
        // Passes the layout id and list straight to BaseQuickAdapter, which inflates that layout
        // for every row and calls convert with the matching list element.
        super(layoutResId, list);
        // Assigned after super, so it is unset during the superclass constructor; nothing there
        // calls convert, so the order is harmless here.
        this.activity = activity;
    }

    /**
     * This is the entry point the base adapter calls with an untyped element; it only routes to
     * the Device overload and touches no views itself.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // Seeds the loop; its hash, after the XOR mask below, selects the first case to run.
        String state = "\u06d6\u06e7\u06e8\u06df\u06d6\u06d6\u06d8\u06dc\u06df\u06e4\u06dc\u06e5\u06eb\u06e6\u06d8\u06e8\u06e2\u06e4\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06df\u06da\u06e2\u06e5\u06e1\u06e0\u06d6\u06e7\u06e6\u06e7\u06e0\u06e4\u06eb\u06dc\u06d6";

        while (true) {
            // Each string's hashCode is XORed with the same constant chain, so the case labels are
            // the masked hashes of the states that lead into them.
            switch (state.hashCode() ^ 0x1f9 ^ 0x308 ^ 0x212 ^ 0x3660c271) {
                case -2138831982:
                    state = "\u06d9\u06da\u06d8\u06e4\u06dc\u06e7\u06dc\u06da\u06d6\u06d8\u06e7\u06e2\u06db\u06d8\u06d6\u06e6\u06da\u06e0\u06e5\u06d8\u06e8\u06e4\u06df\u06ec\u06e7\u06da\u06d9\u06db\u06e8\u06e2\u06da\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06da\u06dc\u06d6";
                    continue;
                case -440615498:
                    // The only exit from this loop; binding is finished once the typed overload
                    // has run.
                    return;
                case 59566962:
                    state = "\u06dc\u06e0\u06dc\u06d8\u06e4\u06d6\u06e8\u06d7\u06e5\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06d7\u06e5\u06e4\u06d8\u06da\u06e7\u06eb\u06e0\u06d6\u06e6\u06e1\u06dc\u06d7\u06ec\u06e0\u06eb\u06e4\u06d6\u06e7\u06dc\u06d7\u06e5\u06dc\u06d8";
                    continue;
                case 213051724:
                    // The cast makes the compiler pick the more specific Device overload; an
                    // element that is not a Device would throw ClassCastException here before any
                    // view is touched.
                    this.convert(holder, (Device) item);
                    state = "\u06e0\u06e0\u06e5\u06d8\u06df\u06e8\u06eb\u06da\u06e4\u06e1\u06d8\u06e6\u06eb\u06dc\u06d8\u06db\u06e4\u06dc\u06ec\u06e4\u06df\u06e0\u06dc\u06d8\u06db\u06e6\u06eb\u06da\u06dc\u06e5\u06e8\u06d6\u06dc\u06e8\u06d8\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06da\u06d8\u06e4\u06d7\u06da\u06da";
                    continue;
                case 1872001044:
                    state = "\u06d9\u06e4\u06ec\u06df\u06eb\u06e0\u06e0\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8\u06e6\u06e6\u06e6\u06e7\u06e0\u06d6\u06d8\u06e5\u06e7\u06d8\u06e6\u06df\u06e1\u06d8\u06d7\u06dc\u06ec\u06db\u06d9\u06e6\u06e6\u06e4\u06dc\u06d8\u06df\u06d7\u06e8\u06e7\u06db\u06d6\u06ec\u06ec\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the device name and marks the currently selected device as checked.
    protected void convert(BaseViewHolder holder, Device item) {
        // Starting state for the typed binding loop; the masked hash of each following state
        // chooses the next step.
        String state = "\u06e1\u06e7\u06e5\u06d8\u06df\u06d9\u06e6\u06d6\u06e5\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06eb\u06eb\u06eb\u06e8\u06d8\u06ec\u06e6\u06e8\u06e1\u06e6\u06e7\u06da\u06df\u06ec\u06e6\u06e2\u06e1\u06db\u06e6\u06eb\u06d6\u06d8\u06d7\u06db\u06e4\u06e7\u06d7\u06e2\u06df\u06e0\u06d8\u06d8\u06e7\u06d6\u06e5";
        // The three views start as null and are filled in by their findView cases, so every case
        // that sets text, color, icon or visibility relies on the lookups having run earlier in
        // the state chain.
        View statusView = null;
        ImageView iconView = null;
        TextView nameView = null;
        // Filled from the holder before the selection check, which compares it with the activity's
        // index.
        int position = 0;

        // Labelled so the nested selection loops can jump straight back here with a new state once
        // they have decided.
        outer:
        while (true) {
            // Uses a different constant chain from the untyped method, so the same string would
            // select different cases in the two loops.
            switch (state.hashCode() ^ 0x6e ^ 0x332 ^ 0xf5 ^ 0x65eb37bd) {
                case -1862787445:
                    // Shows the status marker; its partner case below hides it with INVISIBLE,
                    // which keeps its layout space so the row does not shift between the two
                    // looks.
                    statusView.setVisibility(View.VISIBLE);
                    state = "\u06d7\u06e5\u06e6\u06d8\u06db\u06da\u06da\u06ec\u06d8\u06e7\u06d8\u06e6\u06d9\u06e0\u06dc\u06dc\u06d7\u06db\u06ec\u06eb\u06e1\u06e2\u06e2\u06e6\u06d9\u06d6\u06db\u06e4\u06df\u06ec\u06eb\u06d8\u06e0\u06d6\u06dc\u06d8\u06e5\u06e6\u06dc";
                    continue;
                case -1840657575:
                    // All three lookups use ids from the row layout passed to the constructor; a
                    // layout without these ids would leave the view null.
                    nameView = (TextView) holder.findView(R.id.tv_device_name);
                    state = "\u06e1\u06e2\u06e5\u06e5\u06da\u06da\u06d6\u06e5\u06ec\u06e4\u06e2\u06e4\u06d7\u06d8\u06d6\u06e7\u06da\u06dc\u06df\u06e2\u06dc\u06dc\u06e2\u06e1\u06d9\u06eb\u06eb\u06e8\u06e4\u06eb\u06ec\u06d9\u06db\u06d9\u06e0\u06e8\u06db\u06df\u06e2\u06da\u06d7";
                    continue;
                case -1419056122:
                    // The icon view is then filled by Glide through GlideUtils with one of two
                    // vector drawables.
                    iconView = (ImageView) holder.findView(R.id.iv_device_icon);
                    state = "\u06e7\u06e6\u06db\u06e0\u06e0\u06e6\u06d8\u06e7\u06da\u06d6\u06da\u06e6\u06d9\u06db\u06d9\u06d8\u06eb\u06eb\u06df\u06da\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06dc\u06e2\u06d8\u06d8\u06e0\u06e0\u06d7";
                    continue;
                case -518252285:
                    // Takes the name from the device's details as reported by the cling library,
                    // so it reflects whatever the device advertised.
                    nameView.setText(item.getDetails().getFriendlyName());
                    state = "\u06e2\u06ec\u06e7\u06e1\u06e2\u06e8\u06d8\u06df\u06e1\u06d6\u06e4\u06e4\u06e7\u06e7\u06d9\u06e7\u06e8\u06ec\u06e4\u06d7\u06d6\u06e7\u06d6\u06da\u06df\u06d9\u06d6\u06d8\u06eb\u06e1\u06ec\u06e1\u06d6\u06d6\u06d8\u06ec\u06e0\u06e5";
                    continue;
                case -488102820:
                    state = "\u06e5\u06e1\u06db\u06eb\u06e5\u06eb\u06da\u06e2\u06e8\u06e1\u06df\u06dc\u06d8\u06e8\u06dc\u06dc\u06e7\u06d8\u06d6\u06e1\u06d9\u06e1\u06eb\u06d7\u06d7\u06df\u06e6\u06d8\u06d8\u06dc\u06e5";
                    continue;
                case -108616486:
                    // The drawable is boxed as an Integer resource id, and the first argument
                    // comes from an accessor on the outer activity that is read at bind time.
                    GlideUtils.loadImage(VodDetailOtherActivity.access$5600(this.activity),
                            Integer.valueOf(R.drawable.svg_cast_checked), iconView);
                    state = "\u06df\u06e4\u06e1\u06da\u06e8\u06e8\u06d6\u06e5\u06e5\u06e8\u06e1\u06d8\u06ec\u06eb\u06e2\u06e7\u06db\u06d8\u06e6\u06e8\u06dc\u06e7\u06e5\u06d8\u06d8\u06e6\u06d7\u06df\u06e7\u06e4\u06ec\u06e8\u06e1\u06e7\u06db\u06eb\u06e5\u06d8\u06e8\u06dc\u06dc\u06d8\u06db\u06e5\u06e5\u06d8\u06e6\u06e2\u06da\u06ec\u06e1\u06e5";
                    continue;
                case 184578996:
                    // Normal exit once every step of the row has been applied.
                    return;
                case 663836230:
                    // Layout position is where RecyclerView last laid out this holder, so the
                    // check below follows the visible order, even while adapter updates are
                    // pending.
                    position = holder.getLayoutPosition();
                    state = "\u06da\u06e6\u06e2\u06e2\u06e0\u06e0\u06e1\u06df\u06e7\u06da\u06d6\u06d6\u06eb\u06dc\u06dc\u06d8\u06eb\u06d6\u06da\u06e6\u06da\u06db\u06e8\u06e5\u06d8\u06df\u06e2\u06d8\u06e8\u06e6\u06e7";
                    continue;
                case 793461582:
                    // Sets the fixed text color used for one of the two looks; the other case sets
                    // the theme color.
                    nameView.setTextColor(ColorUtils.getColor(R.color.black));
                    state = "\u06e5\u06e1\u06db\u06eb\u06e5\u06eb\u06da\u06e2\u06e8\u06e1\u06df\u06dc\u06d8\u06e8\u06dc\u06dc\u06e7\u06d8\u06d6\u06e1\u06d9\u06e1\u06eb\u06d7\u06d7\u06df\u06e6\u06d8\u06d8\u06dc\u06e5";
                    continue;
                case 1021421102: {
                    // Starts a second, inner state loop that exists only to make the selection
                    // decision and then return control to the outer loop.
                    String branch = "\u06e0\u06d8\u06eb\u06e8\u06db\u06e6\u06df\u06dc\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06d6\u06db\u06dc\u06d7\u06e1\u06e2\u06e7\u06e6\u06dc\u06e6\u06e8\u06db\u06e6\u06e6\u06d8\u06d7\u06e4\u06e6\u06d8\u06d9\u06e1\u06d8\u06d7\u06eb\u06e4\u06da\u06e6\u06ec\u06e8\u06ec\u06e7\u06e4\u06dc\u06db\u06d9\u06e5\u06d9\u06d6\u06d7\u06db\u06e0\u06e2\u06e0";

                    middle:
                    while (true) {
                        // A single XOR mask here. Its cases either advance this loop or set the
                        // outer state and jump back with continue outer.
                        switch (branch.hashCode() ^ 0x2ec48956) {
                            case -745331768:
                                state = "\u06e5\u06e7\u06ec\u06db\u06e2\u06df\u06d6\u06d9\u06e2\u06db\u06e5\u06d6\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06d6\u06e1\u06dc\u06d6\u06d8\u06e8\u06d6\u06d7\u06eb\u06dc\u06d9\u06da\u06dc\u06e1\u06e6\u06e7\u06d8\u06dc\u06e2\u06e2\u06db\u06e7\u06d8\u06d8\u06e5\u06d6\u06dc";
                                continue outer;
                            case -397855092: {
                                // The innermost loop holds the only comparison in the method. Its
                                // result decides which of two states the middle loop moves to
                                // next.
                                String check = "\u06e0\u06e7\u06e8\u06d8\u06eb\u06df\u06dc\u06e5\u06e5\u06e8\u06e0\u06eb\u06d8\u06d8\u06dc\u06e0\u06e2\u06dc\u06e6\u06e8\u06d8\u06da\u06df\u06d7\u06dc\u06da\u06d8\u06e2\u06d6\u06d8\u06d8\u06e1\u06e1\u06e4\u06e1\u06eb\u06e2\u06e5\u06d9\u06e6\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x94a1bef8) {
                                        case -1755846586:
                                            branch = "\u06d9\u06ec\u06e7\u06da\u06e4\u06e8\u06da\u06e4\u06eb\u06e4\u06d8\u06d8\u06e7\u06eb\u06e4\u06db\u06e1\u06e1\u06d8\u06d8\u06df\u06d8\u06e0\u06e8\u06dc\u06e6\u06e0\u06d8\u06e5\u06d7\u06d7\u06d7\u06e6\u06eb\u06ec\u06e0\u06e2\u06d6\u06e1\u06e6\u06d6\u06d7\u06e4";
                                            continue middle;
                                        case -1247637100:
                                            // Compares the activity's stored index with this row's
                                            // layout position. For example, with an index of 2,
                                            // only the row at layout position 2 takes the first
                                            // string, while every other row takes the second. This
                                            // equality is the only value in the loop that differs
                                            // between rows, so it alone decides the icon, color
                                            // and visibility cases below.
                                            check = VodDetailOtherActivity.access$5500(this.activity) == position
                                                    ? "\u06e6\u06e1\u06e5\u06d8\u06d6\u06da\u06da\u06d8\u06d9\u06e6\u06d8\u06d7\u06da\u06e2\u06e1\u06e7\u06e2\u06d9\u06e2\u06d6\u06dc\u06df\u06e5\u06d8\u06e0\u06da\u06dc\u06eb\u06e4\u06ec\u06e7\u06db\u06eb\u06ec\u06e8\u06d9\u06db\u06e7\u06e1\u06e0\u06ec\u06e1\u06d8\u06d6\u06d6\u06e6\u06d8\u06ec\u06e4\u06e5\u06d8\u06d6\u06e6\u06e8\u06e2\u06df\u06e8\u06e6\u06e6\u06eb"
                                                    : "\u06e5\u06e8\u06e8\u06d8\u06e1\u06eb\u06db\u06e2\u06e4\u06e5\u06e2\u06db\u06ec\u06e0\u06ec\u06e7\u06d7\u06ec\u06e1\u06d8\u06e6\u06d6\u06e4\u06da\u06dc\u06d6\u06dc\u06d7\u06df\u06e5\u06e6\u06da\u06d7\u06e2\u06e7\u06dc\u06d7\u06e0\u06d7\u06e5\u06d8\u06e6\u06d9\u06d6\u06ec\u06dc\u06dc\u06d7\u06db\u06df";
                                            continue;
                                        case 667265789:
                                            check = "\u06df\u06d9\u06e1\u06da\u06eb\u06e1\u06dc\u06d9\u06d9\u06e6\u06da\u06dc\u06e1\u06dc\u06d8\u06e6\u06e7\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06e5\u06e7\u06df\u06e8\u06df\u06e6\u06d8\u06e1\u06e6\u06e1";
                                            continue;
                                        case 962162407:
                                            branch = "\u06db\u06d6\u06d6\u06da\u06ec\u06dc\u06d8\u06e1\u06d7\u06d7\u06d6\u06e7\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06e5\u06da\u06e8\u06d8\u06e4\u06df\u06da\u06e1\u06d7\u06e2\u06eb\u06e4\u06db\u06e7\u06e8\u06e1\u06dc\u06dc\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06ec\u06e5\u06e0\u06d6\u06e6\u06d8\u06d8\u06e2\u06da\u06e8\u06eb\u06e4";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One of the two exits from the selection loops; together they lead
                            // the outer loop down different sets of view cases.
                            case -355341206:
                                state = "\u06d6\u06d6\u06e4\u06d7\u06dc\u06ec\u06df\u06df\u06ec\u06d9\u06ec\u06d8\u06d6\u06d8\u06e1\u06d6\u06e5\u06da\u06da\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06d6\u06e0\u06d9\u06d8\u06e0\u06e8\u06dc\u06dc\u06df\u06da\u06d7\u06eb\u06e5\u06d8\u06e0\u06e5\u06d6\u06d9\u06e5\u06da\u06e5\u06db";
                                continue outer;
                            case 324784642:
                                branch = "\u06eb\u06dc\u06e7\u06d8\u06e0\u06d9\u06e7\u06e6\u06d9\u06ec\u06db\u06e4\u06ec\u06e7\u06d9\u06dc\u06d8\u06d6\u06d8\u06e7\u06dc\u06da\u06d8\u06e1\u06dc\u06df\u06e2\u06d7\u06e1\u06eb\u06d6\u06e6\u06d8\u06e8\u06e4\u06d9\u06d9\u06e2\u06e1\u06e2\u06db\u06da\u06e7\u06df\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1187664153:
                    // Uses the holder's cached view lookup, so repeated binds of a recycled row do
                    // not search the view tree again.
                    statusView = holder.findView(R.id.playing_status);
                    state = "\u06e4\u06db\u06da\u06d7\u06d9\u06e5\u06e5\u06d7\u06e1\u06da\u06db\u06df\u06d8\u06e1\u06d8\u06d8\u06e0\u06e8\u06ec\u06db\u06dc\u06e1\u06d8\u06ec\u06ec\u06e8\u06d8\u06e2\u06e1\u06d6\u06da\u06d9\u06d6\u06dc\u06db\u06e8\u06db\u06e1\u06e1\u06df\u06da\u06e1\u06dc\u06df\u06e1\u06d8";
                    continue;
                case 1603932014:
                    // Rows that are recycled keep their old visibility, so each bind sets it
                    // explicitly in one of the two cases rather than only when the row is
                    // selected.
                    statusView.setVisibility(View.INVISIBLE);
                    state = "\u06d7\u06e8\u06ec\u06e7\u06e4\u06d9\u06e5\u06d6\u06e7\u06da\u06e6\u06e0\u06e5\u06e0\u06e5\u06d8\u06d6\u06e5\u06d9\u06d8\u06db\u06ec\u06e5\u06eb\u06d6\u06d8\u06dc\u06eb\u06dc\u06da\u06ec\u06e2\u06ec\u06d9\u06db\u06d9\u06d9\u06e6\u06e4\u06e0\u06e5";
                    continue;
                case 1934946431:
                    // Mirrors the other icon case with a different drawable and a different
                    // activity accessor for the first argument, so a recycled row always has its
                    // icon replaced.
                    GlideUtils.loadImage(VodDetailOtherActivity.access$5700(this.activity),
                            Integer.valueOf(R.drawable.svg_cast_unchecked), iconView);
                    state = "\u06e1\u06ec\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06d8\u06e1\u06d8\u06e5\u06dc\u06e1\u06e2\u06e6\u06e1\u06df\u06db\u06ec\u06eb\u06d9\u06d7\u06e2\u06e4\u06e5\u06e8\u06e5\u06d8\u06e7\u06e8\u06e8\u06d8\u06da\u06e5\u06e6\u06ec\u06eb\u06e5\u06d7\u06e1\u06d7\u06e0\u06e0\u06e5\u06d8\u06df\u06e5\u06e7\u06da\u06d6\u06e5";
                    continue;
                case 1981308587:
                    state = "\u06d7\u06d9\u06e2\u06eb\u06da\u06dc\u06d8\u06da\u06d8\u06e0\u06d8\u06e6\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06e1\u06dc\u06eb\u06e7\u06e5\u06d7\u06ec\u06e6\u06e8\u06d8\u06e1\u06e4\u06e6\u06e2\u06d8\u06e4\u06e2\u06e0\u06db\u06d9\u06d9\u06df\u06e4\u06e1\u06d8\u06e6\u06da\u06d6\u06df\u06e8\u06e8\u06e5\u06e4\u06eb";
                    continue;
                case 2029072429:
                    state = "\u06df\u06d7\u06e5\u06d8\u06df\u06ec\u06e1\u06d8\u06d7\u06ec\u06d7\u06e1\u06d7\u06e6\u06da\u06d7\u06e1\u06d8\u06d7\u06da\u06e1\u06d8\u06eb\u06e2\u06df\u06d7\u06ec\u06e6\u06d8\u06e2\u06e0\u06da\u06da\u06eb\u06e7\u06ec\u06e4\u06e0\u06d9\u06d6\u06e6\u06ec\u06ec\u06d7\u06dc\u06e8\u06eb\u06e6\u06e5\u06d8";
                    continue;
                case 2047417958:
                    state = "\u06e2\u06df\u06d6\u06e7\u06e5\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06e4\u06e1\u06d7\u06d9\u06d6\u06e7\u06da\u06ec\u06eb\u06e6\u06db\u06d6\u06d8\u06e6\u06d9\u06dc\u06e5\u06e4\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06e6\u06eb\u06e6\u06df\u06e2\u06e7";
                    continue;
                case 2127015800:
                    // The theme color comes from ColorUtils, which resolves the resource id to an
                    // actual color value; recycled rows get their color reset by this case or the
                    // black one.
                    nameView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    state = "\u06e4\u06d6\u06d6\u06eb\u06e8\u06d8\u06d9\u06e1\u06d8\u06ec\u06d9\u06e8\u06eb\u06d7\u06d8\u06d8\u06e7\u06e8\u06d8\u06df\u06d8\u06e7\u06e4\u06e8\u06e4\u06e4\u06e4\u06dc\u06eb\u06e7\u06e7\u06d6\u06db\u06da\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
