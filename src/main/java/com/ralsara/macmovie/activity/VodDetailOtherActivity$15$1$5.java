/*
 * Reads the text of the stored EditText when the registered view is clicked and passes it, with
 * the stored BottomDialog, to a static VodDetailOtherActivity helper. That helper is called on the
 * activity instance reached through two outer links from the enclosing binder. The three fields
 * are set once in the constructor and are only read in onClick.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

// Sends the typed danmu when the send button is clicked.
class VodDetailOtherActivity$15$1$5 implements View.OnClickListener {
    /**
     * Enclosing binder; its own outer field leads to the activity instance used in onClick.
     */
    final VodDetailOtherActivity$15$1 outer;
    /**
     * The same EditText the binder looked up by R.id.et_danmu in the dialog view.
     */
    final EditText etDanmu;
    final BottomDialog dialog;

    VodDetailOtherActivity$15$1$5(VodDetailOtherActivity$15$1 obj, EditText etDanmu, BottomDialog dialog) {
        this.outer = obj;
        this.etDanmu = etDanmu;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        String danmu = null;
        // Steps run inside a loop keyed by this string. Each pass switches on a value derived from
        // the string's hashCode, runs one case, and then either assigns a new state or returns.
        // The order of steps comes from the strings, not from the order of the cases.
        String state = "\u06e6\u06dc\u06e7\u06ec\u06e1\u06ec\u06e8\u06e8\u06dc\u06d8\u06e8\u06d6\u06e6\u06e1\u06e7\u06d8\u06d6\u06ec\u06e2\u06d8\u06eb\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8\u06d9\u06d8\u06e7\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06eb\u06d9\u06d7\u06ec\u06d7\u06e1\u06e7\u06d8\u06e4\u06d8\u06e7\u06d8\u06d6\u06e1\u06e8";
        while (true) {
            switch ((((state.hashCode() ^ 352) ^ 382) ^ 784) ^ 0xe6f8ca8e) {
                case -1284555865:
                    state = "\u06e0\u06dc\u06dc\u06eb\u06e4\u06e2\u06e2\u06e0\u06e6\u06dc\u06ec\u06d7\u06d8\u06d8\u06e1\u06ec\u06e8\u06d9\u06d7\u06e2\u06e7\u06da\u06ec\u06e7\u06d9\u06dc\u06ec\u06e8\u06df\u06e1";
                    break;
                case -1109640066:
                    // The text is read at click time, so edits made after binding are included.
                    danmu = etDanmu.getText().toString();
                    state = "\u06e1\u06df\u06e6\u06e4\u06d6\u06d7\u06e1\u06dc\u06e2\u06e5\u06d7\u06db\u06eb\u06e5\u06d9\u06dc\u06d7\u06e5\u06df\u06eb\u06e7\u06eb\u06d6\u06d6\u06e0\u06d7\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06e1\u06d6\u06e5\u06e0\u06e7\u06e7\u06e4\u06d9\u06e8\u06eb\u06eb\u06eb\u06e0\u06e5\u06d6\u06e0\u06dc\u06e4";
                    break;
                case -789184100:
                    // The loop's only exit.
                    return;
                case 604292307:
                    // Passes whatever danmu holds when this case runs; it stays null unless the
                    // reading case has already run.
                    VodDetailOtherActivity.access$3300(outer.outer.this$0, danmu, dialog);
                    state = "\u06e7\u06e1\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06d8\u06e8\u06da\u06e8\u06e7\u06eb\u06e8\u06e6\u06e5\u06d8\u06d9\u06da\u06eb\u06d7\u06ec\u06dc\u06d9\u06e8\u06dc\u06d8\u06e8\u06e1\u06e6\u06e5\u06dc\u06e5\u06e4\u06e5\u06dc\u06d8\u06e8\u06e4\u06da\u06eb\u06df\u06e6\u06e2\u06d6\u06d7\u06e0\u06e4\u06d6\u06df\u06e6\u06e7\u06d8";
                    break;
                case 742124414:
                    state = "\u06d9\u06d8\u06e6\u06dc\u06e2\u06e5\u06d8\u06d8\u06dc\u06d8\u06eb\u06e2\u06e5\u06eb\u06eb\u06df\u06dc\u06e2\u06e2\u06e4\u06db\u06ec\u06e7\u06d9\u06e1\u06da\u06e0\u06d8\u06df\u06e4\u06e8\u06e0\u06d8\u06e8\u06eb\u06d7\u06e5\u06e2\u06e8\u06ec\u06e0\u06df\u06da\u06da\u06d6\u06d8\u06df\u06e4\u06df";
                    break;
            }
        }
    }
}
