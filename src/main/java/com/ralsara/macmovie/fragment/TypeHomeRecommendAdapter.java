/*
 * Binds each VodBean of the list to one row view by finding the title, subtitle, remarks and
 * poster views through the holder and filling them from the bean. TypeHomeFragment is kept so the
 * poster can be loaded through GlideUtils with that fragment's context and a corner value of 15.
 * convert is built as a state loop: a string's hashCode picks one step, and that step sets the
 * next string. Each view must be looked up before its setter runs.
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

class TypeHomeRecommendAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Used only in convert, to get a Context for the rounded poster load.
     */
    final TypeHomeFragment fragment;

    /**
     * Keeps the owning fragment so convert can reach its context through getContext for image
     * loading.
     */
    TypeHomeRecommendAdapter(TypeHomeFragment fragment, int layoutResId, List data) {
        // The superclass keeps the row layout id and the item list; the list is passed as a raw
        // List, so its elements are taken as VodBean only when convert receives them.
        super(layoutResId, data);
        this.fragment = fragment;
    }

    // Binds title, subtitle, remarks and rounded poster of a VodBean item.
    @Override
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // The four views start as null and are assigned by separate lookup steps, so a setter step
        // only works if its lookup step ran earlier in the same call.
        TextView tvTitle = null;
        TextView tvSub = null;
        TextView tvRemarks = null;
        ImageView ivMovie = null;
        // Starting state; its hashCode, mixed by the switch below, selects the first step.
        String state = "\u06e0\u06e2\u06d6\u06ec\u06e6\u06dc\u06e6\u06df\u06e2\u06eb\u06d6\u06d8\u06dc\u06e4\u06e7\u06e6\u06eb\u06dc\u06d8\u06e2\u06d7\u06e0\u06e5\u06ec\u06dc\u06e1\u06d8\u06df\u06e4\u06e4";

        // The outer loop and the labelled do-while together re-run the switch after every step;
        // leaving convert is possible only through the return case.
        while(true) {
            // break next ends the current do pass, and the enclosing while(true) starts it again,
            // so the switch is evaluated with the state string just assigned.
            next:
            do {
                while(true) {
                    // The four XOR constants fold into one mask: 0x329 ^ 0x1a1 is 0x288, ^ 0x37e
                    // gives 0x1f6, and ^ 0xcec64d58 gives 0xcec64cae, which is XORed with
                    // state.hashCode() to get the case label.
                    switch(state.hashCode() ^ 0x329 ^ 0x1a1 ^ 0x37e ^ 0xcec64d58) {
                        case -1892576182:
                            state = "\u06e2\u06e5\u06e0\u06d8\u06ec\u06e6\u06d8\u06df\u06e7\u06e4\u06e6\u06e6\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06dc\u06e4\u06eb\u06db\u06e8\u06d7\u06eb\u06e5\u06db\u06e8\u06e6\u06d8\u06db\u06e4\u06df\u06df\u06df\u06d7\u06d8\u06eb\u06d7\u06e0\u06ec\u06e0\u06dc\u06d9\u06e6\u06d8\u06dc\u06d9\u06db\u06da\u06e6\u06d8\u06d8";
                            break next;
                        case -1813704930:
                            state = "\u06e5\u06e7\u06d8\u06d8\u06e2\u06e7\u06e7\u06e0\u06d6\u06dc\u06d8\u06e0\u06d8\u06e6\u06ec\u06df\u06db\u06eb\u06d7\u06e4\u06e6\u06e6\u06d8\u06d9\u06d9\u06e1\u06e4\u06e5\u06d8\u06e8\u06eb\u06e4";
                            break next;
                        case -1442762494:
                            // Lookup step for the remarks view; the setter at case 1039295094
                            // depends on it.
                            tvRemarks = holder.getView(R.id.tv_remarks);
                            state = "\u06e4\u06db\u06e6\u06d8\u06e4\u06d7\u06dc\u06e0\u06e5\u06d8\u06d7\u06d7\u06db\u06e6\u06e1\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06d7\u06db\u06ec\u06eb\u06e2\u06d9\u06eb\u06db\u06e6\u06d8\u06d8\u06e8\u06df\u06e7\u06d9\u06e7\u06d8\u06db\u06e1\u06d8\u06e4\u06e1\u06e7\u06dc\u06db\u06d6";
                            break next;
                        case -388950575:
                            state = "\u06ec\u06df\u06da\u06da\u06db\u06d6\u06e5\u06e5\u06d8\u06df\u06eb\u06e4\u06e5\u06d8\u06e5\u06e2\u06e1\u06e1\u06e2\u06e2\u06e8\u06d8\u06e4\u06d8\u06e5\u06df\u06da\u06e1\u06ec\u06dc\u06e7\u06e5\u06dc\u06e8\u06e4\u06db\u06e5\u06d8\u06d6\u06e0\u06d6\u06eb\u06e1\u06d6\u06eb\u06d7\u06e0\u06ec\u06e7\u06d8";
                            break next;
                        case -193426805:
                            // Needs ivMovie from case 1874335090 already set; the last argument,
                            // 15, is handed to GlideUtils.loadRoundImage unchanged.
                            GlideUtils.loadRoundImage(TypeHomeFragment.getContext(this.fragment), bean.getVodPic(), ivMovie, 15);
                            state = "\u06d7\u06e1\u06d8\u06e4\u06d6\u06d7\u06dc\u06e4\u06d8\u06d8\u06e6\u06ec\u06e2\u06d7\u06db\u06e4\u06df\u06d9\u06eb\u06e1\u06e0\u06d8\u06da\u06ec\u06db\u06e2\u06e6\u06d8\u06d8\u06e5\u06e7\u06df\u06e0\u06e4\u06e4\u06df\u06da\u06e1\u06e5\u06e6\u06da\u06e8\u06e6\u06d8\u06d6\u06e5\u06e5\u06d8\u06db\u06e5\u06d6\u06e8\u06eb\u06e7\u06e5\u06e2\u06d7";
                            break next;
                        case 326250096:
                            // Throws a NullPointerException if the state chain reaches this step
                            // before the title lookup at case 1410801374.
                            tvTitle.setText(bean.getVodName());
                            state = "\u06e0\u06d9\u06e1\u06d8\u06d6\u06db\u06e6\u06df\u06e8\u06da\u06db\u06d9\u06dc\u06d8\u06d8\u06e4\u06e1\u06d8\u06d7\u06da\u06dc\u06d9\u06e6\u06e1\u06d8\u06e0\u06df\u06ec\u06e4\u06e1\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8";
                            break next;
                        case 1039295094:
                            tvRemarks.setText(bean.getVodRemarks());
                            state = "\u06eb\u06d8\u06e6\u06dc\u06d9\u06df\u06eb\u06e4\u06d8\u06d8\u06d8\u06e7\u06d7\u06da\u06dc\u06df\u06e4\u06df\u06d6\u06e1\u06db\u06e0\u06e5\u06db\u06d8\u06d8\u06e4\u06df\u06eb\u06e8\u06da\u06eb\u06e8\u06d6\u06dc\u06d7\u06d6\u06dc\u06e2\u06eb\u06df\u06e6\u06d9\u06e5\u06d8";
                            break next;
                        case 1157522583:
                            // Lookup step for the subtitle view, used later by case 1324972994.
                            tvSub = holder.getView(R.id.tv_sub);
                            state = "\u06d8\u06d7\u06dc\u06db\u06df\u06e1\u06d8\u06e4\u06dc\u06e5\u06e6\u06e8\u06e1\u06d8\u06e1\u06e2\u06ec\u06d8\u06d8\u06e8\u06e6\u06d9\u06e6\u06e0\u06e2\u06d7\u06d7\u06e1\u06e4\u06e1\u06d9\u06d6\u06d7\u06e1\u06ec\u06e4\u06e8\u06e1\u06d8";
                            break next;
                        case 1324972994:
                            // Uses tvSub, so it relies on case 1157522583 having assigned it
                            // earlier in the chain.
                            tvSub.setText(bean.getVodSub());
                            state = "\u06db\u06eb\u06e4\u06d8\u06eb\u06e1\u06d8\u06ec\u06db\u06e2\u06df\u06d6\u06e0\u06d6\u06e1\u06d8\u06e4\u06eb\u06d8\u06e7\u06d8\u06e6\u06e1\u06e8\u06e6\u06d8\u06dc\u06d7\u06ec\u06eb\u06e6\u06db\u06db\u06e2\u06e5\u06d8\u06e2\u06db\u06dc\u06e0\u06e7\u06e8\u06d9\u06e0\u06e6";
                            break next;
                        case 1410801374:
                            tvTitle = holder.getView(R.id.tv_title);
                            state = "\u06e1\u06dc\u06df\u06eb\u06e5\u06da\u06e8\u06dc\u06e8\u06d8\u06e1\u06e4\u06e4\u06d7\u06eb\u06d6\u06d8\u06dc\u06e2\u06e8\u06d8\u06d6\u06d9\u06db\u06df\u06e8\u06e1\u06d8\u06d8\u06e2\u06d8\u06ec\u06eb\u06dc\u06d8\u06e0\u06e2\u06e6\u06da\u06e7\u06ec";
                            break next;
                        case 1874335090:
                            ivMovie = holder.getView(R.id.iv_movie);
                            state = "\u06e8\u06eb\u06d6\u06e0\u06d8\u06dc\u06d8\u06d9\u06dc\u06e8\u06d6\u06da\u06dc\u06d8\u06dc\u06e5\u06d9\u06e0\u06e5\u06d6\u06e5\u06d7\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06ec\u06d8\u06e8\u06da\u06d6\u06e4\u06e1\u06e2\u06df\u06e1\u06d6\u06df\u06e8\u06e0\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e4\u06df\u06d9\u06e8\u06da\u06e5\u06d8";
                            break next;
                        case 1035000396:
                            // The only way out of convert; every binding step must come before the
                            // state chain reaches this case.
                            return;
                    }
                }
            } while(true);
        }
    }
}
