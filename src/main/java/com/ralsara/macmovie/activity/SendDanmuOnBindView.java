/*
 * Fills a bottom dialog with a danmu-sending form: a horizontal colour list from DanmuUtils, a
 * text field and a send button. Each helper listener receives this object so it can reach
 * listener.activity. Sending can happen by an editor action or by tapping the send view, and both
 * routes get the same EditText and dialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.List;

class SendDanmuOnBindView extends OnBindView<BottomDialog> {
    final DanmuButtonListener listener;

    SendDanmuOnBindView(DanmuButtonListener listener, int i) {
        super(i);
        this.listener = listener;
    }

    public void onBind(BottomDialog dialog, View v) {
        ((ViewGroup) dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        List<ColorBean> colors = DanmuUtils.getColorList();
        BaseQuickAdapter adapter = new DanmuColorAdapter(this, R.layout.item_danmu_color, colors);
        RecyclerView recyclerView = v.findViewById(R.id.rv_danmu_color);
        // Orientation 0 is horizontal and false keeps the normal, unreversed order, so colours
        // scroll sideways.
        recyclerView.setLayoutManager(new LinearLayoutManager(VodDetailActivity.getContext(this.listener.activity), 0, false));
        recyclerView.setAdapter(adapter);
        // The click listener gets the same list and adapter the list displays, so a clicked
        // position maps to the matching ColorBean.
        adapter.setOnItemClickListener(new DanmuColorItemClickListener(this, colors, adapter));
        final EditText etDanmu = v.findViewById(R.id.et_danmu);
        // The focus runnable is posted to run 100 ms later instead of running during bind.
        etDanmu.postDelayed(new DanmuInputFocusRunnable(this, etDanmu), 100);
        etDanmu.setOnEditorActionListener(new DanmuEditorActionListener(this, etDanmu, dialog));
        TextView tvSend = v.findViewById(R.id.tv_send);
        tvSend.setOnClickListener(new SendDanmuClickListener(this, etDanmu, dialog));
    }
}
