/*
 * Handles a tap by dismissing a bottom dialog that was handed in when the listener was built,
 * stepping through a loop whose next action is picked from a value derived from a string.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class VodDetailOtherActivity$9$1$1 implements View.OnClickListener {
    /**
     * Reference to the enclosing listener instance, set in the constructor and not read by
     * onClick.
     */
    final /* synthetic */ VodDetailOtherActivity$9$1 this$2;
    /**
     * The dialog this listener closes, fixed at construction.
     */
    final /* synthetic */ BottomDialog val$dialog;

    VodDetailOtherActivity$9$1$1(VodDetailOtherActivity$9$1 outer, BottomDialog bottomDialog) {
        this.this$2 = outer;
        this.val$dialog = bottomDialog;
    }

    @Override
    public void onClick(View v) {
        // Dismisses the dialog; the string-hash state machine only drives the control flow
        String str = "\u06e4\u06d7\u06e5\u06e8\u06df\u06e6\u06e6\u06d9\u06d6\u06d8\u06df\u06dc\u06dc\u06d8\u06d7\u06e2\u06e5\u06e5\u06e8\u06e0\u06e4\u06e7\u06e1\u06d8\u06d9\u06d8\u06eb\u06e6\u06d9\u06ec\u06eb\u06e2\u06e8\u06e1\u06db\u06d8\u06e2\u06d6\u06d7\u06da\u06d9\u06da\u06e5\u06d8\u06dc\u06d9\u06db\u06e8\u06e7\u06da\u06db\u06dc\u06e4\u06db\u06e5\u06df";
        while (true) {
            // Each pass hashes the current str and XORs it with four constants; the result selects
            // a case, and cases that only reassign str move the loop to another state.
            switch ((((str.hashCode() ^ 0xb1) ^ 0x253) ^ 0xe5) ^ 0x69230a8d) {
                case -1952336714:
                    str = "\u06d9\u06d6\u06e7\u06d8\u06d9\u06e0\u06e4\u06dc\u06e7\u06ec\u06e1\u06e6\u06d8\u06d6\u06e8\u06d6\u06d8\u06e2\u06d7\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06e0\u06dc\u06d6\u06e7\u06df\u06d8\u06da\u06e1\u06d8\u06d8";
                    break;
                case -942063801:
                    str = "\u06e0\u06db\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06e2\u06eb\u06dc\u06e4\u06d6\u06e7\u06d8\u06d9\u06d6\u06df\u06d7\u06d9\u06d8\u06d8\u06e2\u06e6\u06df\u06dc\u06e1\u06e7\u06df\u06d8\u06dc";
                    break;
                case -207290947:
                    // Only this case touches the dialog; str then changes so a later pass picks a
                    // different case.
                    this.val$dialog.dismiss();
                    str = "\u06d6\u06e1\u06df\u06dc\u06df\u06d7\u06e8\u06d7\u06e7\u06df\u06e4\u06ec\u06e7\u06e6\u06d6\u06d8\u06e5\u06d7\u06d7\u06da\u06d6\u06dc\u06e6\u06d8\u06d8\u06d8\u06e8\u06ec\u06df\u06d6\u06e6\u06e5\u06ec\u06e0\u06d6\u06ec\u06e5\u06e6\u06d8\u06e0\u06e8\u06d9\u06e6\u06e5\u06e6";
                    break;
                case 86408518:
                    // The only exit from the loop, ending onClick.
                    return;
                default:
                    break;
            }
        }
    }
}
