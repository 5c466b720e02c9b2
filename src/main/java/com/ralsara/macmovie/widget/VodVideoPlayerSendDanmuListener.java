/*
 * Handles a click on the player's send-danmu control by checking login state, then either showing
 * a bottom dialog built from the send-danmu layout or starting LoginActivity. onClick is a state
 * machine: the hash of a state string, XORed with fixed constants, selects a switch case that does
 * one step and stores the next state, or returns. The login check sits two inner loops deep and
 * only picks which state string comes next; the outer cases carry out the dialog or the
 * navigation. The listener passes itself, along with the layout resource, into
 * PlayerDanmuOnBindView.
 */
package com.ralsara.macmovie.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

 class VodVideoPlayerSendDanmuListener implements View.OnClickListener {
    /**
     * These fields are package-private and final, so classes in this package that receive this
     * listener, such as PlayerDanmuOnBindView, can read them.
     */
    final VodVideoPlayer player;
    final Context context;

    VodVideoPlayerSendDanmuListener(VodVideoPlayer vodVideoPlayer, Context context) {
        this.player = vodVideoPlayer;
        this.context = context;
    }

    // Logged-in users get the send-danmu dialog, everyone else is sent to the login screen.
    public void onClick(View view) {
        // Starting state. Its hash decides which case is reached first.
        String str = "\u06d6\u06e6\u06e6\u06d9\u06db\u06d9\u06e0\u06e0\u06e0\u06e2\u06dc\u06e6\u06d8\u06e1\u06e0\u06e6\u06eb\u06e1\u06d6\u06d8\u06d6\u06d8\u06eb\u06e7\u06e2\u06db\u06eb\u06e0\u06e6\u06e8\u06e4\u06d9\u06d9\u06e0\u06d8\u06d8\u06dc\u06e4\u06df\u06d9\u06db\u06e2\u06d9\u06d8\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06d8\u06e1\u06d7";
        outerLoop:
        while (true) {
            // Each switch level uses different XOR constants, so one string would select different
            // cases at different levels. A label only has meaning within the switch it belongs to.
            switch (str.hashCode() ^ 0x331 ^ 0x32a ^ 0x37a ^ 0xd995e685) {
                case -1186530036:
                    // show builds and displays the dialog from layout_send_danmu through the bind
                    // callback. setAllowInterceptTouch(false) is then applied to the dialog object
                    // that show returns.
                    BottomDialog.show(new PlayerDanmuOnBindView(this, R.layout.layout_send_danmu))
                            .setAllowInterceptTouch(false);
                    str = "\u06da\u06e4\u06e6\u06d8\u06e4\u06e4\u06e4\u06e5\u06e2\u06db\u06ec\u06d8\u06e5\u06e2\u06d9\u06d9\u06d9\u06da\u06e4\u06df\u06eb\u06e4\u06e6\u06e5\u06d6\u06d9\u06d6\u06d8\u06d9\u06e6";
                    break;
                case -84855604:
                    str = "\u06eb\u06e2\u06e4\u06eb\u06e2\u06df\u06eb\u06d9\u06e2\u06eb\u06dc\u06e1\u06d8\u06eb\u06e0\u06df\u06ec\u06e0\u06ec\u06e6\u06dc\u06d8\u06d6\u06eb\u06e1\u06e5\u06df\u06e0\u06e7\u06d6\u06e0\u06e2\u06dc\u06db\u06e2\u06da\u06e1";
                    break;
                case -40181880:
                    str = "\u06eb\u06d8\u06dc\u06d8\u06e1\u06ec\u06eb\u06df\u06df\u06e6\u06d8\u06e6\u06d6\u06d8\u06da\u06e2\u06d6\u06db\u06e2\u06eb\u06eb\u06e8\u06e2\u06ec\u06ec\u06db\u06d9\u06e7\u06ec\u06e5\u06df\u06d9\u06e8\u06e1\u06e6\u06d8\u06da\u06d9\u06e5\u06d7\u06e0\u06e8\u06e1\u06e1\u06e5\u06d6\u06e1\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06eb\u06d7\u06d7\u06d9\u06d7";
                    break;
                case 196674145:
                    str = "\u06db\u06d7\u06e8\u06d8\u06d7\u06e0\u06e7\u06e5\u06d8\u06e5\u06d8\u06e4\u06e4\u06e1\u06df\u06db\u06e6\u06d8\u06df\u06eb\u06e0\u06d7\u06ec\u06e8\u06e5\u06eb\u06e1\u06e7\u06e2\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06da\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06e2\u06e2\u06db\u06d8\u06e5";
                    break;
                case 202870814:
                    // Inner state machine around the login check. It exits only through continue
                    // outerLoop after assigning str, so control never falls into the LoginActivity
                    // case below it.
                    String str2 = "\u06e2\u06e8\u06e6\u06d8\u06e6\u06e7\u06d6\u06dc\u06e6\u06e7\u06d8\u06e4\u06da\u06e6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e1\u06e8\u06e6\u06e7\u06e1\u06db\u06dc\u06e1\u06e0\u06ec\u06eb\u06d6\u06e1\u06eb\u06d8\u06d9\u06df\u06ec\u06e2\u06e1\u06d8\u06e0\u06df\u06d6\u06e2\u06e4\u06d7\u06db\u06e5\u06dc\u06e8\u06dc\u06d8";
                    innerLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0x69cb238) {
                            case -1709630161:
                                str2 = "\u06e6\u06e4\u06e6\u06d8\u06e4\u06e5\u06e4\u06e1\u06db\u06e6\u06d8\u06e8\u06e6\u06e5\u06e0\u06d7\u06e8\u06d8\u06e2\u06dc\u06db\u06df\u06e2\u06e6\u06e7\u06ec\u06e5\u06d8\u06e5\u06db\u06eb\u06dc\u06ec\u06e4\u06e4\u06e7\u06df\u06dc\u06e1\u06e5\u06d9\u06ec\u06d9\u06e6\u06e6\u06d6\u06da\u06dc\u06e5\u06d8\u06e1\u06e0\u06db";
                                break;
                            case -1483693292:
                                str = "\u06e6\u06db\u06d6\u06d8\u06eb\u06e0\u06ec\u06ec\u06d8\u06e5\u06e2\u06df\u06e4\u06da\u06d8\u06db\u06d9\u06d6\u06dc\u06d8\u06e4\u06d9\u06e6\u06dc\u06d8\u06e7\u06d6\u06e4\u06e5\u06e8\u06eb\u06dc\u06e2\u06df\u06e6\u06e8\u06d8\u06d9\u06e2\u06ec\u06da\u06dc\u06eb\u06e0\u06ec\u06e8\u06e6\u06e6\u06e4";
                                continue outerLoop;
                            case -625148343:
                                // Innermost loop. It exits only through continue innerLoop after
                                // setting str2, so control never falls into the case labelled
                                // -571688461.
                                String str3 = "\u06e5\u06d7\u06d8\u06df\u06da\u06df\u06e7\u06da\u06db\u06da\u06e1\u06e4\u06df\u06e0\u06e2\u06e5\u06e5\u06d6\u06ec\u06e2\u06da\u06e0\u06ec\u06e4\u06e6\u06e5\u06e5\u06d8\u06e8\u06df\u06eb\u06e7\u06d9\u06dc\u06d8\u06d9\u06e7\u06e0\u06e8\u06e8\u06d8\u06ec\u06d9\u06eb";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xe9291bb5) {
                                        case -742047967:
                                            str3 = "\u06e7\u06d6\u06e4\u06db\u06e5\u06d7\u06e2\u06e0\u06d7\u06d6\u06d7\u06e5\u06eb\u06e0\u06da\u06e8\u06e8\u06e1\u06e5\u06d9\u06e6\u06e4\u06d6\u06d6\u06d8\u06e0\u06e2\u06e1\u06ec\u06e7\u06eb\u06d9\u06e7\u06db\u06d7\u06d6\u06e6\u06d8";
                                            break;
                                        case -135469903:
                                            // Login state is read once per click, and no other
                                            // step in this method reads it. A true result selects
                                            // the first state string and a false result the
                                            // second.
                                            str3 = UserUtils.userIsLogin()
                                                    ? "\u06dc\u06e6\u06df\u06e4\u06e1\u06da\u06e6\u06d7\u06e8\u06e5\u06e2\u06da\u06e6\u06d7\u06e6\u06d8\u06e1\u06e1\u06d8\u06d8\u06e5\u06ec\u06d9\u06e8\u06e5\u06da\u06eb\u06e2\u06d9\u06e2\u06da\u06d9\u06d8\u06dc\u06ec\u06e6\u06e6\u06e5\u06d8\u06e0\u06db\u06e5\u06d8\u06e0\u06db\u06e6\u06e5\u06df\u06e1\u06e7\u06e1\u06d8"
                                                    : "\u06e5\u06e5\u06dc\u06e1\u06d6\u06d6\u06d8\u06d9\u06e5\u06e2\u06e6\u06eb\u06e8\u06d8\u06ec\u06da\u06e5\u06d8\u06e5\u06da\u06e2\u06e7\u06e4\u06d6\u06d8\u06d6\u06dc\u06e2\u06e2\u06ec\u06e1\u06d9\u06da\u06d9\u06da\u06d7\u06dc\u06eb\u06e1";
                                            break;
                                        case 1734275678:
                                            str2 = "\u06d8\u06e7\u06e5\u06d8\u06e5\u06e1\u06d6\u06e7\u06d6\u06e1\u06d8\u06db\u06db\u06d6\u06e1\u06d9\u06e8\u06d8\u06eb\u06db\u06e0\u06df\u06e0\u06d8\u06e5\u06d8\u06d8\u06d8\u06eb\u06da\u06d6\u06e5\u06d8\u06d9\u06e6\u06df\u06dc\u06d8\u06e7\u06e7\u06e5\u06ec\u06d6\u06eb\u06e5\u06e2\u06d6\u06eb\u06df\u06d6\u06e5\u06e6\u06e2\u06df\u06e6\u06eb\u06e2\u06d8\u06d8";
                                            continue innerLoop;
                                        case 1984315123:
                                            str2 = "\u06e1\u06da\u06e6\u06d8\u06da\u06e4\u06e5\u06e4\u06eb\u06e6\u06d8\u06d6\u06d7\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06da\u06e0\u06e8\u06e5\u06d6\u06e5\u06d8\u06d7\u06df\u06ec\u06d8\u06e6\u06ec\u06d9\u06e6\u06e8\u06d8\u06d6\u06dc\u06d8\u06eb\u06db\u06df";
                                            continue innerLoop;
                                        default:
                                    }
                                }
                            case -571688461:
                                str = "\u06d8\u06e5\u06e1\u06d8\u06e4\u06df\u06d6\u06d8\u06df\u06e6\u06d6\u06d8\u06e4\u06db\u06e7\u06e5\u06d8\u06dc\u06ec\u06e6\u06d7\u06e4\u06e6\u06e8\u06ec\u06e2\u06dc\u06d6\u06e5\u06df\u06e0\u06eb\u06d7\u06da\u06d7\u06db\u06e0\u06d7\u06e6\u06d8\u06d8\u06d7\u06e7\u06e7\u06e8\u06e0";
                                continue outerLoop;
                            default:
                        }
                    }
                case 268539111:
                    // Launched through ActivityUtils using only the class, so the stored context
                    // is not used on this path.
                    ActivityUtils.startActivity(LoginActivity.class);
                    // Assigns the same next state as the case labelled 196674145, so the login
                    // path and that case continue from the same point.
                    str = "\u06db\u06d7\u06e8\u06d8\u06d7\u06e0\u06e7\u06e5\u06d8\u06e5\u06d8\u06e4\u06e4\u06e1\u06df\u06db\u06e6\u06d8\u06df\u06eb\u06e0\u06d7\u06ec\u06e8\u06e5\u06eb\u06e1\u06e7\u06e2\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06da\u06e8\u06d8\u06e1\u06e5\u06e6\u06d8\u06ec\u06e2\u06e2\u06db\u06d8\u06e5";
                    break;
                case 1182906218:
                    // Only return in onClick. Reaching it ends the handling of this click.
                    return;
                // Unmatched state: nothing changes, and the same string is dispatched again.
                default:
            }
        }
    }
}
