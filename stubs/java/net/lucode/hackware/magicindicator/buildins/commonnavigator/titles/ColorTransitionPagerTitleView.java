/* Stand-in for MagicIndicator's ColorTransitionPagerTitleView (library not served on Maven Central): a tab title whose text colour blends between normal and selected as the pager scrolls. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.animation.ArgbEvaluator;
import android.content.Context;

public class ColorTransitionPagerTitleView extends SimplePagerTitleView {
    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // The colour is driven by onEnter/onLeave.
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        // The colour is driven by onEnter/onLeave.
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        setTextColor((Integer) EVALUATOR.evaluate(clamp(leavePercent), mSelectedColor, mNormalColor));
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor((Integer) EVALUATOR.evaluate(clamp(enterPercent), mNormalColor, mSelectedColor));
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }
}
