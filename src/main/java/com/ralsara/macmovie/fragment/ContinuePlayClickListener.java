/*
 * Handles a click by hiding the fragment's continue tip, reading the video id from the stored
 * history entry, building an intent for VodDetailActivity that carries that id under "vod_id", and
 * starting it from the fragment. The work runs inside a loop whose switch picks the next step from
 * a state string. Each case does one step and sets the state for the next pass, and a single case
 * returns to end the handler. The listener keeps only the fragment and the history entry given to
 * its constructor, and reads both on every click.
 */
package com.ralsara.macmovie.fragment;

import android.content.Intent;
import android.view.View;

import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.database.HistoryVod;

/**
 * Both fields are final and set in the constructor, so every click works on the same fragment and
 * history entry that were captured when the listener was created.
 */
class ContinuePlayClickListener implements View.OnClickListener {
    /**
     * Used as the owner whose startActivity opens the detail screen, and passed to HomeFragment's
     * static helpers that hide the tip and supply the context.
     */
    final HomeFragment fragment;
    /**
     * Source of the id sent to the detail screen; its value is read into vodId on each click
     * rather than cached.
     */
    final HistoryVod historyVod;

    ContinuePlayClickListener(HomeFragment fragment, HistoryVod  historyVod) {
        this.fragment = fragment;
        this.historyVod = historyVod;
    }

    @Override
    public void onClick(View view) {
        // The execution order is selected by the hash of the current state string.
        String state = "\u06d6\u06d9\u06eb\u06e7\u06e6\u06e8\u06e6\u06e0\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8\u06e0\u06e7\u06e4\u06e8\u06d9\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e7\u06e6\u06da\u06df\u06e4\u06d7\u06df\u06db\u06df\u06e5\u06d7\u06d9\u06e7\u06e4\u06e0\u06da\u06e4\u06d8\u06e2\u06e8\u06da";
        // Starts null and is assigned only in the case that builds the intent; the putExtra case
        // dereferences it, so the building case has to run first or putExtra throws
        // NullPointerException.
        Intent intent = null;
        // Stays null until the history entry is read, and the nested branch tests it for null, so
        // its value at that point steers the path taken.
        String vodId = null;
        outer:
        while (true) {
            // Each pass hashes the current state string and XORs it with fixed constants to get
            // the case label, so a new state value alone decides which step runs next.
            switch (state.hashCode() ^ 0x190 ^ 0x2d8 ^ 0xa4 ^ 0x4f3c86cb) {
                // Changes only the state, doing no work before the next pass.
                case -1938483242:
                    state = "\u06dc\u06eb\u06d6\u06e5\u06e2\u06e1\u06e2\u06e6\u06d9\u06d6\u06ec\u06d6\u06d8\u06e0\u06eb\u06e1\u06d6\u06e1\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e0\u06dc\u06d8";
                    break;
                // Another transition that only swaps the state.
                case -1783990732:
                    state = "\u06da\u06d8\u06e1\u06db\u06e8\u06db\u06e8\u06db\u06da\u06d8\u06e8\u06ec\u06d7\u06d7\u06db\u06d6\u06e2\u06d7\u06dc\u06e1\u06e5\u06e6\u06d7\u06e7\u06e2\u06dc\u06da\u06d9\u06d6\u06d8\u06db\u06e5\u06e5\u06d8\u06e5\u06d6\u06e0";
                    break;
                case -1327056378:
                    // Hides the tip through a static helper that takes the fragment as its
                    // argument, since the listener has no view of its own to change.
                    HomeFragment.hideContinueTip(this.fragment);
                    state = "\u06ec\u06d9\u06e8\u06eb\u06d7\u06d8\u06e1\u06dc\u06d9\u06e5\u06dc\u06e5\u06e1\u06dc\u06e8\u06d7\u06dc\u06e7\u06ec\u06e6\u06d8\u06e1\u06e2\u06e6\u06e2\u06d6\u06df\u06ec\u06e7\u06df\u06e1\u06d6\u06d6\u06d6\u06dc\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06e1\u06e1\u06ec\u06e5\u06eb\u06dc\u06e0\u06d6\u06ec";
                    break;
                case -292581109:
                    // Launches the detail screen with whatever extras have been put on the intent
                    // by the time this case runs.
                    this.fragment.startActivity(intent);
                    state = "\u06df\u06e6\u06d9\u06df\u06d6\u06e7\u06d8\u06db\u06d6\u06e1\u06e5\u06d9\u06da\u06dc\u06d7\u06e5\u06d8\u06d9\u06e4\u06e8\u06e6\u06db\u06d6\u06e2\u06e8\u06d7\u06d7\u06d8\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06e1\u06e8\u06d6\u06e8\u06e4\u06db\u06e7\u06db\u06df\u06e2\u06e6\u06d8\u06d8\u06e8\u06da\u06e6\u06e0\u06da\u06d8\u06e7\u06d6\u06e0\u06df\u06da\u06d9";
                    break;
                case -189613321:
                    // Copies the id out of the history entry so the later putExtra step has a
                    // value to attach.
                    vodId = this.historyVod.getVodId();
                    state = "\u06eb\u06e6\u06d6\u06e7\u06da\u06e8\u06d8\u06ec\u06d7\u06d9\u06d7\u06d7\u06e0\u06d7\u06d8\u06d6\u06e8\u06e2\u06d7\u06dc\u06dc\u06d8\u06d8\u06df\u06e7\u06d7\u06eb\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d7\u06d6\u06e2\u06e1\u06d8\u06d9\u06d8\u06e0\u06eb\u06e7\u06e6\u06dc";
                    break;
                case -175865889:
                    // The only exit from the handler; every other case either sets a new state and
                    // loops or continues the outer loop.
                    return;
                case 950610632:
                    // Stores the id under the key "vod_id", which a receiver must use exactly to
                    // read it back; a null vodId is still put, as a null String extra.
                    intent.putExtra("vod_id", vodId);
                    state = "\u06e6\u06e5\u06d9\u06eb\u06db\u06df\u06d6\u06e8\u06e7\u06d8\u06dc\u06eb\u06ec\u06e6\u06d9\u06e1\u06d7\u06d8\u06dc\u06d9\u06da\u06d7\u06da\u06d8\u06e6\u06d7\u06e5\u06eb\u06e7\u06da";
                    break;
                // Runs a nested state machine with its own state and constant; it leaves only by
                // setting the outer state and continuing the outer loop, so control never falls
                // through into the next case.
                case 1113686280: {
                    String state2 = "\u06dc\u06e5\u06db\u06db\u06e0\u06dc\u06d8\u06db\u06eb\u06e1\u06e4\u06e8\u06e0\u06d8\u06d7\u06e1\u06d7\u06dc\u06d8\u06e4\u06d9\u06d8\u06db\u06df\u06e2\u06eb\u06da\u06eb\u06da\u06dc\u06d8\u06e6\u06df\u06e4\u06e6\u06e5\u06e8";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x42e29dc6) {
                            case -1156583949:
                                state = "\u06df\u06e6\u06d9\u06df\u06d6\u06e7\u06d8\u06db\u06d6\u06e1\u06e5\u06d9\u06da\u06dc\u06d7\u06e5\u06d8\u06d9\u06e4\u06e8\u06e6\u06db\u06d6\u06e2\u06e8\u06d7\u06d7\u06d8\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06e1\u06e8\u06d6\u06e8\u06e4\u06db\u06e7\u06db\u06df\u06e2\u06e6\u06d8\u06d8\u06e8\u06da\u06e6\u06e0\u06da\u06d8\u06e7\u06d6\u06e0\u06df\u06da\u06d9";
                                continue outer;
                            // Innermost machine that tests vodId; it exits only by setting state2
                            // and continuing the middle loop.
                            case 1018850820: {
                                String state3 = "\u06d9\u06ec\u06d6\u06dc\u06da\u06db\u06e5\u06eb\u06e8\u06d8\u06db\u06e8\u06d8\u06e5\u06d7\u06e5\u06d8\u06da\u06eb\u06e8\u06e0\u06e4\u06e5\u06d8\u06e6\u06e7\u06db\u06e4\u06e4\u06d7\u06ec\u06da\u06db\u06d9\u06dc\u06df\u06d6\u06e2\u06e1\u06df\u06eb\u06d9\u06d9\u06e0\u06dc\u06d8";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xd12bd96e) {
                                        case -2085301193:
                                            state3 = "\u06df\u06e1\u06dc\u06d6\u06e5\u06e8\u06eb\u06e6\u06eb\u06df\u06dc\u06db\u06e5\u06db\u06e0\u06db\u06dc\u06e5\u06d8\u06dc\u06e1\u06e1\u06d8\u06e5\u06df\u06da\u06e5\u06e0\u06e1\u06e1\u06dc\u06e7\u06d8\u06dc\u06db\u06dc\u06d9\u06d7\u06e8";
                                            break;
                                        case -1387171429:
                                            // Chooses a different next state depending on whether
                                            // vodId is null or has already been read.
                                            if (vodId != null) {
                                                state3 = "\u06e7\u06e7\u06ec\u06e1\u06da\u06ec\u06e4\u06d9\u06d9\u06ec\u06e1\u06e6\u06d8\u06e2\u06e6\u06eb\u06db\u06eb\u06e6\u06d8\u06df\u06eb\u06e1\u06d8\u06e8\u06d8\u06da\u06e0\u06d8\u06e8\u06d8\u06e8\u06eb\u06e6";
                                            } else {
                                                state3 = "\u06e4\u06e0\u06e4\u06e4\u06d7\u06e6\u06d8\u06e5\u06e0\u06db\u06e5\u06db\u06e0\u06e4\u06e0\u06e0\u06ec\u06d7\u06db\u06ec\u06e1\u06e1\u06d8\u06da\u06d8\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06d9\u06e6\u06eb\u06d8\u06df\u06e6\u06d8\u06dc\u06d8\u06ec\u06d8\u06e6\u06e1\u06d8\u06e6\u06ec\u06e6";
                                            }
                                            break;
                                        case -983500872:
                                            state2 = "\u06d7\u06dc\u06df\u06e6\u06e7\u06e0\u06db\u06ec\u06d8\u06d8\u06e8\u06db\u06e2\u06e2\u06e7\u06e6\u06e6\u06ec\u06df\u06db\u06d9\u06e5\u06d8\u06eb\u06d9\u06d7\u06e1\u06df\u06d8\u06d8\u06d9\u06da\u06db";
                                            continue middle;
                                        case 962467426:
                                            state2 = "\u06da\u06e8\u06e7\u06d8\u06d7\u06df\u06e5\u06e2\u06e0\u06e1\u06d8\u06eb\u06d8\u06e6\u06eb\u06e1\u06d8\u06dc\u06e4\u06d6\u06d9\u06e4\u06d8\u06df\u06d9\u06db\u06e5\u06e7\u06d6\u06e4\u06e5\u06eb";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 1907527098:
                                state2 = "\u06e6\u06d6\u06da\u06d8\u06e8\u06d7\u06dc\u06df\u06eb\u06e6\u06e5\u06e6\u06d8\u06df\u06d6\u06d7\u06e5\u06e4\u06e4\u06e5\u06e8\u06e0\u06e2\u06e7\u06e2\u06da\u06d8\u06d8\u06d8\u06d9\u06e1\u06e6\u06d8";
                                break;
                            case 2053574111:
                                state = "\u06d8\u06e2\u06e1\u06d8\u06e4\u06e2\u06e1\u06e6\u06d7\u06d6\u06d8\u06e4\u06d9\u06e0\u06e2\u06d9\u06e5\u06d8\u06da\u06dc\u06df\u06d8\u06eb\u06e2\u06e2\u06d9\u06d6\u06e6\u06d8\u06d8\u06e2\u06d6\u06e5\u06e8\u06eb\u06da\u06e1\u06db\u06d7\u06d9\u06e7\u06e2\u06db\u06df\u06d6\u06d7\u06e4\u06df\u06e4\u06e6\u06dc";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                case 1669579011:
                    // The context comes from the fragment through a static accessor; the intent
                    // targets the video detail activity.
                    intent = new Intent(HomeFragment.getContext(this.fragment), VodDetailActivity.class);
                    state = "\u06d9\u06e6\u06dc\u06d8\u06e4\u06df\u06e5\u06d6\u06e0\u06df\u06dc\u06e5\u06d8\u06e0\u06e8\u06eb\u06d8\u06e2\u06d8\u06e4\u06e5\u06e5\u06d8\u06e1\u06d6\u06dc\u06d8\u06e7\u06e7\u06e5\u06d8\u06e8\u06e4\u06e8\u06d8\u06da\u06d7\u06d6\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06e6\u06d9\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
