/*
 * Handles a click on one title in the detail navigator by switching the activity's ViewPager to
 * the page at the index captured at construction. It uses the same kind of state-string loop as
 * the danmu listener: one case does the page switch, one returns, and the rest only advance the
 * state.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class DetailTitleClickListener implements View.OnClickListener {
    /**
     * The activity is read through this adapter on each click rather than being stored here.
     */
    final DetailNavigatorAdapter adapter;
    /**
     * The page position this title stands for, fixed for the life of the listener.
     */
    final int index;

    DetailTitleClickListener(DetailNavigatorAdapter vodDetailActivity21, int i) {
        adapter = vodDetailActivity21;
        index = i;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06da\u06e1\u06d8\u06d8\u06eb\u06e0\u06e5\u06e4\u06e0\u06eb\u06dc\u06da\u06d8\u06d8\u06eb\u06dc\u06e7\u06d8\u06dc\u06d9\u06e1\u06e7\u06d8\u06e6\u06d8\u06e1\u06d7\u06d7\u06d7\u06e0\u06ec\u06d7\u06d6\u06eb\u06e7\u06e4\u06da\u06d9\u06e1\u06d9\u06e8\u06dc\u06e8\u06e4\u06ec";
        while (true) {
            // The constants fold to one mask, so the key is state.hashCode() ^ 0x9986e39f.
            // Unmatched keys fall to default and leave state as it is.
            switch (state.hashCode() ^ 2 ^ 0x24d ^ 0x2a0 ^ 0x9986e370) {
                case -1869498593:
                    // index is fixed when the listener is built; setCurrentItem receives that
                    // position, so it must still be a valid page index at click time.
                    VodDetailActivity.getViewPager(adapter.activity).setCurrentItem(index);
                    state = "\u06e1\u06e2\u06d8\u06e2\u06df\u06eb\u06e0\u06df\u06df\u06e1\u06eb\u06dc\u06dc\u06e8\u06dc\u06d7\u06e5\u06df\u06e1\u06e6\u06d9\u06e6\u06ec\u06d8\u06e7\u06d7\u06e1\u06d8\u06e4\u06e0\u06e4";
                    continue;
                case -178300174:
                    state = "\u06db\u06e7\u06e5\u06d8\u06da\u06d8\u06d9\u06d9\u06eb\u06e0\u06d7\u06e8\u06e7\u06d9\u06d7\u06d9\u06e2\u06e5\u06e6\u06e0\u06e6\u06d6\u06d8\u06e5\u06d9\u06e1\u06e8\u06d9\u06d9\u06d7\u06e2\u06d7\u06e2\u06e7\u06e5\u06d9\u06e1\u06dc\u06db\u06ec\u06d6\u06d8\u06e8\u06e2\u06d7\u06ec\u06e6\u06e7\u06d8\u06e5\u06e0\u06db\u06d8\u06e8\u06ec";
                    continue;
                case 774675814:
                    // The only exit from onClick.
                    return;
                case 1310123552:
                    state = "\u06e2\u06dc\u06e8\u06d8\u06d6\u06e8\u06e6\u06e5\u06d7\u06ec\u06e0\u06d6\u06e4\u06e4\u06dc\u06d8\u06e5\u06df\u06e5\u06d9\u06e7\u06df\u06e0\u06df\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
