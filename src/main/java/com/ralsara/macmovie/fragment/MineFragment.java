package com.ralsara.macmovie.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.NoticeActivity;
import com.ralsara.macmovie.activity.SettingActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.UserUtils;

import io.objectbox.query.QueryBuilder;

/**
 * 我的: the user's name (or a login entry), the latest watch history in a strip, and the entries
 * to history, favourites, notices, settings, share and contact. The user and the strip are read
 * again each time the tab resumes, so they follow login, logout and playing.
 */
public class MineFragment extends BaseFragment {
    /** How many of the latest history entries the strip shows. */
    private static final int HISTORY_SIZE = 10;

    private TextView mTvUserName;
    private RecyclerView mRvHistory;
    private MineFragmentAdapter mRvHistoryAdapter;

    @Override
    public int initLayout() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        mTvUserName = mRootView.findViewById(R.id.tv_mine_user_name);
        mRvHistory = mRootView.findViewById(R.id.rv_mine_history);
        // The strip scrolls horizontally and is not reversed, so the newest entry from onResume
        // sits at the left.
        mRvHistory.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // The adapter starts with no data. onResume fills it, and it runs after this on every
        // show.
        mRvHistoryAdapter = new MineFragmentAdapter(this, R.layout.item_mine_history, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initListener() {
        MineFragmentClickListener itemClick = new MineFragmentClickListener(this);
        // These five entries share the handler that needs the fragment. Share and contact go to
        // the static handler instead.
        for (int id : new int[]{R.id.tv_mine_user_name, R.id.ll_mine_history, R.id.ll_mine_collect,
                R.id.ll_mine_notice, R.id.ll_mine_setting}) {
            mRootView.findViewById(id).setOnClickListener(itemClick);
        }
        MineFragmentStaticClickListener secondClick = new MineFragmentStaticClickListener();
        mRootView.findViewById(R.id.ll_mine_share).setOnClickListener(secondClick);
        mRootView.findViewById(R.id.ll_mine_contact).setOnClickListener(secondClick);
        // The position indexes the list onResume last set, so the vod id comes from the entry
        // shown at click time.
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            intent.putExtra("vod_id", mRvHistoryAdapter.getItem(position).getVodId());
            startActivity(intent);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        UserBean user = UserUtils.getUser();
        // getUser is called either way, but its result is dereferenced only when userIsLogin is
        // true.
        mTvUserName.setText(UserUtils.userIsLogin() ? user.getUserName() : "登录/注册");
        // The newest entries come first by updateTime. find(0, HISTORY_SIZE) takes offset 0 and a
        // limit of 10. A box with 3 entries gives 3, and an empty box gives an empty strip.
        mRvHistoryAdapter.setList(ObjectBox.get().boxFor(HistoryVod.class).query()
                .order(HistoryVod_.updateTime, QueryBuilder.DESCENDING)
                .build()
                .find(0, HISTORY_SIZE));
    }

    /**
     * The entries that need the fragment: the user's name, history, favourites, notices and
     * settings. Favourites, and the name while nobody is logged in, lead to the login screen.
     */
    void handleItemClick(View v) {
        int id = v.getId();
        Class<?> target;
        // History, notices and settings open without a login. The login check sits before
        // favourites, so favourites need one. Any later id is the user name.
        if (id == R.id.ll_mine_history) {
            target = HistoryActivity.class;
        } else if (id == R.id.ll_mine_notice) {
            target = NoticeActivity.class;
        } else if (id == R.id.ll_mine_setting) {
            target = SettingActivity.class;
        } else if (!UserUtils.userIsLogin()) {
            target = LoginActivity.class;
        } else if (id == R.id.ll_mine_collect) {
            target = CollectActivity.class;
        } else {
            // Only the user name reaches here while logged in, and it opens settings.
            target = SettingActivity.class;
        }
        startActivity(new Intent(context, target));
    }

    /**
     * The entries that need only the config: share sends app_share_text; contact asks first, in a
     * dialog whose confirm (handleDialogConfirm) opens app_contact_url.
     */
    static void handleSecondClick(View v) {
        ConfigBean config = AppConfigsUtils.getConfig();
        // Without a config, both share and contact do nothing.
        if (config == null) {
            return;
        }
        if (v.getId() == R.id.ll_mine_share) {
            Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, config.getAppShareText());
            v.getContext().startActivity(Intent.createChooser(intent, "分享"));
        } else {
            // The contact text is the dialog title and the URL is its message. "确定" confirms and
            // "取消" cancels.
            MessageDialog.show(config.getAppContactText(), config.getAppContactUrl(), "确定", "取消")
                    .setOkButton(new MineFragmentDialogListener());
        }
    }

    /**
     * Confirm of the contact dialog: opens the contact URL; returning false lets the dialog close.
     */
    static boolean handleDialogConfirm(MessageDialog dialog, View v) {
        ConfigBean config = AppConfigsUtils.getConfig();
        // The config is read again here. The dialog opens only after getConfig returned non-null
        // in handleSecondClick.
        dialog.getOwnActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(config.getAppContactUrl())));
        return false;
    }

    /** The context images in the history strip load with (MineFragmentAdapter). */
    static Context getHostContext(MineFragment fragment) {
        return fragment.context;
    }
}
