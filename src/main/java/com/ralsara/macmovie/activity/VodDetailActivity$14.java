package com.ralsara.macmovie.activity;

import android.view.View;

/**
 * Click listener of the cast button on VodDetailActivity: it posts the Runnable that shows the
 * cast sheet (VodDetailActivity$14$1), which reads this$0 for the pre-inflated sheet view.
 */
class VodDetailActivity$14 implements View.OnClickListener {
    final VodDetailActivity this$0;

    VodDetailActivity$14(VodDetailActivity vodDetailActivity) {
        this.this$0 = vodDetailActivity;
    }

    @Override
    public void onClick(View view) {
        view.post(new VodDetailActivity$14$1(this));
    }
}
