/*
 * Binds each VodBean into a three-column grid cell: it loads the poster as a rounded image, sets
 * the title, remarks and sub texts, then sets the horizontal padding by the item's column so the
 * gaps come out even.
 */
package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class FilterActivityAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
    /**
     * Passed to GlideUtils as the context for image loading.
     */
    final FilterActivity activity;

    FilterActivityAdapter(FilterActivity activity, int layoutResId, List<VodBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder holder, VodBean item) {
        // The layout position gives the column; it is used only for padding.
        int position = holder.getLayoutPosition();
        ImageView ivMovie = holder.getView(R.id.iv_movie);
        TextView tvTitle = holder.getView(R.id.tv_title);
        TextView tvRemarks = holder.getView(R.id.tv_remarks);
        TextView tvSub = holder.getView(R.id.tv_sub);
        ViewGroup itemLayout = holder.getView(R.id.ll_type_recommend_item);

        GlideUtils.loadRoundImage(activity, item.getVodPic(), ivMovie, 15);
        tvTitle.setText(item.getVodName());
        tvRemarks.setText(item.getVodRemarks());
        tvSub.setText(item.getVodSub());

        // Three-column grid: adjust horizontal padding by column
        int column = position % 3;
        // The outer edges get 10pt and each inner gap gets 3+6=9pt. For example, position 4 gives
        // 4 % 3 = 1, the middle column, with 6pt on each side.
        if (column == 0) {
            itemLayout.setPadding(AdaptScreenUtils.pt2Px(10.0F), 0, AdaptScreenUtils.pt2Px(3.0F), 0);
        } else if (column == 1) {
            itemLayout.setPadding(AdaptScreenUtils.pt2Px(6.0F), 0, AdaptScreenUtils.pt2Px(6.0F), 0);
        } else if (column == 2) {
            itemLayout.setPadding(AdaptScreenUtils.pt2Px(3.0F), 0, AdaptScreenUtils.pt2Px(10.0F), 0);
        }
    }
}
