/*
 * Runs a countdown for the outer detail activity and, when it ends, reports failure through the
 * activity's listener object. Both callbacks drive a loop in which a state string is replaced case
 * by case, and its hashCode, mixed with fixed constants, picks the next case. The loop ends only
 * at a case that returns. onTick does nothing beyond this state stepping. onFinish reads and sets
 * a boolean held by the activity through access$6100 and access$6102, and calls onError on the
 * object returned by access$6600. The WebViewClient in the next class uses the same boolean and
 * listener, and its success path also sets the boolean to true.
 */
package com.ralsara.macmovie.activity;

import android.os.CountDownTimer;

/**
 * A CountDownTimer subclass whose duration and tick interval come from whoever constructs it; they
 * are handed unchanged to the superclass.
 */
class VodDetailOtherActivity$48 extends CountDownTimer {
    /**
     * The outer activity whose accessor methods give onFinish its boolean flag and its listener.
     * It is final and is assigned once, in the constructor.
     */
    final /* synthetic */ VodDetailOtherActivity this$0;

    /**
     * The outer activity reference is stored in the constructor, so it is already set when any
     * callback reaches this timer.
     */
    VodDetailOtherActivity$48(VodDetailOtherActivity vodDetailOtherActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$0 = vodDetailOtherActivity;
    }

    /**
     * CountDownTimer calls this at each interval until the timer ends. The cases here only
     * reassign str or return, so a tick changes no state in the activity and sends nothing to the
     * listener.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        String str = "\u06ec\u06d8\u06e4\u06eb\u06e7\u06dc\u06d9\u06db\u06d6\u06eb\u06eb\u06e8\u06dc\u06d8\u06e7\u06eb\u06d6\u06e1\u06dc\u06ec\u06df\u06e7\u06e4\u06e1\u06dc\u06d6\u06df\u06da\u06ec\u06ec\u06e1\u06dc\u06d8\u06d8\u06d7\u06e1\u06db\u06eb\u06e5\u06d7\u06e5\u06e8\u06d8";
        while (true) {
            // The selector is str.hashCode() XORed with four fixed ints. XOR does not depend on
            // order, so the four act as one combined mask. A hash that matches no case falls to
            // default, which runs the switch again with the same string.
            switch (str.hashCode() ^ 0x31c ^ 0x2c5 ^ 0x183 ^ 0x7811ad2d) {
                case 378517962:
                    str = "\u06e4\u06e4\u06e0\u06e4\u06ec\u06dc\u06e1\u06e5\u06db\u06e0\u06d8\u06e6\u06e5\u06d8\u06db\u06d9\u06e4\u06d6\u06d8\u06e1\u06e1\u06e5\u06e0\u06e5\u06e4\u06d6\u06e2\u06e1\u06d8\u06e7\u06d6\u06d7";
                    continue;
                case 388608022:
                    str = "\u06e7\u06df\u06e7\u06d7\u06d8\u06e2\u06e2\u06d6\u06e1\u06d8\u06db\u06e8\u06d6\u06d9\u06e1\u06e8\u06d8\u06da\u06d9\u06d7\u06d6\u06e4\u06eb\u06d8\u06e5\u06e5\u06d6\u06e4\u06db\u06e0\u06d7\u06dc\u06d8\u06e2\u06e8\u06ec\u06d9\u06df\u06d9";
                    continue;
                case 1858758729:
                    // Returning here is the only way out of the tick loop.
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onFinish() {
        // On timeout: marks the lookup as finished and reports an error to the listener
        String str = "\u06e5\u06dc\u06d8\u06d8\u06d8\u06e6\u06d7\u06e6\u06e6\u06e7\u06da\u06eb\u06e8\u06e2\u06db\u06dc\u06d8\u06e4\u06df\u06e1\u06d6\u06e2\u06d6\u06e7\u06eb\u06d7\u06ec\u06d8\u06dc\u06e1\u06df\u06e6\u06d8\u06e0\u06e2\u06e4\u06df\u06db\u06e4\u06db\u06e0\u06e6\u06d8\u06e2\u06e1\u06e5\u06d6\u06d8\u06e2\u06ec\u06e1\u06d8\u06df\u06df\u06db\u06d8\u06e2\u06da";
        outer:
        while (true) {
            // This outer state machine holds both side effects: one case passes true to
            // access$6102 and another calls onError. Each then moves to a new state rather than
            // returning, so the order in which they run is set by the state strings, not by their
            // place in the source.
            switch (str.hashCode() ^ 0xcd ^ 0x24c ^ 0x184 ^ 0x6c05ed95) {
                case -2049523447:
                    str = "\u06d6\u06d7\u06d8\u06e1\u06e7\u06d8\u06e2\u06da\u06e4\u06e7\u06dc\u06e7\u06d8\u06eb\u06e6\u06eb\u06e0\u06d9\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06da\u06e8\u06d6\u06d8\u06d6\u06e7\u06dc\u06e7\u06d8\u06e1\u06d8\u06dc\u06eb\u06d6\u06dc\u06db\u06d6\u06d8\u06d7\u06ec\u06dc\u06df\u06d6\u06e1\u06d8";
                    continue;
                case -684195410: {
                    String str2 = "\u06e5\u06eb\u06e5\u06d8\u06dc\u06e2\u06dc\u06eb\u06d9\u06e0\u06e7\u06db\u06e8\u06d8\u06e1\u06d8\u06e4\u06e6\u06d8\u06d6\u06e4\u06dc\u06d7\u06d7\u06e5\u06d6\u06dc\u06e6\u06e1\u06d7\u06eb\u06e8\u06e7\u06db\u06e8\u06ec\u06d6\u06d7\u06e0\u06e4\u06e2\u06d9\u06ec\u06e6\u06d8\u06df\u06eb\u06e1\u06dc\u06eb\u06dc";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xd951d367) {
                            case -2067335541: {
                                String str3 = "\u06d7\u06e7\u06da\u06e1\u06e4\u06d8\u06e6\u06df\u06d7\u06d8\u06eb\u06e1\u06d8\u06da\u06e4\u06e8\u06e0\u06e8\u06e2\u06e0\u06db\u06d6\u06dc\u06d7\u06e1\u06d8\u06ec\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d6\u06dc\u06e0\u06ec\u06d9\u06ec\u06e1\u06d8\u06e8\u06db\u06da\u06e6\u06ec\u06df\u06d7\u06d6\u06da\u06e2";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xcdcd67ac) {
                                        case -1760980725:
                                            // The boolean returned by access$6100 selects one of
                                            // two state strings. Both this method and the
                                            // WebViewClient's success path set that flag to true,
                                            // so it steers which branch the timeout takes.
                                            str3 = VodDetailOtherActivity.access$6100(this.this$0) ? "\u06e5\u06d6\u06d6\u06d8\u06e5\u06da\u06db\u06eb\u06d7\u06e1\u06d8\u06db\u06e4\u06d9\u06e1\u06e5\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06ec\u06d9\u06e6\u06db\u06df\u06dc\u06eb\u06e5\u06d7\u06e5\u06e6" : "\u06db\u06e8\u06e6\u06d8\u06e0\u06e0\u06d9\u06ec\u06e0\u06dc\u06d8\u06e8\u06e5\u06e1\u06d8\u06e5\u06d6\u06e6\u06e2\u06d8\u06e1\u06d8\u06ec\u06da\u06d8\u06e7\u06da\u06e7\u06eb\u06d6\u06e1\u06db\u06da\u06d6\u06d8\u06d8\u06db\u06e5\u06d8\u06d7\u06e4\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06d9\u06eb\u06e1";
                                            continue;
                                        case -499846541:
                                            str3 = "\u06e4\u06d8\u06ec\u06e2\u06ec\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8\u06ec\u06da\u06db\u06d9\u06e6\u06e6\u06d8\u06e5\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06ec\u06e2\u06e5\u06ec\u06da\u06d7\u06e4\u06e6\u06e8\u06d8";
                                            continue;
                                        case 1047885923:
                                            str2 = "\u06eb\u06d7\u06e2\u06e0\u06ec\u06ec\u06e7\u06d6\u06d6\u06db\u06e6\u06d8\u06e7\u06e4\u06e2\u06e6\u06e6\u06dc\u06da\u06d6\u06e1\u06e5\u06df\u06d6\u06d8\u06d6\u06e2\u06e1\u06d8\u06e1\u06db\u06d7\u06e7\u06df\u06da\u06ec\u06d8";
                                            // continue middle replaces the middle state and
                                            // restarts its switch, while the continue outer jumps
                                            // in the middle loop hand control back to the outer
                                            // switch with a new outer state.
                                            continue middle;
                                        case 2001963269:
                                            str2 = "\u06e4\u06d6\u06d8\u06dc\u06da\u06d8\u06e8\u06d8\u06e0\u06e6\u06da\u06d8\u06dc\u06da\u06ec\u06ec\u06dc\u06eb\u06eb\u06d8\u06e1\u06d8\u06dc\u06e6\u06dc\u06eb\u06e1\u06e5\u06e5\u06d7\u06d8\u06d8\u06dc\u06d9\u06e0\u06e7\u06e5\u06e4\u06e4\u06e1\u06e6\u06d8\u06da\u06d8\u06e4\u06d8\u06e1\u06e5\u06e8\u06d6\u06e1\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -715516727:
                                str2 = "\u06df\u06dc\u06e4\u06e8\u06e2\u06db\u06e2\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06df\u06e1\u06e4\u06e6\u06e5\u06dc\u06e5\u06d9\u06ec\u06da\u06d7\u06d9\u06ec\u06e4\u06dc\u06d8\u06d6\u06ec\u06d6\u06d8\u06e4\u06ec\u06db\u06df\u06db\u06d6\u06eb\u06e5\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06ec\u06ec\u06d8\u06e5\u06e2\u06d8\u06e1\u06d8\u06d8\u06e8\u06d6\u06e0";
                                continue;
                            case 1264463090:
                                str = "\u06e2\u06d6\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06d7\u06e0\u06db\u06e0\u06db\u06eb\u06dc\u06d7\u06e7\u06db\u06da\u06df\u06e8\u06eb\u06e5\u06d8\u06ec\u06eb\u06d6\u06d8\u06d6\u06e4\u06dc\u06d7\u06dc\u06e7\u06d6\u06e1\u06ec\u06d9\u06e1\u06da\u06e0\u06d7\u06dc\u06db\u06dc\u06dc\u06db\u06d9\u06e5\u06da\u06e5\u06d8";
                                continue outer;
                            case 1501115246:
                                str = "\u06e2\u06e7\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06eb\u06e0\u06ec\u06e4\u06ec\u06db\u06d9\u06e8\u06eb\u06e4\u06eb\u06df\u06d9\u06d8\u06e5\u06e1\u06dc\u06eb\u06e7\u06d6\u06df\u06d7\u06e5\u06d8\u06e5\u06d6\u06e4\u06e8\u06d8\u06e5";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -557884954:
                case 581291254:
                    // These two outer cases are the only exits from onFinish.
                    return;
                case 1564463091:
                    // onError takes no arguments, so the listener learns only that the countdown
                    // ran out, unlike onSuccess, which receives a URL, title and player info.
                    VodDetailOtherActivity.access$6600(this.this$0).onError();
                    str = "\u06e6\u06d9\u06df\u06d6\u06e4\u06e8\u06e1\u06e4\u06d8\u06d8\u06e1\u06d8\u06e4\u06d6\u06eb\u06e5\u06d8\u06db\u06e8\u06d9\u06e0\u06e5\u06e5\u06d7\u06dc\u06d6\u06d8\u06e4\u06ec\u06e4\u06e1\u06d8\u06e7\u06ec\u06db\u06e6\u06d6\u06db\u06d7\u06d6\u06d8\u06e6\u06da\u06d8\u06e6\u06d8";
                    continue;
                case 1853579291:
                    // The flag is set to true here. The WebViewClient reads the same value through
                    // access$6100 before it reports success.
                    VodDetailOtherActivity.access$6102(this.this$0, true);
                    str = "\u06d8\u06e8\u06d7\u06ec\u06da\u06e0\u06da\u06d7\u06d8\u06d7\u06e2\u06df\u06ec\u06da\u06e5\u06d8\u06e8\u06d8\u06da\u06e5\u06db\u06e0\u06e2\u06d7\u06d8\u06d6\u06dc\u06e5\u06d8\u06e6\u06e8\u06ec\u06e1\u06e5\u06e8\u06e0\u06d6\u06e8\u06d8\u06e5\u06da\u06e8\u06ec\u06dc\u06d8\u06e0\u06d6\u06e7\u06e0\u06e5\u06e0\u06df\u06d6\u06d8\u06e1\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
