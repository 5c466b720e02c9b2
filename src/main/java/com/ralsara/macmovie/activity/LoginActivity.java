package com.ralsara.macmovie.activity;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * One screen holds both a login card and a register card, each with its own fields and buttons.
 */
public class LoginActivity extends BaseActivity {
    /**
     * Starts at 1 before any other value is assigned.
     */
    private int mPageType = 1;

    private TextView mTvPageTitle;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private ImageView mIvBack;
    private LinearLayout mHomeTab;

    private CardView mCardLogin;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;
    /**
     * Each password field has its own watch icon and boolean flag, so their states stay
     * independent. All flags start false.
     */
    private boolean mEtLoginPasswordFlag;
    private Button mBtnLogin;
    private TextView mTvToForget,mTvToRegister;

    private CardView mCardRegister;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;
    private boolean mEtRegisterPasswordFlag;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterConfirmPasswordWatch;
    private boolean mEtRegisterConfirmPasswordFlag;
    private AppCompatButton mBtnRegister;
    private TextView mTvToLogin;
}
