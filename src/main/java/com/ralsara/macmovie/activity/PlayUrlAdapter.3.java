/*
 * Binds each PlayUrlBean into a list row for VodDetailOtherActivity. It finds the row's text view
 * and status view, writes the item's name, and reads the row's layout position. It compares that
 * position with the activity's playingPosition field and, depending on the outcome, sets the text
 * colour to the theme colour or black and the status view to visible or gone. Each step runs as
 * one case of a loop that picks the next case from the hash of a state string. playingPosition is
 * read only while a row is bound, so a change to it shows only on rows that are bound again.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

/**
 * Row adapter that keeps a reference to the owning activity so that each bind can read its current
 * playingPosition.
 */
class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * Read on every bind and never written here; the activity's playingPosition is compared
     * against each row's layout position.
     */
    final VodDetailOtherActivity activity;

    /**
     * The layout resource and list pass straight to BaseQuickAdapter, which inflates that layout
     * for each row and supplies items from the list to convert.
     */
    PlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * Called by BaseQuickAdapter for each visible row with that row's holder and bean; it returns
     * only through the case that holds the return statement.
     */
    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        // The state string selects the first case; each case then assigns a new string and
        // continues, so the sequence of strings alone sets the order of the steps.
        String str = "\u06e0\u06ec\u06e1\u06e8\u06e8\u06d6\u06e0\u06d8\u06dc\u06d8\u06e1\u06e1\u06dc\u06e5\u06d8\u06e4\u06e0\u06df\u06dc\u06d7\u06da\u06e4\u06d9\u06e5\u06d8\u06dc\u06d8\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8";
        // These start as null or zero because Java needs locals definitely assigned before the
        // loop; the real values are set inside the cases that call findView and getLayoutPosition.
        View playingStatus = null;
        TextView tvUrl = null;
        int position = 0;
        // The label lets the nested loops below jump straight back to this dispatcher with a new
        // state string.
        stateLoop: while (true) {
            // The case label comes from the string's hashCode XORed with fixed constants, and
            // every case is one step of the bind. A hash that matches no case leaves the string as
            // it is and goes back into the switch.
            switch (str.hashCode() ^ 0x57 ^ 0x52 ^ 0x265 ^ 0xb365e6b) {
                case -1966770771:
                    // Shows the bean's name in the row's text view, which must already have been
                    // looked up by an earlier step.
                    tvUrl.setText(item.getName());
                    str = "\u06d6\u06eb\u06da\u06d8\u06ec\u06d8\u06d8\u06dc\u06e0\u06d7\u06eb\u06eb\u06e1\u06d8\u06e1\u06e2\u06e8\u06d8\u06ec\u06e4\u06eb\u06e1\u06db\u06d9\u06e0\u06d9\u06e6\u06dc\u06e6\u06e8\u06d8\u06e8\u06e4\u06d8\u06ec\u06e0\u06e0\u06db\u06e6\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06d7\u06d8\u06e2\u06da\u06ec\u06e1\u06d9\u06e0";
                    continue;
                case -1782610915:
                    // Zero is View.VISIBLE, so the status view is shown for this row.
                    playingStatus.setVisibility(0);
                    str = "\u06e5\u06db\u06e6\u06e7\u06eb\u06e7\u06db\u06d6\u06d8\u06d8\u06da\u06e4\u06e5\u06e1\u06e8\u06e7\u06da\u06ec\u06d8\u06d8\u06e7\u06e1\u06e2\u06e4\u06e5\u06d6\u06e8\u06dc\u06e6\u06e4\u06e8\u06dc\u06d8\u06e2\u06ec\u06db\u06d6\u06e8\u06e1\u06d8\u06e4\u06e0\u06e7\u06eb\u06e4\u06d9\u06e0\u06db\u06d8\u06e4\u06e2\u06e8";
                    continue;
                case -1459391045:
                    // Looks up the text view within this row's holder; the name and colour steps
                    // write to this reference.
                    tvUrl = helper.findView(R.id.tv_url);
                    str = "\u06e6\u06ec\u06e1\u06d8\u06ec\u06d8\u06e7\u06e4\u06e8\u06ec\u06eb\u06d7\u06df\u06eb\u06d9\u06e5\u06e0\u06e1\u06d8\u06d8\u06dc\u06d6\u06d8\u06d6\u06e5\u06df\u06d8\u06ec\u06ec\u06d8\u06e8\u06e8\u06d8";
                    continue;
                case -1414562206:
                    // Changes no view and only moves the dispatcher to a new state.
                    str = "\u06d9\u06da\u06d6\u06d8\u06db\u06da\u06e2\u06e8\u06e4\u06e5\u06e1\u06da\u06e1\u06d8\u06da\u06e6\u06d6\u06d8\u06db\u06e6\u06dc\u06e8\u06e0\u06ec\u06d9\u06d9\u06e5\u06d8\u06da\u06d7\u06e2\u06e6\u06da\u06e6";
                    continue;
                case -1352509284:
                    // Looks up the status view in this row; the two setVisibility steps act on
                    // this reference.
                    playingStatus = helper.findView(R.id.playing_status);
                    str = "\u06d8\u06e7\u06e6\u06e0\u06e1\u06e8\u06e2\u06e7\u06e7\u06da\u06df\u06eb\u06e1\u06e8\u06dc\u06eb\u06e7\u06d7\u06e1\u06e5\u06e7\u06d8\u06e6\u06e4\u06e7\u06d9\u06e2\u06e1\u06df\u06d7\u06d6\u06d8\u06d6\u06ec\u06d8\u06e0\u06e5\u06e7\u06e8\u06e4\u06d6\u06df\u06e4\u06d6\u06d8\u06e2\u06da\u06d6\u06d8\u06df\u06eb\u06e1\u06d8";
                    continue;
                case -1129218047:
                    // Another step that only reassigns the state string.
                    str = "\u06e5\u06eb\u06d6\u06d8\u06da\u06d9\u06e5\u06e2\u06d8\u06e4\u06dc\u06e5\u06db\u06da\u06d6\u06d8\u06e5\u06d6\u06e6\u06df\u06e8\u06eb\u06db\u06e1\u06da\u06d7\u06e4\u06dc\u06ec\u06e8\u06e6\u06d8\u06e7\u06db\u06e6\u06d8\u06ec\u06d7\u06d9\u06e6\u06ec\u06ec\u06e0\u06e8\u06e2\u06d7\u06ec\u06e1\u06d9\u06e5\u06e1\u06d8\u06e2\u06d6\u06d6\u06d7\u06db\u06d8";
                    continue;
                case -1005265017:
                    // The only exit from convert; every other case continues one of the loops.
                    return;
                case -580049730:
                    // Takes the holder's current layout position. For example, if playingPosition
                    // is 2, the row at layout position 2 matches and the row at 3 does not.
                    position = helper.getLayoutPosition();
                    str = "\u06e4\u06db\u06e5\u06d8\u06db\u06e7\u06d9\u06eb\u06e8\u06dc\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06e0\u06d6\u06e7\u06e4\u06d8\u06d8\u06e4\u06da\u06e8\u06dc\u06e7\u06da\u06df\u06e1\u06e1\u06e6\u06e7\u06e6\u06d8\u06d8\u06d8\u06e6\u06d9\u06e0\u06e5\u06d8\u06e5\u06ec\u06eb\u06e7\u06e1\u06e8\u06d6\u06e2\u06e2\u06e5\u06d9\u06d7\u06df\u06e4\u06dc\u06d8\u06e5\u06db\u06d9";
                    continue;
                case 20048575:
                    // Resolves the black colour resource to an int through ColorUtils and applies
                    // it to the row text.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e6\u06eb\u06eb\u06e2\u06da\u06da\u06db\u06e5\u06e5\u06d8\u06e2\u06e2\u06dc\u06e5\u06da\u06db\u06ec\u06d9\u06d7\u06d8\u06db\u06d7\u06ec\u06eb\u06d8\u06d8\u06e5\u06ec\u06eb\u06d8\u06d8\u06e5\u06db\u06d6\u06df\u06d7\u06e1\u06d8\u06d6\u06da\u06dc\u06d7\u06e4\u06da";
                    continue;
                case 137400883:
                    // Eight is View.GONE, so the status view is hidden and takes no space in the
                    // layout.
                    playingStatus.setVisibility(8);
                    str = "\u06dc\u06da\u06e4\u06df\u06dc\u06d6\u06d8\u06ec\u06e8\u06d7\u06d7\u06e6\u06e2\u06eb\u06dc\u06eb\u06d6\u06d7\u06e2\u06e7\u06e5\u06ec\u06e8\u06e6\u06eb\u06e5\u06d7\u06df\u06d7\u06e1\u06d8\u06d8\u06e7\u06eb\u06e0\u06db\u06df\u06dc\u06e1\u06db\u06d9\u06e2\u06d9\u06da";
                    continue;
                case 1141978151:
                    {
                        // Holds its own state for the comparison branch; it is declared in this
                        // block, so it restarts from this value each time the case is entered.
                        String branchState = "\u06db\u06d6\u06e8\u06ec\u06e0\u06e7\u06ec\u06eb\u06e0\u06e7\u06e6\u06e8\u06da\u06d9\u06d8\u06d9\u06e6\u06e7\u06e2\u06e7\u06ec\u06e1\u06e5\u06d6\u06e6\u06e7\u06e0\u06e2\u06e6\u06e0";
                        branchLoop: while (true) {
                            // Uses a different XOR mask from the outer switch, so the same hash
                            // can map to different cases in each loop.
                            switch (branchState.hashCode() ^ 0xd60e0ccc) {
                                case -1391634197:
                                    // Both of these cases leave the branch by handing the outer
                                    // loop a new state string.
                                    str = "\u06df\u06dc\u06d8\u06dc\u06e0\u06d8\u06df\u06e0\u06df\u06d6\u06df\u06df\u06e1\u06e2\u06d8\u06d7\u06db\u06e6\u06e7\u06e1\u06e4\u06d6\u06db\u06eb\u06df\u06e2\u06db\u06e1\u06df\u06e0\u06ec\u06d6\u06e2\u06d6\u06da\u06e1\u06d8\u06e2\u06e0\u06e5\u06d8\u06d7\u06da\u06e7\u06db\u06e1\u06e6\u06d8\u06da\u06d6\u06e0\u06da\u06e8\u06db\u06db\u06e5\u06e5";
                                    continue stateLoop;
                                case -199799798:
                                    str = "\u06e2\u06e7\u06e6\u06ec\u06df\u06eb\u06d8\u06e6\u06e8\u06dc\u06e8\u06e7\u06e0\u06da\u06dc\u06e2\u06dc\u06e7\u06d8\u06df\u06d6\u06e8\u06d7\u06eb\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8";
                                    continue stateLoop;
                                case 217036731:
                                    {
                                        // Drives the innermost loop, which does the position
                                        // comparison; it is also reset each time this block is
                                        // entered.
                                        String compareState = "\u06eb\u06e6\u06d6\u06d9\u06e7\u06e7\u06d8\u06d7\u06d8\u06e0\u06e1\u06ec\u06d7\u06e7\u06dc\u06e1\u06eb\u06da\u06d8\u06dc\u06e0\u06d8\u06e2\u06e8\u06d8\u06e7\u06eb\u06dc\u06d7\u06e1\u06e2\u06eb\u06e1\u06d8\u06e1\u06e0\u06d7\u06e5\u06da\u06d6\u06d8\u06e2\u06e1\u06d7";
                                        while (true) {
                                            switch (compareState.hashCode() ^ 0x69f31283) {
                                                case -122564527:
                                                    // These cases store a new branchState and go back to
                                                    // the middle loop, which then picks its next case
                                                    // from it.
                                                    branchState = "\u06e8\u06eb\u06e5\u06d8\u06e4\u06e7\u06d6\u06d8\u06d7\u06d8\u06db\u06e5\u06e7\u06e2\u06e8\u06e7\u06eb\u06d9\u06ec\u06db\u06d7\u06da\u06e1\u06d8\u06d8\u06d8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06eb\u06e7\u06db\u06d6\u06e2\u06e8\u06d8\u06e6\u06e1\u06e5\u06d8\u06e7\u06ec\u06db\u06ec\u06e8\u06ec\u06ec\u06df\u06e4";
                                                    continue branchLoop;
                                                case -44431146:
                                                    branchState = "\u06e7\u06e5\u06e6\u06d9\u06e1\u06db\u06eb\u06e5\u06e8\u06d8\u06d6\u06e0\u06e4\u06df\u06d9\u06e0\u06e2\u06db\u06e6\u06db\u06e2\u06dc\u06d8\u06e1\u06eb\u06d9\u06d9\u06e5\u06dc\u06e1\u06e6\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06ec\u06df\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06d8\u06e2\u06d9";
                                                    continue branchLoop;
                                                case 947102410:
                                                    // The entry at the activity's current playing position is highlighted
                                                    compareState = position == activity.playingPosition
                                                            ? "\u06db\u06eb\u06eb\u06d6\u06e7\u06e5\u06d9\u06e0\u06ec\u06e1\u06d9\u06e0\u06e4\u06dc\u06e2\u06eb\u06db\u06e8\u06e5\u06e2\u06eb\u06e6\u06e0\u06d6\u06d7\u06e2\u06d7\u06dc\u06dc\u06e0\u06db\u06df\u06eb\u06d8\u06da\u06e0\u06da\u06db\u06e5\u06d8\u06df\u06e7\u06db\u06eb\u06d7\u06e5\u06d8\u06d6\u06d7\u06e6"
                                                            : "\u06dc\u06dc\u06da\u06e8\u06ec\u06e7\u06db\u06e4\u06e7\u06e4\u06e1\u06e4\u06d7\u06e4\u06e6\u06e7\u06e2\u06ec\u06e4\u06e7\u06d9\u06dc\u06dc\u06e5\u06e5\u06e4\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8";
                                                    // Plain continue stays in this innermost loop and
                                                    // dispatches on the string just picked by the
                                                    // comparison.
                                                    continue;
                                                case 2123002889:
                                                    compareState = "\u06d7\u06dc\u06d7\u06dc\u06df\u06d8\u06ec\u06da\u06df\u06d6\u06d9\u06d6\u06ec\u06dc\u06d9\u06eb\u06eb\u06e5\u06d8\u06d9\u06d7\u06d6\u06d8\u06df\u06d6\u06df\u06d8\u06e6\u06d8\u06d8\u06e8\u06da\u06e4\u06da\u06e0\u06e6\u06df\u06e8\u06e7\u06e6\u06e2\u06d6\u06e7\u06e2\u06d9";
                                                    continue;
                                                // An unmatched hash leaves compareState as it is and
                                                // re-enters the innermost switch.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Does no work and only moves the middle loop to another state.
                                case 509033844:
                                    branchState = "\u06ec\u06df\u06ec\u06d7\u06e0\u06eb\u06d9\u06d6\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8\u06e2\u06dc\u06db\u06d9\u06d8\u06db\u06d8\u06d7\u06d8\u06e1\u06e6\u06db\u06eb\u06dc\u06e7\u06d8\u06da\u06e5\u06df\u06d7\u06e5\u06e1\u06da\u06dc\u06e1\u06d7\u06d7\u06e1\u06e1\u06e2\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only reassigns the outer state string.
                case 1528265894:
                    str = "\u06e2\u06eb\u06ec\u06d8\u06d8\u06d6\u06db\u06db\u06dc\u06d8\u06e6\u06e6\u06e7\u06ec\u06e6\u06e1\u06e4\u06ec\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06d7\u06e0\u06dc\u06da\u06e2\u06d8\u06d8\u06e5\u06df\u06db\u06e7\u06e8\u06da\u06da\u06e1\u06e2";
                    continue;
                case 1903198469:
                    // Assigns the same string as the black-colour step, so both cases lead to the
                    // same next case.
                    str = "\u06e6\u06eb\u06eb\u06e2\u06da\u06da\u06db\u06e5\u06e5\u06d8\u06e2\u06e2\u06dc\u06e5\u06da\u06db\u06ec\u06d9\u06d7\u06d8\u06db\u06d7\u06ec\u06eb\u06d8\u06d8\u06e5\u06ec\u06eb\u06d8\u06d8\u06e5\u06db\u06d6\u06df\u06d7\u06e1\u06d8\u06d6\u06da\u06dc\u06d7\u06e4\u06da";
                    continue;
                case 1903824663:
                    // Resolves the theme colour resource through ColorUtils and applies it to the
                    // row text, the other colour choice besides black.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d6\u06d9\u06e8\u06df\u06e7\u06e4\u06d7\u06da\u06e2\u06e2\u06e1\u06ec\u06dc\u06dc\u06d6\u06e1\u06e4\u06e4\u06e4\u06e5\u06ec\u06eb\u06eb\u06ec\u06ec\u06eb\u06dc\u06e8\u06e6\u06d7\u06dc\u06e0\u06e8\u06e7\u06e6\u06eb\u06eb\u06e6\u06d9\u06e6\u06df\u06d9\u06e0\u06e1\u06e8\u06eb\u06d8\u06e7\u06d8";
                    continue;
                // An unmatched outer hash leaves str as it is and re-enters the main dispatcher.
                default:
                    continue;
            }
        }
    }
}
