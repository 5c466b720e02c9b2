package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Click listener of the cast button on VodDetailActivity: it posts the Runnable that shows the
 * cast sheet (CastSheetRunnable), which reads its activity field for the pre-inflated sheet view.
 */
class CastClickListener implements View.OnClickListener {
    final VodDetailActivity activity;

    CastClickListener(VodDetailActivity vodDetailActivity) {
        this.activity = vodDetailActivity;
    }

    @Override
    public void onClick(View view) {
        // Showing the sheet waits for a later pass of the UI thread's queue, after this click has
        // been dispatched.
        view.post(new CastSheetRunnable(this));
    }
}
