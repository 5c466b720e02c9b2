/*
 * Renders one row of filter choices as text items and highlights the item at the row's selected
 * position, which the owning fragment stores in its filter bean list. The adapter re-reads that
 * list on every bind, so it must hold an entry at outerPosition.
 */
package com.ralsara.macmovie.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.FilterTypeBean;

import java.util.List;

class FilterTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
   final NormalTypeFragment fragment;
   /**
    * Index into the fragment's filter bean list that picks which row's selection this adapter
    * follows.
    */
   final int outerPosition;

   FilterTypeAdapter(NormalTypeFragment fragment, int layoutResId, List<String> data, int outerPosition) {
      super(layoutResId, data);
      this.fragment = fragment;
      this.outerPosition = outerPosition;
   }

   @Override
   protected void convert(BaseViewHolder holder, String itemVal) {
      TextView view = holder.findView(R.id.tv_filter_item);
      LinearLayout layout = holder.findView(R.id.ll_filter_item);
      view.setText(itemVal);
      // A stored position of 2 highlights the third item.
      int position = holder.getLayoutPosition();
      // highlight the entry that is currently selected in this filter row
      if (position == fragment.getFilterTypeBeans().get(outerPosition).getPosition()) {
         view.setTextColor(ColorUtils.getColor(R.color.theme_color));
         view.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
      } else {
         view.setTextColor(ColorUtils.getColor(R.color.black50));
         // Clearing the background and resetting the colour is needed because a recycled view may
         // still carry another item's highlight.
         view.setBackgroundResource(0);
      }
   }
}
