/*
 * Binds each VodBean in a ranking list to one item row. It loads the poster as a rounded image and
 * fills the name, remarks, class, a combined year/area/language/score line, actors and a trimmed
 * blurb. It then styles the row background by theme. The owning fragment is kept only to supply
 * the Context used for image loading.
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

class RankVodAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {
	final RankTypeFragment fragment;

	RankVodAdapter(
			final RankTypeFragment rankTypeFragment,
			int layoutResId,
			List<VodBean> data) {
		super(layoutResId, data);
		fragment = rankTypeFragment;
	}

	@Override
	protected void convert(BaseViewHolder holder, final VodBean item) {
		holder.getLayoutPosition();

		ImageView movieView = holder.getView(R.id.iv_movie);
		GlideUtils.loadRoundImage(RankTypeFragment.getContext(fragment), item.getVodPic(), movieView, 15);

		TextView nameView = holder.getView(R.id.tv_name);
		nameView.setText(item.getVodName());

		TextView remarksView = holder.getView(R.id.tv_remarks);
		remarksView.setText(item.getVodRemarks());

		TextView classView = holder.getView(R.id.tv_class);
		classView.setText("分类：" + item.getVodClass());

		TextView scoreView = holder.getView(R.id.tv_score_etc);
		// The four values are joined with slashes and suffixed, so a year of 2020 and a score of
		// 8.5 yield "其他：2020年/area/lang/8.5分".
		scoreView.setText("其他：" + item.getVodYear() + "年/" + item.getVodArea() + "/"
				+ item.getVodLang() + "/" + item.getVodScore() + "分");

		TextView actorView = holder.getView(R.id.tv_actor);
		actorView.setText("主演：" + item.getVodActor());

		TextView blurbView = holder.getView(R.id.tv_blurb);
		String blurb;
		// Null, empty or whitespace-only blurbs fall back to "无", so the label always has text
		// after it.
		if (StringUtils.isTrimEmpty(item.getVodBlurb())) {
			blurb = "无";
		} else {
			// Only surrounding whitespace is removed; inner line breaks stay.
			blurb = item.getVodBlurb().trim();
		}
		blurbView.setText("简介：" + blurb);

		ImageView searchBgView = holder.findView(R.id.iv_search_bg);
		FrameLayout searchBgLayout = holder.findView(R.id.fl_search_bg);
		// Colour theme uses a plain background, otherwise a blurred poster
		if (AppConfigsUtils.isColor()) {
			searchBgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
		} else {
			GlideUtils.loadBlurImage(RankTypeFragment.getContext(fragment), item.getVodPic(), searchBgView, 25, 25);
		}
	}
}
