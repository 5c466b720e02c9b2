/*
 * Settings screen where a signed-in user can pick an avatar image, read a password hint, open a
 * contact link and log out. View lookups and the image-picker launcher are set up in initView, and
 * click handlers are wired in initListener. initData reads the app config and the current user.
 * The config it stores is what the contact row's click handler later reads.
 */
package com.ralsara.macmovie.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatButton;

import com.blankj.utilcode.util.BarUtils;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.ralsara.macmovie.utils.GlideUtils;
import com.ralsara.macmovie.utils.UserUtils;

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
    /**
     * Set in initData and read by the contact click handler. If no config is available it stays
     * null, so the contact text is never set and tapping the contact row does nothing.
     */
    private ConfigBean mConfig;

    private ActivityResultLauncher<Intent> mLauncher;

    @Override
    public int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        mHomeBg = findViewById(R.id.home_bg);
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mTvAvatar = findViewById(R.id.tv_avatar);
        mTvContact = findViewById(R.id.tv_contact);
        mLlAvatar = findViewById(R.id.ll_avatar);
        mLlPassword = findViewById(R.id.ll_password);
        mLlContact = findViewById(R.id.ll_contact);
        mIvAvatar = findViewById(R.id.iv_avatar);
        mBtnLogout = findViewById(R.id.btn_logout);
        BarUtils.transparentStatusBar(activity);
        // Top padding is the status bar height plus 10 pixels so the tab row clears the now
        // transparent bar, for example a 24 px bar gives 34 px.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        // Registered here, before the screen is started, as the result API requires.
        mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                mIvAvatar.setImageURI(result.getData().getData());
            }
        });
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // Opens a picker for any image type, and the registered launcher receives its result.
        mLlAvatar.setOnClickListener(v -> mLauncher.launch(new Intent(Intent.ACTION_PICK).setType("image/*")));
        mLlPassword.setOnClickListener(v -> AppToastUtils.showShort("请联系客服修改密码"));
        mLlContact.setOnClickListener(v -> {
            if (mConfig != null) {
                // The configured contact URL is parsed as is and handed to whichever app handles
                // ACTION_VIEW for it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mConfig.getAppContactUrl())));
            }
        });
        mBtnLogout.setOnClickListener(v -> MessageDialog.show("退出登录", "确定要退出登录吗？", "确定", "取消")
                .setOkButton((dialog, button) -> {
                    // Runs only from the dialog's confirm button, and the user session is cleared
                    // before this screen finishes.
                    UserUtils.logout();
                    finish();
                    return false;
                }));
    }

    @Override
    public void initData() {
        mConfig = AppConfigsUtils.getConfig();
        if (mConfig != null) {
            mTvContact.setText(mConfig.getAppContactText());
        }
        UserBean user = UserUtils.getUser();
        // Without a stored user the avatar view keeps whatever image the layout gives it.
        if (user != null) {
            GlideUtils.loadImage(context, user.getUserAvatar(), mIvAvatar);
        }
    }

}
