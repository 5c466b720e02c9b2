/*
 * Binds each Cling Device in the list into one row of a cast-device list for VodDetailActivity.
 * BaseQuickAdapter calls convert once per bound row with that row's Device. convert looks up the
 * row's icon, name label and status indicator. It writes the device's friendly name and gives the
 * row one of two stylings, chosen by whether the row's layout position equals the position the
 * activity reports through getDevicePosition. The activity is held for the adapter's lifetime and
 * supplies both the Glide context and that selected position.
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
 * Pairs Device items with the generic BaseViewHolder, so each row's views are fetched by id inside
 * convert rather than cached in a custom holder.
 */
class DeviceAdapter extends BaseQuickAdapter<Device,BaseViewHolder> {
    /**
     * Read on every bind for the Glide context and the selected device position, so a change of
     * selection shows in a row only after that row is rebound.
     */
    final VodDetailActivity activity;


    /**
     * layoutResId is the row layout and must contain iv_device_icon, tv_device_name and
     * playing_status, since convert looks each one up by id; data is handed to the base adapter as
     * its item list.
     */
    DeviceAdapter(VodDetailActivity activity, int layoutResId, List<Device> data) {
        super(layoutResId, data);
        this.activity = activity;

    }

    // Shows the device name and marks the device at the selected cast position as checked
    @Override
    protected void convert(BaseViewHolder helper, Device device) {
        // convert runs as a dispatch loop: str is the current key, its hashCode XORed with a fixed
        // constant picks a case, and each case does one step, stores the next key and continues
        // the loop.
        String str = "\u06e5\u06d9\u06e7\u06d8\u06e4\u06e6\u06d8\u06e1\u06e0\u06e5\u06d8\u06d9\u06e0\u06e4\u06dc\u06e6\u06d9\u06e6\u06e2\u06e5\u06d8\u06eb\u06e8\u06e6\u06d6\u06e7\u06db\u06ec\u06db\u06e2\u06d8\u06db\u06e6";
        // The three views start null and are filled by the findView cases; any case that uses one
        // relies on its lookup having run earlier in the same call, or it throws a
        // NullPointerException.
        ImageView imageView = null;
        View view = null;
        TextView textView = null;

        // Holds the row's layout position once read; the comparison must come after the read,
        // because the default 0 would otherwise be compared against the selected position.
        int pst = 0;

        // The inner loops return here with continue outer after setting str, which hands control
        // back to the main dispatch.
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x0ece21f5) {
                case -1637217834:
                    // Makes the playing-status indicator visible, one half of the two per-row
                    // stylings; the other half is the INVISIBLE case below.
                    view.setVisibility(View.VISIBLE);
                    str = "\u06df\u06df\u06d7\u06db\u06e7\u06e4\u06eb\u06e6\u06eb\u06db\u06e1\u06d6\u06d8\u06e7\u06df\u06e8\u06d8\u06e0\u06da\u06e8\u06e1\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06dc\u06e5\u06e5\u06d8";
                    continue;
                case -1439161755:
                    // The indicator keeps its space, so rows do not shift
                    // width when the selection changes, as they would with GONE.
                    view.setVisibility(View.INVISIBLE);
                    str = "\u06e8\u06db\u06da\u06e7\u06df\u06df\u06e7\u06e1\u06e1\u06d8\u06d8\u06e8\u06e8\u06d8\u06d6\u06df\u06d9\u06e0\u06db\u06e0\u06ec\u06da\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06e0\u06eb\u06e5\u06e6\u06d6\u06e5";
                    continue;
                case -1405992615:
                    // A case that only moves to another key without touching any view.
                    str = "\u06e4\u06d7\u06e7\u06e7\u06e7\u06eb\u06d7\u06e1\u06e4\u06e2\u06d9\u06db\u06e0\u06d9\u06e6\u06eb\u06dc\u06eb\u06e2\u06e0\u06df\u06da\u06df\u06d7\u06d7\u06df\u06db\u06e5\u06d7\u06dc\u06e8\u06d7\u06d6\u06d8\u06d7\u06dc\u06e6";
                    continue;
                case -1282940451:
                    // Looks up the icon view that both Glide cases load into.
                    imageView = helper.findView(R.id.iv_device_icon);
                    str = "\u06ec\u06df\u06d6\u06d8\u06d9\u06e0\u06e5\u06e6\u06d8\u06e2\u06df\u06d6\u06e6\u06d8\u06dc\u06e2\u06dc\u06ec\u06e6\u06e4\u06e0\u06e5\u06d8\u06e0\u06e8\u06d7\u06d8\u06ec\u06e5\u06d6\u06e2\u06e1";
                    continue;
                case -1144262749:
                    // Uses the friendly name from the Cling device details as the row label.
                    textView.setText(device.getDetails().getFriendlyName());
                    str = "\u06eb\u06e4\u06e5\u06df\u06d6\u06e0\u06db\u06e2\u06eb\u06e6\u06e4\u06e7\u06e2\u06d9\u06e0\u06e0\u06e6\u06e6\u06e7\u06e6\u06e8\u06d6\u06d9\u06d8\u06e5\u06d6\u06db\u06e8\u06db\u06e6\u06db\u06d7\u06eb\u06e7\u06db\u06e1";
                    continue;
                case -984990190:
                    // Loads the unchecked cast icon; Glide needs a context, which it gets from the
                    // activity through getContext.
                    GlideUtils.loadImage(VodDetailActivity.getContext(activity), R.drawable.svg_cast_unchecked, imageView);
                    str = "\u06e0\u06eb\u06e1\u06d8\u06ec\u06da\u06e5\u06ec\u06d8\u06e1\u06d8\u06e4\u06e6\u06db\u06e2\u06ec\u06d8\u06ec\u06ec\u06d9\u06da\u06e0\u06e6\u06e6\u06e7\u06d8\u06d7\u06da\u06e6\u06e6\u06e5\u06e6\u06d8\u06e0\u06e6\u06e8\u06eb\u06eb\u06d9\u06e5\u06e1\u06dc\u06e5\u06e1\u06e6\u06e5\u06dc\u06e5\u06d8\u06e2\u06e2\u06ec";
                    continue;
                case -792728743:
                    // The only exit of convert; binding a row ends when the key chain reaches this
                    // case.
                    return;
                case -636194524:
                    // getLayoutPosition is the row's position as currently laid out. For example,
                    // with rows at 0, 1 and 2 and a selected position of 1, only the middle row
                    // compares equal.
                    pst = helper.getLayoutPosition();
                    str = "\u06e4\u06da\u06e8\u06e7\u06da\u06e1\u06d8\u06e5\u06e0\u06d8\u06d8\u06d6\u06ec\u06dc\u06d8\u06d7\u06e8\u06d9\u06e1\u06e8\u06e1\u06d8\u06e4\u06e8\u06d6\u06d8\u06d7\u06d9\u06e1\u06e5\u06e7\u06e6\u06e4\u06ec\u06e0\u06eb\u06e6\u06eb\u06d6\u06df\u06dc";
                    continue;
                case -474745497: {
                    // A nested dispatch with its own key and XOR constant; together with the
                    // innermost loop it carries the comparison result outward, ending by setting
                    // str and continuing outer.
                    String str2 = "\u06e0\u06e7\u06e7\u06eb\u06eb\u06e1\u06d8\u06e1\u06d9\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8\u06d6\u06e1\u06e8\u06e4\u06d6\u06e7\u06d8\u06e1\u06d7\u06e5\u06e6\u06e7\u06dc\u06db\u06e2\u06d8\u06d6\u06d9\u06df\u06db\u06e4\u06d9\u06e8\u06e7\u06e6\u06e6\u06e0\u06d8\u06e1\u06e8\u06e5";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x14a1f3e5) {
                            case 41603859: {
                                String str3 = "\u06e0\u06e4\u06df\u06eb\u06da\u06db\u06e0\u06e2\u06df\u06e8\u06e7\u06e2\u06db\u06db\u06e4\u06e5\u06da\u06eb\u06ec\u06db\u06d9\u06da\u06df\u06d8\u06d8\u06df\u06ec\u06d8\u06dc\u06e5\u06da\u06e2\u06e0\u06e8\u06d8\u06e7\u06e6\u06e8\u06d8\u06e2\u06db\u06dc\u06d8\u06d8\u06e6\u06d8\u06d8\u06e7\u06d7\u06e2\u06e1\u06e4\u06e4";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x32308424) {
                                        case -1223596993:
                                            // The only decision in convert: equality of the
                                            // activity's selected position and pst picks one of
                                            // two keys for str3. The two keys lead by different
                                            // routes back to the outer loop, so each row receives
                                            // exactly one of the two stylings.
                                            str3 = VodDetailActivity.getDevicePosition(activity) == pst
                                                    ? "\u06e0\u06e2\u06e1\u06d8\u06dc\u06da\u06e7\u06e6\u06d9\u06dc\u06d8\u06e4\u06d8\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06d8\u06dc\u06d9\u06ec\u06ec\u06eb\u06e6\u06d8\u06d9\u06eb\u06e5\u06eb"
                                                    : "\u06d6\u06ec\u06e4\u06dc\u06dc\u06dc\u06e2\u06eb\u06eb\u06e5\u06d8\u06e8\u06d8\u06df\u06e8\u06d8\u06d8\u06e7\u06ec\u06e7\u06d9\u06e8\u06e6\u06d8\u06e0\u06e8\u06d8\u06e5\u06ec\u06df\u06e2\u06da\u06e8\u06d8\u06e4\u06e8\u06dc\u06d9\u06e4\u06e8\u06d8";
                                            continue;
                                        case -47611484:
                                            // Passes this branch's result up one level by setting
                                            // str2 and resuming the middle loop.
                                            str2 = "\u06e8\u06e0\u06d7\u06e1\u06e2\u06eb\u06e2\u06d9\u06e6\u06ec\u06d6\u06ec\u06e5\u06e0\u06eb\u06d8\u06e0\u06e1\u06d8\u06e0\u06df\u06d6\u06d8\u06e0\u06d6\u06df\u06e0\u06e4\u06d6\u06e0\u06db\u06e8\u06d8\u06d9\u06dc\u06d9\u06d9\u06eb\u06d8\u06d8\u06eb\u06eb\u06d6\u06eb\u06d6\u06e1\u06d8\u06e4\u06da\u06ec\u06db\u06dc\u06e6\u06db\u06d8\u06e2\u06dc\u06e7\u06dc";
                                            continue middle;
                                        case 1437547363:
                                            str2 = "\u06e5\u06d6\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06eb\u06e1\u06e4\u06db\u06e4\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e2\u06d6\u06e4\u06e6\u06df\u06dc\u06e6\u06e1\u06e7\u06d8\u06db\u06df\u06e6\u06dc\u06e2\u06e5\u06e2\u06d6\u06d6\u06d8\u06e5\u06eb\u06e8\u06d8\u06da\u06e6\u06e4\u06e5\u06e1\u06d7\u06d7\u06e0\u06d9\u06ec\u06e4\u06dc";
                                            continue middle;
                                        case 2045999709:
                                            str3 = "\u06e4\u06e1\u06db\u06eb\u06e7\u06e0\u06e1\u06e5\u06e1\u06da\u06e1\u06e4\u06eb\u06d6\u06e2\u06d9\u06d7\u06e1\u06d8\u06eb\u06df\u06ec\u06eb\u06e4\u06d8\u06d8\u06e8\u06db\u06e6\u06e1\u06dc\u06e1\u06d8\u06da\u06e5\u06df\u06e1\u06e5\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 664834156:
                                // Sets the outer key that continues this branch and leaves the
                                // middle loop.
                                str = "\u06eb\u06ec\u06e8\u06d8\u06d7\u06d6\u06dc\u06eb\u06e7\u06e5\u06e0\u06eb\u06ec\u06e7\u06e4\u06e2\u06e1\u06e1\u06e8\u06d8\u06d6\u06d6\u06e8\u06d8\u06d9\u06d9\u06ec\u06e2\u06e2\u06ec\u06e7\u06dc\u06e8\u06d8\u06dc\u06d8\u06d9\u06d9\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06d7\u06d7\u06e0";
                                continue outer;
                            case 1289805589:
                                str2 = "\u06e7\u06e4\u06e4\u06df\u06e2\u06dc\u06d6\u06d8\u06e6\u06e1\u06d9\u06e1\u06da\u06ec\u06df\u06df\u06e6\u06e6\u06d8\u06e6\u06d9\u06da\u06e5\u06e0\u06d8\u06eb\u06dc\u06e5\u06d8\u06db\u06ec\u06e6\u06d8\u06e4\u06e5\u06e8\u06d8\u06db\u06da\u06e5";
                                continue;
                            case 1944196052:
                                str = "\u06df\u06eb\u06d9\u06e4\u06ec\u06e1\u06e0\u06ec\u06e4\u06df\u06db\u06e1\u06e2\u06e2\u06e1\u06e7\u06df\u06e7\u06e0\u06e1\u06e1\u06d8\u06db\u06e8\u06e7\u06eb\u06d6\u06e4\u06df\u06ec\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Another pass-through case that only replaces the key.
                case -394983407:
                    str = "\u06e0\u06e4\u06e7\u06e7\u06e2\u06dc\u06d8\u06e6\u06d9\u06eb\u06e5\u06d8\u06df\u06e7\u06db\u06d7\u06d8\u06e6\u06e0\u06e5\u06e8\u06d7\u06df\u06d9\u06df\u06e0\u06e7\u06e2\u06e6\u06df\u06dc\u06df\u06d8\u06e6\u06df\u06e6\u06e6\u06d9\u06ec\u06ec\u06e0\u06e6\u06d8\u06db\u06d6\u06e2\u06db\u06d7\u06eb\u06ec\u06db\u06d7\u06d9\u06e4\u06e0";
                    continue;
                case -24698639:
                    // Looks up the playing-status indicator that the two visibility cases toggle.
                    view = helper.findView(R.id.playing_status);
                    str = "\u06df\u06e1\u06dc\u06d8\u06db\u06e7\u06d6\u06e5\u06e0\u06df\u06e4\u06d7\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06da\u06e8\u06e7\u06d8\u06e2\u06e6\u06ec\u06d8\u06e5\u06dc\u06d8\u06e1\u06e1\u06d9\u06e1\u06e6\u06da\u06e0\u06df\u06dc\u06e5\u06d7\u06db\u06e6\u06dc\u06d6\u06d8\u06e8\u06db\u06e0\u06e7\u06e6\u06db\u06e1\u06da\u06d8\u06d8";
                    continue;
                case 784513583:
                    str = "\u06e6\u06eb\u06dc\u06d8\u06eb\u06d7\u06e0\u06df\u06e5\u06e1\u06d9\u06e1\u06e1\u06d8\u06d7\u06ec\u06e8\u06d8\u06da\u06e0\u06df\u06eb\u06d9\u06e1\u06da\u06d8\u06e7\u06d8\u06dc\u06ec\u06df\u06e6\u06eb\u06db\u06da\u06e1\u06db\u06dc\u06df\u06ec";
                    continue;
                case 1224934240:
                    str = "\u06ec\u06d8\u06d9\u06e5\u06db\u06d8\u06d8\u06e0\u06eb\u06db\u06e7\u06e4\u06e8\u06d8\u06db\u06e2\u06db\u06e5\u06d8\u06d8\u06d8\u06e4\u06da\u06d9\u06e4\u06d8\u06e2\u06df\u06dc\u06e8\u06d8\u06dc\u06df\u06e8\u06e2\u06df\u06e1\u06d8\u06d6\u06d7\u06d8\u06e6\u06e1\u06d6\u06d8\u06e2\u06d7\u06eb\u06df\u06e7\u06d6\u06db\u06e2\u06e2\u06e4\u06ec\u06d7\u06e7\u06d7\u06e8";
                    continue;
                case 1553724657:
                    // Theme-coloured label text; the black text case is its counterpart in the
                    // other row styling.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e6\u06e6\u06dc\u06df\u06e4\u06e0\u06e5\u06e1\u06dc\u06d9\u06e8\u06d6\u06d8\u06e1\u06e4\u06e1\u06e1\u06d8\u06eb\u06ec\u06e5\u06e6\u06dc\u06e1\u06d8\u06e2\u06e8\u06d7\u06da\u06da\u06e7";
                    continue;
                case 1592557346:
                    // Loads the checked cast icon, the counterpart of the unchecked load above.
                    GlideUtils.loadImage(VodDetailActivity.getContext(activity), R.drawable.svg_cast_checked, imageView);
                    str = "\u06e1\u06d6\u06e2\u06e1\u06d8\u06db\u06e4\u06d8\u06e7\u06d8\u06eb\u06dc\u06d6\u06d8\u06d7\u06d6\u06e0\u06e7\u06e0\u06e4\u06df\u06d7\u06ec\u06da\u06e2\u06d7\u06eb\u06e0\u06e6\u06ec\u06e7\u06ec\u06e8\u06ec\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06eb\u06d9\u06e6\u06e8\u06d6";
                    continue;
                case 1596739750:
                    // Looks up the name label used by the text and colour cases.
                    textView = helper.findView(R.id.tv_device_name);
                    str = "\u06ec\u06e1\u06e8\u06e1\u06dc\u06d9\u06eb\u06d9\u06eb\u06db\u06d6\u06dc\u06e5\u06e6\u06ec\u06e5\u06d7\u06e8\u06d8\u06eb\u06d6\u06dc\u06d7\u06d7\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06e7\u06e5\u06e7\u06d8\u06e2\u06e1\u06e7\u06d8\u06dc\u06e4\u06e2\u06e5\u06dc\u06d8\u06dc\u06e1\u06e6\u06e8\u06dc\u06e7\u06d8\u06e7\u06e6\u06d8\u06dc\u06d8\u06d9\u06d9\u06e0\u06d7";
                    continue;
                case 1615774667:
                    // Black label text, the counterpart of the theme-coloured case; it sets the
                    // same key as the pass-through case above, so both paths continue at the same
                    // step.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e0\u06e4\u06e7\u06e7\u06e2\u06dc\u06d8\u06e6\u06d9\u06eb\u06e5\u06d8\u06df\u06e7\u06db\u06d7\u06d8\u06e6\u06e0\u06e5\u06e8\u06d7\u06df\u06d9\u06df\u06e0\u06e7\u06e2\u06e6\u06df\u06dc\u06df\u06d8\u06e6\u06df\u06e6\u06e6\u06d9\u06ec\u06ec\u06e0\u06e6\u06d8\u06db\u06d6\u06e2\u06db\u06d7\u06eb\u06ec\u06db\u06d7\u06d9\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
