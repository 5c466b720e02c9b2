/*
 * Fills in a notice dialog's custom layout and wires its two buttons. When the dialog library
 * binds the layout, onBind looks up the title text view, the web view and the cancel and OK
 * buttons. It then shows the notice's title and HTML content and attaches click listeners that
 * receive both this binder and the dialog. The notice, the id set and the id are stored here so
 * those listeners can reach them through this object.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.NoticeBean;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.Set;

/**
 * Built once per notice; the layout resource id is handed to the OnBindView base, and onBind
 * receives the view made from it.
 */
class NoticeOnBindView extends OnBindView<CustomDialog> {
    final HomeFragment fragment;
    final NoticeBean notice;
    /**
     * Raw Set and notice id that onBind itself never reads. They are kept for the button
     * listeners, which are given this object.
     */
    final Set noticeIdSet;
    final String noticeId;

    NoticeOnBindView(HomeFragment fragment, int layoutResId, NoticeBean noticeBean, Set noticeIdSet, String noticeId) {
        super(layoutResId);
        this.fragment = fragment;
        this.notice = noticeBean;
        this.noticeIdSet = noticeIdSet;
        this.noticeId = noticeId;
    }

    /**
     * Called with the dialog and the view built from the layout. The four lookups assume that
     * layout contains tv_title, wv_content, btn_cancel and btn_ok, since findViewById returns null
     * for a missing id and the later calls on it would throw.
     */
    public void onBind(final CustomDialog dialog, View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d7\u06d6\u06dc\u06da\u06dc\u06e2\u06e8\u06d7\u06e2\u06da\u06db\u06e2\u06eb\u06ec\u06d8\u06e0\u06e2\u06e4\u06e5\u06d7\u06e7\u06db\u06d7\u06d8\u06d8\u06db\u06d8\u06e7\u06d8\u06e8\u06e1\u06dc\u06eb\u06e5\u06d8\u06e5\u06d9\u06d7";
        // The views start as null and are filled by separate cases. The chain of state strings
        // must therefore reach each lookup before the case that uses that view; otherwise setText,
        // loadData or setOnClickListener hits a NullPointerException.
        TextView tvtitle = null;
        WebView webview = null;
        TextView btncancel = null;
        TextView btnok = null;
        // Each case that does work also rewrites the state string to pick the next case. Only the
        // returning case leaves the loop, and a string matching no case is dispatched again
        // unchanged.
        block11: while (true) {
            switch (state.hashCode() ^ 0x97 ^ 0x370 ^ 0x292 ^ 0xd89d65e4) {
                case 1243076689: {
                    state = "\u06db\u06e1\u06ec\u06e2\u06e5\u06e2\u06e1\u06e5\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06d8\u06ec\u06e1\u06d9\u06e1\u06d6\u06d6\u06e1\u06d8\u06d6\u06eb\u06e5\u06e1\u06df\u06e0\u06dc\u06df\u06ec\u06e6\u06e5\u06d7\u06e8\u06da\u06e6\u06d8\u06e6\u06d7\u06ec\u06d6\u06e1\u06e7\u06da\u06e1\u06d6\u06d8\u06ec";
                    continue block11;
                }
                case -1300182348: {
                    state = "\u06e0\u06d7\u06ec\u06d7\u06da\u06d6\u06d7\u06e2\u06e7\u06eb\u06e5\u06d8\u06e5\u06df\u06d8\u06d7\u06e0\u06e7\u06e2\u06db\u06eb\u06ec\u06e7\u06e6\u06db\u06db\u06e2\u06e8\u06e4\u06e4\u06e4\u06e8\u06d6\u06eb\u06db\u06e4\u06d6\u06e2\u06da\u06e5\u06d8";
                    continue block11;
                }
                case 1370008676: {
                    state = "\u06db\u06ec\u06dc\u06d8\u06ec\u06e7\u06d7\u06e1\u06da\u06e0\u06ec\u06dc\u06d9\u06d7\u06e6\u06d8\u06e6\u06d7\u06e1\u06dc\u06e1\u06d9\u06e5\u06d9\u06e4\u06da\u06da\u06d6\u06e8\u06d7\u06eb\u06e0\u06da\u06db\u06dc\u06e8\u06e2\u06dc\u06d6\u06db\u06e5\u06df";
                    continue block11;
                }
                case -1858782438: {
                    webview = v.findViewById(R.id.wv_content);
                    state = "\u06e7\u06e4\u06d8\u06d8\u06e2\u06e7\u06e5\u06e8\u06dc\u06d9\u06d6\u06eb\u06db\u06d6\u06e2\u06e4\u06e5\u06e7\u06dc\u06d8\u06e6\u06df\u06e8\u06eb\u06dc\u06e7\u06df\u06e5\u06d9\u06d6\u06d6\u06e7\u06ec\u06e4\u06e5\u06ec\u06e5";
                    continue block11;
                }
                case -544257846: {
                    tvtitle = v.findViewById(R.id.tv_title);
                    state = "\u06e0\u06e7\u06e8\u06d7\u06e5\u06d6\u06eb\u06e7\u06e1\u06d8\u06d9\u06d6\u06e6\u06d8\u06ec\u06df\u06d9\u06df\u06eb\u06e5\u06d8\u06eb\u06e5\u06d9\u06e8\u06e5\u06e5\u06e2\u06e2\u06df\u06d8\u06db\u06e6\u06eb\u06ec\u06d6\u06d8\u06db\u06e5\u06e1";
                    continue block11;
                }
                case -264994168: {
                    tvtitle.setText(this.notice.getTitle());
                    state = "\u06df\u06d9\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06e5\u06e7\u06e6\u06d7\u06e6\u06d8\u06d8\u06e6\u06e5\u06ec\u06e2\u06e2\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06d7\u06da\u06e2\u06e8\u06d9\u06d7\u06db\u06e0\u06d6\u06d8\u06ec\u06e0\u06e1\u06e0\u06e0\u06e7";
                    continue block11;
                }
                case 2033681248: {
                    // The notice content is rendered as an HTML document in the web view, with
                    // UTF-8 passed as the encoding argument.
                    webview.loadData(this.notice.getContent(), "text/html", "UTF-8");
                    state = "\u06d6\u06d6\u06e1\u06e7\u06eb\u06e6\u06e6\u06d7\u06e6\u06e7\u06e0\u06d6\u06d8\u06e0\u06d9\u06e4\u06db\u06e5\u06e2\u06d8\u06d7\u06e2\u06ec\u06e4\u06dc\u06ec\u06e0\u06d8\u06d8\u06da\u06e5\u06e8\u06e8\u06e8\u06e5\u06d8\u06d8\u06e5\u06ec\u06d6\u06eb\u06da\u06da\u06e0";
                    continue block11;
                }
                case 416901128: {
                    btncancel = v.findViewById(R.id.btn_cancel);
                    state = "\u06e8\u06e6\u06db\u06d8\u06e1\u06d8\u06e6\u06e6\u06e8\u06d8\u06db\u06e8\u06d6\u06d8\u06d7\u06e7\u06dc\u06d6\u06eb\u06da\u06e5\u06d9\u06db\u06eb\u06e2\u06e5\u06d8\u06e1\u06e4\u06d6\u06d8\u06e5\u06d7\u06d8\u06ec\u06d9\u06e2\u06e7\u06d9\u06da\u06df\u06e8\u06e5\u06e5\u06d9\u06e7\u06e4\u06d8\u06e1\u06e6\u06d8";
                    continue block11;
                }
                case 1378737021: {
                    btnok = v.findViewById(R.id.btn_ok);
                    state = "\u06e2\u06d7\u06e4\u06e0\u06d6\u06e0\u06da\u06d6\u06e8\u06d9\u06d9\u06d7\u06d7\u06d7\u06d9\u06e1\u06e6\u06dc\u06d9\u06e0\u06db\u06e2\u06dc\u06eb\u06df\u06dc\u06d8\u06ec\u06e6\u06da\u06da\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06eb\u06e5\u06e7\u06d8\u06dc\u06e0\u06da\u06e1\u06d6\u06d8\u06d8\u06ec\u06e4\u06e8\u06d8\u06ec\u06e8\u06e1\u06d8\u06e0\u06e8\u06dc\u06d8";
                    continue block11;
                }
                case -1084780678: {
                    // The OK listener gets this binder and the dialog, which gives it the notice
                    // fields and a handle to the dialog instance it came from.
                    btnok.setOnClickListener(new NoticeOkClickListener(this, dialog));
                    state = "\u06dc\u06e8\u06d9\u06e7\u06e8\u06d8\u06e2\u06df\u06d7\u06e7\u06e7\u06d7\u06e7\u06d8\u06d8\u06e1\u06ec\u06e5\u06e4\u06e1\u06e5\u06d8\u06e1\u06e0\u06dc\u06e8\u06dc\u06e0\u06ec\u06e7\u06e5\u06d8\u06db\u06dc\u06e1\u06d8\u06db\u06e4\u06e0\u06e2\u06da\u06db\u06ec\u06dc";
                    continue block11;
                }
                case 752493450: {
                    // The cancel button gets its own listener type, built the same way, so the two
                    // buttons lead to separate handlers over the same notice and dialog.
                    btncancel.setOnClickListener(new NoticeIgnoreClickListener(this, dialog));
                    state = "\u06e8\u06da\u06e6\u06dc\u06df\u06e5\u06e6\u06e7\u06db\u06e5\u06e1\u06d8\u06d8\u06e4\u06df\u06ec\u06d7\u06e1\u06e7\u06e1\u06d7\u06da\u06e7\u06da\u06e8\u06ec\u06e5\u06df\u06e0\u06e5\u06d6\u06da\u06eb\u06e4\u06d8\u06e6\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06df\u06e6\u06d6\u06d8";
                    continue block11;
                }
                // Returning here ends binding; the buttons only act later when tapped.
                case 1890432811: {
                    return;
                }
                default:
                    continue block11;
            }
        }
    }

}
