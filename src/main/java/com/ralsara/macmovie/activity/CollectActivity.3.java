package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

public class CollectActivity extends BaseActivity {

    private BaseQuickAdapter mRvHistoryAdapter;

    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    boolean mIsEdit;

    // Leaves edit mode and slides the bottom menu out of view.
    private void cancelEdit() {
        mIsEdit = false;
        // Rebinds every row so each one redraws with mIsEdit now false.
        mRvHistoryAdapter.notifyDataSetChanged();
        mTvEdit.setText("编辑");
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                // Hidden only once the slide-out ends, so the animation stays visible; INVISIBLE
                // keeps the menu's layout space.
                CollectActivity.access$1100(CollectActivity.this).setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
    }

    // A negative position removes every collected item, otherwise only the one at that position.
    private void deleteHistory(int position, String vodId) {
        try {
            // The server call always completes before any local list changes, so a failed request
            // leaves the lists untouched.
            OkHttps.async(Urls.API_DELETE_COLLECT)
                    .addBodyPara("vod_id", vodId)
                    .tag("LOADING_CANCELABLE_FALSE")
                    .bind(activity)
                    .setOnResponse(new OnCallback<HttpResult>() {
                        @Override
                        public void on(HttpResult result) {
                            // Any exception here, such as an out-of-range position, is swallowed,
                            // leaving both lists as they were at that point.
                            try {
                                if (position < 0) {
                                    CollectActivity.access$800(CollectActivity.this).clear();
                                    // Passing null empties the adapter to match the cleared list.
                                    CollectActivity.access$600(CollectActivity.this).setList(null);
                                } else {
                                    // The item is read before it is removed by index, so the same
                                    // object can then be removed from the adapter; reversing the
                                    // order would pick up the next item or throw.
                                    CollectBox historyBox = (CollectBox) CollectActivity.access$800(CollectActivity.this).get(position);
                                    CollectActivity.access$800(CollectActivity.this).remove(position);
                                    CollectActivity.access$600(CollectActivity.this).remove(historyBox);
                                }
                                // Runs after both the full and the single removal.
                                CollectActivity.access$1500(CollectActivity.this);
                            } catch (Exception ignored) {
                            }
                        }
                    })
                    .setOnComplete(new OnCallback<HttpResult.State>() {
                        @Override
                        public void on(HttpResult.State state) {
                        }
                    })
                    .post();
        } catch (
                Exception ignored) {
        }
    }

}
