/*
 * Shows a bottom dialog built from the detail activity when a view is clicked. Each click builds
 * an IntroOnBindView that pairs this listener with the sheet view returned by
 * VodDetailActivity.getEpisodeSheetView for the stored activity, and passes it to
 * BottomDialog.show. That binder then wires the close image inside the view to an
 * IntroCloseClickListener, which completes the chain from opening the dialog to dismissing it.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

class IntroClickListener implements View.OnClickListener {
    /**
     * The activity is held rather than a view, so the sheet view is fetched again through the
     * static helper on every click.
     */
    final VodDetailActivity activity;

    IntroClickListener(VodDetailActivity vodDetailActivity) {
        activity = vodDetailActivity;
    }

    @Override
    public void onClick(View view) {
        // Flattened state machine: the hash of the state string selects the next step.
        String str = "\u06dc\u06e8\u06dc\u06d8\u06eb\u06df\u06d8\u06e7\u06e1\u06e0\u06d9\u06e1\u06d7\u06ec\u06d9\u06dc\u06d8\u06eb\u06e2\u06d8\u06e2\u06e1\u06e2\u06ec\u06d6\u06e1\u06d8\u06e8\u06d6\u06e6\u06d6\u06e4\u06e7\u06ec\u06da\u06da\u06e8\u06da\u06e7\u06e8\u06d8\u06d8\u06d7\u06d8\u06e6\u06e7\u06eb\u06e6\u06eb\u06df\u06e6\u06d8";
        while (true) {
            // The dispatch mixes the string hash with four XOR constants. Reassignment cases only
            // move to another string, the show case performs the work, and the return case ends
            // the click.
            switch (str.hashCode() ^ 0xfe ^ 0x1ef ^ 0xf2 ^ 0x1cf9ac5a) {
                case -589945635:
                    // A new binder is constructed and passed to BottomDialog.show on each click,
                    // so nothing from an earlier dialog is reused.
                    BottomDialog.show(new IntroOnBindView(this, VodDetailActivity.getEpisodeSheetView(activity)));
                    str = "\u06db\u06d6\u06e0\u06d9\u06e8\u06e2\u06e4\u06d7\u06d8\u06d8\u06e7\u06e8\u06e6\u06e1\u06d6\u06e1\u06eb\u06db\u06d8\u06db\u06d7\u06e6\u06d8\u06e4\u06e1\u06d8\u06db\u06e5\u06e2\u06eb\u06da\u06e4\u06d8\u06dc\u06ec\u06e1\u06d6\u06d8\u06d9\u06e5\u06e2\u06d6\u06e5\u06dc\u06d8\u06d7\u06e5\u06e8\u06e0\u06dc\u06e7\u06d8";
                    continue;
                case -510757399:
                    str = "\u06d9\u06e5\u06d7\u06d9\u06da\u06df\u06d7\u06e7\u06e5\u06e6\u06d6\u06e1\u06d8\u06e4\u06db\u06e4\u06e0\u06e6\u06e6\u06e5\u06e8\u06eb\u06e5\u06db\u06d8\u06e2\u06df\u06d9\u06e4\u06df\u06df\u06e1\u06e1\u06e1\u06d8\u06e0\u06e5\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06dc\u06e7\u06e6\u06d8\u06d7\u06e1\u06d6\u06e6\u06d8\u06e5\u06e5\u06db\u06e5\u06db\u06eb";
                    continue;
                case -240333338:
                    str = "\u06db\u06d8\u06d7\u06da\u06e2\u06dc\u06ec\u06e8\u06e5\u06db\u06dc\u06d6\u06d8\u06db\u06d6\u06e8\u06e6\u06d7\u06d7\u06df\u06d6\u06d9\u06dc\u06ec\u06e1\u06e5\u06d7\u06d7\u06ec\u06db\u06dc\u06e2\u06e5\u06e6\u06d8\u06d6\u06d6\u06d6\u06e8\u06df\u06eb\u06e1\u06ec\u06e4";
                    continue;
                case -44132078:
                    return;
                default:
                    continue;
            }
        }
    }
}
