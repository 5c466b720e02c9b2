/*
 * Runs a search screen where a query can come from typed text, a hot-search tag or a saved history
 * entry, and search, onHotTagClick and onHistoryItemClick all end in toResult. toResult records
 * the keywords through addHistory and opens ResultActivity with them under "keywords". History
 * lives in an ObjectBox box, and notifyHistoryChanged copies it into mHistoryList and the adapter
 * after each change. initData and initListener use views, the box and the adapter that initView
 * assigns, so initView has to run first. Many methods loop over a switch whose case is picked from
 * a state string's hashCode mixed by XOR with constants; each case does one step and names the
 * next state.
 */
package com.ralsara.macmovie.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAdListener;
import com.shengqu.baquansdk.sdk.BaQuanAdError;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Search screen: its views, its history adapter and list, and its history storage box.
/**
 * 搜索页
 */
public class SearchActivity extends BaseActivity {
    // Data members
    private BaQuanBannerAd mBaQuanBannerAd;
    /**
     * Box that holds the saved HistorySearch entries. initView opens it from ObjectBox.get().
     * addHistory, removeHistory, onClearHistoryClick and notifyHistoryChanged all read or write
     * it, so none of them work before initView has run.
     */
    private Box<HistorySearch> mHistorySearchBox;
    /**
     * In-memory copy of the history rows in display order, newest first. It is assigned only in
     * the constructor and is refilled in place by notifyHistoryChanged. onHistoryItemClick and
     * onHistoryItemChildClick look rows up in it by adapter position, so it must hold exactly what
     * the adapter shows.
     */
    private List<HistorySearch> mHistoryList;
    /**
     * Tag container for hot-search words. initData adds one tag per string in the saved init data,
     * and initListener attaches the tag click handler.
     */
    private TagLayout mTagLayout;
    /**
     * Search input box. search() reads its trimmed text, the TextWatcher toggles the clear icon
     * from it, and the clear icon empties it. getEditText exposes it to the anonymous listeners.
     */
    private EditText mEditText;
    /**
     * History list adapter, created in initView with no initial data. notifyHistoryChanged hands
     * it mHistoryList, and initListener registers item and fork-icon child click handling on it.
     */
    private BaseQuickAdapter mHistoryAdapter;
    /**
     * mIvSearchClear is the icon that empties the search box and is shown or hidden as the text
     * changes. mIvBack finishes the activity when tapped.
     */
    private ImageView mIvSearchClear, mIvBack;
    /**
     * Text button that runs search() on the current input when tapped; its click listener is
     * registered in initListener.
     */
    private TextView mTvSearch;
    /**
     * Clickable text that clears the whole history; its click handler is attached in initListener.
     */
    private TextView mTextViewClear;
    private ConstraintLayout.LayoutParams layoutParams;
    /**
     * mHomeTab is the top bar that initView pads below the status bar. mHistoryLayout wraps the
     * history area and is hidden by notifyHistoryChanged when no entry is stored.
     */
    private LinearLayout mHomeTab, mHistoryLayout;
    /**
     * Container passed to loadAndShowAd in loadAd, so the banner renders inside it. It is found in
     * initView and must be set before loadAd runs.
     */
    private ViewGroup mAdContainer;
    /**
     * RecyclerView showing the history rows. initView gives it a vertical LinearLayoutManager and
     * mHistoryAdapter.
     */
    private RecyclerView mHistoryRecyclerView;

    /**
     * Creates the history list at construction time, before any lifecycle callback, so
     * notifyHistoryChanged can always clear and refill the same instance and the adapter can be
     * given that instance.
     */
    public SearchActivity(){
        mHistoryList = new ArrayList<HistorySearch>();
    }

    /**
     * Records title as the newest history entry without keeping duplicates. It builds a
     * name-equals condition, queries all entries with that name, walks them with an iterator
     * removing each one, then puts a new HistorySearch with id 0 so ObjectBox assigns a fresh,
     * higher id. notifyHistoryChanged refreshes the list at the end. For example, with "a" stored
     * as id 2 and "b" as id 5, adding "a" again deletes id 2 and stores "a" with a new id above 5,
     * so it moves to the top.
     */
    private void addHistory(String title) {
        // Starting state for the dispatch loop. The locals below are declared outside the loop
        // because values set in one case, such as the query result and the iterator, are read by
        // later cases.
        String state = "\u06df\u06e0\u06d6\u06d8\u06e7\u06e8\u06dc\u06da\u06dc\u06e7\u06d9\u06d7\u06e6\u06d8\u06dc\u06e2\u06d9\u06e7\u06e4\u06ec\u06d9\u06e2\u06e8\u06eb\u06d7\u06d6\u06e8\u06e5\u06d6\u06d6\u06d6\u06e2\u06dc\u06e0\u06e6\u06dc\u06e5\u06e8";
        HistorySearch newHistory = null;
        HistorySearch history = null;
        Iterator<HistorySearch> iterator = null;
        List<HistorySearch> histories = null;
        PropertyQueryCondition<HistorySearch> condition = null;
        // Dispatches on the hash of the state string; each case performs one step and selects the next state.
        outer: while (true) {
            // The state string's hashCode, XOR-ed with the listed constants, selects the case. The
            // default branch reruns the switch with the same state, so every state literal has to
            // hash to a listed case; changing any literal changes its hash and the loop stops
            // advancing.
            dispatch: switch (state.hashCode() ^ 0x369 ^ 0x375 ^ 0x21d ^ 0x5c50a488) {
                case -2065799409:
                    // Takes the next stored entry with the same name. The iterator it reads is
                    // created in case 1094387177 from the query result, so this step depends on
                    // the query having run.
                    history = iterator.next();
                    state = "\u06d7\u06e7\u06e0\u06e4\u06da\u06d6\u06d8\u06d9\u06eb\u06d7\u06e0\u06df\u06d7\u06df\u06e8\u06e6\u06d8\u06e7\u06d9\u06ec\u06db\u06e0\u06e2\u06e2\u06ec\u06e1\u06dc\u06e4\u06e5\u06e8\u06d6\u06e7\u06d8";
                    continue;
                // Deletes the entry just taken from the iterator. Removing old rows with the same
                // name keeps one row per search text and lets the re-added row get the newest id.
                case -2000416297:
                    {
                        mHistorySearchBox.remove(history);
                        state = "\u06e5\u06d7\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06e8\u06db\u06d9\u06e5\u06d7\u06dc\u06d8\u06d9\u06db\u06eb\u06d8\u06ec\u06e8\u06eb\u06df\u06df\u06e5\u06e4\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d8\u06d6\u06df\u06e0\u06d8\u06d8\u06d6\u06df\u06dc\u06d8";
                        continue;
                    }
                case -1861290222:
                    // Builds the ObjectBox condition matching entries whose name equals title. The
                    // query in case 1636212281 uses it, so it has to be set first.
                    condition = HistorySearch_.name.equal(title);
                    state = "\u06df\u06db\u06e5\u06da\u06da\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06e5\u06d6\u06ec\u06e1\u06e1\u06e5\u06e1\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06dc\u06d7\u06d9\u06da\u06d7\u06dc\u06e1\u06da\u06e6\u06d8\u06e2\u06da\u06df\u06e5\u06e6\u06e5\u06d9\u06d8\u06d7\u06e5\u06ec\u06e7\u06d8\u06e6";
                    continue;
                case -698433330:
                    {
                        // Nested state loop around the emptiness check on the query result. Its
                        // cases either jump back to the outer dispatch with a new state or leave
                        // through break dispatch, which continues at the state assignment after
                        // the outer switch.
                        String stage = "\u06eb\u06d7\u06e1\u06d7\u06d7\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06e1\u06e4\u06e0\u06eb\u06e1\u06e6\u06e4\u06d9\u06da\u06da\u06da\u06dc\u06eb\u06e6\u06d8\u06e1\u06eb\u06eb\u06e4\u06e2\u06dc\u06e1\u06e0\u06d9\u06dc\u06e7\u06e8\u06d8\u06ec\u06e1\u06da\u06e2\u06e6\u06d8\u06e1\u06e8\u06d7";
                        checkEmpty: while (true) {
                            switch (stage.hashCode() ^ 0xf90b0837) {
                                case -1702083464:
                                    {
                                        String stage2 = "\u06e8\u06e7\u06d7\u06e0\u06e0\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06db\u06ec\u06e7\u06d6\u06dc\u06e6\u06d8\u06eb\u06e6\u06e6\u06e5\u06e8\u06df\u06e5\u06da\u06ec\u06e7\u06d8\u06d8\u06d8\u06e5\u06ec\u06ec\u06e5\u06d7\u06e2\u06e0\u06e5\u06d8\u06dc\u06ec\u06e8\u06e6\u06df";
                                        while (true) {
                                            switch (stage2.hashCode() ^ 0x15ea923) {
                                                case -1703562914:
                                                    stage = "\u06d8\u06ec\u06e2\u06e4\u06d9\u06e2\u06da\u06d8\u06ec\u06e0\u06db\u06e7\u06eb\u06df\u06e8\u06e4\u06e6\u06e2\u06e5\u06e2\u06d6\u06d7\u06dc\u06e6\u06da\u06e8\u06e0\u06d9\u06db\u06e2\u06e6\u06d8\u06d6\u06d8\u06e2\u06da\u06dc";
                                                    continue checkEmpty;
                                                case -1173150594:
                                                    // Branches on whether any stored entry already has
                                                    // this name. When histories is empty there is
                                                    // nothing to iterate or remove, and the other branch
                                                    // is taken.
                                                    stage2 = !histories.isEmpty()
                                                            ? "\u06e4\u06db\u06e2\u06e8\u06eb\u06d7\u06dc\u06d8\u06ec\u06e5\u06d6\u06da\u06d8\u06eb\u06db\u06e7\u06e7\u06d6\u06e7\u06dc\u06e7\u06e5\u06d9\u06e2\u06e5\u06dc\u06e5\u06d8\u06e1\u06eb\u06da\u06e6\u06e4\u06dc\u06e1\u06d7\u06d6\u06eb\u06eb\u06dc\u06d8\u06d9\u06d9\u06e8"
                                                            : "\u06df\u06e7\u06e1\u06e0\u06e6\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e6\u06e6\u06e7\u06d6\u06e8\u06d6\u06d8\u06ec\u06e1\u06e7\u06e8\u06d6\u06e7\u06eb\u06d6\u06e6\u06e6\u06db\u06e8\u06dc\u06dc\u06d8\u06e0\u06e4\u06e2\u06eb\u06d8\u06df\u06dc\u06e8\u06dc\u06d7\u06e5\u06df\u06e7\u06e2\u06e1\u06d8\u06db\u06e0";
                                                    continue;
                                                case 1540723353:
                                                    stage = "\u06e0\u06ec\u06e0\u06da\u06e4\u06e6\u06dc\u06e7\u06dc\u06df\u06e2\u06e5\u06e1\u06e2\u06e4\u06e0\u06e2\u06d7\u06e5\u06eb\u06d9\u06e0\u06df\u06e8\u06d6\u06e2\u06d7\u06ec\u06e4\u06e6\u06e7\u06d7\u06e7\u06da\u06d6\u06e5\u06d8";
                                                    continue checkEmpty;
                                                case 1959825555:
                                                    stage2 = "\u06e8\u06e2\u06d9\u06e0\u06e6\u06dc\u06e0\u06d9\u06e1\u06e1\u06d9\u06e1\u06ec\u06e0\u06ec\u06db\u06ec\u06eb\u06e2\u06eb\u06d7\u06d9\u06eb\u06db\u06e6\u06db\u06ec\u06d8\u06d6\u06db\u06d8\u06e8\u06df\u06ec\u06e5\u06d7\u06eb\u06dc\u06da\u06d9\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1271526089:
                                    state = "\u06e6\u06e2\u06eb\u06df\u06e8\u06e5\u06db\u06d8\u06eb\u06e2\u06e6\u06e0\u06ec\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06eb\u06e4\u06d8\u06d8\u06d6\u06eb\u06e8\u06e1\u06da\u06e6\u06d8\u06df\u06e0\u06e5\u06d8\u06e4\u06e7\u06eb\u06e0\u06d8\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06da\u06d7\u06d7";
                                    continue outer;
                                case -379057547:
                                    stage = "\u06df\u06e0\u06e4\u06e5\u06e2\u06d8\u06d8\u06e7\u06e8\u06d7\u06eb\u06d6\u06e4\u06da\u06d8\u06d8\u06d7\u06d6\u06e8\u06dc\u06e2\u06e5\u06e7\u06d8\u06e6\u06d8\u06db\u06d7\u06e5\u06e4\u06e6\u06e8\u06d8\u06dc\u06e8\u06e6\u06d6\u06e7";
                                    continue;
                                case 631668262:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -617918326:
                    // Creates the entry to store. Passing 0L as the id tells ObjectBox to insert a
                    // new object and assign it the next id when put runs.
                    newHistory = new HistorySearch(0L, title);
                    state = "\u06e1\u06e1\u06dc\u06d8\u06e2\u06df\u06eb\u06df\u06e8\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06eb\u06df\u06e6\u06e1\u06e7\u06d8\u06e1\u06df\u06e5\u06dc\u06df\u06d7\u06d6\u06da\u06d6\u06e5\u06e6\u06df";
                    continue;
                case -416350518:
                    {
                        // Nested state loop that checks the iterator and decides between taking
                        // another matching entry and moving on. Like the other nested loops, it
                        // leaves either by continue outer with a new state or by break dispatch.
                        String stage = "\u06dc\u06e8\u06df\u06e6\u06e1\u06e6\u06d8\u06df\u06df\u06e5\u06e0\u06d8\u06eb\u06e8\u06e0\u06d6\u06d8\u06d7\u06e6\u06da\u06d6\u06db\u06e6\u06dc\u06ec\u06e5\u06e5\u06df\u06d9\u06e1\u06d8\u06e4\u06e4\u06da\u06e8\u06d8\u06e6\u06d8\u06df\u06e0\u06dc\u06db\u06d9\u06d7\u06e6\u06da\u06d8\u06e7\u06d9\u06e0\u06e7\u06e6\u06e1\u06d8\u06e5\u06d8\u06e8";
                        checkNext: while (true) {
                            switch (stage.hashCode() ^ 0xa1e1c8d2) {
                                case -1763840668:
                                    stage = "\u06da\u06e1\u06e1\u06d8\u06e4\u06e8\u06e8\u06e1\u06d9\u06e1\u06d9\u06d6\u06e5\u06d8\u06e0\u06e4\u06d8\u06d8\u06e1\u06ec\u06dc\u06e5\u06e1\u06e5\u06e2\u06e0\u06e0\u06ec\u06eb\u06e2\u06e4\u06d6\u06e1\u06d8\u06d9\u06e7\u06df\u06e8\u06e5\u06dc\u06eb\u06e8\u06da\u06e8\u06e6\u06e6\u06d8\u06e4\u06e2\u06e8\u06e5\u06e4\u06d6\u06d8";
                                    continue;
                                case -1262128519:
                                    break dispatch;
                                case -582818345:
                                    state = "\u06d9\u06df\u06e4\u06e2\u06d7\u06df\u06dc\u06da\u06e0\u06e5\u06d6\u06e0\u06dc\u06d7\u06e2\u06dc\u06e8\u06e4\u06e2\u06d8\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06d6\u06df\u06e2\u06d7\u06d8\u06e7\u06df\u06e5\u06df\u06d9\u06e4\u06d9\u06e1\u06d6\u06d8\u06e7\u06e1\u06e0";
                                    continue outer;
                                case 1065527816:
                                    {
                                        String stage2 = "\u06e5\u06d6\u06e5\u06d8\u06d7\u06d9\u06da\u06d7\u06eb\u06d6\u06eb\u06e5\u06db\u06d8\u06da\u06e8\u06d7\u06ec\u06e5\u06d8\u06d6\u06e2\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e2\u06d7\u06eb\u06e0\u06dc\u06d8\u06d6\u06ec\u06e7\u06e4\u06dc\u06e6\u06db\u06da\u06e5\u06db\u06eb";
                                        while (true) {
                                            switch (stage2.hashCode() ^ 0x880c30ce) {
                                                case -996960715:
                                                    // Asks the iterator whether another matching entry
                                                    // remains. This is what repeats the next-and-remove
                                                    // steps once for each duplicate found.
                                                    stage2 = iterator.hasNext()
                                                            ? "\u06d6\u06e1\u06d6\u06d8\u06e8\u06e6\u06d6\u06d8\u06d7\u06e4\u06e8\u06d7\u06e5\u06e5\u06e7\u06e8\u06e8\u06dc\u06d6\u06d7\u06e7\u06e8\u06e5\u06d8\u06df\u06e8\u06db\u06e0\u06e8\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e0\u06ec\u06dc\u06dc\u06e4\u06e1\u06d8\u06e0\u06d6\u06d6\u06dc\u06da\u06ec\u06e4\u06e5\u06da\u06df\u06e2\u06d8\u06d8\u06e8\u06eb\u06e8\u06d6\u06e1\u06e1"
                                                            : "\u06d8\u06e6\u06e1\u06d8\u06d6\u06e5\u06e2\u06db\u06e4\u06d7\u06e1\u06d6\u06e6\u06e2\u06da\u06e0\u06da\u06da\u06ec\u06eb\u06d8\u06da\u06e5\u06d9\u06e0\u06e1\u06d8\u06e2\u06d8\u06e1\u06ec\u06d9\u06eb\u06d8\u06e2\u06e4\u06e6\u06e2\u06e8\u06e7\u06e2\u06da\u06e4\u06df\u06d6\u06d9\u06e8\u06e5\u06d8";
                                                    continue;
                                                case 436628864:
                                                    stage = "\u06d6\u06dc\u06eb\u06d6\u06e7\u06da\u06df\u06e6\u06da\u06e5\u06e6\u06e7\u06e8\u06e0\u06e0\u06db\u06e1\u06e6\u06d8\u06d9\u06e7\u06d6\u06e1\u06eb\u06e7\u06dc\u06eb\u06db\u06d9\u06d6\u06dc\u06db\u06e0\u06e7\u06e7\u06e7\u06dc";
                                                    continue checkNext;
                                                case 1131221768:
                                                    stage = "\u06e7\u06d9\u06ec\u06ec\u06e6\u06da\u06e4\u06da\u06d7\u06da\u06e4\u06e5\u06d8\u06ec\u06e2\u06e6\u06e7\u06eb\u06e7\u06e1\u06eb\u06e4\u06e5\u06da\u06e4\u06e8\u06ec\u06e5\u06e1\u06d6\u06d8\u06d8";
                                                    continue checkNext;
                                                case 1988746762:
                                                    stage2 = "\u06dc\u06e8\u06e6\u06d8\u06e5\u06da\u06df\u06d7\u06d6\u06e1\u06d8\u06e4\u06df\u06da\u06e5\u06d6\u06dc\u06d8\u06e7\u06e5\u06e6\u06d6\u06dc\u06e8\u06d8\u06e5\u06d7\u06e6\u06d8\u06e4\u06e6\u06df\u06ec\u06d8\u06d9\u06d6\u06db\u06db\u06d8\u06e2\u06e8\u06ec\u06e1\u06db\u06dc\u06dc\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -139915862:
                    {
                        // Stores the new entry; ObjectBox fills in its id here. It has to run
                        // after the old same-name rows are removed, or the name would appear twice
                        // in the list.
                        mHistorySearchBox.put(newHistory);
                        state = "\u06e2\u06e5\u06dc\u06d8\u06df\u06e7\u06eb\u06d9\u06e7\u06e0\u06e1\u06e2\u06d7\u06d6\u06e6\u06e5\u06d9\u06d6\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06dc\u06dc\u06eb\u06da\u06e6\u06e8\u06d8\u06db\u06d8\u06d6\u06dc\u06e7\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06e7\u06e1\u06ec\u06e8\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06e4\u06e8\u06d6\u06eb\u06ec\u06e8\u06da\u06ec\u06e5";
                        continue;
                    }
                case -35379709:
                    state = "\u06e2\u06e8\u06e4\u06e6\u06d6\u06df\u06d6\u06db\u06d8\u06d6\u06db\u06db\u06ec\u06eb\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06eb\u06d9\u06e8\u06d9\u06db\u06d6\u06e5\u06d6\u06d8\u06d8\u06e5\u06d8\u06e0\u06d7\u06e5\u06d7\u06e8\u06e2\u06e1\u06d8\u06ec\u06e1\u06d8";
                    continue;
                case 421202217:
                    // Reloads mHistoryList and the adapter from the box so the screen shows the
                    // updated history at once, with the new entry at the top.
                    notifyHistoryChanged();
                    state = "\u06e1\u06eb\u06e6\u06d8\u06e1\u06dc\u06ec\u06e6\u06e1\u06e8\u06d8\u06ec\u06db\u06e0\u06e8\u06e8\u06d6\u06e8\u06e6\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06df\u06da\u06d9\u06e5\u06d9\u06e1\u06e7\u06e8\u06ec\u06eb\u06e5\u06eb\u06e0\u06e5\u06d8\u06e2\u06e0\u06d9";
                    continue;
                case 623973979:
                    state = "\u06d8\u06e5\u06eb\u06d6\u06d9\u06db\u06db\u06e0\u06da\u06e1\u06e7\u06df\u06dc\u06d8\u06d8\u06e5\u06e8\u06e0\u06ec\u06d8\u06d8\u06d8\u06e6\u06e0\u06df\u06db\u06eb\u06d8\u06e1\u06e8\u06e6\u06e6\u06e4\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06e6\u06d8\u06e2\u06d8\u06eb";
                    continue;
                case 971056044:
                    // Only exit of addHistory, reached once the state sequence has finished.
                    return;
                case 1094387177:
                    // Creates the iterator over the query result. It needs histories from case
                    // 1636212281, which needs condition from case -1861290222.
                    iterator = histories.iterator();
                    state = "\u06d8\u06e5\u06eb\u06d6\u06d9\u06db\u06db\u06e0\u06da\u06e1\u06e7\u06df\u06dc\u06d8\u06d8\u06e5\u06e8\u06e0\u06ec\u06d8\u06d8\u06d8\u06e6\u06e0\u06df\u06db\u06eb\u06d8\u06e1\u06e8\u06e6\u06e6\u06e4\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06e6\u06d8\u06e2\u06d8\u06eb";
                    continue;
                case 1099619722:
                    state = "\u06d7\u06d9\u06eb\u06d6\u06da\u06e6\u06e8\u06e6\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06e1\u06d6\u06d8\u06e8\u06e5\u06e7\u06d6\u06d9\u06e7\u06da\u06db\u06e0\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case 1636212281:
                    // Runs the name query and loads every matching entry into a list. The list is
                    // empty, not null, when no entry matches.
                    histories = mHistorySearchBox.query(condition).build().find();
                    state = "\u06e1\u06eb\u06dc\u06df\u06eb\u06e5\u06e8\u06dc\u06e1\u06d8\u06dc\u06ec\u06e0\u06d7\u06e8\u06e4\u06e4\u06d6\u06e5\u06d8\u06e0\u06eb\u06d6\u06e1\u06e7\u06d6\u06e8\u06e5\u06da\u06d7\u06e4\u06df\u06dc\u06df\u06e0\u06d8\u06e4\u06e1\u06e1\u06e4\u06e1\u06d8\u06d7\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only when a nested loop leaves through break dispatch. It sets a fixed
            // state, and the outer loop runs again with it.
            state = "\u06d9\u06e4\u06e8\u06e0\u06e8\u06e7\u06d8\u06e1\u06e1\u06df\u06e1\u06e6\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06d9\u06e5\u06d6\u06dc\u06d6\u06e4\u06e5\u06e6\u06eb\u06e7\u06e1\u06e8\u06d7\u06d9\u06d6\u06e6\u06eb\u06ec\u06d8\u06db\u06e6\u06e0\u06e1\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8";
        }
    }

    /**
     * Creates the banner ad with its listener callbacks and then loads and
     * shows it in the ad container.
     */
    private void loadAd() {
        // Starting state for the ad set-up loop. The cases create the banner object, test whether
        // it exists, and call loadAndShowAd on the container.
        String state = "\u06ec\u06e2\u06dc\u06e8\u06dc\u06dc\u06d9\u06eb\u06d8\u06d7\u06e0\u06e5\u06d8\u06d7\u06e4\u06e7\u06da\u06e7\u06e6\u06dc\u06db\u06df\u06d9\u06dc\u06e7\u06eb\u06e2\u06dc\u06d8\u06d8\u06d6\u06df\u06d7\u06d7\u06e6\u06d8\u06e6\u06eb\u06d6\u06e6\u06df\u06eb\u06eb\u06eb\u06dc\u06d8\u06e6\u06e7\u06d9\u06d9\u06da";
        stateLoop:
        while (true) {
            // Case selection by XOR-mixed hashCode, as elsewhere. After a case sets a new state,
            // the plain break leaves the switch, and the enclosing while runs again with that
            // state.
            switch ((state.hashCode() ^ 0x315 ^ 0x29a ^ 0x34b ^ 0xc0f85d57)) {
                case -1672759316:
                    state = "\u06ec\u06eb\u06e1\u06e2\u06df\u06d9\u06d8\u06dc\u06e4\u06e6\u06e1\u06eb\u06ec\u06e6\u06da\u06e0\u06da\u06dc\u06d8\u06d6\u06e2\u06e6\u06df\u06e8\u06dc\u06da\u06d7\u06e0\u06d9\u06ec\u06e0\u06e4\u06e6\u06dc\u06e8\u06e7\u06d7\u06eb\u06e4\u06d7\u06e5\u06db\u06da\u06da\u06e6\u06df\u06db\u06e5\u06e7\u06eb\u06dc\u06e4\u06da\u06ec\u06d7";
                    break;
                case -1004334113:
                    return;
                case -359172046:
                    // Creates the banner ad for this activity, passing the placement string and a
                    // listener. Each listener callback steps through its own state loop and
                    // returns without touching any field or view, so load, render, show, click and
                    // close events have no visible effect on this screen.
                    mBaQuanBannerAd = new BaQuanBannerAd(this, "", new BaQuanBannerAdListener() {
                        @Override
                        public void onAdShow() {
                            String state = "\u06e6\u06e7\u06e0\u06e7\u06e1\u06df\u06d6\u06e4\u06d7\u06d8\u06eb\u06e1\u06db\u06d6\u06d8\u06e0\u06ec\u06e1\u06d8\u06dc\u06d7\u06e1\u06d7\u06da\u06e8\u06df\u06d6\u06e5\u06e5\u06db\u06e8\u06d8\u06e0\u06d6\u06eb\u06e0\u06e4\u06e6\u06d8\u06e1\u06df\u06e6\u06d7\u06e6\u06da\u06e1\u06e0\u06d8\u06d8\u06e0\u06d7\u06d9";
                            while (true) {
                                switch ((state.hashCode() ^ 0x2df ^ 0x31f ^ 0xae ^ 0x148d4a07)) {
                                    case -898227428:
                                        state = "\u06da\u06d7\u06e4\u06ec\u06e4\u06db\u06e1\u06e5\u06e6\u06e5\u06e6\u06e0\u06d9\u06d8\u06d8\u06d9\u06e2\u06ec\u06da\u06da\u06e0\u06d6\u06e6\u06e5\u06ec\u06d6\u06e8\u06ec\u06db\u06e2";
                                        break;
                                    case 256395236:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Render failure callback. The error argument is never read, so a failed
                        // render leaves the container as it is.
                        @Override
                        public void onAdRenderFail(BaQuanAdError error) {
                            String state = "\u06e5\u06eb\u06e5\u06db\u06e6\u06e1\u06d7\u06df\u06e8\u06d8\u06db\u06e5\u06e2\u06dc\u06df\u06d8\u06d8\u06d6\u06dc\u06d6\u06e2\u06e1\u06db\u06e2\u06e5\u06e2\u06db\u06e4\u06db\u06e7\u06e2\u06e2";
                            while (true) {
                                switch ((state.hashCode() ^ 0x299 ^ 0x1aa ^ 0x133 ^ 0xe502e894)) {
                                    case -2064547392:
                                        return;
                                    case -1928465080:
                                        state = "\u06df\u06e5\u06e1\u06d8\u06d9\u06e1\u06e4\u06ec\u06d8\u06e1\u06d8\u06da\u06e0\u06d7\u06e6\u06dc\u06e1\u06dc\u06e1\u06da\u06d9\u06d9\u06e1\u06e5\u06e0\u06d8\u06df\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8";
                                        break;
                                    case 526862639:
                                        state = "\u06e8\u06e7\u06dc\u06d8\u06d8\u06dc\u06e6\u06e2\u06e6\u06e7\u06d8\u06dc\u06e5\u06e8\u06e1\u06da\u06e4\u06d7\u06db\u06d6\u06d8\u06df\u06dc\u06df\u06db\u06da\u06d8\u06d8\u06d9\u06e4\u06e2\u06e5\u06dc\u06e0\u06e1\u06e1\u06eb\u06e7\u06e6\u06d9";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Render success callback; it only walks its states and returns.
                        @Override
                        public void onAdRenderSuccess() {
                            String state = "\u06d8\u06da\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06e1\u06da\u06e5\u06dc\u06d9\u06eb\u06d9\u06ec\u06e6\u06d9\u06dc\u06e6\u06db\u06e1\u06e4\u06ec\u06d6\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e0\u06d6\u06d8\u06e8\u06d8\u06e4\u06d6\u06e8\u06da\u06eb\u06e6\u06d6\u06d8\u06e7\u06e4\u06dc";
                            while (true) {
                                switch ((state.hashCode() ^ 0x184 ^ 0x389 ^ 0x157 ^ 0x1bb02ad5)) {
                                    case -776362269:
                                        return;
                                    case -621160742:
                                        state = "\u06da\u06d9\u06ec\u06ec\u06d8\u06e4\u06d8\u06dc\u06e5\u06d8\u06e6\u06dc\u06e2\u06da\u06d9\u06d8\u06e6\u06e5\u06d8\u06e1\u06e5\u06ec\u06e1\u06eb\u06d8\u06d8\u06d8\u06da\u06e0\u06e8\u06d6\u06d8\u06eb\u06e7\u06dc\u06d8\u06db\u06e8\u06e5\u06d8";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Load failure callback. The error argument is not read, so a banner that
                        // fails to load leaves no trace on this screen.
                        @Override
                        public void onAdLoadFail(BaQuanAdError error) {
                            String state = "\u06db\u06d6\u06dc\u06e6\u06e2\u06e1\u06e4\u06d6\u06e1\u06e7\u06e8\u06d8\u06d8\u06e8\u06e6\u06d9\u06db\u06e4\u06e4\u06e5\u06d6\u06d8\u06e2\u06db\u06ec\u06da\u06e8\u06da\u06d7\u06e4\u06da";
                            while (true) {
                                switch ((state.hashCode() ^ 0x274 ^ 0x2c4 ^ 0xc9 ^ 0x134e5083)) {
                                    case -74821536:
                                        return;
                                    case 246721507:
                                        state = "\u06e4\u06e1\u06e0\u06e8\u06da\u06e7\u06e7\u06db\u06df\u06eb\u06d8\u06e6\u06e6\u06e6\u06dc\u06d8\u06d6\u06dc\u06d8\u06e1\u06e2\u06db\u06da\u06e6\u06d8\u06e1\u06eb\u06d8\u06d8\u06d9\u06e0\u06d7";
                                        break;
                                    case 1428423748:
                                        state = "\u06e1\u06e8\u06e8\u06d8\u06e5\u06d7\u06e8\u06d8\u06d9\u06e8\u06e0\u06e7\u06eb\u06e6\u06d8\u06eb\u06df\u06e7\u06dc\u06da\u06d8\u06d8\u06e0\u06e8\u06eb\u06d6\u06e5\u06e5\u06df\u06e8\u06e1\u06d8\u06da\u06e0\u06d8\u06eb\u06e6\u06d8\u06d8\u06e1\u06ec\u06e2\u06e0\u06d9\u06d9\u06e6\u06e2\u06dc\u06e0\u06e7\u06e8\u06d6\u06eb\u06d7\u06d6\u06e4\u06e8\u06d8\u06ec\u06d8\u06e5";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Load success callback; it performs no work beyond walking its states.
                        @Override
                        public void onAdLoadSuccess() {
                            String state = "\u06d9\u06e1\u06e6\u06d8\u06e0\u06e4\u06dc\u06ec\u06df\u06e6\u06e1\u06ec\u06eb\u06e8\u06e5\u06d9\u06e1\u06e2\u06e8\u06d8\u06eb\u06db\u06e2\u06ec\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06e2\u06e1\u06d9\u06ec\u06e1\u06dc\u06db\u06d9\u06e6\u06e2\u06d8\u06e7\u06e7\u06df\u06e8\u06d8";
                            while (true) {
                                switch ((state.hashCode() ^ 0x1ef ^ 0x151 ^ 0x1e ^ 0x7d6e720e)) {
                                    case 999719650:
                                        return;
                                    case 1651237287:
                                        state = "\u06e2\u06da\u06e1\u06d8\u06ec\u06ec\u06da\u06db\u06d7\u06d6\u06e1\u06e7\u06da\u06e1\u06e5\u06e0\u06d7\u06e5\u06e7\u06d8\u06eb\u06e2\u06e6\u06d8\u06d6\u06d8\u06da\u06e4\u06e2\u06e7\u06e7\u06d8\u06d9\u06e6\u06e6\u06db\u06da\u06e0\u06d8\u06d8\u06e7\u06d8\u06dc\u06e4\u06e1\u06e1\u06e6\u06e2\u06ec\u06e7\u06e5";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Click callback; a tap on the banner triggers no handling here.
                        @Override
                        public void onAdClick() {
                            String state = "\u06eb\u06d7\u06d8\u06e2\u06e5\u06e5\u06e1\u06e6\u06e6\u06da\u06e1\u06e8\u06e7\u06db\u06db\u06e5\u06dc\u06e8\u06e6\u06d9\u06e2\u06df\u06e7\u06d8\u06db\u06e8\u06e1\u06e7\u06e4\u06e2\u06d9\u06dc\u06dc\u06e8\u06da\u06e6\u06d8\u06e0\u06ec\u06e4\u06e8\u06d6\u06d6\u06d8";
                            while (true) {
                                switch ((state.hashCode() ^ 0x2d9 ^ 0x108 ^ 0x16b ^ 0x4c4cbf06)) {
                                    case -1382442062:
                                        return;
                                    case 658129793:
                                        state = "\u06d6\u06d6\u06df\u06dc\u06e5\u06e1\u06d8\u06e6\u06e4\u06d9\u06d7\u06d7\u06e4\u06d6\u06e4\u06db\u06da\u06e7\u06dc\u06e2\u06e5\u06d8\u06ec\u06e2\u06df\u06df\u06da\u06e6\u06d8\u06e2\u06ec\u06e8\u06e4\u06d8\u06d9\u06e6\u06e0\u06e4\u06d9\u06e0\u06e8\u06d8\u06d6\u06df\u06e6";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }

                        // Close callback; closing the banner does not remove or hide mAdContainer
                        // in this code.
                        @Override
                        public void onAdClose() {
                            String state = "\u06db\u06e8\u06db\u06e8\u06d9\u06db\u06e4\u06da\u06e1\u06d9\u06d6\u06d6\u06db\u06e1\u06dc\u06d8\u06e4\u06d8\u06d9\u06d7\u06ec\u06e5\u06d8\u06d8\u06d9\u06d6\u06e1\u06e1\u06e6\u06d8\u06df\u06e5\u06e5\u06e7\u06e8\u06eb\u06e8\u06df\u06e8\u06d8";
                            while (true) {
                                switch ((state.hashCode() ^ 0x1bb ^ 0x39c ^ 0xba ^ 0x8f558b9)) {
                                    case 517697569:
                                        return;
                                    case 981070140:
                                        state = "\u06df\u06e4\u06e8\u06d8O\u06da\u06e7\u06e5\u06dc\u06e8\u06e0\u06e5\u06d7\u06d9\u06e2\u06d9\u06df\u06e1\u06e6\u06d8\u06d8\u06e2\u06e0\u06d8\u06d9\u06e6\u06e7\u06e7\u06db\u06e8\u06eb\u06e7\u06eb\u06ec\u06d6\u06dc\u06d8\u06e5\u06d9\u06eb\u06df";
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }
                    });
                    state = "\u06e4\u06da\u06eb\u06da\u06ec\u06e1\u06d8\u06d7\u06e8\u06d8\u06e8\u06dc\u06e8\u06e6\u06d8\u06e0\u06d7\u06d9\u06e8\u06e7\u06d6\u06d8\u06d8\u06d9\u06df\u06e0\u06d8\u06df\u06d8\u06d8\u06e8\u06e7\u06e1\u06d9\u06d9\u06e7\u06d6\u06d8\u06dc";
                    break;
                case 574965340:
                    // Nested state loop that tests whether mBaQuanBannerAd exists. Its cases jump
                    // back to the outer loop with a new state.
                    String phase = "\u06d7\u06d6\u06e5\u06d8\u06e2\u06e2\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06d9\u06d9\u06e5\u06df\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06d9\u06ec\u06e0\u06eb\u06e5\u06e2\u06df\u06e1\u06e0\u06e5\u06e2\u06e5\u06d8\u06ec\u06e5\u06eb\u06dc\u06e1\u06dc\u06d8\u06da\u06e7\u06d6\u06e6\u06db\u06e7\u06da\u06d8\u06d8\u06e7\u06e6\u06d9";
                    phaseLoop:
                    while (true) {
                        switch ((phase.hashCode() ^ 0x55a8ec07)) {
                            case -1514529093:
                                state = "\u06e4\u06da\u06eb\u06da\u06ec\u06e1\u06d8\u06d7\u06e8\u06d8\u06e8\u06dc\u06e8\u06e6\u06d8\u06e0\u06d7\u06d9\u06e8\u06e7\u06d6\u06d8\u06d8\u06d9\u06df\u06e0\u06d8\u06df\u06d8\u06d8\u06e8\u06e7\u06e1\u06d9\u06d9\u06e7\u06d6\u06d8\u06dc";
                                continue stateLoop;
                            case -1254851246:
                                state = "\u06e5\u06e4\u06e7\u06e0\u06e6\u06e2\u06db\u06d6\u06eb\u06d8\u06e6\u06e7\u06d8\u06d8\u06d9\u06d6\u06ec\u06e7\u06e4\u06e5\u06db\u06e6\u06d8\u06d6\u06e4\u06e2\u06e0\u06e8\u06e6\u06e6\u06d8\u06e6\u06d9\u06e6\u06db\u06e5\u06eb\u06e7\u06e7\u06d9\u06d8\u06d7\u06e1\u06d8\u06d8\u06e2\u06e8\u06dc\u06d8\u06e4\u06e5\u06d8\u06e0\u06e0\u06d9\u06e1\u06d6\u06e4";
                                continue stateLoop;
                            case -905615221:
                                String phase1 = "\u06d7\u06d7\u06e1\u06db\u06df\u06e6\u06da\u06ec\u06e1\u06e6\u06e1\u06ec\u06e1\u06e0\u06e6\u06d8\u06e7\u06db\u06df\u06e4\u06df\u06d6\u06d7\u06d8\u06e1\u06e7\u06d7\u06df\u06e1\u06e6\u06e1\u06d8\u06e5\u06e8\u06e4\u06ec\u06dc\u06d7";
                                while (true) {
                                    switch ((phase1.hashCode() ^ 0xb701e2d2)) {
                                        case 346811595:
                                            phase1 = "\u06d8\u06e1\u06e1\u06d8\u06df\u06e2\u06eb\u06e6\u06e2\u06d6\u06d8\u06e4\u06e8\u06e2\u06d8\u06dc\u06d6\u06d6\u06d8\u06e6\u06da\u06d8\u06e6\u06dc\u06d8\u06df\u06d7\u06ec\u06d9\u06e1\u06dc\u06e7\u06d8\u06d6\u06e6\u06e8\u06d8\u06e1\u06d8\u06e5\u06d9\u06e8\u06d7\u06e2\u06d9\u06e2";
                                            break;
                                        case 749655527:
                                            // Branch on whether the banner object has been
                                            // created. loadAndShowAd in case 646295541 needs a
                                            // non-null mBaQuanBannerAd.
                                            phase1 = mBaQuanBannerAd == null ? "\u06d7\u06e2\u06e1\u06d8\u06df\u06e8\u06da\u06e0\u06e4\u06ec\u06d9\u06e0\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06d7\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06db\u06e5\u06e4\u06e2\u06db\u06ec\u06da\u06d8\u06e1\u06d8\u06e8\u06e1\u06e5\u06d8\u06e8\u06dc\u06dc\u06e5\u06e2\u06e6\u06e8\u06da\u06dc\u06da\u06df\u06e4\u06e1\u06d7" : "\u06d7\u06e5\u06e4\u06e0\u06dc\u06da\u06e5\u06e8\u06e2\u06d7\u06d9\u06d8\u06d8\u06ec\u06d6\u06e4\u06d7\u06e2\u06d6\u06d8\u06e8\u06e5\u06e5\u06e8\u06d8\u06dc\u06ec\u06d9\u06e2\u06d6\u06d7\u06ec\u06d7\u06e2\u06e0\u06e1\u06e0\u06e2";
                                            break;
                                        case 1953754948:
                                            phase = "\u06df\u06e0\u06e2\u06d8\u06db\u06e4\u06d9\u06e8\u06e7\u06d8\u06d8\u06d8\u06e5\u06db\u06e8\u06d9\u06d8\u06e4\u06db\u06e2\u06e6\u06e2\u06df\u06d7\u06da\u06e2\u06e0\u06e6\u06d8";
                                            continue phaseLoop;
                                        case 2044800500:
                                            phase = "\u06e4\u06df\u06dc\u06d8\u06eb\u06e0\u06df\u06e1\u06db\u06e5\u06d8\u06dc\u06e0\u06e8\u06df\u06e7\u06d8\u06d8\u06e1\u06e8\u06dc\u06e6\u06d6\u06d9\u06e1\u06e2\u06d6\u06eb\u06d6\u06e2\u06ec\u06e0\u06ec\u06d8\u06e4\u06e5\u06dc\u06e8\u06e8\u06e1\u06e1\u06df\u06d9\u06e0\u06d8\u06d7\u06e5\u06db\u06e8";
                                            continue phaseLoop;
                                        default:
                                            break;
                                    }
                                }
                            case -458777823:
                                phase = "\u06e7\u06e4\u06d6\u06d8\u06d8\u06e6\u06e7\u06e1\u06e6\u06db\u06d8\u06d7\u06dc\u06d8\u06e5\u06da\u06e2\u06e0\u06ec\u06e6\u06d8\u06e5\u06e1\u06e4\u06e7\u06e8\u06e1\u06da\u06d9\u06e6\u06d8\u06e8\u06e0\u06d8\u06d8";
                                break;
                            default:
                                break;
                        }
                    }
                case 646295541:
                    // Loads the banner and shows it inside mAdContainer, the container found in
                    // initView.
                    mBaQuanBannerAd.loadAndShowAd(mAdContainer);
                    state = "\u06da\u06d9\u06d9\u06df\u06e7\u06e1\u06e5\u06e7\u06e7\u06e4\u06d9\u06e7\u06ec\u06e1\u06df\u06e6\u06e0\u06e8\u06d8\u06e7\u06da\u06d9\u06e4\u06d8\u06e5\u06d8\u06e6\u06e8\u06e8\u06d8\u06e2\u06dc\u06ec\u06e4\u06e5\u06e1\u06e0\u06db\u06eb\u06d7\u06da\u06e1\u06d8\u06d7\u06e8\u06e6\u06d6\u06e8\u06e5\u06e1\u06db\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06dc\u06eb\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Fills the screen with data after initView. It parses the saved "app_init_data" JSON into a
     * HomeBox and adds one tag per hot-search string. It then reloads the history list and, when
     * the app config exists and its search-page banner flag is set, calls loadAd.
     */
    @Override
    public void initData() {
        // Reads the cached init JSON from default SharedPreferences through SPUtils. A missing key
        // gives empty text, which the isTrimEmpty check below treats as no data, so the hot tags
        // are skipped.
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        // Starting state for the hot-tag section. The whole section sits inside the try, so a
        // parse error or a null result only skips the tags and does not stop the history and ad
        // steps after the catch.
        String state = "\u06eb\u06db\u06d8\u06eb\u06db\u06e5\u06d9\u06dc\u06e6\u06e2\u06e5\u06d6\u06df\u06e0\u06e2\u06e4\u06e1\u06e8\u06e2\u06d8\u06da\u06e4\u06eb\u06e5\u06e5\u06dc\u06e0\u06e5\u06dc\u06eb\u06df\u06da\u06d7\u06e1\u06eb\u06e0\u06e2\u06e6\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06e6\u06db\u06df\u06e0\u06df";
        try {
            l1:
            while (true) {
                // Selects the hot-tag step by hashCode XOR constant. Case 65904252 and the later
                // break leave this loop through the break after the switch; the break l1
                // statements leave it directly.
                switch (state.hashCode() ^ 0x52a0c5ef) {
                    case -734413565: {
                        // Parses the cached JSON into HomeBox and takes its hot search list.
                        // Invalid JSON throws here and lands in the catch below, leaving the tag
                        // layout empty.
                        List<String> hotSearchList = ((HomeBox) JsonKit.toBean(HomeBox.class, appInitData)).getHotSearchList();
                        String hotState = "\u06dc\u06e8\u06e1\u06e4\u06e1\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06d9\u06df\u06db\u06db\u06e1\u06e5\u06df\u06e4\u06e5\u06d8\u06e1\u06db\u06e0\u06e5\u06da\u06eb\u06e8\u06e0\u06da\u06da\u06e6\u06db\u06d7\u06e5\u06e4\u06e7\u06eb\u06e8\u06df\u06dc\u06e5\u06e8\u06df\u06d8\u06d8\u06e5\u06ec\u06d6\u06ec\u06d7";
                        l3:
                        while (true) {
                            switch (hotState.hashCode() ^ 0x50bfd319) {
                                case -1351292989:
                                    break l1;
                                case -577607691:
                                    hotState = "\u06e6\u06d9\u06e8\u06d8\u06db\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06e4\u06d7\u06e1\u06eb\u06e7\u06e0\u06ec\u06db\u06e4\u06e4\u06d8\u06e1\u06d8\u06d9\u06d8\u06e2\u06eb\u06e7\u06d9\u06d6\u06da\u06d8\u06d7\u06d8\u06e7\u06d8\u06dc\u06ec\u06ec\u06df\u06d6\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8";
                                    continue;
                                case 133090924: {
                                    String hotListState = "\u06da\u06e0\u06e2\u06e4\u06e4\u06ec\u06e2\u06e2\u06d6\u06eb\u06e0\u06da\u06e2\u06d8\u06dc\u06e1\u06e5\u06df\u06e2\u06d8\u06da\u06e5\u06d9\u06e5\u06e1\u06e1\u06e2\u06e1\u06d6\u06d8";
                                    while (true) {
                                        switch (hotListState.hashCode() ^ 0x410580c5) {
                                            case -1524198649:
                                                // Checks the hot list before iterating.
                                                // CollectionUtils.isEmpty treats a null list the
                                                // same as an empty one, so a HomeBox without the
                                                // field takes the empty branch instead of failing on
                                                // iterator().
                                                hotListState = !CollectionUtils.isEmpty(hotSearchList)
                                                        ? "\u06e5\u06d9\u06eb\u06d9\u06d9\u06e4\u06d7\u06e2\u06eb\u06dc\u06da\u06dc\u06d8\u06d6\u06e7\u06db\u06d6\u06dc\u06e4\u06eb\u06e2\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06e6\u06d7\u06e4\u06db\u06e0\u06e1\u06d8\u06e4\u06d7\u06e7\u06e1\u06eb\u06e4\u06d7\u06e7\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8"
                                                        : "\u06d8\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06e7\u06db\u06eb\u06df\u06ec\u06e8\u06d8\u06e1\u06df\u06d7\u06e5\u06eb\u06e1\u06d8\u06d9\u06e6\u06d6\u06e8\u06d7\u06e6\u06e6\u06e2\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06e1\u06d6\u06e5";
                                                continue;
                                            case -1337006999:
                                                hotState = "\u06db\u06d6\u06e7\u06e1\u06e1\u06d6\u06d8\u06e6\u06d8\u06db\u06e6\u06d7\u06dc\u06d6\u06da\u06db\u06df\u06e7\u06ec\u06d9\u06e8\u06e5\u06d8\u06e5\u06e7\u06d8\u06e2\u06e8\u06e2\u06e7\u06da\u06d8\u06db\u06dc\u06ec\u06d6\u06e7\u06e6\u06e5\u06e5\u06d8\u06d6\u06e4\u06e6\u06e8\u06d9\u06da\u06db\u06d7\u06e7";
                                                continue l3;
                                            case -868504630:
                                                hotListState = "\u06d8\u06d6\u06dc\u06e6\u06e8\u06e0\u06e5\u06d6\u06d7\u06d7\u06da\u06e7\u06d9\u06e0\u06e5\u06d8\u06ec\u06e5\u06da\u06eb\u06e6\u06d8\u06d8\u06eb\u06db\u06d7\u06e4\u06d7\u06df\u06d9\u06e0\u06dc\u06d8";
                                                continue;
                                            case -278217594:
                                                hotState = "\u06dc\u06e6\u06db\u06df\u06e4\u06da\u06eb\u06dc\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06e7\u06d6\u06e7\u06dc\u06e7\u06e0\u06e2\u06dc\u06e0\u06e8\u06e0\u06db\u06e6\u06d7\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06e5\u06d6\u06dc\u06e5\u06ec\u06da\u06e8\u06d8\u06da\u06e4\u06d7";
                                                continue l3;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 158791290: {
                                    // Walks the hot strings in list order. Each one becomes its
                                    // own tag, so a string listed twice shows twice.
                                    Iterator<String> iterator = hotSearchList.iterator();
                                    l5:
                                    while (true) {
                                        String tagState = "\u06d8\u06e7\u06e6\u06db\u06e7\u06d6\u06d8\u06d9\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06e2\u06d9\u06e5\u06da\u06e1\u06e8\u06e8\u06e6\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06e7\u06d7\u06eb\u06e5\u06e2";
                                        l6:
                                        while (true) {
                                            switch (tagState.hashCode() ^ 0xaaa4396) {
                                                case -2015115066: {
                                                    // Takes the next hot string and appends it to
                                                    // mTagLayout. continue l5 then restarts the tag
                                                    // state loop to test hasNext again, so this runs
                                                    // once per string.
                                                    String tagText = iterator.next();
                                                    mTagLayout.addTag(tagText);
                                                    continue l5;
                                                }
                                                case -1682435989:
                                                    break l1;
                                                case -227390972:
                                                    tagState = "\u06eb\u06eb\u06da\u06da\u06dc\u06dc\u06d8\u06df\u06e0\u06e0\u06e1\u06d8\u06dc\u06d8\u06e6\u06d9\u06e0\u06e1\u06e4\u06d9\u06eb\u06e8\u06e0\u06db\u06d8\u06e0\u06e6\u06e7\u06e7\u06e8\u06d8\u06df\u06e1\u06d9\u06db\u06e4\u06d8\u06eb\u06d7\u06d6\u06d8\u06eb\u06e1\u06df";
                                                    continue;
                                                case 1956537573: {
                                                    String tagItemState = "\u06db\u06e4\u06e8\u06d8\u06df\u06e2\u06e6\u06d8\u06e0\u06e7\u06e1\u06d8\u06d6\u06d8\u06df\u06eb\u06da\u06e7\u06e1\u06da\u06e5\u06d8\u06d9\u06d7\u06e2\u06da\u06d7\u06da\u06e7\u06df\u06e6\u06df\u06dc\u06d7\u06ec\u06e8\u06d8\u06d9\u06e4\u06e2";
                                                    while (true) {
                                                        switch (tagItemState.hashCode() ^ 0x80204bbb) {
                                                            case -1064497139:
                                                                tagItemState = "\u06e8\u06e6\u06eb\u06d9\u06d9\u06e0\u06e1\u06dc\u06e8\u06dc\u06d8\u06eb\u06d6\u06d7\u06e0\u06ec\u06e6\u06e4\u06e5\u06da\u06df\u06db\u06e6\u06dc\u06d8\u06dc\u06e0\u06e2\u06e8\u06eb\u06eb";
                                                                continue;
                                                            case 609265113:
                                                                tagState = "\u06e8\u06e1\u06e7\u06df\u06e4\u06dc\u06d7\u06e6\u06e5\u06d8\u06e1\u06e5\u06d8\u06e0\u06e4\u06e5\u06e7\u06e6\u06d8\u06d8\u06d7\u06d9\u06e7\u06e6\u06ec\u06e6\u06eb\u06dc\u06dc\u06da\u06df\u06ec\u06e6\u06e0\u06da\u06eb\u06e2\u06db\u06e5\u06e1\u06e1\u06d8\u06ec\u06d8\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06e0\u06e6\u06da";
                                                                continue l6;
                                                            case 1079612896:
                                                                tagState = "\u06df\u06d6\u06da\u06e0\u06dc\u06e7\u06e2\u06d9\u06dc\u06ec\u06e4\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e0\u06ec\u06d9\u06e6\u06e2\u06dc\u06d8\u06e0\u06df\u06db\u06e5";
                                                                continue l6;
                                                            case 1166108040:
                                                                // Decides whether another hot string remains. When
                                                                // none does, the state moves toward break l1, which
                                                                // ends the hot-tag section.
                                                                tagItemState = iterator.hasNext()
                                                                        ? "\u06e1\u06d8\u06ec\u06d8\u06e8\u06ec\u06d8\u06e5\u06e0\u06dc\u06db\u06d8\u06e7\u06df\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06d7\u06d9\u06e5\u06e7\u06e5\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06e4\u06e7\u06e7\u06d6\u06e6\u06db\u06e8\u06e7\u06d9\u06df\u06d8\u06da\u06df\u06d7\u06df\u06e4\u06df\u06e1\u06e6\u06e2\u06e2\u06e8\u06e5"
                                                                        : "\u06d9\u06da\u06da\u06d9\u06d8\u06eb\u06db\u06ec\u06e0\u06db\u06d6\u06e2\u06e8\u06e1\u06e8\u06e2\u06d8\u06df\u06df\u06d8\u06e4\u06e6\u06e1\u06e5\u06e4\u06d7\u06eb\u06db\u06e5\u06e6\u06e4\u06d8\u06db\u06d8\u06eb\u06e8\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                }
                                default:
                                    continue;
                            }
                        }
                    }
                    case -436269825: {
                        String dataState = "\u06db\u06ec\u06dc\u06d7\u06e8\u06e7\u06ec\u06e1\u06df\u06e0\u06e4\u06e5\u06d9\u06e4\u06eb\u06e8\u06e1\u06e7\u06e6\u06d6\u06d7\u06d6\u06e1\u06df\u06da\u06e6\u06d8\u06e0\u06e6\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06d9\u06d8\u06d8\u06d6\u06e4\u06dc\u06d6\u06d7\u06e5\u06d8";
                        while (true) {
                            switch (dataState.hashCode() ^ 0xe1d874d1) {
                                case -22095183:
                                    // Guards the parse: only cached text that is not blank after
                                    // trimming leads to the JSON step. For example, "  " counts as
                                    // blank and skips straight to the exit state.
                                    dataState = !StringUtils.isTrimEmpty(appInitData)
                                            ? "\u06e5\u06da\u06d6\u06d8\u06e8\u06e6\u06dc\u06e7\u06eb\u06db\u06e4\u06dc\u06e8\u06d7\u06db\u06d9\u06e0\u06dc\u06e7\u06e6\u06d7\u06e4\u06e4\u06e6\u06e6\u06d8\u06d6\u06e5\u06d6\u06df\u06e8\u06e0\u06e7\u06db\u06e6\u06d8\u06dc\u06df\u06df\u06db\u06e8\u06df\u06db\u06d6\u06df\u06d9\u06e2\u06e7\u06db\u06eb"
                                            : "\u06df\u06df\u06ec\u06e4\u06dc\u06e5\u06eb\u06eb\u06e5\u06d8\u06d9\u06dc\u06d6\u06dc\u06dc\u06d7\u06e6\u06d6\u06e8\u06ec\u06dc\u06e7\u06ec\u06d7\u06db\u06dc\u06df\u06da\u06d8\u06d7\u06e1\u06d8\u06e0\u06e1\u06d6\u06e1\u06d7\u06d6\u06e5\u06d8\u06eb\u06e1\u06e1";
                                    continue;
                                case 1075083784:
                                    state = "\u06ec\u06df\u06e2\u06eb\u06e1\u06d6\u06e5\u06d9\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06e5\u06d7\u06e2\u06e0\u06df\u06d9\u06db\u06da\u06d6\u06d8\u06dc\u06e6\u06d6\u06d7\u06eb\u06df\u06e4\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e0\u06da\u06eb\u06ec\u06d7\u06e0";
                                    continue l1;
                                case 1929268310:
                                    dataState = "\u06e7\u06e0\u06d8\u06d8\u06e0\u06dc\u06da\u06e5\u06e8\u06d6\u06d7\u06d9\u06d6\u06ec\u06e4\u06df\u06e1\u06d8\u06e1\u06d8\u06e2\u06d6\u06dc\u06e0\u06eb\u06e2\u06e7\u06e2\u06da\u06eb\u06e8\u06d8\u06d8\u06e8\u06e0\u06e7\u06df\u06ec\u06e5\u06d8\u06e4\u06da\u06d6\u06ec\u06d6\u06dc";
                                    continue;
                                case 1974166546:
                                    state = "\u06e7\u06e6\u06d6\u06d8\u06d7\u06eb\u06d9\u06e4\u06d6\u06e8\u06d8\u06e8\u06db\u06e7\u06eb\u06d6\u06db\u06d8\u06e1\u06e8\u06d8\u06ec\u06e8\u06d8\u06df\u06ec\u06e2\u06d6\u06e6\u06dc\u06e7\u06d7\u06dc\u06dc\u06d8\u06d8\u06e2\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06e7\u06e8\u06df\u06d7\u06df\u06e8\u06e4\u06da\u06dc";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 65904252:
                        break;
                    case 241153203:
                        state = "\u06da\u06dc\u06da\u06d7\u06eb\u06e6\u06d8\u06e4\u06d6\u06df\u06df\u06d6\u06db\u06ec\u06dc\u06d8\u06d9\u06d6\u06e7\u06ec\u06e0\u06e7\u06e8\u06d6\u06e6\u06d8\u06e1\u06df\u06d9\u06e8\u06e5\u06d9\u06d7\u06e4\u06da\u06e0\u06dc";
                        continue;
                    default:
                        continue;
                }
                // Leaves the hot-tag loop for the states that end by breaking out of the switch
                // instead of using break l1.
                break;
            }
        } catch (Exception e) {
            // Unparsable init data just leaves the hot search tags empty
        }
        // Loads the stored history into the list and shows or hides the history area. It runs
        // outside the try, so it happens even if the init JSON was unreadable.
        notifyHistoryChanged();
        // Reads the app configuration. The null check in case -1375013156 decides whether the
        // banner flag is consulted at all, so a missing config means no ad and no exception.
        ConfigBean config = AppConfigsUtils.getConfig();
        String step = "\u06d6\u06e4\u06dc\u06d8\u06e1\u06e4\u06e1\u06e0\u06e7\u06e1\u06d8\u06e6\u06eb\u06eb\u06ec\u06e5\u06d7\u06df\u06df\u06d8\u06eb\u06e0\u06da\u06e6\u06e7\u06e6\u06d8\u06d7\u06e2\u06e2\u06e5\u06d6\u06e1\u06d8\u06d6\u06e8\u06e6\u06db\u06e8\u06db\u06df\u06e1\u06d8\u06d8\u06d8\u06e7\u06dc";
        l9:
        while (true) {
            // Ad decision loop. Its states check that the config exists, read the search-page
            // banner flag and finally call loadAd, or return without an ad.
            switch (step.hashCode() ^ 0x409dec20) {
                case -1854971072: {
                    String adState = "\u06d8\u06e6\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e0\u06db\u06e1\u06e8\u06e1\u06e7\u06e5\u06d7\u06e1\u06d8\u06d9\u06dc\u06e5\u06e2\u06d9\u06db\u06eb\u06e0\u06dc\u06e4\u06eb\u06df\u06e6\u06d8\u06d6\u06e1\u06eb\u06e1\u06e0\u06dc\u06d8\u06d9\u06ec\u06d8\u06eb\u06d9\u06d8\u06d8\u06db\u06dc\u06e0\u06e4\u06da\u06e4\u06db\u06e1\u06e2\u06db\u06e5\u06da";
                    l11:
                    while (true) {
                        switch (adState.hashCode() ^ 0xb19464cd) {
                            case -2053361873:
                                return;
                            case 1027890764: {
                                String adBlockState = "\u06e7\u06e2\u06e5\u06d8\u06e2\u06e2\u06e7\u06e5\u06e0\u06d8\u06d8\u06e2\u06e4\u06d7\u06d6\u06db\u06db\u06e8\u06df\u06eb\u06e4\u06d9\u06e6\u06e2\u06e7\u06ec\u06e0\u06d8\u06df\u06e5\u06e0\u06db";
                                l12:
                                while (true) {
                                    switch (adBlockState.hashCode() ^ 0xbdd4fe73) {
                                        case -1838692367:
                                            return;
                                        case -1641078211: {
                                            String adLoadState = "\u06d8\u06eb\u06e7\u06e5\u06d6\u06db\u06dc\u06db\u06e4\u06e0\u06e8\u06d8\u06d8\u06e8\u06df\u06d8\u06d8\u06d9\u06d7\u06d6\u06e5\u06df\u06da\u06e1\u06dc\u06e8\u06e6\u06e4\u06e6\u06d8\u06d7\u06d8\u06e5\u06d9\u06eb\u06e5\u06ec\u06e6\u06eb\u06d7\u06d6\u06e5\u06e4\u06e1\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06df\u06e5\u06e7\u06d8\u06e4\u06df\u06e5\u06ec\u06e7\u06d7";
                                            while (true) {
                                                switch (adLoadState.hashCode() ^ 0xb77505a5) {
                                                    case -316039149:
                                                        adLoadState = !StringUtils.isEmpty("")
                                                                ? "\u06d6\u06ec\u06d6\u06d8\u06e0\u06ec\u06eb\u06eb\u06d6\u06e7\u06ec\u06da\u06eb\u06d7\u06e1\u06e7\u06d8\u06db\u06e7\u06eb\u06e6\u06df\u06d8\u06d6\u06e4\u06e8\u06da\u06e4\u06d7\u06eb\u06ec\u06dc\u06df\u06da\u06db\u06e8\u06e4\u06d7"
                                                                : "\u06ec\u06ec\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06da\u06d9\u06d7\u06e7\u06e0\u06d8\u06d8\u06d9\u06ec\u06ec\u06e8\u06d7\u06e1\u06e6\u06df\u06e8\u06d8\u06d8\u06d9\u06e2\u06e2\u06d8\u06eb\u06e8\u06e7\u06e6\u06d8";
                                                        continue;
                                                    case -313986541:
                                                        adBlockState = "\u06e2\u06e6\u06eb\u06e5\u06da\u06e2\u06e0\u06e2\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06e8\u06e1\u06e5\u06d8\u06e6\u06df\u06e5\u06e4\u06ec\u06e4\u06e7\u06d6\u06e4\u06e0\u06e6\u06e5\u06d6\u06e0\u06e5";
                                                        continue l12;
                                                    case 339191973:
                                                        adLoadState = "\u06e1\u06e6\u06e0\u06e2\u06df\u06ec\u06e0\u06e0\u06e7\u06df\u06da\u06da\u06df\u06e5\u06eb\u06e0\u06e5\u06e8\u06d9\u06dc\u06db\u06d7\u06e1\u06d9\u06d8\u06e2\u06e1\u06e6\u06e4\u06e7\u06e8\u06df\u06e5\u06e5\u06d9\u06da\u06db\u06eb\u06d8\u06d8\u06d7\u06d6\u06e2\u06e6\u06d8\u06e4\u06e8\u06e1\u06e5\u06d8";
                                                        continue;
                                                    case 2000847809:
                                                        adBlockState = "\u06eb\u06ec\u06e8\u06d8\u06dc\u06e4\u06e0\u06e4\u06ec\u06da\u06ec\u06e6\u06e8\u06e8\u06d7\u06df\u06e4\u06e8\u06e5\u06e5\u06dc\u06e5\u06e7\u06d7\u06e6\u06d6\u06d7\u06d9\u06ec\u06dc\u06d8\u06db\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06e5\u06eb\u06df\u06d6\u06e2\u06e6\u06da\u06e1\u06dc\u06e1\u06e4\u06e5\u06d8\u06e1\u06e0\u06d8\u06d8\u06ec\u06e8\u06e5";
                                                        continue l12;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case 162230461:
                                            // Starts the banner. It runs only on the branch
                                            // reached after the config exists and the banner flag
                                            // is true; the method returns right after.
                                            loadAd();
                                            return;
                                        case 822710260:
                                            adBlockState = "\u06e5\u06e7\u06d8\u06e0\u06e1\u06da\u06e0\u06df\u06e6\u06d8\u06d7\u06d8\u06df\u06d9\u06e0\u06e2\u06d7\u06e0\u06d8\u06eb\u06e0\u06e2\u06e2\u06e8\u06e1\u06d8\u06e5\u06df\u06e1\u06d8\u06eb\u06df\u06dc\u06e7\u06e0\u06e7\u06ec\u06e4\u06d8\u06d8\u06d9\u06df\u06d8\u06e6\u06dc\u06db";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1599999089:
                                adState = "\u06dc\u06e7\u06d6\u06d9\u06dc\u06e8\u06ec\u06e7\u06eb\u06e2\u06e4\u06ec\u06d8\u06dc\u06e0\u06db\u06e5\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06dc\u06e0\u06e7\u06e0\u06db\u06db\u06e2\u06e0\u06d8\u06d8\u06e7\u06d9\u06e6\u06d8\u06ec\u06d9\u06eb";
                                continue;
                            case 1870735918: {
                                String bannerState = "\u06e8\u06e2\u06e5\u06dc\u06d8\u06e2\u06da\u06e8\u06e6\u06eb\u06df\u06eb\u06eb\u06ec\u06d6\u06e1\u06da\u06e7\u06d6\u06e7\u06eb\u06dc\u06dc\u06e0\u06d6\u06e8\u06d8\u06d9\u06e4\u06df\u06e5\u06dc\u06ec\u06d7\u06da\u06e1\u06d8\u06d6\u06d6\u06e4\u06eb\u06e5\u06dc\u06d8\u06e7\u06e1\u06da\u06db\u06ec\u06dc";
                                while (true) {
                                    switch (bannerState.hashCode() ^ 0x24a50583) {
                                        case -1523131721:
                                            adState = "\u06e2\u06d6\u06da\u06ec\u06e7\u06e6\u06d8\u06d9\u06df\u06d8\u06d9\u06ec\u06d9\u06e5\u06e0\u06d8\u06da\u06e2\u06e0\u06d9\u06da\u06e6\u06df\u06e0\u06d8\u06e8\u06dc\u06e4\u06e7\u06e1\u06e7\u06d7\u06dc\u06d6\u06df\u06dc\u06e7\u06d9\u06e6\u06e8\u06e4\u06eb\u06da";
                                            continue l11;
                                        case -1036712902:
                                            bannerState = "\u06df\u06d7\u06e6\u06d8\u06e0\u06e8\u06df\u06da\u06e0\u06e5\u06d8\u06df\u06e8\u06e2\u06db\u06d9\u06db\u06da\u06e7\u06e4\u06e2\u06e1\u06d8\u06e1\u06df\u06e7\u06eb\u06df\u06e8\u06d6\u06d7\u06e4\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06e8\u06d7\u06dc\u06e4\u06d6\u06e5";
                                            continue;
                                        case -636470865:
                                            adState = "\u06d6\u06da\u06e5\u06e0\u06e6\u06eb\u06ec\u06dc\u06dc\u06db\u06ec\u06e0\u06e8\u06d6\u06d6\u06e8\u06e7\u06db\u06d7\u06e8\u06e8\u06e1\u06e6\u06dc\u06df\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06db\u06d6\u06e0\u06d9\u06db\u06d7\u06eb\u06e2\u06e2\u06da\u06dc\u06ec\u06d9\u06e2\u06e4\u06e5\u06e7\u06e2\u06d6\u06d8\u06d8\u06dc\u06e0\u06e7";
                                            continue l11;
                                        case -272738882:
                                            // Reads the search-page banner switch from the config.
                                            // Only a true value leads on toward the loadAd call.
                                            bannerState = config.isAdSearchPageBannerStatus()
                                                    ? "\u06e2\u06e1\u06e8\u06d8\u06d9\u06d7\u06dc\u06e5\u06dc\u06dc\u06d8\u06e2\u06e4\u06e1\u06e1\u06d7\u06e4\u06e5\u06df\u06e7\u06e0\u06d7\u06da\u06d8\u06d8\u06ec\u06dc\u06e0\u06e0\u06e5\u06d9\u06e2\u06e5\u06e5\u06ec\u06db\u06d8\u06e0\u06e4\u06ec\u06e7\u06d9\u06e8\u06d8\u06df\u06e5\u06e4\u06d9\u06e5\u06e7\u06e4\u06dc\u06e6\u06db\u06db"
                                                    : "\u06eb\u06e6\u06db\u06dc\u06e6\u06d7\u06eb\u06e2\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e8\u06eb\u06e6\u06e2\u06d6\u06dc\u06ec\u06d8\u06e1\u06eb\u06d9\u06d6\u06d7\u06e7\u06e0\u06db\u06e2\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1375013156: {
                    String configState = "\u06e5\u06e7\u06e5\u06d8\u06db\u06d7\u06e2\u06e1\u06e7\u06e4\u06df\u06dc\u06d9\u06df\u06dc\u06e1\u06d8\u06d7\u06e1\u06e4\u06da\u06e8\u06d8\u06d8\u06df\u06d6\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06da\u06d7\u06da\u06df\u06d9\u06d8\u06dc\u06e8\u06e6\u06d8";
                    while (true) {
                        switch (configState.hashCode() ^ 0xe37195b9) {
                            case -1870735888:
                                // Null guard on the config. isAdSearchPageBannerStatus is read
                                // only on the non-null branch, so a missing config cannot throw
                                // here.
                                configState = config != null
                                        ? "\u06da\u06e5\u06e8\u06d8\u06da\u06dc\u06e6\u06d8\u06e8\u06e5\u06da\u06dc\u06e1\u06d8\u06e2\u06db\u06dc\u06df\u06e0\u06e6\u06d8\u06df\u06e4\u06e1\u06da\u06e8\u06e8\u06d8\u06ec\u06d7\u06e2\u06da\u06e5\u06e5\u06e8\u06d7\u06dc\u06d8\u06e2\u06e0\u06ec"
                                        : "\u06e5\u06e8\u06e8\u06d8\u06eb\u06db\u06d9\u06df\u06d9\u06d9\u06df\u06d8\u06ec\u06e5\u06e5\u06df\u06e4\u06d7\u06d8\u06d8\u06e7\u06db\u06d6\u06d7\u06e2\u06eb\u06d9\u06dc\u06d8\u06e2\u06e0\u06e0\u06df\u06dc\u06e7\u06e5\u06db\u06e8\u06d8";
                                continue;
                            case -920596988:
                                step = "\u06d6\u06d8\u06e2\u06dc\u06e2\u06d9\u06e6\u06d7\u06e6\u06d8\u06eb\u06e4\u06eb\u06ec\u06db\u06d6\u06d8\u06d8\u06ec\u06d6\u06e7\u06da\u06e6\u06d7\u06d6\u06e2\u06df\u06e1\u06dc\u06d8\u06da\u06e6\u06da\u06e0\u06e7\u06e8\u06d7\u06eb\u06dc";
                                continue l9;
                            case 249236270:
                                configState = "\u06e6\u06ec\u06e1\u06d8\u06dc\u06e2\u06eb\u06da\u06d7\u06d9\u06eb\u06dc\u06e5\u06e6\u06eb\u06db\u06e2\u06e8\u06e7\u06d8\u06d9\u06e4\u06da\u06e0\u06e4\u06e8\u06d8\u06e0\u06e2\u06dc\u06d8\u06d7\u06e7\u06e7";
                                continue;
                            case 2120783610:
                                step = "\u06dc\u06dc\u06dc\u06d8\u06d8\u06e5\u06d6\u06d8\u06e7\u06df\u06e8\u06e7\u06df\u06e1\u06d8\u06d7\u06e6\u06d8\u06e6\u06dc\u06e2\u06e6\u06d9\u06e8\u06d8\u06eb\u06e6\u06eb\u06e5\u06db\u06e7\u06dc\u06e5\u06d6\u06e8\u06df\u06e8\u06d9\u06e1\u06e5";
                                continue l9;
                            default:
                                continue;
                        }
                    }
                }
                case -592882030:
                    break;
                case -443909730:
                    step = "\u06e2\u06df\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06e0\u06e4\u06eb\u06ec\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06d9\u06dc\u06e4\u06e1\u06d9\u06e5\u06d8\u06e8\u06e4\u06df\u06e6\u06d6\u06d8\u06e6\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
            // Exit taken when a step breaks out of the switch, ending initData without loading an
            // ad.
            return;
        }
    }

    /**
     * Supplies the layout resource for this screen. The loop advances its state once and then
     * returns R.layout.activity_search; it takes no other path.
     */
    @Override
    public int initLayout() {
        String layoutState = "\u06e6\u06e8\u06e0\u06df\u06df\u06eb\u06df\u06d6\u06df\u06dc\u06ec\u06e6\u06d8\u06e6\u06e8\u06e0\u06e6\u06ec\u06e5\u06da\u06e0\u06db\u06df\u06dc\u06e1\u06d8\u06d8\u06e8\u06df\u06d9\u06d8\u06db\u06da\u06e2\u06d6\u06eb\u06e6\u06e7\u06e1\u06db\u06e8\u06ec\u06da\u06e6\u06eb\u06df\u06e4\u06ec\u06df\u06e0";
        while (true) {
            // This switch has no default branch. A state matching neither case would leave the
            // switch and run the loop again with the same value.
            switch (layoutState.hashCode() ^ 0x1bf ^ 0x2e8 ^ 0x8d ^ 0x5a960f90) {
                case 57031639:
                    layoutState = "\u06e2\u06e4\u06e5\u06e0\u06d6\u06eb\u06ec\u06e7\u06e2\u06d8\u06db\u06e8\u06e5\u06dc\u06d8\u06eb\u06e0\u06d8\u06db\u06eb\u06e1\u06e5\u06ec\u06df\u06e6\u06e8\u06e6\u06d8\u06df\u06dc\u06d8\u06d8";
                    break;
                case 1500537920:
                    return R.layout.activity_search;
            }
        }
    }

    /**
     * Wires every click, text and editor-action handler and gives the input box focus. It uses
     * mHistoryAdapter, mEditText, mIvBack and the other views, so initView must have assigned them
     * first. Each case registers one handler or makes one focus call and then picks the next
     * state; case 165937905 ends the method.
     */
    @Override
    public void initListener() {
        String state = "\u06df\u06eb\u06e7\u06e1\u06e6\u06e5\u06db\u06d7\u06e6\u06e4\u06e7\u06e5\u06e8\u06e0\u06e2\u06ec\u06dc\u06e1\u06d6\u06d8\u06d8\u06db\u06e1\u06e2\u06da\u06e6\u06da\u06e1\u06e4\u06d8\u06d9\u06d9\u06dc\u06e0\u06e5\u06d6\u06d8\u06e0\u06da\u06e5\u06d9\u06d6\u06e8\u06e8\u06d6\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06da\u06d7\u06e8\u06d8";
        while (true) {
            // Same dispatch pattern: hashCode XOR-mixed with constants picks the case, and an
            // unmatched value loops again with the same state.
            switch (state.hashCode() ^ 0x2d6 ^ 0x21 ^ 0x3a ^ 0xad4c47b2) {
                case -1751501595:
                    // Routes child-view clicks inside history rows to
                    // HistoryItemChildClickListener. Only child ids registered with
                    // addChildClickViewIds, here the fork icon, are reported to it.
                    mHistoryAdapter.setOnItemChildClickListener(new HistoryItemChildClickListener(this));
                    state = "\u06db\u06d8\u06d9\u06e4\u06d7\u06e7\u06d7\u06e2\u06d7\u06e6\u06e0\u06d9\u06e8\u06d6\u06e0\u06e8\u06da\u06da\u06dc\u06d8\u06eb\u06d9\u06d6\u06e7\u06eb\u06e4\u06d6\u06df\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06da\u06d9\u06e1\u06d6\u06db\u06d6\u06d8";
                    continue;
                case -1676458030:
                    // Tapping the clear text view is handled by ClearHistoryClickListener, bound to
                    // this activity.
                    mTextViewClear.setOnClickListener(new ClearHistoryClickListener(this));
                    state = "\u06d7\u06df\u06e6\u06d8\u06d8\u06db\u06dc\u06ec\u06e0\u06d9\u06e4\u06e7\u06e1\u06e2\u06db\u06da\u06e4\u06e6\u06e4\u06e0\u06e8\u06e8\u06e5\u06d8\u06ec\u06e1\u06e5\u06dc\u06d8\u06df\u06e5\u06e5\u06e7\u06e5\u06e8\u06d6\u06d6\u06d6\u06d8\u06e5\u06e0\u06ec\u06dc\u06e7\u06e5\u06d8";
                    continue;
                case -1546711531:
                    {
                        // Asks for input focus on the search box. This only succeeds in touch mode
                        // if the box is focusable in touch mode, which case 1804780422 sets.
                        mEditText.requestFocus();
                        state = "\u06d6\u06dc\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06eb\u06e6\u06e8\u06e0\u06e7\u06e6\u06e2\u06e1\u06e0\u06db\u06e7\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06e5\u06d9\u06e6\u06e2\u06e7\u06e6\u06e7\u06e0\u06d7\u06e7\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06df\u06e0\u06ec\u06e8\u06eb\u06e2\u06eb\u06db\u06d6\u06d7\u06e0\u06eb\u06db\u06d8\u06dc\u06d8";
                        continue;
                    }
                case -639642510:
                    {
                        // Makes the search box focusable so the requestFocus in case -1546711531
                        // can take effect.
                        mEditText.setFocusable(true);
                        state = "\u06d6\u06db\u06e1\u06dc\u06e0\u06d8\u06d8\u06db\u06d6\u06d6\u06d9\u06d9\u06e4\u06e0\u06e7\u06e6\u06d8\u06e6\u06e2\u06dc\u06e4\u06e8\u06eb\u06e8\u06e0\u06dc\u06d8\u06ec\u06e5\u06e6\u06df\u06e8\u06ec\u06d7\u06d9\u06e7\u06ec\u06ec\u06eb";
                        continue;
                    }
                case -529590035:
                    {
                        SearchActivity searchActivity = this;
                        // The back icon closes this screen by finishing the activity. The captured
                        // searchActivity reference is the same object as this.
                        mIvBack.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String state1 = "\u06e5\u06dc\u06dc\u06d8\u06e2\u06e2\u06eb\u06d7\u06e8\u06e6\u06d8\u06d6\u06da\u06d9\u06e5\u06e8\u06dc\u06e5\u06e2\u06e7\u06e5\u06e8\u06dc\u06d8\u06e2\u06e5\u06e2\u06e0\u06e7\u06e1\u06e4\u06e2\u06e4";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x109 ^ 0x22f ^ 0x6d ^ 0x82caa6f7) {
                                        case -1531049475:
                                            state1 = "\u06db\u06e1\u06e1\u06e6\u06db\u06e6\u06da\u06d7\u06e1\u06d8\u06dc\u06dc\u06e2\u06d8\u06e5\u06da\u06df\u06d6\u06e2\u06eb\u06dc\u06e7\u06e7\u06e0\u06d8\u06d8\u06dc\u06e0\u06e0\u06e1\u06d8\u06e6\u06e0\u06e6\u06df\u06d9\u06e2\u06e8\u06dc\u06da\u06eb\u06e2\u06e6\u06d8\u06e6\u06e0\u06d9\u06d9\u06d7\u06e8\u06d8\u06e5\u06df\u06e2\u06e2\u06dc\u06e0";
                                            continue;
                                        case -1213591995:
                                            // Finishes the activity, returning to whatever screen
                                            // opened the search page.
                                            searchActivity.finish();
                                            state1 = "\u06e8\u06d7\u06db\u06dc\u06df\u06e2\u06e5\u06d7\u06e1\u06d9\u06e2\u06eb\u06e0\u06e5\u06d9\u06eb\u06ec\u06eb\u06df\u06d6\u06da\u06e2\u06db\u06e2\u06db\u06ec\u06e1\u06da\u06d8\u06e2";
                                            continue;
                                        case 1844581102:
                                            state1 = "\u06d7\u06e4\u06d8\u06dc\u06df\u06eb\u06ec\u06e8\u06d6\u06d8\u06e0\u06d8\u06d9\u06dc\u06eb\u06d9\u06e1\u06e0\u06e6\u06d8\u06e2\u06d9\u06e8\u06df\u06e8\u06e4\u06e7\u06e6\u06e5\u06d8\u06e2\u06d7\u06db\u06d9\u06e4\u06ec\u06d9\u06e8\u06d8\u06db\u06d7\u06e7\u06d7\u06dc\u06e7\u06e7\u06e2\u06d6\u06eb\u06dc\u06da\u06e7\u06e4\u06e8\u06d8\u06d8\u06e2";
                                            continue;
                                        case 2078473738:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e2\u06e1\u06e1\u06e6\u06e2\u06e8\u06d8\u06d8\u06df\u06d8\u06d7\u06e6\u06e7\u06da\u06dc\u06e1\u06d8\u06d6\u06da\u06e1\u06d8\u06df\u06da\u06e0\u06da\u06d7\u06d9\u06e8\u06df\u06e0\u06d7\u06e6\u06d7\u06d7\u06dc\u06e7\u06d8\u06dc\u06e8\u06e4\u06d6\u06df\u06e6\u06da\u06dc\u06e6";
                        continue;
                    }
                case -355439752:
                    // Routes taps on whole history rows to HistoryItemClickListener, bound to this
                    // activity.
                    mHistoryAdapter.setOnItemClickListener(new HistoryItemClickListener(this));
                    state = "\u06e5\u06d7\u06d8\u06d8\u06d8\u06e7\u06d7\u06e2\u06eb\u06ec\u06e2\u06d7\u06df\u06eb\u06df\u06e8\u06d8\u06e6\u06e8\u06e1\u06e0\u06d8\u06d9\u06dc\u06d9\u06dc\u06e5\u06db\u06ec\u06eb\u06e5";
                    continue;
                case -352588491:
                    {
                        SearchActivity searchActivity = this;
                        // The search button runs search() on whatever text is in the box. search()
                        // itself ignores blank input, so tapping with an empty box does nothing.
                        mTvSearch.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String state1 = "\u06d7\u06e4\u06d9\u06db\u06e5\u06e2\u06dc\u06d6\u06d8\u06d6\u06dc\u06e8\u06e8\u06da\u06db\u06e8\u06e2\u06e6\u06d8\u06e2\u06e1\u06da\u06df\u06da\u06eb\u06d8\u06e1\u06d8\u06e6\u06dc\u06d8\u06dc\u06e7\u06eb\u06df\u06ec\u06e0\u06d9\u06e7\u06e1\u06d8\u06dc\u06df\u06da";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x260 ^ 0x9b ^ 0x2d4 ^ 0x77938a48) {
                                        case -119941278:
                                            state1 = "\u06df\u06e8\u06d8\u06e2\u06da\u06e5\u06eb\u06e0\u06d9\u06d7\u06e5\u06e0\u06e8\u06e5\u06e0\u06db\u06e2\u06df\u06e7\u06e7\u06dc\u06e5\u06e2\u06ec\u06da\u06d8\u06e5\u06e6";
                                            continue;
                                        case 553638068:
                                            // Delegates to search(), which trims the text and
                                            // stops on an empty result before calling toResult.
                                            searchActivity.search();
                                            state1 = "\u06db\u06db\u06e1\u06df\u06d7\u06da\u06e4\u06d6\u06e8\u06e8\u06db\u06db\u06eb\u06d8\u06e1\u06e2\u06e8\u06e6\u06dc\u06d6\u06ec\u06e1\u06e6\u06dc\u06ec\u06e5\u06d8\u06e0\u06dc\u06d8\u06e1\u06dc\u06ec\u06e2\u06df\u06e4\u06d6\u06e1\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06e6\u06ec\u06e7\u06e5\u06e6\u06d9";
                                            continue;
                                        case 847873237:
                                            state1 = "\u06e7\u06d7\u06df\u06e2\u06dc\u06e2\u06e4\u06e1\u06e5\u06d8\u06df\u06e4\u06d9\u06db\u06df\u06e0\u06e4\u06e7\u06e2\u06e6\u06eb\u06dc\u06d9\u06e8\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e1\u06e4\u06df\u06d6\u06dc\u06dc\u06d8\u06d9\u06d7\u06e2\u06db\u06d9\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e6\u06e6\u06df\u06d8\u06df\u06e7\u06e6\u06ec\u06e6\u06d8\u06e5\u06e7\u06e7";
                                            continue;
                                        case 880572276:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06dc\u06da\u06d8\u06e7\u06eb\u06e8\u06d8\u06e0\u06e5\u06dc\u06d7\u06e8\u06d6\u06d8\u06dc\u06d7\u06e4\u06d6\u06df\u06d8\u06d8\u06dc\u06e6\u06e2\u06e1\u06e0\u06e2\u06e8\u06d6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e0\u06e1\u06e2\u06db\u06df\u06eb";
                        continue;
                    }
                case -324809813:
                    {
                        SearchActivity searchActivity = this;
                        // Only afterTextChanged does real work. It shows the view reached through
                        // getIvSearchClear when the trimmed input is non-empty and hides it when the
                        // input is empty. The other two callbacks walk their states and return
                        // without side effects.
                        mEditText.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void afterTextChanged(Editable editable) {
                                // Works on the current text read through getEditText rather than
                                // the editable argument; both hold the same text for this watcher.
                                // Each edit re-evaluates whether the clear icon should show.
                                String state1 = "\u06db\u06e8\u06e1\u06dc\u06e4\u06ec\u06e7\u06dc\u06dc\u06d8\u06d9\u06ec\u06e4\u06d9\u06db\u06e2\u06ec\u06d7\u06e5\u06e2\u06d7\u06e6\u06ec\u06db\u06e5\u06d8\u06d6\u06da\u06d8\u06e6\u06d8\u06d6\u06d8";
                                outerLoop: while (true) {
                                    // Selects the visibility step by hashCode XOR constants.
                                    // Nested loops either jump back here with a new state1 or
                                    // leave through break dispatch, which lands on the state
                                    // assignment after the switch.
                                    dispatch: switch (state1.hashCode() ^ 0x1a4 ^ 0x2fc ^ 0xa9 ^ 0x56b8e341) {
                                        case -1928123434:
                                            // INVISIBLE: the view keeps its
                                            // layout space and nearby views do not shift as the
                                            // user types.
                                            SearchActivity.getIvSearchClear(searchActivity).setVisibility(View.INVISIBLE);
                                            state1 = "\u06e2\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06db\u06da\u06d9\u06db\u06e5\u06ec\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06d9\u06e5\u06e1\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06dc\u06e1\u06e8\u06db\u06e7\u06d6\u06e0\u06e1\u06e7\u06d8\u06da\u06ec\u06e1\u06e4\u06e8\u06e0\u06db\u06da\u06d6\u06d8\u06d7\u06d7\u06eb\u06e0\u06e7\u06df\u06e1\u06e7\u06e8\u06d8\u06d7\u06e4\u06d9";
                                            continue;
                                        case -1389285297:
                                            state1 = "\u06e5\u06e0\u06d7\u06d9\u06d9\u06e8\u06d8\u06d7\u06df\u06e8\u06d8\u06df\u06df\u06dc\u06d8\u06e2\u06d7\u06e5\u06d8\u06e1\u06da\u06d9\u06dc\u06e2\u06eb\u06df\u06e1\u06d6\u06e2\u06d9\u06e7\u06dc\u06d7\u06d8\u06eb\u06df\u06dc\u06d8\u06e6\u06e6\u06e8\u06e0\u06d8\u06eb\u06d9\u06ec\u06d9\u06df\u06d7\u06dc\u06d6\u06e7\u06e7\u06e4\u06e8\u06df\u06d9";
                                            continue;
                                        case -1309579854:
                                            {
                                                String state2 = "\u06db\u06e7\u06ec\u06d9\u06ec\u06e7\u06db\u06e2\u06e5\u06d8\u06db\u06df\u06d8\u06d7\u06e8\u06d8\u06db\u06e6\u06d8\u06e1\u06ec\u06e8\u06d8\u06e7\u06df\u06df\u06df\u06e0\u06d6\u06e4\u06e7\u06d6\u06da\u06df\u06dc\u06e7\u06ec\u06e6\u06d8\u06ec\u06e7\u06d6\u06d6\u06e5\u06dc\u06d8\u06d8\u06ec\u06dc\u06da\u06d6";
                                                innerLoop: while (true) {
                                                    switch (state2.hashCode() ^ 0x859fa398) {
                                                        case -1803373226:
                                                            {
                                                                String state3 = "\u06ec\u06e7\u06ec\u06e8\u06dc\u06e6\u06db\u06e5\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06d8\u06e4\u06d9\u06dc\u06d9\u06d7\u06dc\u06eb\u06d6\u06ec\u06eb\u06e1\u06e5\u06ec\u06d6\u06dc\u06d8\u06e4\u06e6\u06e7\u06d8\u06da\u06df\u06dc\u06d8";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xc6014dfc) {
                                                                        case -1943824112:
                                                                            // Reads whether the clear icon is already INVISIBLE,
                                                                            // so the hide branch can tell whether a
                                                                            // setVisibility call is still needed.
                                                                            state3 = SearchActivity.getIvSearchClear(searchActivity)
                                                                                    .getVisibility() == View.INVISIBLE
                                                                                    ? "\u06e4\u06e8\u06ec\u06d6\u06d7\u06d8\u06d8\u06db\u06e5\u06d7\u06e4\u06eb\u06da\u06eb\u06d6\u06d8\u06d6\u06d8\u06db\u06e4\u06eb\u06e4\u06eb\u06e8\u06ec\u06da\u06e0\u06e8\u06d7\u06dc\u06e6\u06d8\u06d8\u06e4\u06e7\u06e6\u06e1\u06e6\u06e6\u06eb\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06df\u06dc\u06d6\u06d8"
                                                                                    : "\u06df\u06d6\u06dc\u06e0\u06eb\u06e8\u06eb\u06d9\u06e0\u06e2\u06df\u06e6\u06d8\u06df\u06ec\u06eb\u06d7\u06d6\u06df\u06d8\u06db\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06d7\u06da\u06e0\u06db\u06e7\u06d7\u06eb\u06d8\u06d8\u06e8\u06da\u06d8\u06d8";
                                                                            continue;
                                                                        case -1331026205:
                                                                            state3 = "\u06e4\u06e2\u06e0\u06d8\u06db\u06e5\u06d8\u06d9\u06e7\u06e7\u06d9\u06dc\u06eb\u06e7\u06e1\u06d8\u06e0\u06d8\u06d6\u06da\u06e0\u06da\u06eb\u06e6\u06ec\u06d8\u06e0\u06eb\u06ec\u06e5\u06d9\u06e1\u06d8\u06dc\u06df\u06e5\u06e7\u06e1\u06e5\u06dc\u06e7\u06ec";
                                                                            continue;
                                                                        case -227595716:
                                                                            state2 = "\u06e2\u06e2\u06e6\u06e5\u06e7\u06d7\u06d6\u06e1\u06e4\u06e0\u06eb\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06d7\u06e5\u06d7\u06e1\u06df\u06dc\u06d8\u06e8\u06eb\u06da\u06da\u06e8\u06d8\u06dc\u06e7\u06e8\u06d9\u06ec\u06e6\u06d8\u06e8\u06e6\u06db\u06df\u06d6\u06dc\u06d8\u06e8\u06d8\u06e5\u06d8";
                                                                            continue innerLoop;
                                                                        case 1945034798:
                                                                            state2 = "\u06e7\u06e1\u06df\u06d9\u06e5\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06e8\u06df\u06e8\u06dc\u06ec\u06e5\u06e8\u06e2\u06e2\u06e6\u06db\u06e8\u06df\u06e6\u06d6\u06d8\u06e6\u06e5\u06e2\u06e7\u06ec\u06e8\u06d8\u06e7\u06e6\u06df\u06e1\u06dc\u06d8\u06e5\u06db\u06e0\u06d7\u06dc\u06e4\u06d8\u06ec\u06e5\u06dc\u06e4\u06d7\u06ec\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8";
                                                                            continue innerLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1497385200:
                                                            break dispatch;
                                                        case -768690706:
                                                            state2 = "\u06e8\u06dc\u06d6\u06d8\u06dc\u06d6\u06e0\u06e8\u06dc\u06da\u06dc\u06d8\u06e0\u06d7\u06df\u06e8\u06d8\u06db\u06eb\u06e5\u06d8\u06d6\u06e8\u06e8\u06e8\u06e1\u06d9\u06db\u06ec\u06eb\u06e8\u06e1\u06e7\u06d8\u06e0\u06e8\u06e4\u06e1\u06e8\u06e8\u06d8\u06dc\u06d6\u06d6\u06d8\u06da\u06e7\u06db";
                                                            continue;
                                                        case -590319896:
                                                            state1 = "\u06d8\u06da\u06e5\u06db\u06e8\u06dc\u06e6\u06e7\u06d8\u06e5\u06e4\u06df\u06e2\u06e1\u06e5\u06d8\u06e4\u06ec\u06ec\u06eb\u06d6\u06d6\u06e0\u06e0\u06dc\u06d8\u06d6\u06e5\u06d7\u06da\u06e4\u06d7\u06e4\u06e0\u06d6\u06d9\u06e1\u06e1\u06d8";
                                                            continue outerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -932699977:
                                            state1 = "\u06e6\u06e0\u06e8\u06eb\u06e8\u06e8\u06d8\u06d8\u06e6\u06e5\u06d8\u06d6\u06d9\u06e6\u06d8\u06e4\u06d8\u06e5\u06d8\u06e7\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06eb\u06e7\u06e6\u06d8\u06e5\u06e1\u06e8\u06eb\u06e8\u06db";
                                            continue;
                                        case -539118374:
                                            // Shows the clear icon. It is reached on the branch
                                            // where the trimmed text is not empty.
                                            SearchActivity.getIvSearchClear(searchActivity).setVisibility(View.VISIBLE);
                                            state1 = "\u06e0\u06d9\u06e5\u06d8\u06d8\u06df\u06e5\u06d8\u06d9\u06df\u06df\u06d7\u06d6\u06d8\u06e2\u06e8\u06e2\u06e0\u06ec\u06dc\u06d8\u06d6\u06d9\u06e2\u06d6\u06dc\u06d6\u06d8\u06d9\u06da\u06e5\u06e5\u06dc\u06e6\u06d8";
                                            continue;
                                        case 180729460:
                                            break;
                                        case 1106855701:
                                            {
                                                String state2 = "\u06df\u06d6\u06d9\u06e2\u06ec\u06dc\u06d8\u06eb\u06e4\u06e6\u06e5\u06e1\u06d8\u06d8\u06e0\u06da\u06ec\u06d8\u06df\u06d7\u06e2\u06d8\u06e5\u06e4\u06e2\u06d9\u06e2\u06e6\u06e1\u06d7\u06db\u06e8\u06e4\u06e5\u06d9\u06d8\u06d8\u06d9";
                                                loopB: while (true) {
                                                    switch (state2.hashCode() ^ 0xba43e83e) {
                                                        case -1054968553:
                                                            state1 = "\u06ec\u06e6\u06dc\u06e1\u06ec\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06da\u06e4\u06e5\u06df\u06d6\u06eb\u06e4\u06e6\u06e5\u06e0\u06eb\u06e2\u06e4\u06d6\u06db\u06eb\u06db\u06df\u06e2\u06da\u06dc\u06e7\u06e7\u06e4\u06d7\u06d9\u06d9\u06e7\u06e7\u06d9\u06e1\u06e2\u06eb\u06e2\u06d9\u06eb\u06e1\u06d8\u06e0\u06e2\u06e0\u06e8\u06d8\u06d9\u06e2\u06dc";
                                                            continue outerLoop;
                                                        case -285132626:
                                                            break dispatch;
                                                        case 494838816:
                                                            state2 = "\u06e4\u06e4\u06e4\u06d9\u06e0\u06e0\u06e5\u06e8\u06e6\u06d9\u06e8\u06dc\u06d8\u06da\u06e6\u06e5\u06d8\u06eb\u06e1\u06dc\u06ec\u06dc\u06d9\u06ec\u06e8\u06eb\u06e6\u06d8\u06e6\u06d8\u06da\u06db\u06d8\u06d8\u06df\u06ec\u06d7\u06e2\u06e8\u06ec\u06e0\u06e4\u06e5\u06dc\u06d8\u06e4\u06e8\u06d6\u06d8\u06dc\u06dc\u06e5\u06d6\u06ec\u06e8\u06e4\u06e5\u06e5";
                                                            continue;
                                                        case 972592173:
                                                            {
                                                                String state3 = "\u06d9\u06e0\u06eb\u06e4\u06dc\u06e2\u06e7\u06d7\u06e2\u06e8\u06e7\u06d8\u06d8\u06e8\u06da\u06e0\u06da\u06dc\u06e6\u06e4\u06e1\u06d8\u06db\u06df\u06e7\u06e7\u06eb\u06da\u06dc\u06e5\u06d8\u06e4\u06e6\u06eb\u06d6\u06e1\u06d9\u06e1\u06eb\u06da\u06e2\u06d6\u06d6";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0x9c9990c7) {
                                                                        case -1886691720:
                                                                            state3 = "\u06d8\u06d7\u06dc\u06e2\u06e4\u06e1\u06db\u06e4\u06e1\u06d8\u06e7\u06e7\u06ec\u06dc\u06db\u06e2\u06e6\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06d9\u06d6\u06d8\u06dc\u06e5\u06d6\u06e2\u06df\u06d8\u06df\u06e5\u06eb\u06dc\u06d6\u06e8\u06d8\u06e1\u06d6\u06da\u06e7\u06e0\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06e4\u06e1\u06d8";
                                                                            continue;
                                                                        case -1274700106:
                                                                            state2 = "\u06e5\u06db\u06d7\u06e4\u06e1\u06ec\u06e1\u06e5\u06e7\u06d8\u06e8\u06d7\u06e6\u06e7\u06d8\u06da\u06d8\u06d6\u06e8\u06d6\u06e2\u06e0\u06e2\u06df\u06e0\u06e2\u06d6\u06d8\u06e5\u06e5\u06da\u06da\u06d8\u06e0\u06e1\u06ec\u06d6\u06df\u06d8\u06d6\u06dc\u06db\u06e6\u06d8\u06e8\u06e2\u06d6\u06d8\u06db\u06db\u06e5";
                                                                            continue loopB;
                                                                        case -391049026:
                                                                            // Same guard for the visible case: the view is shown
                                                                            // only if it is not already visible.
                                                                            state3 = SearchActivity.getIvSearchClear(searchActivity)
                                                                                    .getVisibility() == View.VISIBLE
                                                                                    ? "\u06eb\u06da\u06e2\u06e5\u06e4\u06e8\u06eb\u06ec\u06dc\u06e2\u06e7\u06eb\u06e6\u06e1\u06eb\u06d8\u06df\u06e5\u06d8\u06df\u06e7\u06e1\u06e4\u06dc\u06eb\u06df\u06e1\u06ec\u06d8\u06d9\u06dc\u06e4\u06e1\u06d9\u06d9\u06d9\u06e7"
                                                                                    : "\u06e1\u06d8\u06dc\u06e7\u06e5\u06da\u06e7\u06e2\u06e0\u06e7\u06e2\u06df\u06e4\u06db\u06db\u06db\u06ec\u06d8\u06df\u06e8\u06db\u06df\u06e2\u06dc\u06df\u06eb\u06e4\u06e4\u06db\u06e8\u06d8\u06d8\u06e2\u06e8\u06d8\u06d8\u06e4\u06e1";
                                                                            continue;
                                                                        case 1992613755:
                                                                            state2 = "\u06db\u06d9\u06d8\u06e2\u06d8\u06e1\u06ec\u06eb\u06dc\u06e0\u06d9\u06e2\u06d6\u06db\u06eb\u06e7\u06e0\u06d9\u06eb\u06dc\u06e4\u06ec\u06e8\u06d9\u06e1\u06e2\u06e2\u06d6\u06e0\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06eb\u06db\u06e6\u06eb\u06e8\u06db\u06e5\u06ec\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e2\u06e7\u06d6\u06da\u06e7\u06d6\u06d8\u06e0\u06e5\u06e1";
                                                                            continue loopB;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1254014365:
                                            {
                                                String state2 = "\u06e6\u06e8\u06e6\u06d8\u06e4\u06df\u06e8\u06e4\u06db\u06da\u06ec\u06dc\u06d8\u06d8\u06e4\u06d7\u06da\u06db\u06dc\u06d7\u06e0\u06e6\u06db\u06df\u06eb\u06e4\u06e2\u06d9\u06e6\u06e2\u06d8\u06e8\u06d8\u06e8\u06df\u06d7\u06eb\u06da\u06d6\u06e2\u06e4\u06dc\u06d8\u06e0\u06df\u06e0\u06ec\u06d9\u06e1\u06d8\u06ec\u06db\u06e1\u06d8\u06e5\u06eb\u06e4\u06dc\u06e6\u06db";
                                                loopC: while (true) {
                                                    switch (state2.hashCode() ^ 0x880b8af2) {
                                                        case 83285680:
                                                            state2 = "\u06e7\u06eb\u06df\u06df\u06eb\u06da\u06ec\u06eb\u06e5\u06d8\u06eb\u06e7\u06e2\u06dc\u06e7\u06e8\u06d8\u06dc\u06d8\u06e5\u06d8\u06df\u06e1\u06e2\u06e4\u06d9\u06d6\u06d8\u06db\u06e1\u06d9\u06e6\u06d7\u06d7\u06e6\u06d8\u06d8\u06e8\u06d9\u06e6\u06e8\u06e2\u06e7\u06d8\u06df\u06e1\u06d8\u06dc\u06d9\u06e5\u06d8\u06eb\u06d8\u06e6";
                                                            continue;
                                                        case 1069868062:
                                                            state1 = "\u06d7\u06d7\u06d9\u06ec\u06eb\u06e6\u06ec\u06db\u06d6\u06d8\u06e6\u06e6\u06d9\u06e7\u06db\u06df\u06e5\u06e0\u06d9\u06e4\u06e7\u06d6\u06e4\u06e7\u06eb\u06db\u06e7\u06eb\u06e8\u06e0\u06d7\u06e8\u06e7\u06e7\u06df\u06e4\u06e1\u06da\u06ec\u06d9\u06eb\u06dc";
                                                            continue outerLoop;
                                                        case 1356918402:
                                                            {
                                                                String state3 = "\u06dc\u06dc\u06d7\u06e2\u06e4\u06d9\u06e2\u06e6\u06e8\u06d8\u06d8\u06da\u06d7\u06e1\u06e8\u06d8\u06d9\u06e7\u06ec\u06e5\u06df\u06e7\u06e6\u06db\u06e7\u06e0\u06d8\u06d9\u06da\u06e5\u06e4\u06e5\u06db\u06db\u06d7\u06e0\u06d8\u06d8\u06dc\u06e7\u06da\u06eb\u06e0\u06db\u06e6\u06d9\u06e1\u06d9\u06d9\u06e5";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xf4da2ca0) {
                                                                        case 164208551:
                                                                            state2 = "\u06d9\u06d6\u06d7\u06e5\u06dc\u06eb\u06df\u06e6\u06eb\u06df\u06d9\u06e5\u06d8\u06da\u06db\u06dc\u06d8\u06eb\u06d7\u06df\u06e2\u06ec\u06d6\u06e8\u06e2\u06dc\u06eb\u06ec\u06dc\u06e7\u06e0\u06dc\u06e0\u06e5\u06d7\u06d7";
                                                                            continue loopC;
                                                                        case 851074193:
                                                                            state3 = "\u06e2\u06d9\u06e1\u06d8\u06d9\u06e0\u06e1\u06d8\u06e0\u06e6\u06e2\u06e4\u06ec\u06d8\u06d8\u06df\u06e2\u06e1\u06e1\u06e6\u06d7\u06e1\u06da\u06e7\u06e2\u06d9\u06e0\u06e6\u06e8\u06e4\u06db\u06db\u06eb\u06da\u06d9\u06d6\u06ec\u06d9\u06d8\u06d8\u06da\u06e1\u06e1\u06e2\u06e6\u06e8\u06ec\u06e0\u06e5\u06d6\u06df\u06e5\u06d6\u06e7\u06d8\u06e4\u06e0\u06e1";
                                                                            continue;
                                                                        case 978701649:
                                                                            // The deciding test of the watcher: trims the text
                                                                            // and checks it. For example, "ab " trims to "ab",
                                                                            // which is not empty, so the icon is shown; "   "
                                                                            // trims to "", so it is hidden.
                                                                            state3 = !TextUtils.isEmpty(SearchActivity.getEditText(searchActivity)
                                                                                    .getText().toString().trim())
                                                                                    ? "\u06df\u06e8\u06e0\u06df\u06d6\u06e2\u06db\u06e5\u06e8\u06d8\u06eb\u06e4\u06e1\u06d8\u06d9\u06e5\u06df\u06dc\u06dc\u06dc\u06d7\u06e2\u06dc\u06e6\u06ec\u06e7\u06eb\u06d6\u06e4\u06d7\u06d7\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06d9\u06e4\u06e0\u06e4\u06e4\u06e7\u06d7\u06e7\u06e0\u06da\u06e0\u06dc\u06d7\u06e2\u06d6\u06d8\u06db\u06db\u06db\u06e2\u06da\u06ec"
                                                                                    : "\u06db\u06e7\u06df\u06e1\u06db\u06e8\u06d8\u06db\u06e1\u06da\u06eb\u06d6\u06e6\u06dc\u06d8\u06e8\u06d8\u06eb\u06e8\u06e6\u06e1\u06d9\u06d9\u06db\u06e2\u06e5\u06d6\u06d8\u06e5\u06d6\u06d6";
                                                                            continue;
                                                                        case 1881421325:
                                                                            state2 = "\u06ec\u06df\u06d8\u06da\u06e5\u06d6\u06d7\u06e0\u06da\u06e0\u06e1\u06db\u06d6\u06e0\u06e6\u06d8\u06d8\u06db\u06d6\u06e8\u06e8\u06e7\u06e5\u06e0\u06eb\u06e2\u06da\u06e6\u06df\u06df\u06db\u06d7\u06d8\u06d6\u06e1\u06e5\u06d9\u06e1\u06e1\u06d7\u06d9\u06d6\u06d8\u06d8";
                                                                            continue loopC;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case 2125031268:
                                                            state1 = "\u06ec\u06e8\u06d6\u06d8\u06e4\u06e4\u06d9\u06e0\u06dc\u06e7\u06d8\u06d6\u06e8\u06d6\u06d7\u06e1\u06e6\u06d8\u06df\u06e4\u06e8\u06db\u06df\u06db\u06db\u06d8\u06d9\u06df\u06d7\u06e4\u06d9\u06da\u06db\u06dc\u06e8\u06dc\u06e7\u06db\u06dc\u06ec\u06d9\u06d8\u06e4\u06e1\u06ec\u06e0\u06e7\u06e6\u06d8\u06ec\u06d9\u06e5";
                                                            continue outerLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1373729955:
                                            return;
                                        default:
                                            continue;
                                    }
                                    // Reached when a nested loop leaves through break dispatch. It
                                    // sets a fixed state1, and the outer loop runs again.
                                    state1 = "\u06e2\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06db\u06da\u06d9\u06db\u06e5\u06ec\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06d9\u06e5\u06e1\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06dc\u06e1\u06e8\u06db\u06e7\u06d6\u06e0\u06e1\u06e7\u06d8\u06da\u06ec\u06e1\u06e4\u06e8\u06e0\u06db\u06da\u06d6\u06d8\u06d7\u06d7\u06eb\u06e0\u06e7\u06df\u06e1\u06e7\u06e8\u06d8\u06d7\u06e4\u06d9";
                                }
                            }

                            // Required by TextWatcher but does no work: its states lead only to
                            // return, and none of its arguments are read.
                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                                String state = "\u06d7\u06dc\u06e2\u06e1\u06e4\u06d9\u06eb\u06e4\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06e0\u06e4\u06db\u06da\u06e8\u06d8\u06ec\u06e7\u06e1\u06d8\u06e4\u06d9\u06d6\u06e2\u06e0\u06db\u06dc\u06e7\u06e1\u06e7\u06da\u06d8\u06d8\u06df\u06e8\u06e8\u06d8\u06d9\u06e6\u06e7\u06d9\u06d6\u06d8\u06e2\u06d8\u06e0\u06e4\u06e6\u06d6";
                                while (true) {
                                    switch (state.hashCode() ^ 0x1aa ^ 0xb2 ^ 0x1b5 ^ 0x7c1ba1f5) {
                                        case -1211652920:
                                            state = "\u06e4\u06e4\u06d8\u06db\u06ec\u06e4\u06e2\u06e6\u06d6\u06eb\u06da\u06e5\u06d8\u06eb\u06ec\u06ec\u06d9\u06d8\u06d8\u06d8\u06eb\u06da\u06d7\u06e2\u06da\u06d8\u06eb\u06e4\u06e8\u06d9\u06eb\u06e1\u06d8\u06d9\u06e5\u06d8\u06e6\u06da\u06d8";
                                            continue;
                                        case -1047375861:
                                            state = "\u06db\u06e6\u06d6\u06d8\u06e1\u06e0\u06e1\u06e2\u06d8\u06e8\u06d8\u06da\u06e5\u06e8\u06e2\u06d7\u06d8\u06d7\u06e6\u06df\u06e6\u06e5\u06d8\u06d8\u06e1\u06dc\u06e5\u06e7\u06df\u06df\u06e6\u06df\u06e1";
                                            continue;
                                        case -539223551:
                                            state = "\u06dc\u06d8\u06d9\u06e6\u06d7\u06d7\u06e2\u06dc\u06e1\u06dc\u06d9\u06e8\u06e1\u06ec\u06d7\u06e6\u06e1\u06d9\u06e0\u06d9\u06e8\u06d8\u06df\u06d9\u06db\u06d6\u06e4\u06d8\u06e6\u06e1\u06df";
                                            continue;
                                        case 1191419891:
                                            state = "\u06e5\u06e0\u06e5\u06d8\u06df\u06e5\u06e6\u06eb\u06e4\u06e7\u06e4\u06e7\u06e1\u06d8\u06e1\u06e0\u06d6\u06d8\u06df\u06d9\u06d8\u06d8\u06df\u06e4\u06e4\u06e5\u06e5\u06d8\u06df\u06d7\u06e8\u06d8\u06e5\u06dc\u06e1\u06df\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06e6\u06d8\u06ec\u06d9\u06da";
                                            continue;
                                        case 1518745119:
                                            state = "\u06d6\u06e5\u06e7\u06d8\u06d7\u06eb\u06e6\u06e7\u06d7\u06e7\u06d6\u06e1\u06e6\u06d8\u06e5\u06da\u06e1\u06e2\u06e2\u06e2\u06e0\u06e7\u06eb\u06eb\u06e7\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06d9\u06eb\u06dc";
                                            continue;
                                        case 2029776869:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            // Required by TextWatcher; like beforeTextChanged, it walks its states
                            // to return and ignores its arguments.
                            @Override
                            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                                String state = "\u06d8\u06e8\u06da\u06d9\u06e6\u06e5\u06d7\u06da\u06e5\u06e4\u06da\u06d7\u06e1\u06dc\u06dc\u06dc\u06e8\u06d8\u06e0\u06e5\u06eb\u06eb\u06e1\u06d8\u06e5\u06ec\u06d7\u06eb\u06db\u06d8\u06d8\u06eb\u06d6\u06db\u06df\u06e2\u06e5\u06d8\u06e0\u06e0\u06da\u06e7\u06df\u06e0\u06d9\u06e6\u06ec\u06d7\u06e7\u06e4";
                                while (true) {
                                    switch (state.hashCode() ^ 0x299 ^ 0x94 ^ 0x39f ^ 0x564c558) {
                                        case -1878544457:
                                            state = "\u06e0\u06eb\u06e7\u06e4\u06db\u06e5\u06d8\u06d8\u06e6\u06db\u06da\u06db\u06ec\u06e1\u06ec\u06e4\u06dc\u06e2\u06db\u06e5\u06d9\u06dc\u06d8\u06e6\u06e7\u06e1\u06e5\u06eb\u06e0\u06d9\u06e5\u06dc\u06d8\u06e7\u06d6\u06da\u06da\u06e7\u06e5\u06e5\u06d7\u06df\u06e4\u06d9\u06dc\u06d8";
                                            continue;
                                        case -704599188:
                                            state = "\u06d9\u06e6\u06ec\u06e8\u06eb\u06da\u06e7\u06e0\u06ec\u06e1\u06d7\u06e5\u06d8\u06d7\u06e8\u06db\u06d7\u06e0\u06e8\u06d6\u06da\u06e1\u06d8\u06d9\u06df\u06e2\u06e6\u06eb\u06dc\u06e4\u06eb\u06d6\u06d8\u06dc\u06e4\u06d9\u06d7\u06ec\u06e5\u06d8\u06d7\u06dc\u06e7\u06d8\u06e0\u06d7\u06e8\u06e6\u06d6\u06d6\u06e2\u06db\u06db";
                                            continue;
                                        case 1403434549:
                                            state = "\u06db\u06e0\u06d9\u06df\u06e7\u06db\u06ec\u06e0\u06db\u06db\u06e5\u06d7\u06da\u06d9\u06e7\u06db\u06e6\u06e2\u06e8\u06e2\u06e6\u06d7\u06d6\u06d7\u06d6\u06db\u06e2\u06dc\u06d6\u06dc\u06d8\u06e8\u06d8\u06dc\u06eb\u06e0\u06e5\u06d7\u06dc\u06d9\u06d8\u06d8\u06e4\u06e7\u06e6\u06e5\u06d9\u06e2\u06df\u06e5\u06d6\u06d6\u06db\u06e1";
                                            continue;
                                        case 1455101660:
                                            state = "\u06e6\u06da\u06e1\u06dc\u06e8\u06db\u06da\u06e2\u06eb\u06d6\u06eb\u06e1\u06d8\u06d6\u06d8\u06eb\u06e7\u06dc\u06e1\u06e4\u06e2\u06dc\u06d8\u06d9\u06d9\u06e6\u06d7\u06e4\u06da\u06e0\u06e0\u06df\u06e8\u06e4\u06e1\u06e8\u06d6\u06da\u06e5\u06df\u06dc\u06ec\u06e5\u06eb";
                                            continue;
                                        case 1535144638:
                                            state = "\u06e0\u06e5\u06e1\u06eb\u06d7\u06e6\u06dc\u06db\u06da\u06df\u06d7\u06d8\u06d8\u06d8\u06ec\u06e6\u06dc\u06e4\u06dc\u06d8\u06e6\u06d8\u06e5\u06da\u06d7\u06e1\u06d8\u06da\u06d6\u06e7\u06e4\u06e0\u06e8\u06d8\u06da\u06da\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06dc\u06db\u06dc\u06e1\u06e2\u06d8\u06e2\u06e5\u06df\u06dc\u06d6\u06dc";
                                            continue;
                                        case 1978111567:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d7\u06e0\u06dc\u06d6\u06da\u06e7\u06e8\u06e6\u06d8\u06d8\u06df\u06e2\u06d9\u06e8\u06dc\u06ec\u06e2\u06e4\u06ec\u06e8\u06e1\u06d8\u06d8\u06d8\u06da\u06da\u06e0\u06e5\u06d8\u06d8\u06d6\u06db\u06e0\u06d8\u06d7\u06da\u06eb\u06dc\u06d8";
                        continue;
                    }
                case -80344331:
                    // Editor actions from the keyboard, such as its search key, are handled by
                    // SearchEditorActionListener, bound to this activity.
                    mEditText.setOnEditorActionListener(new SearchEditorActionListener(this));
                    state = "\u06e4\u06db\u06e8\u06d8\u06dc\u06eb\u06e5\u06e8\u06dc\u06d8\u06d9\u06df\u06d8\u06df\u06dc\u06e5\u06d8\u06d8\u06d6\u06e4\u06df\u06db\u06dc\u06d8\u06dc\u06eb\u06d8\u06ec\u06e7\u06da\u06d8\u06db\u06d6\u06d8\u06e8\u06eb\u06d6\u06e5\u06df\u06df\u06e7\u06d6\u06d7\u06e4\u06e4\u06d6\u06e1\u06da\u06dc\u06d9\u06eb\u06e7\u06e8\u06dc\u06d8\u06e7\u06db\u06e7";
                    continue;
                case 165937905:
                    return;
                case 373453007:
                    // A tap on a tag in mTagLayout is handled by HotTagClickListener, bound to this
                    // activity.
                    mTagLayout.setTagClickListener(new HotTagClickListener(this));
                    state = "\u06d8\u06e1\u06da\u06d8\u06d7\u06df\u06d6\u06e0\u06e8\u06d8\u06e0\u06e1\u06d9\u06e2\u06ec\u06d6\u06d8\u06e7\u06df\u06d7\u06e6\u06da\u06e0\u06e7\u06ec\u06e8\u06d8\u06df\u06d7\u06dc\u06e5\u06d9\u06e0\u06d7\u06ec\u06d6\u06d9\u06dc\u06d9\u06e0\u06e1\u06d8\u06d6\u06e2\u06e4\u06e6\u06d9\u06d7\u06d8\u06e6\u06e8\u06d8";
                    continue;
                case 427067275:
                    // Registers the fork icon id with the adapter. Without it the adapter would
                    // not report fork taps to the child click listener, and rows could not be
                    // deleted one by one.
                    mHistoryAdapter.addChildClickViewIds(R.id.img_fork);
                    state = "\u06e4\u06d8\u06d8\u06d8\u06e2\u06e8\u06e7\u06eb\u06d7\u06d8\u06d8\u06e8\u06e1\u06e8\u06eb\u06e7\u06e1\u06e4\u06ec\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e6\u06e7\u06d8\u06d6\u06e6\u06dc\u06df\u06ec\u06dc\u06d8\u06e5\u06db\u06dc\u06e1\u06e7\u06e8\u06d8";
                    continue;
                case 1045362594:
                    {
                        SearchActivity searchActivity = this;
                        // The clear icon empties the search box. The hiding of the icon itself
                        // comes from the TextWatcher, not from this listener.
                        mIvSearchClear.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                String state1 = "\u06e7\u06da\u06db\u06e5\u06eb\u06e6\u06d7\u06ec\u06da\u06df\u06dc\u06ec\u06ec\u06d8\u06db\u06d6\u06e2\u06da\u06e1\u06db\u06e5\u06d8\u06d7\u06e2\u06d7\u06d8\u06e8\u06e7\u06d8\u06dc\u06e5\u06ec\u06e5\u06d6\u06e7\u06d6\u06d7\u06da\u06e1\u06db\u06e7\u06e5\u06d9\u06df";
                                while (true) {
                                    switch (state1.hashCode() ^ 0x29f ^ 0x371 ^ 5 ^ 0xcf645e7e) {
                                        case -1047840336:
                                            state1 = "\u06d7\u06d7\u06d8\u06d9\u06df\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06df\u06e5\u06dc\u06d9\u06e8\u06dc\u06ec\u06dc\u06ec\u06e1\u06e1\u06d8\u06d8\u06e0\u06db\u06e4\u06db\u06d7\u06dc\u06e1\u06e6\u06e6\u06d8\u06e4\u06dc\u06e5\u06d8\u06e1\u06da\u06da\u06db\u06e6\u06d8\u06e8\u06dc\u06ec\u06d7\u06ec\u06dc\u06d8\u06ec\u06e0\u06d9\u06d6\u06df\u06da\u06d6\u06e4";
                                            continue;
                                        case 82303245:
                                            // Setting empty text triggers the TextWatcher added in
                                            // case -324809813, and that watcher then hides the
                                            // view behind getIvSearchClear.
                                            SearchActivity.getEditText(searchActivity).setText("");
                                            state1 = "\u06e8\u06e6\u06db\u06e1\u06e5\u06e8\u06d8\u06e4\u06eb\u06df\u06df\u06d6\u06df\u06e0\u06da\u06d7\u06d9\u06e5\u06d6\u06dc\u06e7\u06df\u06eb\u06e4\u06d6\u06d8\u06dc\u06d8\u06db\u06d7\u06db\u06ec\u06e4\u06e1\u06d8\u06d8\u06d7\u06d7\u06d9";
                                            continue;
                                        case 1787199947:
                                            state1 = "\u06e1\u06e7\u06e8\u06df\u06e7\u06e8\u06d8\u06e2\u06e6\u06e8\u06ec\u06e2\u06d6\u06d8\u06e4\u06e1\u06d8\u06e5\u06e1\u06eb\u06df\u06df\u06e5\u06e5\u06e1\u06df\u06d9\u06db\u06e1\u06e7\u06df\u06db\u06eb\u06e4\u06e2\u06e2\u06e0\u06e7";
                                            continue;
                                        case 1845920455:
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06e8\u06e7\u06df\u06ec\u06e0\u06d6\u06d8\u06db\u06e5\u06dc\u06d8\u06e7\u06dc\u06e6\u06db\u06e1\u06e1\u06d9\u06e7\u06e5\u06d8\u06dc\u06d8\u06e5\u06ec\u06d9\u06e0\u06e5\u06d6\u06e6\u06df\u06d7\u06d7\u06e0\u06e5\u06d6\u06d8\u06e2\u06d6\u06dc\u06ec\u06e0\u06df\u06eb\u06e2\u06d7\u06e1\u06e5\u06db\u06e2\u06db\u06eb\u06e5\u06d6\u06d7\u06d8\u06df\u06e5";
                        continue;
                    }
                case 1375191341:
                    state = "\u06e2\u06da\u06e0\u06e7\u06e4\u06d6\u06d8\u06db\u06e2\u06df\u06d6\u06e0\u06dc\u06e6\u06e6\u06d7\u06dc\u06e2\u06d9\u06da\u06dc\u06da\u06da\u06ec\u06ec\u06e2\u06eb\u06e6\u06e2\u06dc\u06d9\u06e6\u06dc\u06d9\u06da\u06da\u06eb\u06e0\u06d9\u06e1\u06e1\u06dc\u06e5\u06d8";
                    continue;
                case 1804780422:
                    {
                        // Lets the box keep focus in touch mode. Together with setFocusable, this
                        // is what allows requestFocus to move the cursor into the box when the
                        // screen opens.
                        mEditText.setFocusableInTouchMode(true);
                        state = "\u06eb\u06e4\u06e8\u06e4\u06e8\u06d8\u06d8\u06e0\u06d9\u06d6\u06e2\u06e1\u06d8\u06d8\u06e5\u06e4\u06e6\u06e0\u06e6\u06df\u06df\u06df\u06db\u06eb\u06dc\u06d7\u06e2\u06e7\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }




    /**
     * Finds all views, makes the status bar transparent with a padded top bar, opens the history
     * box, and attaches the history adapter to the RecyclerView. The other init methods and every
     * history operation depend on the fields set here.
     */
    @Override
    public void initView() {

        // Draws content under a transparent status bar, which is why the top bar gets extra top
        // padding below.
        BarUtils.transparentStatusBar(activity);
        // Status bar height in pixels. For example, a 72 px status bar gives the top bar 72 + 10 =
        // 82 px of top padding, keeping it clear of the system icons.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        mHomeTab = findViewById(R.id.home_tab);
        // Push the top bar below the transparent status bar
        mHomeTab.setPadding(0, statusBarHeight+10, 0, 0);

        // Each findViewById result is kept in a field so listeners and helpers can reach it later.
        // An id missing from activity_search would leave its field null and fail on first use.
        mEditText = findViewById(R.id.et_text);
        mIvSearchClear = findViewById(R.id.iv_search_clear);
        mTextViewClear = findViewById(R.id.tv_clear);
        mTagLayout = findViewById(R.id.tl_hot);
        mTvSearch = findViewById(R.id.tv_search);
        mHistoryLayout = findViewById(R.id.ll_history);
        mHistoryRecyclerView = findViewById(R.id.rv_history);
        mIvBack = findViewById(R.id.iv_back);


        // 添加广告
        mAdContainer = findViewById(R.id.ad_container);

        // 历史记录区域
        mHistorySearchBox = ObjectBox.get().boxFor(HistorySearch.class);
        // Creates the history adapter with the row layout and no initial list. Rows appear only
        // once notifyHistoryChanged calls setList.
        mHistoryAdapter = new SearchHistoryAdapter(this, R.layout.layout_search_history, null);
        // Vertical list layout; rows appear in mHistoryList order, newest first.
        mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mHistoryRecyclerView.setAdapter(mHistoryAdapter);

    }


    /**
     * Editor action listener of the search box: runs the search for action id 3 (search).
     */
    boolean onSearchEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Walks the state loop to decide whether this editor action is handled. The IME search
        // action runs search() and ends with true; any other action ends with false, so the
        // platform applies its default handling.
        String state = "\u06eb\u06da\u06e5\u06d8\u06e0\u06d7\u06ec\u06d8\u06db\u06e2\u06e1\u06d6\u06e1\u06df\u06eb\u06e6\u06d8\u06da\u06e4\u06d8\u06e6\u06e6\u06d9\u06e2\u06e7\u06eb\u06d9\u06e4\u06d6\u06e6\u06da\u06db\u06e0\u06e8\u06e5\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e8\u06e0\u06e5\u06e1\u06d8\u06da\u06da\u06da\u06e1\u06eb\u06e1\u06d8\u06db\u06d8\u06dc\u06e4\u06db\u06e5";
        outer:
        while (true) {
            // Set only in cases 983060074 and 1128416476, which break to the return below. Every
            // other case continues the loop, so handled is never read unset.
            boolean handled;
            switch (state.hashCode() ^ 0xcc ^ 0x2e0 ^ 0x1e9 ^ 0xc63ec970) {
                case -1840467583:
                    state = "\u06e5\u06df\u06e6\u06d8\u06e5\u06e5\u06d8\u06e0\u06e4\u06e6\u06d8\u06e1\u06e4\u06d6\u06e0\u06e7\u06e8\u06d8\u06e0\u06e7\u06db\u06e0\u06e0\u06dc\u06eb\u06d6\u06d6\u06dc\u06e8\u06e8\u06d7\u06da\u06e6\u06d8\u06e5\u06e8\u06dc\u06d8\u06e5\u06ec\u06d6\u06e5\u06e6\u06da\u06df\u06d6";
                    continue;
                case -1379646970:
                    {
                        String state2 = "\u06eb\u06e7\u06d9\u06eb\u06e5\u06db\u06e8\u06dc\u06e7\u06e8\u06e8\u06d7\u06e5\u06d9\u06e7\u06e5\u06d8\u06e8\u06d7\u06e5\u06d8\u06ec\u06da\u06da\u06dc\u06e1\u06e6\u06d8\u06e1\u06e1\u06e8\u06df\u06da\u06d9\u06e8\u06e6\u06e8\u06db\u06d7\u06e5\u06da\u06e0";
                        middle:
                        while (true) {
                            switch (state2.hashCode() ^ 0xaa0e26ca) {
                                case -909471515:
                                    state = "\u06eb\u06da\u06d7\u06da\u06e5\u06d6\u06e7\u06dc\u06df\u06ec\u06da\u06e1\u06d8\u06db\u06e1\u06ec\u06d9\u06d7\u06db\u06e5\u06db\u06d6\u06e7\u06da\u06d6\u06da\u06e6\u06d8\u06e8\u06e7\u06eb\u06ec\u06e0\u06e5\u06d8\u06e8\u06d8";
                                    continue outer;
                                case -649767684:
                                    state = "\u06db\u06e4\u06dc\u06d8\u06e6\u06e8\u06d9\u06e8\u06e0\u06e6\u06e0\u06db\u06d9\u06e1\u06eb\u06df\u06e4\u06e8\u06db\u06da\u06e4\u06e5\u06df\u06e4\u06d7\u06d9\u06d8\u06e7\u06d8\u06d7\u06da\u06e5\u06e6\u06e2\u06eb\u06e5\u06e2\u06eb\u06e7\u06da\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8\u06d8\u06da\u06db\u06e5\u06e6\u06eb\u06e6\u06da\u06e0\u06e6\u06e5\u06e5";
                                    continue outer;
                                case 195768596:
                                    {
                                        String state3 = "\u06e2\u06dc\u06e6\u06d8\u06db\u06db\u06e7\u06e2\u06e5\u06d8\u06e4\u06df\u06d6\u06dc\u06d7\u06da\u06db\u06df\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06dc\u06d9\u06e6\u06e5\u06e8\u06e1\u06db\u06d8\u06da\u06e7\u06d7\u06e4\u06e1\u06d7\u06e5\u06d8\u06ec\u06eb\u06dc\u06d8\u06ec\u06e4\u06d9\u06d8\u06e8\u06d7\u06d9\u06e5\u06e8\u06dc\u06d6\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xbe5145a8) {
                                                case -480574815:
                                                    // The only real decision in this listener: action id
                                                    // The search action alone leads toward
                                                    // running the search; every other id leads toward
                                                    // returning false.
                                                    state3 = actionId == EditorInfo.IME_ACTION_SEARCH
                                                            ? "\u06da\u06df\u06e1\u06d8\u06d9\u06d7\u06df\u06db\u06ec\u06e8\u06da\u06ec\u06df\u06ec\u06db\u06ec\u06d8\u06e1\u06d6\u06da\u06da\u06da\u06d8\u06e7\u06da\u06e4\u06e6\u06d8\u06d9\u06e6\u06d6\u06e1\u06eb\u06d9\u06da\u06e4\u06dc\u06d8"
                                                            : "\u06e8\u06d8\u06d8\u06d8\u06e1\u06e6\u06e5\u06e1\u06da\u06ec\u06ec\u06d8\u06d8\u06e8\u06e7\u06dc\u06d9\u06eb\u06e5\u06dc\u06e8\u06e1\u06e4\u06d7\u06e0\u06e6\u06df\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06e8\u06e6\u06dc\u06ec\u06e4\u06df\u06d7\u06e6\u06db\u06d8\u06da\u06dc\u06d8\u06e1\u06db\u06e0\u06db\u06d6\u06db";
                                                    continue;
                                                case -222651378:
                                                    state2 = "\u06dc\u06e0\u06d9\u06d7\u06eb\u06e2\u06e0\u06e2\u06eb\u06d7\u06d8\u06dc\u06d8\u06e4\u06d9\u06ec\u06e7\u06e6\u06dc\u06e1\u06e1\u06d7\u06d7\u06e8\u06e6\u06d8\u06e4\u06e4\u06e2\u06e6\u06ec\u06e5\u06e4\u06e4\u06e2\u06eb\u06d7\u06d6\u06db\u06e8\u06e1\u06d8\u06e7\u06d7\u06d9\u06e2\u06db\u06e8\u06d6\u06e4\u06e6\u06d8";
                                                    continue middle;
                                                case 123901892:
                                                    state2 = "\u06d7\u06d6\u06e1\u06e4\u06e0\u06e5\u06e1\u06dc\u06d9\u06db\u06eb\u06dc\u06d8\u06eb\u06d9\u06e0\u06eb\u06d6\u06e6\u06d8\u06da\u06eb\u06e0\u06e7\u06df\u06dc\u06eb\u06d6\u06e1\u06d8\u06e6\u06d7\u06d9";
                                                    continue middle;
                                                case 848084622:
                                                    state3 = "\u06d7\u06e6\u06dc\u06e4\u06eb\u06e5\u06e1\u06da\u06e0\u06ec\u06d7\u06e0\u06d8\u06da\u06ec\u06e4\u06e2\u06e0\u06e5\u06e7\u06d8\u06da\u06e1\u06e1\u06d8\u06e2\u06e6\u06e2\u06df\u06da\u06e4\u06e1\u06da\u06dc\u06e1\u06d7\u06e1\u06d8\u06d6\u06e5\u06e2\u06d9\u06d8\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2009919055:
                                    state2 = "\u06e1\u06ec\u06dc\u06d8\u06db\u06df\u06d9\u06da\u06e1\u06d7\u06e5\u06e8\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06ec\u06e5\u06db\u06e1\u06df\u06dc\u06d8\u06e7\u06e4\u06e0\u06df\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06d9\u06eb\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -810169496:
                    // Runs the search with the current box text, which may do nothing if the
                    // trimmed text is empty. The next state then leads to the true return.
                    search();
                    state = "\u06e5\u06eb\u06e7\u06e0\u06d8\u06e6\u06e1\u06e8\u06e5\u06e8\u06ec\u06dc\u06d6\u06d7\u06dc\u06da\u06dc\u06e5\u06d8\u06db\u06e5\u06e5\u06dc\u06e5\u06df\u06e7\u06df\u06da\u06e6\u06e4\u06e5";
                    continue;
                case 195494512:
                    state = "\u06eb\u06d6\u06e8\u06e5\u06ec\u06e2\u06e8\u06e8\u06d6\u06df\u06e2\u06e8\u06d8\u06e5\u06ec\u06d6\u06e2\u06e1\u06d8\u06d6\u06db\u06e5\u06e7\u06d8\u06da\u06d9\u06d8\u06e1\u06d6\u06da\u06db\u06dc\u06e5\u06d6\u06d8\u06eb\u06e4\u06df\u06df\u06e1\u06d8\u06e6\u06e6\u06e1";
                    continue;
                case 685623587:
                    state = "\u06df\u06e1\u06d6\u06d8\u06e0\u06ec\u06d6\u06e1\u06e0\u06e7\u06d8\u06e5\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6\u06e8\u06e7\u06ec\u06d9\u06d7\u06d9\u06ec\u06e4\u06d6\u06e6\u06e0\u06e1\u06ec\u06d8\u06d8\u06d7\u06dc\u06d8\u06e6\u06e2\u06d7\u06d6\u06e7\u06e8\u06e4\u06d8\u06e1\u06d8\u06df\u06df\u06e4\u06da\u06e5\u06e6\u06df\u06e0\u06d7\u06da\u06e7\u06e5\u06d8";
                    continue;
                case 774603529:
                    state = "\u06dc\u06e4\u06e8\u06e6\u06e6\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8\u06e5\u06e0\u06d9\u06d7\u06d7\u06e6\u06ec\u06e8\u06db\u06d8\u06d7\u06e8\u06d7\u06d6\u06dc\u06d8\u06db\u06db\u06e2\u06e6\u06e7\u06d8\u06e8\u06e2\u06e1\u06db\u06e6\u06dc\u06d8";
                    continue;
                case 983060074:
                    // Result for actions other than search: the event is not consumed.
                    handled = false;
                    break;
                case 1128416476:
                    // Result after a search action: the action counts as consumed, so no further
                    // default handling follows.
                    handled = true;
                    break;
                default:
                    continue;
            }
            // Shared exit for both handled values; it is reached only through the two breaks
            // above.
            return handled;
        }
    }

    /**
     * Called when clear history clicked.
     */
    void onClearHistoryClick(View view) {
        // Clears every stored history entry and refreshes the screen. The state loop runs
        // removeAll and notifyHistoryChanged, then returns. The view argument is not used.
        String state = "\u06d6\u06d6\u06e6\u06e0\u06ec\u06e7\u06e0\u06d8\u06e5\u06eb\u06e2\u06d7\u06e8\u06e7\u06e0\u06e2\u06e7\u06e2\u06df\u06db\u06eb\u06e2\u06e6\u06d8\u06d8\u06e1\u06d9\u06e7\u06ec\u06eb\u06e4\u06e8\u06df\u06d6\u06d8\u06d6\u06e2\u06e0\u06df\u06ec\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06e7\u06eb\u06d8\u06d9\u06eb\u06e2\u06dc\u06da\u06db\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x201 ^ 0x323 ^ 0x261 ^ 0x1ff9a577) {
                case -2076280576:
                    return;
                case -1070873645:
                    state = "\u06e6\u06da\u06e5\u06d8\u06ec\u06d9\u06d8\u06da\u06da\u06e8\u06d9\u06e6\u06df\u06e7\u06e7\u06d6\u06e2\u06d6\u06d8\u06df\u06dc\u06df\u06e0\u06e6\u06e6\u06d8\u06dc\u06e0\u06dc\u06e7\u06d6\u06e4\u06dc\u06e4\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06db\u06e1\u06e1\u06d6\u06e8\u06da\u06eb\u06dc\u06d6\u06d6\u06e4\u06dc\u06e8\u06e4\u06d9";
                    continue;
                case -330265785:
                    // Deletes all HistorySearch rows from the box. This is the only place in this
                    // class that removes every entry at once.
                    mHistorySearchBox.removeAll();
                    state = "\u06e6\u06d9\u06e0\u06e8\u06df\u06e7\u06e7\u06eb\u06db\u06eb\u06d7\u06d8\u06e2\u06e7\u06e5\u06e8\u06d8\u06da\u06e6\u06df\u06eb\u06e5\u06e6\u06d9\u06d8\u06db\u06e6\u06d9\u06df\u06e8\u06d8\u06dc\u06e7\u06e6\u06e5\u06e0\u06da";
                    continue;
                case -247006303:
                    // Refreshes from the now-empty box. mHistoryList becomes empty, so the history
                    // area is set to GONE.
                    notifyHistoryChanged();
                    state = "\u06e0\u06e5\u06eb\u06eb\u06e2\u06e1\u06d6\u06e8\u06df\u06d9\u06d7\u06eb\u06db\u06eb\u06e8\u06d7\u06d8\u06dc\u06d8\u06e5\u06d7\u06e5\u06d8\u06e6\u06dc\u06db\u06e4\u06db\u06df\u06dc\u06d8\u06ec\u06d7\u06e1\u06d8\u06d8\u06d7\u06da\u06d8";
                    continue;
                case 730290941:
                    state = "\u06d9\u06da\u06d7\u06e8\u06db\u06e5\u06eb\u06d7\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06e5\u06e1\u06ec\u06e0\u06da\u06e7\u06e6\u06d8\u06d8\u06da\u06d6\u06e8\u06db\u06e0\u06e4\u06e1\u06e5\u06e2\u06e0\u06db\u06d7\u06e2\u06e5\u06d7\u06eb\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called when history item clicked; shows the result for its text.
     */
    void onHotTagClick(int position, String text, int extra) {
        // Searches for a tapped hot tag's text by passing it to toResult, which also records it in
        // history. The position and extra arguments are not read.
        String state = "\u06d9\u06e7\u06ec\u06d9\u06e4\u06d6\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06d9\u06e6\u06db\u06d8\u06e1\u06d8\u06e6\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06e0\u06d6\u06df\u06e2\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x28c ^ 0x39 ^ 0x159 ^ 0xfa87c35c) {
                case -856875830:
                    state = "\u06e8\u06e7\u06e0\u06e6\u06df\u06e4\u06ec\u06e4\u06e6\u06d8\u06eb\u06ec\u06d9\u06e4\u06dc\u06d9\u06d7\u06d7\u06e7\u06e1\u06df\u06e1\u06d9\u06dc\u06d6\u06d7\u06ec\u06d9\u06e1\u06d9\u06e8\u06d8";
                    continue;
                case -358920739:
                    // Stores text as the newest history entry and opens the result screen for it.
                    toResult(text);
                    state = "\u06dc\u06d9\u06e5\u06e4\u06eb\u06dc\u06d8\u06d9\u06e2\u06dc\u06d6\u06e2\u06d8\u06df\u06e5\u06e2\u06ec\u06e2\u06df\u06dc\u06e4\u06eb\u06e6\u06e2\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e6\u06e2\u06da";
                    continue;
                case -215445086:
                    state = "\u06eb\u06d8\u06da\u06e7\u06ec\u06d8\u06d8\u06e1\u06eb\u06d7\u06e5\u06db\u06d9\u06d9\u06ec\u06d9\u06dc\u06d8\u06e1\u06d8\u06df\u06e2\u06eb\u06e2\u06e5\u06da\u06d6\u06eb\u06db\u06d8\u06e0\u06da\u06e2\u06e6\u06e4\u06df\u06d8";
                    continue;
                case 1343402053:
                    state = "\u06df\u06ec\u06da\u06df\u06e5\u06d6\u06d8\u06e4\u06e2\u06d7\u06e7\u06e1\u06ec\u06e7\u06e1\u06db\u06eb\u06e8\u06e6\u06d8\u06e2\u06db\u06e7\u06ec\u06e8\u06d9\u06d8\u06df\u06d6\u06d8\u06e7\u06e7";
                    continue;
                case 1438949429:
                    state = "\u06e6\u06e8\u06e5\u06e8\u06d8\u06df\u06d6\u06e0\u06e2\u06eb\u06dc\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e0\u06dc\u06e8\u06d8\u06e7\u06da\u06e1\u06d8\u06d6\u06ec\u06e1\u06e4\u06eb\u06df\u06d8\u06e7\u06d8";
                    continue;
                case 1873236260:
                    return;
                default:
                    continue;
            }
        }
    }

    // Tapping a history entry searches for its name again
    void onHistoryItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Looks the row up in mHistoryList by adapter position. This works because the adapter was
        // given mHistoryList itself, so positions line up. Running toResult also moves the entry
        // to the top through addHistory's delete-and-reinsert.
        toResult(mHistoryList.get(position).getName());
    }

    // Tapping the fork icon of a history entry removes it
    void onHistoryItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the fork icon, the one child id registered in initListener, leads to a deletion;
        // clicks on any other child view are ignored.
        if (view.getId() == R.id.img_fork) {
            // Takes the id of the row at this position and deletes that row from the box.
            // removeHistory then reloads the list, so later positions shift up by one.
            removeHistory(mHistoryList.get(position).getId());
        }
    }

    /**
     * Defers all set-up to BaseActivity's onCreate; this class adds nothing at creation time
     * itself.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Runs a search for the text typed in the box; an empty (or blank) text starts nothing.
     */
    void search() {
        // Trims the input so spaces alone do not count as a search. For example, "  cat  " becomes
        // "cat".
        String keywords = mEditText.getText().toString().trim();
        // Blank or empty input ends here without touching history or starting a screen.
        if (TextUtils.isEmpty(keywords)) {
            return;
        }
        // Records the trimmed keywords and opens the results for them.
        toResult(keywords);
    }

    /**
     * Stores the keywords as the newest history entry and opens the results for them.
     */
    void toResult(String keywords) {
        // Records history before leaving the screen, so the list is already updated when the user
        // comes back. The same keywords are deduplicated inside addHistory.
        addHistory(keywords);
        // Result screen for the query; context comes from the base class.
        Intent intent = new Intent(context, ResultActivity.class);
        // ResultActivity reads the query under the "keywords" key; renaming the key here would
        // break that hand-off.
        intent.putExtra("keywords", keywords);
        // Opens the results on top of this activity. This screen stays in the back stack, so
        // returning shows it again with the updated history.
        startActivity(intent);
    }

    /**
     * Removes one history entry by its id and shows the list again.
     */
    void removeHistory(Long id) {
        // Deletes one entry by its ObjectBox id. An id that no longer exists deletes nothing, and
        // the refresh below still runs.
        mHistorySearchBox.remove(id);
        // Reloads the list so the deleted row disappears and the area hides if it was the last
        // one.
        notifyHistoryChanged();
    }

    /**
     * Reloads mHistoryList from the box, newest first (the highest id was stored last), hands it
     * to the adapter, and shows the history area only while it holds an entry.
     */
    void notifyHistoryChanged() {
        // Clears the shared list in place instead of replacing it, so the adapter and the click
        // handlers keep using the same list instance.
        mHistoryList.clear();
        // Reads all history rows ordered by id from highest to lowest. Ids grow with each put, so
        // the latest entry comes first; for ids 3, 5 and 8 the order is 8, 5, 3.
        mHistoryList.addAll(mHistorySearchBox.query().orderDesc(HistorySearch_.id).build().find());
        // Gives the adapter the refreshed list so the RecyclerView redraws with the current rows.
        mHistoryAdapter.setList(mHistoryList);
        // GONE rather than INVISIBLE, so an empty history takes no layout space.
        mHistoryLayout.setVisibility(mHistoryList.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * Static accessor that lets the anonymous TextWatcher and click listeners reach the private
     * mEditText of the captured activity.
     */
    static EditText getEditText(SearchActivity activity) {
        return activity.mEditText;
    }

    /**
     * Static accessor for the private clear icon, used by the TextWatcher to change its
     * visibility.
     */
    static ImageView getIvSearchClear(SearchActivity activity) {
        return activity.mIvSearchClear;
    }
}
