/*
 * Tab title view for a page indicator that keeps its parent's colour change between states and
 * also scales the text up as its tab is entered and back down as it is left. The text is kept on
 * one centred line and ends in an ellipsis. mMinScale sets how far the text grows, and both
 * callbacks read it.
 */
package com.ralsara.macmovie.extview;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;

import com.blankj.utilcode.util.AdaptScreenUtils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleNotBlodTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    /**
     * Amount added to 1.0 when fully selected; with 0.3 a selected title is drawn at 1.3x.
     */
    private float mMinScale = 0.3f;

    public ScaleNotBlodTransitionPagerTitleView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        // 14 pt converted to pixels for the adapted screen, used as equal left and right padding.
        int sp18 = AdaptScreenUtils.pt2Px(14.0f);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
        setGravity(Gravity.CENTER);
        setPadding(sp18, 0, sp18, 0);
    }

    public float getMinScale() {
        return mMinScale;
    }

    // Grows from 1.0 up to 1.0 + mMinScale as the tab becomes selected.
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Example: enterPercent 0.5 gives 0.3 * 0.5 + 1 = 1.15.
        this.setScaleX(mMinScale * enterPercent + 1.0f);
        this.setScaleY(mMinScale * enterPercent + 1.0f);
    }

    // Shrinks from 1.0 + mMinScale back to 1.0 as the tab is deselected.
    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        float minScaleY = mMinScale;
        float minScaleX = mMinScale;
        // Example: leavePercent 0.25 gives 1.3 - 0.075 = 1.225; X uses the same formula, so
        // scaling stays uniform.
        this.setScaleY(1.0f + minScaleY - minScaleY * leavePercent);
        this.setScaleX(minScaleX + 1.0f - minScaleX * leavePercent);
    }

    /**
     * The current scale is unchanged until the next onEnter or onLeave call.
     */
    public void setMinScale(float mMinScale) {
        this.mMinScale = mMinScale;
    }
}
