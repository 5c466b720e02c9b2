/*
 * Sends the danmu typed into a bottom dialog's edit field when the bound view is clicked. The
 * click reads the field's text and passes it, with the dialog, to VodVideoPlayer.sendDanmu on the
 * player reached through the enclosing PlayerDanmuOnBindView. Steps are ordered by a loop that
 * switches on the masked hash of a state string, with each case assigning the next string until
 * the returning case.
 */
package com.ralsara.macmovie.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Has no action-id test, unlike the editor listener; it holds the same three final references, set
 * only by its constructor.
 */
class DanmuSendClickListener implements View.OnClickListener {

    final PlayerDanmuOnBindView parent;
    final EditText etDanmu;
    final BottomDialog dialog;

    DanmuSendClickListener(PlayerDanmuOnBindView parent, EditText et, BottomDialog dialog){
        this.parent = parent;
        this.etDanmu = et;
        this.dialog = dialog;
    }

    // State machine driven by string hash codes; reads the typed danmu and sends it through the player
    @Override
    public void onClick(View v) {
        String str = "\u06dc\u06e4\u06e6\u06d8\u06db\u06ec\u06e8\u06ec\u06d6\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06ec\u06e2\u06e4\u06d8\u06d6\u06e0\u06d7\u06e7\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06e7\u06d6\u06d8\u06e6\u06e8\u06e1";
        // Null until the read case runs; it carries the field's text to the send case.
        String text = null;
        while (true) {
            // The four XOR constants fold into one mask on str.hashCode(). A string whose masked
            // hash matches no label hits default and loops again on the same string.
            switch (str.hashCode() ^ 0x1d9 ^ 0x2e3 ^ 0x180 ^ 0xe3849e30) {
                case -2039021156:
                    text = etDanmu.getText().toString();
                    str = "\u06e2\u06e8\u06d6\u06d8\u06d8\u06eb\u06ec\u06d8\u06e1\u06eb\u06e7\u06e1\u06e6\u06d8\u06e1\u06d8\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06d6\u06e2\u06e6\u06d8\u06e4\u06d9\u06d9\u06dc\u06d6\u06e2\u06e2\u06dc\u06e4\u06e1\u06e5\u06eb\u06ec\u06e1\u06ec\u06e2\u06da\u06e2\u06e1\u06e6";
                    continue;
                case -1973553444:
                    str = "\u06df\u06e7\u06dc\u06eb\u06d8\u06d8\u06d8\u06e4\u06d9\u06e0\u06e8\u06da\u06e1\u06ec\u06da\u06dc\u06d8\u06e1\u06e6\u06da\u06e5\u06da\u06d9\u06e7\u06e6\u06db\u06d9\u06e7\u06eb\u06d7\u06d6\u06df\u06e8\u06d6\u06e4\u06d6\u06ec\u06d8\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06e2\u06d8\u06d8";
                    continue;
                case -1017187901:
                    str = "\u06e2\u06ec\u06d8\u06d8\u06d6\u06d8\u06d9\u06e4\u06eb\u06e0\u06d8\u06eb\u06e7\u06dc\u06e6\u06e6\u06d8\u06ec\u06df\u06e7\u06d8\u06df\u06e5\u06e7\u06d7\u06ec\u06e7\u06d8\u06e0\u06e6\u06d8\u06e2\u06ec\u06e1\u06ec\u06dc\u06ec\u06eb\u06df\u06df\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8";
                    continue;
                case -5616537:
                    // Passes the text with no emptiness check here, together with the dialog this
                    // listener was built with.
                    VodVideoPlayer.sendDanmu(parent.outer.player, text, dialog);
                    str = "\u06da\u06d8\u06db\u06dc\u06e7\u06e1\u06df\u06d9\u06d8\u06d8\u06ec\u06e2\u06d8\u06e0\u06e6\u06d6\u06d9\u06e4\u06db\u06e1\u06d7\u06d6\u06d8\u06e2\u06e4\u06e6\u06d8\u06e0\u06e2\u06d7\u06eb\u06e7";
                    continue;
                case 396430684:
                    // This is the only exit from the loop; the method has no other return or
                    // break.
                    return;
                default:
                    continue;
            }
        }
    }
}
