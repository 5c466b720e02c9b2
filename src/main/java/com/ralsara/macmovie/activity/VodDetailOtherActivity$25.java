/*
 * Binds one video item per list row: it fetches the title, subtitle and remarks text views and a
 * poster image view from the row's holder, fills the texts from the VodBean getters, and loads the
 * poster through GlideUtils.loadRoundImage with a rounding argument of 15. The untyped convert
 * override that the adapter base calls casts its item to VodBean and hands it to the typed
 * convert, which does the binding. Both methods run a loop that dispatches on a key computed from
 * a string, and each case does one step and then swaps in the next string.
 */
package com.ralsara.macmovie.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Adapter whose row layout id and backing list come from the creating activity; it keeps that
 * activity so the poster loader can use a value obtained from it.
 */
class VodDetailOtherActivity$25 extends BaseQuickAdapter {
    /**
     * Enclosing activity, read only when the poster is loaded through access$3900.
     */
    final VodDetailOtherActivity activity;

    /**
     * The int goes to BaseQuickAdapter as the row layout resource id and the list as its data, so
     * convert runs once per list element against that layout.
     */
    VodDetailOtherActivity$25(VodDetailOtherActivity vodDetailOtherActivity, int i, List list) {
        super(i, list);
        this.activity = vodDetailOtherActivity;
    }

    // Binds title, subtitle, remarks and rounded poster of a video item.
    protected void convert(BaseViewHolder helper, VodBean item) {
        // Starting key of the step loop; each case that does work replaces it so the next pass
        // takes a different branch.
        String decodeString = "\u06eb\u06e5\u06da\u06d9\u06e2\u06eb\u06d9\u06e7\u06e8\u06df\u06eb\u06e4\u06dc\u06df\u06e5\u06e4\u06e5\u06d8\u06d8\u06d8\u06db\u06df\u06e5\u06e7\u06d8\u06e1\u06e1\u06e1\u06da\u06d7\u06eb\u06d6\u06e1\u06dc\u06e2\u06e2\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e5\u06da\u06d7\u06db\u06dc\u06e8\u06d8\u06e7\u06ec\u06e7";
        // The view locals start as null and are filled in by getView cases, so a setText or image
        // case that runs before its view was fetched would throw a NullPointerException.
        TextView textView = null;
        TextView textView2 = null;
        ImageView imageView = null;
        TextView textView3 = null;
        while (true) {
            // The branch is chosen from the current string's hashCode XORed with fixed constants,
            // so which step runs depends only on the string held in decodeString.
            switch (decodeString.hashCode() ^ 0x17a ^ 0x258 ^ 0x138 ^ 0x49fe3b94) {
                // The only exit from the loop; binding ends here.
                case -1949042850:
                    return;
                case -1903505188:
                    decodeString = "\u06e5\u06e8\u06db\u06e5\u06dc\u06d8\u06e0\u06db\u06df\u06eb\u06e6\u06e5\u06d8\u06dc\u06d9\u06eb\u06ec\u06e4\u06dc\u06d8\u06db\u06d6\u06e1\u06e2\u06df\u06df\u06eb\u06ec\u06d9\u06d7\u06e0\u06e4";
                    textView2 = (TextView) helper.getView(R.id.tv_title);
                    break;
                case -1807009648:
                    // Shows the item's remarks, needing the tv_remarks view fetched in an earlier
                    // case.
                    textView.setText(item.getVodRemarks());
                    decodeString = "\u06d7\u06e5\u06e6\u06da\u06d8\u06d8\u06e4\u06df\u06e2\u06d9\u06e7\u06dc\u06d8\u06df\u06e2\u06e7\u06e2\u06d9\u06e8\u06d8\u06e0\u06e6\u06da\u06df\u06e8\u06e0\u06df\u06eb\u06db\u06eb\u06e2\u06ec\u06e2\u06ec\u06dc\u06d8\u06e7\u06db\u06e7\u06e8\u06e4\u06db\u06e4\u06e7\u06e8\u06d8\u06d9\u06e5\u06d6\u06d7\u06e4\u06ec\u06d9\u06e7\u06d7\u06d9";
                    break;
                case -1767846014:
                    // The rounded poster comes from the item's picture value and is drawn into the
                    // iv_movie view, with a value read from the activity passed as the loader's
                    // first argument.
                    GlideUtils.loadRoundImage(VodDetailOtherActivity.access$3900(this.activity), item.getVodPic(), imageView, 15);
                    decodeString = "\u06e4\u06e1\u06dc\u06d7\u06db\u06e1\u06e7\u06df\u06e4\u06e7\u06e2\u06e6\u06d8\u06e8\u06e6\u06eb\u06e0\u06e2\u06ec\u06eb\u06df\u06db\u06d8\u06e8\u06e7\u06da\u06da\u06e1\u06df\u06e0\u06dc\u06e1\u06dc\u06e6\u06d8\u06ec\u06db\u06e0\u06e2\u06db\u06df\u06e8\u06d8\u06e2\u06e5\u06e4\u06e6\u06df\u06d8\u06eb";
                    break;
                // This case and the other bare key swaps do no binding; they only move the loop on
                // to another string.
                case -1760880262:
                    decodeString = "\u06e1\u06eb\u06e5\u06ec\u06ec\u06e1\u06d8\u06d6\u06ec\u06d9\u06e1\u06e4\u06d9\u06d9\u06dc\u06e4\u06e6\u06df\u06e1\u06ec\u06e1\u06d8\u06d6\u06d6\u06e2\u06d8\u06d6\u06da\u06da\u06e8\u06d8\u06db\u06e8\u06e4\u06d9\u06e6\u06d7";
                    break;
                case -1414378110:
                    decodeString = "\u06e1\u06dc\u06e4\u06d7\u06e2\u06e8\u06d8\u06ec\u06df\u06e5\u06e7\u06ec\u06d7\u06e7\u06dc\u06d6\u06d8\u06ec\u06d7\u06db\u06e8\u06e2\u06e7\u06da\u06d7\u06d8\u06e5\u06e5\u06d8\u06ec\u06d8\u06e7\u06e7\u06ec\u06d8\u06d8\u06e2\u06e4\u06df";
                    imageView = (ImageView) helper.getView(R.id.iv_movie);
                    break;
                case -503893194:
                    decodeString = "\u06da\u06e7\u06d9\u06e6\u06e8\u06e2\u06da\u06e6\u06d8\u06da\u06d7\u06d7\u06eb\u06da\u06d7\u06da\u06ec\u06d9\u06d9\u06ec\u06e6\u06db\u06e6\u06e6\u06e8\u06e8\u06d8\u06d6\u06e2\u06e1";
                    textView = (TextView) helper.getView(R.id.tv_remarks);
                    break;
                case -380630552:
                    textView3 = (TextView) helper.getView(R.id.tv_sub);
                    decodeString = "\u06d6\u06e1\u06e8\u06e5\u06e4\u06d8\u06d9\u06d6\u06d8\u06db\u06e6\u06df\u06dc\u06e2\u06da\u06ec\u06d7\u06d7\u06dc\u06d6\u06e7\u06d8\u06eb\u06dc\u06d9\u06e4\u06dc\u06e0\u06d7\u06e2\u06eb\u06e4\u06df\u06e8\u06d8\u06e1\u06d8\u06d6\u06d8";
                    break;
                case 310662935:
                    // Sets the item's name as the row title through the tv_title view.
                    textView2.setText(item.getVodName());
                    decodeString = "\u06db\u06e2\u06d6\u06e5\u06da\u06d6\u06d6\u06d7\u06d8\u06d8\u06d6\u06dc\u06d8\u06e4\u06d9\u06ec\u06eb\u06db\u06d8\u06eb\u06e6\u06e7\u06d8\u06e1\u06ec\u06d8\u06df\u06e6\u06e6\u06e7\u06e4\u06d8\u06e1\u06d7\u06e8\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06d7\u06da\u06e0\u06e8\u06da\u06e6\u06d8\u06ec\u06ec\u06dc";
                    break;
                case 726874017:
                    // Shows the item's subtitle in tv_sub.
                    textView3.setText(item.getVodSub());
                    decodeString = "\u06e0\u06da\u06d6\u06d8\u06e6\u06e4\u06d7\u06e4\u06ec\u06eb\u06d6\u06ec\u06db\u06e6\u06d6\u06dc\u06dc\u06df\u06e8\u06d8\u06d9\u06d9\u06e1\u06df\u06e1\u06e4\u06d7\u06df\u06e5\u06d8\u06db\u06e7\u06d9\u06ec\u06e5\u06e8\u06d8\u06e1\u06da\u06e6\u06e5\u06df\u06dc\u06e8\u06eb\u06e2";
                    break;
                case 1281023826:
                    decodeString = "\u06e7\u06db\u06df\u06db\u06e0\u06d8\u06d8\u06e2\u06db\u06dc\u06da\u06e8\u06e6\u06d6\u06eb\u06e8\u06d8\u06e4\u06e0\u06d9\u06d6\u06e5\u06d6\u06d8\u06e2\u06dc\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8\u06df\u06e4\u06d8\u06e2\u06d9\u06e7\u06e5\u06da\u06e0\u06df\u06e8\u06d6\u06d6\u06d9\u06e5";
                    break;
                case 1814313900:
                    decodeString = "\u06e0\u06e8\u06d6\u06e8\u06d8\u06d7\u06e6\u06e8\u06d7\u06d6\u06dc\u06d6\u06d8\u06da\u06e8\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e0\u06da\u06d9\u06e4\u06ec\u06e8\u06d8\u06e5\u06e4\u06e1\u06e2\u06e0\u06df\u06e7\u06d8\u06e2\u06dc\u06e2\u06e7";
                    break;
                // A key with no case leaves decodeString as it is, so the loop tests the same
                // value again.
                default:
                    break;
            }
        }
    }

    /**
     * Entry point used by the adapter base class with an untyped item; it forwards to the typed
     * binder.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, Object obj) {
        String decodeString = "\u06df\u06e7\u06d9\u06ec\u06d8\u06df\u06e0\u06d6\u06d6\u06d7\u06d8\u06ec\u06eb\u06e6\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06e8\u06d6\u06ec\u06d7\u06eb\u06e1\u06d8\u06d7\u06e0\u06da\u06e2\u06e2\u06ec\u06e0\u06e8\u06db\u06d6\u06ec\u06e8\u06d8\u06e4\u06e0\u06e8\u06d8\u06e6\u06d6\u06e4";
        while (true) {
            switch (decodeString.hashCode() ^ 0x1dc ^ 0x32a ^ 0x14f ^ 0xd53932cd) {
                case -1964855505:
                    decodeString = "\u06e7\u06e0\u06da\u06e6\u06d8\u06e8\u06e1\u06e4\u06db\u06d7\u06d6\u06dc\u06df\u06df\u06e2\u06df\u06e1\u06e7\u06d8\u06e6\u06e0\u06e1\u06e0\u06ec\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06df\u06df\u06e1\u06d6\u06e7\u06e6\u06ec\u06d7\u06e2";
                    break;
                case -1226748803:
                    decodeString = "\u06e7\u06d7\u06e0\u06e4\u06e8\u06d9\u06eb\u06da\u06d7\u06d7\u06d7\u06e8\u06db\u06e4\u06e2\u06e6\u06df\u06e4\u06dc\u06eb\u06e0\u06db\u06d6\u06e1\u06eb\u06e5\u06d8\u06e6\u06eb\u06d7\u06e2\u06e7\u06d7\u06e1\u06da\u06e2\u06e6\u06d6\u06e4\u06e5\u06e8\u06e8\u06e2\u06d6\u06e5\u06d8\u06d8\u06d8";
                    break;
                case -1213996052:
                    decodeString = "\u06e0\u06e0\u06e4\u06dc\u06d7\u06ec\u06e5\u06d8\u06d9\u06df\u06dc\u06e7\u06d8\u06e4\u06da\u06d6\u06d8\u06ec\u06db\u06dc\u06eb\u06e2\u06e4\u06df\u06ec\u06d8\u06e4\u06df\u06e0\u06e4\u06e6";
                    break;
                case 506944091:
                    // The cast throws ClassCastException if the list holds anything other than
                    // VodBean, and the typed overload is picked by the cast.
                    convert(baseViewHolder, (VodBean) obj);
                    decodeString = "\u06ec\u06e0\u06db\u06e7\u06e0\u06e6\u06e2\u06e0\u06e6\u06d8\u06e5\u06e5\u06d7\u06eb\u06e6\u06d7\u06e1\u06e4\u06d9\u06ec\u06d9\u06d7\u06e5\u06df\u06e1\u06ec\u06dc\u06e5\u06ec\u06d8\u06d9";
                    break;
                case 1687111172:
                    // Returns once the forwarded binding has finished.
                    return;
                default:
                    break;
            }
        }
    }
}
