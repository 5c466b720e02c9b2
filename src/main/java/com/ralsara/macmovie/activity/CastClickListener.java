package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Click listener of the cast button on VodDetailActivity: it posts the Runnable that shows the
 * cast sheet (CastSheetRunnable), which reads this$0 for the pre-inflated sheet view.
 */
class CastClickListener implements View.OnClickListener {
    final VodDetailActivity this$0;

    CastClickListener(VodDetailActivity vodDetailActivity) {
        this.this$0 = vodDetailActivity;
    }

    @Override
    public void onClick(View view) {
        view.post(new CastSheetRunnable(this));
    }
}
