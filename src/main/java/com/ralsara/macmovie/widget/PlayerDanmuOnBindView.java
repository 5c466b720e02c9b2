/*
 * Sets up the bottom dialog for sending danmu. It finds a color RecyclerView, a text input and a
 * send TextView, and fills the list with the colors from DanmuUtils through a horizontal adapter.
 * It then attaches a color-click listener, an editor-action listener, a send-click listener and a
 * delayed input task. The adapter, the listeners and the task all get this binder, and through it
 * the outer listener. The steps sit in an endless loop whose switch picks a case from a hash of a
 * state string, and every case but one sets the string for the next pass.
 */
package com.ralsara.macmovie.widget;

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

/**
 * Binds the views of the bottom dialog that VodVideoPlayerSendDanmuListener opens: a horizontal
 * color list, a text field and a send button.
 */
class PlayerDanmuOnBindView extends OnBindView<BottomDialog> {
    /**
     * The owning listener. Its context builds the color list's layout manager, and the helper
     * objects made in onBind can reach it through this binder.
     */
    final VodVideoPlayerSendDanmuListener outer;

    /**
     * Keeps the owner and passes the layout resource id up to OnBindView, which supplies the View
     * that onBind receives.
     */
    PlayerDanmuOnBindView(VodVideoPlayerSendDanmuListener vh, int layoutResId) {
        super(layoutResId);
        outer = vh;
    }

    @Override
    public void onBind(BottomDialog dialog, View v) {
        // These locals start as null and are each set by a separate switch case. A case that uses
        // one, such as setAdapter on rvColor, relies on the case that assigns it having run on an
        // earlier pass through the loop.
        BaseQuickAdapter adapter = null;
        List<ColorBean> list = null;
        RecyclerView rvColor = null;
        EditText etContent = null;
        TextView tvSend = null;
        String str = "\u06d7\u06e8\u06e5\u06dc\u06da\u06e1\u06d8\u06d8\u06d7\u06e8\u06dc\u06e2\u06db\u06d6\u06e8\u06e7\u06d8\u06df\u06e6\u06d6\u06d8\u06d8\u06e5\u06e8\u06e5\u06e1\u06e6\u06d8\u06dc\u06e0\u06e6\u06d8\u06ec\u06e0\u06e5\u06d6\u06df\u06e2\u06ec\u06db\u06eb\u06df\u06df\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8\u06e2\u06d9\u06e8\u06da\u06e1\u06e7\u06d8\u06e5\u06e1\u06e6\u06d8\u06df\u06e0\u06e5\u06d8";
        // each state string's hash selects the next step
        while (true) {
            // Each label is matched against the state string's hashCode XORed with four fixed
            // constants. The transform is fixed, so each state string leads to at most one case.
            switch (str.hashCode() ^ 0x110 ^ 0x99 ^ 0x3ad ^ 0x159065bb) {
                // This case and the other cases that only replace str do no work of their own;
                // they just route the loop to another case.
                case -1958324471:
                    str = "\u06e6\u06e6\u06d9\u06e7\u06ec\u06df\u06d7\u06e8\u06d7\u06d7\u06d7\u06ec\u06e5\u06dc\u06dc\u06d8\u06e5\u06e7\u06eb\u06d7\u06df\u06e2\u06e0\u06d8\u06df\u06e7\u06e7\u06d7\u06d6\u06d8";
                    break;
                case -1813044991:
                    tvSend = v.findViewById(R.id.tv_send);
                    str = "\u06eb\u06db\u06e6\u06d8\u06eb\u06db\u06e4\u06e1\u06eb\u06ec\u06d6\u06e1\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06ec\u06da\u06e1\u06d8\u06e6\u06da\u06d8\u06eb\u06dc\u06e7\u06e2\u06eb\u06dc\u06d6\u06e7\u06e1\u06db\u06ec\u06dc\u06da\u06d8\u06d8\u06e1\u06d9\u06e8\u06ec\u06d7\u06eb\u06e1\u06e4\u06e5\u06d8\u06dc\u06e5";
                    break;
                case -1572054551:
                    // A horizontal, non-reversed LinearLayoutManager turns the colors into a
                    // single row that scrolls sideways.
                    rvColor.setLayoutManager(new LinearLayoutManager(outer.context, RecyclerView.HORIZONTAL, false));
                    str = "\u06e2\u06e2\u06e7\u06e6\u06e7\u06da\u06eb\u06d8\u06e1\u06da\u06d7\u06df\u06d9\u06eb\u06e8\u06e5\u06d7\u06e8\u06e5\u06da\u06d6\u06d8\u06d6\u06ec\u06dc\u06e4\u06e4\u06e4\u06e7\u06e5\u06d8\u06e6\u06ec\u06d6\u06d6\u06ec\u06e8\u06db\u06e8\u06d8\u06da\u06dc\u06ec\u06df\u06e5\u06e7\u06e5\u06e2\u06e4";
                    break;
                case -1042612964:
                    // The adapter gets the same list object that the color-click listener gets
                    // later, so a position reported by a click indexes into the data the adapter
                    // shows.
                    adapter = new PlayerDanmuColorAdapter(this, R.layout.item_danmu_color, list);
                    str = "\u06ec\u06e0\u06e1\u06eb\u06e8\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06e8\u06e1\u06e1\u06d8\u06d7\u06e1\u06ec\u06e6\u06e6\u06e5\u06dc\u06db\u06d9\u06e5\u06d6\u06dc\u06d8\u06eb\u06df\u06e1\u06d8\u06e2\u06da\u06d6\u06d8";
                    break;
                case -947094106:
                    // The editor-action listener and the send-click listener get the same EditText
                    // and dialog, so the keyboard action and the send button both work on the same
                    // input and the same dialog.
                    etContent.setOnEditorActionListener(new DanmuEditorActionListener(this, etContent, dialog));
                    str = "\u06e8\u06e0\u06ec\u06db\u06e8\u06e6\u06dc\u06d8\u06df\u06e8\u06db\u06dc\u06d8\u06e4\u06ec\u06e7\u06e1\u06df\u06e5\u06e7\u06d8\u06e4\u06da\u06eb\u06e1\u06d8\u06df\u06df\u06d6\u06d8\u06ec\u06d6\u06e6\u06e5\u06d9\u06d8\u06e4\u06d8\u06d9\u06e0\u06d8\u06d6\u06e4\u06da\u06e5\u06e4\u06e2\u06e6\u06e7\u06d6\u06da\u06e8\u06dc\u06d6\u06d8\u06d7\u06e0\u06e1\u06d8";
                    break;
                case -888722022:
                    // The color RecyclerView must be found here before the cases that set its
                    // layout manager and adapter can use it.
                    rvColor = v.findViewById(R.id.rv_danmu_color);
                    str = "\u06da\u06e7\u06e0\u06db\u06e8\u06e7\u06d8\u06e7\u06e7\u06e0\u06df\u06d9\u06eb\u06e1\u06d8\u06d7\u06d8\u06d6\u06da\u06d8\u06d7\u06eb\u06e4\u06e5\u06d8\u06e2\u06e4\u06df\u06d6\u06d7\u06ec\u06da\u06eb\u06e6\u06d8\u06d6\u06dc\u06d6\u06d8\u06d9\u06e4\u06e5\u06d8\u06e5\u06ec\u06d8";
                    break;
                case -114031794:
                    // The list from DanmuUtils is handed both to the adapter and to the
                    // color-click listener.
                    list = DanmuUtils.getColorList();
                    str = "\u06e6\u06d8\u06e0\u06eb\u06db\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e6\u06ec\u06d9\u06e0\u06e1\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06dc\u06ec\u06e8\u06da\u06e1\u06e7\u06d8\u06d8\u06e7\u06d8\u06d8\u06e8\u06eb\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06dc\u06df\u06db\u06db\u06d6\u06e1\u06d8\u06da\u06db\u06e0\u06e8\u06ec\u06e0\u06ec\u06d8\u06d7";
                    break;
                case -91281566:
                    str = "\u06eb\u06dc\u06e4\u06d7\u06d8\u06eb\u06d6\u06d9\u06e5\u06d8\u06e6\u06d6\u06e7\u06d6\u06db\u06e2\u06d6\u06eb\u06d8\u06d8\u06e7\u06df\u06e0\u06e1\u06e2\u06e8\u06ec\u06df\u06ec\u06dc\u06dc\u06e2\u06e8\u06dc\u06e7\u06d8\u06e7\u06ec\u06e0\u06dc\u06e1\u06d8\u06eb\u06df\u06eb";
                    break;
                case 99045705:
                    // The input task is posted to run 100 ms later through postDelayed on the
                    // EditText, instead of running inside onBind.
                    etContent.postDelayed(new DanmuInputRunnable(this, etContent), 100);
                    str = "\u06e8\u06e0\u06e2\u06df\u06eb\u06d8\u06d8\u06eb\u06d6\u06d9\u06e2\u06df\u06e6\u06ec\u06eb\u06e4\u06d8\u06e6\u06e4\u06e6\u06e6\u06e4\u06ec\u06d6\u06dc\u06d8\u06ec\u06e7\u06e5\u06e6\u06db\u06e8\u06d8\u06d8\u06e7\u06e6\u06e4\u06df\u06e1\u06e6\u06e4\u06e5\u06d8\u06e0\u06da\u06da";
                    break;
                case 105085073:
                    etContent = v.findViewById(R.id.et_danmu);
                    str = "\u06e4\u06e2\u06e8\u06d8\u06d6\u06e2\u06e6\u06e8\u06e6\u06e8\u06e1\u06d8\u06e6\u06d8\u06e7\u06dc\u06d8\u06e0\u06e8\u06e6\u06e5\u06e4\u06e6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e8\u06e2\u06d6\u06e2\u06d9\u06e1";
                    break;
                case 157773737:
                    str = "\u06e5\u06e8\u06e6\u06d8\u06d7\u06e5\u06d8\u06d8\u06e7\u06d8\u06eb\u06e7\u06db\u06dc\u06d8\u06da\u06e8\u06ec\u06e0\u06df\u06e5\u06df\u06e4\u06dc\u06e2\u06e6\u06e8\u06da\u06ec\u06e7\u06d9\u06da\u06e5\u06d8\u06df\u06d7\u06e4\u06df\u06db\u06d6\u06d8\u06d6\u06d6\u06e1\u06d6\u06e0\u06e4";
                    break;
                case 878156352:
                    tvSend.setOnClickListener(new DanmuSendClickListener(this, etContent, dialog));
                    str = "\u06e6\u06e5\u06eb\u06e0\u06e6\u06d8\u06d8\u06d6\u06e7\u06eb\u06d8\u06d8\u06e1\u06e0\u06d8\u06d8\u06d6\u06eb\u06dc\u06e2\u06ec\u06e8\u06ec\u06d6\u06e7\u06dc\u06dc\u06e4\u06df\u06d6\u06da\u06d8\u06e0\u06eb\u06e8\u06d7\u06e1\u06e4\u06e6\u06d8\u06e4\u06da\u06e1\u06d8\u06ec\u06e4\u06d6\u06e7\u06ec\u06eb\u06ec\u06e6\u06d8\u06d9\u06ec\u06d8";
                    break;
                case 1558019925:
                    // Reaches the dialog box as the parent of the DialogX title view and sets all
                    // four of its paddings to zero, so the bound layout is not inset inside the
                    // box.
                    ViewGroup mDialogBox = (ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent();
                    mDialogBox.setPadding(0, 0, 0, 0);
                    str = "\u06e6\u06e1\u06da\u06dc\u06ec\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06e5\u06e0\u06dc\u06d8\u06d6\u06e8\u06e1\u06d7\u06d9\u06ec\u06e0\u06e5\u06e0\u06e7\u06e1\u06e7\u06e8\u06e2\u06ec\u06d8\u06e1\u06e0\u06df\u06df\u06e4\u06e1\u06e0\u06d9\u06e7\u06d6\u06eb\u06d6\u06e6\u06d8";
                    break;
                case 1636727379:
                    // The adapter has to exist before it is attached here, or the list is given
                    // null.
                    rvColor.setAdapter(adapter);
                    str = "\u06d6\u06d7\u06e2\u06d7\u06e1\u06e5\u06da\u06d9\u06e8\u06dc\u06e7\u06e1\u06db\u06e0\u06e6\u06d8\u06db\u06e8\u06dc\u06d6\u06e7\u06e8\u06d6\u06e1\u06e5\u06dc\u06d6\u06e1\u06d6\u06d6\u06e4\u06e1\u06e6\u06e6\u06e1\u06e4\u06dc\u06e2\u06dc\u06d8\u06e6\u06d9\u06db\u06db\u06e2\u06dc\u06eb\u06d6\u06e8\u06d8\u06ec\u06e4\u06d8\u06e1\u06d7\u06dc\u06d8";
                    break;
                case 1691025578:
                    // The color-click listener gets both the list and the adapter, so it has the
                    // ColorBean at each position and the adapter that shows it.
                    adapter.setOnItemClickListener(new DanmuColorClickListener(this, list, adapter));
                    str = "\u06df\u06ec\u06e2\u06e0\u06da\u06eb\u06e7\u06da\u06e2\u06e8\u06df\u06d7\u06da\u06e4\u06e5\u06d8\u06dc\u06e6\u06e8\u06e2\u06ec\u06dc\u06e8\u06e7\u06e8\u06dc\u06d6\u06e1\u06d8\u06e5\u06d8\u06e5";
                    break;
                // This is the only case that leaves the loop, and it ends onBind.
                case 1954327770:
                    return;
                default:
                    break;
            }
        }
    }
}
