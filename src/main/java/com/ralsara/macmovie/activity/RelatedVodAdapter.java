/*
 * Binds each VodBean in the list to a row view for BaseQuickAdapter, which calls convert each time
 * a row is bound, with a holder that may be reused. convert looks up the image, title, subtitle
 * and remarks views by id. It fills the three text views from the bean's name, sub and remarks,
 * and loads the bean's picture into the image view through GlideUtils with rounded corners. The
 * steps sit in separate cases of a hash-driven switch: the string assigned after each step selects
 * the next case, and only the returning case leaves the loop.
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

class RelatedVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    /**
     * Serves as the context passed to GlideUtils for the image load in convert.
     */
    final VodDetailActivity activity;

    /**
     * i is handed to BaseQuickAdapter as the item layout resource, in which convert looks up four
     * view ids; list is the initial data.
     */
    RelatedVodAdapter(VodDetailActivity vodDetailActivity, int i, List<VodBean> list) {
        super(i, list);
        activity = vodDetailActivity;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, VodBean vodBean) {
        // Starting state; its hash, after the XOR in the switch, selects the first case.
        String str = "\u06da\u06d8\u06dc\u06eb\u06eb\u06d9\u06da\u06da\u06e6\u06e5\u06e2\u06e4\u06e5\u06d6\u06e8\u06e2\u06e4\u06da\u06e4\u06d8\u06d6\u06e7\u06da\u06db\u06e7\u06eb\u06eb\u06d9\u06e6\u06d8";
        // The views start null and are assigned by their getView cases, so each setText or
        // image-load case depends on the matching lookup case having already run in the same call.
        TextView tvSub = null;
        TextView tvRemarks = null;
        TextView tvTitle = null;
        ImageView ivMovie = null;
        // Steps run in the order chosen by the hash of the current state string
        while (true) {
            // The key is the state string's hash XORed with four constants, so changing any string
            // or constant changes which case matches; break exits only the switch, and the loop
            // then re-evaluates with the new str.
            switch (str.hashCode() ^ 829 ^ 741 ^ 55 ^ 0x63b698d2) {
                case -1739557375:
                    ivMovie = baseViewHolder.getView(R.id.iv_movie);
                    str = "\u06e2\u06dc\u06d8\u06d8\u06e5\u06e1\u06df\u06dc\u06e6\u06d6\u06e2\u06d9\u06e6\u06d8\u06d6\u06ec\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06e7\u06da\u06dc\u06e7\u06eb\u06e5\u06d8\u06eb\u06da\u06e7\u06e4\u06e6\u06e1\u06dc\u06e5\u06eb\u06d7\u06e4\u06eb\u06e4\u06d9\u06db\u06e8\u06d6\u06df\u06e7\u06db\u06e0\u06ec\u06ec\u06df\u06dc\u06e0\u06e8\u06e5\u06d8";
                    break;
                case -1708916682:
                    // Each text view gets its value straight from one bean getter: tvSub from
                    // getVodSub, tvTitle from getVodName, tvRemarks from getVodRemarks.
                    tvSub.setText(vodBean.getVodSub());
                    str = "\u06e5\u06df\u06da\u06dc\u06e2\u06e1\u06e7\u06d9\u06db\u06e8\u06d9\u06d6\u06d9\u06e4\u06d9\u06e2\u06df\u06eb\u06e6\u06eb\u06eb\u06df\u06d8\u06d8\u06e2\u06e2\u06e0\u06e4\u06d7\u06e8\u06e7\u06d8\u06dc\u06e4\u06d8\u06e4\u06da\u06eb\u06e2\u06db\u06d9\u06db\u06e4\u06d8\u06d6\u06d8\u06d6\u06db\u06e8\u06d8";
                    break;
                case -812901496:
                    tvTitle.setText(vodBean.getVodName());
                    str = "\u06e5\u06d8\u06da\u06db\u06df\u06e2\u06e8\u06df\u06e4\u06dc\u06d6\u06d9\u06da\u06e8\u06e6\u06d8\u06ec\u06e4\u06dc\u06ec\u06df\u06dc\u06df\u06dc\u06db\u06db\u06d7\u06e6\u06e6\u06d9\u06e7\u06db\u06e2\u06df\u06d7\u06e2\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06d9\u06e6\u06d7\u06e2\u06df\u06e1\u06d6\u06eb\u06d9";
                    break;
                case -365482319:
                    tvSub = baseViewHolder.getView(R.id.tv_sub);
                    str = "\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06e5\u06e5\u06e2\u06d9\u06e8\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06e7\u06df\u06e4\u06d9\u06e6\u06db\u06db\u06e2\u06d8\u06e4\u06d9\u06d6\u06d8\u06d9\u06da\u06e6\u06e7\u06da\u06e4\u06e8\u06e1\u06ec\u06dc\u06d7\u06e6\u06d8\u06da\u06db\u06e6\u06e8\u06d9\u06e8\u06e1\u06d7\u06e7";
                    break;
                case -129697326:
                    tvTitle = baseViewHolder.getView(R.id.tv_title);
                    str = "\u06e8\u06dc\u06df\u06e4\u06ec\u06dc\u06e8\u06ec\u06e5\u06e7\u06e2\u06d6\u06d8\u06ec\u06dc\u06e8\u06ec\u06e2\u06e0\u06d9\u06da\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06e0\u06e7\u06dc\u06ec\u06d6\u06e2\u06d8\u06d6\u06e5\u06d8\u06dc\u06db\u06df\u06df\u06e8\u06d8\u06eb\u06e0\u06d7";
                    break;
                case 182347167:
                    tvRemarks = baseViewHolder.getView(R.id.tv_remarks);
                    str = "\u06ec\u06e7\u06e6\u06d8\u06df\u06e5\u06e0\u06e8\u06e6\u06e8\u06d8\u06db\u06d8\u06e2\u06e1\u06e0\u06dc\u06e7\u06df\u06d6\u06d8\u06da\u06e6\u06df\u06eb\u06da\u06e1\u06d8\u06d9\u06e2\u06e5\u06d8\u06d8\u06e8\u06e1\u06e1\u06d7\u06df\u06e0\u06db\u06d6\u06d7\u06e6\u06d8\u06e6\u06da\u06ec\u06d6\u06e8\u06db\u06e8\u06db\u06e1\u06e8\u06e8\u06dc\u06e8\u06e8\u06d9";
                    break;
                case 263949081:
                    // Loads the URL from getVodPic into ivMovie with rounded corners, passing 15
                    // as given and using the activity as the context.
                    GlideUtils.loadRoundImage(activity, vodBean.getVodPic(), ivMovie, 15);
                    str = "\u06e0\u06d8\u06ec\u06d6\u06e0\u06ec\u06da\u06df\u06d9\u06e0\u06e5\u06e1\u06dc\u06e6\u06e2\u06db\u06e0\u06df\u06da\u06d7\u06e1\u06d8\u06e5\u06e0\u06e4\u06db\u06e1\u06d6\u06d8\u06e1\u06e4\u06e7\u06d8\u06eb\u06dc\u06df\u06d6\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06db\u06eb\u06d8\u06db\u06d6\u06e7\u06d8\u06db\u06e6\u06e6";
                    break;
                case 328075003:
                    tvRemarks.setText(vodBean.getVodRemarks());
                    str = "\u06d8\u06e7\u06e6\u06e1\u06e7\u06da\u06da\u06da\u06e5\u06da\u06dc\u06e4\u06d7\u06dc\u06e7\u06d8\u06e1\u06e8\u06e1\u06eb\u06db\u06e2\u06d7\u06db\u06e0\u06e2\u06e1\u06d8\u06df\u06eb\u06db\u06d9\u06e2\u06e5\u06d8\u06e5\u06dc\u06e8";
                    break;
                // The only exit from the loop.
                case 747988924:
                    return;
                // This case and the two after it only move to another state without touching any
                // view.
                case 1043357818:
                    str = "\u06eb\u06eb\u06db\u06dc\u06e1\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d7\u06d6\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06da\u06e1\u06ec\u06d8\u06dc\u06ec\u06e2\u06e1\u06e2\u06e0\u06d6\u06d8\u06da\u06e7\u06db\u06d8\u06e7\u06d7\u06dc\u06e1\u06df\u06e8\u06e5\u06d7\u06df\u06eb\u06e7\u06eb\u06df\u06db\u06e5\u06e2";
                    break;
                case 1341303994:
                    str = "\u06e1\u06e5\u06db\u06e8\u06e1\u06dc\u06d6\u06df\u06dc\u06e4\u06e6\u06e2\u06e4\u06d9\u06e5\u06d8\u06d7\u06e6\u06db\u06df\u06e0\u06df\u06db\u06db\u06d6\u06e2\u06dc\u06d7\u06eb\u06df\u06e6\u06d8";
                    break;
                case 1434792957:
                    str = "\u06e8\u06e2\u06e0\u06eb\u06eb\u06e4\u06e0\u06db\u06e8\u06e7\u06e2\u06dc\u06d8\u06e0\u06d6\u06e1\u06d8\u06df\u06da\u06e5\u06e5\u06e1\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e1\u06df\u06d8\u06d8\u06e0\u06e4\u06e7";
                    break;
            }
        }
    }
}
