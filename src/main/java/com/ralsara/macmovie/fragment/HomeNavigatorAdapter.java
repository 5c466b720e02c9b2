/*
 * Builds the tabs for a fragment's view pager: for each entry in the fragment's title list it
 * creates a scaling title view with one text size, a normal colour and a selected colour, and
 * clicking tab n moves the fragment's pager to page n. Each method runs a loop over a string state
 * whose hashCode, XORed with fixed masks, picks the next case; only the case bodies do real work,
 * and a return case ends the loop. getCount and getTitleView both read the same title list through
 * the stored fragment, so the tab count and the tab texts agree only while that list stays
 * unchanged between calls. The adapter holds no state of its own beyond the fragment reference.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * Supplies the tab strip of a MagicIndicator CommonNavigator: one title per entry of the
 * fragment's getTitles list, with no indicator drawn under the tabs.
 */
class HomeNavigatorAdapter extends CommonNavigatorAdapter {
    /**
     * The enclosing fragment; every method reads its getTitles list or getVpType pager through
     * this reference, so the adapter lives only as long as that fragment's state is valid.
     */
    final HomeFragment homeFragment;
    
    /**
     * Stores the fragment and does nothing else, so it is cheap to build before the fragment's
     * titles or pager exist; those are first read when the navigator asks for the count or a view.
     */
    HomeNavigatorAdapter(final HomeFragment homeFragment) {
        super();
        this.homeFragment = homeFragment;
    }
    
    /**
     * Returns the number of tabs. The string switch only orders the steps; the net effect is that
     * a null getTitles list gives 0 tabs and a non-null list gives its size, so an unset list
     * never throws here.
     */
    public int getCount() {
        // Holds the list size once it has been read; it stays 0 on the path where the list is
        // null, so that path never calls size().
        int size = 0;
        // The value actually returned. The only assignments are the reset to 0 and the later copy
        // of size, so the result is either 0 or the list size, never negative.
        int count = 0;
        // The starting state key. Each later case replaces it with the key of the next step, and
        // the loop runs until a case returns.
        String s = "\u06d7\u06da\u06e1\u06e0\u06e8\u06e8\u06d8\u06d6\u06e4\u06e6\u06e4\u06df\u06eb\u06d6\u06d8\u06e6\u06d8\u06d7\u06d8\u06da\u06da\u06d6\u06db\u06e5\u06d9\u06e1\u06d6\u06e2\u06ec\u06ec\u06e0\u06e5\u06e6\u06e5\u06eb\u06e2\u06df\u06e4\u06d9\u06d9\u06dc\u06e0\u06e1\u06d8\u06e5\u06da\u06e1\u06dc\u06d8\u06e1";
        outer:
        while (true) {
            // The case key is the string's hashCode combined with a fixed XOR mask. Any key that
            // matches no case falls to default and is tried again unchanged, so every key a case
            // assigns must map to one of the listed values.
            switch (s.hashCode() ^ 0x38C ^ 0x2A3 ^ 0x189 ^ 0x960CE4EA) {
                case -1472328855: {
                    s = "\u06e5\u06e6\u06df\u06eb\u06d6\u06d8\u06d8\u06df\u06e1\u06df\u06e2\u06d8\u06df\u06e4\u06d6\u06eb\u06e5\u06ec\u06e1\u06d8\u06e8\u06e2\u06e6\u06e7\u06e7\u06e8\u06eb\u06d9\u06e2\u06e6\u06e6\u06e5";
                    continue;
                }
                case -1411945175: {
                    s = "\u06d6\u06df\u06d9\u06e4\u06d9\u06e6\u06e1\u06dc\u06e2\u06e1\u06e4\u06e0\u06e8\u06e4\u06d9\u06d7\u06db\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8\u06d9\u06e6\u06e7\u06e2\u06d9\u06e8\u06d8\u06d8\u06df\u06e8\u06d8\u06e4\u06e6\u06e8\u06da\u06d7\u06e1\u06d8\u06d9\u06e7\u06dc\u06e6\u06e8\u06e7\u06d6\u06d7\u06ec\u06d6\u06e7\u06d6\u06d8";
                    continue;
                }
                // An unmatched key leaves s as it is and loops again; the method can only finish
                // through the return case below.
                default: {
                    continue;
                }
                // The single exit of getCount. It reports whatever count holds: 0 after the reset,
                // or the size after the copy step.
                case -1383739837: {
                    return count;
                }
                case -1009913424: {
                    s = "\u06e1\u06d7\u06e7\u06df\u06e5\u06e8\u06e0\u06dc\u06d8\u06da\u06e8\u06e5\u06e6\u06db\u06d6\u06d9\u06d9\u06db\u06e4\u06ec\u06e1\u06d6\u06e0\u06e5\u06d8\u06e2\u06eb\u06dc\u06e2\u06df\u06d7\u06e8\u06df\u06dc\u06d8\u06e0\u06e8\u06eb\u06d6\u06e8\u06e0\u06e6\u06eb\u06dc\u06d8\u06d8\u06da\u06e6\u06d8\u06d6\u06eb\u06d8\u06d6\u06df\u06e7";
                    // Resets the result to zero. This is the value reported when the null test
                    // finds no title list.
                    count = 0;
                    continue;
                }
                // Nested state machines whose only real work is the null test on the getTitles
                // list; they jump back to the outer loop with the state that either reads the size
                // or returns zero.
                case -480635573: {
                    String s2 = "\u06da\u06d9\u06e7\u06dc\u06df\u06df\u06eb\u06ec\u06e4\u06d6\u06e4\u06e6\u06e6\u06e5\u06d8\u06e7\u06e5\u06db\u06e0\u06e6\u06ec\u06e1\u06e5\u06db\u06e0\u06d9\u06e8\u06db\u06e5\u06da\u06da\u06d9\u06d6\u06d7\u06db\u06e1\u06e2\u06dc\u06e1\u06d8\u06e1\u06d8\u06e0";
                    middle:
                    while (true) {
                        switch (s2.hashCode() ^ 0x38F9319F) {
                            case -1818109145: {
                                s2 = "\u06d8\u06d9\u06e5\u06e8\u06e8\u06ec\u06eb\u06d9\u06d7\u06e8\u06e8\u06e2\u06da\u06e6\u06e5\u06d7\u06da\u06df\u06d6\u06ec\u06df\u06e4\u06e1\u06e2\u06df\u06d9\u06d7\u06e2\u06e6\u06ec\u06eb\u06d8\u06e7\u06e5\u06d9\u06da\u06d6\u06d9\u06d6\u06db\u06e1\u06d8\u06d8\u06dc\u06d7\u06e4\u06db\u06e6\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06d7\u06e0";
                                continue;
                            }
                            default: {
                                continue;
                            }
                            case -1361683628: {
                                s = "\u06e1\u06e1\u06d6\u06d7\u06dc\u06d6\u06e4\u06d9\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d9\u06e2\u06e0\u06d9\u06da\u06dc\u06e5\u06e7\u06db\u06e7\u06da\u06d7\u06e7\u06ec\u06db\u06e0\u06ec\u06e4\u06e5\u06ec\u06e1\u06da\u06e7\u06d6\u06d8";
                                continue outer;
                            }
                            case 284431340: {
                                String s3 = "\u06d9\u06e5\u06e1\u06db\u06dc\u06e6\u06d7\u06e7\u06dc\u06e5\u06e4\u06d8\u06d8\u06db\u06e5\u06e2\u06d9\u06e6\u06e0\u06db\u06e1\u06dc\u06d8\u06d6\u06e5\u06e1\u06eb\u06d7\u06e5\u06d8\u06dc\u06eb\u06d7\u06e7\u06da\u06df\u06e8\u06d6\u06ec\u06e1\u06e7\u06d8\u06e1\u06da\u06df\u06db\u06e2\u06dc\u06db\u06e8\u06e2\u06da\u06e5\u06d8\u06d9\u06e8\u06d6\u06d8";
                                while (true) {
                                    switch (s3.hashCode() ^ 0xBA61729E) {
                                        case -1714827379: {
                                            s2 = "\u06d6\u06dc\u06d9\u06d7\u06d8\u06d6\u06d8\u06df\u06d6\u06e8\u06d8\u06e0\u06e5\u06db\u06d7\u06df\u06e1\u06d7\u06d7\u06e4\u06e6\u06d8\u06dc\u06d7\u06d8\u06ec\u06d9\u06e5\u06d8\u06d8\u06d9\u06da\u06e5\u06e8\u06d9\u06e7\u06d9\u06d9\u06d6\u06d8\u06ec\u06ec\u06d6\u06d9\u06dc\u06eb\u06df\u06eb\u06e7\u06e8\u06d8\u06df\u06d9\u06e7\u06e4\u06eb\u06d8";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                        case 648583678: {
                                            s2 = "\u06e4\u06e2\u06d8\u06d8\u06eb\u06ec\u06e8\u06eb\u06d7\u06d9\u06da\u06d9\u06e8\u06da\u06dc\u06d9\u06dc\u06da\u06e8\u06da\u06d8\u06e7\u06d8\u06e2\u06d7\u06d8\u06d8\u06eb\u06e7\u06da\u06da\u06e6\u06e4\u06db\u06db\u06e1\u06d8\u06ec\u06dc\u06e8";
                                            continue middle;
                                        }
                                        case 1108617737: {
                                            s3 = "\u06e8\u06da\u06db\u06d9\u06e1\u06e6\u06dc\u06e4\u06e0\u06df\u06df\u06e6\u06e4\u06db\u06ec\u06d6\u06da\u06d6\u06dc\u06e5\u06d9\u06dc\u06e5\u06e5\u06ec\u06da\u06e6\u06e2\u06db\u06e2\u06ec\u06e1\u06e0\u06e2\u06e7\u06e8\u06e7\u06e6\u06dc\u06d8\u06e2\u06d6\u06d8\u06da\u06ec\u06e8\u06eb\u06db\u06e5";
                                            continue;
                                        }
                                        case 2123871927: {
                                            String s4;
                                            // The only null check on the title list in getCount;
                                            // it picks which key goes back to the outer loop, so
                                            // exactly one of the size path or the zero path
                                            // follows.
                                            if (HomeFragment.getTitles(this.homeFragment) == null) {
                                                s4 = "\u06e5\u06eb\u06d9\u06eb\u06d8\u06ec\u06e7\u06e1\u06d9\u06e6\u06d9\u06db\u06e6\u06e2\u06e1\u06d8\u06e5\u06e2\u06da\u06d8\u06e8\u06d6\u06d8\u06e1\u06db\u06df\u06e0\u06e8\u06e6\u06d8\u06e2\u06df\u06d6\u06d8";
                                            }
                                            else {
                                                s4 = "\u06e5\u06da\u06d6\u06ec\u06dc\u06da\u06d8\u06df\u06e2\u06e1\u06e6\u06e2\u06d7\u06dc\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e0\u06df\u06ec\u06db\u06ec\u06dc\u06e6\u06e1\u06d7\u06e0\u06ec\u06d9";
                                            }
                                            s3 = s4;
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1156211111: {
                                s = "\u06e1\u06e4\u06db\u06e5\u06eb\u06da\u06e1\u06e6\u06e0\u06e4\u06dc\u06df\u06d9\u06d6\u06df\u06d9\u06e7\u06e4\u06e7\u06e1\u06df\u06da\u06ec\u06e2\u06e2\u06d7\u06d9\u06d9\u06e2\u06eb\u06e6\u06df\u06e6\u06d9\u06ec\u06e0\u06d8\u06e7\u06d8\u06e0\u06d6\u06d6";
                                continue outer;
                            }
                        }
                    }
                }
                case -365055983: {
                    s = "\u06e5\u06e6\u06df\u06eb\u06d6\u06d8\u06d8\u06df\u06e1\u06df\u06e2\u06d8\u06df\u06e4\u06d6\u06eb\u06e5\u06ec\u06e1\u06d8\u06e8\u06e2\u06e6\u06e7\u06e7\u06e8\u06eb\u06d9\u06e2\u06e6\u06e6\u06e5";
                    // Copying size into count is a separate step from reading it, so count changes
                    // only after size() has finished without throwing. For a list of three titles,
                    // size becomes 3 here and getCount returns 3.
                    count = size;
                    continue;
                }
                case 1863400400: {
                    s = "\u06d8\u06d8\u06e8\u06d8\u06e5\u06d6\u06eb\u06da\u06ec\u06db\u06e1\u06db\u06da\u06db\u06e0\u06e0\u06e1\u06d9\u06e6\u06eb\u06ec\u06e1\u06e1\u06e8\u06d8\u06da\u06eb\u06d6\u06eb\u06e6\u06d7";
                    continue;
                }
                case 1915287095: {
                    // Reached only after the null test has routed control here; calling size() on
                    // a null list would throw NullPointerException, which is why the check has to
                    // come first.
                    size = HomeFragment.getTitles(this.homeFragment).size();
                    s = "\u06e6\u06e4\u06e1\u06d6\u06ec\u06e5\u06e0\u06d9\u06d7\u06db\u06e0\u06da\u06e7\u06d6\u06d9\u06da\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06d8\u06dc\u06d8\u06ec\u06d9\u06e8\u06e8\u06e8\u06e4";
                    continue;
                }
            }
        }
    }
    
    /**
     * The context is not used, and the one return statement yields null, so the navigator gets no
     * indicator object from this adapter.
     */
    public IPagerIndicator getIndicator(final Context context) {
        String s = "\u06d7\u06dc\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06ec\u06e5\u06e1\u06d8\u06e5\u06e2\u06e5\u06d8\u06d9\u06e7\u06e8\u06d9\u06da\u06eb\u06e0\u06e0\u06d8\u06e8\u06d9\u06d8\u06d9\u06e2\u06d6\u06eb\u06e7\u06e2\u06db\u06d6\u06e6\u06e4\u06d7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x113 ^ 0x331 ^ 0x132 ^ 0x12B72525) {
                case -1575797362: {
                    s = "\u06e8\u06df\u06d9\u06d6\u06e6\u06d9\u06e8\u06d6\u06e6\u06d7\u06da\u06ec\u06da\u06e1\u06dc\u06e0\u06df\u06d7\u06d8\u06d9\u06dc\u06d8\u06e1\u06ec\u06e8\u06d8\u06d8\u06e1\u06da\u06da\u06df\u06da\u06d7\u06da\u06e6\u06e0\u06d6\u06d8\u06e8\u06db\u06e6\u06dc\u06d8";
                    continue;
                }
                case -1092209492: {
                    // The only exit of getIndicator; the other cases just change the state key or
                    // loop again.
                    return null;
                }
                default: {
                    continue;
                }
                case -78043508: {
                    s = "\u06e6\u06e1\u06da\u06da\u06e8\u06eb\u06e7\u06e8\u06e1\u06d8\u06eb\u06d8\u06e1\u06d7\u06e6\u06e6\u06d8\u06d8\u06dc\u06e7\u06d7\u06da\u06e5\u06e6\u06dc\u06e5\u06d7\u06e5\u06d9\u06d7\u06eb\u06e6\u06e4\u06d8\u06d8\u06e5\u06ec\u06ec\u06e2\u06db\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06db\u06ec\u06e1";
                    continue;
                }
            }
        }
    }
    
    /**
     * Returns the tab view for index n. n indexes the same title list that getCount measured, so
     * it must fall in 0 to getCount() minus 1, or get(n) fails. For example, with a count of 3, n
     * can be 0, 1 or 2.
     */
    public IPagerTitleView getTitleView(final Context context, final int n) {
        // Starts as null and is set by the constructor case. Every other case calls a method on
        // it, so the constructor case must run before any of them, or they throw
        // NullPointerException.
        SimplePagerTitleView view = null;
        String s = "\u06df\u06d8\u06dc\u06da\u06e2\u06e0\u06e7\u06d7\u06e0\u06e8\u06e5\u06d9\u06e8\u06d6\u06d8\u06e6\u06d7\u06e6\u06e6\u06d8\u06e8\u06e7\u06e2\u06e6\u06eb\u06dc\u06da\u06e1\u06df\u06e5\u06d8\u06e7\u06e4\u06e4\u06e2\u06d9\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3AE ^ 0x33C ^ 0x299 ^ 0x281E2F47) {
                case -1869791673: {
                    s = "\u06df\u06e4\u06e7\u06db\u06e5\u06d7\u06d8\u06d7\u06d6\u06e2\u06e0\u06df\u06df\u06d6\u06d8\u06d8\u06e2\u06eb\u06e8\u06ec\u06e8\u06e8\u06e4\u06e2\u06e6\u06d8\u06d9\u06e5\u06e1\u06d6\u06e7\u06d9\u06e5\u06e2\u06e0\u06da\u06ec\u06e1\u06d8\u06d8\u06e2\u06e6\u06da";
                    continue;
                }
                case -1643641066: {
                    // A new listener is made for each tab, and it captures that tab's final index
                    // n and the adapter's fragment, so tab 2's listener always selects page 2 no
                    // matter when it is clicked.
                    view.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                        public void onClick(final View view) {
                            String s = "\u06e6\u06e8\u06d6\u06dc\u06da\u06d8\u06e8\u06df\u06e5\u06d8\u06e7\u06d6\u06e2\u06e8\u06e1\u06e4\u06d8\u06e4\u06dc\u06ec\u06ec\u06e0\u06e5\u06d6\u06d9\u06e2\u06dc\u06da\u06df\u06e7\u06d6\u06d8\u06da\u06e0\u06e2\u06d8\u06e7\u06e1\u06e4\u06e4\u06d8\u06d8\u06e1\u06db\u06d9";
                            while (true) {
                                // The listener runs its own state loop with its own mask; its
                                // single useful step moves the pager before the return case ends
                                // onClick.
                                switch (s.hashCode() ^ 0x5B ^ 0x3E9 ^ 0x23B ^ 0xA7CF64E3) {
                                    case -1987196646: {
                                        // Fetches the fragment's pager on each click rather than
                                        // keeping it, so a click uses whatever pager the fragment
                                        // exposes at that moment; that pager must already exist
                                        // when a tab is clicked.
                                        HomeFragment.getVpType(homeFragment).setCurrentItem(n);
                                        s = "\u06df\u06df\u06e5\u06d8\u06d8\u06e2\u06e5\u06eb\u06e4\u06da\u06da\u06e7\u06df\u06ec\u06d9\u06e5\u06d9\u06dc\u06d7\u06e0\u06e1\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06df\u06e1\u06d8\u06d8";
                                        continue;
                                    }
                                    case -1389516527: {
                                        s = "\u06e2\u06e7\u06d8\u06e1\u06e7\u06e5\u06df\u06df\u06eb\u06eb\u06e7\u06e4\u06e2\u06eb\u06e8\u06d6\u06e4\u06d6\u06df\u06eb\u06e0\u06d6\u06ec\u06e6\u06d9\u06dc\u06d8\u06e2\u06e8\u06db\u06da\u06e8\u06dc\u06d8\u06e1\u06ec\u06e7\u06e0\u06e6\u06dc\u06d8\u06db\u06e7\u06e6\u06d8\u06ec\u06e5\u06df\u06e2\u06e7\u06d7";
                                        continue;
                                    }
                                    case 1338876152: {
                                        // Returning ends the click handling; nothing else happens
                                        // after the pager has been moved.
                                        return;
                                    }
                                    case 1660458693: {
                                        s = "\u06e4\u06e4\u06e5\u06e6\u06dc\u06d9\u06d7\u06eb\u06e5\u06e6\u06db\u06db\u06ec\u06ec\u06db\u06ec\u06db\u06da\u06da\u06e4\u06d6\u06e5\u06d6\u06eb\u06e6\u06e6\u06e0\u06d7\u06e4\u06eb\u06e4\u06db\u06e8\u06da\u06d6\u06d8\u06da\u06db\u06e4\u06e4";
                                        continue;
                                    }
                                    default: {
                                        continue;
                                    }
                                }
                            }
                        }
                    });
                    s = "\u06d8\u06dc\u06da\u06ec\u06dc\u06ec\u06df\u06d7\u06dc\u06d8\u06d9\u06e2\u06e2\u06ec\u06e7\u06df\u06e6\u06e4\u06e2\u06eb\u06d9\u06d9\u06d6\u06d9\u06d7\u06e4\u06db\u06d8\u06d8\u06eb\u06e0\u06eb\u06e4\u06d6\u06db\u06d7\u06e7\u06ec\u06da\u06e5\u06e7\u06e0\u06ec";
                    continue;
                }
                case -1401842524: {
                    s = "\u06e7\u06e1\u06e7\u06e6\u06da\u06eb\u06d7\u06df\u06e8\u06df\u06e4\u06e5\u06d8\u06e8\u06d7\u06e5\u06d9\u06e7\u06e5\u06df\u06e4\u06e2\u06db\u06d9\u06dc\u06d8\u06d6\u06e1\u06ec\u06d6\u06e5\u06db\u06dc\u06e8\u06eb\u06e6\u06e7\u06d8";
                    continue;
                }
                case -332912745: {
                    // ColorUtils.getColor turns the resource id into a colour int. theme_color
                    // becomes the colour of the selected tab.
                    view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
                    s = "\u06dc\u06d6\u06dc\u06d8\u06d8\u06d8\u06d8\u06d8\u06e8\u06df\u06e5\u06d8\u06e8\u06e7\u06eb\u06e0\u06e4\u06da\u06d8\u06e8\u06e5\u06d8\u06e6\u06dc\u06db\u06df\u06da\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06e1\u06ec\u06e2";
                    continue;
                }
                case -33061811: {
                    // black80 is used for the tabs that are not selected; together with the
                    // selected colour this gives the two states the title view switches between.
                    view.setNormalColor(ColorUtils.getColor(R.color.black80));
                    s = "\u06ec\u06d9\u06eb\u06e1\u06e7\u06e5\u06d8\u06ec\u06e4\u06e6\u06d8\u06e5\u06da\u06e2\u06e8\u06e4\u06d9\u06d9\u06e2\u06ec\u06d8\u06d7\u06e8\u06e6\u06d8\u06dc\u06e0\u06d8\u06e1\u06d8\u06d7\u06d6\u06dc";
                    continue;
                }
                case 696498668: {
                    // The tab text is taken from the fragment's list at index n when the view is
                    // built, so later edits to the list do not change a view that already exists.
                    view.setText((CharSequence)HomeFragment.getTitles(this.homeFragment).get(n));
                    s = "\u06df\u06e5\u06dc\u06d8\u06e6\u06df\u06df\u06e7\u06e2\u06e4\u06d8\u06da\u06e6\u06dc\u06d7\u06eb\u06d7\u06e1\u06d8\u06d8\u06dc\u06e6\u06d8\u06e8\u06d8\u06d8\u06d8\u06da\u06d7\u06db\u06da\u06db\u06da";
                    continue;
                }
                case 883650866: {
                    // Every tab gets the same size, 16.
                    view.setTextSize(16.0f);
                    s = "\u06da\u06d7\u06e6\u06d8\u06eb\u06d6\u06d8\u06d8\u06da\u06eb\u06e7\u06d8\u06d9\u06d9\u06da\u06e7\u06eb\u06eb\u06dc\u06ec\u06e5\u06eb\u06e6\u06ec\u06e7\u06e5\u06e5\u06ec\u06e4\u06d9\u06db\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e2\u06e5\u06d8\u06e2\u06e1\u06eb\u06e5\u06e0\u06e2\u06df\u06e0\u06e7\u06ec\u06d8\u06e7\u06db\u06e8\u06dc\u06d8\u06e6\u06e6\u06e5";
                    continue;
                }
                case 1060508610: {
                    // Built with the context the navigator passes in. Its declared type is
                    // SimplePagerTitleView, so every setter used in the other cases comes from
                    // that class.
                    view = new ScaleTransitionPagerTitleView(context);
                    s = "\u06d8\u06d9\u06d6\u06d8\u06d7\u06d7\u06e8\u06e7\u06e6\u06d8\u06eb\u06e0\u06eb\u06e0\u06e8\u06e8\u06e0\u06e1\u06e0\u06da\u06e7\u06d6\u06d8\u06ec\u06e6\u06e4\u06e6\u06d9\u06dc\u06ec\u06dc\u06e7\u06ec\u06d7\u06e8\u06ec\u06e8\u06e2\u06e6\u06df\u06e6\u06d9\u06ec\u06eb\u06e0\u06e7\u06db\u06df\u06e1\u06da\u06e7\u06d7\u06ec\u06e1\u06df\u06da";
                    continue;
                }
                case 1450360857: {
                    s = "\u06df\u06d9\u06d8\u06d7\u06e8\u06dc\u06d8\u06df\u06e8\u06e8\u06ec\u06e8\u06e1\u06d6\u06e0\u06e0\u06eb\u06dc\u06e0\u06da\u06e5\u06e1\u06d8\u06df\u06db\u06ec\u06e6\u06e6\u06e6\u06d8\u06eb\u06e8\u06db";
                    continue;
                }
                case 1469860274: {
                    // The only exit of getTitleView. When it is reached, the view it returns has
                    // been created in the constructor case, which must come first.
                    return view;
                }
            }
        }
    }
}
