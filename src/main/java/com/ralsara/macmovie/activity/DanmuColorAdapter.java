/*
 * Binds a list of colour choices for danmaku: each row gets a rounded swatch of its colour, and a
 * check mark shows on the row whose colour string matches the saved "danmaku_color" preference,
 * which defaults to "#ffffff".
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

class DanmuColorAdapter extends BaseQuickAdapter<ColorBean, BaseViewHolder> {
    final SendDanmuOnBindView outer;

    DanmuColorAdapter(SendDanmuOnBindView outer, int layoutResId, List<ColorBean> data) {
        super(layoutResId, data);
        this.outer = outer;
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    protected void convert(BaseViewHolder helper, ColorBean item) {
        // The preference is read on every bind, so a newly saved colour is marked once the rows
        // are rebound.
        String currentColor = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        View ivChecked = helper.findView(R.id.iv_checked);
        View llColor = helper.findView(R.id.ll_color);

        // Rounded swatch filled with this item's colour
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(AdaptScreenUtils.pt2Px(20.0F));
        drawable.setColor(ColorUtils.string2Int(item.getColor()));
        llColor.setBackground(drawable);

        // Mark the currently selected danmaku colour
        if (item.getColor().equals(currentColor)) {
            ivChecked.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the check mark's space, so rows keep the same
            // layout.
            ivChecked.setVisibility(View.INVISIBLE);
        }
    }
}
