/*
 * Provides a linear RecyclerView layout manager whose programmatic smooth scrolls finish with the
 * target item centered in the list, not just brought into view. smoothScrollToPosition builds a
 * CenterSmoothScroller for the requested adapter position and passes it to startSmoothScroll. That
 * scroller overrides two hooks of LinearSmoothScroller: calculateDtToFit decides where the target
 * view must land, and calculateSpeedPerPixel sets how fast the scroll travels. Layout, measuring
 * and non-smooth scrolling are left to LinearLayoutManager.
 */
package com.ralsara.macmovie.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class CenterLayoutManager extends LinearLayoutManager {
    /**
     * Gives vertical orientation without reversed layout, as LinearLayoutManager's single-argument
     * constructor does.
     */
    public CenterLayoutManager(Context context) {
        super(context);
    }

    /**
     * Lets the caller choose horizontal or vertical orientation and whether items are laid out in
     * reverse.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * This is the signature RecyclerView uses when a layout manager is named in XML; orientation
     * and reverse settings come from the attributes.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Creates a new scroller on every call, so each smooth scroll starts with its own centering
     * scroller.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, final int position) {
        // Stays null until the construction step, so the target-position and start steps are only
        // valid after that step has run.
        RecyclerView.SmoothScroller smoothScroller = null;
        String string = "\u06ec\u06d6\u06e6\u06d8\u06dc\u06d7\u06da\u06db\u06eb\u06dc\u06dc\u06e0\u06d6\u06d8\u06da\u06d8\u06eb\u06e1\u06d7\u06e5\u06da\u06e8\u06e7\u06d8\u06df\u06e1\u06d8\u06eb\u06da\u06d9\u06dc\u06e5\u06e5\u06da\u06eb\u06d9\u06ec\u06e1\u06e1\u06db\u06d9\u06ec\u06dc\u06ec\u06e6\u06d8\u06da\u06da\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06e1\u06e2\u06dc\u06d9\u06e4\u06d7";
        while (true) {
            // The step is chosen by mixing the current string's hash with fixed constants. Every
            // step except the return replaces the string and continues, so this method only leaves
            // through the return case.
            switch (string.hashCode() ^ 0x336 ^ 0x263 ^ 0x2c0 ^ 0xc405d97c) {
                case -1829716889:
                    // startSmoothScroll attaches the scroller to this layout manager and first
                    // stops any other smooth scroll that is still running.
                    startSmoothScroll(smoothScroller);
                    string = "\u06dc\u06eb\u06dc\u06d8\u06dc\u06db\u06e0\u06dc\u06dc\u06d6\u06d6\u06e5\u06df\u06d6\u06d7\u06e2\u06eb\u06e0\u06d7\u06e6\u06e0\u06d6\u06d9\u06db\u06d8\u06e5\u06d8\u06e2\u06dc\u06dc\u06e2\u06da\u06db\u06d9\u06e5\u06d8\u06e6\u06e4\u06d6\u06d9\u06dc\u06e7\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06ec\u06e8";
                    continue;
                case -1775254212:
                    // The only exit. The scroll is not finished here; RecyclerView drives it over
                    // later frames.
                    return;
                case -1110330908:
                    string = "\u06e0\u06e0\u06e4\u06d8\u06ec\u06e8\u06d8\u06d6\u06d6\u06e7\u06db\u06eb\u06df\u06e2\u06e1\u06e0\u06db\u06d7\u06e0\u06d8\u06da\u06db\u06e6\u06e1\u06e7\u06eb\u06e7\u06e1\u06d8\u06e4\u06e5\u06e1\u06d8\u06e5\u06e5\u06d6\u06e2\u06e5\u06d6\u06d8\u06e0\u06e5\u06d7\u06e0\u06d8\u06da\u06e6\u06e4\u06e5\u06e4\u06e6\u06df";
                    continue;
                case -714716829:
                    string = "\u06e6\u06e8\u06e1\u06d8\u06dc\u06ec\u06e1\u06d8\u06e5\u06e1\u06d7\u06e7\u06e4\u06e6\u06e4\u06df\u06db\u06ec\u06db\u06d8\u06ec\u06df\u06d8\u06da\u06e4\u06e2\u06dc\u06d8\u06d9\u06e4\u06e2\u06da\u06e4\u06d8\u06e7\u06e0\u06df";
                    continue;
                case -543054336:
                    // LinearSmoothScroller's constructor reads display metrics from this context
                    // to compute its per-pixel speed, which calls the override below.
                    smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
                    string = "\u06e6\u06e8\u06e1\u06d8\u06df\u06df\u06e6\u06e2\u06da\u06e2\u06e6\u06d9\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06da\u06dc\u06d8\u06d7\u06d9\u06e6\u06d8\u06e7\u06e8\u06d8\u06d7\u06e8\u06e5\u06db\u06eb\u06e2\u06e2\u06d6\u06dc\u06da\u06eb\u06e1\u06d8\u06dc\u06df\u06eb\u06d9\u06e6\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06d9\u06ec\u06da";
                    continue;
                case 53996985:
                    string = "\u06e4\u06e8\u06e8\u06e1\u06e8\u06e7\u06e6\u06e8\u06e6\u06da\u06dc\u06e6\u06d8\u06e0\u06e6\u06e6\u06d8\u06d8\u06e5\u06d8\u06d8\u06e7\u06d8\u06e7\u06e6\u06da\u06d6\u06d8\u06dc\u06e5\u06d6\u06e6\u06e7\u06d8\u06e0\u06e8\u06d9\u06eb\u06d9\u06e2\u06e7\u06db\u06db\u06e2\u06e1\u06d8";
                    continue;
                case 530559543:
                    string = "\u06da\u06df\u06e0\u06e6\u06d7\u06e5\u06e5\u06d9\u06e8\u06da\u06e6\u06e1\u06d8\u06e0\u06e7\u06e8\u06e5\u06df\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06eb\u06d9\u06e1\u06e5\u06e2\u06d6\u06d8\u06d8\u06e0\u06d8\u06d6\u06e7\u06df";
                    continue;
                case 1338754596:
                    // The scroller must know its adapter target before it is started, because it
                    // searches toward that position until the view is laid out.
                    smoothScroller.setTargetPosition(position);
                    string = "\u06e8\u06db\u06d9\u06e1\u06e6\u06d8\u06d8\u06d9\u06d7\u06e5\u06d8\u06dc\u06e7\u06e5\u06eb\u06e8\u06e1\u06d8\u06da\u06ec\u06d8\u06e6\u06d9\u06d9\u06e6\u06e5\u06e8\u06e0\u06dc\u06e7\u06d8\u06e4\u06d7\u06e8\u06e5\u06db\u06e1\u06d8\u06dc\u06e1\u06eb\u06e6\u06da\u06d9\u06dc\u06d9\u06e1\u06e2\u06d8\u06e0\u06eb\u06e6\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reuses LinearSmoothScroller's seeking and final deceleration, changing only the landing spot
     * and the travel speed. It holds no state of its own.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {
        public CenterSmoothScroller(Context context) {
            super(context);
        }

        /**
         * The result depends only on the four edges, so the target ends centered whichever side it
         * enters from.
         */
        @Override // androidx.recyclerview.widget.LinearSmoothScroller
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            String string = "\u06d7\u06d9\u06e5\u06d8\u06df\u06e6\u06d8\u06d9\u06eb\u06df\u06e2\u06e8\u06e7\u06eb\u06da\u06e7\u06e1\u06e8\u06d8\u06dc\u06e5\u06e5\u06da\u06e4\u06e0\u06da\u06d6\u06dc\u06d8\u06eb\u06e2\u06e2";
            while (true) {
                // As in smoothScrollToPosition, only the return case leaves this loop.
                switch (string.hashCode() ^ 0x159 ^ 0x3b6 ^ 0x165 ^ 0x1f428e1) {
                    case -1306326805:
                        string = "\u06d6\u06da\u06d9\u06db\u06df\u06da\u06e6\u06da\u06df\u06e1\u06df\u06e0\u06d8\u06e2\u06e4\u06df\u06e4\u06e6\u06d8\u06da\u06e7\u06e6\u06eb\u06d9\u06dc\u06d8\u06e8\u06d6\u06e7\u06db\u06d7\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06e6\u06e4\u06e7\u06d8\u06d6\u06e8\u06e6\u06e8\u06e6\u06d8\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8\u06df\u06e7\u06d6";
                        continue;
                    case -1231882027:
                        string = "\u06e4\u06dc\u06e0\u06e8\u06d9\u06e2\u06db\u06d8\u06d6\u06d8\u06d7\u06da\u06df\u06eb\u06ec\u06e8\u06d8\u06db\u06db\u06d7\u06d7\u06d6\u06eb\u06e4\u06d9\u06e1\u06d8\u06e6\u06e2\u06e2\u06e2\u06e0\u06dc\u06d7\u06ec\u06dc\u06e5\u06d8\u06d8\u06e1\u06d9\u06e7\u06db\u06e5";
                        continue;
                    case -273652101:
                        string = "\u06df\u06d7\u06d8\u06e7\u06ec\u06db\u06e8\u06d9\u06eb\u06e1\u06d6\u06e1\u06d8\u06e8\u06da\u06df\u06d6\u06e7\u06d8\u06dc\u06dc\u06e4\u06d6\u06da\u06e5\u06e4\u06e4\u06e6\u06e5\u06e8\u06ec\u06e0\u06e8\u06e6\u06dc\u06ec";
                        continue;
                    // Both centers use integer division. With a box of 0..1000 and a view of
                    // 1200..1400, this gives 500 - 1300 = -800, moving the view 800 pixels toward
                    // the start. A view 101 pixels wide has its center counted 50 pixels in.
                    case 395185524:
                        // Distance that moves the view's center onto the box's center.
                        return ((boxEnd - boxStart) / 2) + boxStart - (((viewEnd - viewStart) / 2) + viewStart);
                    case 1007267926:
                        string = "\u06d7\u06d6\u06eb\u06e6\u06dc\u06e8\u06d8\u06ec\u06d6\u06e8\u06e5\u06e4\u06da\u06e1\u06e8\u06d8\u06df\u06db\u06eb\u06e0\u06e5\u06e1\u06d8\u06e4\u06d6\u06e5\u06e5\u06e7\u06ec\u06e4\u06d7\u06e6\u06d8\u06e4\u06d6\u06eb\u06e6\u06da\u06d9\u06e1\u06e6\u06e6\u06e6\u06e4\u06ec\u06d8\u06e7\u06d8\u06d8\u06e5\u06e5\u06e6\u06d8";
                        continue;
                    case 1128928134:
                        string = "\u06e0\u06dc\u06e8\u06e4\u06e6\u06dc\u06d8\u06d8\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06ec\u06dc\u06dc\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06db\u06df\u06e2\u06e4\u06d8\u06e1\u06d8";
                        continue;
                    case 1135819087:
                        string = "\u06e4\u06e2\u06e6\u06e0\u06db\u06d6\u06eb\u06e2\u06db\u06d6\u06e8\u06e0\u06db\u06d7\u06df\u06ec\u06da\u06dc\u06e0\u06d8\u06d8\u06d7\u06e1\u06e2\u06e0\u06db\u06eb\u06df\u06e4\u06e6\u06d9\u06d6\u06d8\u06e5\u06d7\u06d6\u06d7\u06e0\u06e5\u06d6\u06e1\u06e5\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns milliseconds per pixel: 100 ms per inch divided by the screen's dots per inch.
         * At 160 dpi that is 0.625 ms per pixel, so 800 pixels of travel take about 500 ms before
         * deceleration. Denser screens get a smaller per-pixel time, which keeps the physical
         * speed the same.
         */
        @Override // androidx.recyclerview.widget.LinearSmoothScroller
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            String string = "\u06e6\u06e5\u06e8\u06e8\u06df\u06dc\u06e7\u06eb\u06d8\u06e0\u06df\u06dc\u06e6\u06eb\u06e1\u06d8\u06ec\u06eb\u06e6\u06e2\u06ec\u06e5\u06d8\u06d9\u06dc\u06e7\u06e4\u06eb\u06d8\u06d8\u06d6\u06d7\u06e0\u06db\u06e4\u06e5\u06d8\u06e2\u06eb\u06e4";
            while (true) {
                // Only the return case exits; every other case keeps looping.
                switch (string.hashCode() ^ 0x14b ^ 0x292 ^ 0xad ^ 0xa1de5f54) {
                    case -1959775257:
                        string = "\u06d9\u06da\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06e8\u06e1\u06e0\u06ec\u06dc\u06d8\u06eb\u06d9\u06d6\u06eb\u06e8\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06eb\u06eb\u06e7\u06d6\u06df\u06e1\u06d8\u06da\u06eb\u06e0\u06e8\u06e0\u06d7\u06e6\u06db";
                        continue;
                    case -1591416798:
                        // The float literal makes this floating-point division, so the integer
                        // densityDpi does not truncate the result to zero.
                        return 100.0F / displayMetrics.densityDpi;
                    case -1128636216:
                        string = "\u06d6\u06df\u06df\u06eb\u06e2\u06e5\u06e5\u06e4\u06e1\u06df\u06ec\u06e0\u06e1\u06e7\u06d8\u06d7\u06e4\u06d9\u06e2\u06d8\u06df\u06e6\u06ec\u06eb\u06db\u06da\u06e6\u06d9\u06d8\u06e1\u06eb\u06e0\u06d7\u06e2\u06da\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
