/*
 * Binds each play entry into a list row by showing its name. The row whose layout position equals
 * the activity's select_position gets a visible status view and theme-colored text, while every
 * other row hides the view and uses black text.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class PlayUrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    /**
     * select_position is read on every bind, so a change to it shows only after the affected rows
     * are rebound.
     */
    final VodDetailOtherActivity activity;

    PlayUrlAdapter(VodDetailOtherActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        View playing_status_view = holder.findView(R.id.playing_status);
        TextView urlView = (TextView) holder.findView(R.id.tv_url);
        urlView.setText(item.getName());
        // Layout position, not item data, picks the highlighted row, so select_position must count
        // rows in the same order.
        int lp = holder.getLayoutPosition();
        // Highlight the entry that is currently playing
        if (lp == this.activity.select_position) {
            // 0 is View.VISIBLE.
            playing_status_view.setVisibility(0);
            urlView.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // 8 is View.GONE, so the indicator takes no space. Both branches set visibility and
            // color because recycled holders keep the previous row's styling.
            playing_status_view.setVisibility(8);
            urlView.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
