/*
 * Binds each PlayUrlBean to a list row showing its name, and highlights the row whose position
 * matches the selection index held by VodDetailActivity using theme-coloured text and a visible
 * playing marker.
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
     * Owning activity, queried on every bind for the current selection index.
     */
    final VodDetailActivity activity;

    PlayUrlAdapter(VodDetailActivity activity, int layoutResId, List<PlayUrlBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, PlayUrlBean item) {
        View playing_status = helper.findView(R.id.playing_status);
        TextView tv_url = helper.findView(R.id.tv_url);
        // Layout position counts any header rows, so the activity's index must count rows the same
        // way.
        int position = helper.getLayoutPosition();
        tv_url.setText(item.getName());
        // Highlight the entry that is currently selected for playback
        if (position == VodDetailActivity.getUrlPosition(activity)) {
            tv_url.setTextColor(ColorUtils.getColor(R.color.theme_color));
            playing_status.setVisibility(View.VISIBLE);
        } else {
            // Resetting is required because recycled views otherwise keep a previous row's
            // highlight.
            tv_url.setTextColor(ColorUtils.getColor(R.color.black));
            playing_status.setVisibility(View.GONE);
        }
    }

}
