package com.ralsara.macmovie.activity;

import android.view.View;

class ResultActivity$8$1 implements View.OnClickListener {
    final ResultActivity$8 this$1;
    final int val$position;

    ResultActivity$8$1(ResultActivity$8 outer, int i) {
        this.this$1 = outer;
        this.val$position = i;
    }

    /**
     * Selects the position captured when this listener was built, so each listener keeps its own
     * page.
     */
    public void onClick(View view) {
        ResultActivity.access$500(this.this$1.this$0).setCurrentItem(this.val$position);
    }
}
