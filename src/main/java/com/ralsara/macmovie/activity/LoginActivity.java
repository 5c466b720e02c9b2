/*
 * Lets a user log in or register on one screen by switching between two cards, then stores the
 * user the server returns. initView binds the views and pads the header below a transparent status
 * bar. initListener relies on the fields initView assigns, so it must run after it. showPage swaps
 * the cards. The eye icons flip per-field flags that choose plain or masked text. login and
 * register check the input locally, then share send, which posts the credentials, decodes the
 * reply into a UserBean, saves it through UserUtils and closes the activity.
 */
package com.ralsara.macmovie.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;

import com.blankj.utilcode.util.BarUtils;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.UserUtils;

import cn.zhxu.xjson.JsonKit;

/**
 * One screen holds both a login card and a register card, each with its own fields and buttons.
 * Screen holding both a login card and a register card; this file only binds their views and fits
 * the header under the status bar.
 */
// This part overrides the base activity hooks that set up the login screen's
// data and layout.
public class LoginActivity extends BaseActivity {
    /**
     * Page selector written only by showPage: 1 means the login card, and any other value means
     * the register card. The initial 1 only records the login choice; it does not set any view by
     * itself.
     */
    private int mPageType = 1;

    private TextView mTvPageTitle;
    private FrameLayout mFlBg;
    private ImageView mHomeBg;
    private ImageView mIvBack;
    /**
     * Header row that initView pads down by the status bar height so its content is not drawn
     * under the status bar.
     */
    private LinearLayout mHomeTab;

    private CardView mCardLogin;
    private AppCompatEditText mEtLoginUserName;
    private AppCompatEditText mEtLoginPassword;
    private ImageView mIvLoginPasswordWatch;
    /**
     * True while the login password shows as plain text. It starts false, so the first tap on the
     * eye icon reveals the text.
     */
    private boolean mEtLoginPasswordFlag;
    private Button mBtnLogin;
    private TextView mTvToForget,mTvToRegister;

    private CardView mCardRegister;
    private AppCompatEditText mEtRegisterUserName;
    private AppCompatEditText mEtRegisterPassword;
    private ImageView mIvRegisterPasswordWatch;
    /**
     * Same meaning for the register password field. Only toggleRegisterPassword reads and writes
     * it.
     */
    private boolean mEtRegisterPasswordFlag;
    private AppCompatEditText mEtRegisterConfirmPassword;
    private ImageView mIvRegisterConfirmPasswordWatch;
    /**
     * Same meaning for the confirm-password field, handled by toggleRegisterConfirmPassword
     * through togglePassword.
     */
    private boolean mEtRegisterConfirmPasswordFlag;
    private AppCompatButton mBtnRegister;
    private TextView mTvToLogin;
    // Flips the visibility of the register password field, updates the watch icon
    // and moves the cursor to the end; the steps are driven by a hash-keyed state machine.
    private void toggleRegisterPassword() {
        // The flipped flag, worked out before it is stored so that the branch below can test it.
        boolean newFlag = false;
        // The field whose cursor is moved. It stays null until the case that assigns
        // mEtRegisterPassword runs.
        AppCompatEditText passwordText = null;
        String state = "\u06eb\u06eb\u06d8\u06d8\u06e8\u06e5\u06d8\u06eb\u06e8\u06e4\u06e6\u06e7\u06da\u06d9\u06e8\u06e5\u06d8\u06eb\u06db\u06d6\u06d8\u06d9\u06ec\u06d8\u06e7\u06e5\u06db\u06e8\u06d7\u06dc\u06eb\u06df\u06e2\u06e7\u06db\u06d6\u06d6\u06d7\u06dc\u06e5\u06e8\u06e1\u06dc\u06e7\u06d9\u06e8\u06e6\u06e0\u06d9\u06db\u06da\u06d7\u06e8\u06da\u06d7";

        outer:
        while (true) {
            // The two 0x341 terms cancel, so the key is state.hashCode() ^ 0x1f7 ^ 0x2ee127a7.
            // Each case does one step and assigns the next state string.
            switch (state.hashCode() ^ 0x341 ^ 0x1f7 ^ 0x341 ^ 0x2ee127a7) {
                case -1415036825:
                    // The setSelection step dereferences passwordText, so this assignment must
                    // take effect before that step.
                    passwordText = this.mEtRegisterPassword;
                    state = "\u06d7\u06d9\u06e5\u06d6\u06e8\u06eb\u06da\u06eb\u06da\u06e8\u06d9\u06ec\u06ec\u06e6\u06e1\u06db\u06e2\u06e5\u06d8\u06e7\u06db\u06da\u06e8\u06d7\u06e6\u06d9\u06e4\u06eb\u06eb\u06d8\u06df\u06e8\u06dc\u06e8\u06ec\u06e2\u06e6\u06e0\u06d6\u06ec\u06d9\u06e1\u06d6\u06d8\u06e0\u06d8\u06e7\u06d8\u06e6\u06d8\u06df\u06da\u06db\u06e5\u06e5\u06da";
                    continue;
                case -1322614914:
                    // The only exit from this method's loop. Every other case continues with a new
                    // or unchanged state.
                    return;
                case -654389760:
                    // The unwatch icon goes with plain text, the same pairing togglePassword uses
                    // when visible is true.
                    this.mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_unwatch);
                    state = "\u06d6\u06dc\u06e7\u06e6\u06ec\u06d6\u06d8\u06e6\u06e2\u06ec\u06e0\u06d6\u06d8\u06d8\u06db\u06d9\u06db\u06db\u06ec\u06e5\u06d8\u06eb\u06d6\u06eb\u06d8\u06e0\u06e6\u06d7\u06ec\u06e0\u06d7\u06e6";
                    continue;
                case -582199689:
                    state = "\u06df\u06d9\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06e8\u06e4\u06d6\u06d8\u06e6\u06e5\u06e2\u06e6\u06db\u06dc\u06d9\u06d6\u06ec\u06d6\u06df\u06e7\u06eb\u06df\u06e6\u06e4\u06eb\u06e5\u06e1\u06db\u06e1\u06e6\u06e0\u06df\u06d6\u06e5\u06d8\u06e0\u06d8\u06e6\u06e2\u06e7\u06ec\u06d9\u06df\u06e1\u06d8\u06eb\u06e4\u06e5\u06d8";
                    continue;
                case -131801160:
                    // Masks the register password again; the masked counterpart of the case at
                    // 147.
                    this.mEtRegisterPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    state = "\u06ec\u06da\u06e4\u06d6\u06e1\u06d7\u06d9\u06e0\u06df\u06dc\u06d7\u06e1\u06d8\u06e5\u06e0\u06e8\u06e5\u06df\u06e5\u06d8\u06e6\u06e8\u06dc\u06e6\u06d7\u06e6\u06d8\u06eb\u06d7\u06db\u06d9\u06d8";
                    continue;
                case 46274101:
                    // Inverts the stored flag. The case at 139 writes the result back to the
                    // field.
                    newFlag = !this.mEtRegisterPasswordFlag;
                    state = "\u06dc\u06ec\u06d8\u06d8\u06d6\u06e0\u06e8\u06df\u06d6\u06e8\u06d8\u06e1\u06ec\u06e8\u06d8\u06d6\u06df\u06e7\u06d9\u06d7\u06d6\u06d6\u06da\u06d6\u06e4\u06d7\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06e8\u06e0\u06e6\u06e1";
                    continue;
                case 316622981:
                    state = "\u06ec\u06da\u06e4\u06d6\u06e1\u06d7\u06d9\u06e0\u06df\u06dc\u06d7\u06e1\u06d8\u06e5\u06e0\u06e8\u06e5\u06df\u06e5\u06d8\u06e6\u06e8\u06dc\u06e6\u06d7\u06e6\u06d8\u06eb\u06d7\u06db\u06d9\u06d8";
                    continue;
                case 580929269: {
                    // The nested loops only decide, from newFlag, which outer state runs next.
                    // They leave through continue outer after setting state.
                    String branchState = "\u06d6\u06ec\u06d8\u06da\u06df\u06e7\u06d7\u06d6\u06e8\u06d8\u06e6\u06df\u06e8\u06d8\u06e2\u06e5\u06d7\u06d7\u06d6\u06d9\u06e0\u06d6\u06e6\u06e4\u06d7\u06eb\u06e8\u06d7\u06d7\u06db\u06e7";
                    branch:
                    while (true) {
                        // Inner key is branchState.hashCode() ^ 0xbcf1b9f0, matched only against
                        // this switch's cases.
                        switch (branchState.hashCode() ^ 0xbcf1b9f0) {
                            case -1671901090: {
                                String conditionState = "\u06dc\u06eb\u06e0\u06e5\u06dc\u06dc\u06d8\u06e2\u06d9\u06e1\u06d6\u06df\u06d8\u06d6\u06df\u06e5\u06e5\u06e1\u06dc\u06d8\u06e1\u06d6\u06ec\u06d7\u06e6\u06ec\u06df\u06d6\u06e8\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06d7\u06db\u06e0\u06e4\u06e5";
                                while (true) {
                                    // The condition loop's key is conditionState.hashCode() ^
                                    // 0x67fe9b44.
                                    switch (conditionState.hashCode() ^ 0x67fe9b44) {
                                        case -1633077129:
                                            // The only place in this method where newFlag chooses
                                            // a path; each value selects a different next
                                            // condition state.
                                            conditionState = newFlag ? "\u06da\u06e2\u06e8\u06d7\u06d8\u06ec\u06e5\u06da\u06df\u06ec\u06d9\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06da\u06d6\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06da\u06db\u06e2\u06e2\u06ec\u06db\u06e4\u06e7\u06dc"
                                                    : "\u06da\u06d9\u06d6\u06d8\u06e5\u06e6\u06e7\u06d8\u06ec\u06e8\u06e1\u06db\u06e0\u06d6\u06d8\u06eb\u06e0\u06d9\u06e0\u06e4\u06df\u06e2\u06d6\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06d9\u06e1\u06e4\u06e0\u06e0\u06e1\u06d8";
                                            continue;
                                        case -1292412669:
                                            branchState = "\u06e0\u06eb\u06e8\u06d8\u06dc\u06d7\u06e0\u06db\u06e2\u06d8\u06e2\u06ec\u06e0\u06d6\u06dc\u06e6\u06e8\u06db\u06e6\u06d8\u06eb\u06d8\u06eb\u06e8\u06e0\u06d7\u06e8\u06e0\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06e2\u06e4";
                                            continue branch;
                                        case -1049166345:
                                            conditionState = "\u06e4\u06e5\u06e5\u06e5\u06da\u06e1\u06db\u06ec\u06df\u06d6\u06e7\u06e5\u06e4\u06e7\u06e1\u06d8\u06e8\u06d8\u06e7\u06ec\u06d6\u06eb\u06e4\u06e6\u06d6\u06db\u06da\u06e6\u06e6\u06e0\u06dc";
                                            continue;
                                        case 167333145:
                                            branchState = "\u06d6\u06ec\u06e6\u06d8\u06e0\u06da\u06ec\u06d6\u06d9\u06dc\u06d8\u06d6\u06e0\u06d6\u06e6\u06db\u06e7\u06d7\u06d9\u06e1\u06da\u06e2\u06e2\u06e4\u06d9\u06d8\u06d8\u06e1\u06d6\u06e2\u06d8\u06e5\u06ec\u06df\u06e6\u06db\u06dc\u06d8\u06e7\u06d8";
                                            continue branch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1345647:
                                state = "\u06d9\u06df\u06d8\u06eb\u06db\u06dc\u06d8\u06e7\u06e6\u06e7\u06e5\u06e8\u06e7\u06d8\u06d7\u06dc\u06e8\u06d8\u06e2\u06e6\u06eb\u06eb\u06eb\u06e7\u06db\u06e8\u06e5\u06e1\u06ec\u06e7\u06e4\u06e6\u06d6\u06db\u06e2\u06df\u06d9\u06e0\u06ec\u06e4\u06e4\u06e2\u06d8\u06e4\u06df\u06da\u06e7\u06dc\u06e4";
                                continue outer;
                            case 281837696:
                                branchState = "\u06e1\u06e8\u06e0\u06e1\u06dc\u06e6\u06d8\u06e5\u06eb\u06d9\u06df\u06d6\u06e5\u06d8\u06ec\u06db\u06e5\u06e6\u06e6\u06e7\u06e6\u06e1\u06e1\u06d8\u06e6\u06eb\u06e8\u06e8\u06db\u06dc\u06d8\u06e4\u06d8\u06d8\u06e6\u06e4\u06dc\u06d6\u06e5";
                                continue;
                            case 689081949:
                                state = "\u06e1\u06e6\u06e8\u06d8\u06e6\u06d9\u06eb\u06d6\u06ec\u06d6\u06e8\u06e1\u06d6\u06d8\u06e7\u06da\u06e1\u06d8\u06df\u06e5\u06e0\u06d7\u06dc\u06d8\u06d8\u06d9\u06da\u06db\u06e8\u06d8\u06d6\u06d8\u06da\u06da\u06db\u06e5\u06e1\u06eb\u06ec\u06ec\u06dc";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1148830795:
                    // Stores the new flag, so the next tap starts from the state shown now.
                    this.mEtRegisterPasswordFlag = newFlag;
                    state = "\u06d8\u06e0\u06d8\u06d8\u06db\u06eb\u06e2\u06df\u06e6\u06e1\u06e7\u06e2\u06d7\u06eb\u06dc\u06ec\u06e0\u06e6\u06d7\u06d7\u06e5\u06dc\u06d8\u06e2\u06d9\u06e7\u06ec\u06e6\u06d7\u06da\u06e1\u06e0\u06d9\u06df\u06d6\u06d8\u06dc\u06d9";
                    continue;
                case 1167541421:
                    // Puts the cursor after the last character once the display mode changes. An
                    // empty field gives position 0.
                    passwordText.setSelection(passwordText.getText().length());
                    state = "\u06e4\u06e8\u06d6\u06e0\u06e5\u06e6\u06df\u06e7\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06df\u06e8\u06d8\u06dc\u06da\u06d8\u06d7\u06ec\u06e1\u06da\u06e2\u06e8\u06eb\u06e6\u06e2\u06d6\u06e0\u06e2\u06db\u06d8\u06e5";
                    continue;
                case 1322514824:
                    // HideReturnsTransformationMethod shows the characters unmasked.
                    this.mEtRegisterPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    state = "\u06e6\u06e0\u06ec\u06d6\u06da\u06e0\u06d7\u06e5\u06e2\u06d7\u06e2\u06e6\u06d8\u06d6\u06d9\u06e2\u06e5\u06d7\u06e1\u06e4\u06da\u06e5\u06d8\u06e5\u06dc\u06d8\u06df\u06e6\u06e8\u06e4\u06e4\u06e6\u06df\u06d9\u06e1\u06d9\u06da\u06e6\u06d6\u06eb\u06e7\u06e2\u06e2\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06e0\u06d7\u06e1\u06d9\u06db\u06e6";
                    continue;
                case 1849997929:
                    // The watch icon goes with masked text, matching togglePassword when visible
                    // is false.
                    this.mIvRegisterPasswordWatch.setImageResource(R.drawable.svg_icon_password_watch);
                    state = "\u06e1\u06e8\u06e8\u06d8\u06db\u06e5\u06e7\u06d9\u06db\u06e5\u06da\u06e6\u06e7\u06d8\u06df\u06e7\u06e0\u06e8\u06e0\u06e0\u06da\u06db\u06d6\u06d8\u06e4\u06d6\u06e2\u06eb\u06ec\u06e1\u06df\u06d9\u06df";
                    continue;
                default:
                    // A state whose key matches no case is left unchanged, so the loop tests the
                    // same key again.
                    continue;
            }
        }
    }

    /**
     * Supplies the layout resource whose ids initView looks up.
     */
    @Override
    public int initLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initData() {
        // No data to load for the login screen.
    }

    /**
     * Each findViewById needs a matching id in activity_login. If an id is missing, the field
     * stays null, and initListener's setOnClickListener on that field would throw.
     */
    @Override
    public void initView() {
        mFlBg = findViewById(R.id.fl_bg);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);

        mCardLogin = findViewById(R.id.card_login);
        mCardRegister = findViewById(R.id.card_register);
        mEtLoginUserName = findViewById(R.id.et_login_user_name);
        mEtLoginPassword = findViewById(R.id.et_login_password);
        mIvLoginPasswordWatch = findViewById(R.id.iv_login_password_watch);

        mEtRegisterUserName = findViewById(R.id.et_register_user_name);
        mEtRegisterPassword = findViewById(R.id.et_register_password);
        mIvRegisterPasswordWatch = findViewById(R.id.iv_register_password_watch);
        mEtRegisterConfirmPassword = findViewById(R.id.et_register_confirm_password);
        mIvRegisterConfirmPasswordWatch = findViewById(R.id.iv_register_confirm_password_watch);
        mBtnLogin = findViewById(R.id.btn_login);
        mBtnRegister = findViewById(R.id.btn_register);
        mTvToForget = findViewById(R.id.tv_to_forget);
        mTvToLogin = findViewById(R.id.tv_to_login);
        mTvToRegister = findViewById(R.id.tv_to_register);
        mHomeTab = findViewById(R.id.home_tab);
        mHomeBg = findViewById(R.id.home_bg);

        // Draw under a transparent status bar and push the tab bar below it
        BarUtils.transparentStatusBar(activity);
        // The height is in pixels, and setPadding also takes pixels.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        // The extra 10 is pixels, not dp: a 72 px status bar gives 82 px of top padding. The left,
        // right and bottom padding are set to 0, replacing any padding from the layout.
        mHomeTab.setPadding(0, statusBarHeight+10, 0, 0);
    }

    @Override
    public void initListener() {
        // Closing through the back icon saves nothing and sends no request.
        mIvBack.setOnClickListener(v -> finish());
        mIvLoginPasswordWatch.setOnClickListener(v -> toggleLoginPassword());
        mIvRegisterPasswordWatch.setOnClickListener(v -> toggleRegisterPassword());
        mIvRegisterConfirmPasswordWatch.setOnClickListener(v -> toggleRegisterConfirmPassword());
        // Switches to the register card. Text typed in the login card stays in its fields.
        mTvToRegister.setOnClickListener(v -> showPage(2));
        mTvToLogin.setOnClickListener(v -> showPage(1));
        // Only shows a fixed toast; no request is made and the page does not change.
        mTvToForget.setOnClickListener(v -> AppToastUtils.showShort("请联系客服找回密码"));
        mBtnLogin.setOnClickListener(v -> login());
        mBtnRegister.setOnClickListener(v -> register());
    }

    /**
     * Shows the login card (page type 1) or the register card (page type 2).
     */
    private void showPage(int pageType) {
        // The field is written first because the three lines below derive visibility and title
        // from it.
        mPageType = pageType;
        // The two checks are complementary, so exactly one card is visible after any call; for
        // example, showPage(3) shows the register card.
        mCardLogin.setVisibility(mPageType == 1 ? View.VISIBLE : View.GONE);
        mCardRegister.setVisibility(mPageType == 1 ? View.GONE : View.VISIBLE);
        // The title follows the same 1-or-other rule as the cards.
        mTvPageTitle.setText(mPageType == 1 ? "登录" : "注册");
    }

    // Flips the visibility of the login password field, like toggleRegisterPassword.
    private void toggleLoginPassword() {
        // The flag is flipped before the call, so togglePassword receives the new state.
        mEtLoginPasswordFlag = !mEtLoginPasswordFlag;
        togglePassword(mEtLoginPassword, mIvLoginPasswordWatch, mEtLoginPasswordFlag);
    }

    // Flips the visibility of the confirm password field, like toggleRegisterPassword.
    private void toggleRegisterConfirmPassword() {
        mEtRegisterConfirmPasswordFlag = !mEtRegisterConfirmPasswordFlag;
        togglePassword(mEtRegisterConfirmPassword, mIvRegisterConfirmPasswordWatch, mEtRegisterConfirmPasswordFlag);
    }

    /**
     * Shows the password as plain text when visible is true, hidden otherwise, with the matching
     * watch icon, and keeps the cursor at the end.
     */
    private void togglePassword(AppCompatEditText editText, ImageView watch, boolean visible) {
        // Icon and transformation change together, so the icon always matches what the field shows
        // after this call.
        if (visible) {
            watch.setImageResource(R.drawable.svg_icon_password_unwatch);
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            watch.setImageResource(R.drawable.svg_icon_password_watch);
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Uses the current text length; an empty field gives 0.
        editText.setSelection(editText.getText().length());
    }

    private void login() {
        // Only the user name is trimmed. For example, " bob " is sent as "bob", while a password
        // of three spaces is kept and counts as non-empty.
        String userName = mEtLoginUserName.getText().toString().trim();
        String password = mEtLoginPassword.getText().toString();
        // Both fields must be non-empty after that trimming; a name of only spaces becomes empty
        // and is rejected here with no request.
        if (userName.isEmpty() || password.isEmpty()) {
            AppToastUtils.showShort("请输入用户名和密码");
            return;
        }
        // The login and register paths differ only in the URL passed to send.
        send(Urls.API_LOGIN, userName, password);
    }

    private void register() {
        String userName = mEtRegisterUserName.getText().toString().trim();
        String password = mEtRegisterPassword.getText().toString();
        if (userName.isEmpty() || password.isEmpty()) {
            AppToastUtils.showShort("请输入用户名和密码");
            return;
        }
        // The confirmation is compared exactly and untrimmed: "abc" against "abc " is rejected,
        // and the toast appears without a request.
        if (!password.equals(mEtRegisterConfirmPassword.getText().toString())) {
            AppToastUtils.showShort("两次输入的密码不一致");
            return;
        }
        // Reached only when both fields are filled and the two passwords match.
        send(Urls.API_REGISTER, userName, password);
    }

    /**
     * Posts the user name and password to login or register; the user the server returns, with
     * its token, is stored as the logged-in user and the screen closes. A refusal is shown by
     * OkHttpsConfig and leaves the screen open.
     */
    private void send(String url, String userName, String password) {
        // The request is asynchronous; send returns at once, and the response callback runs later.
        // The user name and password go as body parameters named user_name and password.
        OkHttps.async(url)
                .addBodyPara("user_name", userName)
                .addBodyPara("password", password)
                .tag("LOADING_CANCELABLE_FALSE")
                .bind(activity)
                .setOnResponse(result -> {
                    // The reply is first passed through ApiEncryptUtils.getJsonData, then mapped
                    // to a UserBean by JsonKit and saved with UserUtils.saveUser.
                    UserUtils.saveUser(JsonKit.toBean(UserBean.class, ApiEncryptUtils.getJsonData(result)));
                    // Closes the screen only after the save call, so the stored user exists by the
                    // time the previous screen resumes.
                    finish();
                })
                .post();
    }
}
