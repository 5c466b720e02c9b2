/*
 * Supplies the home screen's pager with its pages by reading two lists that HomeFragment exposes
 * through static accessors taking the owning fragment. getFragments gives both the page count and
 * the fragment for each position, and getTitles gives each tab title. The adapter keeps no list of
 * its own, so every call reads the fragment's current lists. Each method reaches its result
 * through a loop that switches on the hash of a local state string until a returning case is hit.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * Extends the state-saving pager adapter. Pages scrolled out of range are destroyed with their
 * saved state, and they are rebuilt through getItem when they come back.
 */
class HomePagerAdapter
extends FragmentStatePagerAdapter {
    /**
     * Owning HomeFragment, passed to HomeFragment's static accessors on every lookup instead of
     * caching the lists. Changes to those lists are therefore read on the next call.
     */
    final HomeFragment fragment;

    /**
     * The FragmentManager given here is the one the base adapter uses to add, remove and save the
     * page fragments.
     */
    HomePagerAdapter(HomeFragment fragment, FragmentManager fm) {
        super(fm);
        this.fragment = fragment;
    }

    /**
     * Its only work is the base class's destroyItem call, which removes the page fragment and
     * keeps its saved state. Every other case either rewrites the state string or returns.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e2\u06dc\u06e7\u06d7\u06db\u06db\u06d9\u06e1\u06d8\u06e5\u06db\u06df\u06e8\u06d8\u06d9\u06db\u06eb\u06d6\u06d8\u06d8\u06d8\u06d8\u06d6\u06ec\u06e4\u06df\u06d6\u06dc\u06d9\u06e6\u06d6\u06eb\u06e2\u06e1\u06d8\u06eb\u06d8\u06d6\u06d8\u06dc\u06eb\u06e5\u06ec\u06da\u06e5\u06d8";
        // Each pass computes a key from the current state string. A case that rewrites the string
        // continues to the next pass, so the sequence of string assignments alone decides which
        // steps run and in what order.
        block6: while (true) {
            // The XOR constants are part of the key: altering any of them, or any state string,
            // changes which case a string selects.
            switch (str.hashCode() ^ 0x1e6 ^ 0x185 ^ 0x121 ^ 0x2c3d8ff4) {
                case -770771850: {
                    str = "\u06d8\u06db\u06ec\u06dc\u06dc\u06e2\u06e8\u06e4\u06d6\u06d8\u06dc\u06e6\u06e0\u06d6\u06da\u06d7\u06e4\u06e1\u06dc\u06d8\u06e7\u06e7\u06e4\u06d8\u06e7\u06e1\u06e2\u06e2\u06e5\u06dc\u06df\u06dc\u06df\u06dc\u06dc\u06dc\u06eb\u06e6\u06d8\u06e0\u06dc\u06e7\u06eb\u06e4\u06e0";
                    continue block6;
                }
                case -672398981: {
                    super.destroyItem(container, position, object);
                    str = "\u06e0\u06d8\u06d7\u06d8\u06e8\u06d6\u06d8\u06da\u06e7\u06df\u06d7\u06e2\u06d7\u06e7\u06e2\u06d7\u06e1\u06e5\u06d8\u06e4\u06df\u06d8\u06d8\u06d8\u06e6\u06d8\u06e4\u06d8\u06d9\u06e5\u06db\u06e8\u06ec\u06e4\u06d6\u06e0\u06e2\u06e5\u06d6\u06ec\u06ec\u06e2\u06e1\u06db\u06e8\u06eb\u06d7\u06e5\u06e5\u06d8\u06e6\u06e8\u06e2\u06da\u06e1\u06da";
                    continue block6;
                }
                case -77304122: {
                    str = "\u06df\u06d6\u06e8\u06d8\u06e0\u06eb\u06db\u06e0\u06d6\u06d9\u06e2\u06df\u06ec\u06ec\u06da\u06e7\u06e4\u06da\u06d7\u06dc\u06e0\u06db\u06dc\u06e0\u06dc\u06d8\u06da\u06d9\u06dc\u06d8\u06dc\u06e2\u06d8\u06e0\u06dc\u06d6\u06d8\u06dc\u06d9\u06e8\u06dc\u06da\u06d9\u06db\u06e2\u06d9";
                    continue block6;
                }
                case 327225630: {
                    str = "\u06d8\u06e7\u06e8\u06dc\u06d6\u06e7\u06e0\u06e4\u06e8\u06e0\u06da\u06db\u06d8\u06dc\u06d6\u06db\u06d9\u06dc\u06d8\u06da\u06e0\u06dc\u06e1\u06e0\u06e1\u06d8\u06d9\u06eb\u06e8\u06e5\u06e2\u06d6\u06e4\u06da\u06da\u06e5\u06da\u06e4\u06e1\u06e2\u06ec\u06d8\u06dc\u06d8\u06d8";
                    continue block6;
                }
                case 1558698001: {
                    str = "\u06d9\u06e7\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06e1\u06e8\u06d6\u06ec\u06e8\u06eb\u06e4\u06e4\u06db\u06e1\u06e0\u06d6\u06dc\u06e5\u06e6\u06e1\u06ec\u06e7\u06e4\u06db\u06e2\u06e8\u06e0\u06d9\u06dc\u06e4\u06d7\u06eb\u06e2\u06e2\u06dc\u06e0\u06e8\u06e2\u06d9\u06e7\u06e4\u06e7\u06e6\u06d8\u06d6\u06d9\u06d6";
                    continue block6;
                }
                case -2040066099: {
                    return;
                }
                // A string whose key matches no case is left unchanged and dispatched again, so
                // every assigned state string must map to some case.
                default:
                    continue block6;
            }
        }
    }

    /**
     * Returns the title for a page from the list read through getTitles.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        String str = "\u06d7\u06e4\u06e2\u06d9\u06e2\u06e5\u06d8\u06e5\u06d8\u06d8\u06e7\u06e1\u06e5\u06db\u06d6\u06d8\u06d8\u06d9\u06ec\u06d7\u06e8\u06d6\u06d6\u06d8\u06d9\u06e1\u06e8\u06d8\u06e8\u06e4\u06e5\u06e4\u06e7\u06d9\u06e8\u06e1\u06e5\u06d9\u06db\u06d8";
        block6: while (true) {
            switch (str.hashCode() ^ 0x209 ^ 0x310 ^ 0x2ea ^ 0x5ba10dd) {
                case 1618888270: {
                    // The element is cast to CharSequence, so the titles list must hold text
                    // values. It also needs an entry for every position up to getCount() - 1,
                    // because the pager asks for titles across the range getCount reports.
                    return (CharSequence)HomeFragment.getTitles(this.fragment).get(position);
                }
                case -782508321: {
                    str = "\u06e7\u06e5\u06e6\u06dc\u06e1\u06d9\u06e8\u06ec\u06dc\u06e5\u06e1\u06d6\u06e4\u06db\u06e6\u06da\u06e8\u06dc\u06dc\u06e6\u06e1\u06eb\u06d9\u06eb\u06d9\u06dc\u06d7\u06d7\u06df\u06d6\u06e1\u06da\u06dc\u06d8\u06eb\u06e2\u06d9\u06e8\u06e4\u06dc\u06e2\u06da\u06d7\u06e8\u06d6\u06d8\u06d7\u06dc\u06d8\u06d8\u06e2\u06e1\u06e7\u06d6\u06db\u06da";
                    continue block6;
                }
                case 885182291: {
                    str = "\u06eb\u06dc\u06e4\u06e8\u06d6\u06e5\u06d8\u06e4\u06d9\u06e7\u06db\u06e6\u06e1\u06eb\u06e1\u06da\u06ec\u06e6\u06d8\u06d8\u06df\u06df\u06d8\u06d8\u06ec\u06e5\u06e6\u06d8\u06da\u06db\u06da\u06e8\u06e6\u06df\u06d9\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8";
                    continue block6;
                }
                default:
                    continue block6;
            }
        }
    }

    /**
     * The page count is the size of the list read through getFragments. That same list supplies the
     * fragments in getItem, so the count and the pages always come from one source.
     */
    @Override
    public int getCount() {
        String str = "\u06db\u06da\u06da\u06e5\u06db\u06e4\u06e4\u06e8\u06e8\u06d8\u06e8\u06e0\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06e8\u06da\u06e8\u06d9\u06da\u06e5\u06d8\u06eb\u06e1\u06d9\u06ec\u06da\u06d8\u06d8\u06e6\u06e8\u06eb\u06df\u06e4\u06df\u06d8\u06e2\u06e5\u06d9\u06eb\u06e6\u06e6\u06e1\u06e6";
        block6: while (true) {
            switch (str.hashCode() ^ 0x1b8 ^ 0x291 ^ 0x34e ^ 0x75ba5908) {
                case 787785788: {
                    str = "\u06e0\u06e6\u06e4\u06e0\u06d9\u06da\u06e8\u06dc\u06e5\u06d8\u06d7\u06da\u06da\u06db\u06d8\u06e5\u06e0\u06e7\u06ec\u06da\u06e7\u06d6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e5\u06ec\u06ec\u06e2\u06d9\u06e0\u06e7\u06e4\u06d8\u06d7\u06ec\u06da\u06eb\u06eb\u06dc\u06e1\u06e5\u06e7\u06d8\u06dc\u06d9\u06d8\u06e7\u06e6\u06e1\u06d8";
                    continue block6;
                }
                case 1188076124: {
                    // The count is read afresh from the fragment's list on each call. With an
                    // empty list it is 0 and the pager shows no pages.
                    return HomeFragment.getFragments(this.fragment).size();
                }
                default:
                    continue block6;
            }
        }
    }

    /**
     * Called by the base adapter when a page at a position has no live fragment. It hands back the
     * instance stored in the fragment's list instead of creating a new one, so the page at a
     * position is whatever object the list holds there at that moment.
     */
    @Override
    public Fragment getItem(int position) {
        String str = "\u06eb\u06e7\u06d7\u06e2\u06dc\u06d7\u06dc\u06db\u06e8\u06e4\u06dc\u06dc\u06d8\u06e4\u06da\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06df\u06ec\u06d7\u06eb\u06d9\u06da\u06e7\u06d8\u06d8\u06d8\u06d9\u06ec\u06e1\u06ec\u06e8\u06d6\u06e1\u06e0\u06eb\u06d7\u06e5\u06e0\u06d8\u06e1\u06d6\u06d8\u06d9\u06d7\u06eb\u06e7\u06e2";
        block6: while (true) {
            switch (str.hashCode() ^ 0x3b1 ^ 0x12a ^ 0x286 ^ 0x5e21087f) {
                case -82359656: {
                    return HomeFragment.getFragments(this.fragment).get(position);
                }
                case 1730431415: {
                    str = "\u06e1\u06e7\u06e8\u06d8\u06da\u06da\u06ec\u06dc\u06e5\u06e1\u06df\u06db\u06d8\u06db\u06e5\u06e6\u06e7\u06da\u06e1\u06d8\u06e5\u06e4\u06d7\u06e6\u06e6\u06d8\u06d8\u06d9\u06e2\u06d7\u06eb\u06dc\u06e4\u06eb\u06d6\u06da\u06ec\u06e6\u06e7\u06d8\u06e5\u06e4\u06e6\u06d8\u06d6\u06e2\u06e8\u06e7\u06df\u06d6\u06eb\u06e5\u06eb";
                    continue block6;
                }
                case 1990778391: {
                    str = "\u06e7\u06d7\u06e1\u06e8\u06db\u06e0\u06dc\u06ec\u06e8\u06d8\u06dc\u06e0\u06e0\u06d7\u06e0\u06da\u06e0\u06d6\u06d7\u06e0\u06df\u06e0\u06eb\u06e6\u06e5\u06d8\u06e6\u06e6\u06e5\u06d8\u06e7\u06e1\u06e6";
                    continue block6;
                }
                default:
                    continue block6;
            }
        }
    }

}
