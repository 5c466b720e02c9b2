/* Stand-in for anim_utils' Techniques (library not served on Maven Central): the slide animations AnimUtils can play, each building real android.animation animators on the target view. */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

public enum Techniques {
    SlideInUp, SlideInDown,
    SlideOutUp, SlideOutDown, SlideOutLeft;

    Animator build(View target) {
        View parent = target.getParent() instanceof ViewGroup ? (View) target.getParent() : target;
        float toTop = -(target.getTop() + target.getHeight());
        float toBottom = Math.max(parent.getHeight() - target.getTop(), target.getHeight());
        float toLeft = -target.getRight();
        switch (this) {
            case SlideInUp:
                return slide(target, View.TRANSLATION_Y, toBottom, 0f, 0f, 1f);
            case SlideInDown:
                return slide(target, View.TRANSLATION_Y, toTop, 0f, 0f, 1f);
            case SlideOutUp:
                return slide(target, View.TRANSLATION_Y, 0f, toTop, 1f, 0f);
            case SlideOutDown:
                return slide(target, View.TRANSLATION_Y, 0f, toBottom, 1f, 0f);
            default: // SlideOutLeft
                return slide(target, View.TRANSLATION_X, 0f, toLeft, 1f, 0f);
        }
    }

    private static Animator slide(View target, android.util.Property<View, Float> axis,
            float from, float to, float alphaFrom, float alphaTo) {
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(target, axis, from, to),
                ObjectAnimator.ofFloat(target, View.ALPHA, alphaFrom, alphaTo));
        return set;
    }
}
