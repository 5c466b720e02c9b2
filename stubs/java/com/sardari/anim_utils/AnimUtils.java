/* Stand-in for anim_utils' AnimUtils (library not served on Maven Central): the builder chain with(Techniques).duration(ms).onEnd(callback).playOn(view), which plays the technique's animator on the view and hands the Animator to the end callback. */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimUtils {

    public interface AnimatorCallback {
        void call(Animator animator);
    }

    private AnimUtils() {
    }

    public static AnimationComposer with(Techniques technique) {
        return new AnimationComposer(technique);
    }

    public static final class AnimationComposer {
        private final Techniques mTechnique;
        private long mDuration = 1000L;
        private AnimatorCallback mOnEnd;

        private AnimationComposer(Techniques technique) {
            mTechnique = technique;
        }

        public AnimationComposer duration(long duration) {
            mDuration = duration;
            return this;
        }

        public AnimationComposer onEnd(AnimatorCallback callback) {
            mOnEnd = callback;
            return this;
        }

        public Animator playOn(View target) {
            Animator animator = mTechnique.build(target);
            animator.setDuration(mDuration);
            final AnimatorCallback onEnd = mOnEnd;
            if (onEnd != null) {
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        onEnd.call(animation);
                    }
                });
            }
            animator.start();
            return animator;
        }
    }
}
