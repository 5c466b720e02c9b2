/* Stand-in for anim_utils' Techniques (library not served on Maven Central): the slide and fade animations AnimUtils can play, each building real android.animation animators on the target view. */
package com.sardari.anim_utils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

public enum Techniques {
    SlideInUp, SlideInDown, SlideInLeft, SlideInRight,
    SlideOutUp, SlideOutDown, SlideOutLeft, SlideOutRight,
    FadeIn, FadeOut;

    Animator build(View target) {
        View parent = target.getParent() instanceof ViewGroup ? (View) target.getParent() : target;
        float toTop = -(target.getTop() + target.getHeight());
        float toBottom = Math.max(parent.getHeight() - target.getTop(), target.getHeight());
        float toLeft = -target.getRight();
        float toRight = Math.max(parent.getWidth() - target.getLeft(), target.getWidth());
        switch (this) {
            case SlideInUp:
                return slide(target, View.TRANSLATION_Y, toBottom, 0f, 0f, 1f);
            case SlideInDown:
                return slide(target, View.TRANSLATION_Y, toTop, 0f, 0f, 1f);
            case SlideInLeft:
                return slide(target, View.TRANSLATION_X, toLeft, 0f, 0f, 1f);
            case SlideInRight:
                return slide(target, View.TRANSLATION_X, toRight, 0f, 0f, 1f);
            case SlideOutUp:
                return slide(target, View.TRANSLATION_Y, 0f, toTop, 1f, 0f);
            case SlideOutDown:
                return slide(target, View.TRANSLATION_Y, 0f, toBottom, 1f, 0f);
            case SlideOutLeft:
                return slide(target, View.TRANSLATION_X, 0f, toLeft, 1f, 0f);
            case SlideOutRight:
                return slide(target, View.TRANSLATION_X, 0f, toRight, 1f, 0f);
            case FadeIn:
                return ObjectAnimator.ofFloat(target, View.ALPHA, 0f, 1f);
            default:
                return ObjectAnimator.ofFloat(target, View.ALPHA, 1f, 0f);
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
