/*
 * Handles a click by adding the binder's current notice id to its set of ignored ids, saving that
 * set to shared preferences under "app_ignore_notice_ids", and dismissing the dialog. A loop
 * driven by a state string runs one step per case until the return case ends the handler.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.kongzue.dialogx.dialogs.CustomDialog;

/**
 * Holds the binder whose noticeId and noticeIdSet are changed and saved, and the dialog this
 * listener closes.
 */
class NoticeIgnoreClickListener implements View.OnClickListener {
    final NoticeOnBindView binder;
    final CustomDialog dialog;

    NoticeIgnoreClickListener(NoticeOnBindView binder, CustomDialog dialog) {
        this.binder = binder;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The execution order is selected by the hash of the current state string.
        String state = "\u06ec\u06e8\u06e2\u06eb\u06dc\u06d7\u06dc\u06df\u06e5\u06d9\u06d9\u06e1\u06d7\u06df\u06d8\u06ec\u06e5\u06d9\u06d8\u06d8\u06e6\u06e8\u06e8\u06df\u06e5\u06e7\u06e6\u06e6\u06e2\u06da\u06df\u06ec\u06e7\u06e1\u06e1\u06d9\u06e2\u06d8\u06eb\u06df\u06e8\u06dc\u06e2\u06e5\u06d8\u06e7\u06eb\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb0 ^ 0x2d2 ^ 0x23 ^ 0xf2a9883f) {
                case -1934022225:
                    state = "\u06e0\u06e4\u06d6\u06d8\u06da\u06e8\u06dc\u06d8\u06dc\u06e4\u06db\u06e5\u06df\u06d8\u06d8\u06e5\u06e2\u06e4\u06d9\u06e4\u06e5\u06d8\u06e2\u06db\u06e0\u06d9\u06e4\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06eb\u06e1\u06e5\u06e5\u06e7\u06e4\u06e6\u06e5\u06d8\u06d8\u06ec\u06e6\u06da\u06dc\u06ec\u06eb\u06eb\u06e5\u06d6\u06d8";
                    break;
                case -1711413458:
                    // The only exit from the handler.
                    return;
                case -1139263829:
                    state = "\u06dc\u06d6\u06d9\u06d7\u06d7\u06e8\u06d8\u06da\u06e6\u06d7\u06e0\u06df\u06e7\u06d6\u06e4\u06db\u06e0\u06dc\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06df\u06e6\u06e6\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8";
                    break;
                case 510938661:
                    // Saves the whole set, so the add step must already have run for the new id to
                    // be stored; the true flag makes SPUtils commit synchronously rather than
                    // apply in the background.
                    SPUtils.getInstance().put("app_ignore_notice_ids", this.binder.noticeIdSet, true);
                    state = "\u06eb\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8\u06d8\u06e5\u06ec\u06e4\u06d7\u06e5\u06ec\u06e2\u06e7\u06e5\u06e2\u06dc\u06e5\u06d6\u06eb\u06e2\u06d8\u06d7\u06eb\u06db\u06eb\u06e0\u06d9";
                    break;
                case 925417301:
                    // Closes the dialog passed in at construction.
                    this.dialog.dismiss();
                    state = "\u06e1\u06db\u06e0\u06d8\u06e7\u06e8\u06df\u06e8\u06e6\u06d8\u06d9\u06df\u06d6\u06ec\u06dc\u06e2\u06e1\u06da\u06e1\u06e7\u06e1\u06ec\u06d8\u06e0\u06d8\u06db\u06e6\u06d9\u06da\u06d6\u06d8\u06d7\u06e7\u06ec\u06e5\u06e2\u06e5";
                    break;
                case 1879577065:
                    // Adds to the binder's set in place, so other code holding that set sees the
                    // change; an id already present leaves the set as it was.
                    this.binder.noticeIdSet.add(this.binder.noticeId);
                    state = "\u06e6\u06e6\u06df\u06dc\u06e2\u06e2\u06d7\u06d8\u06e0\u06d6\u06db\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06e8\u06e0\u06d6\u06d8\u06ec\u06e7\u06eb\u06d9\u06d8\u06d9\u06e2\u06eb\u06e6\u06d8\u06e0\u06e1\u06d9\u06e5\u06df\u06e8\u06df\u06d6\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06d8\u06d9\u06e4\u06e5\u06e1\u06d8\u06e5\u06e6";
                    break;
                default:
                    break;
            }
        }
    }
}
