/*
 * Supplies the custom content for the intro bottom dialog and prepares it when DialogX binds it.
 * IntroClickListener constructs it with the activity's sheet view, which goes to OnBindView's
 * constructor, and passes it to BottomDialog.show. When the library binds, the untyped onBind
 * casts the dialog to BottomDialog and defers to the typed overload. The typed overload clears the
 * padding around the title area and attaches an IntroCloseClickListener to the close image, so the
 * dialog can be dismissed from inside its own content.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class IntroOnBindView extends OnBindView {
    final IntroClickListener listener;

    /**
     * The view must be supplied here because the superclass receives it at construction. The
     * layout therefore has to contain the close image before the dialog is shown.
     */
    IntroOnBindView(IntroClickListener introClickListener, View view) {
        super(view);
        listener = introClickListener;
    }

    /**
     * Does the real binding using the dialog's implementation object and the inflated content
     * view. Its two effects are resetting the title parent's padding and registering the close
     * listener, each in its own dispatch step.
     */
    public void onBind(BottomDialog bottomDialog, View view) {
        // Flattened state machine: the hash of the state string selects the next step.
        String str = "\u06d9\u06eb\u06e5\u06e7\u06d6\u06e8\u06d8\u06e2\u06e7\u06d6\u06e7\u06d9\u06e0\u06d6\u06e4\u06db\u06e0\u06e7\u06e1\u06d8\u06da\u06e6\u06e5\u06e7\u06dc\u06e7\u06e8\u06ec\u06e6\u06d8\u06d9\u06e6\u06df\u06d6\u06da\u06dc\u06d8\u06db\u06dc\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06dc\u06e4\u06e5\u06ec\u06da\u06d8\u06d8";
        while (true) {
            // Six cases share this loop. Four only replace the string, two do binding work, and
            // one returns.
            switch (str.hashCode() ^ 0x1d6 ^ 0x26e ^ 0xc0 ^ 0xa6f95f48) {
                case -1819878037:
                    ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06db\u06dc\u06e5\u06e7\u06d9\u06e6\u06d8\u06e5\u06e7\u06ec\u06df\u06df\u06db\u06df\u06ec\u06e7\u06d7\u06d7\u06e8\u06d8\u06e2\u06d6\u06d7\u06da\u06df\u06df\u06e4\u06df\u06df\u06db\u06da\u06d8\u06df\u06d6\u06d6\u06d8\u06df\u06e2\u06e8\u06d8";
                    continue;
                case -1550669454:
                    str = "\u06eb\u06e4\u06df\u06e6\u06e6\u06d8\u06ec\u06e5\u06d6\u06db\u06e5\u06da\u06dc\u06df\u06df\u06eb\u06d8\u06e7\u06d8\u06df\u06e4\u06db\u06d6\u06ec\u06db\u06d8\u06d6\u06d6\u06db\u06df\u06db\u06ec\u06e7\u06d8\u06d8\u06da\u06df\u06da\u06da\u06db\u06e5\u06e6\u06d9\u06e1\u06eb\u06d9\u06da\u06e0\u06d9\u06e1\u06da\u06d7\u06e0\u06e8\u06eb\u06e5\u06d8";
                    continue;
                case -1093067687:
                    ((ImageView) view.findViewById(R.id.iv_intro_close)).setOnClickListener(new IntroCloseClickListener(this, bottomDialog));
                    str = "\u06dc\u06df\u06e6\u06d8\u06eb\u06e4\u06db\u06db\u06d9\u06e1\u06d8\u06e1\u06d7\u06e2\u06eb\u06dc\u06e2\u06e1\u06e7\u06eb\u06e5\u06da\u06da\u06df\u06eb\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e0\u06e1\u06eb\u06e0\u06db\u06eb\u06eb\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06db\u06db\u06d7\u06e8\u06e4\u06e7\u06df\u06eb\u06e4";
                    continue;
                case -705424692:
                    str = "\u06e4\u06eb\u06da\u06df\u06e0\u06e2\u06dc\u06e6\u06e5\u06ec\u06e5\u06d9\u06da\u06d8\u06d8\u06e0\u06db\u06e2\u06da\u06e6\u06d8\u06dc\u06d8\u06e5\u06e0\u06d8\u06df\u06df\u06d7\u06df\u06d6\u06e5\u06e5\u06d8\u06e0\u06e5\u06e8\u06df\u06d8\u06e2\u06e1\u06d6\u06d8\u06ec\u06da\u06eb\u06db\u06dc\u06e1\u06d8\u06e6\u06ec\u06e6\u06d8\u06e5\u06dc\u06e1";
                    continue;
                case 76080697:
                    return;
                case 181354715:
                    str = "\u06e6\u06e8\u06da\u06e7\u06d6\u06d6\u06e0\u06d7\u06e8\u06d8\u06db\u06df\u06dc\u06e8\u06e7\u06e7\u06d8\u06dc\u06e7\u06d6\u06e1\u06e1\u06e0\u06d6\u06da\u06db\u06e1\u06e6\u06df\u06db\u06d8\u06ec\u06db\u06db\u06d6\u06e1\u06e1\u06d8\u06e6\u06eb\u06e2\u06e8\u06e6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBind(Object obj, View view) {
        String str = "\u06e2\u06e5\u06d8\u06d6\u06df\u06da\u06d6\u06d8\u06d8\u06e2\u06ec\u06db\u06e6\u06e5\u06ec\u06d6\u06e5\u06e6\u06e5\u06e5\u06e2\u06d8\u06df\u06df\u06d7\u06e5\u06d6\u06d8\u06dc\u06d8\u06da\u06ec\u06e0\u06e7\u06d6\u06e7";
        while (true) {
            // This dispatch uses its own four XOR constants. The delegation case runs the typed
            // onBind before the loop moves on toward its returning case.
            switch (str.hashCode() ^ 0x14b ^ 0x229 ^ 0x3b8 ^ 0x3e340efd) {
                case -664572342:
                    str = "\u06e6\u06e5\u06e6\u06ec\u06dc\u06d7\u06db\u06e0\u06e1\u06d8\u06e2\u06d7\u06e4\u06e6\u06d9\u06d9\u06e2\u06e0\u06e4\u06da\u06e1\u06e5\u06d8\u06dc\u06e8\u06db\u06e1\u06e7\u06d6\u06e4\u06e5\u06e6\u06dc\u06e2\u06e1\u06e4\u06db\u06dc\u06d8\u06d9\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e5\u06e8\u06d6\u06d8\u06eb\u06e1\u06d6\u06d8\u06ec\u06da\u06e4";
                    continue;
                case -111424091:
                    str = "\u06dc\u06eb\u06e1\u06e5\u06e4\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06d9\u06e0\u06df\u06e8\u06d8\u06e7\u06ec\u06e7\u06e8\u06df\u06e8\u06e0\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06d7\u06da\u06e1";
                    continue;
                case 267826336:
                    return;
                case 467380092:
                    onBind((BottomDialog) obj, view);
                    str = "\u06dc\u06e6\u06e5\u06ec\u06e6\u06d8\u06d8\u06df\u06d6\u06d7\u06e5\u06df\u06d8\u06df\u06e7\u06da\u06d9\u06e6\u06e5\u06d8\u06e0\u06e2\u06df\u06d8\u06e1\u06df\u06d7\u06e2\u06d6\u06ec\u06e8\u06e1\u06d8\u06eb\u06e4\u06e8\u06d8\u06df\u06dc\u06d9\u06eb\u06d9\u06dc\u06e4\u06e1\u06e8\u06eb\u06e2\u06df\u06d7\u06e4\u06df\u06df\u06dc\u06e5\u06db";
                    continue;
                case 504094766:
                    str = "\u06d6\u06da\u06dc\u06e5\u06e6\u06e8\u06e5\u06d9\u06e1\u06e2\u06d9\u06ec\u06db\u06d8\u06e1\u06d8\u06d9\u06d7\u06e8\u06e7\u06e4\u06e0\u06e6\u06da\u06eb\u06db\u06ec\u06eb\u06e6\u06d7\u06d6\u06e7\u06e1\u06e1\u06e0\u06dc\u06d9\u06e6\u06d7\u06df\u06d6\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
