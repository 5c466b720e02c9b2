/*
 * Handles a tap on one tab of the rank navigator by moving the rank view pager to the page index
 * this listener was built with. It reaches the pager through the navigator adapter's rankFragment
 * at click time.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

class TabClickListener implements View.OnClickListener
{
    /**
     * The page position to select when tapped. It is fixed at construction and passed straight to
     * setCurrentItem, so it must follow the pager adapter's page order.
     */
    final int index;
    /**
     * The navigator adapter, used only for its rankFragment. The pager is fetched from that
     * fragment on each click rather than stored here.
     */
    final RankNavigatorAdapter parent;
    
    TabClickListener(final RankNavigatorAdapter parent, final int index) {
        super();
        this.parent = parent;
        this.index = index;
    }
    
    @Override
    public void onClick(final View view) {
        String s = "\u06d9\u06e7\u06d6\u06d8\u06e5\u06e8\u06e8\u06d9\u06ec\u06da\u06eb\u06dc\u06db\u06e8\u06e8\u06dc\u06ec\u06da\u06e4\u06ec\u06e8\u06d7\u06e8\u06e5\u06e5\u06d8\u06e1\u06ec\u06d8\u06e5\u06ec\u06d6\u06db\u06db\u06dc\u06e0\u06d9\u06e5";
        while (true) {
            // The key is the string's hash XORed with constants. The case that selects the page
            // then replaces the string before looping, and the return case ends the handler.
            switch (s.hashCode() ^ 0x0 ^ 0x339 ^ 0x320 ^ 0x9791DDED) {
                default: {
                    continue;
                }
                case 2033552984: {
                    // Switch the pager to the tapped tab
                    RankFragment.getVpRank(this.parent.rankFragment).setCurrentItem(this.index);
                    s = "\u06e1\u06d6\u06e6\u06d8\u06dc\u06e2\u06ec\u06e2\u06e1\u06e1\u06d9\u06d7\u06d8\u06df\u06e1\u06d6\u06e1\u06d6\u06e8\u06ec\u06e8\u06d8\u06d9\u06e0\u06d6\u06d9\u06da\u06db\u06e2\u06eb\u06e8\u06e8\u06e4\u06d7\u06d7\u06d8";
                    continue;
                }
                case -1145971046: {
                    return;
                }
                case -1297660041: {
                    s = "\u06e8\u06e6\u06d8\u06d8\u06ec\u06e2\u06e2\u06e4\u06d6\u06dc\u06e8\u06df\u06d9\u06e7\u06e2\u06e5\u06d7\u06d6\u06d8\u06dc\u06e4\u06df\u06dc\u06d8\u06eb\u06eb\u06e7\u06db\u06e7\u06da\u06e2\u06d9\u06e0\u06e4\u06d6\u06eb\u06e8\u06d8\u06ec\u06e5\u06da\u06e2\u06dc\u06ec\u06df\u06e2\u06e7\u06e5\u06d7\u06ec\u06da\u06e1\u06e4\u06e0\u06df\u06dc";
                    continue;
                }
                case -912814273: {
                    s = "\u06d7\u06e1\u06db\u06da\u06e7\u06e8\u06e4\u06d9\u06d9\u06eb\u06df\u06e0\u06eb\u06e6\u06e5\u06d8\u06e1\u06d8\u06d7\u06e8\u06d8\u06d6\u06e1\u06da\u06d6\u06d8\u06d8\u06df\u06d9\u06eb\u06da\u06e6\u06d8\u06ec\u06e8\u06e1\u06d8\u06db\u06db\u06e8";
                    continue;
                }
            }
        }
    }
}
