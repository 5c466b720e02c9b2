package com.ralsara.macmovie.activity;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

// This part overrides the base activity hooks that set up the login screen's
// data and layout.
public class LoginActivity extends BaseActivity {

    @Override
    public int initLayout() {
        // Always the same layout id; this screen has no alternate layouts.
        return R.layout.activity_login;
    }

    @Override
    public void initData() {
        // No data to load for the login screen.
    }
}
