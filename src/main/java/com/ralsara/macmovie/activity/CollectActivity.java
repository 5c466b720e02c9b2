package com.ralsara.macmovie.activity;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen listing CollectBox entries, using a SmartRefreshLayout around a RecyclerView, with an
 * edit mode that shows a bottom menu holding cancel and delete-all buttons.
 */
public class CollectActivity extends BaseActivity {
    private TextView mTvEdit;
    private ImageView mIvBack;
    private RecyclerView mRvHistory;
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    boolean mIsEdit;
    /**
     * Page numbers start at 1, not 0.
     */
    private int mPage = 1;
    /**
     * Created at construction so it is never null before the first load.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private TextView mTvPageTitle;
    private LinearLayout mHomeTab;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnCancel, mBtnDeleteAll;
    private ImageView mHomeBg;

}
