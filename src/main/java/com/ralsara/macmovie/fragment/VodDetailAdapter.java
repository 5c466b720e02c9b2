/*
 * Binds each VodBean in a list to one row of a layout whose resource id the caller supplies,
 * filling the title, remarks and subtitle text views and loading the poster image with rounded
 * corners. The owning VodDetailFragment is held only to supply the Context that GlideUtils needs.
 * The base adapter calls convert once per visible row, and convert runs a looping switch whose
 * branches look up views, set their contents and hand over to the next branch until a returning
 * case ends the call.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * The row layout must contain views with the ids tv_title, tv_remarks, tv_sub and iv_movie,
 * because convert casts each lookup to TextView or ImageView.
 */
class VodDetailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * The layout id and the initial list go straight to BaseQuickAdapter, which owns the data;
     * only the fragment is kept here.
     */
    VodDetailAdapter(VodDetailFragment fragment, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }
    private final VodDetailFragment fragment;

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // The string itself is never shown; only its hashCode matters, as the key that selects the
        // branch to run.
        String state = "\u06d8\u06e5\u06e1\u06d8\u06d6\u06d9\u06d8\u06dc\u06e4\u06e5\u06d8\u06e8\u06d9\u06e1\u06da\u06e0\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06e0\u06d7\u06e0\u06e0\u06e7\u06e0\u06d9\u06df\u06eb\u06e1\u06d9\u06df";
        // These locals stay null until their lookup branch runs, so a setText branch reached
        // before its matching getView branch would throw a NullPointerException.
        TextView mTvSub = null;
        TextView mTvRemarks = null;
        TextView mTvName = null;
        ImageView mIvPic = null;
        while (true) {
            // The key is the state's hashCode XORed with 487, 900, 667 and -381195513, and each
            // branch assigns a new state so that the next pass through the loop selects another
            // branch.
            switch ((state.hashCode() ^ 487 ^ 900 ^ 667 ^ -381195513)) {
                case 1076693683:
                    state = "\u06e5\u06db\u06e6\u06da\u06e7\u06e7\u06e1\u06e0\u06da\u06e2\u06e8\u06da\u06df\u06ec\u06dc\u06d8\u06d6\u06d7\u06db\u06ec\u06e2\u06e5\u06d8\u06e5\u06d7\u06db\u06ec\u06df\u06e4\u06e8\u06d6\u06d8\u06eb\u06ec\u06d8\u06dc\u06d8\u06e0\u06d7\u06e5\u06d8\u06da\u06d7\u06e5\u06d8\u06e8\u06db\u06e4\u06d9\u06dc\u06df\u06da\u06eb\u06e6\u06da\u06df\u06da";
                    // Fetches the title view so the name branch can fill it.
                    mTvName = (TextView) helper.getView(R.id.tv_title);
                    break;
                case 1157560919:
                    // Shows the item's name in the title view fetched earlier.
                    mTvName.setText(item.getVodName());
                    state = "\u06da\u06ec\u06df\u06e6\u06db\u06dc\u06d8\u06e5\u06ec\u06e8\u06df\u06e2\u06d6\u06d8\u06ec\u06e5\u06e1\u06da\u06ec\u06d8\u06d8\u06d6\u06ec\u06e5\u06e8\u06e6\u06e7\u06d8\u06d9\u06d6\u06d7\u06e1\u06e7\u06d8\u06eb\u06e5\u06e2\u06e6\u06e1\u06d7\u06e4\u06df\u06e5\u06d9\u06e0\u06dc\u06e2\u06db\u06d7\u06e8\u06d8\u06e8\u06d7\u06e0\u06da\u06e5\u06d8";
                    break;
                case -643164473:
                    // Loads the item's picture URL into the image view through GlideUtils, passing
                    // 15 as the rounding value and the fragment's Context.
                    GlideUtils.loadRoundImage(fragment.getContext(), item.getVodPic(), mIvPic, 15);
                    state = "\u06ec\u06e1\u06df\u06e7\u06da\u06e4\u06d8\u06da\u06d6\u06d8\u06da\u06e0\u06df\u06e6\u06e7\u06df\u06df\u06e4\u06df\u06da\u06dc\u06e0\u06df\u06eb\u06e6\u06d8\u06e1\u06df\u06ec\u06eb\u06e7\u06e2\u06ec\u06eb\u06da\u06e1\u06e6\u06df\u06d7\u06e6\u06ec\u06dc";
                    break;
                case -1102341646:
                    state = "\u06da\u06e0\u06e1\u06dc\u06dc\u06e1\u06d8\u06dc\u06e1\u06e5\u06d8\u06e6\u06e7\u06e7\u06e4\u06ec\u06e6\u06e0\u06e5\u06d8\u06d8\u06db\u06da\u06e6\u06d8\u06df\u06e8\u06dc\u06e7\u06eb\u06e5\u06e0\u06e2\u06eb";
                    // Fetches the remarks view that the remarks branch writes to.
                    mTvRemarks = (TextView) helper.getView(R.id.tv_remarks);
                    break;
                case -1725833640:
                    // Shows the item's remarks text.
                    mTvRemarks.setText(item.getVodRemarks());
                    state = "\u06da\u06d9\u06eb\u06e7\u06d8\u06e5\u06d8\u06df\u06db\u06e8\u06d9\u06e8\u06d9\u06d6\u06e2\u06e6\u06e5\u06dc\u06e8\u06d8\u06d7\u06d9\u06e1\u06d9\u06e8\u06e4\u06d9\u06e2\u06eb\u06e5\u06e4\u06e6\u06e4\u06e6\u06d6\u06dc\u06e0\u06e7";
                    break;
                case 1870730204:
                    // Fetches the subtitle view.
                    mTvSub = (TextView) helper.getView(R.id.tv_sub);
                    state = "\u06e7\u06da\u06e2\u06eb\u06d8\u06eb\u06da\u06d6\u06d6\u06e0\u06e5\u06e7\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06da\u06d6\u06e6\u06d6\u06dc\u06df\u06d6\u06d7\u06d6\u06d6\u06e4\u06da\u06d7\u06e5\u06d8\u06e6";
                    break;
                case -1827955390:
                    state = "\u06df\u06e0\u06d6\u06d8\u06d8\u06da\u06ec\u06dc\u06e0\u06e8\u06d8\u06d6\u06d8\u06e2\u06e6\u06e6\u06e8\u06e7\u06e5\u06e0\u06ec\u06df\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06ec\u06e5\u06e5\u06eb\u06e2\u06e5\u06d8\u06e1\u06e0\u06d8\u06dc\u06e8\u06e2\u06e0\u06e4\u06e0\u06eb\u06e8\u06d8\u06ec\u06d9\u06eb\u06e8\u06e0\u06d8\u06d8";
                    // Shows the item's subtitle text.
                    mTvSub.setText(item.getVodSub());
                    break;
                case 702320447:
                    state = "\u06e6\u06e7\u06da\u06e5\u06df\u06d6\u06db\u06dc\u06e6\u06e7\u06df\u06e4\u06e4\u06dc\u06e1\u06d8\u06e8\u06e0\u06db\u06e5\u06e1\u06d8\u06eb\u06db\u06e8\u06d7\u06e6\u06eb\u06e8\u06d6\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06ec\u06d7\u06d9\u06db\u06d8\u06e6\u06db\u06ec\u06da\u06e4\u06eb\u06dc\u06ec\u06eb\u06e0";
                    // Fetches the poster view used by the image-loading branch.
                    mIvPic = (ImageView) helper.getView(R.id.iv_movie);
                    break;
                // This branch and the next two do no view work and only move the loop to another
                // state.
                case -1615730701:
                    state = "\u06df\u06e0\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e6\u06e7\u06eb\u06da\u06e8\u06ec\u06dc\u06e0\u06df\u06d7\u06eb\u06ec\u06e2\u06e4\u06e7\u06d6\u06e0\u06d8\u06e6\u06e0\u06d7\u06dc\u06d7\u06db\u06e8\u06e4\u06e5\u06e1\u06d8\u06e7\u06d7\u06d7\u06d8\u06ec";
                    break;
                case -439605920:
                    state = "\u06e1\u06dc\u06d9\u06db\u06e2\u06dc\u06d8\u06eb\u06e8\u06e5\u06d8\u06d8\u06e0\u06d8\u06da\u06ec\u06d7\u06e5\u06d9\u06d6\u06d8\u06e6\u06db\u06d9\u06e5\u06e5\u06e7\u06d9\u06e7\u06d8\u06d9\u06e8\u06db\u06e4\u06e7\u06e5\u06d8\u06d9\u06da\u06df\u06e7\u06e7\u06ec\u06e7\u06e1\u06d7\u06d6\u06d6\u06d8\u06e5\u06d8\u06e8\u06d8\u06dc\u06e8\u06d6\u06d7\u06e6\u06db";
                    break;
                case 1887478810:
                    state = "\u06e2\u06df\u06df\u06ec\u06e1\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06e1\u06e4\u06e5\u06e7\u06e7\u06db\u06e4\u06e0\u06eb\u06e7\u06d6\u06d8\u06d9\u06db\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8\u06dc\u06db\u06db\u06eb\u06d9\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06d7\u06e0\u06e1\u06d8\u06e1\u06da\u06d8\u06d8";
                    break;
                case 1763159999:
                    // The only exit from the loop; every bind finishes here.
                    return;
                default:
                    break;
            }
        }
    }
}
