package com.ralsara.macmovie.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

// Search screen: its views, its history adapter and list, and its history storage box.
public class SearchActivity extends BaseActivity {
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * ObjectBox storage for search history entries; mHistoryList holds the entries shown by
     * mHistoryAdapter.
     */
    private Box<HistorySearch> mHistorySearchBox;
    private List<HistorySearch> mHistoryList;
    private TagLayout mTagLayout;
    private EditText mEditText;
    private BaseQuickAdapter mHistoryAdapter;
    private ImageView mIvSearchClear, mIvBack;
    private TextView mTvSearch;
    private TextView mTextViewClear;
    /**
     * Layout parameters kept for reuse on a view inside a ConstraintLayout parent.
     */
    private ConstraintLayout.LayoutParams layoutParams;
    private LinearLayout mHomeTab, mHistoryLayout;
    private ViewGroup mAdContainer;
    private RecyclerView mHistoryRecyclerView;

    /**
     * The history list is created here, before any view or storage is set up, so code reading or
     * filling it never sees null.
     */
    public SearchActivity(){
        mHistoryList = new ArrayList<HistorySearch>();
    }

}
