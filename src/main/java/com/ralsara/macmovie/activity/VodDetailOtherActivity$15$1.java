/*
 * Fills in the custom view of a BottomDialog when onBind is called. It looks up the color list,
 * the text field and the send button in the given view. It shows the list returned by
 * DanmuUtils.getColorList in a horizontal RecyclerView through an adapter, and wires item-click,
 * editor-action and send listeners that receive what they need as constructor arguments. It also
 * clears the padding around the dialog title and schedules a delayed task on the text field. All
 * of this runs inside a state-driven loop, so locals start null and each step that uses a view or
 * the adapter depends on the step that assigned it having run in an earlier pass.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

// Binds the danmu input bottom dialog: color picker, text field and send button.
class VodDetailOtherActivity$15$1 extends OnBindView<BottomDialog> {
    final VodDetailOtherActivity$15 outer;

    /**
     * layoutResId goes to the OnBindView superclass; onBind later receives the dialog and the view
     * v whose children it looks up.
     */
    VodDetailOtherActivity$15$1(VodDetailOtherActivity$15 obj, int layoutResId) {
        super(layoutResId);
        this.outer = obj;
    }

    public void onBind(final BottomDialog dialog, View v) {
        // Each pass of the loop below switches on a value derived from this string's hashCode,
        // runs one case, and then either assigns the next state or returns. The order of steps is
        // set by the strings, not by the order of the cases.
        String state = "\u06dc\u06d7\u06db\u06e1\u06d6\u06df\u06df\u06e0\u06eb\u06e5\u06df\u06dc\u06db\u06e2\u06d7\u06e4\u06e8\u06e2\u06e8\u06e1\u06e6\u06d8\u06d7\u06e6\u06d7\u06da\u06e2\u06d6\u06d9\u06d8\u06e8\u06d8\u06e7\u06d7\u06e1\u06db\u06d8\u06e1\u06e7\u06e8\u06d8\u06e5\u06d6\u06e4\u06d9\u06d9\u06db\u06e6\u06d8";
        // These stay null until their lookup or assignment case runs, and later passes read the
        // values set by earlier ones.
        RecyclerView rvColor = null;
        EditText etDanmu = null;
        TextView tvSend = null;
        List<ColorBean> colorList = null;
        BaseQuickAdapter adapter = null;
        while (true) {
            switch ((((state.hashCode() ^ 786) ^ 425) ^ 268) ^ 0x8c08dddf) {
                case -1872853190:
                    // The cast requires et_danmu to be an EditText in the layout; any other view
                    // type throws ClassCastException.
                    etDanmu = (EditText) v.findViewById(R.id.et_danmu);
                    state = "\u06da\u06e7\u06d6\u06da\u06d8\u06d7\u06dc\u06d6\u06d8\u06ec\u06d7\u06e1\u06e7\u06d8\u06d7\u06e2\u06e6\u06e0\u06e0\u06e7\u06eb\u06e1\u06da\u06da\u06e1\u06eb\u06db\u06df\u06d7\u06e4\u06ec\u06eb\u06df\u06e6\u06dc\u06e5\u06d8\u06da\u06e0\u06dc\u06d9\u06d8\u06e1";
                    break;
                case -1650676965:
                    // The listener is given the very list and adapter instances that back rvColor.
                    adapter.setOnItemClickListener(new VodDetailOtherActivity$15$1$2(this, colorList, adapter));
                    state = "\u06d6\u06db\u06eb\u06e6\u06e2\u06da\u06e1\u06e1\u06e0\u06d8\u06e1\u06e5\u06e6\u06d6\u06d8\u06e2\u06df\u06e1\u06d8\u06e5\u06eb\u06d8\u06d9\u06e8\u06e6\u06e2\u06e7\u06e1\u06e6\u06d7";
                    break;
                case -1271989371:
                    // This one list is both the adapter's data and the list handed to the
                    // item-click listener.
                    colorList = DanmuUtils.getColorList();
                    state = "\u06e6\u06ec\u06e0\u06ec\u06dc\u06d8\u06e2\u06db\u06df\u06db\u06d6\u06df\u06e1\u06db\u06e6\u06e0\u06e0\u06d7\u06dc\u06da\u06e4\u06e2\u06da\u06e5\u06d8\u06db\u06db\u06dc\u06d8\u06d7\u06df\u06d8\u06e2\u06e2\u06e7\u06ec\u06e8\u06e0\u06db\u06db\u06e7\u06e5\u06db\u06d7\u06da\u06d7\u06d8\u06e5\u06e0\u06da";
                    break;
                case -964617763:
                    // Each ColorBean is shown with layout item_danmu_color by the
                    // VodDetailOtherActivity$15$1$1 adapter, which also receives this binder.
                    adapter = new VodDetailOtherActivity$15$1$1(this, R.layout.item_danmu_color, colorList);
                    state = "\u06e4\u06d8\u06e7\u06d8\u06e6\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06ec\u06df\u06eb\u06e1\u06da\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06dc\u06e1\u06ec\u06e2\u06d7\u06e2\u06d7\u06eb\u06df\u06e6\u06d7\u06d8\u06dc\u06dc\u06d6\u06da\u06d7\u06e6\u06d8\u06dc\u06e8\u06e8\u06d8\u06d8\u06e0\u06e0\u06eb\u06ec\u06e0\u06df\u06e7\u06da\u06e8\u06eb\u06df\u06e4\u06eb";
                    break;
                case -830519782:
                    state = "\u06da\u06e2\u06eb\u06d7\u06e8\u06df\u06df\u06d8\u06e6\u06e7\u06e2\u06da\u06e1\u06ec\u06d6\u06ec\u06eb\u06e5\u06d8\u06dc\u06e2\u06db\u06ec\u06e1\u06e6\u06df\u06e4\u06dc\u06e4\u06d8\u06e1\u06d8";
                    break;
                case -663239373:
                    // Needs tvSend and etDanmu already assigned by their lookup cases; a null
                    // tvSend here throws NullPointerException.
                    tvSend.setOnClickListener(new VodDetailOtherActivity$15$1$5(this, etDanmu, dialog));
                    state = "\u06d7\u06e7\u06e0\u06d7\u06e6\u06d6\u06e5\u06df\u06e5\u06d9\u06e8\u06e6\u06d8\u06dc\u06e8\u06e1\u06db\u06db\u06dc\u06e4\u06da\u06dc\u06e0\u06ec\u06e7\u06e6\u06d7\u06e7\u06e8\u06db\u06d8\u06d7\u06e6\u06e7\u06eb\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06d7\u06ec\u06e6";
                    break;
                case -209841512:
                    state = "\u06d6\u06e6\u06d6\u06e0\u06d7\u06e8\u06e5\u06ec\u06df\u06e6\u06e1\u06e8\u06e8\u06e4\u06e2\u06da\u06eb\u06dc\u06dc\u06e8\u06da\u06e8\u06e5\u06e4\u06e5\u06d8\u06e8\u06d7\u06e6\u06d8";
                    break;
                case -133460829:
                    // The loop's only exit.
                    return;
                case 529232850:
                    tvSend = (TextView) v.findViewById(R.id.tv_send);
                    state = "\u06da\u06dc\u06df\u06e5\u06d9\u06ec\u06dc\u06da\u06df\u06d7\u06e6\u06e5\u06da\u06e2\u06d9\u06d9\u06e6\u06d8\u06e1\u06e6\u06dc\u06db\u06db\u06df\u06dc\u06e5\u06d8\u06e0\u06df\u06e6\u06e6\u06da\u06dc\u06d6\u06e1\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06e6\u06db\u06e8\u06d8";
                    break;
                case 1328159268:
                    // With the adapter attached, rvColor shows one item per entry in colorList.
                    rvColor.setAdapter(adapter);
                    state = "\u06ec\u06ec\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06e6\u06e8\u06e7\u06d8\u06db\u06da\u06e2\u06db\u06d8\u06e7\u06db\u06d6\u06ec\u06d7\u06d8\u06e4\u06dc\u06eb\u06e7\u06e1\u06e0\u06e5\u06d8\u06e2\u06e8";
                    break;
                case 1521289126:
                    state = "\u06e1\u06eb\u06e5\u06d8\u06d9\u06d7\u06d6\u06db\u06d6\u06ec\u06e6\u06eb\u06e1\u06d9\u06d8\u06ec\u06e2\u06dc\u06d7\u06e0\u06eb\u06e4\u06e2\u06d8\u06dc\u06db\u06ec\u06e0\u06d8\u06e6\u06ec\u06e5\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06d7\u06e6\u06dc\u06d8";
                    break;
                case 1695992872:
                    // Schedules the VodDetailOtherActivity$15$1$3 runnable on etDanmu to run 100
                    // ms later.
                    etDanmu.postDelayed(new VodDetailOtherActivity$15$1$3(this, etDanmu), 100L);
                    state = "\u06e4\u06df\u06e5\u06d7\u06ec\u06e5\u06e1\u06d6\u06e5\u06d8\u06e8\u06e0\u06df\u06e2\u06d7\u06e2\u06d9\u06ec\u06e8\u06e6\u06e8\u06e0\u06db\u06e8\u06eb\u06e0\u06e0\u06db\u06e7\u06d7\u06da\u06e4\u06d6\u06e0\u06d8\u06e1\u06e8\u06e0\u06df\u06ec\u06d6\u06dc\u06d8\u06e7\u06d8\u06e8\u06dc\u06eb\u06d8\u06e7\u06e7\u06ec\u06d6\u06d8\u06d6";
                    break;
                case 1829033367:
                    rvColor = (RecyclerView) v.findViewById(R.id.rv_danmu_color);
                    state = "\u06e7\u06ec\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06d6\u06e0\u06eb\u06df\u06d6\u06d9\u06d7\u06e8\u06e6\u06d8\u06ec\u06e5\u06e8\u06d8\u06d7\u06d9\u06db\u06d7\u06e7\u06e1\u06d8\u06e6\u06e1\u06df\u06d7\u06d9";
                    break;
                // Sets the padding of the layout holding the dialog's title TextView to zero on
                // all four sides. The parent is cast to ViewGroup, so a parent of any other type
                // would throw.
                case 1892991502:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e2\u06d7\u06e6\u06dc\u06df\u06e8\u06e4\u06e4\u06d6\u06d8\u06e8\u06db\u06e0\u06e7\u06e4\u06da\u06d9\u06e8\u06d8\u06d8\u06dc\u06e6\u06e7\u06d8\u06da\u06dc\u06eb\u06e0\u06e0\u06e0\u06d9\u06dc\u06dc\u06df\u06d6\u06e5\u06d8\u06e6\u06eb\u06db";
                    break;
                case 1915544427:
                    // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverseLayout is false,
                    // so colors appear in one scrolling row in list order. The context comes from
                    // the activity through access$3200.
                    rvColor.setLayoutManager(new LinearLayoutManager(VodDetailOtherActivity.access$3200(outer.this$0), 0, false));
                    state = "\u06e7\u06e2\u06e1\u06e0\u06e0\u06dc\u06e8\u06dc\u06e8\u06d8\u06db\u06d8\u06e7\u06d8\u06e1\u06d8\u06e7\u06d8\u06df\u06df\u06e5\u06d9\u06d6\u06da\u06e1\u06e5\u06d8\u06e2\u06e5\u06eb\u06e0\u06d9\u06e1";
                    break;
                case 2010632168:
                    // Receives the same etDanmu and dialog instances as the send listener.
                    etDanmu.setOnEditorActionListener(new VodDetailOtherActivity$15$1$4(this, etDanmu, dialog));
                    state = "\u06e0\u06ec\u06d7\u06ec\u06e2\u06ec\u06eb\u06e8\u06e6\u06d8\u06e4\u06e6\u06d6\u06d8\u06e1\u06ec\u06dc\u06d8\u06d6\u06e0\u06d8\u06db\u06e5\u06d8\u06d8\u06e5\u06db\u06eb\u06e2\u06da\u06e7\u06e8\u06e0\u06e7\u06db\u06d7\u06d7\u06df\u06e7\u06e2\u06e4\u06dc\u06d8\u06db\u06e4\u06dc\u06ec\u06db\u06ec\u06e7\u06d9";
                    break;
            }
        }
    }
}
