/*
 * Shows the watch history stored in an ObjectBox box as a paged, refreshable list, newest first,
 * where the user can open an entry's detail screen, delete single entries or clear them all.
 * loadData reads a page from the box into both mHistoryVodList and the adapter, so list positions
 * and adapter rows stay aligned. Every delete path removes the entry from the box, then from the
 * list and the adapter, and then calls isEmpty. Edit mode is a flag plus a bottom menu that slides
 * in or out, and a full row rebind follows each change of the flag.
 */
package com.ralsara.macmovie.activity;

import android.animation.Animator;
import android.app.Activity;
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
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import io.objectbox.Box;
import io.objectbox.query.QueryBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 观看记录
 HistoryActivity
 */
/**
 * Screen listing watch history entries kept in an ObjectBox store, shown in a refreshable list
 * with an edit mode for deleting entries.
 * Screen that lists the user's viewing history from mHistoryVodList in mRvHistory, shown through
 * mRvHistoryAdapter.
 * Screen with the history list, an edit label, and a bottom menu holding cancel and delete-all
 * buttons. All views are looked up in initView.
 */
public class HistoryActivity extends BaseActivity {
    private ImageView mHomeBg;
    private LinearLayout mHomeTab;

    private TextView mTvPageTitle;
    private SmartRefreshLayout mSrlHistory;
    private RecyclerView mRvHistory;
    private ImageView mIvBack;
    private TextView mTvEdit;
    private LinearLayout mLlBottomMenu;
    private AppCompatButton mBtnDeleteAll;
    private AppCompatButton mBtnCancel;

    /**
     * Created in initView with no data; rows arrive only through loadData, and they leave through
     * the delete paths.
     */
    private BaseQuickAdapter mRvHistoryAdapter;

    /**
     * Mirrors the adapter rows in the same order, so a click position from the adapter indexes
     * this list directly.
     */
    private List<HistoryVod> mHistoryVodList = new ArrayList<>();

    private Box<HistoryVod> mHistoryVodBox;

    /**
     * One-based number of the next page to read; loadData increments it after each read, and a
     * pull-to-refresh sets it back to 1.
     */
    private int mPage = 1;
    /**
     * Page length and also the test for more data: a page shorter than this turns load-more off.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * Edit-mode flag switched by the edit label and by cancelEdit; each change is followed by
     * notifyDataSetChanged so every visible row is rebound.
     */
    boolean mIsEdit;
    /**
     * Removes the entry at an adapter position from the box, then from mHistoryVodList, then from
     * the adapter, so the list and the rows shift together. For example, deleting position 2 of 5
     * moves entries 3 and 4 to positions 2 and 3 in both. Any exception thrown during these steps
     * is caught and discarded.
     */
    private void deleteHistory(int position) {
        try {
            HistoryVod historyVod = mHistoryVodList.get(position);
            mHistoryVodBox.remove(historyVod);
            mHistoryVodList.remove(position);
            mRvHistoryAdapter.remove(historyVod);
            isEmpty();
        } catch (Exception ex) { }
    }

    /**
     * Leaves edit mode. The label and the rows update at once, but the bottom menu becomes
     * INVISIBLE only when the 200 ms slide-out ends, so the menu stays on screen while it
     * animates. INVISIBLE keeps the menu's layout space.
     */
    private void cancelEdit() {

        mIsEdit = false;
        mTvEdit.setText("编辑");
        mRvHistoryAdapter.notifyDataSetChanged();
        AnimUtils.with(Techniques.SlideOutDown).duration(200L).onEnd(new AnimUtils.AnimatorCallback() {
            @Override
            public void call(Animator animator) {
                mLlBottomMenu.setVisibility(View.INVISIBLE);
            }
        }).playOn(mLlBottomMenu);

    }

    /**
     * Refreshes the empty state by walking a loop of state strings. The reachable steps test
     * whether mHistoryVodList is empty, install a new empty view on the adapter, call cancelEdit,
     * and return. It is called after every load and every delete.
     */
    private void isEmpty() {
        String s = "\u06ec\u06e4\u06d8\u06e8\u06ec\u06d8\u06d8\u06db\u06e1\u06e4\u06d6\u06d7\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06d7\u06d7\u06e0\u06e0\u06d6\u06d8\u06df\u06e1\u06dc\u06d8\u06e7\u06e4\u06da\u06e8\u06dc\u06e0\u06d6\u06e5\u06e7\u06e2\u06d6\u06d7\u06e5\u06d8\u06d8\u06e6\u06e4\u06e0\u06eb\u06e5\u06d7\u06d8\u06d9\u06dc";
        // Control flow is dispatched on the hash of the current state string.
        outer: while (true) {
            switch (s.hashCode() ^ 0xb6 ^ 0x187 ^ 0x320 ^ 0x5d7a3728) {
                case -1325136272:
                    // Inflates a new empty view each time this step runs and hands it to the
                    // adapter, which shows it while the adapter has no rows.
                    this.mRvHistoryAdapter.setEmptyView(getEmptyView());
                    s = "\u06e2\u06df\u06da\u06e7\u06d9\u06e5\u06d8\u06e1\u06eb\u06d9\u06d8\u06e1\u06e0\u06e2\u06e2\u06e5\u06da\u06e6\u06e6\u06e7\u06da\u06da\u06d8\u06db\u06e4\u06e2\u06df\u06d8\u06dc\u06df\u06dc\u06d8\u06e6\u06e1\u06d9\u06df\u06e6\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06e7\u06eb\u06e7\u06d8\u06e4\u06df\u06df\u06e8\u06e7\u06dc\u06eb\u06dc\u06e7\u06e4\u06e0";
                    continue;
                case -369341906:
                    s = "\u06dc\u06eb\u06d8\u06d8\u06da\u06e1\u06dc\u06e8\u06dc\u06e5\u06db\u06d9\u06e8\u06da\u06d8\u06ec\u06e7\u06d9\u06d9\u06d9\u06db\u06e1\u06d8\u06dc\u06d8\u06d9\u06db\u06e0\u06e5\u06eb\u06dc\u06d8";
                    continue;
                case -301307940:
                    // Ends edit mode, so the delete controls do not stay open.
                    cancelEdit();
                    s = "\u06e1\u06e1\u06d6\u06df\u06e2\u06e4\u06d9\u06eb\u06e8\u06e5\u06e2\u06eb\u06e7\u06dc\u06d7\u06e0\u06e2\u06d6\u06d8\u06e4\u06e8\u06e8\u06e2\u06e8\u06e6\u06eb\u06e8\u06e4\u06d9\u06e0";
                    continue;
                case 178843402:
                    {
                        String s1 = "\u06e1\u06d7\u06dc\u06d8\u06e4\u06e4\u06e6\u06d8\u06e5\u06da\u06ec\u06eb\u06e5\u06d8\u06d6\u06eb\u06e5\u06db\u06d6\u06d7\u06df\u06d7\u06d6\u06d8\u06e8\u06d6\u06e0\u06e2\u06d9\u06db\u06e1";
                        middle: while (true) {
                            switch (s1.hashCode() ^ 0xde9a8e07) {
                                case -1202321386:
                                    s1 = "\u06d7\u06d6\u06d6\u06d8\u06e8\u06db\u06d7\u06e8\u06e6\u06e1\u06d8\u06d7\u06e6\u06df\u06eb\u06e4\u06eb\u06ec\u06ec\u06e1\u06e0\u06e5\u06e1\u06e1\u06e7\u06d6\u06ec\u06db\u06ec\u06d6\u06d9";
                                    continue;
                                case -269593822:
                                    s = "\u06e7\u06d9\u06e6\u06e7\u06d7\u06d6\u06e0\u06df\u06da\u06e1\u06d9\u06e4\u06e5\u06d7\u06e4\u06e7\u06da\u06ec\u06d9\u06e8\u06d6\u06d8\u06d8\u06e0\u06d8\u06e0\u06d8\u06d6\u06e2\u06d8\u06d7\u06d7\u06e7\u06d7\u06d9\u06d9\u06d7\u06eb\u06d9\u06d6\u06d8\u06da\u06d6\u06d8\u06dc\u06e5\u06d8\u06d6\u06e7\u06db\u06e6\u06da\u06e8\u06e2\u06eb\u06e7";
                                    continue outer;
                                case 693694137:
                                    {
                                        String s2 = "\u06e6\u06ec\u06e0\u06e2\u06ec\u06e2\u06df\u06d6\u06eb\u06e8\u06e0\u06da\u06e2\u06df\u06da\u06e1\u06e2\u06e5\u06d8\u06d7\u06e6\u06db\u06df\u06e8\u06e1\u06d8\u06d9\u06e5\u06e0\u06e6\u06e2\u06d6\u06da\u06e6\u06e1\u06d8\u06e7\u06e6\u06df\u06e5\u06e0\u06ec\u06e8\u06e1\u06e4\u06eb\u06e4\u06db\u06dc\u06d9\u06d6\u06d7\u06e2\u06e5\u06ec\u06d9\u06d8";
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xe6d7201) {
                                                case -1666073730:
                                                    s1 = "\u06e0\u06e5\u06e2\u06e6\u06e1\u06e7\u06d8\u06da\u06d9\u06e6\u06d8\u06d8\u06e2\u06e6\u06e8\u06e0\u06e5\u06d9\u06e6\u06d8\u06d7\u06e4\u06e2\u06ec\u06e4\u06e8\u06e1\u06ec\u06e0\u06ec\u06eb\u06ec\u06db\u06e1\u06d6\u06e6\u06da";
                                                    continue middle;
                                                case -467450990:
                                                    s1 = "\u06eb\u06e5\u06da\u06eb\u06db\u06d6\u06d6\u06e6\u06d6\u06d8\u06e1\u06e6\u06d8\u06d8\u06d8\u06d6\u06df\u06d8\u06e5\u06e7\u06e5\u06e8\u06e4\u06d7\u06d8\u06e5\u06d8\u06e8\u06d6\u06d8\u06db\u06eb\u06e5\u06e1\u06d6\u06e1\u06d8\u06ec\u06d6\u06dc\u06e1\u06e5\u06d6\u06e4\u06d9\u06e1\u06d8";
                                                    continue middle;
                                                case 922915029:
                                                    s2 = "\u06eb\u06d7\u06da\u06eb\u06d7\u06d7\u06da\u06e0\u06dc\u06e6\u06e5\u06db\u06d7\u06e2\u06e1\u06d8\u06e7\u06da\u06da\u06eb\u06e1\u06d8\u06e8\u06da\u06e2\u06e8\u06df\u06e5\u06e8\u06e5\u06e1\u06d8\u06e5\u06e8\u06df\u06e1\u06e0\u06da\u06e4\u06e7\u06df\u06e5\u06dc\u06e1";
                                                    continue;
                                                case 1848152947:
                                                    // The only data-dependent choice in the method.
                                                    // CollectionUtils.isEmpty is true for a null list or
                                                    // one with no elements, and the next state string
                                                    // depends on that result.
                                                    s2 = CollectionUtils.isEmpty(mHistoryVodList)
                                                            ? "\u06db\u06d6\u06e8\u06da\u06e1\u06db\u06e4\u06e1\u06ec\u06d8\u06e0\u06d6\u06d8\u06df\u06d8\u06e7\u06d8\u06d6\u06e8\u06e8\u06d8\u06d9\u06e2\u06e6\u06df\u06df\u06ec\u06d6\u06d8\u06db\u06e0\u06ec\u06db\u06e2\u06e7\u06d7\u06e2\u06e4\u06dc\u06e4\u06d8\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06ec\u06e6\u06e8\u06dc\u06d6\u06d7\u06e5\u06d8\u06e6\u06d8"
                                                            : "\u06e2\u06da\u06d6\u06d8\u06e4\u06d8\u06e8\u06db\u06e8\u06e1\u06e8\u06d9\u06e8\u06d8\u06d8\u06e0\u06ec\u06df\u06eb\u06d7\u06e4\u06d9\u06e8\u06d9\u06e6\u06e7\u06e8\u06e1\u06d8\u06dc\u06da\u06eb\u06df\u06d8\u06df\u06dc\u06e1\u06e5\u06da\u06e6\u06da\u06ec\u06e2\u06e1\u06dc\u06e0\u06df\u06df\u06e6\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1762423333:
                                    s = "\u06e1\u06e1\u06d6\u06df\u06e2\u06e4\u06d9\u06eb\u06e8\u06e5\u06e2\u06eb\u06e7\u06dc\u06d7\u06e0\u06e2\u06d6\u06d8\u06e4\u06e8\u06e8\u06e2\u06e8\u06e6\u06eb\u06e8\u06e4\u06d9\u06e0";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 401264566:
                    // The only way out of the loop; every other case either moves to a new state
                    // string or loops again.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the list footer layout against mRvHistory without attaching it, so it gets the
     * RecyclerView's layout params and the caller decides where it goes.
     */
    private View getFootView() {
        String s = "\u06e6\u06eb\u06e0\u06d9\u06e1\u06ec\u06dc\u06da\u06dc\u06e0\u06e6\u06e2\u06e4\u06e2\u06e4\u06e4\u06eb\u06e8\u06e6\u06e7\u06e5\u06d8\u06da\u06e6\u06d8\u06d8\u06da\u06e8\u06e7\u06e2\u06e5\u06dc";
        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            switch (s.hashCode() ^ 0x79 ^ 0x12b ^ 0x3d ^ 0xe3a195b5) {
                case -1115869971:
                    return getLayoutInflater().inflate(R.layout.item_list_footer, this.mRvHistory, false);
                case 799138296:
                    s = "\u06ec\u06df\u06d8\u06d9\u06dc\u06e5\u06e1\u06dc\u06eb\u06d7\u06ec\u06dc\u06d8\u06e5\u06e0\u06d6\u06d8\u06e0\u06e8\u06d8\u06e6\u06e1\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06db\u06e8\u06e1\u06eb\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the empty-list layout and sets its tip text; view stays null until the inflate step
     * has run.
     */
    private View getEmptyView() {
        View view = null;
        String s = "\u06e4\u06e8\u06e5\u06d8\u06e0\u06e1\u06e8\u06d8\u06da\u06df\u06e2\u06db\u06ec\u06e1\u06d8\u06e0\u06d7\u06d8\u06d8\u06df\u06eb\u06e4\u06d9\u06e6\u06d8\u06d9\u06dc\u06ec\u06d7\u06e1\u06d8\u06e7\u06e4\u06e0\u06d9\u06da\u06df\u06e4\u06d8\u06e6\u06e7\u06e7\u06eb\u06df\u06ec\u06d6\u06e4\u06eb\u06e6\u06d8\u06d6\u06d8\u06e6\u06dc\u06e0\u06e5\u06d6\u06eb\u06e1\u06d8";
        // Control flow is dispatched on the hash of the current state string.
        while (true) {
            switch (s.hashCode() ^ 0x33d ^ 0xf9 ^ 0x237 ^ 0x288b7a92) {
                case -1605527382:
                    ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
                    s = "\u06ec\u06e6\u06d8\u06d7\u06e2\u06ec\u06e6\u06df\u06ec\u06d9\u06e6\u06d6\u06e7\u06d6\u06dc\u06d8\u06df\u06e6\u06eb\u06e6\u06e8\u06e1\u06d8\u06e8\u06e7\u06d9\u06e4\u06e6\u06e1\u06ec\u06e5\u06d9";
                    continue;
                case -760032342:
                    s = "\u06d9\u06d8\u06e7\u06d6\u06d7\u06eb\u06e7\u06e5\u06eb\u06e0\u06e1\u06e6\u06d8\u06df\u06e1\u06e1\u06db\u06d6\u06e5\u06d8\u06db\u06e8\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06d6\u06dc\u06d8\u06d9\u06d8\u06eb";
                    continue;
                case -634433499:
                    // attachToRoot is false, so the returned view is unattached and the adapter is
                    // free to add it as its empty view.
                    view = getLayoutInflater().inflate(R.layout.item_list_empty, this.mRvHistory, false);
                    s = "\u06d8\u06d6\u06e2\u06e5\u06df\u06e6\u06d8\u06d7\u06da\u06e4\u06e4\u06e1\u06e0\u06db\u06e7\u06e5\u06e0\u06d6\u06e1\u06e5\u06df\u06e5\u06e4\u06db\u06e0\u06ec\u06e0\u06d9\u06d7\u06e4\u06d7\u06ec\u06e7\u06e7\u06d8\u06da\u06dc\u06d8\u06ec\u06db\u06d9\u06d8\u06e5\u06e1\u06d8";
                    continue;
                case 1755493475:
                    // Returns the inflated view with its tip text set.
                    return view;
                default:
                    continue;
            }
        }
    }


    /**
     * Looks up all views and prepares the list; initListener depends on mRvHistoryAdapter and the
     * views assigned here.
     */
    @Override
    public void initView() {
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
        // With a transparent status bar, content draws under it, so the header tab is padded down
        // by the bar height plus 10 px to stay visible.
        BarUtils.transparentStatusBar(activity);
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeTab.setPadding(0, statusBarHeight + 10, 0, 0);
        mRvHistory.setLayoutManager(new LinearLayoutManager(context));
        // Starts with null data; the list fills only when loadData calls setList or addData.
        mRvHistoryAdapter = new HistoryAdapter(this, R.layout.item_history, null);
        mRvHistory.setAdapter(mRvHistoryAdapter);
    }

    @Override
    public void onBackPressed() {
        // Sets RESULT_OK before the default back handling finishes the activity, so the caller
        // receives this result.
        setResult(Activity.RESULT_OK);
        super.onBackPressed();
    }

    @Override
    public int initLayout() {
        return R.layout.activity_history;
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // The label acts as a toggle: when edit mode is on it delegates to cancelEdit, and when it
        // is off it enters edit mode.
        mTvEdit.setOnClickListener(v -> {
            if (mIsEdit) {
                cancelEdit();
                return;
            }
            mIsEdit = true;
            mTvEdit.setText("完成");
            mRvHistoryAdapter.notifyDataSetChanged();
            // Makes the menu visible before the slide-in starts, because cancelEdit leaves it
            // INVISIBLE and an invisible view would not show the animation.
            mLlBottomMenu.setVisibility(View.VISIBLE);
            AnimUtils.with(Techniques.SlideInUp).duration(200L).playOn(mLlBottomMenu);
        });
        mBtnCancel.setOnClickListener(v -> cancelEdit());
        mBtnDeleteAll.setOnClickListener(v -> {
            // Clears the whole box, not just the pages loaded so far, then empties the mirror list
            // and the adapter together.
            mHistoryVodBox.removeAll();
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(null);
            isEmpty();
        });
        // Only the delete icon in each row reports child clicks; a tap elsewhere in the row goes
        // to the item click listener.
        mRvHistoryAdapter.addChildClickViewIds(R.id.iv_delete);
        mRvHistoryAdapter.setOnItemChildClickListener((adapter, view, position) -> deleteHistory(position));
        mRvHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, VodDetailActivity.class);
            // Indexes mHistoryVodList by adapter position, which matches because every path that
            // changes the adapter changes the list in step.
            intent.putExtra("vod_id", mHistoryVodList.get(position).getVodId());
            startActivity(intent);
        });
        mSrlHistory.setOnRefreshListener(refreshLayout -> {
            // Resetting to page 1 makes loadData replace the list instead of appending to it.
            mPage = 1;
            loadData();
        });
        // Load-more reads the page that mPage already points to, since loadData advanced it after
        // the previous read.
        mSrlHistory.setOnLoadMoreListener(refreshLayout -> loadData());
    }

    @Override
    public void initData() {
        // loadData and every delete path use this box, so it has to be set before the first load.
        mHistoryVodBox = ObjectBox.get().boxFor(HistoryVod.class);
        loadData();
    }

    /**
     * Reads page mPage of the history, newest first: page 1 replaces the list, later pages append;
     * a short page ends loading more.
     */
    private void loadData() {
        // Skips (mPage − 1) × PAGE_SIZE entries. For example, mPage 3 gives offset 40 and limit
        // 20, which returns entries 41 to 60 ordered by updateTime, newest first.
        List<HistoryVod> list = mHistoryVodBox.query()
                .order(HistoryVod_.updateTime, QueryBuilder.DESCENDING)
                .build()
                .find((mPage - 1) * PAGE_SIZE, PAGE_SIZE);
        if (mPage == 1) {
            // Clearing before the addAll below leaves the mirror list holding exactly this page,
            // the same as the adapter after setList.
            mHistoryVodList.clear();
            mRvHistoryAdapter.setList(list);
        } else {
            mRvHistoryAdapter.addData(list);
        }
        mHistoryVodList.addAll(list);
        // A full page keeps load-more enabled. If the last page holds exactly 20 entries, the next
        // load-more returns 0 entries and disables it.
        mSrlHistory.setEnableLoadMore(list.size() == PAGE_SIZE);
        // Both indicators are finished whichever gesture started the load, so neither spinner is
        // left running.
        mSrlHistory.finishRefresh();
        mSrlHistory.finishLoadMore();
        mPage++;
        // Runs after the data change, so the empty-state check sees the updated list.
        isEmpty();
    }
}
