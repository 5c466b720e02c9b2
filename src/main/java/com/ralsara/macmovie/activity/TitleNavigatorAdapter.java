/*
 * Builds the tab strip for a MagicIndicator CommonNavigator from the string list held in the
 * ResultActivity's classifyList field. getCount reports how many tabs there are, getTitleView
 * builds one styled, clickable title per position, and getIndicator supplies the underline
 * indicator. Each method runs a loop that switches on a state string's hashCode mixed with fixed
 * constants. Each case either does one step and assigns the next state string, or returns. So the
 * order of the steps comes only from which string each case assigns. All three methods read
 * classifyList through the shared ResultActivity reference, so the tab count and the titles
 * reflect the list at the moment the navigator asks.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Adapter that the navigator calls back for the tab count, the indicator and each title view. It
 * keeps no state of its own beyond the activity it reads from.
 */
class TitleNavigatorAdapter extends CommonNavigatorAdapter {

    /**
     * The activity whose classifyList supplies both the tab count and the title text.
     * ResultTitleClickListener also receives this adapter, so it can reach the activity through
     * this field.
     */
    final ResultActivity resultActivity;

    /**
     * Stores the activity only. Nothing is read from classifyList until the navigator calls
     * getCount or getTitleView.
     */
    TitleNavigatorAdapter(ResultActivity resultActivity) {
        this.resultActivity = resultActivity;
    }//TitleNavigatorAdapter

    // Each method steps through a state machine keyed on the hash of the current state string.
    @Override
    public int getCount() {
        // Initial state. The XOR constants on the switch fold into one mask, 0x312 ^ 0x204 ^ 0x16a
        // ^ 0x53015336 = 0x5301534A, so only this string's hashCode decides which case runs first.
        String flow = "\u06ec\u06e4\u06d6\u06d8\u06d8\u06e4\u06eb\u06e6\u06e7\u06e7\u06e7\u06e4\u06d8\u06d8\u06df\u06dc\u06e1\u06d8\u06eb\u06eb\u06dc\u06d7\u06dc\u06d7\u06db\u06eb\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06e7\u06d7\u06d6\u06d8\u06e1\u06d6\u06d8\u06e8\u06d8\u06d7\u06d6\u06db\u06ec\u06df\u06e7\u06e1\u06d8\u06e2\u06e1\u06e8\u06d8\u06ec\u06db\u06e7\u06dc\u06d9\u06d8\u06d8\u06e4\u06ec\u06eb";
        // size holds the list length once it is read. count is the only value returned, and it
        // stays 0 unless the step that copies size into it runs.
        int size = 0;
        int count = 0;
        // The label lets the nested state loops hand control back here with continue outer after
        // they set the next outer state.
        outer:
        do switch (flow.hashCode() ^ 0x312 ^ 0x204 ^ 0x16a ^ 0x53015336) {
            // The single exit of getCount. It returns whatever count holds when the state chain
            // reaches this case.
            case -2015836925:
                return count;
            case -579012701:
                // Calls size() with no null test of its own. The null test on classifyList lives
                // in the innermost loop below, and only the state strings decide whether that test
                // runs before this line.
                size = resultActivity.classifyList.size();
                flow = "\u06e5\u06e6\u06e8\u06e2\u06d9\u06e4\u06e2\u06e6\u06d8\u06d8\u06ec\u06d8\u06db\u06e2\u06db\u06e4\u06d7\u06e1\u06e6\u06eb\u06e2\u06e0\u06e8\u06dc\u06d8\u06d7\u06e5\u06d6\u06e1\u06e5\u06e8\u06d8\u06e2\u06dc\u06e6\u06e6\u06dc\u06e1\u06d8\u06ec\u06e5\u06d6\u06df\u06d8\u06e7\u06d8";
                continue;
            // A second-level state loop, driven by innerFlow, that wraps the null check. It leaves
            // only through the two cases that assign flow and continue outer.
            case -20047601: {
                String innerFlow = "\u06da\u06e0\u06e8\u06e6\u06e8\u06e1\u06e5\u06eb\u06d8\u06d8\u06e7\u06da\u06dc\u06d8\u06e0\u06e2\u06e0\u06e2\u06e6\u06d8\u06e2\u06dc\u06e7\u06d8\u06e4\u06d7\u06db\u06e6\u06ec\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8\u06e4\u06e0\u06d7\u06da\u06e0\u06e6\u06d9\u06db\u06d7\u06d9\u06ec\u06d8\u06d8\u06e8\u06e5\u06e6\u06e8\u06e8\u06e4";
                middle:
                do switch (innerFlow.hashCode() ^ 0xba7c1546) {
                    case -1728542787: {
                        String checkFlow = "\u06e4\u06e2\u06e1\u06d8\u06dc\u06d8\u06e2\u06db\u06e1\u06e2\u06df\u06eb\u06e4\u06e7\u06df\u06eb\u06e8\u06e4\u06da\u06e2\u06da\u06e8\u06d8\u06d6\u06e1\u06e1\u06e7\u06e8\u06e2\u06e7\u06e6\u06e8";
                        // The third level, driven by checkFlow. It returns to the middle loop with
                        // continue middle after setting innerFlow.
                        do switch (checkFlow.hashCode() ^ 0xff13f76a) {
                            case -899831155:
                                checkFlow = "\u06e0\u06d9\u06e2\u06e7\u06e1\u06d8\u06db\u06dc\u06d8\u06d8\u06e0\u06dc\u06ec\u06da\u06dc\u06e8\u06e4\u06e6\u06e5\u06d9\u06dc\u06d6\u06d6\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06e7\u06eb\u06d7\u06ec\u06d9\u06dc\u06d8\u06e0\u06da\u06e4\u06e6\u06e8\u06e2\u06e6\u06d8\u06d6\u06d8";
                                continue;
                            case -666705407:
                                innerFlow = "\u06da\u06e6\u06db\u06e5\u06e5\u06e5\u06dc\u06dc\u06ec\u06da\u06eb\u06e7\u06e2\u06e0\u06dc\u06e4\u06da\u06d9\u06e0\u06dc\u06e8\u06d8\u06e5\u06e0\u06e2\u06e8\u06df\u06e8\u06db\u06e2\u06e1\u06ec\u06ec\u06d6\u06e0\u06e1\u06ec\u06d6\u06d6\u06e7\u06d8\u06e7\u06d7\u06da\u06e8\u06e5\u06d8\u06d9\u06e6";
                                continue middle;
                            case 130451444:
                                // The only branch on data in getCount. It picks one of two next
                                // states depending on whether classifyList is null, so a null list
                                // and a present list follow different paths through the outer
                                // loop.
                                checkFlow = resultActivity.classifyList == null ?
                                        "\u06e6\u06e8\u06ec\u06e2\u06d7\u06dc\u06d6\u06eb\u06d7\u06dc\u06eb\u06eb\u06e6\u06e1\u06da\u06d7\u06d8\u06dc\u06d6\u06e8\u06d6\u06e7\u06d8\u06d7\u06d9\u06e0\u06da\u06e1\u06d7\u06dc\u06ec\u06e6\u06da\u06e8\u06e6\u06d8\u06d8\u06da\u06e5\u06eb\u06e5\u06e2" :
                                        "\u06e2\u06e2\u06e8\u06d6\u06e2\u06e5\u06e7\u06e1\u06e8\u06d8\u06e1\u06e1\u06e7\u06e7\u06db\u06e8\u06e8\u06e8\u06e7\u06d7\u06e4\u06e2\u06da\u06d8\u06d6\u06d8\u06e1\u06e7\u06e1\u06d7\u06e0\u06e0\u06d9\u06eb\u06d8\u06d8\u06eb\u06e7\u06e4\u06d7\u06eb\u06dc\u06eb\u06e2\u06e0";
                                continue;
                            case 288711823:
                                innerFlow = "\u06e8\u06db\u06e7\u06db\u06e5\u06e4\u06e4\u06db\u06e7\u06df\u06dc\u06d9\u06db\u06e4\u06e6\u06e2\u06dc\u06eb\u06dc\u06e6\u06e6\u06d8\u06e2\u06e8\u06e5\u06d7\u06eb\u06eb\u06e8\u06da\u06e5\u06db\u06dc\u06e4\u06da\u06e7\u06db\u06df\u06e4\u06e4\u06e5\u06d7\u06d7\u06e4\u06d9\u06e0\u06e8\u06da\u06e0";
                                continue middle;
                            // An unmatched hash leaves checkFlow unchanged and loops again. Every
                            // string assigned to checkFlow must therefore map to one of the listed
                            // cases.
                            default:
                                continue;
                        }
                        while (true);
                    }//switch inner

                    case -1248560379:
                        innerFlow = "\u06d6\u06d6\u06db\u06df\u06da\u06e1\u06d8\u06e0\u06e8\u06ec\u06d6\u06da\u06ec\u06db\u06d8\u06d6\u06d8\u06db\u06d8\u06df\u06da\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06d7\u06eb\u06ec\u06d9\u06e8\u06e2\u06e6\u06e6\u06e4";
                        continue;
                    case 166070809:
                        flow = "\u06d7\u06d8\u06e1\u06d8\u06ec\u06dc\u06d8\u06d6\u06e8\u06e5\u06d8\u06e2\u06e6\u06da\u06e5\u06e6\u06e4\u06d9\u06e6\u06e5\u06d8\u06e0\u06e4\u06d6\u06e4\u06e8\u06eb\u06d6\u06da\u06e0\u06e4\u06e6\u06d9\u06d7\u06dc\u06dc\u06d6\u06e5\u06d6";
                        continue outer;
                    case 1389124747:
                        flow = "\u06db\u06e4\u06e4\u06da\u06dc\u06e4\u06e1\u06d9\u06d6\u06d8\u06d6\u06e4\u06e1\u06ec\u06e7\u06db\u06e8\u06e0\u06dc\u06df\u06e5\u06dc\u06d8\u06e8\u06d9\u06df\u06dc\u06d8\u06e8\u06e6\u06e2\u06e4\u06d7\u06dc\u06e5\u06df\u06da";
                        continue outer;
                    // Like the innermost default, this re-enters with the same innerFlow, so each
                    // innerFlow string must hit a listed case.
                    default:
                        continue;
                }
                while (true);
            }//switch inner

            case 368577363:
                flow = "\u06e6\u06da\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06dc\u06e6\u06d9\u06e4\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06db\u06d9\u06dc\u06eb\u06e7\u06e0\u06dc\u06df\u06e7\u06e6\u06e2\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8";
                // Makes the list length the result. For example, a three-entry classifyList leads
                // here to count = 3 and three tabs.
                count = size;
                continue;
            case 1229794434:
                flow = "\u06e6\u06da\u06dc\u06d8\u06e0\u06d8\u06e6\u06d8\u06e8\u06ec\u06e6\u06d8\u06e8\u06d7\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06dc\u06e6\u06d9\u06e4\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06e7\u06d6\u06d8\u06db\u06d9\u06dc\u06eb\u06e7\u06e0\u06dc\u06df\u06e7\u06e6\u06e2\u06d6\u06d8\u06e2\u06d7\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06dc\u06df\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8";
                continue;
            case 1339591464:
                flow = "\u06d8\u06e0\u06da\u06df\u06d8\u06e4\u06e8\u06e2\u06d8\u06d8\u06e7\u06eb\u06e8\u06ec\u06d8\u06d8\u06d8\u06e0\u06da\u06e6\u06e4\u06d8\u06d8\u06df\u06d9\u06e6\u06d8\u06e4\u06d9\u06e6\u06d7\u06da\u06e1\u06d8\u06e1\u06d8\u06e6\u06dc\u06e6\u06e6\u06d8\u06df\u06e1\u06e0\u06d7\u06db\u06eb\u06e8\u06d6\u06e1\u06eb\u06e5\u06e7\u06e8\u06e0\u06da\u06da\u06dc\u06d8";
                continue;
            case 1803319727:
                flow = "\u06eb\u06d6\u06e5\u06d7\u06e7\u06e1\u06d8\u06e4\u06e6\u06e8\u06e8\u06e8\u06e8\u06df\u06ec\u06d8\u06df\u06d6\u06e5\u06d8\u06da\u06db\u06e5\u06d8\u06e0\u06d9\u06e2\u06e5\u06da\u06e5\u06d9\u06d8\u06e6\u06d8\u06eb\u06e8\u06e1\u06d9\u06e0\u06dc\u06eb\u06eb\u06da\u06e7\u06e1";
                continue;
            case 1945491442:
                flow = "\u06d8\u06d7\u06e4\u06e4\u06d8\u06e5\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06e6\u06d7\u06e5\u06d8\u06e5\u06d7\u06e1\u06d8\u06d6\u06df\u06df\u06e4\u06d8\u06dc\u06e7\u06db\u06e8\u06e4\u06e6";
                // Resets the result to 0, the other way count is set. Which of this and the size
                // copy runs depends on the path the null test selects.
                count = 0;
                continue;
            // With no matching case, the outer loop spins on the same flow string, so each
            // assigned state must match a case.
            default:
                continue;
        }//switch
        while (true);
    }//getCount

    /**
     * The only return statement yields null, so this adapter never supplies an indicator object.
     */
    @Override
    public IPagerIndicator getIndicator(Context context) {
        // The switch mask here folds to 0xd18d1e74. The two non-returning cases only advance flow
        // toward the return.
        String flow = "\u06e8\u06e2\u06e1\u06e4\u06df\u06d6\u06d8\u06e5\u06e0\u06d9\u06df\u06d9\u06dc\u06e2\u06d7\u06e1\u06e2\u06d6\u06da\u06da\u06e5\u06e7\u06d7\u06e4\u06e6\u06e0\u06da\u06e2\u06d9\u06df\u06d8\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06e5\u06e2\u06d9\u06e0\u06e5\u06d8\u06eb\u06eb\u06d6\u06e0\u06e8\u06d8\u06d7\u06d7\u06e2";
        while (true) {
            switch (flow.hashCode() ^ 0x44 ^ 0x210 ^ 0x35c ^ 0xd18d1f7c) {
                case -1290006729:
                    flow = "\u06e0\u06e1\u06d6\u06da\u06d9\u06e8\u06d6\u06eb\u06e6\u06e2\u06e0\u06d8\u06e5\u06d9\u06e2\u06e1\u06d8\u06d8\u06e4\u06df\u06e1\u06e2\u06da\u06eb\u06e2\u06e6\u06e7\u06d8\u06e5\u06e4\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06da\u06da";
                    continue;
                case -653597985:
                    return null;
                case 1522056146:
                    flow = "\u06e7\u06e6\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06e2\u06e2\u06e6\u06e5\u06d7\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06d9\u06e5\u06da\u06ec\u06da\u06e2\u06d7\u06dc\u06d9\u06da\u06eb\u06d7\u06dc\u06e8\u06d8\u06df\u06e6\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e0\u06e1\u06d6\u06d8\u06e5\u06e8\u06e5\u06d8\u06d8\u06e6\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }//getIndicator

    /**
     * Builds the view for tab position index. The navigator calls it for each position from 0 up
     * to the value getCount returned.
     */
    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        String flow = "\u06e0\u06ec\u06e5\u06e8\u06d6\u06e7\u06d8\u06e7\u06db\u06da\u06d8\u06e0\u06e2\u06e5\u06dc\u06df\u06ec\u06e7\u06d9\u06d8\u06e7\u06da\u06e0\u06e8\u06e5\u06e5\u06d6\u06e7\u06da\u06eb\u06d9\u06da\u06dc\u06d8\u06d8\u06df\u06ec\u06ec\u06e2\u06e1\u06d8\u06d7\u06da\u06d8\u06df\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8";
        // Starts as null, and every setter case below dereferences it. The case that constructs
        // the view must therefore be reached before any setter, or the call throws
        // NullPointerException.
        SimplePagerTitleView simplePagerTitleView = null;
        while (true) {
            switch (flow.hashCode() ^ 7 ^ 0x2f2 ^ 0x202 ^ 0xa25898ff) {
                case -1462186516:
                    // Reads the highlighted-tab colour from the theme_color resource through
                    // ColorUtils, so changing that resource recolours the selected title.
                    simplePagerTitleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    flow = "\u06e5\u06e4\u06e5\u06d8\u06d7\u06e7\u06e5\u06d7\u06df\u06db\u06e5\u06ec\u06e6\u06d7\u06d9\u06d6\u06e5\u06db\u06dc\u06e0\u06db\u06eb\u06d8\u06eb\u06e7\u06e7\u06e8\u06dc\u06d8\u06e5\u06e2\u06e2\u06df\u06e0\u06e7\u06db\u06e4\u06ec\u06d7\u06e8\u06e7\u06e7\u06df\u06da\u06ec\u06ec\u06da\u06e1\u06e5\u06d9\u06eb\u06ec\u06e1\u06d8";
                    continue;
                case -658242036:
                    // Sets the colour for unselected tabs from the black80 resource. This pairs
                    // with the selected colour above, between which the title view switches on
                    // selection changes.
                    simplePagerTitleView.setNormalColor(ColorUtils.getColor(R.color.black80));
                    flow = "\u06db\u06e4\u06df\u06db\u06e2\u06e4\u06df\u06e1\u06e4\u06e1\u06e6\u06da\u06e2\u06dc\u06da\u06e6\u06d6\u06d9\u06e7\u06e6\u06e6\u06e4\u06e0\u06e1\u06df\u06e7\u06e5\u06d8\u06e1\u06d8\u06e0\u06df\u06da\u06e4\u06e8\u06d9\u06e0\u06da\u06dc\u06e0\u06e0\u06d9\u06e8";
                    continue;
                case -362378084:
                    flow = "\u06d6\u06eb\u06d8\u06d7\u06e1\u06d6\u06d8\u06db\u06e7\u06db\u06eb\u06e6\u06e5\u06d8\u06e0\u06db\u06dc\u06e6\u06e2\u06dc\u06eb\u06db\u06e5\u06d6\u06e8\u06d7\u06dc\u06ec\u06e4\u06df\u06e1\u06db\u06e1\u06e0\u06d8\u06d8\u06ec\u06eb\u06e6";
                    continue;
                case -56810875:
                    // Uses the scaling subclass, so titles can change size as the pager moves. The
                    // assignment to a SimplePagerTitleView variable means it inherits the colour
                    // and text setters used here.
                    simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                    flow = "\u06d8\u06e5\u06d6\u06e1\u06e2\u06d9\u06e1\u06d6\u06d8\u06d7\u06d8\u06db\u06dc\u06e4\u06e5\u06e4\u06e8\u06e6\u06d8\u06e8\u06d6\u06dc\u06e6\u06d6\u06e7\u06d8\u06d9\u06df\u06d9\u06da\u06d9\u06d8\u06d8\u06e7\u06ec\u06eb\u06e1\u06e8\u06e2\u06eb\u06d8\u06e0\u06ec\u06e8\u06d8\u06e7\u06e4\u06db\u06e2\u06df\u06e6\u06d8\u06e7\u06e0\u06eb\u06dc\u06d6";
                    continue;
                case 201003054:
                    flow = "\u06e7\u06e4\u06e0\u06d8\u06df\u06e7\u06e2\u06e4\u06d7\u06ec\u06d8\u06d7\u06d8\u06da\u06d8\u06da\u06e7\u06dc\u06d8\u06d8\u06e4\u06e4\u06e2\u06da\u06e6\u06d8\u06eb\u06dc\u06d8\u06eb\u06e6\u06da\u06db\u06eb\u06e7\u06e1\u06d7\u06dc\u06d8\u06d8\u06db\u06dc\u06d8\u06eb\u06d7\u06d9\u06d8\u06dc\u06e8\u06db\u06e5\u06da\u06e6\u06e1\u06e5\u06da\u06e1\u06df";
                    continue;
                case 285610810:
                    // Sets the text size through TextView's single-argument setTextSize, which
                    // takes scaled pixels. So 16f means 16sp, before any scaling the subclass
                    // applies.
                    simplePagerTitleView.setTextSize(16f);
                    flow = "\u06e4\u06e0\u06d6\u06e7\u06e2\u06dc\u06d8\u06d9\u06e1\u06e0\u06df\u06e1\u06e6\u06e5\u06da\u06d7\u06d7\u06d7\u06e7\u06e8\u06e1\u06e7\u06df\u06e1\u06e8\u06e5\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8";
                    continue;
                case 1272232311:
                    // A new listener is created per title and captures this adapter and this
                    // index, so a tap reports its own position rather than a shared one.
                    simplePagerTitleView.setOnClickListener(new ResultTitleClickListener(this, index));
                    flow = "\u06db\u06da\u06eb\u06dc\u06d7\u06dc\u06d8\u06e5\u06dc\u06ec\u06ec\u06db\u06d6\u06e6\u06eb\u06e1\u06e0\u06e0\u06e0\u06e1\u06d8\u06e1\u06d9\u06e1\u06d8\u06e1\u06ec\u06e1\u06dc\u06e0\u06da\u06e0\u06e6\u06d7\u06d9\u06e8\u06e7\u06d8\u06e0\u06d6\u06e7\u06e4\u06dc\u06db";
                    continue;
                case 1366449676:
                    // Returns the fully configured view. Setters that run after construction all
                    // act on this same object.
                    return simplePagerTitleView;
                case 1614180037:
                    // The element is cast to CharSequence, so a non-text entry in classifyList
                    // throws ClassCastException. An index outside 0 to size-1 throws
                    // IndexOutOfBoundsException, which is why index must stay within the count
                    // getCount reported.
                    simplePagerTitleView.setText((CharSequence) resultActivity.classifyList.get(index));
                    flow = "\u06ec\u06e7\u06e8\u06e2\u06d8\u06e6\u06db\u06e7\u06d7\u06dc\u06db\u06e7\u06e5\u06e0\u06da\u06dc\u06d7\u06db\u06e2\u06e4\u06d6\u06e7\u06dc\u06ec\u06eb\u06d7\u06d8\u06dc\u06e6\u06e8\u06eb\u06e8\u06d8\u06d8\u06d9\u06ec\u06df\u06e8\u06d7\u06e5\u06d8\u06e4\u06e1\u06db\u06e8\u06e7\u06e1\u06e1\u06e0\u06e5\u06d7\u06d8\u06d6\u06d7\u06db\u06d8\u06d8";
                    continue;
                case 1725556260:
                    flow = "\u06df\u06eb\u06e1\u06e5\u06e8\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06e5\u06da\u06df\u06e7\u06e6\u06dc\u06d8\u06d7\u06e8\u06d8\u06e1\u06e8\u06e5\u06e7\u06d7\u06db\u06db\u06d7\u06d9\u06ec\u06d6\u06dc\u06d8\u06e8\u06e8\u06dc\u06d8\u06e8\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }//getTitleView
}//TitleNavigatorAdapter
