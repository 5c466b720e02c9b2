/*
 * Fills in the send-comment bottom sheet once DialogX binds its layout, stepping through a state
 * machine keyed on the hash of a string. Its steps look up the et_comment field and the tv_send
 * button in the bound view. They attach click and editor-action listeners that both receive the
 * field and the dialog, and post a focus runnable on the field after 100 ms. They also clear the
 * padding around the dialog title's parent. Steps that use the looked-up views rely on their
 * lookups having run earlier.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binder whose constructor is handed the layout id by CommentButtonListener. onBind receives the
 * shown BottomDialog and the bound view.
 */
class SendCommentOnBindView extends OnBindView<BottomDialog>
{
    /**
     * The listener that created this binder, kept as a final reference.
     */
    final CommentButtonListener outer;
    
    SendCommentOnBindView(CommentButtonListener commentButtonListener,int i)
    {
        // The layout id, R.layout.layout_send_comment in the shown caller, goes to OnBindView's
        // constructor.
        super(i);
        this.outer = commentButtonListener;
    }
    public void onBind(BottomDialog bottomDialog,View v)
    {
        // the setup steps run in the order chosen by the hash of the state string
        String str = "\u06e7\u06e1\u06df\u06e5\u06eb\u06dc\u06d8\u06e2\u06eb\u06d8\u06d8\u06da\u06ec\u06df\u06db\u06e7\u06e0\u06dc\u06e8\u06df\u06d9\u06e5\u06dc\u06e7\u06e5\u06e0\u06e0\u06df\u06dc\u06eb\u06e0\u06e2\u06e7\u06e8\u06e0\u06d9\u06d6\u06d8\u06e7\u06d9\u06da\u06e1\u06e7\u06e8\u06d8"; 
        // Both views start as null and are filled in by their lookup states. Any state that
        // dereferences them has to run after those lookups, or it throws NullPointerException.
        TextView sendCommentTextView = null; 
        EditText commentEditText = null; 
        while(true)
        {

            switch (str.hashCode()^83^376^49^0xfe4f0097)
            {
                case -1768202263:
                    str = "\u06e8\u06d6\u06db\u06e1\u06d7\u06e1\u06d8\u06df\u06eb\u06e8\u06d8\u06e8\u06e8\u06e1\u06d8\u06d9\u06db\u06d7\u06e0\u06db\u06e5\u06e2\u06d7\u06e5\u06ec\u06d8\u06e1\u06db\u06e5\u06d6\u06d8\u06d9\u06e5\u06db\u06d6\u06e0\u06dc\u06d8\u06e2\u06eb";
                    break;
                case -837248455:
                    // Looked up in v, the view bound from the sheet layout, not in the activity.
                    commentEditText = v.findViewById(R.id.et_comment);
                    str = "\u06e6\u06d7\u06dc\u06d8\u06e1\u06da\u06e6\u06e2\u06db\u06dc\u06d8\u06e1\u06e0\u06dc\u06d8\u06e2\u06da\u06ec\u06e0\u06e8\u06e6\u06e6\u06e5\u06dc\u06df\u06d7\u06df\u06e6\u06d7\u06d7\u06e1\u06e7\u06e2\u06e7\u06e6\u06dc\u06d8\u06da\u06db\u06ec\u06ec\u06e1\u06d8\u06e7\u06da\u06e8\u06e4\u06da\u06d6\u06d8\u06da\u06e1\u06d7\u06e8\u06d7\u06dc\u06d8\u06db\u06d8\u06d8";
                    break;
                case -819253393:
                    // The click listener gets this binder, the comment field and the dialog. This
                    // state therefore depends on both the tv_send and et_comment lookups.
                    sendCommentTextView.setOnClickListener(new SendCommentClickListener(this, commentEditText, bottomDialog));
                    str = "\u06dc\u06d9\u06df\u06eb\u06e8\u06d6\u06d6\u06db\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06df\u06e6\u06e6\u06db\u06e0\u06e6\u06d8\u06e7\u06d6\u06e5\u06d8\u06ec\u06e7\u06d8\u06ec\u06d8\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e2\u06d7\u06e4\u06da\u06e2\u06e7";
                    break;
                case -499292765:
                    str = "\u06e0\u06ec\u06e2\u06e4\u06ec\u06e7\u06e8\u06e0\u06e5\u06d8\u06e0\u06da\u06db\u06eb\u06d7\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06d8\u06d8\u06d7\u06eb\u06da\u06e7\u06e6\u06e2\u06e8\u06d8\u06e4\u06d8\u06e8\u06df\u06e0\u06ec\u06eb\u06e8\u06e2\u06e0\u06df\u06e1\u06d7\u06ec\u06e8";
                    break;
                case -145337355:
                    // Registered on the comment field with the dialog, so the keyboard's Done sends
                    // the field's text. This state has to follow the lookup of et_comment.
                    commentEditText.setOnEditorActionListener(new SendCommentActionListener(this, commentEditText, bottomDialog));
                    str = "\u06ec\u06e0\u06e4\u06da\u06dc\u06df\u06e4\u06ec\u06e6\u06e2\u06e6\u06d8\u06d8\u06d8\u06e6\u06ec\u06da\u06e4\u06d8\u06e7\u06db\u06e8\u06d8\u06e1\u06dc\u06da\u06e2\u06e4\u06e6\u06d8\u06d9\u06e4\u06d7";
                    break;
                case 184432070:
                    str = "\u06da\u06da\u06dc\u06d8\u06e4\u06e7\u06d7\u06db\u06df\u06e6\u06d8\u06dc\u06e2\u06db\u06e1\u06d6\u06e2\u06e6\u06e4\u06da\u06e8\u06db\u06d8\u06d8\u06da\u06e2\u06da\u06d7\u06d7\u06d6\u06e0\u06e1";
                    break;
                case 830352354:
                    sendCommentTextView = v.findViewById(R.id.tv_send);
                    str = "\u06d8\u06d6\u06e7\u06d8\u06db\u06e7\u06e0\u06e7\u06d6\u06e8\u06ec\u06e4\u06e6\u06e6\u06eb\u06db\u06d9\u06e8\u06d8\u06db\u06eb\u06d8\u06db\u06d9\u06d6\u06d8\u06d8\u06e8\u06dc\u06df\u06da\u06e1\u06d8\u06e6\u06e0\u06e8\u06d8\u06e1\u06e7\u06e1\u06dc\u06e7\u06df\u06d7\u06dc\u06e0\u06ec\u06e8\u06d8\u06d8\u06e8\u06e0\u06e1\u06d8\u06e5\u06e4\u06e4\u06d6\u06e5";
                    break;
                case 1299206221:
                    // Wraps the field in CommentInputFocusRunnable and posts it on the field's UI
                    // thread queue, to run 100 ms later rather than during binding.
                    commentEditText.postDelayed(new CommentInputFocusRunnable(this, commentEditText), 100);
                    str = "\u06e7\u06d8\u06e2\u06e1\u06e6\u06e6\u06d6\u06e6\u06da\u06e7\u06e5\u06e7\u06e1\u06e0\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e1\u06d8\u06e1\u06df\u06dc\u06e6\u06d8\u06e5\u06d8\u06d6\u06e1\u06ec\u06db\u06e2\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06df\u06df\u06e1\u06d8\u06e1\u06e4\u06e4";
                    break;
                case 1474558890:
                    ((ViewGroup)bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    str = "\u06ec\u06e0\u06e1\u06d8\u06e6\u06df\u06d6\u06db\u06dc\u06d9\u06e7\u06d7\u06dc\u06d8\u06e8\u06dc\u06eb\u06e0\u06ec\u06dc\u06e4\u06db\u06e7\u06e1\u06e5\u06e1\u06e5\u06ec\u06e8\u06e7\u06dc\u06e8\u06d8\u06e1\u06d9\u06d6\u06d8\u06d7\u06d7\u06d7";
                    break;
                case 1705273645:
                    // This is the only way out of onBind. Every other case sets the next state
                    // string and loops.
                    return;
                default:
                    break;
            }
        }
    }
}
