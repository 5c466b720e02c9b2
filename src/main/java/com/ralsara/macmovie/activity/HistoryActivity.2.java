package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 观看记录
 HistoryActivity
 */
public class HistoryActivity extends BaseActivity  {

    private List<HistoryVod> mHistoryVodList = new ArrayList<>();
    private Box<HistoryVod> mHistoryVodBox;
    boolean mIsEdit;
    private BaseQuickAdapter mRvHistoryAdapter;
    private LinearLayout mLlBottomMenu;
    private SmartRefreshLayout mSrlHistory;
    private TextView mTvEdit;
    private int mPage = 1;

    /**
     * Removes the entry from the database, the backing list and the adapter in that order; any
     * exception is swallowed, so a bad position does nothing visible.
     */
    private void deleteHistory(int position) {
        try {
            HistoryVod historyVod = mHistoryVodList.get(position);
            mHistoryVodBox.remove(historyVod);
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(historyVod);
            // Refreshes the empty state after the list shrinks.
            isEmpty();
        } catch (Exception ex) { }
    }

    private void cancelEdit() {

        mIsEdit = false;
        mTvEdit.setText("编辑");
        // Rebinds all rows so per-item edit controls disappear.
        mRvHistoryAdapter.notifyDataSetChanged();
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                // Hidden only after the slide-out finishes, so the animation stays visible.
                mLlBottomMenu.setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);

    }
}
