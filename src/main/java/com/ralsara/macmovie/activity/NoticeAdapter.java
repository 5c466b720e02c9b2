/*
 * Binds one NoticeBean per list row: title, intro and creation time go into three TextViews, and a
 * pin icon is shown or removed by the bean's top flag. BaseQuickAdapter inflates the row from the
 * layout id given to the constructor and calls convert for each bound row with a holder whose
 * views are fetched by id. convert is one loop over a string state whose hash selects the next
 * case. View lookups and their setters sit in separate cases, so each lookup must run before its
 * setter. Two nested labelled loops carry the pinned check and hand control back to the outer
 * loop.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;

import java.util.List;

/**
 * Uses the library's generic BaseViewHolder, so row views are fetched by id inside convert rather
 * than held in a custom holder.
 */
class NoticeAdapter extends BaseQuickAdapter<NoticeBean, BaseViewHolder> {
    /**
     * Owning activity, set once in the constructor.
     */
    final NoticeActivity activity;

    /**
     * i is the item layout resource id and list the starting data, both passed straight to
     * BaseQuickAdapter. The list is raw-typed, so its elements must be NoticeBean by the time
     * convert casts and receives them.
     */
    NoticeAdapter(NoticeActivity activity, int i, List list) {
        super(i, list);
        this.activity = activity;
    }

    /**
     * Called for every bound row, including recycled ones, so each view it writes must be set on
     * every path. For the pin icon, both the VISIBLE and the GONE outcome exist for that reason.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, NoticeBean noticeBean) {

        // Outer starting state; each case rewrites s and continues, and case -365268853 is the one
        // that ends the bind by returning.
        String s = "\u06eb\u06ec\u06e5\u06d8\u06e8\u06e6\u06e6\u06d8\u06da\u06e4\u06df\u06dc\u06e4\u06ec\u06db\u06dc\u06e0\u06df\u06e6\u06e6\u06d8\u06e2\u06e6\u06e4\u06e7\u06df\u06d9\u06d7\u06da\u06ec\u06e5\u06db\u06ec\u06e0\u06e5\u06df\u06df\u06da\u06eb\u06d9\u06da\u06df\u06e1\u06da\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06e2\u06e2\u06e2\u06d9\u06e0\u06da\u06d8\u06e7\u06d8";
        // These locals start null and are filled by the findView cases. A setter case reached
        // before its lookup would throw NullPointerException, so the state chain must keep each
        // lookup ahead of its use.
        ImageView iv_top =null;
        TextView tv_time = null;

        TextView tv_content = null;

        TextView tv_title =null ;
        // The label lets the inner pin-check loops set s and jump back here with continue l1,
        // resuming the outer dispatch.
        l1: while (true){
            // The four constants fold into one mask: 0x11b^0x185 = 0x9e, ^0x197 = 0x109,
            // ^0x4c8dca5d = 0x4c8dcb54. The branch therefore depends on s alone.
            switch (s.hashCode() ^ 0x11b ^ 0x185 ^ 0x197 ^ 0x4c8dca5d){
                case -1889863768:
                    s = "\u06d6\u06d9\u06da\u06e1\u06e2\u06e1\u06d9\u06dc\u06e5\u06d8\u06d6\u06e8\u06d7\u06e7\u06df\u06ec\u06ec\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06df\u06e5\u06e1\u06ec\u06d9\u06df\u06dc\u06eb\u06d6\u06e7\u06e6\u06db\u06d6\u06e1\u06d6\u06d7\u06d6\u06d8\u06e4\u06da\u06dc";
                    continue;
                case -1550401545:
                    // The content view gets the bean's intro. This case relies on tv_content
                    // having been assigned earlier in the same call.
                    tv_content.setText(noticeBean.getIntro());
                    s = "\u06e5\u06e0\u06eb\u06eb\u06d6\u06ec\u06df\u06dc\u06d6\u06d6\u06dc\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06d6\u06e1\u06d7\u06d9\u06e4\u06da\u06dc\u06e5\u06d8\u06eb\u06df\u06da\u06e6\u06d6\u06eb\u06d7\u06e6\u06df\u06db\u06d9\u06dc\u06e1\u06db\u06e7\u06da\u06d9\u06e4\u06e2\u06e2\u06d9\u06d8\u06d7";
                    continue;
                case -1134156351:
                    // The creation time is passed to setText as the bean returns it, with no
                    // formatting in this adapter.
                    tv_time.setText(noticeBean.getCreateTime());
                    s = "\u06d7\u06e8\u06d8\u06d8\u06d8\u06eb\u06eb\u06e5\u06e6\u06d8\u06ec\u06e1\u06eb\u06da\u06e8\u06dc\u06df\u06d6\u06df\u06e6\u06e2\u06d6\u06d8\u06ec\u06eb\u06db\u06e2\u06e8\u06dc\u06e6\u06e2\u06df";
                    continue;
                case -365268853:
                    // Sole exit from the outer loop, reached after the row's views have been
                    // written.
                    return;
                case -332873981:
                    s = "\u06eb\u06e1\u06e1\u06d8\u06db\u06db\u06d7\u06df\u06df\u06e8\u06eb\u06ec\u06d7\u06db\u06d6\u06d8\u06d9\u06e7\u06eb\u06e4\u06e1\u06e7\u06e2\u06dc\u06d7\u06df\u06da\u06e6\u06d6\u06d9\u06db\u06e2\u06e4\u06ec\u06eb\u06d8\u06e6\u06d8\u06e0\u06ec\u06e1\u06d8\u06d7\u06e1\u06d7\u06d9\u06ec\u06e5\u06d8\u06da\u06ec\u06e1\u06d8";
                    continue;
                case -148811108:
                    // findView searches within this row's item view, so the TextView found belongs
                    // to the row being bound and not to another recycled row.
                    tv_title = baseViewHolder.findView(R.id.tv_title);
                    s = "\u06dc\u06e1\u06e8\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06e4\u06d8\u06d8\u06d6\u06e0\u06e1\u06db\u06e6\u06e2\u06da\u06dc\u06d8\u06eb\u06e7\u06eb\u06d9\u06d8\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06d9\u06db\u06e7\u06e0\u06e7\u06e6\u06d8\u06eb\u06d8\u06e8\u06e4\u06e5\u06e8\u06e8\u06df\u06e8";
                    continue;
                case -103100866:
                    // Same lookup pattern for the time view; its setter case depends on this
                    // assignment.
                    tv_time = baseViewHolder.findView(R.id.tv_time);
                    s = "\u06d7\u06d9\u06df\u06d6\u06df\u06e5\u06d8\u06da\u06e1\u06da\u06e1\u06e5\u06eb\u06dc\u06d8\u06d9\u06e1\u06e6\u06e8\u06d7\u06e8\u06e7\u06e2\u06e6\u06e1\u06d7\u06e6\u06e5\u06d6\u06da\u06e8\u06e8\u06e0\u06e1\u06df\u06db\u06da";
                    continue;
                case -29335800:
                    // GONE: a non-pinned row gives up the icon's space rather than
                    // leaving a blank gap.
                    iv_top.setVisibility(View.GONE);
                    s = "\u06d6\u06d9\u06da\u06e1\u06e2\u06e1\u06d9\u06dc\u06e5\u06d8\u06d6\u06e8\u06d7\u06e7\u06df\u06ec\u06ec\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e7\u06df\u06e5\u06e1\u06ec\u06d9\u06df\u06dc\u06eb\u06d6\u06e7\u06e6\u06db\u06d6\u06e1\u06d6\u06d7\u06d6\u06d8\u06e4\u06da\u06dc";
                    continue;
                // Entry to the pin check: the nested loops decide which visibility case the outer
                // loop runs next.
                case 164670975:
                    {
                        // branches on whether the notice is pinned to the top
                        String s1 = "\u06e4\u06e1\u06dc\u06e1\u06d7\u06e6\u06d8\u06dc\u06d9\u06e0\u06ec\u06ec\u06d8\u06e8\u06e7\u06e6\u06d8\u06e2\u06e4\u06d8\u06d8\u06d9\u06da\u06e0\u06e5\u06df\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06d8\u06da\u06ec\u06d8\u06db\u06db\u06d9\u06e5\u06e1\u06d8";
                        // Label l2 lets the innermost loop change s1 and restart this middle loop.
                        // The middle loop's own exits set s and continue l1.
                        l2: while (true) {
                            // One XOR mask here, unlike the outer switch's four.
                            switch (s1.hashCode() ^ 0x6c87cf50) {
                                case -1840747607:
                                    s = "\u06e5\u06e7\u06db\u06e8\u06d7\u06e6\u06e6\u06e1\u06e4\u06e0\u06d7\u06e2\u06e7\u06d7\u06e8\u06db\u06e4\u06e1\u06e6\u06ec\u06d8\u06e2\u06e8\u06d8\u06d8\u06e7\u06e8\u06e1\u06da\u06ec\u06e8\u06dc\u06db\u06e4\u06df\u06db\u06e8\u06e2\u06e0\u06d8\u06e1\u06e0\u06e8\u06df\u06dc\u06d9\u06db\u06d8\u06d8\u06e2\u06e8\u06d7\u06e4\u06da\u06da";
                                    // Leaves the pin check by setting the outer state and resuming
                                    // the l1 loop.
                                    continue l1;
                                case -1264250391:
                                    s1 = "\u06e2\u06e0\u06ec\u06dc\u06e7\u06d6\u06ec\u06d6\u06e8\u06ec\u06da\u06e7\u06ec\u06e0\u06e6\u06d8\u06da\u06db\u06e5\u06d7\u06ec\u06d8\u06e6\u06e4\u06dc\u06e0\u06d8\u06e8\u06e8\u06d8\u06e7\u06d9\u06d6\u06d9\u06d9\u06d8\u06d8\u06d6\u06e2\u06e8\u06e7\u06e6\u06e5\u06df\u06e6\u06e7\u06e8\u06e0\u06e7\u06d7\u06dc\u06d8\u06d7\u06db\u06d8\u06d8";
                                    continue;
                                case 418397459:
                                    s = "\u06d8\u06e0\u06e6\u06d8\u06e6\u06e7\u06d7\u06db\u06e1\u06dc\u06e2\u06dc\u06e8\u06d8\u06db\u06db\u06e5\u06d8\u06dc\u06d7\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06d8\u06e6\u06e0\u06eb\u06e6\u06df\u06ec\u06e0\u06df";
                                    continue l1;
                                case 968950634:
                                    {
                                        // Innermost state; its cases either advance s2 or set s1
                                        // and jump to l2, so control climbs back out one level at
                                        // a time.
                                        String s2 = "\u06da\u06da\u06df\u06dc\u06e6\u06d6\u06d8\u06e4\u06da\u06e6\u06d8\u06e7\u06e5\u06e7\u06d8\u06df\u06eb\u06df\u06e6\u06d9\u06da\u06db\u06da\u06d9\u06ec\u06d6\u06dc\u06d8\u06e4\u06ec\u06dc\u06d9\u06ec\u06e1\u06da\u06e0\u06d6\u06dc\u06e6\u06e8\u06e6\u06e2\u06e6\u06d8\u06ec\u06d8\u06e1";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0x93f445dc) {
                                                case -1408537556:
                                                    s1 = "\u06e6\u06d8\u06df\u06df\u06e5\u06dc\u06e0\u06e8\u06d7\u06dc\u06ec\u06e6\u06da\u06da\u06db\u06d8\u06e0\u06d6\u06e5\u06e2\u06df\u06d8\u06df\u06d9\u06d6\u06e4\u06e6\u06e2\u06d6";
                                                    continue l2;
                                                case -478842327:
                                                    // getIsTop is unboxed with intValue, so a null flag
                                                    // throws here. Value 1 selects one next state; every
                                                    // other value, 0 included, selects the other. That
                                                    // choice is how a row reaches either the VISIBLE or
                                                    // the GONE case.
                                                    s2 = noticeBean.getIsTop().intValue() == 1
                                                            ? "\u06d7\u06e5\u06d6\u06d8\u06e7\u06d8\u06dc\u06e1\u06e7\u06e4\u06d9\u06e4\u06e5\u06d8\u06db\u06e4\u06d9\u06db\u06df\u06e5\u06ec\u06e4\u06e1\u06d8\u06e1\u06ec\u06e7\u06dc\u06d6\u06e4\u06e5\u06dc\u06db\u06dc\u06d8\u06df\u06da\u06e5\u06d8"
                                                            : "\u06d9\u06e1\u06df\u06dc\u06ec\u06d7\u06e0\u06ec\u06d7\u06e7\u06e6\u06e2\u06d8\u06e7\u06e8\u06ec\u06e5\u06e1\u06d8\u06e2\u06e0\u06dc\u06d8\u06e1\u06d8\u06d6\u06d8\u06eb\u06eb\u06e2\u06e7\u06d9\u06e1\u06d8\u06d9\u06d6\u06e7\u06d6\u06e6\u06da\u06ec\u06d9\u06e2\u06e8";
                                                    continue;
                                                case 274173091:
                                                    s2 = "\u06ec\u06e1\u06e8\u06d8\u06e5\u06e6\u06e2\u06da\u06e5\u06e5\u06df\u06e6\u06d8\u06d8\u06df\u06e0\u06d9\u06d8\u06e7\u06e7\u06e8\u06d8\u06e5\u06dc\u06e8\u06d8\u06db\u06e0\u06d9\u06d9\u06e5\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8\u06e0\u06e1\u06e2\u06d7\u06e8\u06d6\u06d6\u06eb";
                                                    continue;
                                                case 455916374:
                                                    s1 = "\u06ec\u06df\u06e8\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06dc\u06e5\u06d7\u06db\u06df\u06e7\u06d8\u06d7\u06d9\u06e5\u06e8\u06db\u06d6\u06e7\u06da\u06e2\u06e5\u06d8\u06ec\u06e4\u06d8\u06e1\u06e4\u06dc\u06e6\u06ec\u06e8\u06d7\u06da\u06eb";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched s1 leaves the state unchanged and re-enters this
                                // switch.
                                default:
                                    continue;
                            }
                        }
                    }
                case 282450037:
                    // Assigns the view that the intro case writes; without it that setText call
                    // would run on null.
                    tv_content = baseViewHolder.findView(R.id.tv_content);
                    s = "\u06e4\u06e8\u06eb\u06e2\u06eb\u06db\u06dc\u06d8\u06e6\u06e5\u06d8\u06df\u06e0\u06e2\u06d9\u06e5\u06d9\u06eb\u06d8\u06e7\u06d8\u06e5\u06d6\u06ec\u06db\u06e6\u06d6\u06d9\u06d8\u06d6\u06e4\u06db\u06db\u06db\u06df\u06e7";
                    continue;
                case 622281690:
                    s = "\u06d9\u06e2\u06db\u06da\u06d9\u06dc\u06df\u06ec\u06df\u06d7\u06ec\u06e8\u06e6\u06e7\u06e5\u06ec\u06e7\u06e0\u06dc\u06e0\u06d6\u06e0\u06e4\u06e2\u06e2\u06e4\u06e1\u06d6\u06e6\u06e6\u06d8\u06e2\u06db\u06db\u06df\u06db\u06d6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06e7\u06df\u06ec\u06e8\u06e0\u06e6\u06d8\u06e1\u06e5\u06e0\u06e8\u06e5\u06d8";
                    continue;
                case 835580217:
                    s = "\u06e2\u06e6\u06da\u06df\u06d7\u06e4\u06e6\u06e2\u06d6\u06ec\u06d9\u06e2\u06e0\u06e5\u06e1\u06d8\u06e8\u06e8\u06ec\u06e8\u06e0\u06dc\u06d8\u06e6\u06eb\u06df\u06e5\u06df\u06d7\u06d9\u06e2\u06d8\u06df\u06e5\u06d9\u06e4\u06dc\u06d8\u06e7\u06ec\u06e2\u06df\u06eb\u06d6\u06d8\u06e6\u06e1\u06ec\u06d6\u06e6\u06e5\u06d8\u06e8\u06e6\u06eb\u06d9\u06e7\u06da";
                    continue;
                case 1300719906:
                    // The title view shows the bean's title and needs tv_title from case
                    // -148811108 already set.
                    tv_title.setText(noticeBean.getTitle());
                    s = "\u06df\u06e5\u06eb\u06d6\u06d7\u06ec\u06e2\u06e8\u06e7\u06d8\u06db\u06da\u06df\u06e5\u06e0\u06d8\u06da\u06d9\u06e6\u06d8\u06eb\u06db\u06e1\u06d8\u06e0\u06e5\u06da\u06e2\u06e1\u06e1\u06e8\u06ec\u06d7\u06d7\u06e1\u06e5\u06e1\u06e1\u06d6\u06d8\u06e6\u06e7\u06d7\u06e5\u06d8\u06da\u06e8\u06e0\u06e5\u06d8\u06db\u06da\u06e7";
                    continue;
                case 1478305385:
                    // iv_top must be found before either visibility case runs, otherwise
                    // setVisibility is called on null.
                    iv_top = baseViewHolder.findView(R.id.iv_top);
                    s = "\u06da\u06df\u06d6\u06e2\u06d7\u06d9\u06e8\u06e7\u06e7\u06d6\u06eb\u06e5\u06d7\u06eb\u06e8\u06d8\u06e2\u06da\u06d8\u06d8\u06e8\u06d8\u06e7\u06d8\u06ec\u06e7\u06d8\u06d8\u06e0\u06e1\u06d8\u06e4\u06db\u06e2\u06ec\u06e7\u06d6\u06d8\u06d9\u06d8\u06d6\u06d8\u06e6\u06df\u06e6\u06e6\u06d7\u06d6\u06d6\u06d6\u06e1\u06e6\u06da\u06e0\u06e6\u06db\u06d8\u06d8\u06e8\u06e1";
                    continue;
                case 1809059202:
                    // It is the branch taken for pinned notices, and it undoes
                    // a GONE left from a recycled row.
                    iv_top.setVisibility(View.VISIBLE);
                    s = "\u06e6\u06e6\u06d8\u06d8\u06d9\u06e6\u06e7\u06e5\u06db\u06eb\u06ec\u06db\u06eb\u06e1\u06d7\u06e5\u06e1\u06d8\u06e0\u06e1\u06da\u06e2\u06e2\u06d8\u06d8\u06d8\u06e1\u06d8\u06eb\u06da\u06e6";
                    continue;
                // An unmatched s leaves the state unchanged and re-enters the outer switch.
                default:
                    continue;
            }
        }
    }
}
