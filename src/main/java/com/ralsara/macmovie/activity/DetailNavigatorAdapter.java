/*
 * Supplies the detail screen's tab strip with three things: its count, a rounded underline
 * indicator, and one styled, clickable title view per entry of the activity's title list. Each of
 * the three methods runs a loop over a state string. On every pass the loop hashes the string,
 * mixes the hash with fixed constants and switches on the result, and the chosen case does one
 * step and sets the next string. The step order is therefore fixed by those strings, not by the
 * order of the cases in the source. Apart from the activity reference no state is kept, so every
 * call rereads the list.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Tab-strip adapter for the detail screen's pager indicator. Titles come from the outer activity's
 * list through getTitleList. That same list drives getCount and getTitleView, so they must stay in
 * step. An index passed to getTitleView must be below the count returned here.
 */
class DetailNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * Within these methods it is read only as the argument to getTitleList, so it is the single
     * source of the tab data.
     */
    final VodDetailActivity activity;

    /**
     * Stores the activity without reading from it. The title list is fetched on each later call,
     * so it may still be unset when the adapter is built.
     */
    DetailNavigatorAdapter(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    // Returns the number of tab titles, or 0 when the title list is null.
    @Override
    public int getCount() {
        // Initial state string. Its mixed hash selects the first case to run, and each case below
        // either changes this string or returns.
        String str = "\u06d9\u06d8\u06e7\u06ec\u06da\u06e1\u06e7\u06d8\u06e0\u06ec\u06d6\u06eb\u06d9\u06e4\u06ec\u06d8\u06db\u06e6\u06d8\u06d9\u06e0\u06dc\u06d8\u06ec\u06d9\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06da\u06d6\u06e1\u06e0\u06e6\u06d8\u06d8\u06e8\u06e7\u06e1\u06eb\u06dc\u06d6\u06d8\u06db\u06df\u06e5";
        // i holds the raw list size once read; count is the value finally returned.
        int i = 0;
        int count = 0;
        outer:
        while (true) {
            // The four XOR constants fold into one mask, so the switch value is the string's hash
            // XOR a fixed number. A string that matches no case leaves str unchanged under default
            // and would repeat the same pass forever, so every state string must land on a case.
            switch ((((str.hashCode() ^ 0x2cd) ^ 0x363) ^ 0x2fe) ^ 0xbf9d7adc) {
                case -2075769705:
                    str = "\u06e6\u06d6\u06e4\u06e7\u06db\u06d6\u06e7\u06d8\u06da\u06d8\u06e0\u06e0\u06d8\u06e0\u06db\u06da\u06e6\u06e8\u06da\u06d7\u06e8\u06d8\u06db\u06dc\u06da\u06e8\u06da\u06d6\u06eb\u06dc\u06d8";
                    // Copies the size read earlier into the return value. If this ran before the
                    // size case, count would keep its initial 0.
                    count = i;
                    break;
                case -1800560699:
                    // Only exit of the method; whatever count holds at this point is the result.
                    return count;
                case -550360348:
                    str = "\u06e1\u06e0\u06e8\u06e5\u06db\u06e1\u06d9\u06e5\u06e8\u06e0\u06db\u06d9\u06da\u06ec\u06e6\u06e1\u06d6\u06e4\u06e5\u06e4\u06e6\u06e7\u06d8\u06d6\u06db\u06dc\u06e7\u06e2\u06e2\u06df\u06d8\u06d8\u06d6\u06d9\u06e6\u06d8";
                    break;
                case 88640615:
                    str = "\u06e4\u06d7\u06d8\u06d9\u06e2\u06e2\u06e5\u06eb\u06e7\u06ec\u06e7\u06e1\u06dc\u06e6\u06d8\u06da\u06e1\u06db\u06da\u06eb\u06e2\u06e5\u06dc\u06d6\u06d9\u06dc\u06eb\u06da\u06d7\u06e7\u06d7\u06da\u06ec\u06e0\u06e6\u06e6\u06e2\u06e4\u06e4\u06e5\u06df\u06db\u06e1\u06d6\u06da\u06db\u06e6\u06ec\u06dc\u06e6\u06d8\u06eb\u06e8";
                    // Path on which no size is read. Resetting count here keeps the result at 0
                    // even if count had been set earlier.
                    count = 0;
                    break;
                case 341553888:
                    // size() on a null list throws NullPointerException, so the state sequence
                    // must reach this case only after the null test below has found a list.
                    i = VodDetailActivity.getTitleList(this.activity).size();
                    str = "\u06e8\u06d6\u06da\u06e8\u06db\u06ec\u06da\u06e2\u06ec\u06e6\u06e0\u06e2\u06da\u06ec\u06da\u06e7\u06e1\u06df\u06e8\u06e8\u06d8\u06e6\u06e8\u06e0\u06db\u06e6\u06d9\u06db\u06e4\u06e5\u06d8\u06ec\u06e7\u06e8\u06e2\u06e5\u06dc\u06d8\u06df\u06d7\u06e4\u06d7\u06e1\u06db";
                    break;
                case 1162642670:
                    str = "\u06da\u06d9\u06e8\u06d8\u06d6\u06d6\u06d7\u06e8\u06e7\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06e0\u06df\u06e5\u06d8\u06d7\u06eb\u06e6\u06d8\u06d9\u06d8\u06e6\u06e2\u06e2\u06dc\u06eb\u06ec\u06e7\u06d9\u06ec\u06e0\u06e1\u06d6\u06da\u06e1\u06d8\u06d6";
                    break;
                case 1371796806:
                    str = "\u06e6\u06d6\u06e4\u06e7\u06db\u06d6\u06e7\u06d8\u06da\u06d8\u06e0\u06e0\u06d8\u06e0\u06db\u06da\u06e6\u06e8\u06da\u06d7\u06e8\u06d8\u06db\u06dc\u06da\u06e8\u06da\u06d6\u06eb\u06dc\u06d8";
                    break;
                case 2034756859: {
                    // Second-level state for the null test. continue middle rehashes str1, while
                    // continue outer hands a new str back to the top switch.
                    String str1 = "\u06df\u06ec\u06da\u06d7\u06e5\u06e5\u06d8\u06e5\u06eb\u06dc\u06d8\u06e2\u06d8\u06d6\u06db\u06e0\u06e8\u06d8\u06ec\u06d8\u06e5\u06e0\u06d8\u06da\u06e8\u06e4\u06e5\u06d8\u06d7\u06e4\u06e0\u06e8\u06e7\u06e4\u06e8\u06db\u06e7\u06dc\u06dc\u06dc\u06db\u06e8\u06e5\u06da\u06d7\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e4\u06e0\u06e5\u06e8\u06d8\u06d8\u06e6\u06e4";
                    middle:
                    while (true) {
                        switch (str1.hashCode() ^ 0x6171cd4b) {
                            case -2097075317:
                                str = "\u06df\u06db\u06e6\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06d7\u06db\u06d6\u06d9\u06ec\u06d9\u06d8\u06e2\u06df\u06df\u06e0\u06e6\u06e7\u06e2\u06d8\u06d6\u06eb\u06e7\u06e2\u06e2\u06dc\u06e8\u06da\u06d8\u06df\u06e8\u06d8\u06df\u06d8\u06e6\u06eb\u06e5\u06dc\u06e7\u06e7\u06d7";
                                // Leaves both inner loops and restarts the top switch with the new
                                // str.
                                continue outer;
                            case -990474125:
                                str1 = "\u06e4\u06e4\u06dc\u06d8\u06e7\u06db\u06da\u06e2\u06eb\u06e1\u06dc\u06e7\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06d9\u06dc\u06ec\u06e5\u06e5\u06ec\u06d9\u06e6\u06db\u06e1\u06ec\u06d6\u06eb\u06d9\u06da\u06dc\u06d8\u06da\u06e5\u06e1\u06eb\u06d9\u06e7\u06df\u06d8\u06d6";
                                break;
                            case -570971492: {
                                // Third-level state. No break leaves this inner loop; it exits
                                // only through continue middle.
                                String str2 = "\u06db\u06e5\u06e7\u06d8\u06ec\u06e6\u06d8\u06df\u06e6\u06d7\u06e5\u06e5\u06e7\u06e8\u06d8\u06e7\u06d8\u06db\u06db\u06eb\u06e4\u06d7\u06e1\u06e6\u06e0\u06e7\u06e4\u06d9\u06e8\u06eb\u06dc\u06e0\u06d6\u06eb\u06d8\u06df\u06d8\u06d8\u06ec\u06db\u06e0\u06e6\u06dc\u06dc\u06e1\u06e5\u06eb\u06e7\u06ec\u06d7\u06d9\u06e5\u06e0\u06da\u06d6\u06d8\u06d8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0x4331ebd2) {
                                        case -996549597:
                                            str2 = "\u06d7\u06e5\u06d8\u06e1\u06e1\u06d8\u06eb\u06db\u06df\u06e2\u06e2\u06e5\u06d8\u06db\u06e1\u06e8\u06da\u06e1\u06d8\u06eb\u06e4\u06d6\u06db\u06e4\u06db\u06eb\u06e0\u06e4\u06e4\u06d9\u06ec";
                                            break;
                                        case -646010149:
                                            str1 = "\u06ec\u06d9\u06db\u06df\u06e1\u06d8\u06d8\u06e7\u06e7\u06e8\u06d8\u06db\u06eb\u06d6\u06d8\u06d9\u06e1\u06e5\u06eb\u06e5\u06d6\u06d8\u06e4\u06e0\u06d7\u06e8\u06e6\u06d8\u06e1\u06d6\u06da\u06e5\u06e6";
                                            continue middle;
                                        case 945400155:
                                            // Null test on the title list. The two possible
                                            // strings send the innermost loop to different cases
                                            // and so, through str1, to different outer steps.
                                            str2 = VodDetailActivity.getTitleList(this.activity) == null
                                                    ? "\u06d6\u06d9\u06e5\u06d7\u06d9\u06e7\u06e5\u06d7\u06d8\u06d9\u06e1\u06e1\u06d8\u06e2\u06e8\u06e8\u06e4\u06d8\u06e6\u06dc\u06eb\u06e8\u06d8\u06e4\u06dc\u06d6\u06d8\u06ec\u06d6\u06e1\u06d8\u06da\u06d6\u06d9"
                                                    : "\u06ec\u06e4\u06d6\u06e1\u06d7\u06d8\u06e6\u06e1\u06e2\u06ec\u06d6\u06dc\u06d8\u06e4\u06e5\u06da\u06e7\u06eb\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06ec\u06dc\u06e1\u06ec\u06d8\u06e2\u06d9\u06e6\u06e1\u06e0\u06e8\u06e7\u06eb\u06dc\u06da\u06df\u06e7\u06eb\u06e1\u06eb\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8";
                                            break;
                                        case 1474548914:
                                            str1 = "\u06e1\u06e4\u06dc\u06d8\u06e2\u06d8\u06d7\u06dc\u06e4\u06e8\u06db\u06d7\u06db\u06e5\u06e7\u06d7\u06dc\u06da\u06d7\u06eb\u06e2\u06e7\u06df\u06e1\u06e6\u06ec\u06e7\u06db\u06d7\u06e8\u06e5\u06e8\u06dc\u06e5\u06d8\u06e6\u06d8\u06eb\u06ec\u06e2\u06e7\u06ec\u06d8";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 425541918:
                                str = "\u06e1\u06eb\u06da\u06da\u06e0\u06e1\u06d8\u06e4\u06d8\u06db\u06e1\u06e2\u06d9\u06d7\u06e1\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06ec\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06d7\u06dc\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06d9\u06e2\u06e7\u06ec\u06e0\u06e5\u06eb\u06ec\u06db\u06ec\u06db\u06e5";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Starts null and every setter case below dereferences it, so the construction case must
        // come first in the state sequence or a NullPointerException follows.
        LinePagerIndicator linePagerIndicator = null;
        String str = "\u06e8\u06da\u06e8\u06df\u06d8\u06df\u06d7\u06da\u06e5\u06d8\u06e4\u06e0\u06df\u06d7\u06e5\u06d8\u06df\u06e0\u06da\u06e2\u06e6\u06d8\u06ec\u06db\u06d6\u06d7\u06e2\u06d9\u06e2\u06da\u06da\u06d8\u06db\u06e1\u06d9\u06e1\u06e4\u06dc\u06e1\u06d6\u06d7\u06eb\u06ec\u06e4\u06df\u06df\u06db\u06dc\u06d8\u06e2\u06eb\u06e8\u06d8\u06dc\u06dc\u06df";
        while (true) {
            // Same dispatch as in getCount but with its own constants; the sequence ends only at
            // the return case.
            switch ((((str.hashCode() ^ 0x31c) ^ 0x61) ^ 0x1cf) ^ 0x1d77cff8) {
                case -1537174879:
                    // The start interpolator drives one edge of the bar and the end interpolator
                    // the other. An accelerating start against a decelerating end lets the bar
                    // stretch and then shrink as the page is swiped.
                    linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                    str = "\u06d6\u06d8\u06e5\u06d8\u06eb\u06db\u06dc\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06db\u06e2\u06e7\u06e1\u06d8\u06d8\u06d8\u06db\u06d6\u06e1\u06e7\u06e6\u06d6\u06e5\u06dc\u06df\u06e1\u06d7\u06e6\u06dc\u06e8\u06d8\u06e4\u06e2\u06e2\u06eb\u06e0";
                    break;
                case -756680201:
                    str = "\u06e5\u06d7\u06d9\u06df\u06e6\u06e4\u06e4\u06e5\u06e8\u06df\u06dc\u06dc\u06dc\u06e5\u06db\u06db\u06dc\u06df\u06e4\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06e5\u06e5\u06e0\u06e7\u06e1";
                    break;
                case -389193352:
                    // pt2Px converts design points to pixels for the current screen, so the 4pt
                    // height stays proportional across devices.
                    linePagerIndicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0f));
                    str = "\u06d8\u06eb\u06e0\u06db\u06d9\u06d7\u06da\u06e2\u06e5\u06e1\u06e7\u06e2\u06e6\u06df\u06e1\u06e5\u06e1\u06dc\u06e8\u06e4\u06dc\u06e7\u06e8\u06d8\u06df\u06da\u06e2\u06d6\u06e8\u06da\u06e6\u06e1\u06e2\u06e5\u06d8\u06e0\u06dc\u06e1\u06e5\u06e4\u06ec";
                    break;
                case -357940973:
                    // 2 is the library's fixed-width mode, in which the bar length comes from
                    // setLineWidth rather than from the title width.
                    linePagerIndicator.setMode(2);
                    str = "\u06d6\u06e5\u06da\u06d8\u06e8\u06e5\u06d8\u06eb\u06dc\u06dc\u06df\u06e4\u06d7\u06e4\u06df\u06da\u06da\u06d6\u06e0\u06d7\u06d6\u06dc\u06ec\u06e1\u06eb\u06e8\u06eb\u06e8\u06e6\u06e7\u06e4\u06ec\u06db\u06d7\u06eb\u06eb\u06e8\u06d8\u06e4\u06d8\u06e7\u06d7\u06db\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06da\u06e4\u06e1";
                    break;
                case -122736143:
                    str = "\u06e5\u06e6\u06d6\u06d8\u06e8\u06db\u06d8\u06e4\u06dc\u06d8\u06e5\u06d9\u06e8\u06e5\u06db\u06d6\u06d8\u06e0\u06d6\u06dc\u06e6\u06e7\u06e6\u06d9\u06dc\u06da\u06e4\u06d9\u06e2\u06e1\u06e2\u06eb\u06e0\u06e0\u06db\u06e7\u06e5\u06d7\u06dc\u06d6\u06d9\u06e2\u06e5\u06da";
                    break;
                case 166508686:
                    // Returns only after the setter steps the sequence has run. Reaching it
                    // earlier would hand back a partly styled or null indicator.
                    return linePagerIndicator;
                case 277040397:
                    // 14pt bar length, which takes effect because of the fixed-width mode set on
                    // the indicator.
                    linePagerIndicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06ec\u06d9\u06e4\u06e4\u06d8\u06e6\u06d8\u06d9\u06e1\u06e7\u06e4\u06e0\u06e4\u06d9\u06eb\u06e5\u06d8\u06e8\u06e6\u06db\u06e1\u06e4\u06e7\u06e8\u06d7\u06e2\u06d9\u06e1\u06e2\u06e1\u06d8\u06e8\u06d8\u06e6\u06e4\u06df\u06e0\u06e5\u06e4";
                    break;
                case 957421591:
                    linePagerIndicator = new LinePagerIndicator(context);
                    str = "\u06d7\u06e5\u06e2\u06ec\u06d8\u06d6\u06d8\u06db\u06e1\u06df\u06e1\u06dc\u06e8\u06e5\u06db\u06da\u06e6\u06e4\u06dc\u06d8\u06eb\u06ec\u06da\u06db\u06da\u06da\u06e7\u06e8\u06e0\u06e5\u06e8\u06e1\u06d7\u06e6\u06e8\u06d8\u06e6\u06e8\u06d8\u06e7\u06e8\u06d7\u06d8\u06d6\u06e5\u06d8\u06d8\u06df\u06dc\u06ec\u06d9\u06d9\u06e1\u06d6\u06e2\u06db\u06d7";
                    break;
                case 1422017332:
                    // A 14pt radius is far beyond half the 4pt height, so the bar is drawn with
                    // fully rounded ends.
                    linePagerIndicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0f));
                    str = "\u06db\u06d9\u06d7\u06ec\u06e8\u06e7\u06db\u06e5\u06ec\u06ec\u06d7\u06e8\u06eb\u06db\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06e5\u06e5\u06e7\u06d8\u06d8\u06da\u06eb\u06e8\u06e5\u06d8\u06e6\u06e0\u06eb\u06eb\u06e7\u06e8\u06da\u06db\u06d7\u06d9\u06ec\u06e5\u06d8\u06da\u06d8\u06e1\u06d8";
                    break;
                case 1552715278:
                    // Only one color is passed, so the bar keeps the theme color on every tab
                    // instead of blending between tabs.
                    linePagerIndicator.setColors(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06d9\u06da\u06df\u06d9\u06d6\u06da\u06e0\u06e6\u06db\u06da\u06d9\u06e1\u06e0\u06da\u06ec\u06e7\u06e7\u06d7\u06d9\u06e8\u06e4\u06d7\u06d7\u06e6\u06e1\u06e0\u06e5\u06e2\u06e2\u06d6\u06e7\u06d8\u06d6\u06d7\u06e8\u06d8\u06eb\u06e7\u06eb\u06dc\u06d8\u06db";
                    break;
                case 1924884846:
                    // A factor of 2.0 makes the slow-down stronger than the default factor of 1.0.
                    linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                    str = "\u06eb\u06dc\u06e1\u06d8\u06e8\u06e0\u06e1\u06e2\u06e0\u06e6\u06e0\u06df\u06d9\u06e5\u06d9\u06d7\u06d6\u06df\u06e8\u06e0\u06db\u06da\u06db\u06e8\u06e6\u06d7\u06e1\u06e8\u06dc\u06d8\u06e7\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8\u06ec\u06d7\u06e0\u06ec\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int i) {
        // Starts null, as in getIndicator. The case that constructs the view must run before the
        // text, color, size and click cases.
        SimplePagerTitleView simplePagerTitleView = null;
        String str = "\u06da\u06e8\u06e6\u06db\u06d6\u06e5\u06da\u06e4\u06e1\u06e1\u06e6\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8\u06e0\u06dc\u06d6\u06d8\u06e4\u06e1\u06eb\u06e8\u06db\u06d8\u06d8\u06d8\u06e4\u06db\u06d9\u06dc\u06d8\u06e7\u06dc\u06d8\u06df\u06e0\u06e6\u06e4\u06e7\u06d9\u06df\u06d7\u06d6\u06d8";
        while (true) {
            // State dispatch as in the other methods; the step order comes from the state strings.
            switch ((((str.hashCode() ^ 0x17a) ^ 0x20d) ^ 0xd0) ^ 0x238751ac) {
                case -1822711421:
                    str = "\u06da\u06d6\u06dc\u06d8\u06d8\u06df\u06db\u06ec\u06eb\u06d6\u06d8\u06e0\u06e4\u06d8\u06d6\u06d8\u06d7\u06e8\u06d8\u06e8\u06d8\u06df\u06d9\u06e7\u06e8\u06e0\u06e7\u06e0\u06da\u06e8\u06df\u06eb\u06d6\u06d8\u06df\u06e0\u06da\u06e1\u06d7\u06da";
                    break;
                case -1503330899:
                    // The scaling title view subclass is created here and used through the
                    // SimplePagerTitleView type for its color and text setters.
                    simplePagerTitleView = new ScaleNotBlodTransitionPagerTitleView(context);
                    str = "\u06e0\u06eb\u06db\u06d9\u06d6\u06dc\u06d8\u06eb\u06e7\u06e4\u06e1\u06dc\u06d9\u06da\u06e4\u06e5\u06d9\u06e0\u06da\u06e4\u06e2\u06db\u06e0\u06e7\u06ec\u06e6\u06e7\u06d8\u06d8\u06ec\u06e0\u06e6\u06da\u06e2\u06e4\u06e4\u06d8\u06d8\u06e8\u06d8\u06d7\u06e7\u06ec";
                    break;
                case -231877492:
                    str = "\u06da\u06db\u06ec\u06e4\u06db\u06e8\u06e0\u06e4\u06df\u06ec\u06e0\u06e8\u06d8\u06e2\u06ec\u06e2\u06dc\u06da\u06e7\u06dc\u06db\u06e8\u06d6\u06e5\u06eb\u06db\u06d7\u06e8\u06e1";
                    break;
                case -34988955:
                    // Color shown while this tab is not selected.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black));
                    str = "\u06e2\u06eb\u06eb\u06dc\u06df\u06d8\u06d6\u06e2\u06dc\u06da\u06e0\u06e1\u06d8\u06e0\u06d9\u06eb\u06eb\u06e1\u06e1\u06d8\u06e5\u06eb\u06e2\u06d7\u06dc\u06d8\u06df\u06d9\u06e4\u06d6\u06d7\u06dc\u06d7\u06e6\u06d8\u06d8\u06e5\u06e4\u06e8\u06d8\u06e6\u06e8\u06e8\u06d8\u06eb\u06e2\u06e7\u06e8\u06dc\u06e4\u06da\u06dc\u06e1";
                    break;
                case 568287209:
                    // Color shown when this tab is selected. It is the same theme color as the
                    // indicator bar, so title and underline match.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06df\u06d9\u06df\u06ec\u06dc\u06d7\u06eb\u06db\u06e1\u06eb\u06e6\u06e4\u06d9\u06db\u06d7\u06e2\u06e2\u06dc\u06e0\u06ec\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06eb\u06e8\u06e8\u06d8\u06df\u06e8\u06e0\u06dc\u06e0\u06e1\u06d8\u06eb\u06e5\u06d7\u06d8\u06eb\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8";
                    break;
                case 589062873:
                    // A null list throws NullPointerException, and an index at or past the size
                    // throws IndexOutOfBoundsException. The cast passes the element to setText as
                    // a CharSequence.
                    simplePagerTitleView.setText((CharSequence) VodDetailActivity.getTitleList(this.activity).get(i));
                    str = "\u06ec\u06eb\u06e8\u06e1\u06e4\u06e1\u06d8\u06d8\u06e4\u06d8\u06e0\u06e6\u06dc\u06da\u06e0\u06e5\u06d8\u06db\u06e4\u06e8\u06da\u06dc\u06e6\u06d8\u06e2\u06e7\u06d9\u06db\u06d9\u06d9\u06dc\u06e4\u06da\u06df\u06db\u06d8\u06ec\u06eb\u06d8\u06eb\u06da\u06d8\u06da\u06e0\u06e8\u06e4\u06ec\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06e7\u06e5\u06db\u06db\u06e4\u06e0";
                    break;
                case 836224187:
                    // Only exit; returns the view after whichever setters the state sequence has
                    // run.
                    return simplePagerTitleView;
                case 1302761433:
                    str = "\u06e7\u06d9\u06e4\u06d8\u06d6\u06ec\u06dc\u06e0\u06d8\u06d8\u06d7\u06e5\u06ec\u06df\u06d7\u06e5\u06e0\u06eb\u06d7\u06db\u06eb\u06e6\u06d8\u06db\u06df\u06eb\u06eb\u06ec\u06d8\u06e7\u06e6\u06d6\u06d8\u06e6\u06d8\u06db\u06d6\u06db\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06e5\u06d8\u06d6\u06d8\u06e4\u06db\u06e7\u06e2\u06da\u06e5\u06d8";
                    break;
                case 1337902475:
                    // A new listener per view captures this adapter and the tab index, so each
                    // title reports its own position when tapped.
                    simplePagerTitleView.setOnClickListener(new DetailTitleClickListener(this, i));
                    str = "\u06dc\u06e2\u06d8\u06d7\u06e0\u06dc\u06d8\u06e6\u06da\u06d7\u06db\u06ec\u06dc\u06d8\u06dc\u06e6\u06da\u06d7\u06da\u06d6\u06d8\u06e5\u06e4\u06e7\u06e6\u06e7\u06e5\u06df\u06e7\u06e7\u06e4\u06e4\u06d7";
                    break;
                case 1561760633:
                    // TextView.setTextSize(float) reads the value as scaled pixels, so 16 follows
                    // the user's font scale.
                    simplePagerTitleView.setTextSize(16.0f);
                    str = "\u06e1\u06e1\u06e8\u06eb\u06e5\u06da\u06e0\u06e4\u06d8\u06d8\u06d8\u06e8\u06df\u06e6\u06e1\u06da\u06da\u06d6\u06d6\u06e1\u06eb\u06e6\u06ec\u06ec\u06df\u06e1\u06eb\u06d8\u06d8\u06e5\u06e4\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
