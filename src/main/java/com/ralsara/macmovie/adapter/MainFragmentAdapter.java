/*
 * Feeds a view pager its pages from a list of fragments handed in by the caller. The list is held
 * by reference, so getCount and getItem read it at call time. Both methods run the same kind of
 * loop: a string token's hash, XORed with fixed constants, picks a case that either replaces the
 * token or returns the list value.
 */
package com.ralsara.macmovie.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class MainFragmentAdapter extends FragmentStatePagerAdapter {
    /**
     * Not copied and never reassigned after construction. A null list makes both methods throw
     * NullPointerException once they reach the list.
     */
    private List<Fragment> mFragmentList;

    public MainFragmentAdapter(FragmentManager fragmentManager, List<Fragment> list) {
        super(fragmentManager);
        this.mFragmentList = list;
    }

    @Override
    public Fragment getItem(int i) {
        String str = "\u06ec\u06d9\u06ec\u06d8\u06d8\u06dc\u06d9\u06e8\u06dc\u06d8\u06e4\u06dc\u06df\u06ec\u06e5\u06dc\u06da\u06e6\u06d6\u06d8\u06dc\u06d6\u06e4\u06df\u06eb\u06e5\u06d8\u06e0\u06e1\u06e6\u06e6\u06e7\u06d7\u06ec\u06e2\u06df\u06d7\u06e8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e2\u06e0\u06d6\u06e4\u06eb\u06d6\u06d8\u06df\u06e1\u06db";
        while (true) {
            switch (str.hashCode() ^ 134 ^ 512 ^ 495 ^ -297541252) {
                case -276299849:
                    // The index goes straight to List.get. With three fragments, getItem(2)
                    // returns the third and getItem(3) throws IndexOutOfBoundsException, so
                    // positions must stay below getCount.
                    return this.mFragmentList.get(i);
                case -2340161:
                    str = "\u06e0\u06eb\u06d8\u06df\u06e2\u06e5\u06d8\u06eb\u06e8\u06e0\u06d8\u06d7\u06e7\u06d7\u06e2\u06dc\u06d7\u06df\u06dc\u06d8\u06da\u06d9\u06e4\u06e7\u06e7\u06e2\u06e0\u06da\u06d7\u06e2\u06d6\u06df\u06d6\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06da\u06db\u06df\u06d6\u06e1\u06df\u06e8\u06e5\u06d7\u06e7\u06dc\u06dc";
                    break;
                case 61141678:
                    str = "\u06e8\u06dc\u06ec\u06d9\u06d7\u06e5\u06d8\u06d6\u06e0\u06e8\u06dc\u06d8\u06e6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e0\u06e1\u06e1\u06e6\u06e5\u06d9\u06d6\u06eb\u06e6\u06d8\u06e0\u06d9\u06d8\u06d9\u06e8\u06d8\u06e2\u06d6\u06d8\u06d8\u06ec\u06e7\u06d6\u06e4\u06e5\u06db\u06db\u06e8\u06d6\u06d8\u06d6\u06d7\u06d6\u06eb\u06e6\u06d8\u06e7\u06eb\u06d9\u06e5\u06e4\u06da";
                    break;
            }
        }
    }

    @Override
    public int getCount() {
        String str = "\u06e2\u06e7\u06e1\u06db\u06eb\u06e5\u06eb\u06e0\u06dc\u06eb\u06d8\u06da\u06e0\u06db\u06e4\u06da\u06e2\u06db\u06ec\u06d7\u06ec\u06e0\u06e5\u06d8\u06ec\u06eb\u06d8\u06d8\u06e8\u06dc\u06e5";
        while (true) {
            switch (str.hashCode() ^ 283 ^ 296 ^ 576 ^ 1071846483) {
                case -1825474409:
                    str = "\u06e5\u06eb\u06e8\u06e5\u06e5\u06dc\u06da\u06e2\u06eb\u06e7\u06e4\u06d9\u06d9\u06dc\u06dc\u06d9\u06e5\u06d7\u06eb\u06e1\u06da\u06ec\u06ec\u06e1\u06dc\u06dc\u06ec\u06e4\u06e7\u06d8\u06e1\u06eb\u06d9\u06da\u06e5\u06d8\u06e4\u06e1\u06dc\u06d8\u06e2\u06e0";
                    break;
                case -1039248288:
                    // The page count equals the list size, for example 0 for an empty list.
                    return this.mFragmentList.size();
                // Unmatched keys here fall into an explicit default that keeps the token, so the
                // loop recomputes the same key.
                default:
                    break;
            }
        }
    }
}
