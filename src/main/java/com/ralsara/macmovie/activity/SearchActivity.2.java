package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;
import com.ralsara.macmovie.database.HistorySearch_;

import io.objectbox.Box;
import io.objectbox.query.PropertyQueryCondition;
import java.util.Iterator;
import java.util.List;

public class SearchActivity extends BaseActivity {
    private Box<HistorySearch> mHistorySearchBox;

    /**
     * Records a search title in the history box, and may remove stored entries that already carry
     * the same name. Each step runs in its own case, so any change to one state string changes
     * which case runs next.
     */
    private void addHistory(String title) {
        // Starting state. It is picked only by its hash, so editing even one character sends
        // control to a different case or to the default.
        String state = "\u06df\u06e0\u06d6\u06d8\u06e7\u06e8\u06dc\u06da\u06dc\u06e7\u06d9\u06d7\u06e6\u06d8\u06dc\u06e2\u06d9\u06e7\u06e4\u06ec\u06d9\u06e2\u06e8\u06eb\u06d7\u06d6\u06e8\u06e5\u06d6\u06d6\u06d6\u06e2\u06dc\u06e0\u06e6\u06dc\u06e5\u06e8";
        HistorySearch newHistory = null;
        HistorySearch history = null;
        Iterator<HistorySearch> iterator = null;
        List<HistorySearch> histories = null;
        PropertyQueryCondition<HistorySearch> condition = null;
        // Dispatches on the hash of the state string; each case performs one step and selects the next state.
        outer: while (true) {
            // The constants are folded into the hash before the switch. Any case label only
            // matches when the hash and the constants are both unchanged, so neither side can be
            // edited alone.
            dispatch: switch (state.hashCode() ^ 0x369 ^ 0x375 ^ 0x21d ^ 0x5c50a488) {
                case -2065799409:
                    // This must only run after hasNext has returned true; otherwise next throws
                    // NoSuchElementException.
                    history = iterator.next();
                    state = "\u06d7\u06e7\u06e0\u06e4\u06da\u06d6\u06d8\u06d9\u06eb\u06d7\u06e0\u06df\u06d7\u06df\u06e8\u06e6\u06d8\u06e7\u06d9\u06ec\u06db\u06e0\u06e2\u06e2\u06ec\u06e1\u06dc\u06e4\u06e5\u06e8\u06d6\u06e7\u06d8";
                    continue;
                case -2000416297:
                    {
                        // Removes one stored entry whose name equals the title. Together with the
                        // insert, this keeps at most one entry per title from this path.
                        mHistorySearchBox.remove(history);
                        state = "\u06e5\u06d7\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8\u06e8\u06db\u06d9\u06e5\u06d7\u06dc\u06d8\u06d9\u06db\u06eb\u06d8\u06ec\u06e8\u06eb\u06df\u06df\u06e5\u06e4\u06e6\u06d8\u06d6\u06e4\u06d8\u06d8\u06d8\u06d6\u06df\u06e0\u06d8\u06d8\u06d6\u06df\u06dc\u06d8";
                        continue;
                    }
                case -1861290222:
                    // Builds an exact-match condition on the name property. Titles that differ
                    // only in case or spacing do not count as matches here.
                    condition = HistorySearch_.name.equal(title);
                    state = "\u06df\u06db\u06e5\u06da\u06da\u06e1\u06d8\u06da\u06e7\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06df\u06e5\u06d6\u06ec\u06e1\u06e1\u06e5\u06e1\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06dc\u06d7\u06d9\u06da\u06d7\u06dc\u06e1\u06da\u06e6\u06d8\u06e2\u06da\u06df\u06e5\u06e6\u06e5\u06d9\u06d8\u06d7\u06e5\u06ec\u06e7\u06d8\u06e6";
                    continue;
                case -698433330:
                    {
                        String stage = "\u06eb\u06d7\u06e1\u06d7\u06d7\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06db\u06e1\u06e4\u06e0\u06eb\u06e1\u06e6\u06e4\u06d9\u06da\u06da\u06da\u06dc\u06eb\u06e6\u06d8\u06e1\u06eb\u06eb\u06e4\u06e2\u06dc\u06e1\u06e0\u06d9\u06dc\u06e7\u06e8\u06d8\u06ec\u06e1\u06da\u06e2\u06e6\u06d8\u06e1\u06e8\u06d7";
                        // Inner dispatch that branches on whether the query found anything. It
                        // leaves either by picking a new outer state or by breaking out of the
                        // outer switch.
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
                                                    // An empty result and a non-empty result lead to
                                                    // different next stages. This is where the step of
                                                    // removing existing entries is either chosen or
                                                    // skipped.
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
                                                // Inner hashes that match no label are retried with
                                                // the same string. An unmatched state would
                                                // therefore loop forever.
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
                    // ObjectBox treats an id of 0 as a new object, so the put below assigns a
                    // fresh id. The re-added title then sorts as the newest entry wherever results
                    // are ordered by id.
                    newHistory = new HistorySearch(0L, title);
                    state = "\u06e1\u06e1\u06dc\u06d8\u06e2\u06df\u06eb\u06df\u06e8\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06eb\u06df\u06e6\u06e1\u06e7\u06d8\u06e1\u06df\u06e5\u06dc\u06df\u06d7\u06d6\u06da\u06d6\u06e5\u06e6\u06df";
                    continue;
                case -416350518:
                    {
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
                                                    // Branches on whether more matched entries remain to
                                                    // remove. When none remain, control goes on to a
                                                    // later stage instead of calling next.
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
                        // Stores the new entry. This runs after any matching entries have been
                        // removed, so the same title is not stored twice.
                        mHistorySearchBox.put(newHistory);
                        state = "\u06e2\u06e5\u06dc\u06d8\u06df\u06e7\u06eb\u06d9\u06e7\u06e0\u06e1\u06e2\u06d7\u06d6\u06e6\u06e5\u06d9\u06d6\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06dc\u06dc\u06eb\u06da\u06e6\u06e8\u06d8\u06db\u06d8\u06d6\u06dc\u06e7\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06e7\u06e1\u06ec\u06e8\u06e5\u06d8\u06df\u06da\u06d6\u06d8\u06e4\u06e8\u06d6\u06eb\u06ec\u06e8\u06da\u06ec\u06e5";
                        continue;
                    }
                case -35379709:
                    state = "\u06e2\u06e8\u06e4\u06e6\u06d6\u06df\u06d6\u06db\u06d8\u06d6\u06db\u06db\u06ec\u06eb\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06eb\u06d9\u06e8\u06d9\u06db\u06d6\u06e5\u06d6\u06d8\u06d8\u06e5\u06d8\u06e0\u06d7\u06e5\u06d7\u06e8\u06e2\u06e1\u06d8\u06ec\u06e1\u06d8";
                    continue;
                case 421202217:
                    // Tells the rest of the activity that the stored history has changed, so
                    // anything shown from the box can be reloaded.
                    notifyHistoryChanged();
                    state = "\u06e1\u06eb\u06e6\u06d8\u06e1\u06dc\u06ec\u06e6\u06e1\u06e8\u06d8\u06ec\u06db\u06e0\u06e8\u06e8\u06d6\u06e8\u06e6\u06e1\u06d8\u06e0\u06e6\u06e7\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06df\u06da\u06d9\u06e5\u06d9\u06e1\u06e7\u06e8\u06ec\u06eb\u06e5\u06eb\u06e0\u06e5\u06d8\u06e2\u06e0\u06d9";
                    continue;
                case 623973979:
                    state = "\u06d8\u06e5\u06eb\u06d6\u06d9\u06db\u06db\u06e0\u06da\u06e1\u06e7\u06df\u06dc\u06d8\u06d8\u06e5\u06e8\u06e0\u06ec\u06d8\u06d8\u06d8\u06e6\u06e0\u06df\u06db\u06eb\u06d8\u06e1\u06e8\u06e6\u06e6\u06e4\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06e6\u06d8\u06e2\u06d8\u06eb";
                    continue;
                case 971056044:
                    // The only way out of the method. Every path through the states has to reach
                    // this case.
                    return;
                case 1094387177:
                    // The iterator walks the list fetched above, not a live query, so removing
                    // entities from the box during the walk does not disturb it.
                    iterator = histories.iterator();
                    state = "\u06d8\u06e5\u06eb\u06d6\u06d9\u06db\u06db\u06e0\u06da\u06e1\u06e7\u06df\u06dc\u06d8\u06d8\u06e5\u06e8\u06e0\u06ec\u06d8\u06d8\u06d8\u06e6\u06e0\u06df\u06db\u06eb\u06d8\u06e1\u06e8\u06e6\u06e6\u06e4\u06d8\u06d7\u06e5\u06e8\u06d8\u06e7\u06e6\u06d8\u06e2\u06d8\u06eb";
                    continue;
                case 1099619722:
                    state = "\u06d7\u06d9\u06eb\u06d6\u06da\u06e6\u06e8\u06e6\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06e1\u06d6\u06d8\u06e8\u06e5\u06e7\u06d6\u06d9\u06e7\u06da\u06db\u06e0\u06e8\u06e2\u06e1\u06d8";
                    continue;
                case 1636212281:
                    // Runs the query against the box and loads every matching entity into a list.
                    // The list is empty, not null, when nothing matches, and the following steps
                    // rely on that.
                    histories = mHistorySearchBox.query(condition).build().find();
                    state = "\u06e1\u06eb\u06dc\u06df\u06eb\u06e5\u06e8\u06dc\u06e1\u06d8\u06dc\u06ec\u06e0\u06d7\u06e8\u06e4\u06e4\u06d6\u06e5\u06d8\u06e0\u06eb\u06d6\u06e1\u06e7\u06d6\u06e8\u06e5\u06da\u06d7\u06e4\u06df\u06dc\u06df\u06e0\u06d8\u06e4\u06e1\u06e1\u06e4\u06e1\u06d8\u06d7\u06e5\u06db";
                    continue;
                // An outer state that matches no case loops without end, because nothing in this
                // branch changes the state.
                default:
                    continue;
            }
            // Reached only through the two break dispatch statements in the inner switches. It
            // sets the state that the outer loop takes next.
            state = "\u06d9\u06e4\u06e8\u06e0\u06e8\u06e7\u06d8\u06e1\u06e1\u06df\u06e1\u06e6\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06d9\u06e5\u06d6\u06dc\u06d6\u06e4\u06e5\u06e6\u06eb\u06e7\u06e1\u06e8\u06d7\u06d9\u06d6\u06e6\u06eb\u06ec\u06d8\u06db\u06e6\u06e0\u06e1\u06e7\u06d8\u06d8\u06eb\u06e8\u06d8";
        }
    }
}
