/*
 * Provides a LinearLayoutManager whose smooth scroll stops with the target item centered in the
 * RecyclerView. smoothScrollToPosition builds an inner CenterSmoothScroller from the stored
 * context, sets its target position and passes it to startSmoothScroll. During the animation the
 * RecyclerView asks that scroller for the offset and the speed: calculateDtToFit lines up the two
 * centers, and calculateSpeedPerPixel sets a time per pixel based on screen density. Each method
 * runs a loop that switches on the hash of a step string; a case either assigns the next step
 * string, performs one action, or returns.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterItemLayoutManager extends LinearLayoutManager {

    /**
     * Kept from the constructor because the inner scroller's constructor needs a Context, and
     * smoothScrollToPosition builds a new scroller on every call.
     */
    private final Context context;

    /**
     * Orientation and the reverse flag go to LinearLayoutManager unchanged, so layout behaves like
     * a plain linear list and only smooth scrolling differs.
     */
    public CenterItemLayoutManager(Context context, int orientation, boolean isReverseLayout) {
        super(context, orientation, isReverseLayout);
        this.context = context;
    }

    /**
     * Replaces the default scroll so that the item ends up centered instead of snapped to an edge;
     * the recyclerView and state arguments are not read here.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       int position) {
        // Stays null until the case that constructs the scroller, and the setTargetPosition case
        // dereferences it, so construction has to come first.
        RecyclerView.SmoothScroller scroller = null;
        // The hash of the state string selects the next step
        String step = "\u06e5\u06e5\u06e5\u06e5\u06ec\u06e1\u06e1\u06e8\u06e8\u06e2\u06d9\u06e0\u06e4\u06e4\u06da\u06ec\u06df\u06e6\u06dc\u06d9\u06d9\u06e2\u06d9\u06ec\u06d6\u06df\u06df\u06e6\u06d8\u06eb\u06e5\u06e7\u06e0\u06d8\u06e8\u06e1\u06e8\u06d6\u06e7\u06da\u06e6\u06d8\u06d9\u06e8\u06e6\u06e1\u06df\u06d6\u06d8";
        // Each pass hashes step, XORs the hash with the fixed constants and picks a case; cases
        // that only assign step move control on without doing anything else, and the method leaves
        // the loop only through the return case.
        while (true) {
            switch (step.hashCode() ^ 0x13c ^ 0x150 ^ 0x1c6 ^ 0x1adc2282) {
                case -1932004994:
                    step = "\u06db\u06e4\u06dc\u06e2\u06e8\u06d6\u06e0\u06e6\u06d8\u06d8\u06d8\u06e7\u06db\u06e1\u06e5\u06e1\u06d8\u06e1\u06d9\u06e4\u06d9\u06e4\u06eb\u06eb\u06ec\u06d6\u06da\u06df\u06e7\u06e2\u06d8\u06e8\u06e0\u06e2\u06dc\u06dc\u06db";
                    break;
                case -1556280285:
                    // Returning here does not wait for the animation, which RecyclerView goes on
                    // running across later frames.
                    return;
                case -505433609:
                    step = "\u06d8\u06e7\u06e0\u06da\u06eb\u06dc\u06d8\u06e7\u06e8\u06e6\u06ec\u06d8\u06e5\u06d7\u06d8\u06e8\u06d8\u06d9\u06e1\u06df\u06d8\u06df\u06e6\u06d8\u06df\u06e5\u06e7\u06d8\u06e8\u06db\u06d7\u06e7\u06d6\u06e4\u06d6\u06ec\u06d6\u06d8\u06d6\u06df\u06e6";
                    break;
                case -170833468:
                    step = "\u06da\u06ec\u06e5\u06d8\u06d7\u06e8\u06df\u06e4\u06eb\u06e7\u06e6\u06d9\u06e6\u06e5\u06e5\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06da\u06d9\u06e7\u06e8\u06d9\u06e5\u06d8\u06d9\u06e5\u06e6\u06eb\u06e1\u06d7\u06e5\u06e1\u06d9\u06e0\u06e7\u06e7";
                    break;
                case 598694793:
                    // Built fresh on each call, so no scroller state is carried from one scroll to
                    // the next.
                    scroller = new CenterSmoothScroller(context);
                    step = "\u06d7\u06e7\u06eb\u06d9\u06dc\u06df\u06dc\u06da\u06d7\u06e5\u06dc\u06e7\u06eb\u06e0\u06e5\u06e7\u06ec\u06e6\u06e8\u06e6\u06db\u06e1\u06d6\u06e6\u06d8\u06d6\u06d7\u06d6\u06df\u06e1\u06e1\u06e7\u06e2\u06e6\u06eb\u06d9\u06dc\u06d6\u06da\u06ec\u06e4\u06d7\u06dc\u06d8\u06da\u06e6\u06e2\u06eb\u06e6\u06e1";
                    break;
                case 861607607:
                    // RecyclerView's SmoothScroller rejects a start without a valid target
                    // position, so this has to be set before startSmoothScroll.
                    scroller.setTargetPosition(position);
                    step = "\u06ec\u06d8\u06e6\u06d8\u06e6\u06e2\u06e1\u06ec\u06df\u06e2\u06db\u06e5\u06e6\u06d8\u06d8\u06e7\u06e5\u06da\u06e5\u06df\u06db\u06e8\u06eb\u06eb\u06da\u06df\u06e0\u06e5\u06e8\u06d8\u06da\u06d6\u06e8\u06db\u06d6\u06e5\u06d8\u06d9\u06da\u06d9";
                    break;
                case 1122519983:
                    // LayoutManager.startSmoothScroll stops any smooth scroller that is still
                    // running before it starts this one, so a new call takes over from an earlier
                    // scroll.
                    startSmoothScroll(scroller);
                    step = "\u06e8\u06d8\u06dc\u06e7\u06ec\u06da\u06e7\u06d8\u06e1\u06d8\u06ec\u06e6\u06d7\u06da\u06e1\u06e6\u06ec\u06e6\u06d8\u06df\u06db\u06d8\u06d8\u06da\u06d8\u06da\u06e7\u06e6\u06e8\u06d6\u06d6\u06df";
                    break;
                case 1753835896:
                    step = "\u06dc\u06e8\u06db\u06dc\u06e7\u06e0\u06ec\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06e0\u06ec\u06e0\u06d6\u06e5\u06e6\u06d8\u06ec\u06da\u06db\u06d6\u06df\u06d7\u06e5\u06da\u06db\u06da\u06e4\u06df\u06eb\u06e0\u06d6\u06d8\u06db\u06d9\u06d9\u06eb\u06e1\u06e7\u06d8\u06e2\u06e2\u06da";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Inner rather than static so that it belongs to a layout manager instance; it takes its
     * Context as a parameter.
     */
    private class CenterSmoothScroller extends LinearSmoothScroller {

        public CenterSmoothScroller(Context context) {
            super(context);
        }

        // Offset that moves the item's center onto the center of the parent
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // Returns the distance from the item's center to the box's center; snapPreference is
            // ignored, so the result is the same whichever way the item is approaching. Example:
            // box 0 to 1000 and view 100 to 300 give 500 minus 200 = 300, which moves the view 300
            // pixels toward the end.
            String step = "\u06e6\u06db\u06e8\u06d8\u06d8\u06db\u06e8\u06e8\u06e6\u06dc\u06e7\u06e8\u06e1\u06d8\u06e0\u06e1\u06e6\u06e7\u06dc\u06eb\u06e2\u06d7\u06e5\u06eb\u06d9\u06e8\u06e1\u06df\u06e1\u06d6\u06e7\u06d8\u06d6\u06eb\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06d9\u06dc\u06ec\u06e2\u06e2\u06e5\u06da\u06d9\u06d7\u06e2\u06db\u06e5\u06e8\u06e4\u06e6\u06d8\u06e2\u06ec\u06db";
            while (true) {
                switch (step.hashCode() ^ 0x106 ^ 0x220 ^ 0x1a8 ^ 0xabd5ee46) {
                    case -1345223643:
                        // Integer division truncates each half width, so an odd span can end up
                        // one pixel off. Example: view 100 to 301 has a center of 200, not 200.5.
                        return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
                    case -1309308786:
                        step = "\u06ec\u06d7\u06d8\u06d8\u06d7\u06e0\u06e0\u06d8\u06e4\u06e0\u06e7\u06e6\u06e6\u06e2\u06e8\u06e8\u06d8\u06dc\u06e6\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d7\u06e8\u06d8\u06eb\u06da\u06d8\u06d8\u06e0\u06d7\u06db\u06e5\u06df\u06e6\u06e8\u06e1\u06e2";
                        break;
                    case -574908977:
                        step = "\u06e0\u06e1\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06da\u06e2\u06dc\u06e5\u06d8\u06e8\u06e6\u06e6\u06e1\u06d7\u06d6\u06d8\u06e1\u06e2\u06df\u06e4\u06ec\u06e8\u06d6\u06d8\u06d8\u06d8\u06eb\u06e5\u06d6\u06dc\u06dc\u06d7\u06d6\u06e4\u06dc\u06d8\u06eb\u06df\u06d7";
                        break;
                    case -467288067:
                        step = "\u06e6\u06ec\u06e5\u06e8\u06d7\u06e5\u06db\u06da\u06ec\u06e7\u06ec\u06df\u06d9\u06e1\u06dc\u06d8\u06db\u06e5\u06df\u06e6\u06db\u06dc\u06d8\u06d7\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e4\u06e1\u06df\u06da\u06e8\u06e1\u06d6\u06e0";
                        break;
                    case 442229828:
                        step = "\u06e6\u06eb\u06e5\u06d8\u06dc\u06e7\u06e4\u06eb\u06e5\u06d7\u06e8\u06e5\u06d7\u06d8\u06eb\u06e1\u06e1\u06db\u06e6\u06d8\u06e8\u06e7\u06d8\u06d7\u06dc\u06e7\u06d7\u06d6\u06e2\u06e4\u06eb\u06da";
                        break;
                    case 1419326816:
                        step = "\u06e8\u06d9\u06e8\u06eb\u06df\u06e8\u06e2\u06dc\u06e4\u06e5\u06d8\u06e1\u06d8\u06e6\u06da\u06e1\u06d8\u06e7\u06e4\u06d7\u06e1\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06e2\u06dc\u06e5\u06d8\u06d7\u06df\u06da\u06e1\u06e0\u06d7\u06e1\u06e0\u06df\u06e1\u06e8\u06d9\u06e1\u06dc\u06db";
                        break;
                    case 1709209727:
                        step = "\u06dc\u06dc\u06e1\u06d8\u06ec\u06e1\u06ec\u06ec\u06e4\u06e8\u06db\u06e5\u06d8\u06e8\u06e2\u06e6\u06e8\u06df\u06dc\u06eb\u06e0\u06dc\u06d8\u06e6\u06ec\u06d9\u06eb\u06db\u06dc\u06d8\u06df\u06d7\u06e6\u06d8\u06e8\u06d7\u06d7";
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * LinearSmoothScroller reads this as milliseconds per pixel. Example: 100 / 480 dpi is
         * about 0.208 ms per pixel, so a 1000-pixel scroll takes about 208 ms.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String step = "\u06eb\u06e8\u06e4\u06d8\u06e5\u06e7\u06d8\u06e0\u06ec\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06da\u06e1\u06d8\u06e8\u06db\u06db\u06d8\u06d8\u06dc\u06ec\u06e7\u06dc\u06d8\u06ec\u06d9\u06eb\u06db\u06e7\u06eb\u06e2\u06d9\u06e6\u06df\u06e4\u06e8\u06e7\u06d8\u06e6\u06d8\u06ec\u06e4\u06e1\u06df\u06df\u06dc\u06d8\u06ec\u06eb\u06d8\u06e6\u06e6\u06df\u06e4\u06e8\u06ec";
            while (true) {
                switch (step.hashCode() ^ 0x11 ^ 0x2ca ^ 0x1d1 ^ 0x7580b6f6) {
                    case -2099955233:
                        step = "\u06e5\u06d6\u06d8\u06d8\u06e5\u06e0\u06ec\u06e7\u06ec\u06d6\u06d8\u06e0\u06da\u06e5\u06db\u06e0\u06e2\u06da\u06db\u06d8\u06d7\u06e0\u06d7\u06ec\u06e5\u06e8\u06d8\u06e2\u06db\u06e6\u06e7\u06d6\u06d6\u06e7\u06e2\u06ec\u06ec\u06e2\u06e2\u06eb\u06df\u06d6\u06df\u06e6\u06d8";
                        break;
                    case -917261537:
                        // The numerator of 100 is four times LinearSmoothScroller's default of 25
                        // milliseconds per inch, so scrolling is four times slower than the stock
                        // scroller.
                        return 100.0F / displayMetrics.densityDpi;
                    case 2067502465:
                        step = "\u06e7\u06eb\u06e8\u06d7\u06e4\u06df\u06d7\u06ec\u06dc\u06e2\u06e2\u06da\u06d7\u06da\u06dc\u06d8\u06db\u06db\u06eb\u06d8\u06d7\u06e1\u06d8\u06df\u06e6\u06e6\u06d8\u06d8\u06d6\u06d9\u06da\u06e5\u06e6\u06d8\u06dc\u06db\u06e8\u06eb\u06e8\u06d8\u06d7\u06ec\u06d8\u06e7\u06e7\u06e7\u06e7\u06e0\u06e4\u06e2\u06e8\u06e0";
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
