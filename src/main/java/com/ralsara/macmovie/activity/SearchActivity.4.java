package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import java.util.Iterator;
import java.util.List;

/**
 * Screen for searching; initData fills a tag layout with hot search terms from the stored init
 * data, refreshes the history view, then decides from the app config whether to load an ad.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Holds the hot search tags; initData adds one tag per entry of the hot search list, in list
     * order.
     */
    private TagLayout mTagLayout;

    /**
     * Every block here is a loop that switches on a state string's hashCode XORed with a fixed
     * int; each case either moves to a new state string or leaves the loop. A value that matches
     * no case falls to default and loops again with the same state, so any new state string must
     * hash to a listed case or the loop never ends.
     */
    @Override
    public void initData() {
        // Read once, before parsing; an absent key gives whatever SPUtils returns by default, and
        // the trim-empty check below covers both null and blank text.
        String appInitData = SPUtils.getInstance().getString("app_init_data");
        // Starting state of the hot-search block; the same string always yields the same hashCode,
        // so the entry case is fixed.
        String state = "\u06eb\u06db\u06d8\u06eb\u06db\u06e5\u06d9\u06dc\u06e6\u06e2\u06e5\u06d6\u06df\u06e0\u06e2\u06e4\u06e1\u06e8\u06e2\u06d8\u06da\u06e4\u06eb\u06e5\u06e5\u06dc\u06e0\u06e5\u06dc\u06eb\u06df\u06da\u06d7\u06e1\u06eb\u06e0\u06e2\u06e6\u06d8\u06d8\u06d9\u06db\u06dc\u06d8\u06e1\u06e6\u06db\u06df\u06e0\u06df";
        try {
            l1:
            while (true) {
                // The XOR key must stay paired with the case constants below; changing either one
                // alone sends every state to default.
                switch (state.hashCode() ^ 0x52a0c5ef) {
                    case -734413565: {
                        // Parsing throws on malformed JSON, and the catch below turns that into an
                        // empty tag area instead of a crash; a parsed box with no list yields a
                        // null or empty list, checked next.
                        List<String> hotSearchList = JsonKit.toBean(HomeBox.class, appInitData).getHotSearchList();
                        String hotState = "\u06dc\u06e8\u06e1\u06e4\u06e1\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06d9\u06df\u06db\u06db\u06e1\u06e5\u06df\u06e4\u06e5\u06d8\u06e1\u06db\u06e0\u06e5\u06da\u06eb\u06e8\u06e0\u06da\u06da\u06e6\u06db\u06d7\u06e5\u06e4\u06e7\u06eb\u06e8\u06df\u06dc\u06e5\u06e8\u06df\u06d8\u06d8\u06e5\u06ec\u06d6\u06ec\u06d7";
                        l3:
                        while (true) {
                            // The hot list state machine has its own XOR key, separate from the
                            // outer one.
                            switch (hotState.hashCode() ^ 0x50bfd319) {
                                case -1351292989:
                                    // Leaving the labelled outer loop ends hot-search handling;
                                    // control goes on to notifyHistoryChanged.
                                    break l1;
                                case -577607691:
                                    hotState = "\u06e6\u06d9\u06e8\u06d8\u06db\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06e4\u06d7\u06e1\u06eb\u06e7\u06e0\u06ec\u06db\u06e4\u06e4\u06d8\u06e1\u06d8\u06d9\u06d8\u06e2\u06eb\u06e7\u06d9\u06d6\u06da\u06d8\u06d7\u06d8\u06e7\u06d8\u06dc\u06ec\u06ec\u06df\u06d6\u06dc\u06d8\u06d9\u06e4\u06e5\u06d8";
                                    continue;
                                case 133090924: {
                                    String hotListState = "\u06da\u06e0\u06e2\u06e4\u06e4\u06ec\u06e2\u06e2\u06d6\u06eb\u06e0\u06da\u06e2\u06d8\u06dc\u06e1\u06e5\u06df\u06e2\u06d8\u06da\u06e5\u06d9\u06e5\u06e1\u06e1\u06e2\u06e1\u06d6\u06d8";
                                    while (true) {
                                        switch (hotListState.hashCode() ^ 0x410580c5) {
                                            case -1524198649:
                                                // CollectionUtils.isEmpty is true for both null and
                                                // empty, so the iterator below is only reached with
                                                // a list holding at least one entry.
                                                hotListState = !CollectionUtils.isEmpty(hotSearchList)
                                                        ? "\u06e5\u06d9\u06eb\u06d9\u06d9\u06e4\u06d7\u06e2\u06eb\u06dc\u06da\u06dc\u06d8\u06d6\u06e7\u06db\u06d6\u06dc\u06e4\u06eb\u06e2\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06e6\u06d7\u06e4\u06db\u06e0\u06e1\u06d8\u06e4\u06d7\u06e7\u06e1\u06eb\u06e4\u06d7\u06e7\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8"
                                                        : "\u06d8\u06e1\u06d8\u06df\u06da\u06d6\u06d8\u06e5\u06db\u06e8\u06d8\u06e7\u06db\u06eb\u06df\u06ec\u06e8\u06d8\u06e1\u06df\u06d7\u06e5\u06eb\u06e1\u06d8\u06d9\u06e6\u06d6\u06e8\u06d7\u06e6\u06e6\u06e2\u06e8\u06d8\u06da\u06e8\u06e7\u06d8\u06e1\u06d6\u06e5";
                                                continue;
                                            case -1337006999:
                                                hotState = "\u06db\u06d6\u06e7\u06e1\u06e1\u06d6\u06d8\u06e6\u06d8\u06db\u06e6\u06d7\u06dc\u06d6\u06da\u06db\u06df\u06e7\u06ec\u06d9\u06e8\u06e5\u06d8\u06e5\u06e7\u06d8\u06e2\u06e8\u06e2\u06e7\u06da\u06d8\u06db\u06dc\u06ec\u06d6\u06e7\u06e6\u06e5\u06e5\u06d8\u06d6\u06e4\u06e6\u06e8\u06d9\u06da\u06db\u06d7\u06e7";
                                                // Jumping to l3 re-dispatches on the new hotState
                                                // without first passing through the outer state.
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
                                    // One iterator serves the whole tag loop; each next() call
                                    // must be preceded by a hasNext() check on the same iterator,
                                    // or it throws.
                                    Iterator<String> iterator = hotSearchList.iterator();
                                    l5:
                                    while (true) {
                                        String tagState = "\u06d8\u06e7\u06e6\u06db\u06e7\u06d6\u06d8\u06d9\u06e5\u06d8\u06d9\u06e8\u06e1\u06d8\u06e2\u06d9\u06e5\u06da\u06e1\u06e8\u06e8\u06e6\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06e7\u06d7\u06eb\u06e5\u06e2";
                                        l6:
                                        while (true) {
                                            switch (tagState.hashCode() ^ 0xaaa4396) {
                                                case -2015115066: {
                                                    // Tags are added in list order; duplicate entries
                                                    // become duplicate tags, since no filtering happens
                                                    // here.
                                                    String tagText = iterator.next();
                                                    mTagLayout.addTag(tagText);
                                                    // Going back to l5 resets tagState to its start
                                                    // value, so every element passes the hasNext check
                                                    // again before next().
                                                    continue l5;
                                                }
                                                case -1682435989:
                                                    // Reached once the iterator is spent; it leaves all
                                                    // hot-search loops at once.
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
                                                                // This is the only place hasNext is consulted; the
                                                                // branch taken decides between adding the next tag
                                                                // and leaving the loop.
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
                                    // isTrimEmpty treats null, empty and whitespace-only text
                                    // alike, so parsing is attempted only when there is some
                                    // non-blank content.
                                    dataState = !StringUtils.isTrimEmpty(appInitData)
                                            ? "\u06e5\u06da\u06d6\u06d8\u06e8\u06e6\u06dc\u06e7\u06eb\u06db\u06e4\u06dc\u06e8\u06d7\u06db\u06d9\u06e0\u06dc\u06e7\u06e6\u06d7\u06e4\u06e4\u06e6\u06e6\u06d8\u06d6\u06e5\u06d6\u06df\u06e8\u06e0\u06e7\u06db\u06e6\u06d8\u06dc\u06df\u06df\u06db\u06e8\u06df\u06db\u06d6\u06df\u06d9\u06e2\u06e7\u06db\u06eb"
                                            : "\u06df\u06df\u06ec\u06e4\u06dc\u06e5\u06eb\u06eb\u06e5\u06d8\u06d9\u06dc\u06d6\u06dc\u06dc\u06d7\u06e6\u06d6\u06e8\u06ec\u06dc\u06e7\u06ec\u06d7\u06db\u06dc\u06df\u06da\u06d8\u06d7\u06e1\u06d8\u06e0\u06e1\u06d6\u06e1\u06d7\u06d6\u06e5\u06d8\u06eb\u06e1\u06e1";
                                    continue;
                                case 1075083784:
                                    state = "\u06ec\u06df\u06e2\u06eb\u06e1\u06d6\u06e5\u06d9\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06e5\u06d7\u06e2\u06e0\u06df\u06d9\u06db\u06da\u06d6\u06d8\u06dc\u06e6\u06d6\u06d7\u06eb\u06df\u06e4\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06dc\u06e1\u06e7\u06d8\u06e0\u06da\u06eb\u06ec\u06d7\u06e0";
                                    // Continuing l1 with a new state re-enters the outer dispatch,
                                    // which picks the parse step or the exit.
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
                        // This break only leaves the switch; the break after the switch then ends
                        // the outer loop.
                        break;
                    case 241153203:
                        state = "\u06da\u06dc\u06da\u06d7\u06eb\u06e6\u06d8\u06e4\u06d6\u06df\u06df\u06d6\u06db\u06ec\u06dc\u06d8\u06d9\u06d6\u06e7\u06ec\u06e0\u06e7\u06e8\u06d6\u06e6\u06d8\u06e1\u06df\u06d9\u06e8\u06e5\u06d9\u06d7\u06e4\u06da\u06e0\u06dc";
                        continue;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
            // Unparsable init data just leaves the hot search tags empty
        }
        // Called whether or not the hot tags loaded, so the history view is refreshed on every
        // initData.
        notifyHistoryChanged();
        // May be null; the config check below runs before any member of config is read.
        ConfigBean config = AppConfigsUtils.getConfig();
        String step = "\u06d6\u06e4\u06dc\u06d8\u06e1\u06e4\u06e1\u06e0\u06e7\u06e1\u06d8\u06e6\u06eb\u06eb\u06ec\u06e5\u06d7\u06df\u06df\u06d8\u06eb\u06e0\u06da\u06e6\u06e7\u06e6\u06d8\u06d7\u06e2\u06e2\u06e5\u06d6\u06e1\u06d8\u06d6\u06e8\u06e6\u06db\u06e8\u06db\u06df\u06e1\u06d8\u06d8\u06d8\u06e7\u06dc";
        l9:
        while (true) {
            // Ad decision; each exit from this block is a plain return, since nothing follows it
            // in initData.
            switch (step.hashCode() ^ 0x409dec20) {
                case -1854971072: {
                    String adState = "\u06d8\u06e6\u06e5\u06d8\u06da\u06eb\u06d8\u06d8\u06e0\u06db\u06e1\u06e8\u06e1\u06e7\u06e5\u06d7\u06e1\u06d8\u06d9\u06dc\u06e5\u06e2\u06d9\u06db\u06eb\u06e0\u06dc\u06e4\u06eb\u06df\u06e6\u06d8\u06d6\u06e1\u06eb\u06e1\u06e0\u06dc\u06d8\u06d9\u06ec\u06d8\u06eb\u06d9\u06d8\u06d8\u06db\u06dc\u06e0\u06e4\u06da\u06e4\u06db\u06e1\u06e2\u06db\u06e5\u06da";
                    l11:
                    while (true) {
                        switch (adState.hashCode() ^ 0xb19464cd) {
                            case -2053361873:
                                // Ends initData without loading an ad.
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
                                                        // The argument is a fixed empty string, so this test
                                                        // always takes the same branch.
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
                                            // The only path that calls loadAd, and only after the
                                            // banner flag check further down passed.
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
                                            // The banner flag is read only after config was found
                                            // non-null, so this call cannot hit a null config.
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
                                // Null config skips the ad steps; nothing else in this block reads
                                // config.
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
                    // Leaves the switch; the return that follows ends initData.
                    break;
                case -443909730:
                    step = "\u06e2\u06df\u06e8\u06d8\u06df\u06d6\u06e7\u06d8\u06e0\u06e4\u06eb\u06ec\u06e6\u06d8\u06e4\u06dc\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06eb\u06d7\u06e5\u06d8\u06d9\u06dc\u06e4\u06e1\u06d9\u06e5\u06d8\u06e8\u06e4\u06df\u06e6\u06d6\u06d8\u06e6\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    /**
     * Returns the layout resource for this screen; the loop exists only to walk its state string
     * to the returning case.
     */
    @Override
    public int initLayout() {
        String layoutState = "\u06e6\u06e8\u06e0\u06df\u06df\u06eb\u06df\u06d6\u06df\u06dc\u06ec\u06e6\u06d8\u06e6\u06e8\u06e0\u06e6\u06ec\u06e5\u06da\u06e0\u06db\u06df\u06dc\u06e1\u06d8\u06d8\u06e8\u06df\u06d9\u06d8\u06db\u06da\u06e2\u06d6\u06eb\u06e6\u06e7\u06e1\u06db\u06e8\u06ec\u06da\u06e6\u06eb\u06df\u06e4\u06ec\u06df\u06e0";
        while (true) {
            // The three small XOR constants and the large one combine into one key; the case
            // values depend on all four, so none can change alone.
            switch (layoutState.hashCode() ^ 0x1bf ^ 0x2e8 ^ 0x8d ^ 0x5a960f90) {
                case 57031639:
                    layoutState = "\u06e2\u06e4\u06e5\u06e0\u06d6\u06eb\u06ec\u06e7\u06e2\u06d8\u06db\u06e8\u06e5\u06dc\u06d8\u06eb\u06e0\u06d8\u06db\u06eb\u06e1\u06e5\u06ec\u06df\u06e6\u06e8\u06e6\u06d8\u06df\u06dc\u06d8\u06d8";
                    // This break leaves only the switch; the while loop then dispatches again on
                    // the new layoutState.
                    break;
                case 1500537920:
                    // The only exit; any state that never reaches this case makes initLayout loop
                    // forever.
                    return R.layout.activity_search;
            }
        }
    }
}
