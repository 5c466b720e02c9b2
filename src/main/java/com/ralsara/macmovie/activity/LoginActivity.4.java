package com.ralsara.macmovie.activity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * Screen holding both a login card and a register card; this file only binds their views and fits
 * the header under the status bar.
 */
public class LoginActivity extends BaseActivity{

    private TextView mTvToForget;
    private TextView mTvPageTitle;
    private TextView mTvToRegister;
    private TextView mTvToLogin;
    private CardView mCardLogin;
    private CardView mCardRegister;
    private Button mBtnLogin;
    private LinearLayout mHomeTab;
    private FrameLayout mFlBg;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private ImageView mIvBack;
    private AppCompatButton mBtnRegister;
    private ImageView mHomeBg;

    @Override
    public void initView() {
        // Each cast must match the widget type in the layout, or it throws ClassCastException. An
        // id missing from the layout gives null, and mHomeTab would then fail at setPadding below.
        mFlBg = (FrameLayout) findViewById(R.id.fl_bg);
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mTvPageTitle = (TextView) findViewById(R.id.tv_page_title);

        mCardLogin = (CardView) findViewById(R.id.card_login);
        mCardRegister = (CardView) findViewById(R.id.card_register);
        mEtLoginUserName = (AppCompatEditText) findViewById(R.id.et_login_user_name);
        mEtLoginPassword = (AppCompatEditText) findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = (ImageView) findViewById(R.id.iv_login_password_watch);

        mEtRegisterUserName = (AppCompatEditText) findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = (AppCompatEditText) findViewById(R.id.et_register_password);
        mIvRegisterPasswordWatch = (ImageView) findViewById(R.id.iv_register_password_watch);
        mEtRegisterConfirmPassword = (AppCompatEditText) findViewById(R.id.et_register_confirm_password);
        mIvRegisterConfirmPasswordWatch = (ImageView) findViewById(R.id.iv_register_confirm_password_watch);
        mBtnLogin = (Button) findViewById(R.id.btn_login);
        mBtnRegister = (AppCompatButton) findViewById(R.id.btn_register);
        mTvToForget = (TextView) findViewById(R.id.tv_to_forget);
        mTvToLogin = (TextView) findViewById(R.id.tv_to_login);
        mTvToRegister = (TextView) findViewById(R.id.tv_to_register);
        mHomeTab = (LinearLayout) findViewById(R.id.home_tab);
        mHomeBg = (ImageView) findViewById(R.id.home_bg);

        // Draw under a transparent status bar and push the tab bar below it
        BarUtils.transparentStatusBar(activity);
        // Height is in raw pixels, not dp.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // setPadding replaces all four sides, so any padding set in XML is dropped. The extra 10
        // is pixels too: a 63 px status bar gives 73 px top padding.
        mHomeTab.setPadding(0, statusBarHeight+10, 0, 0);
    }
}
