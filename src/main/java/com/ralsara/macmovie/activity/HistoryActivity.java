package com.ralsara.macmovie.activity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen listing watch history entries kept in an ObjectBox store, shown in a refreshable list
 * with an edit mode for deleting entries.
 */
public class HistoryActivity extends BaseActivity {
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;

    private TextView mTvPageTitle;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private ImageView mIvBack;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Backing list for the adapter; created empty so it is never null.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private Box<HistoryVod> mHistoryVodBox;

    /**
     * Page counter for loading history, starting at 1.
     */
    private int mPage = 1;

    /**
     * When true, the list is in edit mode and the bottom delete menu applies.
     */
    boolean mIsEdit;
}
