package com.ralsara.macmovie.activity;
import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen with the history list, an edit label, and a bottom menu holding cancel and delete-all
 * buttons. All views are looked up in initView.
 */
public class HistoryActivity extends BaseActivity {

    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private ImageView mHomeBg;
    private TextView mTvPageTitle;
    private ImageView mIvBack;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel;
    private AppCompatButton mBtnDeleteAll;
    private LinearLayout mHomeTab;
    private SmartRefreshLayout mSrlHistory;

    @Override
    public void initView() {
        mHomeBg = (ImageView) findViewById(R.id.home_bg);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mTvEdit = (TextView) findViewById(R.id.tv_edit);
        mLlBottomMenu = (LinearLayout) findViewById(R.id.ll_bottom_menu);
        mBtnCancel = (AppCompatButton) findViewById(R.id.btn_cancel);
        mBtnDeleteAll = (AppCompatButton) findViewById(R.id.btn_delete_all);
        mRvHistory = (RecyclerView) findViewById(R.id.rv_history);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mSrlHistory = (SmartRefreshLayout) findViewById(R.id.srl_history);
        // With a transparent status bar the layout extends beneath it, so the top tab needs the
        // padding set below.
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // Pads the tab by the status bar height plus 10 px so it sits clear of the bar. For
        // example, a 24 px bar gives 34 px of top padding.
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        // Default LinearLayoutManager, so rows stack vertically.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Created with a null data list, so the list starts with no rows. Each row uses
        // item_history.
        mRvHistoryAdapter = new BaseQuickAdapter<Object, BaseViewHolder>(R.layout.item_history, null) {
            @Override
            protected void convert(BaseViewHolder helper, Object item) {
            }
        };
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setResult(Activity.RESULT_OK);
    }

}
