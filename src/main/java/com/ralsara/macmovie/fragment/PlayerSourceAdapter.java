/*
 * Binds each play-source row of a list: it looks up the row's views, puts the bean's display text
 * into tv_source, and colors tv_source and tv_url either black or theme_color depending on whether
 * the row's layout position equals the detail fragment's sourcePosition. The binding is a loop
 * over string states, where each case either does one view step or only moves to another state.
 * The steps therefore run in the order the state chain sets. The only state shared beyond the row
 * is the fragment reference, which is read during binding.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Built on the BaseQuickAdapter library, whose base class inflates the row layout passed to the
 * constructor and calls convert for each row it binds.
 */
class PlayerSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * The adapter reads this fragment's sourcePosition but never writes it, so a changed selection
     * appears on screen only when rows are bound again.
     */
    final VodDetailFragment detailFragment;

    /**
     * i is the row layout resource and list is the backing data; both go unchanged to the base
     * constructor, and only the fragment is kept here.
     */
    PlayerSourceAdapter(VodDetailFragment vodDetailFragment, int i, List<PlayerInfoBean> list) {
        super(i, list);
        this.detailFragment = vodDetailFragment;
    }

    /**
     * Binds one row. The outer loop keeps a string state. On each pass, the state's hashCode XORed
     * with fixed constants picks a case, and that case does its work, sets the next state and
     * breaks back to the loop. Nested loops handle the selection test and return control by
     * setting str and continuing the outer loop.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder baseViewHolder, PlayerInfoBean playerInfoBean) {
        // Stays 0 until the case that reads the layout position runs, so the selection test must
        // come after that case or it compares 0 instead of this row's index.
        int position = 0;
        // Both views start null and are filled in by their lookup cases. The text and color cases
        // call methods on them, so each lookup has to come earlier in the state chain than any
        // case that uses that view.
        TextView textView = null;
        // Initial state; its mixed hash selects the first case to run.
        String str = "\u06da\u06e5\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06d9\u06e6\u06d8\u06d7\u06e6\u06db\u06df\u06eb\u06e8\u06d8\u06ec\u06db\u06da\u06e4\u06d6\u06dc\u06d8\u06e1\u06e2\u06e0\u06dc\u06e4\u06eb\u06d7\u06d8\u06e5\u06d8\u06db\u06e8\u06e5\u06d8\u06e1\u06e7\u06d7";
        TextView textView2 = null;
        // The label lets the inner dispatch loops jump straight back here with continue outer once
        // they have chosen the next outer state.
        outer:
        while (true) {
            // The small constants fold into one mask: 0xca ^ 0x2f7 = 0x23d, 0x23d ^ 0x377 = 0x14a,
            // and 0x14a ^ 0x641b323a = 0x641b3370. Each pass is therefore str.hashCode() ^
            // 0x641b3370.
            switch (str.hashCode() ^ 0xca ^ 0x2f7 ^ 0x377 ^ 0x641b323a) {
                case -2065789640:
                    // Sets tv_source to black. Its theme_color counterpart is a separate case, and
                    // the state picked by the selection test decides which of the two a row
                    // reaches.
                    textView2.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06d7\u06e5\u06e4\u06ec\u06e8\u06d9\u06e6\u06d7\u06db\u06e7\u06dc\u06db\u06e0\u06d6\u06eb\u06e5\u06e1\u06e8\u06e4\u06dc\u06da\u06dc\u06e1\u06e8\u06ec\u06e2\u06dc\u06ec\u06e1\u06e1\u06d8\u06e7\u06d8\u06e8\u06e4\u06d7\u06db\u06d9\u06e8\u06d8\u06d8\u06e7\u06e4\u06e2";
                    break;
                case -2014481605:
                    str = "\u06d7\u06d8\u06e6\u06d8\u06e5\u06e8\u06d8\u06d7\u06e7\u06dc\u06d8\u06db\u06e2\u06e2\u06dc\u06e0\u06e0\u06d8\u06db\u06df\u06d7\u06d9\u06dc\u06d8\u06db\u06dc\u06eb\u06da\u06db\u06e7\u06d7\u06e8\u06ec\u06e7\u06dc\u06d8\u06da\u06df\u06e6";
                    break;
                // Cases like this only move to another state and leave the row untouched.
                case -1799784281:
                    str = "\u06d6\u06e5\u06e8\u06d9\u06e7\u06dc\u06e2\u06e5\u06db\u06e1\u06e8\u06d8\u06e5\u06d6\u06e8\u06e7\u06ec\u06da\u06eb\u06e8\u06df\u06da\u06eb\u06da\u06e6\u06df\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06d9\u06ec";
                    break;
                case -1645407038:
                    // Sets tv_url to theme_color. The tv_url lookup must already have run, because
                    // textView starts out null.
                    textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e1\u06e7\u06e2\u06ec\u06e7\u06db\u06e8\u06d8\u06e0\u06e5\u06e2\u06d8\u06da\u06db\u06e1\u06d6\u06e8\u06e7\u06e6\u06e6\u06d8\u06e5\u06d6\u06d7\u06e6\u06d8\u06e8\u06d8\u06ec\u06eb\u06e2\u06eb\u06df\u06e5\u06e7\u06da\u06ec";
                    break;
                case -1599828299:
                    LinearLayout linearLayout = (LinearLayout) baseViewHolder.findView(R.id.ll_source);
                    str = "\u06e7\u06e0\u06d7\u06e0\u06eb\u06da\u06dc\u06da\u06d7\u06d6\u06eb\u06ec\u06e4\u06e4\u06d6\u06e7\u06db\u06df\u06d7\u06e1\u06e6\u06d6\u06ec\u06e0\u06db\u06e5\u06df\u06ec\u06ec\u06d7\u06ec\u06df\u06e5\u06e1\u06d6\u06e6\u06e1\u06e7\u06e2\u06e5\u06d7\u06e4";
                    break;
                case -1168143872:
                    // Layout position is this holder's index in the current layout pass, and it is
                    // what gets compared with the fragment's sourcePosition.
                    position = baseViewHolder.getLayoutPosition();
                    str = "\u06e6\u06d9\u06eb\u06df\u06e1\u06e4\u06e5\u06d7\u06d8\u06d8\u06e7\u06e8\u06e0\u06e4\u06e0\u06df\u06d8\u06ec\u06e2\u06d9\u06df\u06e8\u06da\u06df\u06e1\u06d8\u06dc\u06e8\u06e4\u06d9\u06da\u06e6\u06d8\u06d8\u06db\u06e8\u06e7\u06e0\u06d6\u06d8\u06e2\u06da\u06d6\u06d7\u06e4\u06eb\u06e4\u06e6\u06e6\u06d8\u06da\u06da\u06dc\u06d8";
                    break;
                case -1045545851:
                    // Looks up tv_source, which both the label and the source color cases write
                    // to.
                    textView2 = (TextView) baseViewHolder.findView(R.id.tv_source);
                    str = "\u06e8\u06e1\u06e7\u06d8\u06e2\u06ec\u06da\u06e2\u06dc\u06d9\u06e8\u06df\u06d7\u06e8\u06d6\u06e2\u06e4\u06eb\u06ec\u06dc\u06e6\u06e5\u06d8\u06e5\u06da\u06d7\u06e4\u06e7\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e1\u06e1\u06dc\u06d8\u06df\u06e4\u06e1\u06e6\u06da\u06d6\u06d8";
                    break;
                case -629530146:
                    // Sets tv_url to black, the alternative to the theme_color case for the same
                    // view.
                    textView.setTextColor(ColorUtils.getColor(R.color.black));
                    str = "\u06d6\u06e5\u06e8\u06d9\u06e7\u06dc\u06e2\u06e5\u06db\u06e1\u06e8\u06d8\u06e5\u06d6\u06e8\u06e7\u06ec\u06da\u06eb\u06e8\u06df\u06da\u06eb\u06da\u06e6\u06df\u06e8\u06d8\u06e6\u06d6\u06e6\u06d8\u06db\u06ec\u06dc\u06d8\u06e6\u06d9\u06ec";
                    break;
                case -139258882:
                    // This is the only way out of the method; every other case sets a new state
                    // and loops again.
                    return;
                case 206732281:
                    // The label is whatever getShow returns. It is handed to setText as is, with
                    // no null or empty check here.
                    textView2.setText(playerInfoBean.getShow());
                    str = "\u06e1\u06da\u06e1\u06e1\u06e8\u06e4\u06db\u06df\u06e5\u06dc\u06e5\u06e5\u06e8\u06e0\u06e1\u06e5\u06e8\u06df\u06e0\u06e4\u06db\u06db\u06e1\u06eb\u06d7\u06da\u06d6\u06d9\u06e7\u06dc\u06dc\u06db\u06d8\u06eb";
                    break;
                case 232678670:
                    // Starting state of the nested dispatch that runs the selection test. Its
                    // exits set str and continue the outer loop, so the outer switch never falls
                    // through from here.
                    String str2 = "\u06df\u06df\u06dc\u06d8\u06e1\u06e1\u06db\u06ec\u06e2\u06da\u06e1\u06e4\u06e6\u06d8\u06da\u06dc\u06ec\u06ec\u06e7\u06d9\u06da\u06db\u06df\u06d9\u06ec\u06d8\u06e2\u06e1\u06e5\u06d8\u06e2\u06ec\u06e2\u06dc\u06e2\u06e6\u06d8\u06da\u06e2\u06e8\u06e1\u06e6\u06e4\u06e1\u06df\u06e5\u06d8\u06e4\u06eb\u06e5\u06e4\u06e6\u06db";
                    inner:
                    while (true) {
                        // This uses a different mask from the outer switch, so the same string
                        // would pick different cases here than there.
                        switch (str2.hashCode() ^ 0xd93ea6d) {
                            case -1906684771:
                                str = "\u06d8\u06da\u06e8\u06d8\u06e2\u06d9\u06d8\u06d9\u06d8\u06e7\u06df\u06e6\u06ec\u06e6\u06d7\u06e4\u06e5\u06d8\u06d7\u06e0\u06d6\u06d6\u06da\u06e2\u06db\u06dc\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06d6\u06e1\u06d9\u06d7\u06e6\u06e8";
                                continue outer;
                            case -1168744967:
                                String str3 = "\u06e2\u06e1\u06e1\u06d9\u06d9\u06e5\u06da\u06d6\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06d7\u06db\u06da\u06e4\u06e7\u06e0\u06da\u06e5\u06e1\u06e0\u06e5\u06d9\u06e0\u06da\u06df\u06e8\u06e2\u06d8\u06d8";
                                while (true) {
                                    // The innermost dispatch holds the comparison. Its exits set
                                    // str2 and continue inner, and the others set str3 and loop
                                    // again.
                                    switch (str3.hashCode() ^ 0x69a4212) {
                                        case -1506358733:
                                            str2 = "\u06e0\u06d7\u06d7\u06eb\u06d9\u06e8\u06e6\u06dc\u06d8\u06df\u06e6\u06d8\u06e2\u06e4\u06df\u06d6\u06da\u06da\u06e0\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e4\u06e0\u06e2\u06e2\u06e4\u06db";
                                            continue inner;
                                        // This compares two ints with ==, and the ternary only
                                        // picks the next state string. The chosen state is then
                                        // routed back through the inner and outer loops to the
                                        // color cases that fit the result.
                                        case -812002607:
                                            // the currently selected source is highlighted
                                            str3 = position == this.detailFragment.sourcePosition
                                                    ? "\u06db\u06e4\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06dc\u06e6\u06ec\u06ec\u06e1\u06d8\u06e0\u06df\u06df\u06e1\u06d8\u06d8\u06e6\u06e5\u06ec\u06ec\u06e2\u06e7\u06e4\u06da\u06d6\u06d6\u06da\u06e5\u06d8"
                                                    : "\u06e6\u06ec\u06e1\u06e1\u06e4\u06dc\u06d8\u06eb\u06e7\u06eb\u06dc\u06e7\u06e2\u06e2\u06e7\u06df\u06e1\u06e5\u06d7\u06eb\u06d8\u06e7\u06e4\u06d6\u06e1\u06e7\u06ec\u06d8\u06d8\u06e8\u06d8\u06e6\u06d6\u06ec\u06eb\u06ec\u06d9\u06e8\u06d7\u06e4\u06e0\u06df\u06e6\u06e0\u06d8\u06dc\u06e4\u06d6\u06e8\u06e2\u06e6\u06e0\u06df\u06dc\u06e8";
                                            break;
                                        case -571954663:
                                            str3 = "\u06e1\u06eb\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06df\u06e2\u06e4\u06dc\u06e2\u06db\u06d6\u06e1\u06e1\u06da\u06d6\u06e6\u06d6\u06e7\u06e2\u06e6\u06e5\u06db\u06e5\u06e6\u06d9\u06e0\u06e2\u06e5\u06d8\u06e4\u06e5\u06d7\u06da\u06df\u06e5\u06dc\u06e7\u06dc\u06d6\u06e6\u06e0\u06e1\u06e2\u06df\u06e8";
                                            break;
                                        case -317189114:
                                            str2 = "\u06ec\u06e6\u06d8\u06d8\u06d7\u06e8\u06ec\u06eb\u06dc\u06eb\u06e2\u06e2\u06d6\u06eb\u06e5\u06d9\u06ec\u06e6\u06df\u06e1\u06d6\u06e2\u06ec\u06e4\u06e0\u06d9\u06d9\u06e4\u06e0\u06d7\u06e2\u06db\u06e6\u06e5\u06d8\u06e0\u06e6\u06e5\u06e6\u06d7\u06e0\u06d6\u06e4\u06df\u06db\u06d9\u06d8\u06d8\u06d9\u06da\u06e2\u06e0\u06ec\u06e2\u06e5\u06e5\u06e1";
                                            continue inner;
                                    }
                                }
                            // Reached only by matching str2, never by falling through, because the
                            // innermost loop above can be left only through continue inner.
                            case -220338492:
                                str = "\u06d7\u06e4\u06d8\u06e8\u06e5\u06db\u06e7\u06df\u06e4\u06e1\u06d9\u06db\u06e5\u06df\u06d9\u06e0\u06d6\u06df\u06e5\u06dc\u06d8\u06e4\u06d6\u06eb\u06e6\u06d7\u06db\u06e4\u06e1\u06e8\u06e2\u06e5\u06d8\u06eb\u06db\u06da\u06d7\u06da\u06e8\u06ec\u06da\u06d6\u06db\u06e1\u06e6\u06d6\u06db\u06e1\u06d8";
                                continue outer;
                            case 326758547:
                                str2 = "\u06d9\u06e1\u06e7\u06e5\u06db\u06e8\u06d8\u06e2\u06e4\u06d6\u06d8\u06e5\u06e5\u06df\u06e7\u06dc\u06d6\u06d8\u06e8\u06e1\u06dc\u06d8\u06dc\u06e2\u06e6\u06d8\u06e2\u06e1\u06e8\u06e5\u06e4\u06e6\u06e2\u06e1\u06d8\u06e8\u06e8\u06dc\u06dc\u06df\u06e4\u06db\u06d9\u06e6\u06d8\u06e2\u06dc\u06e5\u06e5\u06d7\u06e7\u06e2\u06e5\u06ec";
                                break;
                        }
                    }
                // Moves to another state without any view work.
                case 830422044:
                    str = "\u06e6\u06d6\u06dc\u06d8\u06e4\u06d7\u06e1\u06d8\u06d9\u06dc\u06ec\u06e8\u06e2\u06e8\u06ec\u06d7\u06e5\u06eb\u06db\u06e1\u06e7\u06e0\u06dc\u06d8\u06e4\u06e0\u06e7\u06e8\u06d9\u06e0\u06d6\u06e4\u06e7\u06e5\u06e7\u06d8\u06d8\u06e5\u06e4\u06dc\u06d8";
                    break;
                case 984097502:
                    // Looks up tv_url. It must run before either tv_url color case, since those
                    // call setTextColor on textView.
                    textView = (TextView) baseViewHolder.findView(R.id.tv_url);
                    str = "\u06d6\u06da\u06dc\u06d8\u06e7\u06d6\u06e1\u06e0\u06e4\u06dc\u06da\u06e4\u06df\u06e6\u06d8\u06eb\u06db\u06dc\u06da\u06e6\u06e2\u06e5\u06d8\u06e4\u06dc\u06e0\u06d7\u06e2\u06dc\u06d8\u06e8\u06e7\u06e0\u06e8\u06df\u06e1\u06d8\u06e2\u06d6\u06e5\u06e0\u06db\u06da\u06d6\u06d9\u06e1\u06e1\u06e0\u06eb\u06eb\u06d6\u06d8\u06d8";
                    break;
                case 1067597794:
                    str = "\u06e5\u06d7\u06d6\u06e2\u06e2\u06e7\u06e8\u06dc\u06da\u06d7\u06db\u06d9\u06e7\u06d9\u06dc\u06d8\u06e2\u06eb\u06e1\u06eb\u06e8\u06d6\u06e5\u06d8\u06e6\u06e1\u06db\u06dc\u06d8\u06e7\u06d8\u06db\u06e6\u06da\u06ec\u06dc\u06d8\u06e6\u06d8\u06d8\u06e0\u06e2\u06d6\u06ec\u06dc";
                    break;
                case 1148296423:
                    // Sets tv_source to theme_color, the color used by the highlight branch of the
                    // selection test for this view.
                    textView2.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e4\u06d6\u06e5\u06d8\u06e8\u06e6\u06e5\u06e6\u06d6\u06da\u06db\u06e8\u06e8\u06da\u06d6\u06e5\u06e2\u06e7\u06e7\u06e5\u06e4\u06e6\u06d8\u06e2\u06d7\u06e1\u06d8\u06da\u06ec\u06dc\u06d8\u06d9\u06d9\u06db\u06e2\u06e2\u06e8\u06d8\u06d7\u06e5\u06db\u06e6\u06d6\u06e6\u06d8\u06e1\u06d6\u06e2";
                    break;
            }
        }
    }
}
