/*
 * Builds the tab titles for a CommonNavigator from the list returned by ResultActivity.access$400,
 * with one tab per element. Each title is a ScaleTransitionPagerTitleView styled at 16sp with two
 * colors, and each gets a click listener bound to its index.
 */
package com.ralsara.macmovie.activity;

import android.content.Context;

import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 顶部指示
 */
class ResultActivity$6 extends CommonNavigatorAdapter {
    final ResultActivity this$0;

    ResultActivity$6(ResultActivity resultactivity) {
        this.this$0 = resultactivity;
    }

    @Override
    public int getCount() {
        // A null list gives zero tabs, so the navigator shows nothing instead of failing on
        // size().
        if (ResultActivity.access$400(this$0) == null) {
            return 0;
        }
        return ResultActivity.access$400(this$0).size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Returning null draws no indicator under the titles, so the selected tab shows only
        // through its color.
        return null;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int index) {
        SimplePagerTitleView view = new ScaleTransitionPagerTitleView(context);
        // The index runs from 0 to getCount()-1, so the list is non-null by this point.
        view.setText((CharSequence) ResultActivity.access$400(this$0).get(index));
        view.setTextSize(16F);
        view.setNormalColor(ColorUtils.getColor(R.color.black80));
        view.setSelectedColor(ColorUtils.getColor(R.color.theme_color));
        // The listener receives this adapter and the tab's position.
        view.setOnClickListener(new ResultActivity$6$1(this, index));
        return view;
    }
}
