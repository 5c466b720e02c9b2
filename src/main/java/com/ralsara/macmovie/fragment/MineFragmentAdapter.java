/*
 * Binds each HistoryVod record to one list row. convert finds four views in the row: a source-name
 * text, a title text, a time text and a poster image. It fills them from the record, showing the
 * time as watched over total, and loads the poster with rounded corners using a context obtained
 * from the owning MineFragment. The fragment reference is kept only to reach that context.
 * convert's steps run inside a loop that dispatches on a hashed state string.
 */
package com.ralsara.macmovie.fragment;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import java.util.List;

/** @noinspection ALL*/
class MineFragmentAdapter extends BaseQuickAdapter<HistoryVod, BaseViewHolder> {
	
	/**
	 * Read in convert to get the host context for image loading. It is final and set once, in the
	 * constructor.
	 */
	final MineFragment fragment; // 外部类的引用

	
    /**
     * The layout must contain tv_url_name, tv_title, tv_time and iv_movie, because convert looks
     * each one up by id. The data list goes straight to BaseQuickAdapter, which then holds it.
     */
    MineFragmentAdapter(MineFragment fragment, int layoutResId, List<HistoryVod> data) {
        super(layoutResId, data);
        this.fragment = fragment; 
    }

    /**
     * BaseQuickAdapter calls this for every row it binds. Rows are recycled, so every view must be
     * set on each call or it keeps the values of the record it showed before.
     */
    protected void convert(BaseViewHolder helper, HistoryVod item) {
        // These locals start as null and are filled by their lookup cases. The cases that set text
        // or an image use them, so each lookup must have run before its use.
        TextView tv1 = null;
        TextView tv2 = null;
        TextView tv3 = null;
        ImageView iv = null;
        // This is the dispatch state. On each pass the string's hash is mixed with fixed constants
        // and matched against the cases below. Each case except the returning one stores a new
        // state string and loops again.
        String s = "\u06e1\u06d9\u06e1\u06ec\u06e5\u06ec\u06e0\u06dc\u06e6\u06df\u06dc\u06da\u06df\u06e2\u06dc\u06d8\u06d7\u06e5\u06e1\u06d8\u06df\u06e6\u06d8\u06e0\u06e2\u06e0\u06e1\u06da\u06e7\u06e1\u06d8\u06e8\u06db\u06e1\u06da\u06e4\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06d7\u06e8\u06e0\u06d9\u06ec\u06d8\u06d8\u06e2\u06e0\u06e5\u06d9\u06ec\u06d7\u06e0\u06e8\u06e7\u06d8";
        while (true) {
            // The four XOR constants act as one combined mask. Changing any constant or any state
            // string changes which case a state leads to.
            switch (s.hashCode() ^ 0x373 ^ 0x346 ^ 0x295 ^ 0x4bdc32b5) {
                case -2016243909:
                    helper.getLayoutPosition();
                    s = "\u06d8\u06eb\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06db\u06da\u06e0\u06d6\u06e8\u06e7\u06d8\u06d7\u06db\u06da\u06d7\u06eb\u06e7\u06e6\u06ec\u06eb\u06d7\u06e2\u06e1\u06d8\u06df\u06dc\u06e7\u06d7\u06e5\u06e0\u06d7\u06d9\u06d6\u06d8\u06d6\u06ec\u06eb\u06d8\u06e5\u06db\u06d6\u06e5\u06d8\u06e7\u06d7\u06e6\u06d8\u06e8\u06df\u06e7\u06d6\u06d9\u06e6\u06eb\u06d7\u06ec";
                    continue;
                case -1666906511:
                    // findView gives null if the id is missing from the row layout, and the
                    // matching setText would then fail.
                    tv2 = helper.findView(R.id.tv_title);
                    s = "\u06e0\u06d9\u06d9\u06e8\u06db\u06d6\u06da\u06e4\u06e1\u06e2\u06e8\u06dc\u06d9\u06e8\u06d8\u06d8\u06e2\u06e6\u06d6\u06d8\u06e2\u06dc\u06e1\u06d8\u06d8\u06dc\u06dc\u06e7\u06dc\u06d8\u06e8\u06df\u06e1\u06d8\u06ec\u06e6\u06e2\u06eb\u06db\u06db\u06d8\u06e0\u06d8\u06d8\u06db\u06e0\u06eb\u06e5\u06e8\u06e7\u06d8\u06e1\u06df\u06e2";
                    continue;
                case -1472070897:
                    // Both durations go through the same GSYVideoPlayer formatter and are joined
                    // by a slash, so the row reads as progress over total.
                    tv3.setText(CommonUtil.stringForTime(item.getWatchSeconds()) + "/" + CommonUtil.stringForTime(item.getAllSeconds()));
                    s = "\u06e8\u06e6\u06dc\u06ec\u06d6\u06db\u06da\u06dc\u06d7\u06d7\u06e5\u06db\u06e5\u06d6\u06db\u06d8\u06eb\u06e1\u06d7\u06ec\u06d7\u06d6\u06df\u06dc\u06e5\u06e4\u06e5\u06df\u06e5\u06e0\u06dc\u06e8\u06d6\u06e7\u06e5\u06dc\u06d8\u06d9\u06e1\u06e5\u06db\u06df\u06d6\u06d8\u06e5\u06e6\u06e6\u06d8\u06e6\u06db\u06e7";
                    continue;
                // This case does no work. It only moves the loop to another state.
                case -886186828:
                    s = "\u06da\u06e0\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e4\u06dc\u06e2\u06d7\u06e7\u06d7\u06e1\u06d7\u06e7\u06e6\u06e2\u06e0\u06d9\u06db\u06eb\u06e0\u06d9\u06e0\u06e5\u06eb\u06ec\u06d6\u06eb\u06e1\u06d8";
                    continue;
                case -253523068:
                    // The poster target for the image-loading case. It must be found before that
                    // case runs.
                    iv = helper.findView(R.id.iv_movie);
                    s = "\u06e2\u06db\u06d8\u06d8\u06e1\u06da\u06e2\u06df\u06d9\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d9\u06e5\u06dc\u06e7\u06e0\u06d7\u06db\u06ec\u06da\u06eb\u06ec\u06e8\u06d8\u06e0\u06d9\u06da\u06e8\u06e2\u06d6\u06d8\u06e6\u06e0\u06ec\u06d7\u06e0\u06e4\u06e6\u06d9\u06d7\u06df\u06eb\u06e8\u06e8\u06df\u06e6\u06d8\u06d6\u06d7\u06e6";
                    continue;
                case 464536942:
                    tv1 = helper.findView(R.id.tv_url_name);
                    s = "\u06e2\u06db\u06e5\u06d8\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e1\u06e4\u06e8\u06e6\u06d8\u06e1\u06e6\u06d7\u06d8\u06eb\u06d8\u06eb\u06d9\u06d7\u06ec\u06e5\u06d8\u06e1\u06da\u06e6\u06d8";
                    continue;
                case 685308578:
                    // Shows the record's source name.
                    tv1.setText(item.getUrlName());
                    s = "\u06d8\u06d6\u06eb\u06da\u06e8\u06d6\u06d6\u06db\u06e6\u06d8\u06db\u06d8\u06dc\u06d7\u06e2\u06d6\u06ec\u06e4\u06e7\u06dc\u06d9\u06e6\u06e1\u06e8\u06d7\u06e7\u06e1\u06e1\u06d8\u06d9\u06e6\u06d9\u06e1\u06d8\u06e8\u06ec\u06d7\u06d6\u06dc\u06d6\u06da\u06ec\u06da\u06e5\u06e0\u06d6\u06e0\u06e5\u06d7\u06db\u06db\u06db\u06ec\u06e8\u06d6\u06d9";
                    continue;
                case 957103929:
                    // Shows the record's title.
                    tv2.setText(item.getVodName());
                    s = "\u06d8\u06e7\u06d8\u06d8\u06ec\u06eb\u06e8\u06e4\u06df\u06e5\u06e6\u06d9\u06ec\u06d8\u06d7\u06da\u06e1\u06e7\u06dc\u06e6\u06e6\u06d6\u06eb\u06e8\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06e2\u06dc\u06d7\u06e6\u06da\u06d8\u06d8\u06df\u06ec\u06d7";
                    continue;
                // The only way out of the loop. After it, the row's bindings for this record are
                // complete.
                case 1023309031:
                    return;
                case 1178793849:
                    s = "\u06eb\u06ec\u06dc\u06d8\u06d9\u06d9\u06d9\u06db\u06db\u06d9\u06df\u06eb\u06ec\u06e2\u06e8\u06e6\u06da\u06e5\u06e8\u06dc\u06d9\u06e7\u06dc\u06e6\u06d9\u06d6\u06e0\u06d7\u06e0\u06e5\u06e5\u06e6\u06e8\u06e7\u06e5\u06eb\u06d8\u06e4\u06d8\u06d8\u06e7\u06e7\u06db\u06e6\u06db\u06e6\u06d8\u06e2\u06ec\u06e6\u06d8\u06d7\u06e8\u06e5\u06e0\u06e8\u06e1";
                    continue;
                case 1343544323:
                    tv3 = helper.findView(R.id.tv_time);
                    s = "\u06e0\u06e4\u06d7\u06e2\u06dc\u06dc\u06e4\u06ec\u06e0\u06df\u06db\u06e8\u06e5\u06e6\u06d7\u06e0\u06d7\u06e6\u06d8\u06d8\u06da\u06ec\u06e1\u06e2\u06e4\u06d7\u06dc\u06e5\u06eb\u06e2\u06d8\u06e5\u06e1\u06e1\u06d7\u06e7\u06d6";
                    continue;
                case 1767403810:
                    // The context comes from the fragment through MineFragment's static accessor.
                    // The value 15 is passed to GlideUtils as the corner setting for the rounded
                    // image.
                    GlideUtils.loadRoundImage(MineFragment.getHostContext(fragment), item.getVodPic(), iv, 15);
                    s = "\u06df\u06e0\u06e0\u06eb\u06e6\u06da\u06eb\u06d6\u06d6\u06d8\u06e7\u06e7\u06dc\u06ec\u06d8\u06dc\u06d8\u06d8\u06e2\u06e6\u06e6\u06d7\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e1\u06e5\u06e7\u06d8\u06d7\u06df\u06e4\u06e0\u06d7\u06d7\u06e0\u06e5";
                    continue;
                case 2076032977:
                    s = "\u06df\u06db\u06e4\u06e4\u06d6\u06dc\u06d6\u06d8\u06e4\u06e7\u06e6\u06df\u06eb\u06d8\u06e7\u06d7\u06e6\u06e8\u06e2\u06df\u06e0\u06d8\u06d8\u06db\u06e0\u06ec\u06eb\u06e6\u06e1\u06d8\u06d7\u06e1\u06e8\u06eb\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
