/*
 * Supplies the tab strip for RankFragment: one tab per entry in its title list, each a white label
 * in a scaling title view, plus a white rounded line under the current tab. getTitleView indexes
 * the same list that getCount sized, so indices stay in range only while that list is unchanged.
 * Taps pass the tab's index to TabClickListener.
 */
package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.extview.ScaleNotBlodTransitionPagerTitleView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

class RankNavigatorAdapter extends CommonNavigatorAdapter {
   final RankFragment rankFragment;

   RankNavigatorAdapter(RankFragment fragment) {
      this.rankFragment = fragment;
   }

   @Override
   public int getCount() {
      // no titles loaded yet means no tabs
      if (RankFragment.getTitles(this.rankFragment) == null) {
         return 0;
      }
      return RankFragment.getTitles(this.rankFragment).size();
   }

   @Override
   public IPagerIndicator getIndicator(Context context) {
      LinePagerIndicator indicator = new LinePagerIndicator(context);
      // Mode 2 is LinePagerIndicator's exact mode, so the fixed 14 pt width below is used instead
      // of the tab or text width.
      indicator.setMode(2);
      indicator.setLineHeight(AdaptScreenUtils.pt2Px(4.0F));
      indicator.setLineWidth(AdaptScreenUtils.pt2Px(14.0F));
      // A radius above half the 4 pt height gives fully rounded ends.
      indicator.setRoundRadius(AdaptScreenUtils.pt2Px(14.0F));
      indicator.setStartInterpolator(new AccelerateInterpolator());
      indicator.setEndInterpolator(new DecelerateInterpolator(2.0F));
      indicator.setColors(ColorUtils.getColor(R.color.white));
      return indicator;
   }

   @Override
   public IPagerTitleView getTitleView(Context context, int index) {
      SimplePagerTitleView view = new ScaleNotBlodTransitionPagerTitleView(context);
      view.setText((CharSequence) RankFragment.getTitles(this.rankFragment).get(index));
      view.setTextSize(18.0F);
      // Normal and selected colours are equal, so selection shows only through the title view's
      // own transition.
      view.setNormalColor(ColorUtils.getColor(R.color.white));
      view.setSelectedColor(ColorUtils.getColor(R.color.white));
      // Each listener holds this adapter and its own tab index.
      view.setOnClickListener(new TabClickListener(this, index));
      return view;
   }
}
