/*
 * Handles a tap on the comment button by running a loop whose next step is picked from the hash of
 * a string state variable. Each case does at most one action and then stores the next state
 * string. The actions are showing a BottomDialog built from SendCommentOnBindView with
 * R.layout.layout_send_comment, calling VodDetailActivity.toLogin with the owning activity, or
 * asking UserUtils.userIsLogin. The login check runs in nested loops that hand control back to the
 * outer loop with labeled continues. The method ends only when a case returns.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click listener bound to one VodDetailActivity. It keeps no state besides that reference, so each
 * click starts again from the same initial state string.
 */
class CommentButtonListener implements View.OnClickListener {
    /**
     * The activity passed to VodDetailActivity.toLogin. It is final and is set once by the
     * constructor.
     */
    final VodDetailActivity owner;

    CommentButtonListener(VodDetailActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // shows the comment sheet when logged in, otherwise defers to the activity
        String str = "\u06e1\u06e2\u06e8\u06d8\u06e1\u06ec\u06e0\u06d7\u06eb\u06df\u06d9\u06d6\u06eb\u06e5\u06e6\u06d8\u06ec\u06e5\u06e5\u06df\u06d7\u06db\u06d6\u06d7\u06e6\u06d8\u06ec\u06e7\u06e2\u06d8\u06eb\u06e8\u06d8\u06d7\u06e7\u06e4\u06e1\u06e6\u06df\u06e5\u06e0\u06ec\u06eb\u06e2\u06eb\u06d9\u06e2\u06e1\u06e7\u06e2\u06e8\u06d9\u06e6\u06eb\u06db\u06d6\u06db"; 
        // The label lets the nested check loop jump straight back here with continue mainLoop,
        // after replacing str and before the next dispatch.
        mainLoop:
        while(true)
        {

            // The state string's hash, XORed with fixed constants, is matched against the case
            // labels. A case that only reassigns str just moves to another state with no other
            // effect.
            switch (str.hashCode()^962^939^378^0x991e216)
            {
                case -2033463275:
                    str = "\u06d8\u06e6\u06e8\u06d8\u06d7\u06dc\u06da\u06e7\u06d8\u06e1\u06ec\u06da\u06e7\u06da\u06d6\u06d8\u06e1\u06e7\u06e5\u06e7\u06e2\u06d9\u06dc\u06d6\u06df\u06e1\u06e5\u06e6\u06d8\u06eb\u06d6\u06d8";
                    break;
                case -861114955:
                    // The sheet's content comes from SendCommentOnBindView with the send-comment
                    // layout, and this listener is passed along to it.
                    // setAllowInterceptTouch(false) is applied to the returned dialog before the
                    // next state is stored.
                    BottomDialog.show(new SendCommentOnBindView(this, R.layout.layout_send_comment))
                            .setAllowInterceptTouch(false);
                    str = "\u06e6\u06e4\u06dc\u06d8\u06da\u06d9\u06df\u06e0\u06e7\u06d9\u06d7\u06df\u06d6\u06d8\u06db\u06d7\u06e5\u06df\u06dc\u06d9\u06da\u06d6\u06d8\u06d7\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06e1\u06e4\u06e5\u06db\u06eb\u06e1\u06d8\u06e5\u06ec\u06d7\u06da\u06d6\u06e2\u06eb\u06e0\u06e4\u06db\u06e2\u06dc\u06d8\u06df\u06e4\u06eb\u06db\u06e1\u06d8\u06d8";
                    break;
                case -789409478:
                    str = "\u06d9\u06e4\u06e7\u06e0\u06dc\u06d7\u06dc\u06d6\u06dc\u06d6\u06ec\u06e0\u06d6\u06da\u06eb\u06df\u06e1\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06dc\u06e0\u06e0\u06e2\u06e6\u06e2\u06eb\u06e4\u06e2";
                    break;
                case -308321968:
                    // This is the only exit from onClick. Every other case either reassigns a
                    // state string or continues an outer loop.
                    return;
                case 857034344:
                    // Reached through the activity's static accessor. Control then moves to a
                    // fixed follow-up state, not straight to return.
                    VodDetailActivity.toLogin(owner);
                    str = "\u06d9\u06e4\u06e7\u06e0\u06dc\u06d7\u06dc\u06d6\u06dc\u06d6\u06ec\u06e0\u06d6\u06da\u06eb\u06df\u06e1\u06e1\u06d8\u06e4\u06e1\u06dc\u06d8\u06dc\u06e0\u06e0\u06e2\u06e6\u06e2\u06eb\u06e4\u06e2";
                    break;
                case 884417736:
                    str = "\u06e2\u06e1\u06d9\u06ec\u06e1\u06db\u06e5\u06db\u06e1\u06e4\u06e2\u06e6\u06e7\u06e5\u06e6\u06e2\u06ec\u06dc\u06dc\u06e1\u06d9\u06d9\u06df\u06dc\u06d9\u06d8\u06d6\u06d8\u06e0\u06e2\u06e2";
                    break;
                case 1315245871:
                    // str2 drives a second state machine with its own XOR constant. That machine
                    // is left only by setting str and continuing mainLoop, so control never falls
                    // through into the default below.
                    String str2 = "\u06e0\u06da\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06d6\u06dc\u06db\u06d7\u06e6\u06d8\u06da\u06dc\u06e2\u06e2\u06da\u06d8\u06d8\u06ec\u06e2\u06e7\u06e1\u06db\u06e6\u06d8\u06e8\u06d6\u06da\u06d6\u06d9\u06e2\u06d6\u06e4\u06d6\u06e2\u06db\u06d8";
                    checkLoop:
                    while(true)
                    {

                        // Same dispatch scheme as the outer switch, but with a single XOR
                        // constant.
                        switch (str2.hashCode()^0xd0e3586d)
                        {
                            // Both of these cases set the outer state and restart mainLoop, which
                            // ends the check loop.
                            case -803044748:
                                str = "\u06e5\u06d6\u06dc\u06dc\u06df\u06d7\u06d6\u06d6\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06da\u06e8\u06d9\u06e0\u06e5\u06e1\u06d8\u06db\u06d7\u06d8\u06e0\u06e6\u06dc\u06ec\u06d9\u06e2\u06e8";
                                continue mainLoop;
                            case 710381386:
                                str = "\u06e1\u06df\u06e6\u06d7\u06ec\u06d9\u06d6\u06e6\u06d7\u06eb\u06e6\u06dc\u06d6\u06e5\u06e6\u06ec\u06e7\u06d9\u06d9\u06db\u06da\u06dc\u06e5\u06d7\u06e1\u06eb\u06e1\u06df\u06e7\u06d9\u06e5\u06da\u06ec\u06e1\u06da\u06eb\u06e6\u06eb\u06d6\u06db\u06eb\u06dc\u06d8\u06e0\u06e4\u06e4\u06e0\u06db\u06db\u06db\u06da\u06e5\u06dc\u06e6\u06eb";
                                continue mainLoop;
                            case 1439070669:
                                String str3 = "\u06db\u06dc\u06d7\u06d6\u06e4\u06e8\u06d7\u06d6\u06dc\u06d8\u06e1\u06e6\u06d7\u06e0\u06e0\u06e7\u06d8\u06e4\u06e7\u06e1\u06d9\u06d8\u06d8\u06d8\u06e7\u06e2\u06e5\u06e4\u06e6\u06d8\u06d9\u06e0\u06e2\u06df\u06d6\u06eb\u06df\u06d9\u06e6\u06d8\u06e8\u06e7\u06e4\u06d6\u06db\u06d6";
                                // The innermost loop exits only through the continue checkLoop
                                // cases, after str2 has been reassigned. So this case never falls
                                // through to the next label.
                                while(true)
                                {

                                    switch (str3.hashCode()^0x7571d1e4)
                                    {
                                        case -1753745922:
                                            str2 = "\u06e7\u06ec\u06e8\u06d9\u06da\u06d7\u06ec\u06d6\u06e8\u06d8\u06d8\u06e8\u06ec\u06db\u06db\u06e1\u06e1\u06d7\u06e1\u06d8\u06df\u06da\u06e8\u06ec\u06db\u06e6\u06e2\u06ec\u06e8\u06d8\u06d7\u06e0\u06d8\u06e1\u06db\u06d8\u06e2\u06eb\u06e1\u06d9\u06e8\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e5\u06e7\u06e5\u06d8\u06e2\u06eb\u06db\u06e1\u06d7\u06dc\u06d8\u06db\u06d7\u06df";
                                            continue checkLoop;
                                        case -935228078:
                                            // The login query is the only runtime condition in the
                                            // method besides the state hashes. Its result picks
                                            // which of two strings str3 takes next, and the rest
                                            // of the route follows from the hashes.
                                            if (UserUtils.userIsLogin())
                                            {
                                              str3 = "\u06eb\u06d7\u06dc\u06d8\u06e1\u06e6\u06e5\u06e7\u06e0\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e2\u06d6\u06e5\u06db\u06e4\u06da\u06e6\u06e4\u06e0\u06e5\u06e2\u06dc\u06e5\u06e8\u06e5\u06d8\u06e4\u06e5\u06ec";
                                            }
                                            else
                                            {
                                              str3 = "\u06dc\u06d7\u06e4\u06d9\u06d6\u06e1\u06ec\u06e7\u06e5\u06d9\u06eb\u06da\u06e8\u06e5\u06e8\u06d6\u06e4\u06db\u06e0\u06e2\u06e5\u06e5\u06e4\u06e5\u06d8\u06d8\u06e8\u06e8\u06d7\u06df\u06d7\u06df\u06e0\u06e8\u06d8\u06e7\u06df\u06d9\u06e1\u06eb\u06dc\u06eb\u06d9\u06eb\u06d9\u06da\u06d9\u06df\u06d9\u06da";
                                            }
                                            break;
                                        case 481042070:
                                            str2 = "\u06e5\u06e5\u06e8\u06e6\u06d8\u06e6\u06d8\u06dc\u06db\u06e6\u06d8\u06e6\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06e7\u06db\u06ec\u06dc\u06e0\u06d7\u06df\u06e2\u06e5\u06d8\u06e2\u06e2\u06d8\u06d6\u06dc\u06e1\u06d8\u06d9\u06dc\u06e8\u06eb\u06d9\u06e5\u06d8";
                                            continue checkLoop;
                                        case 691724387:
                                            str3 = "\u06d7\u06d7\u06db\u06db\u06e5\u06dc\u06d9\u06e1\u06eb\u06e4\u06e7\u06e7\u06db\u06db\u06da\u06e6\u06df\u06d8\u06df\u06da\u06e8\u06db\u06e7\u06d9\u06ec\u06d6\u06d9\u06ec\u06e6\u06d9\u06e1\u06db\u06df\u06d9\u06dc\u06df\u06df\u06e2\u06ec\u06d7\u06d7\u06da\u06e4\u06e4\u06e1\u06d9\u06d6\u06e7\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            // Reached only when the check loop's hash matches this label directly.
                            // It sets str2 and loops again.
                            case 2032288197:
                                str2 = "\u06db\u06e6\u06e6\u06d7\u06e5\u06d9\u06ec\u06e7\u06e1\u06d8\u06e7\u06e5\u06e7\u06d6\u06ec\u06df\u06db\u06d7\u06e5\u06d7\u06d8\u06db\u06e2\u06d9\u06e5\u06e4\u06d8\u06e8\u06eb\u06e1\u06db\u06d6\u06e4\u06e5\u06d7\u06d7\u06d6\u06d8\u06dc\u06ec\u06e8\u06d8\u06e1\u06dc\u06eb\u06e1\u06e0\u06e1\u06ec\u06dc\u06d8\u06d8\u06d7\u06d8\u06e7\u06e6\u06e4\u06dc";
                                break;
                            default:
                                break;
                        }
                    }
                default:
                    break;
            }
        }

    }
}
