/*
 * Binds each row of the danmaku color picker list: every row gets its own rounded rectangle filled
 * with the item's color, and a check-mark view that is shown or hidden depending on whether the
 * item's color string equals the saved "danmaku_color" preference. The binding runs as a loop that
 * switches on a hash of a state string. Each case does one small step, such as finding a view,
 * building or styling the drawable, reading the preference or setting visibility. It then stores a
 * new state string that selects the next case. The only exit is the case that returns, and the
 * locals declared before the loop carry results from one step to the next.
 */
package com.ralsara.macmovie.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

/**
 * Quick adapter over ColorBean items that keeps a reference to the PlayerDanmuOnBindView that
 * created it; all per-row work happens in convert.
 */
class PlayerDanmuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    /**
     * Enclosing binder passed in through the constructor; it is assigned once and never
     * reassigned.
     */
    final PlayerDanmuOnBindView outer;

    /**
     * The int is handed to BaseQuickAdapter as the item layout resource and the list as its data,
     * so rows inflate from that layout and convert receives the matching ColorBean.
     */
    PlayerDanmuColorAdapter(PlayerDanmuOnBindView outer, int i, List list) {
        super(i, list);
        this.outer = outer;
    }

    // Rounded color swatch; the check mark shows on the color currently saved as the danmaku color.
    @Override
    protected void convert(BaseViewHolder vh, ColorBean item) {
        // State key for the dispatch loop below: its hashCode, XORed with the constants in the
        // switch, picks the case to run, and every case except the returning one replaces it
        // before continuing.
        String str = "\u06eb\u06d7\u06e8\u06d8\u06e8\u06eb\u06eb\u06e5\u06d9\u06d9\u06e0\u06eb\u06e6\u06d8\u06d7\u06e1\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06e8\u06d8\u06e1\u06e4\u06df\u06e5\u06d8\u06eb\u06ec\u06e6\u06dc\u06e0\u06e2\u06dc\u06e7\u06d8\u06d8\u06e2\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06e6\u06e7\u06dc\u06d8\u06e7\u06d9\u06d7\u06dc\u06e0\u06e1\u06d8";
        // These four locals start as null and are filled in by individual steps; a step that
        // dereferences one, like setBackground or setVisibility, relies on the step assigning it
        // having already run in this call.
        String danmaku_color = null;
        GradientDrawable gradientDrawable = null;
        View checkView_font = null;
        View viewById = null;
        outerLoop: while (true) {
            // The XOR constants are fixed, so the same state string always selects the same case.
            switch (str.hashCode() ^ 0x380 ^ 0xa3 ^ 0x2c3 ^ 0x9c557b62) {
                // Pure transition: no work is done here, only the state string is advanced.
                case -2127007757:
                    str = "\u06ec\u06e6\u06ec\u06e5\u06ec\u06e1\u06d8\u06d8\u06e0\u06e6\u06e2\u06d8\u06e7\u06db\u06d6\u06da\u06e5\u06ec\u06df\u06e2\u06d6\u06da\u06e1\u06eb\u06d8\u06d8\u06df\u06db\u06eb\u06e8\u06df\u06e1\u06d8\u06e1\u06eb\u06d8\u06df\u06e2\u06d9\u06d9\u06e5\u06dc\u06d8\u06da\u06e8\u06d6";
                    continue;
                // Another pure transition with no side effect.
                case -530509967:
                    str = "\u06db\u06e1\u06df\u06eb\u06db\u06e2\u06df\u06e0\u06df\u06dc\u06e4\u06e0\u06eb\u06d9\u06e1\u06e0\u06ec\u06d9\u06d7\u06e1\u06d8\u06e6\u06e5\u06d6\u06e6\u06df\u06e5\u06da\u06e5\u06da";
                    continue;
                case -444397530:
                    // Installs the freshly built drawable as the swatch background, so this must
                    // run after the drawable has been created and its shape, color and radius set.
                    viewById.setBackground(gradientDrawable);
                    str = "\u06d6\u06e2\u06d9\u06d9\u06eb\u06ec\u06e1\u06ec\u06e1\u06e6\u06d6\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06e5\u06e0\u06d8\u06d8\u06e6\u06dc\u06e6\u06dc\u06eb\u06eb\u06e4\u06e7\u06e5\u06ec\u06d6\u06e2";
                    continue;
                case -412108479:
                    // A new GradientDrawable per bind, because the drawable is mutable: sharing
                    // one across recycled rows would make every swatch show the color set last.
                    gradientDrawable = new GradientDrawable();
                    str = "\u06e2\u06e2\u06df\u06d7\u06da\u06e8\u06d8\u06e8\u06eb\u06e0\u06ec\u06d7\u06e6\u06d8\u06e6\u06d8\u06e7\u06d6\u06dc\u06d8\u06e6\u06d9\u06e4\u06e7\u06e4\u06e6\u06db\u06d7\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8\u06ec\u06e0\u06e7\u06e2\u06e6\u06e4\u06e4\u06e8\u06d8\u06d8\u06d6\u06db\u06e7\u06eb\u06e0\u06dc\u06d8\u06dc\u06e6\u06db\u06d6\u06df\u06e8\u06d7\u06e8\u06e8";
                    continue;
                case -13009935:
                    // Reads the saved danmaku color as a string, or "#ffffff" when none is stored.
                    // The later check is an exact, case-sensitive equals, so an item whose color
                    // is "#FFFFFF" would not be checked against the default "#ffffff".
                    danmaku_color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
                    str = "\u06da\u06da\u06d9\u06e2\u06da\u06e8\u06d8\u06ec\u06db\u06e0\u06e5\u06dc\u06d9\u06d9\u06e2\u06e0\u06da\u06d8\u06d8\u06d8\u06da\u06e5\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06e4\u06e6\u06db\u06e0\u06e1\u06d9\u06d7\u06ec\u06e1\u06e1\u06df\u06ec\u06e2\u06eb\u06e7\u06d8\u06e1\u06d7\u06e6\u06d9\u06e1\u06db\u06df";
                    continue;
                case 532621467:
                    // string2Int turns the item's color text, for example "#ff0000", into an ARGB
                    // int for the fill. Because the drawable is new each time, no earlier row's
                    // color can leak in.
                    gradientDrawable.setColor(ColorUtils.string2Int(item.getColor()));
                    str = "\u06e1\u06e0\u06e1\u06d8\u06da\u06e8\u06e0\u06e8\u06e1\u06ec\u06ec\u06e6\u06e5\u06d8\u06d9\u06da\u06e7\u06d8\u06d6\u06e4\u06d8\u06dc\u06e6\u06dc\u06d8\u06e8\u06d8\u06e6\u06e4\u06e1\u06df\u06e4\u06db\u06ec\u06e6\u06dc\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06d9\u06e4\u06e5\u06d8\u06e5\u06e7\u06da\u06d6\u06d6\u06d9\u06d8\u06d8";
                    continue;
                case 636117929:
                    // Looks up the check-mark view in this row's holder; both visibility steps
                    // dereference it.
                    checkView_font = vh.findView(R.id.iv_checked);
                    str = "\u06db\u06e7\u06e8\u06db\u06e5\u06e2\u06e7\u06d9\u06eb\u06ec\u06e0\u06e8\u06df\u06d8\u06e8\u06d8\u06df\u06d7\u06e1\u06e5\u06e4\u06df\u06d6\u06dc\u06d8\u06db\u06e5\u06e5\u06e2\u06df\u06d8\u06d8\u06d8\u06d9\u06dc\u06e2\u06d7\u06d8\u06d8\u06d9\u06d7\u06d9\u06e4\u06d9\u06d8\u06eb\u06d9\u06d7\u06dc\u06d7\u06ec";
                    continue;
                // Transition-only case that moves the loop on without touching any view.
                case 717469371:
                    str = "\u06e2\u06e0\u06e4\u06e6\u06db\u06e8\u06d8\u06db\u06db\u06e8\u06d7\u06e4\u06e8\u06e0\u06e6\u06e5\u06d8\u06d8\u06d9\u06e6\u06ec\u06e4\u06e4\u06e6\u06eb\u06dc\u06ec\u06e1\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d9\u06df\u06e6\u06d8\u06e0\u06e4\u06e2\u06d8\u06e8\u06d8\u06e7\u06db\u06d6";
                    continue;
                // Transition-only case; the INVISIBLE branch assigns this same state string, so
                // both arrive at the same next step.
                case 1054997601:
                    str = "\u06df\u06da\u06d9\u06e0\u06eb\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e6\u06d8\u06d8\u06d9\u06db\u06eb\u06e1\u06e8\u06d6\u06e6\u06e1\u06df\u06d9\u06ec\u06ec\u06da\u06d6\u06d8\u06d8\u06d6\u06da\u06e1\u06dc\u06d7\u06e6\u06e2\u06e7\u06e8\u06d7\u06d9\u06e8\u06e4\u06d9\u06d6\u06e7\u06d6";
                    continue;
                case 1157953133:
                    // Looks up the container that receives the rounded color background.
                    viewById = vh.findView(R.id.ll_color);
                    str = "\u06d9\u06dc\u06dc\u06d8\u06e1\u06e2\u06eb\u06e2\u06d8\u06e1\u06d8\u06e5\u06da\u06d6\u06d8\u06e5\u06da\u06e1\u06e4\u06df\u06db\u06d7\u06e8\u06e1\u06e5\u06ec\u06df\u06da\u06d6\u06d8\u06e1\u06d7\u06e4\u06da\u06e7\u06e0\u06d7\u06df\u06da\u06d6\u06d6\u06e5\u06d8\u06e7\u06e6\u06eb\u06e1\u06d7\u06e8\u06d8\u06e6\u06d6\u06e1\u06e7\u06e2\u06d7\u06e0\u06e7\u06e0";
                    continue;
                case 1406771478:
                    // The only way out of the loop; reaching it ends the bind for this row.
                    return;
                case 1789042085:
                    // VISIBLE is used for the row that matches the saved color.
                    checkView_font.setVisibility(View.VISIBLE);
                    str = "\u06e2\u06e4\u06d9\u06e7\u06d7\u06dc\u06d8\u06da\u06ec\u06e4\u06da\u06eb\u06e6\u06e7\u06dc\u06d8\u06db\u06e5\u06d9\u06e6\u06df\u06dc\u06d8\u06d6\u06e5\u06db\u06db\u06e4\u06da\u06eb\u06eb\u06e5\u06d8\u06e2\u06d6\u06e7\u06ec\u06e4\u06e1\u06d8";
                    continue;
                case 1876050897:
                    // pt2Px converts 20 pt into pixels for the current screen adaptation, so the
                    // corner rounding keeps the same look across densities.
                    gradientDrawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0f));
                    str = "\u06e2\u06da\u06e8\u06d8\u06e0\u06ec\u06e6\u06db\u06e6\u06d6\u06d8\u06d8\u06e7\u06db\u06dc\u06dc\u06dc\u06e5\u06e2\u06e1\u06d7\u06e2\u06d7\u06e4\u06dc\u06eb\u06e2\u06e7\u06eb\u06d9\u06e5\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06e0\u06da\u06e0\u06e4\u06da\u06e8\u06d8\u06d8\u06e7\u06db";
                    continue;
                case 1884748001:
                    // INVISIBLE rather than GONE, so an unchecked row keeps the same
                    // size as a checked one. Because views are recycled, every bind must set
                    // visibility one way or the other.
                    checkView_font.setVisibility(View.INVISIBLE);
                    str = "\u06df\u06da\u06d9\u06e0\u06eb\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e6\u06d8\u06d8\u06d9\u06db\u06eb\u06e1\u06e8\u06d6\u06e6\u06e1\u06df\u06d9\u06ec\u06ec\u06da\u06d6\u06d8\u06d8\u06d6\u06da\u06e1\u06dc\u06d7\u06e6\u06e2\u06e7\u06e8\u06d7\u06d9\u06e8\u06e4\u06d9\u06d6\u06e7\u06d6";
                    continue;
                // Nested dispatch with its own state string. Its inner loop runs the color
                // comparison and then returns control to the outer loop with a new outer state,
                // which selects either the VISIBLE or the INVISIBLE step.
                case 1906200211: {
                    String str2 = "\u06e2\u06e6\u06e1\u06d8\u06e1\u06eb\u06db\u06eb\u06e0\u06e2\u06eb\u06e5\u06df\u06da\u06d9\u06e1\u06d8\u06e6\u06e4\u06db\u06d7\u06da\u06df\u06da\u06e2\u06e5\u06da\u06e1\u06d8\u06d7\u06e5\u06e6\u06d9\u06d7\u06e8\u06db\u06d7\u06e6\u06d8";
                    middleLoop: while (true) {
                        // Inner switch; its two cases that assign str leave through continue
                        // outerLoop, the other cases only move str2 along.
                        switch (str2.hashCode() ^ 0xca0ac839) {
                            case -1623594224:
                                str = "\u06e5\u06ec\u06e1\u06d8\u06d7\u06e7\u06e5\u06eb\u06d8\u06e1\u06d8\u06e2\u06ec\u06db\u06eb\u06d7\u06e8\u06e7\u06e8\u06db\u06da\u06e8\u06dc\u06d8\u06e6\u06eb\u06eb\u06e5\u06e4\u06e7\u06da\u06d6\u06d8\u06da\u06e7\u06da\u06db\u06df\u06ec\u06d8\u06e6\u06d8\u06dc\u06d6\u06e2\u06e1\u06ec\u06da\u06d9\u06e0\u06d6\u06df\u06d6\u06ec\u06eb\u06dc\u06d8";
                                continue outerLoop;
                            case -1543101640:
                                str = "\u06db\u06d9\u06dc\u06d8\u06e5\u06d6\u06e5\u06d7\u06e7\u06e8\u06df\u06e2\u06d9\u06e1\u06ec\u06da\u06e4\u06e5\u06da\u06d7\u06dc\u06d8\u06dc\u06e7\u06e2\u06d6\u06d9\u06dc\u06d8\u06dc\u06d8\u06d8\u06e2\u06d7\u06e8\u06db\u06e8\u06ec";
                                continue outerLoop;
                            case -361242184:
                                str2 = "\u06e5\u06d8\u06e6\u06dc\u06d6\u06e4\u06e6\u06e1\u06e6\u06d8\u06ec\u06df\u06e4\u06ec\u06e6\u06db\u06d7\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06d8\u06e2\u06d8\u06db\u06d9\u06d6\u06e4\u06e2\u06d6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e2\u06e4\u06e1\u06d8";
                                continue;
                            case -301038322: {
                                // Third-level state string; the comparison case below picks one of
                                // two successor strings according to whether the colors match.
                                String str3 = "\u06e5\u06d8\u06e1\u06e2\u06e6\u06ec\u06d6\u06eb\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06e5\u06dc\u06e4\u06e8\u06d7\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06ec\u06e7\u06e0\u06df\u06e4\u06df\u06e7\u06da\u06e0\u06e5\u06e7\u06e2\u06db\u06d9\u06d7\u06df\u06d8\u06e8\u06ec\u06e1\u06eb\u06db\u06d9\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06dc\u06e2\u06ec\u06e5\u06db\u06e8\u06d8";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x749ad144) {
                                        case -1158603335:
                                            // Chooses the branch by comparing the item's color
                                            // with the saved value via equals, so item.getColor()
                                            // must not be null or this line throws
                                            // NullPointerException; danmaku_color itself may be
                                            // anything because it is only the argument.
                                            str3 = item.getColor().equals(danmaku_color)
                                                    ? "\u06e8\u06dc\u06e0\u06d8\u06e6\u06e6\u06e7\u06d6\u06e6\u06d8\u06e5\u06dc\u06e0\u06eb\u06e8\u06df\u06e6\u06e8\u06e6\u06e2\u06d7\u06e6\u06d8\u06d9\u06e4\u06d9\u06e1\u06eb\u06da\u06e0\u06d8\u06e5\u06d9\u06d7\u06e1\u06d8\u06e5\u06eb\u06df\u06df\u06e2\u06ec\u06e4\u06db\u06d9"
                                                    : "\u06e0\u06e5\u06e7\u06d8\u06dc\u06d8\u06e6\u06d8\u06e1\u06e6\u06df\u06e1\u06d9\u06dc\u06d8\u06d7\u06da\u06e2\u06db\u06df\u06e6\u06d8\u06e6\u06eb\u06e2\u06e0\u06d6\u06e1\u06ec\u06e4\u06e8\u06d9\u06ec\u06e1\u06d8\u06dc\u06e5\u06ec\u06d9\u06e1\u06d7\u06e8\u06d9\u06e8\u06d8\u06d6\u06e1\u06da";
                                            continue;
                                        case -1010699149:
                                            str3 = "\u06d9\u06d7\u06db\u06d8\u06d8\u06d8\u06e5\u06e4\u06dc\u06eb\u06e6\u06da\u06e7\u06db\u06d7\u06db\u06e4\u06d9\u06d8\u06e5\u06d8\u06ec\u06e8\u06e8\u06d8\u06e7\u06e8\u06e2\u06e4\u06df\u06d8\u06d8\u06d6\u06db\u06e6\u06e2\u06db\u06e2\u06e2\u06d7\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06dc\u06da\u06ec\u06e8\u06da\u06d8\u06d8";
                                            continue;
                                        case -82857083:
                                            // Hands control back to the middle loop with a new
                                            // str2, leaving the innermost loop.
                                            str2 = "\u06e0\u06d7\u06db\u06e7\u06df\u06eb\u06d7\u06da\u06df\u06e5\u06e6\u06d8\u06e0\u06e0\u06e5\u06d8\u06eb\u06d8\u06e0\u06e7\u06e2\u06d8\u06dc\u06e8\u06d8\u06e7\u06dc\u06e6\u06e7\u06e7\u06d7\u06e7\u06d6\u06e5\u06d8\u06d8\u06da\u06e6\u06d8";
                                            continue middleLoop;
                                        case 798347650:
                                            // The other way back to the middle loop, again by
                                            // replacing str2.
                                            str2 = "\u06e6\u06e7\u06d7\u06e8\u06ec\u06e8\u06db\u06da\u06e0\u06e7\u06eb\u06df\u06d8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e0\u06e1\u06da\u06d7\u06df\u06ec\u06d8\u06e5\u06d9\u06da\u06db\u06d6\u06e2\u06e2\u06dc\u06e7\u06dc\u06e5";
                                            continue middleLoop;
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
                case 2072891491:
                    // Shape 0 is GradientDrawable.RECTANGLE; together with the corner radius it
                    // makes a rounded rectangle rather than an oval or a line.
                    gradientDrawable.setShape(0);
                    str = "\u06d9\u06e5\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06d9\u06e0\u06db\u06e4\u06d6\u06d6\u06d8\u06d6\u06df\u06e6\u06dc\u06df\u06e4\u06eb\u06dc\u06d8\u06df\u06eb\u06e5\u06d8\u06e8\u06eb\u06d9\u06e8\u06e7\u06da\u06e2\u06d6\u06df\u06e0\u06e4\u06d9\u06e5\u06da\u06e5\u06da\u06e5\u06e4\u06e5\u06e8\u06d8\u06dc\u06e8\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
