/*
 * Binds the content of a DialogX bottom sheet that shows a video's details: name, score, category,
 * cast, director, area, language, year and description, all read from the video object held by the
 * enclosing activity. The typed onBind finds each view in the inflated root and writes a labelled
 * text into it. It also resizes the intro container to a height taken from the activity, clears
 * the padding around the dialog title and attaches a close listener. Both onBind methods loop over
 * a string state key whose hash picks the next step, so the step order comes from the key values,
 * not from line order. The Object overload only casts and forwards to the typed one.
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

/**
 * Binder passed to a bottom dialog; it reaches the activity through the outer object stored in
 * this$1.
 */
class VodDetailOtherActivity$9$1 extends OnBindView {
    /**
     * Outer object whose this$0 field is the activity; every data lookup below goes through
     * this$1.this$0.
     */
    final VodDetailOtherActivity$9 this$1;

    /**
     * The layout resource id goes to the OnBindView superclass, which supplies the rootView later
     * handed to onBind.
     */
    VodDetailOtherActivity$9$1(VodDetailOtherActivity$9 outer, int layoutResId) {
        super(layoutResId);
        this$1 = outer;
    }

    // Fills the intro sheet with the video's details and wires its close button.
    public void onBind(BottomDialog dialog, View rootView) {
        // All view and params locals start as null. The state sequence must reach each
        // findViewById or getLayoutParams step before the step that uses that local, or that call
        // would hit a null.
        LinearLayout llIntro = null;
        ViewGroup.LayoutParams params = null;
        ImageView ivClose = null;
        TextView tvName = null;
        TextView tvScore = null;
        TextView tvClass = null;
        TextView tvActor = null;
        TextView tvDirector = null;
        TextView tvArea = null;
        TextView tvLang = null;
        TextView tvYear = null;
        TextView tvContent = null;
        // Current step key. Each case assigns the next key, and the switch below maps the key to a
        // case through its hash.
        String state = "\u06ec\u06d9\u06d8\u06d6\u06db\u06d8\u06e5\u06e4\u06d8\u06d8\u06e4\u06d7\u06d9\u06d8\u06e1\u06e4\u06d8\u06e1\u06e7\u06d8\u06d8\u06dc\u06e5\u06d8\u06e7\u06ec\u06d9\u06e0\u06db\u06df\u06ec\u06df\u06d6\u06d8\u06dc\u06e0\u06e6\u06eb\u06da\u06e5\u06d9\u06e2\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06da\u06d8\u06e5\u06dc\u06d7\u06e2\u06d6\u06da\u06da\u06ec\u06dc\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x152 ^ 0x3ef ^ 0xe2 ^ 0x2c4cb2d0) {
                case -2059596857:
                    tvActor = (TextView) rootView.findViewById(R.id.tv_vod_actor);
                    state = "\u06d7\u06e8\u06da\u06db\u06e1\u06e8\u06d8\u06d7\u06e2\u06da\u06df\u06d8\u06db\u06df\u06ec\u06dc\u06db\u06e8\u06d8\u06e4\u06d7\u06d6\u06d8\u06e2\u06e7\u06e8\u06da\u06e7\u06e1\u06d8\u06d6\u06eb\u06d6";
                    continue;
                case -2051310971:
                    // Shows the language with its Chinese label, read from the video object
                    // returned by VodDetailOtherActivity.access$1200. String concatenation turns a
                    // null getVodLang result into the text "null" rather than throwing.
                    tvLang.setText("语言：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodLang());
                    state = "\u06e8\u06e4\u06e5\u06d7\u06db\u06e0\u06e1\u06db\u06d6\u06d8\u06e1\u06dc\u06ec\u06d8\u06e5\u06d6\u06d8\u06d7\u06dc\u06d7\u06df\u06e5\u06e1\u06df\u06d7\u06e5\u06d8\u06d7\u06e7\u06d6\u06e0\u06d6\u06e8\u06d8\u06d8\u06e1\u06db\u06eb\u06d8\u06e6";
                    continue;
                case -1853183959:
                    tvLang = (TextView) rootView.findViewById(R.id.tv_vod_lang);
                    state = "\u06dc\u06e6\u06da\u06e4\u06df\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06d9\u06e2\u06ec\u06e7\u06e0\u06e2\u06e4\u06d8\u06e0\u06ec\u06e8\u06e6\u06db\u06d9\u06e6\u06d8\u06e1\u06e8\u06e4\u06dc\u06e0\u06e0\u06e7\u06e5\u06d8\u06d8\u06d9\u06d8\u06e4";
                    continue;
                case -1781433158:
                    // Shows the cast with its Chinese label, prefixed the same way as the other
                    // detail fields.
                    tvActor.setText("主演：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodActor());
                    state = "\u06da\u06d9\u06e6\u06d6\u06db\u06d6\u06e6\u06e1\u06db\u06d7\u06d7\u06e0\u06e4\u06e8\u06e2\u06df\u06e4\u06dc\u06e6\u06ec\u06d6\u06d9\u06df\u06e7\u06df\u06e4\u06d8\u06d8\u06df\u06da\u06db\u06df\u06e2\u06e0\u06e0\u06d6\u06d8";
                    continue;
                // Pass-through step that only moves to another key, with no view work.
                case -1745186800:
                    state = "\u06d7\u06db\u06e6\u06e5\u06e6\u06e2\u06e7\u06df\u06d7\u06e1\u06da\u06ec\u06e2\u06ec\u06e6\u06e0\u06dc\u06e0\u06ec\u06d7\u06eb\u06e1\u06e8\u06dc\u06e5\u06d9\u06df\u06ec\u06dc\u06eb\u06e7\u06e5\u06e7\u06e0\u06e8\u06d8\u06d8\u06dc\u06e8\u06e7\u06e1\u06e8\u06e6\u06db\u06e2\u06db\u06e7";
                    continue;
                case -1711626128:
                    // The single exit of the typed binder, reached once the key sequence finishes
                    // its steps.
                    return;
                // Another pass-through step that changes only the key.
                case -1616698185:
                    state = "\u06e5\u06e0\u06db\u06e6\u06e4\u06e1\u06d6\u06e6\u06e6\u06d8\u06eb\u06eb\u06dc\u06d8\u06e8\u06d9\u06df\u06e1\u06d9\u06e5\u06e5\u06df\u06e5\u06d8\u06df\u06d7\u06d6\u06d8\u06e0\u06e6\u06e8\u06dc\u06d7";
                    continue;
                case -1462415018:
                    ivClose.setOnClickListener(new VodDetailOtherActivity$9$1$1(this, dialog));
                    state = "\u06e1\u06d9\u06db\u06da\u06dc\u06db\u06e2\u06e8\u06e2\u06e4\u06e8\u06e2\u06db\u06e4\u06e2\u06da\u06e5\u06d6\u06d8\u06e1\u06eb\u06e7\u06d7\u06e7\u06d6\u06d8\u06d7\u06d7\u06db\u06d7\u06d6\u06d8";
                    continue;
                case -1454879094:
                    tvName = (TextView) rootView.findViewById(R.id.tv_vod_name);
                    state = "\u06d6\u06e1\u06d7\u06ec\u06e1\u06d8\u06e0\u06e2\u06e0\u06da\u06e1\u06e6\u06d8\u06e4\u06e8\u06e4\u06df\u06d7\u06d6\u06d8\u06d7\u06e7\u06d6\u06dc\u06e2\u06dc\u06eb\u06d8\u06df\u06d7\u06e2\u06ec";
                    continue;
                case -1367578903:
                    tvContent = (TextView) rootView.findViewById(R.id.tv_vod_content);
                    state = "\u06df\u06e6\u06e0\u06ec\u06ec\u06d8\u06d8\u06e2\u06d9\u06e0\u06da\u06e2\u06d6\u06d9\u06ec\u06e4\u06e1\u06e1\u06da\u06e2\u06db\u06eb\u06da\u06db\u06e8\u06e8\u06e5\u06e5\u06d8\u06ec\u06e8\u06da\u06e2\u06ec\u06e8\u06d9\u06e6\u06db";
                    continue;
                case -649990335:
                    // Shows the release year with its Chinese label.
                    tvYear.setText("年份：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodYear());
                    state = "\u06e8\u06da\u06d7\u06e2\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06dc\u06e6\u06e7\u06d9\u06e0\u06db\u06d9\u06d7\u06d8\u06d8\u06dc\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e4\u06e0\u06e6\u06df\u06d8\u06d8\u06d8\u06e1\u06e4\u06e8\u06e4\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e7\u06ec\u06d9\u06e5\u06e1\u06eb\u06e8\u06dc\u06e8\u06d8\u06e8\u06db\u06e4";
                    continue;
                case -643830317:
                    // The description is shown as is, with no label, unlike the other detail
                    // lines.
                    tvContent.setText(VodDetailOtherActivity.access$1200(this$1.this$0).getVodContent());
                    state = "\u06e2\u06df\u06e5\u06d8\u06e0\u06e0\u06ec\u06e5\u06e4\u06d7\u06eb\u06e1\u06d9\u06e0\u06dc\u06eb\u06e0\u06d6\u06d9\u06d7\u06e1\u06e2\u06db\u06db\u06d7\u06e6\u06d9\u06e5\u06d8\u06eb\u06dc\u06d6\u06d8\u06da\u06e0\u06db\u06e6\u06db\u06e6\u06d8\u06e1\u06da\u06d8\u06df\u06d9\u06e8\u06e7\u06e8\u06d9\u06d9\u06df\u06df";
                    continue;
                // Pass-through step that changes only the key.
                case -571057273:
                    state = "\u06ec\u06d7\u06d8\u06db\u06da\u06e8\u06e4\u06e0\u06dc\u06d8\u06e1\u06e4\u06d6\u06d8\u06e2\u06eb\u06d7\u06d9\u06ec\u06da\u06db\u06d7\u06d6\u06db\u06e1\u06d7\u06da\u06d8\u06d7\u06d9\u06db\u06dc\u06d7\u06e8\u06e2\u06e4\u06ec\u06d8\u06e5\u06d7\u06d6\u06e7\u06e5\u06d7\u06db\u06e5\u06d8\u06ec\u06e1\u06e1\u06e4\u06e0\u06ec\u06e1\u06e5\u06d8\u06d8";
                    continue;
                case -443899827:
                    // The name is also set without a label prefix.
                    tvName.setText(VodDetailOtherActivity.access$1200(this$1.this$0).getVodName());
                    state = "\u06da\u06e5\u06d8\u06dc\u06ec\u06db\u06e7\u06db\u06d6\u06e4\u06e7\u06e5\u06d8\u06eb\u06d6\u06e1\u06da\u06da\u06ec\u06df\u06e2\u06df\u06e0\u06e2\u06e0\u06e5\u06e5\u06db\u06e5\u06e7\u06d6\u06e1\u06d9\u06e5";
                    continue;
                case -139620436:
                    tvClass = (TextView) rootView.findViewById(R.id.tv_vod_class);
                    state = "\u06d6\u06e2\u06dc\u06d8\u06dc\u06d7\u06d9\u06d7\u06dc\u06e2\u06e2\u06d9\u06da\u06e8\u06d8\u06e8\u06d8\u06db\u06e8\u06e2\u06e8\u06d7\u06d6\u06d8\u06e0\u06df\u06d6\u06da\u06e6\u06db\u06e6\u06e1\u06d8\u06e5\u06d6\u06ec\u06e6\u06d9\u06db";
                    continue;
                case -98235658:
                    tvScore = (TextView) rootView.findViewById(R.id.tv_vod_score);
                    state = "\u06e0\u06df\u06e1\u06d8\u06eb\u06d7\u06d8\u06d8\u06d7\u06e0\u06d6\u06d8\u06db\u06e2\u06df\u06e7\u06df\u06d8\u06d8\u06e7\u06d8\u06d9\u06e0\u06df\u06df\u06e4\u06e0\u06e7\u06e2\u06e6\u06d8\u06da\u06d9";
                    continue;
                case 138219138:
                    llIntro.setLayoutParams(params);
                    state = "\u06e4\u06e5\u06e0\u06e0\u06d6\u06d8\u06e7\u06e7\u06dc\u06e8\u06db\u06d6\u06e2\u06e8\u06dc\u06d8\u06e1\u06e8\u06eb\u06d8\u06df\u06e8\u06d8\u06e6\u06dc\u06df\u06dc\u06e2\u06df\u06e6\u06d6\u06d7\u06d6\u06e5\u06d9\u06e6\u06e2\u06d6\u06d8\u06ec\u06eb\u06d6\u06d8\u06e7\u06e8\u06d7";
                    continue;
                case 395646303:
                    llIntro = (LinearLayout) rootView.findViewById(R.id.ll_intro);
                    state = "\u06e6\u06eb\u06df\u06e1\u06e8\u06e6\u06df\u06eb\u06e1\u06d8\u06e2\u06e0\u06db\u06d7\u06dc\u06e7\u06d8\u06eb\u06e2\u06d6\u06dc\u06d6\u06e1\u06e7\u06e6\u06e5\u06d8\u06dc\u06e8\u06e4\u06e8\u06e0\u06df\u06dc\u06d8\u06eb\u06db\u06d7\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06da\u06e8\u06e5\u06e6\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8";
                    continue;
                case 513991979:
                    // Shows the area with its Chinese label.
                    tvArea.setText("地区：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodArea());
                    state = "\u06e5\u06eb\u06d8\u06d8\u06e5\u06ec\u06eb\u06e4\u06e1\u06d7\u06eb\u06da\u06e7\u06df\u06eb\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06df\u06df\u06dc\u06d8\u06e4\u06e5\u06ec\u06e0\u06eb\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8\u06db\u06da\u06e6\u06eb\u06ec\u06e1\u06e5\u06dc\u06e7\u06d8\u06e5\u06d7\u06e0";
                    continue;
                case 984771506:
                    tvDirector = (TextView) rootView.findViewById(R.id.tv_vod_director);
                    state = "\u06ec\u06e8\u06d8\u06d8\u06db\u06d9\u06d6\u06d8\u06df\u06e2\u06e5\u06e0\u06dc\u06e2\u06eb\u06ec\u06e1\u06ec\u06d6\u06e1\u06e5\u06d7\u06d7\u06d9\u06e8\u06d8\u06da\u06ec\u06ec\u06e6\u06d7\u06d8\u06d7\u06d6\u06db\u06eb\u06da\u06eb\u06db\u06e7\u06e5\u06d7\u06e8\u06eb\u06e8\u06e5\u06eb\u06e2\u06ec\u06d7\u06db\u06e7\u06e1\u06e6\u06d8";
                    continue;
                case 1154381763:
                    // Shows the director with its Chinese label.
                    tvDirector.setText("导演：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodDirector());
                    state = "\u06d9\u06e0\u06e4\u06e0\u06e0\u06e8\u06e1\u06e4\u06d8\u06d8\u06d9\u06d8\u06da\u06d8\u06d6\u06db\u06e7\u06e2\u06d8\u06d8\u06eb\u06dc\u06e7\u06e1\u06db\u06d6\u06d8\u06d6\u06e1\u06e2\u06d6\u06ec\u06da\u06da\u06e7\u06d7\u06d8\u06e6\u06e1\u06ec\u06e5\u06da";
                    continue;
                case 1405474490:
                    ivClose = (ImageView) rootView.findViewById(R.id.iv_intro_close);
                    state = "\u06e5\u06dc\u06d9\u06e4\u06e4\u06e8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e5\u06e8\u06da\u06da\u06dc\u06e5\u06d8\u06e8\u06d8\u06d9\u06db\u06d6\u06d7\u06d9\u06e5\u06d8\u06e2\u06df\u06e8\u06e2\u06d7\u06d9\u06e8\u06db\u06ec\u06e8\u06e1\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06d7\u06eb\u06df\u06e0\u06e6";
                    continue;
                case 1420442741:
                    tvYear = (TextView) rootView.findViewById(R.id.tv_vod_year);
                    state = "\u06e1\u06e5\u06e8\u06e8\u06da\u06d8\u06da\u06d7\u06e5\u06e1\u06df\u06e8\u06d8\u06eb\u06ec\u06e5\u06e1\u06e1\u06d7\u06d9\u06e8\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06db\u06e8\u06e5\u06e6\u06dc\u06d7\u06e6\u06d8\u06e1\u06eb\u06e6\u06e6\u06d8\u06df\u06d9\u06d6\u06d8\u06e6\u06e0\u06d8\u06df\u06e6\u06e2\u06eb\u06d7\u06db\u06d9\u06df\u06da\u06e6\u06d9\u06e0";
                    continue;
                case 1538893936:
                    params.height = VodDetailOtherActivity.access$1100(this$1.this$0);
                    state = "\u06e2\u06e6\u06d8\u06d8\u06dc\u06e2\u06e4\u06d6\u06d9\u06d7\u06e8\u06e5\u06da\u06db\u06e8\u06eb\u06e6\u06e7\u06d6\u06e5\u06eb\u06db\u06e5\u06e1\u06d7\u06e0\u06db\u06e6\u06e2\u06e2\u06d8";
                    continue;
                case 1566437389:
                    // Shows the score with its Chinese label. The value is concatenated whatever
                    // its type, so a number appears in its default string form.
                    tvScore.setText("评分：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodScore());
                    state = "\u06eb\u06df\u06e8\u06d8\u06d6\u06d6\u06e5\u06d8\u06d7\u06d7\u06e5\u06e2\u06e7\u06d6\u06d8\u06e7\u06e8\u06e4\u06d6\u06e5\u06d9\u06d9\u06da\u06d6\u06d9\u06db\u06db\u06db\u06df\u06ec\u06e4\u06d7\u06d8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e1\u06e1\u06e6\u06d8";
                    continue;
                case 1770933341:
                    // Reads the container's existing params so that only the height changes and
                    // the other layout settings are kept.
                    params = llIntro.getLayoutParams();
                    state = "\u06e8\u06d6\u06e0\u06d6\u06d6\u06e7\u06d8\u06d9\u06e0\u06d6\u06e0\u06eb\u06dc\u06da\u06d7\u06e5\u06d6\u06e6\u06ec\u06e4\u06e6\u06df\u06d9\u06e7\u06db\u06d8\u06e1\u06d8\u06ec\u06e2\u06e8\u06d8\u06e8\u06da\u06dc\u06e4\u06e5\u06d8\u06d8";
                    continue;
                case 2047584712:
                    // Shows the category with its Chinese label.
                    tvClass.setText("分类：" + VodDetailOtherActivity.access$1200(this$1.this$0).getVodClass());
                    state = "\u06e6\u06e1\u06e7\u06e2\u06e8\u06dc\u06ec\u06d7\u06df\u06e5\u06d6\u06e6\u06d8\u06ec\u06d9\u06dc\u06d8\u06e1\u06db\u06e0\u06e5\u06e0\u06e5\u06ec\u06e1\u06db\u06e8\u06da\u06df\u06db\u06e4\u06e8\u06d6\u06eb\u06e8\u06e7\u06e1\u06e6\u06e5\u06db\u06e1\u06df\u06e8\u06e6\u06e1\u06e1\u06e6\u06e4\u06e8\u06e0\u06e1\u06db\u06d7\u06e1\u06d8";
                    continue;
                case 2057318640:
                    tvArea = (TextView) rootView.findViewById(R.id.tv_vod_area);
                    state = "\u06d6\u06db\u06dc\u06d8\u06d8\u06eb\u06e8\u06db\u06e0\u06e6\u06d8\u06e1\u06dc\u06e4\u06e6\u06e2\u06e2\u06df\u06d8\u06d8\u06d7\u06e4\u06e6\u06eb\u06e5\u06d8\u06dc\u06da\u06d9\u06dc\u06da\u06e1\u06dc\u06e8\u06da\u06eb\u06e7";
                    continue;
                case 2075771865:
                    ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06d8\u06d7\u06e8\u06ec\u06e0\u06d8\u06e5\u06e2\u06ec\u06e4\u06df\u06d6\u06e6\u06e4\u06d8\u06d8\u06e7\u06df\u06e7\u06e6\u06eb\u06e2\u06d8\u06e7\u06da\u06d7\u06e4\u06e7\u06e2\u06ec\u06dc";
                    continue;
                // A hash that matches no label goes back around with the key unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Untyped entry point declared by OnBindView. It casts the dialog to BottomDialog and forwards
     * to the typed method, so any other dialog type would raise a ClassCastException at the cast.
     */
    @Override
    public void onBind(Object dialog, View rootView) {
        // Step key for this small dispatcher, decoded the same way as in the typed method but with
        // different XOR constants.
        String state = "\u06ec\u06e2\u06e6\u06ec\u06d9\u06db\u06eb\u06e2\u06e2\u06df\u06ec\u06e5\u06dc\u06e1\u06d7\u06d8\u06e7\u06d8\u06e2\u06e4\u06d9\u06e7\u06e1\u06df\u06e5\u06e4\u06e4\u06e1\u06db\u06e8\u06db\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06e6\u06df\u06eb\u06e8\u06e0";
        while (true) {
            // Besides pass-through steps, only two cases do anything: the delegating call and the
            // return.
            switch (state.hashCode() ^ 0x2c6 ^ 0x26 ^ 0xb6 ^ 0xc5226ad8) {
                case -1983688558:
                    return;
                case -869027654:
                    state = "\u06db\u06d6\u06db\u06e5\u06e0\u06e4\u06d6\u06e6\u06da\u06e0\u06eb\u06e4\u06d9\u06df\u06e1\u06e4\u06d8\u06e8\u06e1\u06d7\u06d8\u06e0\u06e1\u06d8\u06df\u06da\u06e2\u06e5\u06dc\u06e7\u06d8\u06eb\u06d9\u06e8\u06d6\u06e8\u06e1";
                    continue;
                case 324097360:
                    state = "\u06e7\u06e5\u06e8\u06e5\u06ec\u06d7\u06dc\u06d6\u06e8\u06e4\u06e6\u06d8\u06d8\u06e7\u06e8\u06da\u06db\u06e2\u06e0\u06d6\u06e7\u06d8\u06dc\u06ec\u06e4\u06e2\u06ec\u06e4\u06e6\u06e7\u06d8";
                    continue;
                case 362889520:
                    state = "\u06e0\u06e4\u06e1\u06d8\u06e0\u06ec\u06df\u06ec\u06df\u06db\u06da\u06eb\u06d9\u06e6\u06e2\u06da\u06e5\u06e0\u06d8\u06e7\u06d8\u06dc\u06eb\u06e1\u06e7\u06ec\u06e1\u06e8\u06e8\u06db\u06e0\u06d9\u06e7\u06da\u06dc\u06ec\u06dc\u06dc\u06e7\u06dc\u06df\u06e6";
                    continue;
                case 989432591:
                    // Does all the real binding. After it returns, the loop moves on to further
                    // keys until the return case ends it.
                    onBind((BottomDialog) dialog, rootView);
                    state = "\u06e0\u06d7\u06e6\u06d8\u06eb\u06e2\u06df\u06df\u06e7\u06d8\u06e0\u06e2\u06df\u06e1\u06e7\u06d8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e6\u06e7\u06d8\u06e8\u06e8\u06d7\u06e5\u06d8\u06e0\u06dc\u06d8\u06d8\u06e6\u06e8\u06ec\u06e1\u06e8\u06e5\u06d8\u06e5\u06e6\u06e0\u06e6\u06da\u06d6\u06e5\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
