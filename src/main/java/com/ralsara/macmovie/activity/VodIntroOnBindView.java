package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

class VodIntroOnBindView extends OnBindView<BottomDialog> {
    final IntroMoreClickListener this$1;

    VodIntroOnBindView(IntroMoreClickListener outer, int layoutId) {
        super(layoutId);
        this$1 = outer;
    }

    @Override
    public void onBind(BottomDialog bottomDialog, View view) {
        // Give the intro panel the height computed by the activity
        LinearLayout linearLayout = view.findViewById(R.id.ll_intro);
        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        // The height is read from getIntroHeight each time the dialog binds, so it reflects the
        // activity's value at that moment.
        layoutParams.height = VodDetailActivity.getIntroHeight(this$1.this$0);
        // Only mutating the params does not trigger a relayout; setting them back makes the new
        // height take effect.
        linearLayout.setLayoutParams(layoutParams);

        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        ImageView closebt = view.findViewById(R.id.iv_intro_close);
        // The listener receives this bottomDialog instance, so it acts on the dialog being bound,
        // not another one.
        closebt.setOnClickListener(new VodIntroCloseClickListener(this, bottomDialog));

        TextView tvName = view.findViewById(R.id.tv_vod_name);
        tvName.setText(VodDetailActivity.getVodBean(this$1.this$0).getVodName());

        TextView tvScore = view.findViewById(R.id.tv_vod_score);
        // Labelled fields use string concatenation, so a null value shows as the label followed by
        // "null", not an empty field.
        tvScore.setText("评分：" + VodDetailActivity.getVodBean(this$1.this$0).getVodScore());

        TextView tvClass = view.findViewById(R.id.tv_vod_class);
        tvClass.setText("分类：" + VodDetailActivity.getVodBean(this$1.this$0).getVodClass());

        TextView tvActor = view.findViewById(R.id.tv_vod_actor);
        tvActor.setText("主演：" + VodDetailActivity.getVodBean(this$1.this$0).getVodActor());

        TextView tvDirector = view.findViewById(R.id.tv_vod_director);
        tvDirector.setText("导演：" + VodDetailActivity.getVodBean(this$1.this$0).getVodDirector());

        TextView tvArea = view.findViewById(R.id.tv_vod_area);
        tvArea.setText("地区：" + VodDetailActivity.getVodBean(this$1.this$0).getVodArea());

        TextView tvLang = view.findViewById(R.id.tv_vod_lang);
        tvLang.setText("语言：" + VodDetailActivity.getVodBean(this$1.this$0).getVodLang());

        TextView tvYear = view.findViewById(R.id.tv_vod_year);
        tvYear.setText("年份：" + VodDetailActivity.getVodBean(this$1.this$0).getVodYear());

        TextView tvContent = view.findViewById(R.id.tv_vod_content);
        tvContent.setText(VodDetailActivity.getVodBean(this$1.this$0).getVodContent());
    }
}
