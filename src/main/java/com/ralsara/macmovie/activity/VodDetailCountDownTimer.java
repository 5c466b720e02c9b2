/*
 * Runs a countdown tied to a VodDetailActivity: CountDownTimer calls onTick every
 * countDownInterval milliseconds, and calls onFinish once when millisInFuture has passed, unless
 * cancel() comes first. Both callbacks are loops that switch on a hash of a local state string.
 * Each case does at most one step, then either assigns the next state string or returns. onFinish
 * is where the activity is touched: it reads a boolean through access$3000, passes true to
 * access$3002 and calls onError() on the object returned by access$6300. No state survives between
 * calls apart from the activity reference.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

class VodDetailCountDownTimer extends CountDownTimer {
    /**
     * Activity whose members onFinish reads and changes; it is set once in the constructor and
     * never replaced.
     */
    final VodDetailActivity vodDetailActivity;

    /**
     * Both durations are in milliseconds and go unchanged to CountDownTimer; counting begins only
     * when start() is called on this object.
     */
    VodDetailCountDownTimer(VodDetailActivity vodDetailActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.vodDetailActivity = vodDetailActivity;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        // Starting state for the dispatch loop. The case a string selects depends only on its
        // String.hashCode(), so a state string and the case label it must reach can only be
        // changed together.
        String state = "\u06d9\u06df\u06e1\u06d8\u06dc\u06e0\u06dc\u06d6\u06da\u06e2\u06e8\u06da\u06e8\u06e6\u06d6\u06d8\u06dc\u06df\u06e4\u06e0\u06e0\u06db\u06d8\u06d6\u06df\u06eb\u06da\u06d7\u06e6\u06d7\u06e8\u06e5\u06ec\u06ec\u06d7\u06e7\u06e8\u06d8\u06d6\u06d8\u06d7\u06e2\u06d7\u06e5\u06e4\u06d9\u06e1\u06e2\u06e7\u06e8\u06d8\u06e6\u06e5\u06e0\u06e1\u06e5\u06d8";
        outer:
        while (true) {
            // The four XOR constants fold into one mask: 0x1fd ^ 0xf4 ^ 0x8b = 0x182, and 0x182 ^
            // 0xf35c4c36 = 0xf35c4db4. A state string therefore reaches label L exactly when its
            // hashCode() ^ 0xf35c4db4 equals L.
            switch ((((state.hashCode() ^ 0x1fd) ^ 0xf4) ^ 0x8b) ^ 0xf35c4c36) {
                case -1928375195:
                    // Reports the failure through the object returned by access$6300 on the
                    // activity, then assigns the next state.
                    VodDetailActivity.access$6300(this.vodDetailActivity).onError();
                    state = "\u06eb\u06e5\u06d7\u06ec\u06d9\u06dc\u06e6\u06e6\u06e8\u06d8\u06df\u06e7\u06e4\u06e4\u06dc\u06e2\u06dc\u06d6\u06df\u06ec\u06d8\u06e1\u06d8\u06eb\u06e5\u06d8\u06e7\u06e6\u06e7\u06e8\u06e8\u06d9";
                    break;
                case -1519616569:
                    // Passes true to access$3002 on the activity before the loop goes on with a
                    // new state.
                    VodDetailActivity.access$3002(this.vodDetailActivity, true);
                    state = "\u06e4\u06e6\u06e8\u06d8\u06d7\u06e1\u06ec\u06eb\u06df\u06d9\u06df\u06d7\u06da\u06e1\u06e0\u06dc\u06db\u06e0\u06e1\u06da\u06e6\u06d6\u06d9\u06e4\u06eb\u06db\u06d8\u06d9\u06d9\u06d6\u06d9\u06d8\u06e7\u06d8\u06d8\u06e7\u06d8\u06da\u06d9\u06d9\u06e1\u06dc\u06e6\u06e5\u06d8\u06d7\u06e8\u06df\u06d9";
                    break;
                // Both labels end the callback, and every other case only changes state, so
                // onFinish finishes only by reaching one of these.
                case -943661469:
                case -364235961:
                    return;
                // This block's loops contain no break out of themselves, only continue outer, so
                // control never falls through into the case -417923455 label that follows the
                // block.
                case -426336284: {
                    String inner = "\u06e2\u06e8\u06d7\u06dc\u06e7\u06e6\u06d6\u06db\u06d7\u06d9\u06d8\u06dc\u06d8\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06da\u06d7\u06db\u06d6\u06e0\u06e0\u06eb\u06d9\u06e5\u06d8\u06e4\u06eb\u06e8\u06d8\u06d9\u06d8\u06d6\u06e4\u06e6\u06d8\u06e7\u06da\u06d7\u06e8\u06e5\u06d6";
                    middle:
                    while (true) {
                        // Nested dispatch on its own string with a single mask. A plain break
                        // re-runs this inner switch, while continue outer returns to the top-level
                        // switch with a new state.
                        switch (inner.hashCode() ^ 0xfb394e99) {
                            case -2023875810:
                                state = "\u06db\u06d9\u06d8\u06e8\u06e5\u06db\u06e6\u06e5\u06eb\u06e0\u06ec\u06e8\u06d8\u06e0\u06ec\u06d7\u06df\u06e4\u06db\u06e8\u06d8\u06e5\u06d8\u06e4\u06dc\u06e0\u06d8\u06d8\u06dc\u06d8\u06e5\u06eb\u06e2\u06e1\u06eb\u06df\u06e4\u06e1\u06db";
                                continue outer;
                            case -942767501: {
                                String check = "\u06df\u06e7\u06e0\u06d8\u06dc\u06e1\u06e4\u06e7\u06d8\u06d8\u06d6\u06da\u06e5\u06df\u06d8\u06eb\u06d6\u06e8\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06e1\u06db\u06d7\u06ec\u06eb\u06d7\u06df\u06d6\u06d8\u06d8\u06e8\u06e5\u06d6\u06e4\u06eb\u06e4\u06e5\u06df\u06e5\u06d8\u06e0\u06df\u06da\u06da\u06ec\u06e4\u06e5\u06ec";
                                while (true) {
                                    switch (check.hashCode() ^ 0x60db16b5) {
                                        case -1757822330:
                                            inner = "\u06e4\u06e7\u06e1\u06d8\u06e4\u06e7\u06df\u06e0\u06ec\u06d6\u06df\u06e6\u06e1\u06e8\u06d7\u06d6\u06d9\u06d8\u06d8\u06d7\u06db\u06e0\u06e2\u06ec\u06d9\u06d7\u06d6\u06e1\u06d8\u06e6\u06e1\u06db\u06ec\u06e4\u06dc\u06e0\u06d7\u06d8\u06d6\u06dc\u06dc\u06ec\u06db\u06da\u06dc\u06e8\u06d6\u06df\u06e1";
                                            continue middle;
                                        case -1230120004:
                                            // The boolean read through access$3000 on the activity
                                            // picks one of two next check strings. This is the
                                            // only branch in onFinish that depends on activity
                                            // state.
                                            check = VodDetailActivity.access$3000(this.vodDetailActivity) ? "\u06dc\u06d8\u06e0\u06da\u06df\u06d6\u06d8\u06dc\u06e0\u06e8\u06e0\u06e6\u06db\u06e2\u06e2\u06e0\u06d6\u06e4\u06e8\u06e5\u06d8\u06da\u06e6\u06d8\u06d6\u06d8\u06eb\u06d6\u06db\u06d7\u06d9\u06e0" : "\u06e2\u06d9\u06ec\u06e2\u06e5\u06e6\u06e7\u06da\u06df\u06df\u06d9\u06da\u06d8\u06d8\u06db\u06d7\u06df\u06e6\u06d8\u06e1\u06e5\u06dc\u06dc\u06e5\u06eb\u06e5\u06d6\u06d9\u06e4\u06ec\u06d6\u06d8\u06e8\u06e4\u06df\u06e7\u06ec";
                                            break;
                                        case 131395490:
                                            inner = "\u06e4\u06eb\u06e0\u06df\u06eb\u06e4\u06df\u06eb\u06d6\u06d8\u06e6\u06e2\u06e6\u06d9\u06d7\u06da\u06e7\u06ec\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06e4\u06eb\u06e2\u06d6\u06d8\u06e7\u06ec\u06e7\u06eb\u06e5\u06e8\u06d7\u06e8\u06e4\u06eb\u06e4\u06e1";
                                            continue middle;
                                        case 1815952550:
                                            check = "\u06e1\u06eb\u06d8\u06d8\u06e6\u06e1\u06e1\u06e0\u06df\u06db\u06df\u06e6\u06d8\u06e0\u06df\u06d7\u06e8\u06d8\u06dc\u06d8\u06d7\u06d9\u06dc\u06d7\u06dc\u06d7\u06d9\u06d8\u06e6\u06d8\u06e5\u06e1\u06da\u06df\u06ec\u06d7\u06dc\u06e4\u06e7";
                                            break;
                                        default:
                                    }
                                }
                            }
                            case 315091451:
                                state = "\u06e8\u06e5\u06e6\u06df\u06db\u06e2\u06d8\u06df\u06d6\u06e4\u06d7\u06ec\u06e8\u06e8\u06db\u06e1\u06e2\u06e0\u06d7\u06ec\u06db\u06d9\u06e1\u06d8\u06d6\u06d8\u06d7\u06e6\u06eb\u06ec\u06d8\u06e0\u06df\u06db\u06e7\u06e1\u06d8";
                                continue outer;
                            case 462347241:
                                inner = "\u06e0\u06db\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06d6\u06e1\u06e2\u06db\u06da\u06e8\u06d7\u06ec\u06eb\u06e7\u06e0\u06e6\u06d8\u06e4\u06dc\u06dc\u06e4\u06ec\u06e5\u06d6\u06df\u06dc\u06d8\u06e1\u06d8\u06e6\u06e0\u06eb\u06df\u06e5\u06eb\u06d7\u06d7\u06dc\u06dc\u06d8\u06e4\u06eb\u06d6\u06d8";
                                break;
                            default:
                        }
                    }
                }
                // Entered only when the top-level state selects it, never by fall-through from the
                // block above.
                case -417923455:
                    state = "\u06da\u06dc\u06d8\u06d8\u06dc\u06ec\u06e8\u06df\u06e2\u06da\u06d8\u06e2\u06e6\u06d8\u06da\u06d9\u06e5\u06e1\u06db\u06d8\u06d8\u06eb\u06d6\u06e1\u06e2\u06e1\u06d8\u06e0\u06d8\u06ec\u06e5\u06d6\u06e7\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Each tick only steps the local state through its cases until the return case. The activity
     * is not touched here, so the timer's effect on it comes from onFinish.
     */
    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        String state = "\u06e8\u06d8\u06e6\u06d8\u06da\u06e8\u06d9\u06d9\u06d8\u06db\u06e2\u06ec\u06da\u06db\u06e2\u06e8\u06e5\u06e0\u06df\u06d8\u06e1\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06d9\u06e2\u06da\u06e4\u06eb\u06d8\u06d8";
        while (true) {
            // Same scheme as onFinish, with the mask folding to 0x16c ^ 0x158 ^ 0x350 = 0x364,
            // then 0x364 ^ 0x62410964 = 0x62410a00.
            switch ((((state.hashCode() ^ 0x16c) ^ 0x158) ^ 0x350) ^ 0x62410964) {
                case -1501914806:
                    return;
                case -1116676163:
                    state = "\u06e8\u06d8\u06dc\u06d8\u06e8\u06e6\u06eb\u06e2\u06da\u06e7\u06df\u06ec\u06dc\u06db\u06db\u06d8\u06d8\u06eb\u06d9\u06e6\u06d9\u06d9\u06e6\u06d8\u06e0\u06e8\u06e2\u06da\u06da\u06e7\u06d8\u06ec\u06e4";
                    break;
                case 252988698:
                    state = "\u06e1\u06e7\u06df\u06e8\u06df\u06e7\u06e2\u06ec\u06e8\u06d8\u06e0\u06ec\u06eb\u06da\u06ec\u06da\u06eb\u06df\u06e2\u06e1\u06e8\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06e0\u06e2\u06e1\u06dc\u06da\u06da\u06db\u06e8\u06dc\u06d8\u06e8\u06e0\u06e0";
                    break;
                default:
            }
        }
    }
}
