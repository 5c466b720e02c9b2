/*
 * Handles a click on the danmu-sending control by running a state loop. A string holds the current
 * state, and its hashCode mixed with fixed constants picks a switch case. Each case either assigns
 * the next state and loops again or returns. One case shows a BottomDialog built from
 * SendDanmuOnBindView, another calls VodDetailActivity.toLogin on the stored activity, and a
 * nested loop reads UserUtils.userIsLogin() to choose between two successors. The only state kept
 * across clicks is the activity field set at construction.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * Click handler for the danmu-sending control. It opens the send dialog and, in a separate branch,
 * calls toLogin on the activity; which branch runs is decided by the login check below.
 */
class DanmuButtonListener implements View.OnClickListener {
    /**
     * Final and set once in the constructor, so every click acts on the same activity; the login
     * case passes it to VodDetailActivity.toLogin.
     */
    final VodDetailActivity activity;

    /**
     * Only stores the reference; nothing is read, shown or registered here.
     */
    DanmuButtonListener(VodDetailActivity vodDetailActivity) {
        activity = vodDetailActivity;
    }

    @Override
    public void onClick(View view) {
        // The starting state is a local, so each click begins at the same point and no progress
        // carries over from an earlier click.
        String state = "\u06e5\u06d9\u06e0\u06df\u06e8\u06e8\u06d7\u06e2\u06d6\u06d8\u06ec\u06d9\u06da\u06e1\u06d9\u06d8\u06d8\u06df\u06dc\u06df\u06d6\u06e7\u06d8\u06da\u06e5\u06db\u06da\u06d6\u06eb\u06d7\u06e4\u06e6\u06e2\u06da\u06da\u06df\u06e2\u06d8";
        // The outer label lets the nested dispatchers jump straight back here with continue outer
        // after they set state.
        outer: while (true) {
            // The three small constants fold to 0x1ae, so the key is state.hashCode() ^
            // 0x54874bb3. A key that matches no case reaches default, which leaves state
            // unchanged, so each literal assigned below must land on a listed case for the loop to
            // end.
            switch (state.hashCode() ^ 0x179 ^ 0x2f0 ^ 0x227 ^ 0x54874a1d) {
                case 291862434:
                    state = "\u06d6\u06e7\u06d6\u06d8\u06eb\u06d9\u06ec\u06d9\u06d9\u06d8\u06d8\u06dc\u06e5\u06e6\u06e4\u06d7\u06d8\u06d8\u06d8\u06e2\u06d6\u06e1\u06df\u06d8\u06db\u06e4\u06e8\u06e6\u06ec\u06e1\u06d8\u06e4\u06d7\u06e7\u06e5\u06d6\u06ec\u06e8\u06eb\u06e1";
                    continue;
                case 544933158:
                    {
                        // A second dispatcher with its own state string and key mask; it leaves
                        // only through continue outer, after writing state, which hands control
                        // back to the top loop.
                        String branchState = "\u06da\u06d9\u06dc\u06d8\u06e7\u06eb\u06e1\u06d8\u06d9\u06d9\u06db\u06e1\u06e8\u06e8\u06ec\u06d7\u06d9\u06d9\u06e2\u06e2\u06d6\u06e4\u06d8\u06e4\u06e1\u06d8\u06e2\u06df\u06db\u06e2\u06e6\u06dc\u06d8\u06e1\u06da\u06eb\u06e1\u06eb\u06db\u06ec\u06e5\u06e4\u06e5\u06ec\u06da";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xbc9271db) {
                                case -1576975370:
                                    {
                                        // Picks the next branch depending on whether the user is logged in
                                        String loginState = "\u06dc\u06e1\u06e4\u06e7\u06e6\u06e0\u06da\u06d8\u06e8\u06d8\u06db\u06e1\u06e7\u06e6\u06d6\u06e7\u06ec\u06d9\u06dc\u06d8\u06d7\u06ec\u06e2\u06e5\u06ec\u06d6\u06d8\u06dc\u06e0\u06d7\u06ec\u06d9\u06ec\u06e2\u06d8\u06df\u06e6\u06d7\u06e6\u06ec\u06e7\u06dc\u06d8\u06e7\u06e6\u06e8";
                                        // The innermost loop exits only by continue branch after
                                        // writing branchState, so its outcome is always one of the
                                        // two branchState values assigned in the cases below.
                                        while (true) {
                                            switch (loginState.hashCode() ^ 0xb3ab19a2) {
                                                case -1691014070:
                                                    branchState = "\u06dc\u06eb\u06d8\u06d6\u06df\u06df\u06da\u06da\u06e4\u06e1\u06e1\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06d7\u06d6\u06d8\u06dc\u06dc\u06e8\u06e0\u06e1\u06da\u06e7\u06df\u06ec\u06e4\u06e8\u06e6\u06d8\u06e1\u06e6\u06d7\u06e4\u06ec";
                                                    continue branch;
                                                case -310208992:
                                                    branchState = "\u06df\u06e7\u06d6\u06d7\u06d6\u06e8\u06d8\u06d7\u06da\u06e8\u06db\u06e0\u06e7\u06d8\u06db\u06d6\u06e2\u06e6\u06ec\u06e1\u06e1\u06dc\u06e5\u06da\u06e7\u06d8\u06dc\u06e8\u06d8\u06e5\u06d8\u06e6\u06e2\u06e5\u06da\u06e4\u06e6\u06e1";
                                                    continue branch;
                                                case 573875746:
                                                    loginState = "\u06e8\u06d6\u06e7\u06e2\u06e0\u06e8\u06e0\u06df\u06e0\u06e2\u06e6\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06e4\u06e8\u06e0\u06e7\u06e5\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06d6\u06eb\u06e6\u06e8\u06e0\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06e8\u06eb\u06ec";
                                                    continue;
                                                case 1001669169:
                                                    // The only call whose result steers the flow: the
                                                    // boolean from UserUtils.userIsLogin() selects one
                                                    // of two successor strings, while every other case
                                                    // in the method assigns a fixed literal.
                                                    loginState = UserUtils.userIsLogin()
                                                            ? "\u06d6\u06e8\u06ec\u06e7\u06ec\u06e6\u06e7\u06eb\u06e6\u06e7\u06d7\u06e4\u06e0\u06e1\u06e5\u06ec\u06e1\u06d8\u06eb\u06d9\u06e6\u06d8\u06e6\u06e6\u06e5\u06d8\u06d8\u06e8\u06d6\u06da\u06e1\u06d6\u06dc\u06e4\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06d7\u06da\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8"
                                                            : "\u06e2\u06e1\u06e0\u06dc\u06eb\u06e8\u06d8\u06df\u06e8\u06df\u06db\u06e8\u06e2\u06e2\u06d6\u06d8\u06d8\u06d8\u06e1\u06dc\u06d8\u06d8\u06e8\u06db\u06eb\u06dc\u06db\u06d6\u06d7\u06e4\u06d7\u06e7\u06e0\u06e0\u06da\u06e2\u06da\u06e8\u06e7\u06d6\u06da\u06e8\u06d8\u06eb\u06e6\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -147624871:
                                    branchState = "\u06e1\u06d7\u06e0\u06da\u06da\u06d8\u06eb\u06df\u06e6\u06e2\u06e7\u06d8\u06d8\u06e6\u06e4\u06e8\u06df\u06ec\u06e7\u06df\u06d9\u06d6\u06d8\u06d6\u06e7\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06ec\u06e1\u06d8\u06e1\u06da\u06da\u06e7\u06e0\u06ec\u06db\u06e2\u06e7\u06da\u06dc\u06dc\u06d8\u06e4\u06e5\u06dc\u06e4\u06df\u06d7\u06e0\u06e1\u06e8\u06dc\u06d9\u06e7";
                                    continue;
                                // Both exits of this dispatcher set state and restart the outer
                                // loop with continue outer, so control never falls through into
                                // the outer cases listed after it.
                                case 179372998:
                                    state = "\u06e8\u06dc\u06ec\u06d7\u06df\u06d8\u06d7\u06d7\u06e1\u06e4\u06d7\u06e2\u06e1\u06d8\u06eb\u06e5\u06e1\u06d8\u06dc\u06e7\u06dc\u06e2\u06db\u06dc\u06d8\u06ec\u06ec\u06e6\u06d8\u06e4\u06e2\u06e8\u06e2\u06d9\u06df\u06dc\u06d6\u06e8\u06db\u06e4\u06d6\u06d8\u06df\u06db\u06d6";
                                    continue outer;
                                case 524134495:
                                    state = "\u06ec\u06e5\u06d7\u06d9\u06d7\u06d7\u06df\u06d6\u06e6\u06e8\u06eb\u06ec\u06e2\u06d8\u06d8\u06d9\u06e0\u06d9\u06db\u06dc\u06d9\u06da\u06e4\u06e7\u06e6\u06eb\u06e4\u06e5\u06d6\u06e4\u06eb\u06da\u06d8\u06da\u06e7\u06d8\u06dc\u06ec\u06db\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 720164573:
                    // The sole exit from onClick; every other case loops again.
                    return;
                case 1286496241:
                    // Fixed transitions like this one only move the loop along and do no work of
                    // their own.
                    state = "\u06d8\u06dc\u06d6\u06d8\u06dc\u06ec\u06da\u06e0\u06e4\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06d8\u06e5\u06e0\u06e1\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06d6\u06e1\u06df\u06e0\u06e1\u06dc\u06e2\u06e1\u06d8\u06e4\u06e6\u06e8\u06e2\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06e7\u06e7\u06e1\u06d8\u06e4\u06e6\u06dc\u06d8";
                    continue;
                case 1693768304:
                    state = "\u06df\u06df\u06e8\u06e4\u06ec\u06db\u06db\u06ec\u06e8\u06d8\u06d7\u06d8\u06e6\u06ec\u06e1\u06e8\u06e0\u06e6\u06e0\u06ec\u06eb\u06eb\u06db\u06e7\u06eb\u06e6\u06e2\u06e4\u06d6\u06e1\u06d9\u06d6\u06e2\u06ec\u06e0\u06e6\u06dc\u06e8\u06eb\u06e4\u06db\u06eb";
                    continue;
                case 1698385320:
                    {
                        // Passes this listener, not the activity, to SendDanmuOnBindView together
                        // with the send-danmu layout, then shows the result as a bottom dialog.
                        BottomDialog.show(new SendDanmuOnBindView(this, R.layout.layout_send_danmu))
                                .setAllowInterceptTouch(false);
                        // Control moves to the next state as soon as the show call returns.
                        state = "\u06e6\u06ec\u06e5\u06d8\u06d6\u06e7\u06dc\u06d8\u06dc\u06e5\u06e6\u06d8\u06df\u06df\u06e0\u06da\u06eb\u06d9\u06e6\u06e1\u06e4\u06e5\u06e4\u06d6\u06d8\u06e6\u06e0\u06e7\u06d9\u06d8\u06e5\u06d8\u06eb\u06e6\u06df\u06e0\u06db\u06e7\u06df\u06e2\u06e1\u06d8\u06e4\u06eb\u06ec\u06e6\u06e0\u06e6\u06ec\u06d7\u06d8\u06d8\u06eb\u06db\u06dc\u06d8\u06d7\u06eb\u06dc\u06e4\u06e0\u06d7";
                        continue;
                    }
                case 1749992954:
                    // Reaches a private member of the outer activity through its static
                    // accessor; the state that follows is the same one case 291862434 assigns, so
                    // both paths then take the same route.
                    VodDetailActivity.toLogin(activity);
                    state = "\u06d6\u06e7\u06d6\u06d8\u06eb\u06d9\u06ec\u06d9\u06d9\u06d8\u06d8\u06dc\u06e5\u06e6\u06e4\u06d7\u06d8\u06d8\u06d8\u06e2\u06d6\u06e1\u06df\u06d8\u06db\u06e4\u06e8\u06e6\u06ec\u06e1\u06d8\u06e4\u06d7\u06e7\u06e5\u06d6\u06ec\u06e8\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
