package com.ralsara.macmovie.activity;

import android.os.Bundle;
import android.view.View;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen that keeps the list of past searches in mHistoryList; both history click handlers
 * index into it by adapter position.
 */
public class SearchActivity extends BaseActivity {

    private List<HistorySearch> mHistoryList = new ArrayList<>();

    // Tapping a history entry searches for its name again
    void _lambda$initListener$3$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // The position is used directly as an index, so the list must stay in the same order as
        // the rows the adapter shows.
        toResult(mHistoryList.get(position).getName());
    }

    // Tapping the fork icon of a history entry removes it
    void _lambda$initListener$4$com_ralsara_macmovie_activity_SearchActivity(BaseQuickAdapter adapter, View view, int position) {
        // Child clicks from any other view in the row are ignored; only the fork icon deletes.
        if (view.getId() == R.id.img_fork) {
            removeHistory(mHistoryList.get(position).getId());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
