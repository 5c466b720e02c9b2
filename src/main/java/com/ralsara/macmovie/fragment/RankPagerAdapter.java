/*
 * Supplies a view pager with the rank pages held by its owning RankFragment. The page count, each
 * page fragment and each tab title are read on demand through RankFragment's static getters
 * getFragments and getTitles, so the adapter keeps no list of its own. Because it extends
 * FragmentStatePagerAdapter, the pager asks getItem for pages, and the base class saves and
 * destroys their state as the pager moves. Each method runs as a loop that switches on a value
 * derived from a local string. Each case either swaps in a new string and loops again, does the
 * method's work, or returns.
 */
package com.ralsara.macmovie.fragment;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

class RankPagerAdapter extends FragmentStatePagerAdapter
{
    /**
     * The owning fragment, set at construction. The count, item and title methods pass it to
     * RankFragment's static getters to reach the page and title lists.
     */
    final RankFragment rankFragment;
    
    /**
     * The FragmentManager goes to the base class, which uses it to add and remove page fragments.
     * The owner is stored so the list lookups below can reach it.
     */
    RankPagerAdapter(final RankFragment rankFragment, final FragmentManager fragmentManager) {
        super(fragmentManager);
        this.rankFragment = rankFragment;
    }
    
    @Override
    public void destroyItem(final ViewGroup viewGroup, final int n, final Object o) {
        // The string only selects which case runs next. Its hash, XORed with the four constants,
        // is the switch key, and an unmatched key loops again with the same string.
        String s = "\u06e2\u06e8\u06da\u06dc\u06e7\u06da\u06ec\u06e1\u06e5\u06d8\u06db\u06d8\u06eb\u06e5\u06d8\u06d6\u06d8\u06dc\u06e7\u06d8\u06e2\u06d7\u06db\u06e4\u06df\u06da\u06d7\u06dc\u06d6\u06d8\u06e6\u06e2\u06e8\u06da\u06ec\u06e7\u06e4\u06d7\u06e7\u06e4\u06d8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06e5\u06d8\u06e0\u06e1\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x2F ^ 0x50 ^ 0x1F5 ^ 0x30098F1B) {
                default: {
                    continue;
                }
                case 534039561: {
                    s = "\u06df\u06da\u06d8\u06d8\u06d9\u06e2\u06db\u06e5\u06df\u06d8\u06e1\u06e7\u06ec\u06d9\u06d6\u06e7\u06d8\u06d8\u06dc\u06ec\u06d6\u06db\u06e8\u06d8\u06e7\u06ec\u06d7\u06d6\u06d6\u06dc\u06eb\u06e5\u06e4\u06e1\u06e6\u06ec\u06ec\u06db\u06da\u06df\u06e8\u06e0\u06ec\u06e0\u06d6\u06d8";
                    continue;
                }
                case -243673048: {
                    s = "\u06ec\u06e1\u06e8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e4\u06e4\u06e0\u06d8\u06eb\u06eb\u06db\u06d9\u06e5\u06e0\u06d8\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06e7\u06d9\u06eb\u06ec\u06db\u06e8\u06d8\u06d7\u06db\u06d6\u06d8\u06ec\u06d7\u06e5\u06e1\u06df\u06ec\u06d6\u06ec\u06da\u06e8\u06e7\u06eb\u06dc\u06e7\u06d8\u06e8\u06d9\u06da\u06e7\u06e7\u06eb\u06d6\u06dc\u06e2";
                    continue;
                }
                case 259994372: {
                    s = "\u06e5\u06e8\u06da\u06e8\u06e7\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06db\u06df\u06db\u06dc\u06db\u06e1\u06df\u06e0\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8\u06e4\u06e5\u06d6\u06d6\u06dc\u06db\u06df\u06e8\u06e0\u06d6\u06e7\u06ec\u06df\u06eb\u06ec\u06e6\u06da\u06ec\u06d8\u06dc\u06da\u06d9\u06d6\u06d8\u06d8\u06d6\u06e7\u06db\u06e8\u06e4\u06e8\u06d8\u06e2\u06d9\u06df";
                    continue;
                }
                case -787781122: {
                    return;
                }
                case -1371105021: {
                    // Hands the page at position n back to the base class, which removes it from
                    // the container and keeps its saved state. The string is then replaced before
                    // looping.
                    super.destroyItem(viewGroup, n, o);
                    s = "\u06da\u06e0\u06db\u06db\u06e5\u06db\u06e2\u06dc\u06e2\u06e0\u06d9\u06e0\u06df\u06e6\u06e0\u06d9\u06e4\u06ec\u06e6\u06e1\u06d6\u06e7\u06e6\u06eb\u06e2\u06e2\u06e8\u06d8\u06d8\u06df\u06e4\u06d9\u06dc\u06e6\u06d7\u06da\u06d6\u06d8";
                    continue;
                }
                case -1958122912: {
                    s = "\u06df\u06e6\u06e5\u06e6\u06ec\u06e1\u06d8\u06d9\u06d6\u06d7\u06e2\u06e2\u06e0\u06e7\u06e4\u06db\u06dc\u06e0\u06e6\u06d8\u06e1\u06d9\u06d8\u06e5\u06e0\u06d8\u06d6\u06e4\u06e4\u06e5\u06e2\u06e1\u06d8\u06da\u06dc\u06d7\u06e6\u06d6\u06d6\u06e6\u06e1\u06e7\u06d8\u06eb\u06d6\u06da";
                    continue;
                }
            }
        }
    }
    
    @Override
    public int getCount() {
        String s = "\u06eb\u06db\u06d9\u06e7\u06e0\u06df\u06e7\u06d6\u06da\u06d9\u06e8\u06d8\u06d8\u06e0\u06da\u06ec\u06db\u06e1\u06d7\u06e4\u06d9\u06da\u06ec\u06e1\u06e6\u06df\u06d9\u06e2\u06d8\u06e1\u06df\u06ec\u06d7\u06e0\u06e6\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x32A ^ 0xFB ^ 0x3E ^ 0xA584FF3E) {
                default: {
                    continue;
                }
                case 1914153640: {
                    s = "\u06eb\u06e0\u06d7\u06e1\u06da\u06d9\u06e8\u06db\u06dc\u06e7\u06eb\u06e7\u06d9\u06e8\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06da\u06d9\u06e2\u06ec\u06ec\u06e6\u06d8\u06e1\u06d8\u06d8\u06e7\u06ec\u06ec\u06db\u06e1\u06e5\u06d9\u06d6\u06d9\u06d7\u06df\u06da\u06e5\u06d7\u06e4\u06eb\u06d7\u06d6\u06ec\u06e8\u06d8\u06d9\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8";
                    continue;
                }
                case 302824665: {
                    // The page count is the size of the owner's fragment list, read fresh on each
                    // call, so changes to that list show up in the count the pager gets.
                    return RankFragment.getFragments(this.rankFragment).size();
                }
            }
        }
    }
    
    @Override
    public Fragment getItem(final int n) {
        String s = "\u06e0\u06ec\u06e1\u06e0\u06ec\u06e1\u06ec\u06e8\u06d9\u06e1\u06da\u06ec\u06db\u06df\u06e2\u06e5\u06e2\u06e1\u06eb\u06e5\u06df\u06e6\u06d6\u06d8\u06d6\u06eb\u06e8\u06e1\u06db\u06e1\u06d8\u06e1\u06e6\u06e7\u06db\u06e1\u06e7\u06e8\u06dc\u06e5\u06d8\u06db\u06e2\u06e1\u06e5\u06e0\u06d6\u06d8\u06e7\u06db\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06d7\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0xE3 ^ 0x279 ^ 0xAC ^ 0x876A231B) {
                default: {
                    continue;
                }
                case 496911139: {
                    // Position n comes from the pager and should lie between zero and getCount()
                    // minus one, since both read the same fragment list. For a three-page list
                    // that means 0, 1 or 2.
                    return RankFragment.getFragments(this.rankFragment).get(n);
                }
                case -32760252: {
                    s = "\u06eb\u06e7\u06e5\u06dc\u06e4\u06d6\u06d8\u06d8\u06eb\u06e1\u06e0\u06da\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06eb\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06e7\u06d9\u06d9\u06d8\u06e6\u06d7\u06db\u06e1\u06dc\u06d8\u06d6\u06e7\u06e6\u06d8\u06d7\u06e4\u06e2\u06db\u06d9\u06ec\u06e8\u06db\u06e2\u06e5\u06e2\u06ec\u06e6\u06eb\u06e5\u06d8";
                    continue;
                }
                case -882330228: {
                    s = "\u06e7\u06e2\u06df\u06e5\u06db\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06d8\u06dc\u06d6\u06e4\u06d6\u06e2\u06d9\u06d7\u06e4\u06d8\u06e7\u06e1\u06d8\u06e7\u06e2\u06d8\u06e2\u06d7\u06e2\u06e5\u06e0\u06ec\u06ec\u06e0\u06d6\u06d8\u06dc\u06e8\u06eb\u06dc\u06e0\u06d6\u06d8\u06e4\u06e2\u06d7";
                    continue;
                }
            }
        }
    }
    
    @Override
    public CharSequence getPageTitle(final int n) {
        String s = "\u06dc\u06e6\u06e2\u06e0\u06ec\u06eb\u06dc\u06d7\u06da\u06df\u06e4\u06e4\u06e7\u06df\u06d9\u06d9\u06db\u06dc\u06eb\u06df\u06e6\u06d8\u06ec\u06e7\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06d7\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x1AF ^ 0x36F ^ 0x3E0 ^ 0x77C223A7) {
                default: {
                    continue;
                }
                case 762737449: {
                    // Tab titles come from a separate list, so it must match the fragment list in
                    // length and order for each page to get its own label. If titles were shorter
                    // than fragments, the last pages would ask for a title position the list
                    // lacks.
                    return RankFragment.getTitles(this.rankFragment).get(n);
                }
                case 931509267: {
                    s = "\u06ec\u06e2\u06e0\u06dc\u06e0\u06e4\u06eb\u06e1\u06e1\u06e4\u06ec\u06dc\u06d8\u06e5\u06d6\u06e7\u06dc\u06dc\u06e0\u06d7\u06da\u06d6\u06d8\u06da\u06e2\u06da\u06e7\u06e5\u06e5\u06d9\u06e0\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8";
                    continue;
                }
                case -1074866323: {
                    s = "\u06d9\u06d6\u06d8\u06df\u06df\u06e8\u06e1\u06e4\u06d8\u06d8\u06d9\u06da\u06e1\u06e4\u06e8\u06e5\u06d8\u06e1\u06eb\u06dc\u06e2\u06df\u06e1\u06d8\u06e4\u06e5\u06d8\u06d8\u06e1\u06df\u06dc\u06d8\u06dc\u06db\u06df\u06e5\u06da\u06e8\u06dc\u06e7\u06e6";
                    continue;
                }
            }
        }
    }
}
