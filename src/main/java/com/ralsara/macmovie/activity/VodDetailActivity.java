package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;

/**
 * Placeholder so the search results compile while the detail screen (branch detail) is written:
 * it only holds the name that the result rows open with "vod_id". The real screen replaces it.
 */
public class VodDetailActivity extends BaseActivity {
    @Override
    public int initLayout() {
        return android.R.layout.simple_list_item_1;
    }
}
