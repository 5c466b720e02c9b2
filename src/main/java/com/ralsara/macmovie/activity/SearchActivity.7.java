package com.ralsara.macmovie.activity;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import io.objectbox.Box;

/**
 * Search screen; the history list is kept in an ObjectBox box of HistorySearch entries, so
 * clearing history is a database delete rather than a change to a list in memory.
 */
public class SearchActivity extends BaseActivity {

    // Data members
    private Box<HistorySearch> mHistorySearchBox;

    /**
     * Editor action listener of the search box: runs the search for action id 3 (search).
     */
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView textView, int actionId, KeyEvent keyEvent) {
        // Control flow is a string-keyed state machine: each state string is hashed, mixed with
        // the constants in the switch, and the result picks the next case, so the order of steps
        // lives in the string values and not in the code layout.
        String state = "\u06eb\u06da\u06e5\u06d8\u06e0\u06d7\u06ec\u06d8\u06db\u06e2\u06e1\u06d6\u06e1\u06df\u06eb\u06e6\u06d8\u06da\u06e4\u06d8\u06e6\u06e6\u06d9\u06e2\u06e7\u06eb\u06d9\u06e4\u06d6\u06e6\u06da\u06db\u06e0\u06e8\u06e5\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06e8\u06e0\u06e5\u06e1\u06d8\u06da\u06da\u06da\u06e1\u06eb\u06e1\u06d8\u06db\u06d8\u06dc\u06e4\u06db\u06e5";
        outer:
        while (true) {
            boolean handled;
            // The XOR constants are part of every case label; altering any one of them, or any
            // state string, sends execution to default, which loops forever without changing
            // state.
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
                                                    // 3 is the search action, and it alone leads toward
                                                    // running the search; every other id leads toward
                                                    // returning false.
                                                    state3 = actionId == 3
                                                            ? "\u06da\u06df\u06e1\u06d8\u06d9\u06d7\u06df\u06db\u06ec\u06e8\u06da\u06ec\u06df\u06ec\u06db\u06ec\u06d8\u06e1\u06d6\u06da\u06da\u06da\u06d8\u06e7\u06da\u06e4\u06e6\u06d8\u06d9\u06e6\u06d6\u06e1\u06eb\u06d9\u06da\u06e4\u06dc\u06d8"
                                                            : "\u06e8\u06d8\u06d8\u06d8\u06e1\u06e6\u06e5\u06e1\u06da\u06ec\u06ec\u06d8\u06d8\u06e8\u06e7\u06dc\u06d9\u06eb\u06e5\u06dc\u06e8\u06e1\u06e4\u06d7\u06e0\u06e6\u06df\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06e8\u06e6\u06dc\u06ec\u06e4\u06df\u06d7\u06e6\u06db\u06d8\u06da\u06dc\u06d8\u06e1\u06db\u06e0\u06db\u06d6\u06db";
                                                    continue;
                                                case -222651378:
                                                    state2 = "\u06dc\u06e0\u06d9\u06d7\u06eb\u06e2\u06e0\u06e2\u06eb\u06d7\u06d8\u06dc\u06d8\u06e4\u06d9\u06ec\u06e7\u06e6\u06dc\u06e1\u06e1\u06d7\u06d7\u06e8\u06e6\u06d8\u06e4\u06e4\u06e2\u06e6\u06ec\u06e5\u06e4\u06e4\u06e2\u06eb\u06d7\u06d6\u06db\u06e8\u06e1\u06d8\u06e7\u06d7\u06d9\u06e2\u06db\u06e8\u06d6\u06e4\u06e6\u06d8";
                                                    // Leaving the innermost loop works only through
                                                    // labelled continues that write a new state2; there
                                                    // is no break out of it, so a state3 with no
                                                    // matching case never exits.
                                                    continue middle;
                                                case 123901892:
                                                    state2 = "\u06d7\u06d6\u06e1\u06e4\u06e0\u06e5\u06e1\u06dc\u06d9\u06db\u06eb\u06dc\u06d8\u06eb\u06d9\u06e0\u06eb\u06d6\u06e6\u06d8\u06da\u06eb\u06e0\u06e7\u06df\u06dc\u06eb\u06d6\u06e1\u06d8\u06e6\u06d7\u06d9";
                                                    continue middle;
                                                case 848084622:
                                                    state3 = "\u06d7\u06e6\u06dc\u06e4\u06eb\u06e5\u06e1\u06da\u06e0\u06ec\u06d7\u06e0\u06d8\u06da\u06ec\u06e4\u06e2\u06e0\u06e5\u06e7\u06d8\u06da\u06e1\u06e1\u06d8\u06e2\u06e6\u06e2\u06df\u06da\u06e4\u06e1\u06da\u06dc\u06e1\u06d7\u06e1\u06d8\u06d6\u06e5\u06e2\u06d9\u06d8\u06d6";
                                                    continue;
                                                default:
                                                    // An unmatched hash re-tests the same unchanged
                                                    // state, so an unknown state string is a hang, not a
                                                    // fall-through.
                                                    continue;
                                            }
                                        }
                                    }
                                // The block above never completes normally, so this case is not
                                // reached by falling out of it.
                                case 2009919055:
                                    state2 = "\u06e1\u06ec\u06dc\u06d8\u06db\u06df\u06d9\u06da\u06e1\u06d7\u06e5\u06e8\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06ec\u06e5\u06db\u06e1\u06df\u06dc\u06d8\u06e7\u06e4\u06e0\u06df\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06d9\u06eb\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The search runs here, before the state that returns true, so the event is
                // reported as handled only after search() has been called.
                case -810169496:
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
                    // Returning false lets the text view apply its default handling for action ids
                    // other than search.
                    handled = false;
                    break;
                case 1128416476:
                    // Returning true consumes the search action so the platform does not also run
                    // its default editor action.
                    handled = true;
                    break;
                default:
                    continue;
            }
            // Reached only from the two cases that assign handled with break; every other case
            // continues the loop, which is why the compiler sees handled as always set here.
            return handled;
        }
    }

    /**
     * Called when clear history clicked.
     */
    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View view) {
        // Same state-machine scheme as the editor listener, with its own XOR mask; the state
        // strings of the two methods are not interchangeable.
        String state = "\u06d6\u06d6\u06e6\u06e0\u06ec\u06e7\u06e0\u06d8\u06e5\u06eb\u06e2\u06d7\u06e8\u06e7\u06e0\u06e2\u06e7\u06e2\u06df\u06db\u06eb\u06e2\u06e6\u06d8\u06d8\u06e1\u06d9\u06e7\u06ec\u06eb\u06e4\u06e8\u06df\u06d6\u06d8\u06d6\u06e2\u06e0\u06df\u06ec\u06dc\u06d8\u06d9\u06e2\u06e1\u06d8\u06e8\u06e7\u06eb\u06d8\u06d9\u06eb\u06e2\u06dc\u06da\u06db\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x201 ^ 0x323 ^ 0x261 ^ 0x1ff9a577) {
                case -2076280576:
                    // The only exit; a state whose hash matches no case spins in default without
                    // end.
                    return;
                case -1070873645:
                    state = "\u06e6\u06da\u06e5\u06d8\u06ec\u06d9\u06d8\u06da\u06da\u06e8\u06d9\u06e6\u06df\u06e7\u06e7\u06d6\u06e2\u06d6\u06d8\u06df\u06dc\u06df\u06e0\u06e6\u06e6\u06d8\u06dc\u06e0\u06dc\u06e7\u06d6\u06e4\u06dc\u06e4\u06e5\u06d8\u06ec\u06d8\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06db\u06e1\u06e1\u06d6\u06e8\u06da\u06eb\u06dc\u06d6\u06d6\u06e4\u06dc\u06e8\u06e4\u06d9";
                    continue;
                case -330265785:
                    // Deletes every stored search history entry at once; the box is assumed to be
                    // initialised before any click can arrive, since it is dereferenced with no
                    // null check.
                    mHistorySearchBox.removeAll();
                    state = "\u06e6\u06d9\u06e0\u06e8\u06df\u06e7\u06e7\u06eb\u06db\u06eb\u06d7\u06d8\u06e2\u06e7\u06e5\u06e8\u06d8\u06da\u06e6\u06df\u06eb\u06e5\u06e6\u06d9\u06d8\u06db\u06e6\u06d9\u06df\u06e8\u06d8\u06dc\u06e7\u06e6\u06e5\u06e0\u06da";
                    continue;
                case -247006303:
                    // Must come after removeAll so the view reloads from a box that is already
                    // empty; in the other order it would still show the deleted entries.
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
    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int position, String text, int extra) {
        // Only text is used; position and extra are ignored, so a history item is looked up purely
        // by its stored text and duplicate texts give the same result.
        String state = "\u06d9\u06e7\u06ec\u06d9\u06e4\u06d6\u06d8\u06dc\u06db\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06d9\u06e6\u06db\u06d8\u06e1\u06d8\u06e6\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06d6\u06d9\u06e5\u06d8\u06e0\u06d6\u06df\u06e2\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x28c ^ 0x39 ^ 0x159 ^ 0xfa87c35c) {
                case -856875830:
                    state = "\u06e8\u06e7\u06e0\u06e6\u06df\u06e4\u06ec\u06e4\u06e6\u06d8\u06eb\u06ec\u06d9\u06e4\u06dc\u06d9\u06d7\u06d7\u06e7\u06e1\u06df\u06e1\u06d9\u06dc\u06d6\u06d7\u06ec\u06d9\u06e1\u06d9\u06e8\u06d8";
                    continue;
                case -358920739:
                    // Opens the result for the clicked entry's text as given; no trimming or empty
                    // check happens here.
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
                    // The only exit; reached after the result has been opened, or never if a state
                    // string matches no case.
                    return;
                default:
                    continue;
            }
        }
    }
}
