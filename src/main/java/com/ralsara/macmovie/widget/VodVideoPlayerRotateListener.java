/*
 * Handles a click on the player's rotate control by changing the rotation of views reached through
 * static accessors on VodVideoPlayer, then asking for fresh layout passes. onClick runs as a state
 * machine: a state string's hash, XORed with fixed constants, picks a switch case. Each case does
 * one step and stores the next state, or returns. Two nested inner loops hold the only decision,
 * an exact comparison of the video view's rotation with the player's base rotation, and hand
 * control back to the outer loop with a new state. Between clicks, no state is kept here beyond
 * what the views themselves hold.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

class VodVideoPlayerRotateListener implements View.OnClickListener {
    /**
     * The player whose views are rotated. It is reached only through VodVideoPlayer's static
     * accessors, so this listener stores no angle of its own.
     */
    final VodVideoPlayer player;

    VodVideoPlayerRotateListener(VodVideoPlayer vodVideoPlayer) {
        this.player = vodVideoPlayer;
    }

    // Turns the video a further 90 degrees, or resets it once it stands 270 degrees past its base rotation.
    public void onClick(View view) {
        // Starting state. Its hash, not its content, selects the first case, so changing any
        // character reroutes the whole sequence.
        String str = "\u06d6\u06ec\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06ec\u06dc\u06db\u06e0\u06e4\u06d8\u06df\u06e2\u06e2\u06e0\u06e6\u06e1\u06dc\u06eb\u06e6\u06db\u06e1\u06ec\u06e7\u06e4\u06e5\u06d8\u06dc\u06dc\u06e2\u06db\u06ec\u06d6\u06e8\u06d7\u06dc\u06e4\u06ec\u06e7\u06d8\u06eb\u06d6\u06df\u06e2\u06dc\u06ec\u06e6\u06db\u06d6\u06e7\u06e1\u06d8\u06e7\u06e7\u06dc\u06d8";
        // Labelled so that the inner loops can jump back here with continue outerLoop once they
        // have chosen the next state.
        outerLoop:
        while (true) {
            // The XOR constants are fixed, so each state string maps to exactly one case label. A
            // string that matches no label reaches default, and the loop runs again with the same
            // state.
            switch (str.hashCode() ^ 0x97 ^ 0x220 ^ 0xde ^ 0x5d477509) {
                case -2116065079:
                    str = "\u06e0\u06d8\u06ec\u06e1\u06d9\u06e2\u06d6\u06da\u06d8\u06d8\u06d7\u06da\u06da\u06df\u06d6\u06d8\u06d6\u06e4\u06da\u06db\u06e6\u06dc\u06d8\u06e2\u06e4\u06e2\u06dc\u06e7\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8";
                    break;
                case -1815342868:
                    // requestLayout only schedules a measure and layout pass. A setRotation call
                    // changes drawing but not layout bounds, so this request is what makes the
                    // view tree measure itself again after the angle changes.
                    VodVideoPlayer.getContentView(this.player).requestLayout();
                    str = "\u06e6\u06e5\u06e5\u06e8\u06e4\u06ec\u06d7\u06d7\u06e6\u06e2\u06dc\u06db\u06e4\u06e1\u06e6\u06e2\u06eb\u06dc\u06e1\u06e1\u06e4\u06e1\u06da\u06ec\u06dc\u06e2\u06df\u06dc\u06e0\u06e8";
                    break;
                // Only exit from onClick. Every other case either assigns a new state and loops,
                // or jumps back through an inner loop.
                case -1022375868:
                    return;
                case -943421357:
                    str = "\u06d9\u06e0\u06d8\u06d8\u06ec\u06d7\u06df\u06e5\u06eb\u06dc\u06da\u06d8\u06d6\u06d8\u06df\u06d9\u06d6\u06e7\u06e1\u06e0\u06db\u06db\u06da\u06df\u06db\u06d8\u06e0\u06e4\u06d7\u06e7\u06e7\u06e1\u06d8\u06e8\u06dc\u06e7\u06d8\u06e0\u06d9\u06e6\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06e6\u06dc\u06e0\u06d7\u06d6\u06d8\u06e4\u06dc\u06e0";
                    break;
                case -399629907:
                    // Inner state machine around the rotation decision. Its loop has no break that
                    // leaves it; control exits only through continue outerLoop with str already
                    // reassigned. That is why control never falls through into the next outer
                    // case.
                    String str2 = "\u06eb\u06e1\u06eb\u06dc\u06e2\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06df\u06d6\u06d8\u06d6\u06e4\u06dc\u06d9\u06d8\u06d6\u06e4\u06da\u06e6\u06d8\u06e4\u06e7\u06e5\u06e4\u06eb\u06e5\u06ec\u06d8\u06d7\u06e2\u06db\u06d8\u06d8\u06e6\u06eb\u06ec\u06e4\u06e7\u06e5\u06d8\u06df\u06e8\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06db\u06e2\u06e6\u06d8";
                    innerLoop:
                    while (true) {
                        switch (str2.hashCode() ^ 0x514c34a9) {
                            case -1698096434:
                                str = "\u06dc\u06e6\u06d8\u06d8\u06d7\u06df\u06e2\u06e0\u06d9\u06da\u06e7\u06eb\u06df\u06ec\u06d7\u06e0\u06df\u06dc\u06d9\u06d6\u06dc\u06e1\u06d8\u06da\u06da\u06e8\u06d8\u06e1\u06db\u06e8\u06d7\u06d6";
                                continue outerLoop;
                            case -651604573:
                                str2 = "\u06e2\u06e7\u06e6\u06e0\u06da\u06dc\u06d7\u06eb\u06db\u06e2\u06d9\u06d6\u06d8\u06e1\u06da\u06e8\u06e4\u06e2\u06eb\u06db\u06e0\u06e1\u06e4\u06db\u06d7\u06d6\u06e8\u06ec\u06e2\u06d9\u06d7";
                                break;
                            case 991503575:
                                // Innermost loop. It exits only through continue innerLoop after
                                // setting str2, so control never falls into the case labelled
                                // 1846933918.
                                String str3 = "\u06eb\u06d9\u06e2\u06e1\u06e6\u06e0\u06d8\u06e8\u06e7\u06d8\u06d9\u06d6\u06d7\u06e7\u06e0\u06d6\u06d8\u06e5\u06d8\u06e1\u06d7\u06d9\u06d9\u06db\u06e5\u06eb\u06e0\u06d8\u06e7\u06dc\u06e1\u06d6\u06d9\u06d6\u06e8\u06d9\u06db\u06dc\u06d7\u06d6\u06d6\u06d8\u06dc\u06ec\u06d7";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xb9a45159) {
                                        case -1420100717:
                                            // Exact float comparison. With a rotation of 450 and a
                                            // base of 180, the difference is 270 and the first
                                            // state is chosen; a rotation of 449.5 chooses the
                                            // second.
                                            str3 = VodVideoPlayer.getVideoView(this.player).getRotation()
                                                    - VodVideoPlayer.getRotationBase(this.player) == 270.0f
                                                    ? "\u06eb\u06e1\u06dc\u06eb\u06d7\u06e7\u06d9\u06db\u06dc\u06dc\u06d7\u06d9\u06d6\u06dc\u06da\u06e0\u06d7\u06d8\u06da\u06e6\u06d8\u06db\u06e7\u06e5\u06d8\u06d6\u06e8\u06e7\u06e4\u06e7\u06e5\u06e2\u06e8\u06e6\u06e5\u06e5\u06d8\u06dc\u06ec\u06e2\u06e6\u06dc\u06e6\u06d8"
                                                    : "\u06d7\u06dc\u06e1\u06d8\u06dc\u06df\u06dc\u06d8\u06eb\u06e1\u06e4\u06e6\u06e7\u06da\u06e1\u06ec\u06e6\u06e1\u06e0\u06dc\u06e0\u06d6\u06e5\u06e5\u06e2\u06dc\u06d6\u06d8\u06e2\u06e8\u06df\u06e5\u06e2\u06d9\u06e1\u06d8\u06ec\u06d9\u06e6\u06da\u06e8\u06e7\u06e1\u06d8\u06e5\u06e8\u06e6\u06db\u06da\u06ec\u06db\u06e0\u06e4\u06e7\u06da\u06dc\u06d8";
                                            break;
                                        case -1305871616:
                                            str2 = "\u06d6\u06e2\u06d8\u06df\u06d9\u06e1\u06d8\u06ec\u06e5\u06dc\u06d6\u06e0\u06ec\u06d9\u06d6\u06d6\u06db\u06da\u06e1\u06eb\u06e0\u06d6\u06d8\u06e7\u06eb\u06df\u06df\u06dc\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06dc\u06db\u06d8\u06e0";
                                            continue innerLoop;
                                        case -1025160183:
                                            str3 = "\u06ec\u06dc\u06e1\u06d9\u06e4\u06e0\u06e6\u06ec\u06dc\u06d8\u06ec\u06d8\u06dc\u06e2\u06dc\u06d8\u06d6\u06d7\u06e5\u06da\u06df\u06dc\u06d6\u06dc\u06e5\u06d8\u06e5\u06e2\u06d9\u06e4\u06dc\u06e6\u06df\u06d7\u06e5\u06d8\u06ec\u06ec\u06dc";
                                            break;
                                        case -92855322:
                                            str2 = "\u06db\u06d7\u06d6\u06d8\u06e0\u06e5\u06e8\u06d8\u06dc\u06eb\u06e1\u06d8\u06e2\u06d8\u06e1\u06d8\u06e6\u06e8\u06e7\u06d6\u06e7\u06d7\u06e4\u06d6\u06dc\u06df\u06e2\u06e2\u06e0\u06e8\u06db\u06e0\u06da\u06e1\u06d8\u06dc\u06d7\u06d7\u06e5\u06e1\u06da";
                                            continue innerLoop;
                                        default:
                                    }
                                }
                            case 1846933918:
                                str = "\u06e2\u06d6\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06d6\u06e8\u06e0\u06e0\u06d8\u06d6\u06d8\u06d8\u06d9\u06d8\u06da\u06d6\u06df\u06dc\u06d6\u06e5\u06d8\u06e8\u06df\u06e6\u06d6\u06ec\u06d6\u06d8\u06d9\u06ec\u06e0\u06da\u06d6\u06e2\u06d7\u06e1\u06e1\u06d8";
                                continue outerLoop;
                            default:
                        }
                    }
                case -241567005:
                    // Adds 90 to the angle read from the getRotationSource view and writes the
                    // result to the getRotatedView view. For example, a source at 180 sets the
                    // target to 270. Nothing here wraps the value back past 360.
                    VodVideoPlayer.getRotatedView(this.player).setRotation(VodVideoPlayer.getRotationSource(this.player).getRotation() + 90.0f);
                    str = "\u06da\u06e1\u06da\u06db\u06e1\u06e7\u06d8\u06e4\u06eb\u06e8\u06e4\u06e6\u06d9\u06d7\u06d7\u06e8\u06d8\u06eb\u06dc\u06e1\u06d7\u06e7\u06e1\u06d8\u06ec\u06e7\u06e7\u06dc\u06e8\u06df\u06e1\u06dc\u06da\u06e1\u06e0\u06e7\u06df\u06d8";
                    break;
                case 57781007:
                    // Writes the value from getRotationValue instead of adding to the current
                    // angle, so this step sets an absolute rotation rather than a relative one.
                    VodVideoPlayer.getTargetView(this.player).setRotation(VodVideoPlayer.getRotationValue(this.player));
                    str = "\u06d9\u06db\u06d6\u06e6\u06e8\u06d7\u06eb\u06e4\u06d6\u06d8\u06d9\u06e2\u06e8\u06db\u06dc\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06e5\u06e7\u06e4\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06ec\u06e1\u06d8";
                    break;
                case 601565868:
                    str = "\u06da\u06d8\u06dc\u06e2\u06ec\u06df\u06e7\u06e4\u06da\u06ec\u06e1\u06d8\u06d8\u06d9\u06e0\u06db\u06e2\u06e4\u06e2\u06e6\u06dc\u06d8\u06eb\u06d8\u06d9\u06e0\u06ec\u06e5\u06d8\u06d7\u06da\u06e6";
                    break;
                case 1751577968:
                    // Issued on the getLayoutView view, separately from the request made on the
                    // getContentView view.
                    VodVideoPlayer.getLayoutView(this.player).requestLayout();
                    str = "\u06e0\u06d8\u06ec\u06e1\u06d9\u06e2\u06d6\u06da\u06d8\u06d8\u06d7\u06da\u06da\u06df\u06d6\u06d8\u06d6\u06e4\u06da\u06db\u06e6\u06dc\u06d8\u06e2\u06e4\u06e2\u06dc\u06e7\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8";
                    break;
                default:
            }
        }
    }
}
