/*
 * Binds each filter row of NormalTypeFragment. Each outer item is a FilterTypeBean, and its list
 * of strings becomes the choices of a horizontal RecyclerView inside the row. For every bound row
 * the adapter creates a FilterTypeAdapter that knows the row index, fills it with the bean's list,
 * attaches it to the row's RecyclerView, and registers a FilterChoiceClickListener that carries
 * this adapter, the row index and the inner adapter, so that taps reach the fragment. The Object
 * overload that the library calls casts the item and forwards it to the typed overload. Both
 * overloads run as state loops that end at their return case.
 */
package com.ralsara.macmovie.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

/**
 * Raw BaseQuickAdapter: the data list is expected to hold FilterTypeBean items, and any other
 * element fails the cast in the Object overload with ClassCastException.
 */
class FilterGroupAdapter extends BaseQuickAdapter {
    /**
     * Owning fragment; FilterChoiceClickListener reaches it through this field to update filter
     * state.
     */
    final NormalTypeFragment fragment;

    /**
     * layoutResId is the row layout; it must contain a RecyclerView with id rv_filter_type, which
     * the typed convert looks up for every row.
     */
    FilterGroupAdapter(NormalTypeFragment fragment, int layoutResId, List data) {
        super(layoutResId, data);
        this.fragment = fragment;
    }

    /**
     * Typed binding for one row, called from the Object overload below after a cast. The locals
     * are filled by separate steps and read by later steps of the same loop.
     */
    protected void convert(BaseViewHolder helper, FilterTypeBean item) {
        String state = "\u06ec\u06e7\u06d8\u06d8\u06e1\u06db\u06e7\u06ec\u06dc\u06dc\u06d8\u06e8\u06ec\u06d8\u06d8\u06dc\u06ec\u06e0\u06e8\u06e8\u06e0\u06e6\u06d9\u06e1\u06ec\u06da\u06e0\u06d7\u06d6\u06d7\u06e5\u06e7\u06d9\u06d7\u06e1\u06e2\u06da\u06e4\u06e6\u06d8\u06e8\u06eb\u06e7\u06dc\u06df\u06e2\u06e2\u06da\u06d9\u06e7\u06da\u06d8\u06d8";
        BaseQuickAdapter adapter = null;
        List<String> filterTypeTwoBeans = null;
        RecyclerView recyclerView = null;
        // Stays 0 until the step that reads the holder's layout position runs.
        int position = 0;
        while (true) {
            // Same scheme as the other loops: the key is computed from the state string's hash
            // XORed with constants, each case assigns the next state, and the order of the cases
            // is not the order of execution.
            switch (state.hashCode() ^ 0x1d1 ^ 0x259 ^ 0x1cf ^ 0xfb36c13b) {
                case -2018597603:
                    // The inner adapter starts with null data and gets the bean's list through
                    // setList in a separate step; the row index passed here tells it which filter
                    // row it serves.
                    adapter = new FilterTypeAdapter(fragment, R.layout.item_filter, null, position);
                    state = "\u06e2\u06e4\u06e1\u06db\u06dc\u06df\u06e7\u06e8\u06eb\u06ec\u06db\u06e1\u06e2\u06e5\u06da\u06dc\u06e4\u06e7\u06e7\u06e8\u06d8\u06d8\u06d8\u06ec\u06d9\u06eb\u06e1\u06dc\u06e2\u06e6\u06e2\u06da\u06eb\u06d9\u06e4\u06e1\u06d6\u06d8\u06e2\u06d8\u06d9\u06d8\u06e0\u06e6\u06e8\u06e4\u06d6\u06e1\u06e1\u06e4\u06df\u06e8\u06d6\u06d8\u06ec\u06dc\u06da";
                    continue;
                case -2017894832:
                    // A new listener is created on every bind, so a recycled row view is given a
                    // listener holding its current row index and inner adapter rather than those
                    // of the row it showed before.
                    adapter.setOnItemClickListener(new FilterChoiceClickListener(this, position, adapter));
                    state = "\u06d7\u06d7\u06e5\u06e2\u06df\u06e6\u06d8\u06ec\u06da\u06d9\u06e7\u06da\u06d7\u06e1\u06e7\u06d7\u06eb\u06dc\u06d7\u06e5\u06eb\u06d9\u06e7\u06d8\u06e6\u06d8\u06eb\u06e2\u06e2\u06e1\u06ec\u06e5\u06d8\u06d6\u06eb\u06e0\u06ec\u06e6\u06e6\u06d8\u06eb\u06dc\u06e0\u06dc\u06e8\u06da\u06da\u06e7\u06e5\u06e0\u06d9\u06d8";
                    continue;
                case -1328268798:
                    state = "\u06d7\u06e5\u06d7\u06e2\u06e8\u06e4\u06db\u06e5\u06e2\u06e5\u06e6\u06e0\u06eb\u06eb\u06dc\u06d8\u06d8\u06e0\u06d7\u06df\u06e4\u06db\u06e0\u06e1\u06d8\u06d7\u06e8\u06e8\u06da\u06db\u06d9";
                    continue;
                case -747413414:
                    // Replaces the inner adapter's data with the current bean's choice strings, so
                    // a recycled row shows this bean's choices only.
                    adapter.setList(filterTypeTwoBeans);
                    state = "\u06e2\u06ec\u06e5\u06d7\u06e6\u06e6\u06d8\u06df\u06e1\u06d8\u06e4\u06e5\u06d8\u06df\u06e0\u06e5\u06e2\u06eb\u06d6\u06e7\u06e1\u06d8\u06d8\u06df\u06df\u06da\u06df\u06d9\u06d9\u06eb\u06ec\u06e1\u06d8\u06e4\u06e1\u06d7\u06e5\u06ec\u06e6\u06ec\u06eb\u06df\u06e8\u06d6\u06d8";
                    continue;
                case -584223779:
                    // The bean's choice labels for this row.
                    filterTypeTwoBeans = item.getList();
                    state = "\u06e0\u06e0\u06d9\u06d8\u06d6\u06eb\u06e8\u06db\u06d8\u06e6\u06e0\u06e1\u06d6\u06e6\u06e7\u06db\u06e2\u06eb\u06e5\u06e7\u06e5\u06e7\u06d9\u06d6\u06d6\u06e0\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06d7\u06d7\u06d6\u06d8\u06e1\u06d8\u06e1\u06d8\u06e4\u06e4\u06ec\u06e6\u06e5\u06dc\u06dc\u06e7\u06e5\u06e0\u06d9\u06dc\u06e4\u06e7\u06df\u06df\u06e0\u06e6";
                    continue;
                case -575783834:
                    state = "\u06e5\u06e5\u06d8\u06e6\u06e4\u06eb\u06da\u06e0\u06e5\u06e1\u06e7\u06d8\u06e6\u06dc\u06e4\u06e6\u06e6\u06eb\u06dc\u06e4\u06e8\u06d8\u06d9\u06e0\u06e1\u06d8\u06da\u06d6\u06e0\u06e2\u06db\u06e8\u06dc\u06d6\u06d9\u06e1\u06e2\u06e5\u06da\u06d7\u06e5\u06dc\u06d8";
                    continue;
                case 216441413:
                    state = "\u06da\u06e2\u06d6\u06df\u06eb\u06db\u06e7\u06d7\u06eb\u06ec\u06e1\u06d6\u06d8\u06db\u06d6\u06e6\u06dc\u06e1\u06d8\u06e4\u06da\u06e7\u06da\u06e8\u06da\u06e7\u06db\u06da\u06eb\u06e7\u06dc\u06d8\u06d8\u06e5\u06e8\u06d8\u06ec\u06da\u06d6\u06e5\u06df\u06df\u06e2\u06e0\u06d8\u06d8\u06d8\u06e5\u06ec\u06e7\u06d7\u06e8\u06d8\u06df\u06e0\u06dc";
                    continue;
                case 318329573:
                    // Row index in the outer list; the third row gives 2. The same value goes to
                    // FilterTypeAdapter and to the click listener, where it picks bean 2 in the
                    // fragment's list.
                    position = helper.getLayoutPosition();
                    state = "\u06df\u06dc\u06eb\u06e4\u06e0\u06e0\u06e6\u06dc\u06e0\u06e4\u06e8\u06db\u06eb\u06e7\u06e6\u06d8\u06e2\u06e7\u06e0\u06eb\u06da\u06e5\u06e7\u06e1\u06df\u06e7\u06d7\u06dc\u06d7\u06e2\u06e4\u06dc\u06e7\u06d8\u06ec\u06d9\u06d8\u06d8\u06e2\u06e0\u06e1\u06da\u06e7\u06e1\u06d8";
                    continue;
                case 1322764943:
                    // The inner list inside the row layout; it is used by the layout manager and
                    // adapter steps.
                    recyclerView = helper.findView(R.id.rv_filter_type);
                    state = "\u06e6\u06e5\u06ec\u06dc\u06da\u06dc\u06e7\u06e4\u06db\u06da\u06e8\u06d8\u06d7\u06e7\u06e6\u06db\u06e0\u06e4\u06eb\u06d6\u06e6\u06e0\u06d7\u06e7\u06e6\u06e4\u06da\u06e6\u06db\u06e8\u06dc\u06dc\u06df\u06e5\u06e1\u06db\u06e5\u06e8\u06da\u06dc\u06d8";
                    continue;
                case 1370519124:
                    return;
                case 1521483804:
                    // Horizontal, non-reversed layout, so a row's choices scroll sideways. The
                    // context comes from the fragment through NormalTypeFragment.getContext.
                    recyclerView.setLayoutManager(new LinearLayoutManager(NormalTypeFragment.getContext(fragment),
                            LinearLayoutManager.HORIZONTAL,
                            false));
                    state = "\u06d7\u06da\u06dc\u06d7\u06e0\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e0\u06e0\u06d6\u06d8\u06dc\u06da\u06eb\u06d8\u06e1\u06dc\u06eb\u06ec\u06dc\u06d8\u06e5\u06da\u06dc\u06d8\u06eb\u06e5\u06e7\u06d7\u06e5\u06d8\u06d8\u06dc\u06d9\u06e6\u06e1\u06e7\u06e4\u06db\u06e7\u06db\u06df\u06e5\u06da\u06d8\u06d6\u06d6\u06d8\u06e4\u06d6\u06e5\u06d8\u06db\u06e2\u06e7";
                    continue;
                case 2080449288:
                    // Attaching the adapter makes the inner list display the choices set on it.
                    recyclerView.setAdapter(adapter);
                    state = "\u06dc\u06e7\u06d6\u06d9\u06e4\u06e6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06d6\u06d7\u06e4\u06e0\u06d7\u06eb\u06e2\u06e5\u06e5\u06d8\u06dc\u06ec\u06dc\u06e1\u06eb\u06e1\u06e2\u06e8\u06e4\u06d8\u06e4\u06d8\u06eb\u06dc\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The library invokes this overload because the adapter is raw; the cast below is what routes
     * binding to the typed overload.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        String state = "\u06da\u06e2\u06e8\u06e0\u06e5\u06da\u06ec\u06e5\u06ec\u06d8\u06e6\u06ec\u06d9\u06da\u06d9\u06d8\u06e4\u06ec\u06e1\u06d8\u06e6\u06d6\u06e7\u06dc\u06d7\u06e2\u06d6\u06d8\u06da\u06e2\u06da\u06df\u06eb\u06df\u06d9\u06ec\u06e7\u06d6\u06e7\u06e8\u06db\u06d7\u06d6\u06dc\u06e7\u06da\u06eb\u06d7\u06e5\u06d6\u06e5\u06d8\u06d6\u06db\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x330 ^ 0x221 ^ 0x16f ^ 0xe3310478) {
                case -1464276150:
                    state = "\u06dc\u06e2\u06dc\u06e1\u06ec\u06e5\u06d8\u06e7\u06e2\u06df\u06e8\u06da\u06eb\u06db\u06e1\u06ec\u06d8\u06e0\u06d8\u06e4\u06d9\u06e6\u06d8\u06e5\u06e5\u06d9\u06e2\u06e0\u06e7\u06d7\u06e7\u06df\u06d7\u06e4\u06df\u06eb\u06ec";
                    continue;
                case -1380933088:
                    state = "\u06e8\u06d9\u06d7\u06d9\u06d8\u06d8\u06da\u06e6\u06df\u06d7\u06db\u06db\u06e7\u06da\u06e5\u06d8\u06d7\u06e8\u06dc\u06d8\u06d7\u06e6\u06d6\u06e6\u06eb\u06d9\u06dc\u06ec\u06d7\u06df\u06e6\u06e0\u06d8\u06d7\u06df\u06e2\u06d8\u06d7\u06e1\u06dc\u06e6\u06e1\u06d7\u06e7\u06e8\u06e8\u06e7\u06d8\u06dc\u06d9\u06e6\u06d6\u06d9\u06db\u06e0\u06dc\u06e7";
                    continue;
                case -833534638:
                    return;
                case -134583107:
                    convert(helper, (FilterTypeBean) item);
                    state = "\u06e5\u06db\u06dc\u06e1\u06e1\u06db\u06db\u06d6\u06e8\u06d8\u06e0\u06eb\u06e6\u06dc\u06dc\u06dc\u06d8\u06d8\u06d6\u06dc\u06ec\u06ec\u06e2\u06e6\u06e7\u06ec\u06e0\u06ec\u06da\u06e7\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06d6\u06e6\u06d9\u06db\u06e2\u06e0\u06dc\u06e0\u06d9\u06e0\u06ec\u06d8\u06d8\u06eb\u06d6\u06e0";
                    continue;
                case 1257433288:
                    state = "\u06eb\u06e6\u06e1\u06d8\u06d6\u06e6\u06e7\u06d8\u06dc\u06db\u06e8\u06db\u06d7\u06e5\u06e8\u06e1\u06eb\u06e6\u06da\u06dc\u06eb\u06e8\u06d9\u06e6\u06d8\u06d8\u06e0\u06d7\u06d8\u06eb\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
