/*
 * Binds each row of a list of play sources for the video player. Each row shows a source's display
 * text and an episode count, and its labels are coloured according to whether the row is the
 * player's current source. The adapter keeps a reference to the player and reads its mPlayList and
 * mPlayInfo during binding, so both must be populated and index-aligned with the adapter's data
 * before rows are drawn. Binding runs as a loop over a string state whose hash picks each step,
 * and it ends when one particular state returns.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.box.VodPlayListBox;

import java.util.List;

/**
 * Package-private, so it can be constructed only from this package. BaseQuickAdapter inflates
 * layoutResId for each row and calls convert with that row's PlayerInfoBean.
 */
class PlaySourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Player whose playlist and current play info are read on every bind. It is held for the
     * adapter's lifetime and is the shared state linking list rows to the active source.
     */
    private final VodVideoPlayer vodVideoPlayer;

    /**
     * The player reference is stored here before any bind can happen, because convert dereferences
     * it without a null check.
     */
    PlaySourceAdapter(VodVideoPlayer vodVideoPlayer, int layoutResId, @Nullable List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.vodVideoPlayer = vodVideoPlayer;
    }

    /**
     * Called by the base adapter for each row that is bound. helper holds the row's inflated views
     * and item is the bean at that row. Colours are set on each bind because a reused holder can
     * still carry the previous row's colours.
     */
    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlayerInfoBean item) {
        // Both views start null and are filled by the lookup states. Every state that sets their
        // text or colour relies on those lookups having run earlier in the sequence.
        TextView tvUrl = null;
        TextView tvSource = null;
        // position is used both to index mPlayList and for the comparison with the player's
        // selected source. The zero is only an initial value until the getLayoutPosition state
        // runs.
        int position=0;
        // Each step is chosen by the hash of the current state string
        String cloudduc="\u06da\u06d6\u06d9\u06df\u06eb\u06e5\u06eb\u06eb\u06d8\u06d8\u06df\u06e2\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06e7\u06e8\u06e1\u06d7\u06e4\u06e2\u06e8\u06e5\u06d8\u06eb\u06e4\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8";
        // Outer dispatcher. The hash of cloudduc selects a case, and each case does one step,
        // assigns the next state string and continues. A hash that matches no case falls to
        // default and re-enters the switch with the state unchanged.
        stateLoop:
        while (true){
            // The hash is XORed with four constants before matching, so case labels are compared
            // against the mixed value, not the raw hash. Changing any state string or constant
            // reroutes the flow.
            switch (cloudduc.hashCode()^0x13e^0x293^0x312^0x4222484c){
                case -1619987948:
                    // getLayoutPosition gives the position from the last layout pass, which
                    // matches the row the user currently sees.
                    position = helper.getLayoutPosition();
                    cloudduc="\u06e7\u06e7\u06ec\u06df\u06d7\u06e6\u06da\u06df\u06da\u06e8\u06d6\u06e7\u06d8\u06e2\u06e5\u06e1\u06e5\u06d9\u06e2\u06e5\u06d6\u06db\u06e1\u06e7\u06e6\u06d8\u06d6\u06da\u06dc\u06e4\u06ec\u06e4\u06e5\u06e1\u06e0\u06e7\u06e2\u06e8\u06d8";
                    continue;
                case 1236206123:
                    // The count comes from the player's playlist entry at this row's position, not
                    // from item. mPlayList must therefore hold at least position + 1 entries, or
                    // get throws IndexOutOfBoundsException. For example, at position 2, an entry
                    // whose getUrlCount is 12 yields 12 wrapped between the two fixed characters.
                    tvUrl.setText("\u5171" + vodVideoPlayer.mPlayList.get(position).getUrlCount() + "\u96c6");
                    cloudduc="\u06e0\u06e5\u06e7\u06d8\u06e6\u06e2\u06e6\u06ec\u06eb\u06d6\u06ec\u06e5\u06d7\u06d9\u06e4\u06dc\u06d8\u06e6\u06dc\u06da\u06e2\u06ec\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06dc\u06e7\u06dc\u06d8\u06e5\u06d9\u06dc\u06d8\u06dc\u06e2\u06dc\u06e2\u06d8\u06e1\u06e6\u06e7\u06d6\u06df\u06e4\u06df\u06d7\u06dc\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8\u06e2\u06da\u06db\u06e5\u06df\u06e5\u06d8";
                    continue;
                case 40757252:
                    // Looks up the episode-count label in this row's layout.
                    tvUrl = helper.findView(R.id.tv_url);
                    cloudduc="\u06e8\u06e8\u06d8\u06d8\u06e4\u06e0\u06e5\u06d7\u06dc\u06e2\u06d8\u06da\u06e8\u06d8\u06e0\u06e8\u06da\u06e2\u06d7\u06e1\u06e6\u06e6\u06d7\u06e5\u06eb\u06d6\u06e0\u06e1\u06d9\u06eb\u06d7\u06d8\u06e6\u06e5\u06d8\u06e2\u06e4\u06d8\u06e4\u06d7\u06d8\u06e6\u06ec\u06e0\u06e6\u06df\u06e6\u06dc\u06e1\u06df";
                    continue;
                case 889379196:
                    cloudduc="\u06e7\u06d9\u06d6\u06d8\u06e8\u06e8\u06d8\u06e8\u06df\u06d7\u06e4\u06e8\u06d6\u06d8\u06ec\u06e2\u06d6\u06d8\u06df\u06dc\u06e4\u06e6\u06db\u06d8\u06d8\u06d7\u06d7\u06e8\u06d6\u06d7\u06e6\u06dc\u06dc\u06d8\u06e4\u06da\u06d9\u06e2\u06ec\u06e8\u06e0\u06da\u06d6\u06d8\u06dc\u06dc\u06df\u06d8\u06dc\u06e5\u06e8\u06e6\u06d6";
                    continue;
                case 1159273674:
                    // One of two colour steps for the source label. The other, at case 1745350427,
                    // applies theme_color instead of white.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.white));
                    cloudduc="\u06e8\u06dc\u06e1\u06d6\u06ec\u06e1\u06d8\u06da\u06e8\u06e4\u06e6\u06ec\u06d9\u06d9\u06ec\u06e6\u06d8\u06db\u06d9\u06e7\u06db\u06df\u06e6\u06d8\u06d6\u06df\u06e8\u06d7\u06e2\u06e0\u06df\u06e7\u06e7\u06e8\u06e4\u06dc\u06d8\u06eb\u06d7\u06d8";
                    continue;
                // Nested dispatchers: branch and choice each run their own hash loop. The
                // comparison inside is the only step in this file whose outcome depends on data.
                // Whichever path it leads to assigns cloudduc and resumes the outer loop through
                // continue stateLoop.
                case 450769613: {
                    String branch="\u06d9\u06eb\u06df\u06ec\u06db\u06dc\u06d8\u06e1\u06eb\u06e2\u06da\u06eb\u06d8\u06db\u06ec\u06da\u06e6\u06df\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e0\u06eb\u06d8\u06d8\u06dc\u06dc\u06dc\u06d7\u06e2\u06e8\u06d8\u06e5\u06e5\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06d8\u06dc\u06ec\u06e0\u06d8\u06e0\u06e7\u06e7\u06e7\u06da\u06da\u06e8";
                    branchLoop:
                    while (true){
                        switch (branch.hashCode()^0x868c2e4){
                            case -2044130238:
                                cloudduc="\u06e1\u06e6\u06e0\u06d9\u06ec\u06e0\u06e7\u06d9\u06e1\u06e5\u06df\u06d6\u06e1\u06db\u06e8\u06d8\u06eb\u06d7\u06d6\u06d8\u06e0\u06e4\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e1\u06d6\u06e6\u06e0\u06d8\u06d8\u06da\u06e5\u06db\u06e4\u06d8\u06d6\u06d8\u06d7\u06d7\u06e6\u06e8\u06e6\u06e5\u06d8\u06e2\u06d9\u06d8\u06d8\u06db\u06d6\u06d6\u06d8\u06e2\u06d7\u06df\u06db\u06df\u06ec";
                                // continue stateLoop leaves both inner loops and resumes the outer
                                // dispatcher with the state just assigned.
                                continue stateLoop;
                            case 893783493:
                                branch="\u06dc\u06eb\u06e5\u06eb\u06e7\u06dc\u06d9\u06e0\u06d8\u06d8\u06e6\u06da\u06e5\u06e5\u06e1\u06db\u06d9\u06d7\u06e6\u06d9\u06da\u06e8\u06e6\u06d6\u06d8\u06e2\u06e7\u06e5\u06db\u06ec\u06e2\u06e7\u06e7\u06d6\u06e7\u06d6\u06e8\u06d8\u06e8\u06e8\u06d6\u06db\u06d8\u06eb";
                                continue;
                            case 782098518:
                                cloudduc="\u06e8\u06e4\u06e5\u06d8\u06d8\u06df\u06e2\u06e8\u06e2\u06e7\u06eb\u06e2\u06df\u06dc\u06e0\u06d6\u06d8\u06e4\u06dc\u06e6\u06e5\u06db\u06dc\u06e6\u06eb\u06dc\u06e7\u06e7\u06e1\u06e8\u06eb\u06e0\u06e1\u06ec\u06dc\u06e7\u06eb\u06e1\u06d8\u06df\u06e6\u06ec\u06d9\u06ec\u06d8\u06d7\u06e2\u06eb\u06eb\u06e0\u06e8\u06d8\u06eb\u06db\u06d6\u06e7";
                                continue stateLoop;
                            case 2028366820: {
                                String choice="\u06d9\u06e7\u06d6\u06d8\u06e6\u06d6\u06e2\u06d6\u06ec\u06ec\u06e4\u06eb\u06e6\u06d8\u06d9\u06d8\u06ec\u06e4\u06e0\u06d9\u06e0\u06e0\u06ec\u06e2\u06e6\u06e0\u06eb\u06dc\u06d8\u06ec\u06e8\u06dc\u06d9\u06db\u06e8\u06e7\u06e4\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06dc\u06d6\u06d6\u06d8";
                                while (true){
                                    switch (choice.hashCode()^0xa2d9050c){
                                        case -1754818127:
                                            choice="\u06e5\u06d9\u06d7\u06e6\u06d6\u06d6\u06d8\u06e1\u06da\u06d6\u06dc\u06d8\u06e2\u06d6\u06d8\u06e6\u06dc\u06d8\u06d6\u06eb\u06e6\u06e5\u06e2\u06eb\u06df\u06d8\u06df\u06eb\u06e8\u06dc\u06dc";
                                            continue;
                                        case -1181408248:
                                            branch="\u06e7\u06df\u06e2\u06e2\u06e1\u06e2\u06da\u06e4\u06d6\u06d8\u06e0\u06e0\u06dc\u06db\u06e0\u06e1\u06e6\u06e2\u06e2\u06e6\u06da\u06e1\u06d8\u06df\u06da\u06e6\u06e8\u06e5\u06df\u06e7\u06d6\u06e1\u06e4\u06db\u06d6\u06df\u06e0\u06e8\u06d8";
                                            // continue branchLoop re-enters the middle dispatcher
                                            // with the new branch value, not the innermost loop.
                                            continue branchLoop;
                                        case -151794777:
                                            // Compares this row's layout position with the
                                            // player's selected source index, and the two outcomes
                                            // pick different next states. This is how the selected
                                            // row and the other rows reach different colour steps.
                                            // Both values must use the same indexing: with both
                                            // zero-based, row 0 matches source 0.
                                            choice=position== vodVideoPlayer.mPlayInfo.getSourcePosition()?
                                                    "\u06e1\u06ec\u06eb\u06e7\u06e1\u06e4\u06e0\u06d9\u06e1\u06d8\u06e7\u06d9\u06eb\u06d7\u06d7\u06da\u06e8\u06e1\u06d9\u06d6\u06e4\u06e8\u06d8\u06d6\u06d7\u06e0\u06d9\u06e7\u06e6\u06d8\u06eb\u06ec"
                                                    :"\u06e8\u06e8\u06e5\u06e0\u06ec\u06e5\u06e7\u06e5\u06d6\u06dc\u06da\u06d8\u06e6\u06da\u06d6\u06e0\u06e5\u06ec\u06d7\u06e0\u06d7\u06e4\u06dc\u06e5\u06d8\u06e5\u06e2\u06e2\u06d9\u06dc\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06e6\u06df";
                                            continue;
                                        case -47005586:
                                            branch="\u06d8\u06e2\u06e2\u06d7\u06e6\u06d7\u06d8\u06d8\u06db\u06e6\u06d9\u06e4\u06eb\u06e4\u06d6\u06e0\u06e1\u06e5\u06d8\u06e4\u06df\u06d7\u06db\u06df\u06e1\u06d8\u06dc\u06e7\u06d8\u06eb\u06e1\u06d6\u06dc\u06e6\u06e7\u06d8\u06da\u06d6\u06e8\u06d8";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -726468853:
                    cloudduc="\u06eb\u06dc\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e4\u06e1\u06d7\u06db\u06d7\u06da\u06e2\u06e6\u06e8\u06d6\u06db\u06e8\u06e4\u06d6\u06dc\u06d8\u06d6\u06ec\u06d7\u06e1\u06df\u06da\u06e8\u06e7\u06e6";
                    continue;
                case 742728948:
                    cloudduc="\u06ec\u06d8\u06d9\u06e0\u06e5\u06d7\u06df\u06d8\u06d6\u06dc\u06e6\u06e8\u06d8\u06db\u06e4\u06d8\u06dc\u06dc\u06da\u06db\u06db\u06dc\u06e2\u06e6\u06e1\u06d8\u06ec\u06eb\u06e2\u06e7\u06e5";
                    continue;
                case 2120402111:
                    LinearLayout linearLayout = helper.findView(R.id.ll_source);
                    cloudduc="\u06eb\u06dc\u06e8\u06e1\u06ec\u06e4\u06e7\u06eb\u06d7\u06d9\u06df\u06da\u06df\u06e8\u06dc\u06e5\u06db\u06df\u06eb\u06e1\u06eb\u06e4\u06e8\u06da\u06dc\u06e7\u06d6\u06ec\u06eb\u06e4";
                    continue;
                case 1086409077:
                    cloudduc="\u06dc\u06e7\u06d8\u06d8\u06e2\u06db\u06e5\u06e1\u06e4\u06df\u06e8\u06e2\u06e7\u06d8\u06da\u06e5\u06d8\u06e6\u06dc\u06e2\u06e7\u06ec\u06e8\u06d8\u06e2\u06dc\u06e5\u06e5\u06df\u06e4\u06e2\u06d8\u06ec\u06e5\u06e8\u06d8\u06e2\u06e6\u06d9\u06eb\u06e5\u06d8\u06eb\u06da\u06e4\u06e1\u06dc\u06e4\u06e1\u06e4\u06dc\u06eb\u06db\u06e0\u06e0\u06e5\u06d8";
                    continue;
                case -658690563:
                    // White counterpart of the theme_color step for the episode label at case
                    // -524577802.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
                    cloudduc="\u06eb\u06dc\u06d6\u06d8\u06dc\u06e0\u06e1\u06d8\u06e4\u06e1\u06d7\u06db\u06d7\u06da\u06e2\u06e6\u06e8\u06d6\u06db\u06e8\u06e4\u06d6\u06dc\u06d8\u06d6\u06ec\u06d7\u06e1\u06df\u06da\u06e8\u06e7\u06e6";
                    continue;
                case 1745350427:
                    // Theme colour for the source label, the alternative to the white step at case
                    // 1159273674.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    cloudduc="\u06e5\u06db\u06d9\u06d9\u06e5\u06e4\u06e0\u06d6\u06db\u06d9\u06da\u06e4\u06e1\u06e6\u06d6\u06e4\u06db\u06db\u06e2\u06d6\u06eb\u06e1\u06e1\u06e6\u06e7\u06d8\u06e7\u06e1\u06d6\u06df\u06e6\u06df\u06db\u06eb\u06ec\u06d9\u06df\u06eb\u06e8\u06d8\u06d8\u06e2\u06da\u06db\u06d8\u06e6\u06d8\u06dc\u06e0\u06ec\u06e6\u06df\u06e2";
                    continue;
                case -937732552:
                    // Looks up the source-name label. It must run before the steps at cases
                    // -167352409, 1159273674 and 1745350427, which dereference tvSource.
                    tvSource = helper.findView(R.id.tv_source);
                    cloudduc="\u06eb\u06ec\u06dc\u06d8\u06e1\u06db\u06e7\u06e6\u06e4\u06e8\u06d8\u06ec\u06e4\u06da\u06d8\u06e1\u06d7\u06e5\u06e6\u06e8\u06da\u06eb\u06e6\u06db\u06dc\u06d6\u06d9\u06e1\u06d8\u06d6\u06d8\u06e4\u06e1\u06e1\u06e5\u06eb\u06e8\u06dc\u06d8\u06e4\u06d7\u06e8\u06d8\u06d6\u06d6\u06da\u06ec\u06e0\u06dc\u06d8\u06df\u06d6\u06d6\u06d8\u06db\u06eb\u06e4\u06d8\u06dc\u06e8\u06d8";
                    continue;
                case -167352409:
                    // getShow supplies the source's display text. The colour steps then restyle
                    // this same label.
                    tvSource.setText(item.getShow());
                    cloudduc="\u06e1\u06da\u06d6\u06dc\u06d7\u06d9\u06e1\u06e4\u06e5\u06d8\u06e5\u06d7\u06d6\u06e6\u06ec\u06e5\u06d8\u06ec\u06e6\u06d9\u06e7\u06ec\u06d8\u06e8\u06d7\u06df\u06e4\u06e5\u06d7\u06d9\u06e1\u06d6\u06d8\u06d9\u06d8\u06e0\u06e7\u06eb\u06e8\u06da\u06e7\u06ec\u06da\u06e7\u06da\u06e0\u06ec\u06e6\u06d6\u06eb\u06ec";
                    continue;
                case -524577802:
                    // Theme colour for the episode label. Like the white step at case -658690563,
                    // it needs tvUrl to have been found first.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    cloudduc = "\u06e5\u06eb\u06d8\u06dc\u06e1\u06e7\u06db\u06e4\u06e5\u06e5\u06e5\u06d9\u06dc\u06e7\u06d8\u06e7\u06d8\u06e7\u06d8\u06e7\u06dc\u06d7\u06e6\u06d9\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06e6\u06d7\u06dc\u06d8";
                    continue;
                // The only return in convert, so it is the only normal exit from the state loop.
                // The method produces no value, and all its effects are the view updates made
                // along the way.
                case -1777692642:
                    return;
                default:
                    continue;
            }
        }
    }
}
