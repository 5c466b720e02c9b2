/*
 * Binds one type row per NormalTypeBox, showing the type name and a three-column grid of up to six
 * recommended videos. The base adapter calls convert for each row. Convert looks up the row's
 * views in the holder, builds a nested TypeHomeVodAdapter, fills it with the front slice of the
 * box's recommend list, and attaches a click listener that receives the whole list. The enclosing
 * TypeHomeFragment is kept so the nested grid can be given that fragment's context.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.NormalTypeBox;

import java.util.List;

class TypeHomeAdapter extends BaseQuickAdapter<NormalTypeBox, BaseViewHolder> {
    /**
     * Owning fragment, used only to supply a context to each nested grid's layout manager.
     */
    final TypeHomeFragment fragment;

    /**
     * The layout resource id and the initial row data go unchanged to the BaseQuickAdapter
     * constructor.
     */
    TypeHomeAdapter(TypeHomeFragment typeHomeFragment, int i, List list) {
        super(i, list);
        this.fragment = typeHomeFragment;
    }

    /**
     * Runs on every bind, including when a recycled holder is reused for another row, so the
     * title, grid manager, adapter and listener are all set again from the given box.
     */
    protected void convert(BaseViewHolder baseViewHolder, NormalTypeBox normalTypeBox) {
        // A loop drives the steps. The hash of str, passed through the fixed XOR chain, picks a
        // case, and most cases do one step and then set str to select the next. The locals start
        // as null and are filled by earlier steps, so each later step depends on the step that
        // assigns its inputs having already run.
        String str = "\u06df\u06db\u06db\u06d9\u06d9\u06d8\u06e5\u06e8\u06d6\u06e1\u06eb\u06e6\u06e1\u06df\u06d6\u06e1\u06db\u06df\u06d7\u06d7\u06e1\u06d8\u06e8\u06e1\u06dc\u06d8\u06d6\u06ec\u06e0\u06e6\u06d6\u06df\u06e1\u06e8\u06d6\u06d8\u06eb\u06dc\u06e2\u06e1\u06e8\u06e8\u06d8\u06e4\u06e1\u06e4\u06e5\u06d7\u06dc\u06e0\u06dc\u06eb";
        List<VodBean> recommendList = null;
        BaseQuickAdapter baseQuickAdapter = null;
        TextView textView = null;
        RecyclerView recyclerView = null;
        LinearLayout linearLayout = null;
        // The return case is the loop's only normal exit.
        while (true) {
            switch ((((str.hashCode() ^ 389) ^ 298) ^ 454) ^ 0xbb2131ba) {
                case -1836807982:
                    // The grid is searched inside the container, so linearLayout must already be
                    // set by the getView step.
                    recyclerView = linearLayout.findViewById(R.id.rv_recommend);
                    str = "\u06d8\u06e1\u06e8\u06df\u06e0\u06ec\u06da\u06d8\u06d8\u06d7\u06d9\u06d7\u06e8\u06e1\u06e6\u06e1\u06d8\u06d8\u06e7\u06e8\u06dc\u06d8\u06d7\u06df\u06e6\u06d8\u06e7\u06d7\u06e4\u06e5\u06e1\u06d6\u06d8\u06ec\u06ec\u06d9\u06d7\u06e5\u06d8\u06db\u06da\u06d8\u06da\u06dc\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06d8\u06da\u06d6\u06d8";
                    break;
                case -846790915:
                    // The title view is also looked up within the container rather than across the
                    // whole row.
                    textView = linearLayout.findViewById(R.id.tv_type_title);
                    str = "\u06ec\u06da\u06e8\u06d8\u06d6\u06d7\u06d6\u06e4\u06e1\u06e7\u06e2\u06e5\u06dc\u06e1\u06d7\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06e5\u06eb\u06e8\u06d6\u06d6\u06e5\u06d8\u06e4\u06d8\u06e0\u06e5\u06dc\u06da\u06df\u06eb\u06d6\u06db\u06eb\u06e6\u06d6\u06e7\u06db\u06e1\u06e8\u06e0\u06dc\u06df\u06e7\u06d7\u06e4\u06dc";
                    break;
                case -164672157:
                    // The listener gets the full recommendList, not the six-item slice. Because
                    // the slice starts at index 0, a tapped position from 0 to 5 points to the
                    // same video in both lists.
                    baseQuickAdapter.setOnItemClickListener(new TypeHomeVodClickListener(this, recommendList));
                    str = "\u06da\u06e6\u06d7\u06e6\u06da\u06eb\u06ec\u06e2\u06d8\u06e2\u06da\u06e4\u06db\u06d8\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06e7\u06e4\u06db\u06ec\u06db\u06d6\u06d8\u06d6\u06eb\u06e2\u06d7\u06d7\u06eb\u06e7\u06d8\u06d8\u06d7\u06d6\u06d6";
                    break;
                case 25568984:
                    return;
                case 130305352:
                    // This container is the root that the findViewById steps search.
                    linearLayout = baseViewHolder.getView(R.id.ll_recommend);
                    str = "\u06eb\u06d9\u06d8\u06dc\u06e7\u06e6\u06d8\u06e5\u06d7\u06d9\u06d8\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06e0\u06e7\u06e0\u06e0\u06e4\u06d9\u06e0\u06e2\u06eb\u06eb\u06d9\u06d7\u06e6";
                    break;
                case 624527398:
                    // This step only moves the state on and touches no views or data, like the
                    // similar cases further down.
                    str = "\u06d6\u06e2\u06d9\u06e2\u06d8\u06d6\u06d8\u06e1\u06e7\u06d9\u06e4\u06d8\u06da\u06d8\u06dc\u06dc\u06d8\u06d7\u06df\u06d9\u06ec\u06e6\u06d9\u06e7\u06d8\u06d6\u06d8\u06e5\u06e5\u06d8\u06d8\u06df\u06d7\u06e5\u06d8\u06ec\u06da\u06d6\u06e1\u06e7\u06da\u06e5\u06e7\u06d8\u06e2\u06e2\u06e4\u06ec\u06e2\u06db\u06eb\u06ec\u06e5\u06d8";
                    break;
                case 633552183: {
                    TextView textView2 = linearLayout.findViewById(R.id.tv_type_summary);
                    str = "\u06e0\u06d9\u06e2\u06e4\u06ec\u06e6\u06e0\u06e7\u06e1\u06e7\u06dc\u06e2\u06e6\u06d8\u06e1\u06e1\u06da\u06e7\u06eb\u06d8\u06d9\u06e6\u06d6\u06e8\u06e2\u06d6\u06e6\u06e7\u06e8\u06e2\u06e1\u06d9\u06ec\u06da\u06d6\u06e8\u06e7\u06e2\u06e4\u06d8\u06dc";
                    break;
                }
                case 725785015:
                    // A single read of the recommend list feeds both the grid contents and the
                    // click listener.
                    recommendList = normalTypeBox.getRecommendList();
                    str = "\u06eb\u06d6\u06e7\u06d6\u06e8\u06d9\u06dc\u06e1\u06e8\u06e7\u06e2\u06e1\u06d8\u06d8\u06e0\u06d7\u06ec\u06e5\u06e4\u06e6\u06e0\u06d6\u06e5\u06e5\u06ec\u06da\u06e2\u06da\u06db\u06e6\u06e1\u06d7\u06e1\u06d8\u06e5\u06df\u06e5\u06e1\u06db\u06e1\u06da\u06e1\u06e8\u06d8\u06d9\u06da\u06da\u06ec\u06eb\u06d7\u06d7\u06ec\u06d9\u06e0\u06d7\u06e8";
                    break;
                case 828336588:
                    // The fragment's context comes through the getContext accessor. The grid has a
                    // fixed span of 3 columns.
                    recyclerView.setLayoutManager(new GridLayoutManager(TypeHomeFragment.getContext(this.fragment), 3));
                    str = "\u06e8\u06da\u06dc\u06e8\u06e8\u06e2\u06db\u06e1\u06da\u06ec\u06ec\u06df\u06d6\u06e1\u06d7\u06e6\u06e0\u06ec\u06e5\u06dc\u06e4\u06da\u06e1\u06d8\u06dc\u06e5\u06e6\u06dc\u06dc\u06e5\u06d8\u06da\u06d9\u06e6\u06d8\u06d6\u06df\u06e6\u06d8\u06df\u06df\u06e0\u06d6\u06d9\u06e8";
                    break;
                case 926282268:
                    // The nested adapter starts with null data and gets its items in the setList
                    // step. It receives this outer adapter rather than the fragment.
                    baseQuickAdapter = new TypeHomeVodAdapter(this, R.layout.item_home_type_recommend, null);
                    str = "\u06e6\u06e5\u06e1\u06d8\u06d9\u06e1\u06d6\u06e4\u06e4\u06d7\u06eb\u06e8\u06d8\u06da\u06e1\u06d8\u06d8\u06e0\u06d7\u06e8\u06d8\u06da\u06d6\u06d8\u06e4\u06d6\u06eb\u06e0\u06e1\u06d9\u06d8\u06ec\u06e4";
                    break;
                case 1225264192:
                    // The title must already be fetched; its text is the box's type name.
                    textView.setText(normalTypeBox.getTypeName());
                    str = "\u06d6\u06d9\u06df\u06e0\u06d6\u06ec\u06e2\u06d7\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06d9\u06e8\u06e5\u06d8\u06da\u06d8\u06ec\u06d9\u06eb\u06e7\u06e5\u06e8\u06e0\u06e8\u06eb\u06dc\u06e4\u06e0\u06e5\u06eb\u06e7\u06da";
                    break;
                case 1385888706:
                    baseViewHolder.getLayoutPosition();
                    str = "\u06df\u06e0\u06e6\u06df\u06eb\u06e5\u06d8\u06d6\u06e7\u06d6\u06d8\u06e2\u06e4\u06d6\u06ec\u06e2\u06db\u06e8\u06e1\u06e8\u06d8\u06e5\u06dc\u06e6\u06e8\u06df\u06d7\u06d8\u06d7\u06e0\u06da\u06e8\u06e8";
                    break;
                case 1421029408:
                    // The list is cut to at most six items. With 10 recommendations, min(6, 10) =
                    // 6 and items 0 to 5 show. With 4, min gives 4 and all show. An empty list
                    // gives subList(0, 0), so the grid is empty.
                    baseQuickAdapter.setList(recommendList.subList(0, Math.min(6, recommendList.size())));
                    str = "\u06e1\u06e4\u06d9\u06da\u06da\u06e2\u06da\u06df\u06e1\u06d8\u06e2\u06d6\u06e6\u06d8\u06e1\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e5\u06ec\u06d9\u06e7\u06e4\u06d9\u06eb\u06df\u06e2\u06eb\u06d8\u06dc\u06e7\u06da\u06e8\u06d8\u06e5\u06e1\u06e7";
                    break;
                case 1545749576:
                    str = "\u06e4\u06d7\u06d7\u06df\u06e0\u06e8\u06dc\u06e2\u06e8\u06d8\u06d7\u06e1\u06dc\u06e7\u06dc\u06e7\u06e8\u06d9\u06e6\u06eb\u06d6\u06d8\u06da\u06e1\u06e4\u06df\u06df\u06eb\u06e6\u06dc\u06e6";
                    break;
                case 1719949726:
                    str = "\u06e2\u06d6\u06e5\u06d8\u06e8\u06d6\u06eb\u06d9\u06d8\u06e2\u06da\u06db\u06e5\u06d7\u06d8\u06e6\u06e6\u06e6\u06dc\u06d8\u06e2\u06d6\u06d7\u06d8\u06ec\u06e5\u06dc\u06d6\u06e8\u06eb\u06db\u06e5\u06d8\u06d8\u06dc\u06e8\u06df\u06d7\u06d9\u06e7\u06e8\u06d9\u06e5\u06d8";
                    break;
                case 1806561543:
                    // A new nested adapter is attached on each bind and replaces whatever adapter
                    // the reused row's grid held before.
                    recyclerView.setAdapter(baseQuickAdapter);
                    str = "\u06d8\u06e4\u06da\u06d8\u06e7\u06e5\u06d8\u06d8\u06eb\u06e7\u06ec\u06ec\u06d6\u06d8\u06ec\u06d9\u06ec\u06ec\u06e2\u06d7\u06e2\u06df\u06d7\u06d9\u06e8\u06dc\u06d8\u06e7\u06d8\u06e8\u06d6\u06d8\u06db\u06e2\u06df\u06ec\u06e4\u06e2\u06db\u06d9\u06dc\u06d8\u06e2\u06e5\u06d7\u06e2\u06e4\u06ec\u06e0\u06d9\u06e1\u06d8\u06e6\u06e1\u06d7\u06e1\u06d7\u06e8";
                    break;
                default:
                    break;
            }
        }
    }
}
