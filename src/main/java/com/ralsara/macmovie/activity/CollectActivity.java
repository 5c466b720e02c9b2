/*
 * Shows the user's collected videos in a paged list with pull-to-refresh and load-more, and lets
 * the user delete one entry or all of them in an edit mode. loadData posts the current page
 * number, parses the response into CollectBox objects and feeds them both to mCollectBoxList and
 * to the adapter, keeping the two in the same order so click positions index correctly into
 * mCollectBoxList. deleteHistory posts a delete request and, on response, removes the row from
 * both lists, then isEmpty checks for an empty list. Edit mode is a single flag, mIsEdit, that the
 * adapter reads on rebind, so every change to it is followed by notifyDataSetChanged.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

/**
 * 收藏
 * Screen listing CollectBox entries, using a SmartRefreshLayout around a RecyclerView, with an
 * edit mode that shows a bottom menu holding cancel and delete-all buttons.
 * Screen showing the user's collected items in a refreshable list; BaseActivity calls initLayout
 * for the content view and initData to start loading.
 */
public class CollectActivity extends BaseActivity {
    /**
     * Its text switches between the edit and done labels as edit mode toggles, and the same view
     * is the toggle's click target.
     */
    private TextView mTvEdit;
    private ImageView mIvBack;
    private RecyclerView mRvHistory;
    /**
     * Rows shown here must stay index-aligned with mCollectBoxList, because click handlers look up
     * the clicked position in that list rather than in the adapter's data.
     */
    private BaseQuickAdapter mRvHistoryAdapter;
    private SmartRefreshLayout mSrlHistory;
    /**
     * Package-private and read through isEditMode; set in the edit button's handler and cleared
     * only in cancelEdit.
     */
    boolean mIsEdit;
    /**
     * Page numbers start at 1, not 0.
     * Page counter for the collect list, starting at 1; loadData moves it on after each page.
     */
    private int mPage = 1;
    /**
     * Created at construction so it is never null before the first load.
     * Backing list of CollectBox entries, never null.
     */
    private List<CollectBox> mCollectBoxList = new ArrayList<>();
    private TextView mTvPageTitle;
    private LinearLayout mHomeTab;
    private LinearLayout mLlBottomMenu;
    /**
     * Cancel only leaves edit mode; delete-all sends a delete request with position -1.
     */
    private AppCompatButton mBtnCancel, mBtnDeleteAll;
    private ImageView mHomeBg;

    // Leaves edit mode and slides the bottom menu out of view.
    private void cancelEdit() {
        // The flag is cleared before notifyDataSetChanged so the rebound rows already see edit
        // mode as off.
        mIsEdit = false;
        mRvHistoryAdapter.notifyDataSetChanged();
        mTvEdit.setText("编辑");
        // The menu is made invisible only in the animation's end callback, so the slide-out plays
        // before it disappears; the callback reaches the private field through the static
        // accessor.
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                CollectActivity.getLlBottomMenu(CollectActivity.this).setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);
    }

    // A negative position removes every collected item, otherwise only the one at that position.
    private void deleteHistory(int position, String vodId) {
        // Exceptions while building or posting the request are caught and dropped, so a failure
        // here leaves both lists untouched.
        try {
            OkHttps.async(Urls.API_DELETE_COLLECT)
                    .addBodyPara("vod_id", vodId)
                    .tag("LOADING_CANCELABLE_FALSE")
                    .bind(activity)
                    .setOnResponse(new OnCallback<HttpResult>() {
                        @Override
                        public void on(HttpResult result) {
                            try {
                                // Position -1 from the delete-all button lands here: both the
                                // backing list and the adapter's data are emptied, keeping them
                                // aligned at zero rows.
                                if (position < 0) {
                                    CollectActivity.getCollectBoxList(CollectActivity.this).clear();
                                    CollectActivity.getRvHistoryAdapter(CollectActivity.this).setList(null);
                                } else {
                                    // The entry is read before removal so the adapter can be told
                                    // to remove that same object; removing by index from the list
                                    // keeps later positions aligned with the adapter's rows.
                                    CollectBox historyBox = CollectActivity.getCollectBoxList(CollectActivity.this).get(position);
                                    CollectActivity.getCollectBoxList(CollectActivity.this).remove(position);
                                    CollectActivity.getRvHistoryAdapter(CollectActivity.this).remove(historyBox);
                                }
                                // Runs after either branch so removing the last remaining row, one
                                // at a time or all at once, leads to the empty-list handling.
                                CollectActivity.isEmpty(CollectActivity.this);
                            } catch (Exception ignored) {
                            }
                        }
                    })
                    .setOnComplete(new OnCallback<HttpResult.State>() {
                        // Nothing is done on completion; any list change happens only in the
                        // response callback above.
                        @Override
                        public void on(HttpResult.State state) {
                        }
                    })
                    .post();
        } catch (
                Exception ignored) {
        }
    }

    // Inflates the placeholder shown when the list has no items
    private View getEmptyView() {
        // The loop picks each step from the hash of a state string mixed with constants; the
        // branches that act inflate the empty layout, set its tip text and return the view, and
        // any other state just sets a new state and loops again.
        String state = "\u06d7\u06ec\u06d7\u06da\u06d7\u06e1\u06d8\u06db\u06eb\u06e6\u06db\u06e5\u06ec\u06d9\u06da\u06ec\u06df\u06da\u06eb\u06d9\u06e5\u06e2\u06eb\u06d7\u06da\u06e7\u06d8\u06da\u06db\u06db\u06db";
        // Starts null and is filled by the inflate branch; the tip-text branch dereferences it, so
        // that branch depends on the inflate branch having run earlier.
        View inflate = null;
        while (true) {
            switch (state.hashCode() ^ 0xa8 ^ 0x133 ^ 0x1f4 ^ 0x4a4b7979) {
                case -1313905913:
                    state = "\u06d6\u06e2\u06e2\u06df\u06e1\u06e0\u06e6\u06df\u06e6\u06d8\u06d8\u06e7\u06e0\u06d8\u06e4\u06d9\u06df\u06e7\u06d8\u06e8\u06d8\u06e1\u06d8\u06d9\u06dc\u06e5\u06d8\u06e5\u06e6\u06dc\u06eb\u06dc\u06e7\u06d8";
                    break;
                case -963643976:
                    ((TextView) inflate.findViewById(R.id.tv_tip)).setText("空空如也~");
                    state = "\u06d7\u06e1\u06d8\u06da\u06e7\u06e8\u06e4\u06db\u06e1\u06d8\u06d7\u06e7\u06e5\u06eb\u06df\u06e1\u06d8\u06ec\u06e1\u06e1\u06ec\u06e7\u06d8\u06e4\u06e7\u06db\u06df\u06db\u06db\u06d8\u06e5\u06e5\u06eb\u06eb\u06e0\u06d7\u06d7";
                    break;
                case -619166295:
                    // The RecyclerView is passed as parent only for layout params, with
                    // attachToRoot false, because the adapter attaches the view itself when it is
                    // set as the empty view.
                    inflate = getLayoutInflater().inflate(R.layout.item_list_empty, mRvHistory, false);
                    state = "\u06d6\u06dc\u06ec\u06d8\u06e1\u06d7\u06da\u06e5\u06e5\u06eb\u06db\u06d6\u06e4\u06df\u06e6\u06d8\u06ec\u06d7\u06dc\u06e7\u06d7\u06dc\u06d8\u06d7\u06d6\u06d6\u06e8\u06e2\u06d6\u06e8\u06d6\u06e2\u06d9\u06e0\u06df\u06ec\u06e5\u06e8\u06d8";
                    break;
                case -251338349:
                    return inflate;
            }
        }
    }

    private View getFootView() {
        // Uses the same loop-on-state-hash pattern as getEmptyView, and its only value-producing
        // branch returns a newly inflated footer.
        String state = "\u06d9\u06e2\u06e6\u06d8\u06d8\u06ec\u06d9\u06d6\u06e8\u06eb\u06e8\u06e0\u06d6\u06e1\u06dc\u06e1\u06ec\u06e6\u06eb\u06e0\u06e1\u06dc\u06d8\u06e0\u06d6\u06d8\u06e4\u06df\u06d9\u06db\u06db\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x333 ^ 0x347 ^ 0x172 ^ 0x7db5bfa5) {
                case -2117665108:
                    state = "\u06eb\u06da\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06e2\u06e1\u06dc\u06eb\u06df\u06ec\u06eb\u06e4\u06e4\u06e8\u06e7\u06eb\u06e1\u06d9\u06eb\u06df\u06d9\u06e7\u06e5\u06d8\u06d9\u06e5\u06d6\u06e7\u06d6\u06d8\u06d8\u06d8\u06d6\u06da\u06df\u06df\u06e0\u06d9\u06dc\u06e7\u06e7\u06e4\u06e8\u06d8\u06e7\u06e7\u06e6";
                    break;
                case -666145620:
                    // A fresh view is inflated on every call and not attached here; loadData hands
                    // it to addFooterView.
                    return getLayoutInflater().inflate(R.layout.item_list_footer, mRvHistory, false);
            }
        }
    }

    // Leaves edit mode when the collection list is empty and shows the empty view
    private void isEmpty() {
        // Three nested loops, each switching on the hash of its own state string, move between
        // branches; labelled continues jump from inner loops back to the middle or outer loop with
        // a new state.
        String state = "\u06df\u06ec\u06e5\u06d9\u06d8\u06d8\u06d8\u06ec\u06d7\u06dc\u06e7\u06e0\u06e6\u06d8\u06e2\u06e8\u06da\u06ec\u06da\u06e6\u06eb\u06db\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06d7\u06eb\u06e5\u06d8\u06d7\u06d8\u06e1\u06d8\u06e4\u06db\u06e4\u06e4\u06da";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x356 ^ 0x1c4 ^ 0x108 ^ 0x86014152) {
                case -1091884779:
                    return;
                case -258359897:
                    // Installs the placeholder from getEmptyView as the adapter's empty view,
                    // shown while the adapter holds no rows.
                    mRvHistoryAdapter.setEmptyView(getEmptyView());
                    state = "\u06e4\u06e0\u06e4\u06e1\u06e0\u06e2\u06dc\u06ec\u06db\u06da\u06d8\u06d6\u06d8\u06e0\u06d6\u06d9\u06e1\u06d9\u06e2\u06d8\u06e1\u06e5\u06d8\u06e1\u06eb\u06e0\u06da\u06e2\u06dc\u06e4\u06da\u06d9\u06e1\u06e8\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8";
                    break;
                case 366333716:
                    state = "\u06df\u06dc\u06d6\u06ec\u06e0\u06db\u06e5\u06d8\u06e6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06e7\u06d8\u06e1\u06eb\u06e4\u06db\u06db\u06eb\u06d7\u06e1\u06e5\u06eb\u06ec\u06d6\u06d8\u06e2\u06eb\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06e6\u06e7";
                    break;
                case 564807829:
                    // Calling cancelEdit here also plays the slide-out animation and resets the
                    // edit label, so an empty list does not stay in edit mode.
                    cancelEdit();
                    state = "\u06eb\u06dc\u06e8\u06e6\u06d6\u06e0\u06d8\u06e6\u06df\u06e4\u06e8\u06d9\u06df\u06da\u06e5\u06e4\u06eb\u06e1\u06ec\u06dc\u06d8\u06db\u06d7\u06d7\u06d8\u06e1\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06ec\u06df\u06d8\u06df\u06eb\u06e7\u06d6\u06df\u06e7\u06da\u06eb\u06e1\u06d8\u06e1\u06e7\u06d8";
                    break;
                case 2044539821: {
                    String middleState = "\u06e5\u06e8\u06e8\u06dc\u06e6\u06df\u06d7\u06e0\u06da\u06e6\u06d9\u06e1\u06e8\u06d8\u06e6\u06d8\u06dc\u06e2\u06e4\u06ec\u06e5\u06e4\u06d7\u06d7\u06e6\u06e8\u06d8\u06da\u06dc\u06ec\u06d8\u06d7\u06d8\u06d8\u06e4\u06ec\u06d8\u06df\u06df\u06eb\u06e7\u06d9\u06d6\u06d8\u06e7\u06da\u06e2\u06d6\u06d7\u06e1\u06e6\u06d8\u06d7\u06e4\u06e0\u06df";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x1377f853) {
                            case -1397374345:
                                middleState = "\u06da\u06e2\u06e6\u06d8\u06dc\u06d8\u06e8\u06d8\u06e1\u06df\u06e8\u06d8\u06e1\u06e7\u06e2\u06e1\u06da\u06d6\u06d8\u06db\u06d8\u06d9\u06db\u06eb\u06d6\u06d8\u06e1\u06ec\u06e6\u06d8\u06d6\u06db\u06d7\u06e4\u06e4\u06dc\u06e2\u06d7\u06dc\u06ec\u06e5\u06e7\u06d8\u06d8\u06d8\u06dc\u06d8\u06d6\u06e1\u06e8\u06d8";
                                continue;
                            case 563603333:
                                state = "\u06eb\u06dc\u06e8\u06e6\u06d6\u06e0\u06d8\u06e6\u06df\u06e4\u06e8\u06d9\u06df\u06da\u06e5\u06e4\u06eb\u06e1\u06ec\u06dc\u06d8\u06db\u06d7\u06d7\u06d8\u06e1\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06e6\u06d8\u06e6\u06d8\u06ec\u06df\u06d8\u06df\u06eb\u06e7\u06d6\u06df\u06e7\u06da\u06eb\u06e1\u06d8\u06e1\u06e7\u06d8";
                                continue outer;
                            case 670426014: {
                                String innerState = "\u06e1\u06d9\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06db\u06df\u06e1\u06d7\u06d7\u06d6\u06d8\u06e2\u06e4\u06ec\u06e0\u06e5\u06d7\u06da\u06d8\u06e0\u06e0\u06e1\u06e5\u06d7\u06dc\u06d8\u06d8\u06e1\u06df\u06d8\u06d8\u06e1\u06d8\u06e6\u06d8\u06e8\u06eb\u06d7\u06e0\u06e6\u06e5\u06d9\u06e5\u06e0\u06eb\u06e5\u06e2\u06e4";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xab6aa881) {
                                        case -1936999706:
                                            middleState = "\u06db\u06e0\u06e7\u06d6\u06e8\u06e6\u06d8\u06df\u06db\u06ec\u06e7\u06d7\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06e7\u06e1\u06d8\u06e1\u06e0\u06dc\u06e2\u06e2\u06dc\u06e2\u06d6\u06e7\u06d9\u06e1\u06d7\u06da\u06e4\u06e8\u06e2\u06eb\u06e8\u06e5\u06e5\u06e4\u06d7\u06db\u06e5\u06d8";
                                            continue middle;
                                        case -1006309048:
                                            innerState = "\u06e1\u06da\u06d6\u06e6\u06e6\u06e2\u06ec\u06e7\u06dc\u06e8\u06d6\u06d6\u06d8\u06e5\u06e7\u06d8\u06e1\u06e8\u06d9\u06da\u06e2\u06d9\u06dc\u06e2\u06da\u06da\u06e1\u06d8\u06e8\u06d7\u06d6\u06e1\u06d9\u06e1\u06da\u06eb\u06e2\u06db\u06e0\u06e5\u06e4\u06ec\u06e6";
                                            continue;
                                        case 297752096:
                                            // The check reads mCollectBoxList, not the adapter's
                                            // data, so it relies on the two being kept in step;
                                            // CollectionUtils.isEmpty treats both null and an
                                            // empty list as empty.
                                            innerState = CollectionUtils.isEmpty(mCollectBoxList)
                                                    ? "\u06e2\u06e7\u06e7\u06d8\u06d8\u06e7\u06ec\u06e0\u06e7\u06ec\u06e6\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06d7\u06d8\u06e8\u06e5\u06da\u06eb\u06e6\u06df\u06df\u06dc\u06e0\u06d8\u06d8"
                                                    : "\u06dc\u06ec\u06e8\u06ec\u06db\u06e4\u06e5\u06e5\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06ec\u06e8\u06ec\u06e1\u06e5\u06e8\u06d9\u06da\u06ec\u06e0\u06e1\u06e6\u06e4\u06d6\u06e1\u06e2\u06dc\u06dc\u06d8\u06e5\u06e8\u06df\u06e6\u06d8\u06e6\u06e2\u06dc\u06e7\u06d6\u06e8\u06eb\u06db\u06d6\u06e4\u06dc\u06e0\u06d6\u06d8";
                                            continue;
                                        case 473594451:
                                            middleState = "\u06eb\u06e0\u06d7\u06e5\u06e7\u06df\u06e5\u06e2\u06d6\u06dc\u06dc\u06eb\u06eb\u06d8\u06d6\u06e1\u06d6\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06da\u06d9\u06d8\u06e4\u06d8\u06e5\u06e1\u06d9\u06e4\u06ec\u06eb\u06dc\u06eb\u06e8\u06dc";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2000016869:
                                state = "\u06e7\u06db\u06d9\u06e4\u06df\u06d6\u06e5\u06eb\u06d8\u06e7\u06db\u06e5\u06e4\u06db\u06da\u06dc\u06dc\u06e5\u06e2\u06d9\u06d6\u06e4\u06d7\u06e5\u06e4\u06da\u06df\u06eb\u06ec\u06e1\u06eb\u06e0\u06ec\u06da\u06e0\u06e5\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void initData() {
        // Runs the same loop-on-state-hash pattern; the branch that acts calls autoRefresh and
        // another returns.
        String state = "\u06e8\u06ec\u06e5\u06d8\u06dc\u06e0\u06e7\u06e8\u06e4\u06da\u06e8\u06dc\u06e0\u06e7\u06eb\u06e6\u06d9\u06e5\u06d7\u06ec\u06e5\u06d6\u06e2\u06d8\u06dc\u06e4\u06e8\u06e4\u06d8\u06e7\u06e4\u06db\u06e5\u06d6\u06d8\u06d6\u06d8\u06e4\u06df\u06e1\u06e1\u06d8\u06ec\u06eb\u06eb\u06e0\u06d7\u06e5\u06e0\u06e0\u06e1\u06df\u06d7\u06e6\u06e0\u06e6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x35f ^ 0x1df ^ 0x381 ^ 0xb70066f) {
                case 1858459312:
                    state = "\u06e7\u06db\u06ec\u06d6\u06d9\u06ec\u06e4\u06db\u06d6\u06e8\u06db\u06e5\u06d8\u06d8\u06d9\u06e1\u06e0\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06d7\u06e1\u06d6\u06e0\u06e1\u06e8\u06e8\u06d7\u06df\u06ec\u06e5\u06d8\u06e6\u06ec\u06e2\u06db\u06ec\u06e7\u06d7\u06e5\u06da";
                    break;
                case 1203194355:
                    // autoRefresh triggers the refresh listener registered in initListener, which
                    // resets mPage to 1 and calls loadData, so that listener must be registered
                    // before this runs.
                    mSrlHistory.autoRefresh();
                    state = "\u06e6\u06d7\u06e8\u06e0\u06e8\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06da\u06d6\u06d8\u06ec\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06d7\u06eb\u06eb\u06e8\u06e6\u06e5\u06d8\u06d6\u06d7\u06e0\u06d8\u06d7\u06d9";
                    break;
                case 1573366783:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        // Loops on the state hash until the branch returning the layout resource is reached;
        // BaseActivity uses that id as the content view.
        String state = "\u06e8\u06d9\u06d6\u06e0\u06ec\u06e2\u06e6\u06e8\u06da\u06dc\u06da\u06dc\u06d8\u06d8\u06da\u06d7\u06dc\u06eb\u06e1\u06e0\u06eb\u06d8\u06e4\u06df\u06e2\u06eb\u06e0\u06db\u06df\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xba ^ 0x3f5 ^ 0x2ef ^ 0xbbe918a4) {
                case -950177929:
                    state = "\u06db\u06e1\u06d8\u06d8\u06eb\u06df\u06e2\u06ec\u06d6\u06e4\u06e4\u06ec\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06d9\u06e5\u06dc\u06d7\u06e5\u06d8\u06d6\u06e8\u06eb\u06d6\u06e7\u06da\u06db\u06d8\u06db\u06eb\u06d8\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06eb\u06d8\u06d7\u06db\u06d6\u06df\u06d6\u06d6\u06e1\u06d9\u06eb\u06db";
                    break;
                case -948202720:
                    return R.layout.activity_collect;
                default:
                    break;
            }
        }
    }

    @Override
    public void initView() {
        // Every view reference is looked up here before initListener attaches handlers to them,
        // since the handlers dereference these fields.
        mHomeBg = findViewById(R.id.home_bg);
        mTvPageTitle = findViewById(R.id.tv_page_title);
        mIvBack = findViewById(R.id.iv_back);
        mTvEdit = findViewById(R.id.tv_edit);
        mLlBottomMenu = findViewById(R.id.ll_bottom_menu);
        mBtnCancel = findViewById(R.id.btn_cancel);
        mBtnDeleteAll = findViewById(R.id.btn_delete_all);
        mRvHistory = findViewById(R.id.rv_history);
        mHomeTab = findViewById(R.id.home_tab);
        mSrlHistory = findViewById(R.id.srl_history);
        // With the status bar made transparent, the tab bar is padded down by the status-bar
        // height plus 10 pixels so its contents are not drawn under the bar.
        BarUtils.transparentStatusBar(activity);
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Built over its own list (null), so removing from mCollectBoxList and then from the
        // adapter removes the row once from each.
        mRvHistoryAdapter = new CollectAdapter(this, R.layout.item_collect, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // A second tap while editing goes through cancelEdit and returns, so the bottom menu's
        // visibility and the flag change together.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            // The flag is set before notifyDataSetChanged so rebinding rows show their delete
            // controls; the menu is made visible before SlideInUp plays, otherwise the animation
            // would run on an invisible view.
            mIsEdit = true;
            mTvEdit.setText("完成");
            mRvHistoryAdapter.notifyDataSetChanged();
            mLlBottomMenu.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        // An empty vod_id asks the server to delete every favourite.
        mBtnDeleteAll.setOnClickListener(v -> deleteHistory(-1, ""));
        // Child clicks are delivered only for ids registered here, so without this the per-row
        // delete view would not reach the listener below.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) ->
                deleteHistory(position, mCollectBoxList.get(position).getVod().getVodId()));
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // The detail screen receives the clicked entry's vod id under the key vod_id.
            intent.putExtra("vod_id", mCollectBoxList.get(position).getVod().getVodId());
            startActivity(intent);
        });
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            // Refresh restarts from the first page; loadData treats page 1 as a full replacement
            // of the list.
            mPage = 1;
            loadData();
        });
        // Load-more reuses mPage as already advanced by the previous response, so no adjustment is
        // made here.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
    }

    /**
     * Loads page mPage of the user's favourites: page 1 replaces the list, later pages append; an
     * empty page ends loading more, with the empty view on page 1 and the footer after.
     */
    private void loadData() {
        // Before a first-page load, any end-of-list footer from earlier paging is removed and
        // load-more is turned back on, since an earlier empty page may have disabled it.
        if (mPage == 1) {
            mRvHistoryAdapter.removeAllFooterView();
            mSrlHistory.setEnableLoadMore(true);
        }
        OkHttps.async(Urls.API_COLLECT_LIST)
                .addBodyPara("page", mPage)
                .bind(activity)
                .setOnResponse(result -> {
                    // The response goes through ApiEncryptUtils.getJsonData, its collect_list
                    // field is read as a string and then mapped into CollectBox objects.
                    List<CollectBox> list = JsonKit.toList(CollectBox.class,
                            JsonKit.toMapper(ApiEncryptUtils.getJsonData(result)).getString("collect_list"));
                    // Page 1 clears the backing list and replaces the adapter's data, while later
                    // pages append, so both lists grow by the same rows in the same order.
                    if (mPage == 1) {
                        mCollectBoxList.clear();
                        mRvHistoryAdapter.setList(list);
                    } else {
                        mRvHistoryAdapter.addData(list);
                    }
                    // Added after the branch above so both cases fill mCollectBoxList; on page 1
                    // it was just cleared, so it ends up equal to the new page.
                    mCollectBoxList.addAll(list);
                    // An empty page ends paging: on page 1 the empty handling runs, on later pages
                    // a footer marks the end, and in both cases load-more is disabled.
                    if (list.isEmpty()) {
                        if (mPage == 1) {
                            isEmpty();
                        } else {
                            mRvHistoryAdapter.addFooterView(getFootView());
                        }
                        mSrlHistory.setEnableLoadMore(false);
                    }
                    // Advances even after an empty page; for example, a refresh that loads 10 rows
                    // leaves mPage at 2, and an empty page 2 then leaves mPage at 3 with load-more
                    // disabled until the next refresh.
                    mPage++;
                })
                .setOnComplete(state -> {
                    // Both indicators are finished on completion whichever gesture started the
                    // request, so neither spinner is left running.
                    mSrlHistory.finishRefresh();
                    mSrlHistory.finishLoadMore();
                })
                .post();
    }

    /**
     * Read by CollectAdapter on each bind to show or hide the delete icons.
     */
    boolean isEditMode() {
        return mIsEdit;
    }

    /**
     * These static accessors let the anonymous callbacks in cancelEdit and deleteHistory reach
     * private members through an explicit activity instance.
     */
    static BaseQuickAdapter getRvHistoryAdapter(CollectActivity activity) {
        return activity.mRvHistoryAdapter;
    }

    static List<CollectBox> getCollectBoxList(CollectActivity activity) {
        return activity.mCollectBoxList;
    }

    static LinearLayout getLlBottomMenu(CollectActivity activity) {
        return activity.mLlBottomMenu;
    }

    /**
     * Forwards to the instance isEmpty so the delete callback can run the empty-list handling.
     */
    static void isEmpty(CollectActivity activity) {
        activity.isEmpty();
    }
}
