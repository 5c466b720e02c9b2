/*
 * Fills a DialogX bottom sheet with a vod entry's details each time its layout is bound. onBind
 * sizes the intro panel from the activity, zeroes the padding around the dialog title, wires the
 * close icon, then copies fields from the activity's vod bean into text views. All data is reached
 * through the activity held by the listener passed in at construction.
 */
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
    /**
     * Supplies the activity that every lookup in onBind reads through.
     */
    final IntroMoreClickListener listener;

    /**
     * layoutId goes to the base class as the layout this binder works on.
     */
    VodIntroOnBindView(IntroMoreClickListener outer, int layoutId) {
        super(layoutId);
        listener = outer;
    }

    @Override
    public void onBind(BottomDialog bottomDialog, View view) {
        // Give the intro panel the height computed by the activity
        LinearLayout linearLayout = view.findViewById(R.id.ll_intro);
        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
        // The height is read from getIntroHeight each time the dialog binds, so it reflects the
        // activity's value at that moment.
        layoutParams.height = VodDetailActivity.getIntroHeight(listener.activity);
        // Setting the params back applies the changed height to the view.
        linearLayout.setLayoutParams(layoutParams);

        ((ViewGroup) bottomDialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);

        ImageView closebt = view.findViewById(R.id.iv_intro_close);
        // The close listener receives both this binder and the dialog, so it can reach either.
        closebt.setOnClickListener(new VodIntroCloseClickListener(this, bottomDialog));

        TextView tvName = view.findViewById(R.id.tv_vod_name);
        // The bean is fetched again for each field, so all values come from whatever bean the
        // activity holds at bind time.
        tvName.setText(VodDetailActivity.getVodBean(listener.activity).getVodName());

        TextView tvScore = view.findViewById(R.id.tv_vod_score);
        // A Chinese label is prepended; a null score would show as the text "null" through string
        // concatenation.
        tvScore.setText("评分：" + VodDetailActivity.getVodBean(listener.activity).getVodScore());

        TextView tvClass = view.findViewById(R.id.tv_vod_class);
        tvClass.setText("分类：" + VodDetailActivity.getVodBean(listener.activity).getVodClass());

        TextView tvActor = view.findViewById(R.id.tv_vod_actor);
        tvActor.setText("主演：" + VodDetailActivity.getVodBean(listener.activity).getVodActor());

        TextView tvDirector = view.findViewById(R.id.tv_vod_director);
        tvDirector.setText("导演：" + VodDetailActivity.getVodBean(listener.activity).getVodDirector());

        TextView tvArea = view.findViewById(R.id.tv_vod_area);
        tvArea.setText("地区：" + VodDetailActivity.getVodBean(listener.activity).getVodArea());

        TextView tvLang = view.findViewById(R.id.tv_vod_lang);
        tvLang.setText("语言：" + VodDetailActivity.getVodBean(listener.activity).getVodLang());

        TextView tvYear = view.findViewById(R.id.tv_vod_year);
        tvYear.setText("年份：" + VodDetailActivity.getVodBean(listener.activity).getVodYear());

        TextView tvContent = view.findViewById(R.id.tv_vod_content);
        // Like the name, the content is shown without a label prefix.
        tvContent.setText(VodDetailActivity.getVodBean(listener.activity).getVodContent());
    }
}
