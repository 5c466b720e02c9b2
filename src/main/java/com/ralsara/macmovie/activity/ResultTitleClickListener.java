package com.ralsara.macmovie.activity;

import android.view.View;

class ResultTitleClickListener implements View.OnClickListener {
    final TitleNavigatorAdapter this$1;
    final int val$position;

    ResultTitleClickListener(TitleNavigatorAdapter outer, int i) {
        this.this$1 = outer;
        this.val$position = i;
    }

    /**
     * Selects the position captured when this listener was built, so each listener keeps its own
     * page.
     */
    public void onClick(View view) {
        ResultActivity.getVpResult(this.this$1.resultActivity).setCurrentItem(this.val$position);
    }
}
