/*
 * Builds the search screen's views. initView makes the status bar transparent and pads the top tab
 * below it, then looks up the input, clear, search, back, hot-tag, history and ad views. It reads
 * every saved search from the ObjectBox HistorySearch box once and shows them in a vertical list,
 * where each row displays the entry's text and has a clickable delete icon.
 */
package com.ralsara.macmovie.activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.ObjectBox;

import io.objectbox.Box;

public class SearchActivity extends BaseActivity {


    private BaseQuickAdapter mHistoryAdapter;

    private RecyclerView mHistoryRecyclerView;
    /**
     * Store of saved search entries, and the source of the history list's data.
     */
    private Box<HistorySearch> mHistorySearchBox;

    private ImageView mIvBack;

    private EditText mEditText;
    private TextView mTvSearch;
    private ImageView mIvSearchClear;
    private TextView mTextViewClear;

    private TagLayout mTagLayout;

    private LinearLayout mHistoryLayout;

    private LinearLayout mHomeTab;

    private ViewGroup mAdContainer;




    @Override
    public void initView() {

        BarUtils.transparentStatusBar(activity);
        // The height is in pixels, and the top padding adds 10 more, so a 24 px bar gives 34 px of
        // padding.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        // Push the top bar below the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight+10, 0, 0);

        mEditText = (EditText) findViewById(R.id.et_text);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mTextViewClear = findViewById(R.id.tv_clear);
        mTagLayout = findViewById(R.id.tl_hot);
        mTvSearch = (TextView) findViewById(R.id.tv_search);
        mHistoryLayout = findViewById(R.id.ll_history);
        mHistoryRecyclerView = (RecyclerView) findViewById(R.id.rv_history);
        mIvBack = (ImageView) findViewById(R.id.iv_back);


        // 添加广告
        mAdContainer = findViewById(R.id.ad_container);

        // 历史记录区域
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        // Starts with no data; each row is inflated from layout_search_history.
        mHistoryAdapter = new BaseQuickAdapter<HistorySearch, BaseViewHolder>(R.layout.layout_search_history, null) {
            @Override
            protected void convert(BaseViewHolder helper, HistorySearch item) {
                // The delete icon is registered as a child view, so taps on it go to the adapter's
                // item-child-click listener rather than the row click.
                helper.setText(R.id.history_item, item.getText())//根据item的数据来设置ui上要显示的内容
                        .addOnClickListener(R.id.iv_search_item_delete);
            }
        };
        // Without a layout manager the RecyclerView lays out no rows.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);
        // Loads all stored entries in one call, so an empty box gives an empty list.
        mHistoryAdapter.setNewData(mHistorySearchBox.getAll());

    }

}
