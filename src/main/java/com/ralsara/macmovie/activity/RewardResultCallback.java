/*
 * Carries a network result back to VodDetailActivity. It is built with the activity and a long
 * value and registered as an okhttps OnCallback. When the library calls on with the response, it
 * forwards the stored long and the result to activity.onRewardResult. Because the long is captured
 * in the constructor, the activity receives the value fixed when this callback was created, even
 * if the source of that number has changed since.
 */
package com.ralsara.macmovie.activity;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

public final class RewardResultCallback implements OnCallback {
    public final VodDetailActivity activity;
    /**
     * This value is passed unchanged as the first argument of onRewardResult. The callback never
     * modifies it.
     */
    public final long value;

    public RewardResultCallback(VodDetailActivity vodDetailActivity, long j) {
        this.activity = vodDetailActivity;
        this.value = j;
    }

    @Override
    public final void on(Object obj) {
        // Flattened state machine: the hash of the state string selects the next step.
        String str = "\u06df\u06e0\u06da\u06e0\u06d9\u06e4\u06e5\u06ec\u06e1\u06d8\u06d7\u06e8\u06df\u06d6\u06d6\u06d8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06ec\u06d8\u06d8\u06d7\u06eb\u06e8\u06e1\u06df\u06d7\u06dc\u06e5\u06e6\u06d8\u06d8\u06e0\u06da\u06d7\u06df\u06e1\u06dc\u06e8\u06dc\u06e4\u06e5\u06d8\u06e2\u06dc\u06dc\u06d8\u06e1\u06e6\u06ec";
        while (true) {
            // The hash of the state string is XORed with four constants to pick a case. Only the
            // case that calls the activity has an effect; the others advance the string or return.
            switch (str.hashCode() ^ 0x3cc ^ 0x3ca ^ 0x208 ^ 0xa1b3069e) {
                case -780110640:
                    str = "\u06e7\u06eb\u06e5\u06eb\u06e5\u06e4\u06e2\u06da\u06da\u06e4\u06d9\u06ec\u06eb\u06e4\u06e5\u06d8\u06d7\u06d6\u06d9\u06db\u06da\u06e5\u06d8\u06eb\u06e6\u06e4\u06d6\u06e7\u06e2\u06e5\u06db\u06e1";
                    continue;
                case -120479553:
                    str = "\u06e5\u06e6\u06ec\u06e5\u06e2\u06e2\u06d9\u06eb\u06e5\u06e2\u06e6\u06db\u06e0\u06dc\u06d8\u06d8\u06d9\u06df\u06e2\u06d9\u06e8\u06eb\u06dc\u06da\u06d6\u06e6\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8\u06e8\u06e7\u06e8\u06d9\u06ec\u06e1\u06ec\u06da\u06dc\u06d8\u06e7\u06d6\u06da";
                    continue;
                case 828117676:
                    return;
                case 1824494129:
                    // The incoming object is cast to HttpResult, so a delivery of any other type
                    // throws ClassCastException before the activity is reached.
                    this.activity.onRewardResult(this.value, (HttpResult) obj);
                    str = "\u06ec\u06d6\u06e7\u06da\u06d8\u06d8\u06d8\u06df\u06e2\u06e1\u06e0\u06e8\u06dc\u06e2\u06e1\u06dc\u06d8\u06d9\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06d7\u06e0\u06d9\u06d9\u06da\u06e5\u06d8\u06e1\u06d8\u06db\u06e4\u06d9\u06d6\u06df\u06eb\u06dc\u06dc\u06ec\u06e4\u06d9\u06d7\u06e8\u06d8\u06e0\u06e6\u06e1\u06e7\u06eb\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
