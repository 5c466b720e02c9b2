package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatButton;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;

/**
 * Settings screen extending BaseActivity.
 */
public class SettingActivity extends BaseActivity {


    private ImageView mHomeBg;
    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private TextView mTvPageTitle;
    private TextView mTvAvatar;
    private TextView mTvContact;

    private LinearLayout mLlAvatar;
    private LinearLayout mLlPassword;
    private LinearLayout mLlContact;

    private ImageView mIvAvatar;

    private AppCompatButton mBtnLogout;
    private ConfigBean mConfig;

    /**
     * Holds a launcher for starting another activity and receiving its result; with the androidx
     * result API it must be registered before the activity reaches the started state.
     */
    private ActivityResultLauncher<Intent> mLauncher;

}
