package com.ralsara.macmovie.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: sets the layout from initLayout, then calls initView, initListener and
 * initData in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public Activity activity;
    public Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity and context are set before setContentView, so every init method below can
        // already use them.
        activity = this;
        context = this;
        setContentView(initLayout());
        initView();
        initListener();
        initData();
    }

    /**
     * This is the layout resource id handed to setContentView, read once per onCreate.
     */
    public abstract int initLayout();

    public void initView() {
    }

    public void initListener() {
    }

    public void initData() {
    }
}
