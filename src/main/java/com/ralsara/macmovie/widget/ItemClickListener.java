/*
 * Handles a click on a list item by running nested loops, each switching on a hash of its own
 * state string, until a case returns. The outer loop's cases can hide the panel from
 * getSourcePanel and can call changeSource with the clicked position. A nested case compares that
 * position with the source position from getPlayInfo and picks the next state from the result.
 * Inner loops hand control back by assigning the outer or middle state and continuing that loop by
 * label. Which cases run, and in what order, is set by the state strings alone.
 */
package com.ralsara.macmovie.widget;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Forwards item clicks from a list bound to a BaseQuickAdapter to the owning VodVideoPlayer, which
 * it reaches only through its static accessors.
 */
class ItemClickListener implements OnItemClickListener {
    /**
     * The owning player; set once in the constructor and passed to every static VodVideoPlayer
     * call made here.
     */
    final VodVideoPlayer player;

    ItemClickListener(VodVideoPlayer player) {
        this.player = player;
    }

    @Override // com.chad.library.adapter.base.listener.OnItemClickListener
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // control flow is driven by the hash of the current state string
        String state = "\u06d9\u06e0\u06ec\u06ec\u06e4\u06e8\u06d8\u06eb\u06d6\u06d9\u06e4\u06d7\u06e2\u06e7\u06db\u06e8\u06e1\u06e5\u06d9\u06e2\u06d7\u06eb\u06e1\u06df\u06d6\u06e8\u06da\u06dc\u06e8\u06d7\u06eb\u06da\u06da";
        // The label lets the nested loops assign state and jump straight to the next round of this
        // loop, skipping the rest of the current case.
        outer:
        while (true) {
            // The three small XORs and the large one fold into a single mask, 0xb5329352, since
            // XOR is associative; each label below is a state string's hash XORed with it.
            switch ((((state.hashCode() ^ 354) ^ 816) ^ 397) ^ 0xb532908d) {
                case -2053158341:
                    // Passes the clicked adapter position unchanged, so it indexes the list the
                    // adapter binds.
                    VodVideoPlayer.changeSource(this.player, position);
                    state = "\u06e6\u06e6\u06e0\u06d8\u06e5\u06e5\u06eb\u06db\u06e8\u06e4\u06e8\u06d6\u06d6\u06e8\u06e6\u06d8\u06df\u06d6\u06d8\u06d8\u06eb\u06d9\u06db\u06e1\u06e8\u06dc\u06d8\u06db\u06e0\u06e5\u06d8\u06da\u06e1\u06d8\u06e8\u06dc\u06d8\u06ec\u06e2\u06da";
                    break;
                case -976438717:
                    // The only exit from all three loops.
                    return;
                case -664319758: {
                    // This case never falls through to the next label: its loop is left only by
                    // continue outer, from cases that first set state, so every path out of it
                    // sets a fresh outer state.
                    String state2 = "\u06e4\u06e0\u06e8\u06d8\u06d8\u06e0\u06dc\u06d8\u06db\u06da\u06e5\u06d8\u06d9\u06eb\u06db\u06d6\u06e0\u06d6\u06d8\u06e1\u06db\u06db\u06e5\u06e5\u06d6\u06d8\u06e4\u06e4\u06e5\u06d8\u06db\u06db\u06d6\u06e2\u06df\u06eb\u06eb\u06db\u06dc\u06eb\u06df\u06d9\u06eb\u06eb\u06da\u06e0\u06db\u06e4\u06e0\u06d8\u06eb\u06d8\u06d8\u06df\u06e8\u06db\u06da\u06e4\u06e1";
                    inner:
                    while (true) {
                        // Unlike the outer switch, this one and the innermost one XOR the hash
                        // with a single mask.
                        switch (state2.hashCode() ^ 0xf27012a7) {
                            case -1219820462: {
                                // The innermost loop is left only by continue inner after state2
                                // is set, so nothing after it runs and this block never falls into
                                // the next case.
                                String state3 = "\u06df\u06e8\u06d6\u06d9\u06e4\u06e1\u06d8\u06db\u06e1\u06eb\u06e1\u06eb\u06e5\u06d8\u06eb\u06d7\u06dc\u06e6\u06df\u06ec\u06dc\u06d7\u06e0\u06d6\u06e4\u06e2\u06df\u06d7\u06e5\u06d8\u06d7\u06d7\u06e2\u06df\u06e1\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06d8\u06d6\u06e7\u06e5\u06da\u06e8\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xb5d263c8) {
                                        case -829104635:
                                            // The source position is read at click time, so the
                                            // comparison uses the player's current source; the two
                                            // outcomes pick different next states, so a click on
                                            // the source already in use takes another path than a
                                            // click on a different one.
                                            state3 = position != VodVideoPlayer.getPlayInfo(this.player).getSourcePosition()
                                                    ? "\u06e2\u06e7\u06e6\u06d8\u06e2\u06e8\u06e7\u06e6\u06d6\u06e6\u06e7\u06e8\u06d8\u06e2\u06da\u06dc\u06d7\u06dc\u06e7\u06da\u06e4\u06da\u06ec\u06e2\u06d9\u06dc\u06ec\u06e6\u06e2\u06d7\u06d6\u06d6\u06d7\u06e8\u06d8\u06ec\u06d6\u06eb\u06d9\u06e0\u06e8\u06e8\u06e7\u06e0\u06d6\u06d7\u06dc\u06e8\u06eb"
                                                    : "\u06ec\u06e5\u06e6\u06e0\u06e4\u06e7\u06da\u06d7\u06d7\u06e7\u06d9\u06e8\u06d8\u06d7\u06e1\u06e7\u06d8\u06e4\u06dc\u06db\u06d7\u06e5\u06e7\u06e2\u06e7\u06e7\u06d7\u06e6\u06e5\u06d9\u06e2\u06e5\u06db\u06d8\u06e1\u06e1\u06df\u06eb\u06e1\u06eb\u06e1\u06e0\u06db\u06eb";
                                            break;
                                        case -675305202:
                                            state2 = "\u06eb\u06d6\u06e1\u06e2\u06d7\u06d8\u06e5\u06e2\u06d6\u06d6\u06e7\u06e1\u06d8\u06db\u06e7\u06e8\u06e6\u06e2\u06e0\u06da\u06d6\u06e6\u06eb\u06e8\u06db\u06e7\u06eb\u06df\u06e1\u06d6\u06db\u06dc\u06df\u06e2\u06d8\u06e8\u06e6\u06d8\u06d9\u06da\u06d7\u06d9\u06d6\u06e6\u06df\u06da\u06ec\u06e0\u06d9\u06db\u06d7\u06e1\u06da\u06e4\u06e5\u06dc\u06d8";
                                            // A labeled continue is needed here: a plain break
                                            // would only leave this switch and run the innermost
                                            // loop again.
                                            continue inner;
                                        case -218671269:
                                            state2 = "\u06ec\u06d9\u06d6\u06d8\u06e4\u06e8\u06ec\u06e5\u06e6\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06e4\u06df\u06d9\u06ec\u06e5\u06d8\u06d9\u06db\u06d6\u06d6\u06e8\u06d8\u06e4\u06db\u06e7\u06e5\u06d7\u06e6\u06d8\u06e6\u06e1\u06e6\u06d8\u06dc\u06da\u06dc\u06e1\u06d8\u06d9\u06e4\u06d8\u06da";
                                            continue inner;
                                        case 1088528829:
                                            state3 = "\u06d6\u06d7\u06dc\u06d8\u06e5\u06e1\u06d6\u06ec\u06d6\u06d7\u06eb\u06d9\u06e6\u06da\u06e0\u06da\u06e8\u06db\u06e5\u06e1\u06eb\u06e1\u06d8\u06db\u06e4\u06e4\u06d8\u06eb\u06e6\u06da\u06d6\u06ec\u06df\u06eb\u06ec\u06e8\u06ec\u06d9";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -416696588:
                                state = "\u06e5\u06dc\u06df\u06e6\u06e1\u06db\u06d6\u06e5\u06e6\u06d9\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e0\u06e7\u06e5\u06da\u06e1\u06e8\u06eb\u06e4\u06e0\u06dc\u06dc\u06e6\u06d8";
                                // Sets the outer state and restarts the outer loop directly,
                                // leaving the middle loop.
                                continue outer;
                            case 1749926454:
                                state = "\u06e1\u06e4\u06e1\u06e7\u06e0\u06ec\u06d6\u06df\u06d6\u06e6\u06e5\u06eb\u06da\u06df\u06df\u06ec\u06ec\u06e2\u06e4\u06e0\u06d7\u06d8\u06ec\u06d8\u06d8\u06e5\u06dc\u06e0\u06e8\u06d8\u06e8\u06d8\u06da\u06e5\u06db\u06e4\u06e8\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06df\u06da\u06e0\u06e0\u06e5\u06da\u06e6\u06ec\u06df\u06d9\u06e5\u06d8\u06e6\u06e4\u06d8";
                                continue outer;
                            case 2133266660:
                                state2 = "\u06e6\u06e6\u06e1\u06d8\u06e8\u06d8\u06d6\u06eb\u06dc\u06d8\u06e4\u06d6\u06e8\u06e0\u06d9\u06eb\u06e7\u06d8\u06ec\u06e1\u06e8\u06dc\u06e7\u06d8\u06da\u06df\u06df\u06e5\u06e2\u06e8\u06e4\u06dc\u06e7\u06e7\u06eb\u06e8\u06e0\u06db\u06e8\u06e1\u06d8\u06db\u06dc\u06e5\u06d8\u06df\u06d7\u06e4\u06d6\u06d7\u06dc\u06d6\u06eb\u06e7\u06d6\u06e2\u06e1\u06d8";
                                // Here break only leaves the switch, so the middle loop runs again
                                // with the new state2.
                                break;
                            default:
                                break;
                        }
                    }
                }
                case -9515292:
                    // INVISIBLE: the view is hidden but still keeps its
                    // layout space.
                    VodVideoPlayer.getSourcePanel(this.player).setVisibility(View.INVISIBLE);
                    // A case of the middle loop sets this same next state, so both paths carry on
                    // the same way from here.
                    state = "\u06e1\u06e4\u06e1\u06e7\u06e0\u06ec\u06d6\u06df\u06d6\u06e6\u06e5\u06eb\u06da\u06df\u06df\u06ec\u06ec\u06e2\u06e4\u06e0\u06d7\u06d8\u06ec\u06d8\u06d8\u06e5\u06dc\u06e0\u06e8\u06d8\u06e8\u06d8\u06da\u06e5\u06db\u06e4\u06e8\u06e8\u06d8\u06e1\u06d7\u06d6\u06d8\u06df\u06da\u06e0\u06e0\u06e5\u06da\u06e6\u06ec\u06df\u06d9\u06e5\u06d8\u06e6\u06e4\u06d8";
                    break;
                case 45204897:
                    // Cases that only reassign state do no work of their own; they just move the
                    // loop on to another case.
                    state = "\u06d6\u06d8\u06ec\u06e0\u06da\u06dc\u06d8\u06ec\u06db\u06e2\u06e1\u06e0\u06dc\u06d8\u06e1\u06ec\u06d9\u06df\u06e4\u06e0\u06ec\u06df\u06d9\u06df\u06dc\u06e7\u06d7\u06db\u06e8\u06d8\u06eb\u06e8\u06e1\u06dc\u06e5\u06da\u06e8\u06e2\u06dc\u06d8\u06db\u06ec\u06e7\u06e8\u06d6\u06e6\u06d8";
                    break;
                case 1683766619:
                    state = "\u06e1\u06eb\u06e1\u06d8\u06d7\u06d8\u06e2\u06d7\u06e5\u06d7\u06d8\u06e1\u06d8\u06e2\u06e8\u06e1\u06dc\u06d9\u06e0\u06d8\u06e5\u06d8\u06d8\u06eb\u06d8\u06d9\u06e6\u06df\u06df\u06db\u06d9";
                    break;
                case 1953103321:
                    state = "\u06df\u06e7\u06e5\u06e7\u06e6\u06df\u06d7\u06d9\u06e4\u06e6\u06d7\u06e0\u06e6\u06e6\u06da\u06da\u06db\u06d6\u06eb\u06d8\u06d9\u06db\u06e0\u06e6\u06dc\u06d7\u06e5\u06d8\u06db\u06da\u06d8\u06e4\u06db\u06eb";
                    break;
                case 1982254513:
                    state = "\u06dc\u06e0\u06eb\u06e2\u06d6\u06da\u06e7\u06e0\u06e8\u06d6\u06e5\u06d6\u06d8\u06e1\u06e8\u06dc\u06e0\u06e0\u06e8\u06d8\u06d6\u06d9\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06eb\u06d9\u06d6\u06e1\u06eb\u06e7\u06db\u06e2\u06d8\u06e0\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
