/*
 * Handles a tap on one choice inside a filter row of NormalTypeFragment. Its steps store the
 * chosen index on that row's FilterTypeBean, record the row and item indices on the fragment,
 * reset the fragment's page to 1, trigger the fragment's data load, and redraw the row's inner
 * adapter. FilterGroupAdapter creates one of these for each row it binds and passes in itself, the
 * row index and the row's own adapter. The handler runs as a loop whose switch key is computed
 * from a state string; each step sets the next state string, and the case that returns ends the
 * handler.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Click listener for the inner, horizontal list of one filter row, bound to a single row index
 * when it is created.
 */
class FilterChoiceClickListener implements OnItemClickListener {
    /**
     * The FilterGroupAdapter that built this listener; its fragment field is the
     * NormalTypeFragment whose filter state these steps update.
     */
    final FilterGroupAdapter parent;
    /**
     * Index of this listener's row in the outer list, taken from the row's layout position at bind
     * time; it selects which FilterTypeBean in the fragment's list receives the tapped index.
     */
    final int outerPosition;
    /**
     * The row's own choice adapter, which is the same object this listener is registered on;
     * refreshing it redraws the row's choices.
     */
    final BaseQuickAdapter innerAdapter;

    FilterChoiceClickListener(FilterGroupAdapter parent, int outerPosition, BaseQuickAdapter innerAdapter) {
        this.parent = parent;
        this.outerPosition = outerPosition;
        this.innerAdapter = innerAdapter;
    }

    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        String state = "\u06e6\u06e0\u06e1\u06e7\u06e6\u06e1\u06d6\u06e6\u06d9\u06ec\u06da\u06eb\u06da\u06d9\u06d6\u06da\u06e0\u06d9\u06da\u06d8\u06e6\u06df\u06e2\u06db\u06e6\u06e7\u06dc\u06da\u06e8\u06e2\u06e7\u06ec\u06e6\u06d8\u06e4\u06da\u06da\u06d6\u06d8\u06d8\u06e4\u06d8\u06d7\u06e1\u06e2\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06df\u06dc\u06e8\u06d8\u06eb\u06e8\u06da";
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants. Each case
            // performs one step and assigns the next state string, so the order of steps is set by
            // those strings rather than by the order of the cases. A key that matches no case
            // leaves the state unchanged.
            switch (state.hashCode() ^ 0x2a9 ^ 0x87 ^ 0x50 ^ 0x34c08e08) {
                case -1844189626:
                    return;
                case -1472576087:
                    // Page 1 makes the next load start from the first page of results for the new
                    // selection instead of continuing a previously loaded page.
                    NormalTypeFragment.setPage(parent.fragment, 1);
                    state = "\u06eb\u06df\u06dc\u06d8\u06d8\u06e4\u06e8\u06d8\u06eb\u06d9\u06d7\u06eb\u06e1\u06eb\u06e2\u06db\u06e4\u06dc\u06e0\u06e5\u06e6\u06e8\u06e2\u06d9\u06d7\u06e5\u06d8\u06e6\u06e1\u06da\u06e2\u06d8\u06dc\u06d8\u06e4\u06d8\u06e0\u06ec\u06e8\u06e5\u06db\u06ec\u06d6\u06e7\u06e4\u06e5\u06e1\u06d8\u06da\u06d8\u06db\u06e1\u06e2\u06d7\u06d6\u06e8";
                    continue;
                case -153901903:
                    // Stores the tapped index on the bean for this row. For example, tapping the
                    // third choice in row 0 sets position 2 on bean 0. get(outerPosition) throws
                    // IndexOutOfBoundsException if the fragment's list has fewer beans than the
                    // outer adapter has rows.
                    NormalTypeFragment.getFilterTypeBeans(parent.fragment).get(outerPosition).setPosition(position);
                    state = "\u06df\u06e5\u06df\u06df\u06e7\u06db\u06e5\u06e4\u06e8\u06eb\u06d9\u06dc\u06d9\u06eb\u06d6\u06d8\u06e8\u06ec\u06e5\u06d9\u06e2\u06e6\u06d8\u06da\u06d7\u06d8\u06d8\u06d7\u06e2\u06e7\u06d7\u06d6\u06ec\u06d6\u06df\u06d7\u06e8\u06d7";
                    continue;
                case 35699736:
                    state = "\u06e0\u06ec\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06eb\u06eb\u06dc\u06e5\u06db\u06e1\u06d8\u06e2\u06e4\u06d6\u06e1\u06d7\u06db\u06db\u06d9\u06df\u06e8\u06e1\u06e1\u06d8\u06ec\u06e5\u06e8\u06ec\u06e6\u06e8\u06d8\u06e6\u06e4\u06e4\u06e5\u06e4\u06eb\u06e0\u06d9\u06df\u06d8\u06ec\u06e5";
                    continue;
                case 56609906:
                    // Records on the fragment which row was touched last, alongside the item index
                    // recorded in another step.
                    NormalTypeFragment.setFilterRowPosition(parent.fragment, outerPosition);
                    state = "\u06db\u06d9\u06e2\u06e6\u06e7\u06da\u06e2\u06e7\u06db\u06db\u06d9\u06e2\u06db\u06e5\u06d8\u06d8\u06e8\u06e0\u06e7\u06e1\u06e4\u06e2\u06d7\u06e7\u06df\u06e5\u06df\u06d7\u06d6\u06dc\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06df\u06d7\u06e5";
                    continue;
                case 714453815:
                    // Records the index of the tapped choice within its row on the fragment.
                    NormalTypeFragment.setFilterItemPosition(parent.fragment, position);
                    state = "\u06d9\u06d6\u06e2\u06e1\u06da\u06e1\u06d8\u06db\u06e2\u06e2\u06d6\u06d8\u06e4\u06dc\u06e2\u06dc\u06d7\u06db\u06d7\u06d7\u06dc\u06e7\u06db\u06dc\u06d6\u06d6\u06ec\u06db\u06dc\u06e2\u06dc\u06d8\u06d6\u06db\u06e6\u06d8\u06d6\u06df\u06df\u06db\u06df\u06e7\u06e4\u06e0\u06e2";
                    continue;
                case 868911814:
                    // Starts the fragment's data load for this selection.
                    NormalTypeFragment.loadData(parent.fragment);
                    state = "\u06e1\u06db\u06e1\u06d8\u06e5\u06dc\u06e5\u06d9\u06e6\u06dc\u06e1\u06e8\u06e7\u06d9\u06dc\u06eb\u06eb\u06df\u06e6\u06d8\u06e6\u06d7\u06d7\u06d9\u06d9\u06d8\u06e6\u06eb\u06e5\u06d8\u06d9\u06df\u06d7\u06e0\u06e6\u06e1\u06d8\u06e1\u06e7\u06da\u06e6\u06df\u06e2\u06e6\u06d6\u06e4\u06eb\u06e1\u06dc\u06da\u06ec\u06e5\u06d8";
                    continue;
                case 1389200708:
                    state = "\u06ec\u06d9\u06da\u06eb\u06d6\u06d9\u06d9\u06ec\u06e8\u06d8\u06e2\u06e8\u06eb\u06e5\u06e0\u06da\u06ec\u06ec\u06d8\u06d8\u06db\u06ec\u06d8\u06e4\u06dc\u06d8\u06d6\u06e5\u06e1\u06d8\u06d6\u06e5\u06d9\u06da\u06e5\u06e5\u06d8\u06e0\u06e1\u06e8\u06e2\u06d9\u06d8\u06e4\u06e7\u06dc\u06ec\u06e5\u06e0\u06eb\u06dc\u06e8\u06d8\u06df\u06e6\u06dc\u06e5\u06d8\u06d8";
                    continue;
                case 1877312799:
                    state = "\u06ec\u06d6\u06d6\u06da\u06e7\u06db\u06e6\u06d8\u06e2\u06db\u06ec\u06e2\u06e6\u06d7\u06e1\u06e6\u06eb\u06e2\u06e4\u06d9\u06da\u06e7\u06df\u06eb\u06e8\u06e7\u06db\u06da\u06e0\u06ec\u06d6\u06d9\u06da\u06dc\u06d6\u06ec\u06e1\u06d7\u06ec\u06e4\u06df\u06eb\u06d7\u06e8\u06e2\u06dc\u06e4\u06e7\u06e1\u06e1\u06d6\u06e0\u06e7\u06d8\u06d8";
                    continue;
                case 1935222288:
                    // Rebinds every choice in the row, not just the tapped one, so choices drawn
                    // before the tap are redrawn as well.
                    innerAdapter.notifyDataSetChanged();
                    state = "\u06d9\u06ec\u06d6\u06d8\u06d7\u06dc\u06d6\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06d6\u06ec\u06dc\u06e2\u06d6\u06e8\u06d8\u06e7\u06db\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06e1\u06d9";
                    continue;
                case 2078264039:
                    state = "\u06e1\u06df\u06d6\u06e0\u06e6\u06e1\u06e6\u06db\u06e1\u06df\u06d7\u06db\u06db\u06e7\u06db\u06e4\u06e4\u06d7\u06df\u06e6\u06e4\u06e5\u06e7\u06d8\u06da\u06e7\u06e0\u06eb\u06e8\u06dc\u06e8\u06db\u06d7\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
