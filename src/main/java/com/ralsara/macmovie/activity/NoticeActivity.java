/*
 * Lists the server's notices and shows a tapped notice in a dialog. initView sets up the list with
 * an empty adapter, and initData fills mNoticeList from the decrypted reply and hands it to the
 * adapter. The click handler reads the same list by row position.
 */
package com.ralsara.macmovie.activity;

import android.text.Html;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * 公告: the server's notices, bound by NoticeAdapter (pinned ones marked); a tap shows the
 * notice's content in a dialog.
 */
public class NoticeActivity extends BaseActivity {
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private RecyclerView mRvNotice;
    private NoticeAdapter mRvNoticeAdapter;
    private final List<NoticeBean> mNoticeList = new ArrayList<>();

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mRvNotice = findViewById(R.id.rv_notice);
        BarUtils.transparentStatusBar(activity);
        // The top bar is pushed below the transparent status bar, plus 10 px.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        // Starts with no data; setList in the reply fills it.
        mRvNoticeAdapter = new NoticeAdapter(this, R.layout.item_notice, null);
        mRvNotice.setAdapter(mRvNoticeAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        mRvNoticeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Row positions follow mNoticeList, the list given to setList, so the tapped row and
            // the entry match.
            NoticeBean notice = mNoticeList.get(position);
            // The notice content is HTML and is rendered as styled text in the dialog.
            MessageDialog.show(notice.getTitle(), Html.fromHtml(notice.getContent()), "确定");
        });
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_NOTICE_LIST)
                .bind(activity)
                .setOnResponse(result -> {
                    // Clearing first makes a repeated load replace the notices instead of
                    // appending.
                    mNoticeList.clear();
                    // The reply is decrypted to JSON, and its notice_list string is parsed into
                    // NoticeBean entries.
                    mNoticeList.addAll(JsonKit.toList(NoticeBean.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("notice_list")));
                    mRvNoticeAdapter.setList(mNoticeList);
                })
                .post();
    }
}
