/*
 * Binds each ColorBean to a swatch row: a rounded background in the bean's color, plus a check
 * mark when that color matches the one saved under "danmaku_color", defaulting to white.
 */
package com.ralsara.macmovie.activity;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;

import java.util.List;

class VodDetailOtherActivity$15$1$1 extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final VodDetailOtherActivity$15$1 this$2;

    VodDetailOtherActivity$15$1$1(VodDetailOtherActivity$15$1 outer, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.this$2 = outer;
    }

    protected void convert(BaseViewHolder baseViewHolder, ColorBean item) {
        // Read on every bind, so rebinding after a save moves the check mark.
        String selectedColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View colorLayout = baseViewHolder.findView(R.id.ll_color);

        GradientDrawable drawable = new GradientDrawable();
        // 0 is GradientDrawable.RECTANGLE; with the radius below it becomes a rounded rectangle.
        drawable.setShape(0);
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        drawable.setColor(ColorUtils.string2Int(item.getColor()));
        colorLayout.setBackground(drawable);

        // Mark the color that is currently saved as the danmaku color
        View checkedView = baseViewHolder.findView(R.id.iv_checked);
        // Exact, case-sensitive match, so "#FFFFFF" would not match the default "#ffffff".
        if (item.getColor().equals(selectedColor)) {
            checkedView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps each row the same size.
            checkedView.setVisibility(View.INVISIBLE);
        }
    }
}
