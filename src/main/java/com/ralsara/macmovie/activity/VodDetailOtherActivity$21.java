/*
 * Supplies the tab strip for the enclosing VodDetailOtherActivity, acting as the adapter that a
 * MagicIndicator CommonNavigator queries for the tab count, the sliding underline and one title
 * view per tab. The count and each title's text come from the list returned by
 * VodDetailOtherActivity.access$3700, so both stay in step as long as that list is not changed
 * between calls. Each method runs a loop that switches on a state string's hashCode mixed with
 * constants; every matched case does one step and then assigns the next state string. The
 * indicator is styled with the theme color, and each title gets a click listener built from its
 * position.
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
 * The navigator calls getCount first, then getTitleView for each position below that count and
 * getIndicator once, so all three read the same title list through this$0.
 */
class VodDetailOtherActivity$21 extends CommonNavigatorAdapter {
   /**
    * The activity this adapter belongs to; every read of the title list goes through it via
    * access$3700, so it must be set before any adapter method runs.
    */
   final VodDetailOtherActivity this$0;

   /**
    * Only stores the activity; no list is read here, so the titles are fetched fresh on every
    * getCount and getTitleView call.
    */
   VodDetailOtherActivity$21(VodDetailOtherActivity activity) {
      super();
      this.this$0 = activity;
   }

   // Number of tab titles; 0 when the title list is null.
   @Override
   public int getCount() {
      // The starting state; its hash, XORed with the four constants, selects which case runs
      // first, and each case then picks the next state by assigning a new string.
      String state = "\u06e1\u06e0\u06e1\u06d8\u06d8\u06da\u06e4\u06d8\u06e4\u06da\u06e6\u06d8\u06e1\u06e8\u06d9\u06d8\u06d8\u06e1\u06eb\u06da\u06e2\u06da\u06d9\u06df\u06e8\u06d8\u06d8\u06db\u06d8\u06d8\u06eb\u06e2\u06e4\u06e4\u06d8\u06d7\u06eb\u06e6\u06da\u06d6\u06da\u06e7\u06dc\u06ec\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8\u06e0\u06d7\u06d6\u06d9\u06dc\u06d9\u06e6\u06ec";
      // Holds the list size once the case that calls size() has run; stays 0 otherwise.
      int size = 0;
      // The value returned; it only becomes nonzero when the case that copies size into it runs,
      // so any path that skips that case returns 0.
      int count = 0;
      // Labelled so the nested loops below can hand control back here with a new state via
      // continue outer.
      outer:
      while(true) {
         // The XOR chain reduces to one 32-bit key per state string; a key with no matching case
         // falls to default and re-runs the switch with the same string.
         switch(state.hashCode() ^ 7 ^ 0xa3 ^ 0x163 ^ 0x3ffa6849) {
         case -1468044728:
            return count;
         case -1216593556:
            state = "\u06e6\u06e1\u06e5\u06d8\u06eb\u06ec\u06e1\u06df\u06d8\u06dc\u06d8\u06e1\u06da\u06e7\u06e1\u06e5\u06dc\u06e6\u06d7\u06e2\u06e8\u06e7\u06d8\u06e7\u06d9\u06da\u06d9\u06d9\u06d8\u06d8\u06ec\u06e6\u06db\u06e2\u06e1\u06dc\u06e0\u06e0\u06d8";
            continue;
         case -1105356675:
            state = "\u06e7\u06dc\u06db\u06e5\u06ec\u06ec\u06ec\u06df\u06e1\u06da\u06e6\u06e5\u06e2\u06d8\u06e6\u06df\u06e5\u06e8\u06d6\u06d8\u06d7\u06e0\u06e1\u06da\u06d6\u06d7\u06d7\u06eb\u06e8\u06db\u06e1\u06e7\u06d8\u06d6\u06d8\u06d8\u06e4\u06ec\u06e7\u06eb\u06d7\u06d6\u06ec\u06dc\u06d8\u06d6\u06e6\u06e6\u06d8";
            continue;
         case 152209865:
            state = "\u06e1\u06e5\u06eb\u06da\u06ec\u06dc\u06df\u06e4\u06d9\u06d7\u06e7\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06db\u06d6\u06e5\u06e0\u06db\u06eb\u06e6\u06e5\u06e1\u06d8\u06e4\u06e8\u06d8\u06e0\u06e8\u06ec";
            // Copies the measured size into the result; the next state string assigned here is
            // also assigned by another case, so two paths join before returning.
            count = size;
            continue;
         // Neither nested while(true) loop can finish normally, since the only exits are continue
         // middle and continue outer, so this case never falls through into the size() case below
         // it.
         case 444083741:
            {
               String middleState = "\u06d8\u06eb\u06e6\u06e0\u06df\u06e2\u06ec\u06e2\u06e6\u06d7\u06d8\u06e2\u06da\u06e4\u06db\u06e0\u06e1\u06eb\u06d6\u06e5\u06dc\u06d6\u06eb\u06e4\u06dc\u06ec\u06dc\u06ec\u06d7\u06d6\u06da\u06e4\u06e2\u06e8\u06db\u06e8\u06db\u06ec\u06e2\u06e6\u06db\u06df\u06d9\u06d9\u06e1\u06e2\u06d7";
               middle:
               while(true) {
                  // The middle loop either moves to another middle state or sets the outer state
                  // and leaves with continue outer.
                  switch(middleState.hashCode() ^ 0xed658983) {
                  case -1969170669:
                     state = "\u06d6\u06d7\u06e1\u06d7\u06ec\u06e5\u06db\u06d7\u06e1\u06e1\u06e2\u06e5\u06d8\u06dc\u06dc\u06df\u06db\u06df\u06eb\u06e7\u06d7\u06dc\u06d8\u06e1\u06e1\u06e7\u06eb\u06d6\u06e0\u06da\u06da\u06e1\u06d8";
                     continue outer;
                  case -648251923:
                     middleState = "\u06df\u06e0\u06d9\u06e4\u06e7\u06dc\u06d6\u06e2\u06e2\u06df\u06e4\u06d6\u06e8\u06d6\u06d6\u06d8\u06d8\u06e1\u06e7\u06d8\u06ec\u06eb\u06e1\u06d8\u06eb\u06e1\u06d8\u06d9\u06ec\u06d6\u06df\u06e4\u06da\u06db\u06e4\u06e5\u06d9\u06e0\u06e5\u06eb\u06dc\u06d7\u06e8\u06e4\u06e1\u06db\u06d6\u06e5\u06e2\u06d7\u06d6";
                     continue;
                  case -96165786:
                     {
                        // The innermost loop holds the list check; it sets middleState and leaves
                        // through continue middle, so the outcome of the check reaches the outer
                        // loop only through the strings chosen at each level.
                        String checkState = "\u06dc\u06eb\u06e5\u06d8\u06d6\u06dc\u06dc\u06dc\u06e6\u06db\u06e2\u06e5\u06e8\u06d9\u06eb\u06e5\u06ec\u06d7\u06e7\u06dc\u06e7\u06db\u06e5\u06d7\u06e7\u06e2\u06e6\u06eb\u06da\u06e6\u06d8\u06e8\u06df\u06eb\u06e7\u06ec\u06d8\u06e6\u06da\u06e0\u06dc\u06e8\u06e2";
                        while(true) {
                           switch(checkState.hashCode() ^ 0x2dee01a8) {
                           case -1238076682:
                              checkState = "\u06e7\u06d6\u06e0\u06e1\u06dc\u06d6\u06d8\u06d7\u06e5\u06d8\u06d9\u06d8\u06d9\u06e1\u06da\u06da\u06d9\u06d7\u06d9\u06da\u06e7\u06dc\u06db\u06e7\u06e5\u06e8\u06e1\u06e0\u06da\u06e7\u06e5";
                              continue;
                           case -818143397:
                              middleState = "\u06e1\u06d8\u06e4\u06db\u06e7\u06dc\u06d8\u06e0\u06e4\u06e4\u06ec\u06e2\u06d6\u06d8\u06e1\u06df\u06ec\u06e4\u06d6\u06d7\u06e0\u06e8\u06d8\u06d8\u06d9\u06e7\u06d9\u06e2\u06e1\u06e2\u06dc\u06d8\u06e4\u06d8\u06ec\u06d6\u06e6\u06e5\u06e1";
                              continue middle;
                           case 1574601717:
                              middleState = "\u06e1\u06e5\u06dc\u06e5\u06e8\u06e4\u06e5\u06e2\u06db\u06d6\u06d9\u06eb\u06db\u06d6\u06e0\u06e1\u06d8\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06d8\u06db\u06d8\u06d8\u06eb\u06eb\u06e0\u06d8\u06df\u06da\u06d7\u06e5\u06e4\u06e6\u06d7\u06d8";
                              continue middle;
                           case 2092027340:
                              // The null test on the title list decides which of two state strings
                              // comes next, and that choice steers which middle state, and then
                              // which outer state, follows.
                              checkState = VodDetailOtherActivity.access$3700(this.this$0) == null
                                    ? "\u06e1\u06db\u06e1\u06d8\u06df\u06d6\u06d6\u06d8\u06e4\u06e7\u06e8\u06da\u06e2\u06eb\u06e2\u06d8\u06d7\u06d8\u06e2\u06dc\u06d8\u06e0\u06e6\u06dc\u06e5\u06d7\u06d8\u06db\u06e6\u06ec\u06e7\u06d7\u06e2\u06df\u06e4\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06e7\u06db\u06d6\u06e8\u06e1\u06d8"
                                    : "\u06e1\u06e6\u06e7\u06d8\u06da\u06e6\u06d9\u06d7\u06d9\u06e0\u06ec\u06e4\u06e8\u06d8\u06dc\u06d8\u06e7\u06db\u06e0\u06e6\u06d8\u06da\u06e4\u06d7\u06eb\u06e6\u06e7\u06d7\u06da\u06df\u06e4\u06df\u06e2";
                              continue;
                           default:
                              continue;
                           }
                        }
                     }
                  // Sets the outer state and leaves both nested loops at once.
                  case 1395493476:
                     state = "\u06d6\u06d9\u06e1\u06e2\u06e6\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06d8\u06df\u06e0\u06e2\u06dc\u06e1\u06d8\u06e4\u06d7\u06df\u06e4\u06e8\u06e8\u06d8\u06e4\u06d9\u06eb\u06e8\u06e8\u06e6\u06d8\u06e2\u06e2\u06d6\u06e7\u06e7\u06d8\u06dc\u06dc\u06e6\u06dc\u06e2\u06e8\u06d8\u06e1\u06e2\u06e0\u06e8\u06e8\u06e5\u06e7\u06e8\u06dc\u06d8\u06db\u06dc\u06d8\u06eb\u06eb\u06e0";
                     continue outer;
                  default:
                     continue;
                  }
               }
            }
         // Only place the list is sized; access$3700 is called again here rather than reusing the
         // earlier null test, so the list must still be present when this case runs.
         case 688927265:
            size = VodDetailOtherActivity.access$3700(this.this$0).size();
            state = "\u06d8\u06d6\u06d7\u06d7\u06eb\u06e0\u06d8\u06e8\u06d7\u06ec\u06e1\u06d8\u06d8\u06e7\u06e8\u06d8\u06e5\u06e0\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06e6\u06db\u06e1\u06e6\u06d6\u06e8\u06d8\u06e7\u06da\u06dc\u06d9\u06e5\u06eb\u06dc\u06db\u06eb\u06dc\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8\u06dc\u06d6\u06d9\u06d6\u06d8";
            continue;
         case 1078605614:
            state = "\u06e1\u06e5\u06eb\u06da\u06ec\u06dc\u06df\u06e4\u06d9\u06d7\u06e7\u06d6\u06d8\u06e2\u06e7\u06e6\u06d8\u06db\u06d6\u06e5\u06e0\u06db\u06eb\u06e6\u06e5\u06e1\u06d8\u06e4\u06e8\u06d8\u06e0\u06e8\u06ec";
            continue;
         case 2133047779:
            state = "\u06ec\u06e1\u06d9\u06df\u06d8\u06dc\u06d8\u06df\u06e1\u06d8\u06e0\u06dc\u06d7\u06e5\u06dc\u06e1\u06d7\u06e8\u06e7\u06e6\u06df\u06e5\u06d6\u06e8\u06d8\u06d7\u06eb\u06e4\u06e7\u06e2\u06df\u06ec\u06eb\u06e8\u06d8\u06e7\u06e4\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06e2\u06d8\u06ec\u06e8\u06ec\u06eb\u06db\u06e1\u06d8\u06d8\u06e0\u06e5\u06da\u06d7\u06e8\u06e8\u06d8";
            // Resets the result to 0, a case that sets no size and goes straight to another state.
            count = 0;
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Builds the underline that slides under the selected tab; a new LinePagerIndicator is made per
    * call, and each setter below runs in its own case, with the state strings fixing the order.
    */
   @Override
   public IPagerIndicator getIndicator(Context context) {
      // Starts null; every setter case dereferences it, so the state order must reach the
      // constructor case before any of them.
      LinePagerIndicator indicator = null;
      String state = "\u06e1\u06dc\u06d9\u06df\u06d6\u06dc\u06e5\u06d9\u06da\u06e6\u06e8\u06dc\u06d8\u06e8\u06e4\u06da\u06e8\u06e8\u06e5\u06d8\u06db\u06dc\u06e8\u06d8\u06dc\u06d8\u06dc\u06d8\u06e5\u06d6\u06d6\u06df\u06db\u06e7";
      while(true) {
         // Same scheme as getCount: the hash of the current state XORed with constants picks one
         // configuration step per pass.
         switch(state.hashCode() ^ 0x2af ^ 0xdd ^ 0x16c ^ 0x207c3cf8) {
         case -1975082644:
            state = "\u06e5\u06e7\u06e7\u06d7\u06e1\u06e1\u06d8\u06e7\u06d9\u06ec\u06e6\u06d6\u06d8\u06db\u06dc\u06e1\u06e1\u06e1\u06db\u06e7\u06d9\u06e6\u06e7\u06e8\u06ec\u06e0\u06ec\u06e1\u06d8\u06e4\u06e8\u06dc\u06dc\u06e1\u06e8\u06d8\u06e7\u06e5\u06d9";
            continue;
         case -1005261066:
            // AdaptScreenUtils.pt2Px turns design points into pixels for the current screen; a 14
            // pt radius on a 4 pt high line rounds both ends of the bar.
            indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
            state = "\u06d9\u06d9\u06e2\u06d9\u06db\u06d8\u06d8\u06d7\u06eb\u06d7\u06d8\u06e5\u06db\u06da\u06d7\u06dc\u06e1\u06e2\u06e8\u06e1\u06df\u06d8\u06d8\u06d9\u06da\u06eb\u06e8\u06e2\u06df\u06df\u06eb\u06e7\u06df\u06e5\u06d8\u06d6\u06ec\u06ec\u06dc\u06d7\u06d8\u06d8\u06e8\u06e6\u06d6\u06d9\u06e8\u06d7\u06df\u06db\u06d9\u06e7\u06df\u06d9\u06e6\u06e4\u06e7";
            continue;
         case -780888731:
            state = "\u06d8\u06e1\u06e1\u06da\u06da\u06d6\u06d8\u06d6\u06d6\u06da\u06e1\u06d6\u06e8\u06d8\u06d8\u06ec\u06d9\u06df\u06e7\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06d8\u06d7\u06d8\u06d8\u06dc\u06dc\u06e4\u06da\u06dc\u06dc";
            continue;
         case -276845580:
            // The end edge eases out with factor 2.0, stronger than the default 1.0, while the
            // start edge accelerates, so during a swipe one edge leads and the bar stretches
            // before settling.
            indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
            state = "\u06df\u06e1\u06ec\u06eb\u06d8\u06df\u06d6\u06dc\u06d6\u06dc\u06d9\u06db\u06d8\u06ec\u06e2\u06e6\u06d9\u06eb\u06e7\u06e5\u06e2\u06e7\u06d7\u06d6\u06d8\u06dc\u06d9\u06e7\u06e1\u06e2\u06d9";
            continue;
         case -188359046:
            return indicator;
         case 41574609:
            // Created with the context passed by the navigator, so it takes that context's
            // resources and display metrics.
            indicator = new LinePagerIndicator(context);
            state = "\u06d8\u06e4\u06e4\u06e1\u06eb\u06d7\u06ec\u06d7\u06d6\u06e4\u06e5\u06d8\u06d7\u06db\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e7\u06d8\u06e0\u06da\u06da\u06da\u06e0\u06e7\u06e5\u06e8\u06df\u06e1\u06dc\u06e8\u06e1\u06ec\u06e7\u06d6\u06e2\u06e7";
            continue;
         case 486507358:
            // Under mode 2 this fixed width is used for the bar instead of the title's width, so
            // every tab gets the same 14 pt underline.
            indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
            state = "\u06e0\u06df\u06df\u06db\u06e2\u06dc\u06d8\u06d9\u06e5\u06dc\u06d6\u06ec\u06e5\u06d8\u06e2\u06d8\u06da\u06d8\u06e4\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06da\u06e2\u06ec\u06e7\u06d9\u06da\u06d7\u06e8\u06e0";
            continue;
         case 537060237:
            // The start edge accelerates while the end edge decelerates, giving the indicator its
            // stretch effect.
            indicator.setStartInterpolator(new AccelerateInterpolator());
            state = "\u06e2\u06e1\u06e0\u06da\u06db\u06d8\u06d8\u06d8\u06e6\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06eb\u06e7\u06d9\u06d6\u06da\u06eb\u06e2\u06e6\u06da\u06da\u06d6\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06e7";
            continue;
         case 770347448:
            // Mode 2 is LinePagerIndicator's exact-width mode, which is what makes the
            // setLineWidth value take effect.
            indicator.setMode(2);
            state = "\u06e7\u06e4\u06d6\u06e5\u06db\u06e5\u06d8\u06e0\u06e4\u06dc\u06d8\u06ec\u06db\u06d7\u06e2\u06e7\u06e1\u06d9\u06e6\u06e8\u06d8\u06d9\u06df\u06e4\u06e4\u06d6\u06d8\u06eb\u06ec\u06d8\u06d8\u06db\u06ec\u06e5\u06da\u06df\u06e5\u06d8\u06e6\u06df\u06e0\u06e8\u06e4\u06d8\u06d8\u06e4\u06e6\u06eb";
            continue;
         case 844919216:
            // Bar thickness is 4 pt, converted to pixels like the other sizes.
            indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
            state = "\u06d9\u06e2\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06d7\u06e5\u06d7\u06dc\u06e7\u06d7\u06e8\u06e5\u06d8\u06eb\u06df\u06d8\u06d9\u06e0\u06d7\u06e5\u06eb\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06e5\u06e7\u06d7\u06d9\u06e0\u06e8\u06d8\u06db\u06e8\u06eb\u06e4\u06e8\u06ec\u06e0\u06d8\u06e7";
            continue;
         case 1586580066:
            // A single color for every tab; setColors takes varargs and gets one value here.
            indicator.setColors(ColorUtils.getColor(R.color.theme_color));
            state = "\u06eb\u06d7\u06d6\u06e1\u06dc\u06e7\u06e0\u06e4\u06d6\u06d8\u06e8\u06eb\u06e5\u06e5\u06ec\u06d8\u06d8\u06eb\u06d7\u06d7\u06e2\u06dc\u06d6\u06d8\u06e8\u06e0\u06d6\u06d8\u06da\u06df\u06dc\u06d7\u06e0\u06d6\u06e2\u06e7\u06ec\u06e7\u06e1\u06e7\u06d8";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Builds the title for one tab; the navigator passes a position from 0 to getCount() minus 1,
    * which indexes the same list that getCount measured.
    */
   @Override
   public IPagerTitleView getTitleView(Context context, int position) {
      // Starts null and is replaced by the constructor case, which has to run before the setter
      // cases for the same reason as in getIndicator.
      SimplePagerTitleView titleView = null;
      String state = "\u06d9\u06ec\u06db\u06e2\u06d7\u06d9\u06da\u06dc\u06e5\u06d8\u06d7\u06d9\u06e1\u06e2\u06e1\u06d6\u06d8\u06e1\u06e6\u06d9\u06db\u06e2\u06da\u06df\u06e6\u06e0\u06e8\u06d6\u06e0\u06e0\u06eb\u06e4\u06e7\u06e6\u06e7\u06dc\u06e8\u06d8\u06e0\u06e1\u06e0\u06e4\u06d9\u06ec\u06e2\u06da\u06dc\u06d9\u06d7\u06eb\u06e2\u06e2\u06e8\u06d8\u06d8";
      while(true) {
         // Each matched case does one step and assigns the next state; the return case ends the
         // loop.
         switch(state.hashCode() ^ 0x2b7 ^ 0x2ee ^ 0x127 ^ 0x73bd1d48) {
         case -2079557047:
            titleView.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
            state = "\u06e4\u06ec\u06eb\u06e1\u06d8\u06e0\u06ec\u06ec\u06e2\u06e7\u06d8\u06da\u06e2\u06d9\u06e8\u06d8\u06d9\u06ec\u06e2\u06e2\u06dc\u06e5\u06df\u06d7\u06dc\u06d6\u06e0\u06e5\u06eb\u06da\u06e2\u06e6\u06d6\u06d8\u06d8\u06d9\u06d7\u06d6\u06eb\u06e6\u06da\u06eb\u06dc\u06e6\u06db\u06e7\u06e1\u06e5\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06eb\u06e2\u06eb";
            continue;
         case -1873051705:
            state = "\u06e2\u06e1\u06da\u06e0\u06e4\u06e6\u06d8\u06df\u06e4\u06e0\u06e0\u06e1\u06d7\u06e2\u06e2\u06e8\u06d8\u06ec\u06eb\u06e4\u06e0\u06d9\u06e8\u06eb\u06d9\u06d6\u06d6\u06d6\u06dc\u06d8\u06eb\u06e2\u06e0\u06e7\u06d6\u06e7\u06d8\u06df\u06d8\u06e6\u06d8\u06e5\u06e0\u06eb\u06d7\u06dc\u06d6\u06d8\u06e6\u06e5\u06d6\u06d8\u06e7\u06db\u06d8\u06d8\u06da\u06d8\u06d9\u06e7\u06e5\u06dc\u06d8";
            continue;
         case -1703735831:
            // The listener gets this adapter and the position, so a click is tied to the tab that
            // was built here; its effect is defined in VodDetailOtherActivity$21$1.
            titleView.setOnClickListener(new VodDetailOtherActivity$21$1(this, position));
            state = "\u06d7\u06d9\u06e4\u06da\u06e4\u06e6\u06d8\u06e4\u06db\u06d9\u06e8\u06dc\u06ec\u06e8\u06e5\u06d9\u06da\u06e2\u06d6\u06d8\u06e8\u06e7\u06e4\u06d9\u06d8\u06e2\u06d7\u06d8\u06e7\u06d8\u06df\u06df\u06e5\u06d8";
            continue;
         case -1401336928:
            // Stored as a SimplePagerTitleView so the color and text setters below apply to it.
            titleView = new ScaleNotBlodTransitionPagerTitleView(context);
            state = "\u06d9\u06d9\u06db\u06ec\u06d9\u06dc\u06d8\u06d8\u06e8\u06ec\u06dc\u06d9\u06db\u06d8\u06e5\u06dc\u06e7\u06db\u06e1\u06dc\u06d7\u06d8\u06e4\u06d7\u06da\u06df\u06d8\u06e8\u06e5\u06db\u06e2\u06e4\u06e2\u06df\u06ec\u06d7\u06d7\u06d7\u06e1\u06db\u06e7";
            continue;
         case -969997811:
            // Black is the color used when the tab is not selected, and the theme color is used
            // when it is; the title view switches between the two as selection changes.
            titleView.setNormalColor(ColorUtils.getColor(R.color.black));
            state = "\u06d6\u06d6\u06db\u06df\u06da\u06e5\u06e1\u06df\u06e7\u06d8\u06dc\u06dc\u06e5\u06e0\u06d8\u06d8\u06d9\u06e7\u06d6\u06d7\u06d7\u06e6\u06e2\u06da\u06eb\u06e7\u06e5\u06d8\u06d8\u06db\u06ec\u06dc\u06e2\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e6\u06e1\u06e1\u06d8\u06d9\u06df\u06dc";
            continue;
         case -837560343:
            state = "\u06d9\u06d8\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06df\u06d6\u06d6\u06d7\u06eb\u06e2\u06df\u06da\u06db\u06e0\u06eb\u06e6\u06ec\u06d6\u06e7\u06db\u06e6\u06dc\u06e6\u06e4\u06e1\u06ec\u06e6\u06df\u06e0\u06e6\u06e5\u06d8\u06d7\u06ec\u06e1\u06d8\u06e5\u06df\u06eb\u06dc\u06e7\u06d6";
            continue;
         case -628144518:
            // Reads the list again at this position; if the list has shrunk since getCount, get
            // throws IndexOutOfBoundsException, so the list and the navigator must be refreshed
            // together.
            titleView.setText((CharSequence) VodDetailOtherActivity.access$3700(this.this$0).get(position));
            state = "\u06d9\u06db\u06e1\u06d8\u06dc\u06e8\u06dc\u06d6\u06d6\u06d6\u06e5\u06e5\u06eb\u06e0\u06ec\u06d7\u06e8\u06dc\u06e7\u06e8\u06e5\u06d8\u06df\u06e7\u06e8\u06d8\u06e1\u06e0\u06da\u06e0\u06d7\u06d7\u06e8\u06dc\u06d8\u06d8\u06dc\u06e2\u06db\u06d6\u06e4\u06e2\u06d7\u06e5\u06d7\u06d7\u06d9\u06ec\u06e2\u06da\u06da\u06d8\u06e8\u06d8\u06db\u06e5\u06d6\u06d8";
            continue;
         case -550585944:
            state = "\u06eb\u06eb\u06df\u06e1\u06e8\u06e6\u06d8\u06e0\u06dc\u06df\u06dc\u06e5\u06d6\u06ec\u06e7\u06e0\u06d6\u06dc\u06df\u06d9\u06e4\u06dc\u06d6\u06dc\u06ec\u06e7\u06da\u06eb\u06e2\u06e4\u06e7\u06e7\u06e6\u06d8\u06e5\u06da";
            continue;
         case -343315517:
            // Returns the configured view to the navigator, which adds it to its tab row.
            return titleView;
         case 885997436:
            // TextView.setTextSize with a plain float is taken in scaled pixels, so the 16 follows
            // the user's font scale, unlike the pt-based sizes in getIndicator.
            titleView.setTextSize(16.0F);
            state = "\u06d7\u06d7\u06dc\u06d8\u06d7\u06e5\u06dc\u06d8\u06ec\u06ec\u06e4\u06e0\u06e1\u06d6\u06d8\u06e1\u06e5\u06d8\u06e2\u06df\u06ec\u06e8\u06e5\u06e8\u06e2\u06d9\u06e6\u06d9\u06e7\u06da\u06dc\u06dc\u06d8\u06e1\u06da\u06e1\u06e0\u06e0\u06e2\u06d6\u06e0\u06d8\u06e2\u06e4\u06ec\u06e6\u06d6\u06db\u06e5\u06ec\u06eb";
            continue;
         default:
            continue;
         }
      }
   }
}
