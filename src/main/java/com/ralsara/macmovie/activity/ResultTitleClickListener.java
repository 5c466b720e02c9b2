/*
 * Handles a tap on one tab title by moving the result view pager to the page index captured at
 * construction.
 */
package com.ralsara.macmovie.activity;

import android.view.View;

class ResultTitleClickListener implements View.OnClickListener {
    final TitleNavigatorAdapter adapter;
    final int position;

    ResultTitleClickListener(TitleNavigatorAdapter outer, int i) {
        this.adapter = outer;
        this.position = i;
    }

    public void onClick(View view) {
        ResultActivity.getVpResult(this.adapter.resultActivity).setCurrentItem(this.position);
    }
}
