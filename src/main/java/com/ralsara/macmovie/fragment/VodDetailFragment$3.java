/*
 * Binds each PlayUrlBean in the list to a row showing its name. The row whose position matches a
 * value read from the enclosing VodDetailFragment gets a visible status view and black text, and
 * every other row is dimmed.
 */
package com.ralsara.macmovie.fragment;

import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayUrlBean;

import java.util.List;

class VodDetailFragment$3 extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
    final /* synthetic */ VodDetailFragment this$0;

    VodDetailFragment$3(VodDetailFragment this$0, int layoutResId, List data) {
        super(layoutResId, data);
        this.this$0 = this$0;
    }

    @Override
    protected void convert(BaseViewHolder holder, PlayUrlBean item) {
        // The fragment's value is read again on every bind, so a row's style only changes when
        // that row is rebound.
        int pos = holder.getLayoutPosition();
        View playingStatusView = holder.findView(R.id.playing_status);
        TextView tvUrl = (TextView) holder.findView(R.id.tv_url);
        tvUrl.setText(item.getName());
        // Highlight the episode that is currently playing
        if (pos == VodDetailFragment.access$100(this.this$0)) {
            playingStatusView.setVisibility(View.VISIBLE);
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
        } else {
            // Recycled holders keep their old state, so this branch must reset both visibility and
            // color, or a reused row could still look highlighted.
            playingStatusView.setVisibility(View.GONE);
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black50));
        }
    }
}
