/*
 * Binds each VodBean of a result list into one row: a rounded poster, the name and remarks, a
 * detail line joining year, area, language and score, class, actor and blurb texts, and a blurred
 * copy of the same poster as the row background. The owning fragment supplies the Context for both
 * Glide loads, and the adapter keeps no other state. In color mode a fixed list color is set on
 * the background frame.
 */
package com.ralsara.macmovie.fragment;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.VodBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

class ResultVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
   final ResultTypeFragment fragment;

   /**
    * The raw list is handed straight to the base adapter, which holds the rows that convert is
    * called on.
    */
   ResultVodAdapter(ResultTypeFragment fragment, int layoutResId, List list) {
      super(layoutResId, list);
      this.fragment = fragment;
   }

   @Override
   protected void convert(BaseViewHolder holder, VodBean bean) {
      ImageView ivMovie = holder.getView(R.id.iv_movie);
      TextView tvName = holder.getView(R.id.tv_name);
      TextView tvRemarks = holder.getView(R.id.tv_remarks);
      TextView tvScoreEtc = holder.getView(R.id.tv_score_etc);
      TextView tvClass = holder.getView(R.id.tv_class);
      TextView tvActor = holder.getView(R.id.tv_actor);
      TextView tvBlurb = holder.getView(R.id.tv_blurb);
      ImageView ivSearchBg = holder.findView(R.id.iv_search_bg);
      FrameLayout flSearchBg = holder.findView(R.id.fl_search_bg);

      holder.getLayoutPosition();

      // The value 15 is passed to GlideUtils as the rounding for the poster corners.
      GlideUtils.loadRoundImage(ResultTypeFragment.getContext(this.fragment), bean.getVodPic(), ivMovie, 15);
      tvName.setText(bean.getVodName());
      tvRemarks.setText(bean.getVodRemarks());
      // Each field is joined with slashes after a fixed label; a null field prints as the text
      // null, because string concatenation converts it that way.
      tvScoreEtc.setText("\u5176\u4ed6\uff1a" + bean.getVodYear() + "\u5e74/" + bean.getVodArea() + "/"
            + bean.getVodLang() + "/" + bean.getVodScore() + "\u5206");
      tvClass.setText("\u5206\u7c7b\uff1a" + bean.getVodClass());
      tvActor.setText("\u4e3b\u6f14\uff1a" + bean.getVodActor());

      // Fall back to a placeholder when the blurb is blank
      String blurb = "\u65e0";
      // isTrimEmpty is true for null, empty or whitespace-only text, so a blurb of only spaces
      // keeps the placeholder, while " abc " is shown as "abc".
      if (!StringUtils.isTrimEmpty(bean.getVodBlurb())) {
         blurb = bean.getVodBlurb().trim();
      }
      tvBlurb.setText("\u7b80\u4ecb\uff1a" + blurb);

      // The same poster URL is loaded again here, blurred with the two values 25 that GlideUtils
      // receives.
      GlideUtils.loadBlurImage(ResultTypeFragment.getContext(this.fragment), bean.getVodPic(), ivSearchBg, 25, 25);

      // In color mode the blurred background is covered with a solid list color
      if (AppConfigsUtils.isColor()) {
         flSearchBg.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
      }
   }
}
