/*
 * Binds each VodBean to one recommendation row for a NormalTypeFragment list. BaseQuickAdapter
 * inflates the given layout and calls convert for every bound row. convert looks up the row's
 * poster image, title, remarks and subtitle views through the BaseViewHolder and fills the three
 * texts from the bean. It loads the poster using the fragment's context and gives the row
 * container one of three horizontal paddings, chosen from the row's layout position modulo 3. Its
 * steps run inside a loop that picks the next step by hashing a state string, so the call order
 * comes from the state literals, not from source order.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Package-private adapter typed on VodBean items and plain BaseViewHolder holders, so each row is
 * built from a layout resource and needs no custom holder class.
 */
class RecommendItemAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Kept only so convert can pass the fragment's context to the image loader; the adapter never
     * reads anything else from it.
     */
    final NormalTypeFragment fragment;

    /**
     * The int is handed to the base adapter as the layout resource inflated for every row, and the
     * raw List becomes the adapter's backing data, so each element is expected to be a VodBean
     * when convert receives it.
     */
    RecommendItemAdapter(NormalTypeFragment normalTypeFragment, int item_layout_type_recommend, List data) {
        // The base class owns both the layout id and the list from here on, so later changes to
        // the list reach the adapter through the base class rather than through this constructor.
        super(item_layout_type_recommend, data);
        this.fragment = normalTypeFragment;
    }

    /**
     * Runs once per bind and writes every view the row shows. Each step is a case of the outer
     * switch. A step reads or writes the locals below and then stores the next state string. The
     * method returns only from the case that executes a bare return, so every path through the
     * steps must end there.
     */
    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // The locals are declared before the loop because each step fills one of them and a later
        // step reads it. The zero and null starting values are placeholders only: calling setText
        // or setPadding before the matching getView step has stored a view would throw a
        // NullPointerException.
        int position = 0;
        ImageView ivMovie = null;
        TextView tvTitle = null;
        TextView tvRemarks = null;
        TextView tvSub = null;
        ViewGroup linearLayout = null;
        // Starts at 0 and gets its real value only from the position % 3 step. Until then a
        // comparison against 0 would see the default, so that step has to run before the padding
        // choice.
        int column = 0;
        // The starting state: its hash, mixed as in the switch below, selects the first step to
        // run.
        String state = "\u06e0\u06db\u06dc\u06d8\u06eb\u06e1\u06e8\u06e6\u06d9\u06e0\u06dc\u06ec\u06ec\u06db\u06ec\u06e6\u06d8\u06d9\u06e1\u06e1\u06d8\u06db\u06d9\u06d7\u06eb\u06e0\u06d9\u06d7\u06d7\u06e1\u06d8\u06d7\u06e0\u06d6\u06d8\u06e2\u06eb\u06ec\u06e2\u06e4\u06e5\u06e6\u06d8\u06d7\u06e6\u06e2\u06df";
        // The label lets the nested blocks jump straight to the next outer step with continue
        // outer after storing a new state.
        outer:
        while (true) {
            // String.hashCode is fixed by the Java specification, so each state literal always
            // maps to the same case. Editing a literal or any of the XOR constants changes which
            // step runs. The outer switch has no default: a state whose mixed hash matches no case
            // leaves the state unchanged, and the loop spins on it forever, so every assigned
            // state must hit a case.
            switch (state.hashCode() ^ 0x7f ^ 0x29c ^ 0x55 ^ 0x8338393c) {
                // Needs ivMovie, which only the iv_movie lookup step assigns. The poster URL, the
                // image view and the literal 15 are passed to GlideUtils unchanged.
                case -2022913398:
                    GlideUtils.loadRoundImage(this.fragment.getContext(), item.getVodPic(), ivMovie, 15);
                    state = "\u06e1\u06db\u06e7\u06e7\u06eb\u06e4\u06db\u06d8\u06e8\u06e0\u06da\u06e1\u06d8\u06d9\u06db\u06d8\u06e1\u06da\u06e6\u06d8\u06d9\u06ec\u06e8\u06d7\u06eb\u06e1\u06e1\u06eb\u06d9\u06ec\u06d6\u06db\u06db\u06d9\u06d8\u06d8\u06e6\u06df\u06d8\u06d8";
                    break;
                // Looks up the remarks view and keeps it for the step that sets its text from
                // getVodRemarks.
                case -2014940095:
                    tvRemarks = helper.getView(R.id.tv_remarks);
                    state = "\u06e4\u06d8\u06e6\u06e5\u06db\u06eb\u06e7\u06df\u06dc\u06d8\u06e6\u06db\u06d6\u06d8\u06e4\u06d8\u06e6\u06e0\u06db\u06d6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e2\u06e0\u06e2\u06d8\u06e0\u06db\u06dc\u06e1\u06e5\u06d8\u06df\u06eb\u06dc\u06dc\u06e0\u06d8";
                    break;
                // The middle of the three padding variants: 8pt on each side, converted to pixels
                // by AdaptScreenUtils.pt2Px, with top and bottom set to 0. Like the 12/4 and 4/12
                // variants it totals 16pt of horizontal padding, so every variant takes the same
                // total width from the row.
                case -1984907521:
                    linearLayout.setPadding(AdaptScreenUtils.pt2Px(8.0f), 0, AdaptScreenUtils.pt2Px(8.0f), 0);
                    state = "\u06da\u06d7\u06e4\u06d8\u06e0\u06d7\u06e8\u06e2\u06e1\u06d6\u06e8\u06e6\u06e4\u06e0\u06e6\u06da\u06e6\u06d6\u06d8\u06e4\u06e1\u06dc\u06e7\u06db\u06d9\u06ec\u06e6\u06d8\u06d6\u06da";
                    break;
                // Three hash values share one step that only moves to the next state. Its literal
                // is identical to the one the 4/12 padding step stores, so both paths go on to the
                // same following step.
                case -1549758627:
                case -1402006466:
                case 1780437683:
                    state = "\u06df\u06db\u06e6\u06e6\u06da\u06d9\u06e5\u06e6\u06e7\u06d8\u06d7\u06ec\u06d9\u06d7\u06da\u06e0\u06db\u06e0\u06d7\u06dc\u06da\u06da\u06ec\u06ec\u06e4\u06e6\u06e4\u06ec\u06e2\u06e6\u06d8\u06d8\u06d9\u06d8\u06d7\u06e8\u06db\u06db\u06e1\u06d6\u06d8\u06e1\u06e6\u06e5";
                    break;
                // Left 12pt, right 4pt, vertical 0. This is the mirror of the 4/12 variant, and it
                // requires linearLayout to have been fetched by the ll_type_recommend_item step.
                case -1429152490:
                    linearLayout.setPadding(AdaptScreenUtils.pt2Px(12.0f), 0, AdaptScreenUtils.pt2Px(4.0f), 0);
                    state = "\u06d9\u06d9\u06da\u06db\u06e4\u06d9\u06e7\u06e2\u06e1\u06ec\u06e7\u06eb\u06d6\u06e8\u06d8\u06e5\u06e2\u06d7\u06e7\u06e0\u06e7\u06e4\u06dc\u06e6\u06d8\u06d9\u06da\u06d8\u06eb\u06e4\u06e0";
                    break;
                // Fetches the row container as a ViewGroup. All three padding steps dereference
                // it, so this lookup must run before any of them.
                case -1310653204:
                    linearLayout = helper.getView(R.id.ll_type_recommend_item);
                    state = "\u06e7\u06e4\u06e6\u06ec\u06db\u06e5\u06d8\u06d9\u06d7\u06da\u06e2\u06eb\u06d9\u06dc\u06dc\u06d7\u06e2\u06e5\u06e5\u06d7\u06da\u06e5\u06e1\u06e5\u06e4\u06e0\u06e4\u06d6\u06d8\u06e6\u06e2\u06e8\u06e1\u06db\u06eb\u06da\u06e5\u06d6\u06d8";
                    break;
                // A pass-through step that only stores the next state.
                case -1293184547:
                    state = "\u06da\u06e0\u06e2\u06db\u06eb\u06e7\u06db\u06df\u06e5\u06df\u06eb\u06e6\u06d8\u06e5\u06d8\u06ec\u06e2\u06d7\u06e2\u06ec\u06dc\u06d8\u06d9\u06e6\u06db\u06e6\u06e7\u06e1\u06da\u06da\u06d7";
                    break;
                // A nested decision block. The inner loop is keyed on its own string's hash XOR
                // 0x4caa2c36, and a check loop inside it compares column with 1. The block leaves
                // only through continue outer, after storing one of two outer states. Neither loop
                // ever breaks, so control never falls through into the getLayoutPosition case that
                // follows.
                case -870032690: {
                    String inner = "\u06e5\u06db\u06eb\u06d8\u06e2\u06e0\u06e8\u06df\u06ec\u06e5\u06e5\u06e7\u06d8\u06e4\u06e6\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e6\u06e0\u06e0\u06d8\u06d6\u06dc\u06d6\u06d6\u06d6\u06da\u06e5\u06e2\u06e4\u06dc\u06d6\u06d8\u06eb\u06d7\u06df\u06db\u06e7\u06e7\u06e5\u06d8\u06e2\u06d6\u06dc\u06e7\u06d8\u06d6\u06e0\u06e5\u06d8";
                    innerLoop:
                    while (true) {
                        // Unmatched hashes hit default and repeat with the same string, so any
                        // inner literal must match a case or this loop spins.
                        switch (inner.hashCode() ^ 0x4caa2c36) {
                            case -1339519027:
                                state = "\u06d6\u06ec\u06e4\u06d8\u06e2\u06e6\u06d7\u06d6\u06d9\u06d9\u06e0\u06db\u06e2\u06e6\u06da\u06df\u06e5\u06e1\u06e8\u06e1\u06ec\u06dc\u06dc\u06e5\u06e8\u06e1\u06e4\u06db\u06db\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8\u06dc\u06e0\u06e2\u06d6\u06df\u06e8\u06d8\u06eb\u06da\u06df\u06e8\u06e0\u06ec\u06e4\u06db\u06da\u06df\u06eb\u06e5\u06d8\u06eb\u06da\u06e6";
                                continue outer;
                            // The check loop has its own XOR constant. It returns to the inner
                            // loop only through continue innerLoop after assigning a new inner
                            // string.
                            case -837162575: {
                                String check = "\u06db\u06ec\u06e7\u06db\u06df\u06d8\u06eb\u06e6\u06eb\u06e2\u06eb\u06df\u06d9\u06e8\u06e8\u06e5\u06e2\u06e2\u06e5\u06e1\u06d8\u06e2\u06df\u06da\u06e1\u06da\u06dc\u06e0\u06d7\u06db\u06e6\u06e5\u06eb\u06d9\u06db\u06e1\u06d8\u06d7\u06d6\u06e1\u06d8\u06da\u06e8\u06d6";
                                while (true) {
                                    switch (check.hashCode() ^ 0x55bdbdc7) {
                                        case -1784678077:
                                            inner = "\u06e2\u06da\u06e6\u06d8\u06d6\u06d7\u06e2\u06dc\u06e5\u06e5\u06d8\u06db\u06e7\u06e1\u06d8\u06e0\u06d6\u06ec\u06d7\u06e0\u06e6\u06da\u06df\u06dc\u06d8\u06d6\u06e4\u06da\u06e5\u06d6\u06df\u06db\u06eb\u06e2";
                                            continue innerLoop;
                                        case -181060314:
                                            check = "\u06d7\u06eb\u06e6\u06da\u06da\u06d8\u06e6\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06e0\u06d8\u06dc\u06dc\u06e1\u06d8\u06e5\u06e1\u06db\u06e5\u06dc\u06d7\u06e4\u06da\u06d6";
                                            continue;
                                        case 785017592:
                                            // The only data-dependent choice in this block. With
                                            // position 4, column is 4 % 3 = 1, so the second
                                            // literal is taken; with position 3 or 5 the first one
                                            // is.
                                            check = column != 1 ? "\u06ec\u06d9\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06e1\u06e1\u06d9\u06e0\u06ec\u06d9\u06da\u06e7\u06ec\u06d8\u06d8\u06e6\u06e7\u06d9\u06e2\u06e4\u06e6\u06e4\u06da\u06e6\u06e6\u06e1\u06e6\u06d9\u06da\u06e0\u06e8\u06d8" : "\u06e1\u06d8\u06e1\u06e2\u06e0\u06dc\u06eb\u06e4\u06e5\u06d8\u06db\u06e6\u06d9\u06e1\u06d6\u06d8\u06e7\u06df\u06e0\u06ec\u06e4\u06d7\u06ec\u06e6\u06df\u06e4\u06da\u06d6\u06e2\u06e1\u06e8\u06db\u06e5\u06d9\u06d7\u06dc\u06e8\u06d8\u06d6\u06ec\u06e6\u06d8\u06e6\u06eb\u06ec\u06eb\u06df\u06ec\u06df";
                                            continue;
                                        case 865903807:
                                            inner = "\u06ec\u06e5\u06e8\u06d6\u06da\u06d7\u06e1\u06df\u06e8\u06e2\u06d9\u06e8\u06e4\u06e0\u06e1\u06d8\u06da\u06e6\u06e6\u06d8\u06e8\u06dc\u06d8\u06e0\u06e4\u06e8\u06dc\u06dc\u06dc\u06dc\u06e8\u06d8\u06d6\u06d9\u06d8\u06d8\u06e1\u06d9\u06d8";
                                            continue innerLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1427642372:
                                state = "\u06ec\u06d6\u06db\u06e1\u06db\u06d9\u06e6\u06d7\u06e7\u06e7\u06da\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06e7\u06e5\u06e8\u06d8\u06e6\u06d7\u06d9\u06ec\u06e7\u06d8\u06e4\u06e6\u06d8\u06e5\u06dc\u06d8\u06e5\u06db\u06df\u06e7\u06e6\u06d9\u06e0\u06e7\u06e8\u06db\u06df\u06e6\u06d8\u06d8\u06df\u06d7";
                                continue outer;
                            // Moves the inner loop to a different inner string without leaving it.
                            case 1562676807:
                                inner = "\u06e4\u06dc\u06e1\u06d8\u06ec\u06e1\u06e4\u06d8\u06e4\u06d9\u06e1\u06e8\u06d8\u06d9\u06d7\u06e2\u06d9\u06ec\u06d9\u06d7\u06e8\u06dc\u06d8\u06e1\u06eb\u06e7\u06e8\u06d9\u06e6\u06e7\u06e7\u06e7\u06e5\u06d9\u06eb\u06e5\u06e8\u06d8\u06e7\u06da\u06d8\u06eb\u06ec\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Takes the holder's position in the current layout, which can differ from the
                // adapter's data position while updates are pending. The column choice is based on
                // this value.
                case -648588804:
                    position = helper.getLayoutPosition();
                    state = "\u06db\u06dc\u06db\u06da\u06db\u06ec\u06d7\u06e4\u06eb\u06e8\u06db\u06da\u06ec\u06df\u06e5\u06e4\u06e6\u06d8\u06da\u06e8\u06e1\u06d7\u06e8\u06d6\u06e7\u06da\u06d6\u06db\u06e4\u06e8";
                    break;
                // Fetches the poster ImageView used by the image-loading step.
                case -569938874:
                    ivMovie = helper.getView(R.id.iv_movie);
                    state = "\u06ec\u06e6\u06e8\u06d8\u06e4\u06ec\u06e4\u06e4\u06df\u06e8\u06d8\u06e4\u06ec\u06d7\u06df\u06d8\u06eb\u06e6\u06d9\u06d6\u06d8\u06e8\u06e1\u06e2\u06d9\u06da\u06e6\u06e5\u06e1\u06e2\u06d6\u06df\u06d8\u06e0\u06d7\u06e5\u06d8";
                    break;
                // Sets the title from getVodName. It depends on the tv_title lookup step having
                // assigned tvTitle first.
                case -518658749:
                    tvTitle.setText(item.getVodName());
                    state = "\u06d9\u06e6\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06da\u06e6\u06df\u06d6\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06eb\u06d9\u06e1\u06d8\u06eb\u06e1\u06e4\u06d6\u06e8\u06ec\u06e6\u06d6\u06e7\u06ec\u06dc\u06e5\u06dc\u06e0\u06d6\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06e6\u06e1\u06d8\u06d8\u06e2\u06e1\u06d8";
                    break;
                // A pass-through step that only stores the next state.
                case -413962657:
                    state = "\u06d6\u06e6\u06e6\u06e1\u06e7\u06d8\u06e8\u06e8\u06e1\u06d8\u06e2\u06e6\u06e2\u06d9\u06e0\u06e0\u06e0\u06dc\u06e0\u06d6\u06e7\u06e4\u06e4\u06e8\u06e8\u06e4\u06e2\u06ec\u06e7\u06dc\u06dc\u06e7\u06d8\u06e7\u06e2\u06d8\u06e2\u06e8\u06e5\u06d8\u06e4\u06df\u06e7\u06dc\u06e5\u06e7\u06d8\u06dc\u06dc\u06db\u06e0\u06da\u06ec\u06d8\u06e7\u06d8\u06d8";
                    break;
                // Examples: position 0 gives 0, position 7 gives 1, position 11 gives 2. Java's %
                // keeps the sign of the dividend, so a position of -1 gives -1, which none of the
                // 0, 1 or 2 comparisons match.
                case 151215053:
                    // one of three columns, chooses the item padding
                    column = position % 3;
                    state = "\u06e7\u06df\u06e1\u06d8\u06e2\u06e7\u06e7\u06e0\u06da\u06e7\u06da\u06d7\u06e1\u06ec\u06ec\u06e1\u06e1\u06d6\u06d8\u06e2\u06df\u06d7\u06dc\u06df\u06dc\u06db\u06e2\u06e5\u06dc\u06e7\u06e1\u06d8\u06d8\u06e7\u06d9\u06d8\u06e7\u06df";
                    break;
                // The same nested pattern as the column-1 block, keyed with XOR 0x5d865d5b. Its
                // check loop compares column with 0 and picks between two inner strings, and the
                // block exits only through one of its two continue outer branches.
                case 443896977: {
                    String inner = "\u06ec\u06eb\u06e5\u06d8\u06dc\u06df\u06d9\u06d8\u06e1\u06db\u06e2\u06e0\u06e1\u06d8\u06e2\u06db\u06e0\u06db\u06eb\u06dc\u06d8\u06e4\u06d9\u06e5\u06d8\u06e6\u06e1\u06d7\u06d6\u06e0\u06d8\u06e7\u06db\u06e5\u06d8";
                    innerLoop:
                    while (true) {
                        // Each inner case either replaces the inner string and loops, or sets the
                        // outer state and leaves. The default repeats the same string unchanged.
                        switch (inner.hashCode() ^ 0x5d865d5b) {
                            case -1462511465:
                                inner = "\u06e6\u06dc\u06e2\u06e8\u06e6\u06e7\u06d8\u06dc\u06e6\u06e6\u06eb\u06eb\u06e1\u06d8\u06df\u06da\u06df\u06e6\u06e2\u06e5\u06d8\u06e0\u06e4\u06df\u06d8\u06df\u06e1\u06d8\u06e2\u06e7\u06e2\u06e7\u06e5\u06e6\u06d8\u06e0\u06e0\u06dc\u06d8\u06db\u06d7\u06e7\u06e2\u06e6\u06db\u06e5\u06da\u06d7\u06d8\u06d7\u06e8\u06d8\u06e8\u06db\u06d6\u06d8\u06d7\u06e2\u06e6\u06e5\u06db\u06d8\u06d8";
                                continue;
                            case 181731804:
                                state = "\u06dc\u06e8\u06df\u06d8\u06db\u06e5\u06d8\u06db\u06e4\u06df\u06eb\u06e4\u06e7\u06da\u06e6\u06eb\u06d9\u06e1\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e7\u06d8\u06e7\u06db\u06df\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06da\u06e6\u06e6\u06e8\u06dc\u06e4\u06e5\u06e6\u06e8\u06d8\u06da\u06e0\u06e8\u06d8";
                                continue outer;
                            case 1419313433:
                                state = "\u06e8\u06d8\u06e5\u06df\u06e7\u06dc\u06d8\u06d8\u06da\u06e4\u06d7\u06e1\u06db\u06df\u06d8\u06df\u06ec\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e7\u06e0\u06db\u06d6\u06d9\u06e8\u06d8\u06e5\u06d9\u06d6";
                                continue outer;
                            case 1641911914: {
                                String check = "\u06da\u06db\u06d8\u06d8\u06df\u06ec\u06d7\u06e6\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06e5\u06ec\u06d9\u06eb\u06e2\u06d9\u06e0\u06d8\u06d8\u06e7\u06d9\u06e1\u06d8\u06eb\u06e5\u06dc\u06e6\u06e5\u06da";
                                while (true) {
                                    switch (check.hashCode() ^ 0xd09adbc9) {
                                        case 580468143:
                                            check = "\u06e6\u06d9\u06e5\u06d9\u06db\u06d9\u06e7\u06da\u06dc\u06dc\u06d8\u06d8\u06d8\u06da\u06df\u06da\u06e6\u06dc\u06e7\u06d8\u06d7\u06da\u06db\u06e4\u06d7\u06e5\u06e8\u06da\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06d8\u06db\u06d8\u06dc\u06ec\u06e6\u06e2\u06ec\u06db";
                                            continue;
                                        case 1096166209:
                                            // With position 6, column is 0 and the second literal
                                            // is chosen; any other column value, including -1,
                                            // selects the first.
                                            check = column != 0 ? "\u06db\u06ec\u06dc\u06d6\u06e4\u06d7\u06e7\u06ec\u06df\u06d7\u06e4\u06e7\u06df\u06e4\u06d9\u06db\u06da\u06e0\u06dc\u06dc\u06d6\u06d8\u06e4\u06e2\u06db\u06df\u06da\u06e2\u06d8\u06d6\u06e7\u06d8" : "\u06e7\u06d8\u06d6\u06e7\u06d6\u06ec\u06db\u06e2\u06d8\u06ec\u06e7\u06d9\u06e5\u06e0\u06dc\u06d8\u06e0\u06da\u06e0\u06e1\u06d7\u06d9\u06e2\u06d7\u06e5\u06d8\u06e6\u06e2\u06ec\u06e1\u06e8\u06dc\u06e8\u06dc\u06d8\u06e7\u06ec\u06e2";
                                            continue;
                                        case 1132870806:
                                            inner = "\u06e5\u06e8\u06e5\u06df\u06d7\u06d9\u06df\u06e1\u06eb\u06df\u06ec\u06e5\u06eb\u06d8\u06dc\u06dc\u06e8\u06d7\u06ec\u06d6\u06db\u06e7\u06d7\u06e2\u06df\u06e6\u06dc\u06df\u06e0\u06eb\u06da\u06e2\u06d7\u06e7\u06ec\u06e2\u06e6\u06e1\u06d8\u06d6\u06e0\u06d7\u06eb\u06d8\u06e1\u06e7\u06e1\u06e1\u06d8";
                                            continue innerLoop;
                                        case 1364385617:
                                            inner = "\u06db\u06e1\u06e7\u06e2\u06e4\u06e8\u06d8\u06ec\u06db\u06e8\u06d8\u06d7\u06d7\u06e4\u06e2\u06e1\u06d6\u06e1\u06ec\u06e5\u06d8\u06df\u06dc\u06d8\u06e2\u06d8\u06d7\u06eb\u06e5\u06e8\u06df\u06d6\u06e8";
                                            continue innerLoop;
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
                // Copies getVodSub into the subtitle view, which only the tv_sub lookup step
                // assigns.
                case 896096814:
                    tvSub.setText(item.getVodSub());
                    state = "\u06db\u06e1\u06e5\u06ec\u06ec\u06eb\u06e0\u06d8\u06d8\u06d8\u06d8\u06da\u06e6\u06e8\u06e0\u06dc\u06d8\u06e2\u06ec\u06e0\u06eb\u06d6\u06e1\u06df\u06e8\u06da\u06eb\u06d7\u06d6\u06e7\u06e1\u06eb\u06d7\u06e1\u06dc\u06ec\u06da\u06e2\u06db\u06eb\u06d8\u06d8\u06e2\u06d8\u06e2\u06d6\u06e2\u06e2\u06db\u06e8\u06e8\u06d8\u06e0\u06e1\u06e5";
                    break;
                // The third nested block, keyed with XOR 0xdb41c974. Its check loop compares
                // column with 2, and like the others it can only leave through continue outer.
                case 974381484: {
                    String inner = "\u06e8\u06da\u06d7\u06df\u06ec\u06ec\u06da\u06d9\u06dc\u06d8\u06e4\u06d6\u06e1\u06d8\u06d6\u06e8\u06e1\u06e1\u06d7\u06e2\u06e4\u06d9\u06da\u06e1\u06d8\u06e2\u06d7\u06d8\u06d8\u06e1\u06d9\u06e5";
                    innerLoop:
                    while (true) {
                        // Two cases set the outer state and leave, and one replaces the inner
                        // string. The case at 1233190243 runs the check loop below.
                        switch (inner.hashCode() ^ 0xdb41c974) {
                            case -1975029363:
                                state = "\u06e1\u06e8\u06d6\u06d8\u06e1\u06d6\u06df\u06da\u06e4\u06e1\u06d8\u06e1\u06e2\u06ec\u06e2\u06d6\u06e0\u06ec\u06d7\u06d9\u06d9\u06e0\u06e5\u06e0\u06e1\u06d8\u06e0\u06e6\u06d7\u06e0\u06e8";
                                continue outer;
                            case -919476756:
                                state = "\u06e2\u06e6\u06d8\u06e4\u06e2\u06da\u06e6\u06e5\u06e7\u06d8\u06da\u06db\u06d8\u06eb\u06dc\u06e5\u06e0\u06d6\u06ec\u06d7\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06e6\u06e1\u06db\u06e7\u06d8\u06e4\u06d6\u06e8\u06d7\u06e6\u06e8\u06e5\u06e8\u06e6\u06d7\u06e2\u06dc\u06db\u06e4\u06dc\u06d8\u06d8\u06dc\u06e4";
                                continue outer;
                            case 142536237:
                                inner = "\u06e6\u06db\u06e8\u06e4\u06ec\u06da\u06e7\u06e1\u06e4\u06db\u06df\u06da\u06e1\u06d7\u06da\u06e8\u06e6\u06df\u06e8\u06db\u06d6\u06e8\u06d8\u06e2\u06d8\u06d7\u06e8\u06da\u06e8\u06d8";
                                continue;
                            case 1233190243: {
                                String check = "\u06eb\u06d8\u06e1\u06d8\u06e6\u06da\u06d8\u06d8\u06dc\u06e2\u06e7\u06ec\u06d9\u06d7\u06d8\u06df\u06d8\u06d7\u06d8\u06d8\u06d8\u06db\u06e0\u06e2\u06d6\u06e4\u06e1\u06dc\u06e8\u06d8\u06e6\u06eb";
                                while (true) {
                                    switch (check.hashCode() ^ 0x7d62cfdb) {
                                        case -1377314991:
                                            // With position 8, column is 2 and the second literal
                                            // is taken; positions 6 or 7 take the first.
                                            check = column != 2 ? "\u06d8\u06e5\u06e7\u06e4\u06eb\u06e0\u06df\u06eb\u06db\u06e0\u06e2\u06e7\u06e8\u06e0\u06e8\u06ec\u06d8\u06e8\u06d8\u06ec\u06eb\u06d6\u06da\u06ec\u06d6\u06d8\u06db\u06e4\u06d9\u06e8\u06e4\u06e4\u06dc\u06e7\u06d8\u06eb\u06e4\u06db\u06db\u06eb\u06e5\u06d8\u06db\u06d9" : "\u06db\u06e5\u06ec\u06d8\u06ec\u06d8\u06d8\u06e4\u06d8\u06dc\u06e6\u06da\u06d9\u06e7\u06dc\u06d7\u06e5\u06e8\u06df\u06e7\u06e1\u06e5\u06db\u06e5\u06d9\u06db\u06d9\u06dc\u06e2\u06db\u06db\u06dc\u06db\u06dc\u06e4\u06e2\u06d9\u06eb\u06e4\u06e5\u06e4\u06e1\u06d6\u06d8";
                                            continue;
                                        case -1119008477:
                                            inner = "\u06da\u06e0\u06dc\u06ec\u06e7\u06d8\u06dc\u06e8\u06d9\u06d8\u06e0\u06d6\u06d8\u06e4\u06d7\u06d9\u06df\u06d8\u06da\u06da\u06e7\u06e0\u06d7\u06da\u06ec\u06e8\u06e4\u06e7\u06df\u06e1\u06ec\u06e5\u06eb\u06e2\u06da\u06e7\u06d8\u06d8\u06dc\u06e4\u06e1\u06e1\u06e5\u06da\u06e8\u06ec\u06e6\u06e8\u06e6\u06d8\u06d8\u06d7\u06db\u06dc\u06dc\u06e0\u06db";
                                            continue innerLoop;
                                        case 743919324:
                                            inner = "\u06e1\u06e4\u06e6\u06e5\u06d6\u06eb\u06d7\u06e5\u06dc\u06d8\u06e7\u06e1\u06e5\u06e5\u06dc\u06e6\u06e6\u06d7\u06e7\u06e1\u06d6\u06e0\u06e4\u06d6\u06e2\u06dc\u06e4\u06e6\u06d6\u06d7\u06e4\u06e5\u06d7\u06eb\u06ec\u06d8\u06e8\u06da\u06e1\u06eb\u06da\u06e7\u06e7\u06e4\u06e1\u06e4\u06e5\u06d8\u06e2\u06d6\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8";
                                            continue innerLoop;
                                        case 1538118969:
                                            check = "\u06d9\u06df\u06e7\u06e0\u06d7\u06e8\u06d8\u06e8\u06e6\u06ec\u06e2\u06d9\u06e8\u06d8\u06e7\u06eb\u06dc\u06e8\u06df\u06e0\u06e2\u06d8\u06e7\u06d8\u06d8\u06eb\u06da\u06db\u06df\u06d6\u06e7\u06d7\u06e4\u06d7\u06dc\u06df\u06e5\u06d9\u06ec\u06e6\u06d9\u06e0\u06e2\u06db\u06eb";
                                            continue;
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
                // Sets the remarks text from getVodRemarks. It relies on tvRemarks having been
                // assigned by the remarks lookup step.
                case 1266436770:
                    tvRemarks.setText(item.getVodRemarks());
                    state = "\u06e1\u06e5\u06dc\u06d8\u06db\u06e2\u06d8\u06d6\u06e6\u06d8\u06d8\u06e4\u06d7\u06e7\u06e0\u06dc\u06e6\u06d8\u06e4\u06e6\u06dc\u06e8\u06da\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e2\u06e2\u06da\u06eb\u06d6\u06df\u06e4\u06db\u06da\u06e4\u06d6\u06d8\u06ec\u06db\u06e5\u06da\u06ec\u06e1\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06ec\u06d9";
                    break;
                // A pass-through step that only stores the next state.
                case 1421695309:
                    state = "\u06dc\u06d6\u06d6\u06e0\u06e2\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06d6\u06d8\u06e8\u06e6\u06eb\u06e0\u06da\u06d9\u06da\u06e2\u06e4\u06e1\u06dc\u06d9\u06db\u06d8\u06d7\u06e5\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06d8\u06dc\u06e4\u06e5\u06e1\u06d9\u06e1\u06e6\u06e5\u06d8\u06ec\u06db\u06e0\u06db\u06d8\u06e6\u06d8\u06e7\u06e8\u06df\u06e5\u06da\u06e7";
                    break;
                // Fetches the subtitle view for the getVodSub step.
                case 1566502463:
                    tvSub = helper.getView(R.id.tv_sub);
                    state = "\u06e4\u06db\u06e0\u06e2\u06e4\u06df\u06e7\u06d9\u06df\u06e7\u06e7\u06e6\u06d8\u06e1\u06d6\u06ec\u06e1\u06ec\u06d6\u06ec\u06e1\u06d8\u06e8\u06df\u06df\u06dc\u06db\u06dc\u06da\u06e7\u06ec";
                    break;
                // Fetches the title view for the getVodName step.
                case 1686300686:
                    tvTitle = helper.getView(R.id.tv_title);
                    state = "\u06e6\u06ec\u06eb\u06e6\u06e0\u06e1\u06d8\u06e4\u06d7\u06e8\u06d8\u06e6\u06eb\u06da\u06df\u06e7\u06d7\u06e8\u06e6\u06df\u06da\u06e5\u06d9\u06e5\u06d7\u06ec\u06e6\u06db\u06e5\u06dc\u06e1\u06e1\u06d8\u06e1\u06ec\u06dc\u06df\u06e5\u06e6\u06d8\u06d6\u06dc\u06ec\u06e1\u06e1\u06da";
                    break;
                // The method's only exit. All the assignments above are finished once the state
                // sequence reaches this case.
                case 1745084417:
                    return;
                // Left 4pt, right 12pt, vertical 0, the mirror of the 12/4 variant. It stores the
                // same next state as the shared pass-through step.
                case 1973781855:
                    linearLayout.setPadding(AdaptScreenUtils.pt2Px(4.0f), 0, AdaptScreenUtils.pt2Px(12.0f), 0);
                    state = "\u06df\u06db\u06e6\u06e6\u06da\u06d9\u06e5\u06e6\u06e7\u06d8\u06d7\u06ec\u06d9\u06d7\u06da\u06e0\u06db\u06e0\u06d7\u06dc\u06da\u06da\u06ec\u06ec\u06e4\u06e6\u06e4\u06ec\u06e2\u06e6\u06d8\u06d8\u06d9\u06d8\u06d7\u06e8\u06db\u06db\u06e1\u06d6\u06d8\u06e1\u06e6\u06e5";
                    break;
            }
        }
    }
}
