/*
 * Binds each saved collection entry to one list row, filling poster images, text fields and a
 * relative creation time from the entry's VodBean. The owning CollectActivity supplies the
 * image-loading context and the edit-mode flag, which is read on every bind, so a change of edit
 * mode shows only on rows that are bound again.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class CollectAdapter extends BaseQuickAdapter<CollectBox, BaseViewHolder> {

    /**
     * Serves as the Glide context for both image loads and as the source of the edit-mode flag.
     */
    final CollectActivity activity;

    CollectAdapter(CollectActivity activity, int layoutResId, @Nullable List<CollectBox> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, CollectBox collectBox) {
        ImageView iv_item_bg = helper.findView(R.id.iv_item_bg);
        ImageView iv_movie = helper.findView(R.id.iv_movie);
        TextView tv_name = helper.findView(R.id.tv_name);
        TextView tv_actor = helper.findView(R.id.tv_actor);
        TextView tv_blurb = helper.findView(R.id.tv_blurb);
        TextView tv_remarks = helper.findView(R.id.tv_remarks);
        TextView tv_update_time = helper.findView(R.id.tv_update_time);
        ImageView iv_delete = helper.findView(R.id.iv_delete);
        FrameLayout fl_item_bg = helper.findView(R.id.fl_item_bg);
        VodBean vodBean = collectBox.getVod();

        String url = vodBean.getVodPic();
        // The same poster URL is loaded twice: blurred, with arguments 25 and 25, as the row
        // background, and rounded at 15 as the thumbnail.
        GlideUtils.loadBlurImage(activity, url, iv_item_bg, 25, 25);
        GlideUtils.loadRoundImage(activity, vodBean.getVodPic(), iv_movie, 15);
        tv_name.setText(vodBean.getVodName());
        // A fixed label prefix is concatenated, so a null actor value would show as the text
        // "null".
        tv_actor.setText("\u4e3b\u6f14\uff1a" + vodBean.getVodActor());
        tv_blurb.setText("\u7b80\u4ecb\uff1a" + vodBean.getVodBlurb());
        tv_remarks.setText(vodBean.getVodRemarks());
        // create time is stored in seconds
        tv_update_time.setText(TimeUtils.getFriendlyTimeSpanByNow(collectBox.getCreateTime() * 1000L));

        // the delete icon is only shown while the list is in edit mode
        if (activity.isEditMode()) {
            iv_delete.setVisibility(View.VISIBLE);
        } else {
            // The else branch is needed because row views are recycled, and a row once shown in
            // edit mode would otherwise keep its delete icon.
            iv_delete.setVisibility(View.GONE);
        }

        // There is no else branch, so when this check is false the layout's own background stays.
        if (AppConfigsUtils.isColor()) {
            fl_item_bg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
        }
    }
}
