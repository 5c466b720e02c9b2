/*
 * Forwards the end of an animation run through AnimUtils to the home fragment. call receives the
 * Animator and hands it to onContinueTipHidden on the fragment stored at construction. The method
 * walks a loop whose switch is keyed on a value derived from the current string's hash. Each case
 * forwards the call, replaces the string to select the next case, or returns.
 */
package com.ralsara.macmovie.fragment;

import android.animation.Animator;

import com.sardari.anim_utils.AnimUtils;

public final class HideContinueTipCallback implements AnimUtils.AnimatorCallback {
    /**
     * Public final reference, set once by the constructor, that receives the forwarded animator
     * callback.
     */
    public final HomeFragment homeFragment;

    public HideContinueTipCallback(HomeFragment fragment) {
        this.homeFragment = fragment;
    }

    @Override
    public final void call(Animator animator) {
        String str = "\u06dc\u06e5\u06d8\u06e6\u06e6\u06ec\u06d6\u06e6\u06e1\u06d7\u06e6\u06e7\u06eb\u06e4\u06ec\u06e1\u06e2\u06d6\u06ec\u06da\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06dc\u06eb\u06e2\u06ec\u06d9\u06e6\u06e1\u06e4\u06e1\u06eb\u06e2\u06e0";
        while (true) {
            // XOR with fixed constants means the case reached depends only on the string assigned
            // on the previous pass.
            switch ((((str.hashCode() ^ 0x10b) ^ 0x2ad) ^ 0x1bf) ^ 0xd0822c86) {
                case -2018984287:
                    // This return is the only way out of the loop.
                    return;
                case -1871941252:
                    str = "\u06d9\u06e0\u06e8\u06ec\u06e2\u06dc\u06d8\u06df\u06dc\u06d9\u06d7\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06da\u06e1\u06e0\u06e1\u06d9\u06da\u06e1\u06e0\u06dc\u06e7\u06e0\u06e2\u06e0\u06e5\u06e1\u06da\u06e7\u06d8\u06db\u06df\u06e6\u06da\u06e5\u06e0\u06e0\u06eb\u06da";
                    break;
                case -1035492369:
                    str = "\u06e5\u06df\u06d7\u06db\u06d8\u06d6\u06d8\u06e0\u06d8\u06d6\u06e7\u06e6\u06e7\u06e2\u06e6\u06da\u06db\u06d8\u06d8\u06eb\u06db\u06e4\u06e4\u06e1\u06d9\u06ec\u06e6\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06e0\u06d6\u06e4\u06e4\u06df\u06e5\u06e6\u06d9\u06da\u06e7\u06da\u06e4\u06d8\u06d6\u06e6\u06e4\u06e5\u06e4";
                    break;
                case 635792377:
                    // The Animator handed in by AnimUtils is passed on unchanged, so the fragment
                    // sees the same instance that finished.
                    this.homeFragment.onContinueTipHidden(animator);
                    str = "\u06db\u06db\u06db\u06dc\u06eb\u06df\u06e5\u06eb\u06d6\u06d8\u06d7\u06ec\u06d7\u06ec\u06e0\u06dc\u06d8\u06e4\u06e0\u06ec\u06d7\u06e4\u06e8\u06e8\u06e7\u06d6\u06e0\u06da\u06e6\u06e5\u06e1\u06d8\u06ec\u06e0\u06d9\u06df\u06db\u06dc\u06e5\u06d7\u06d6\u06d8\u06e2\u06da\u06e8\u06d8";
                    break;
            }
        }
    }
}
