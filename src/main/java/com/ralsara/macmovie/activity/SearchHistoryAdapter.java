/*
 * Binds search-history entries to list rows. The list library calls the raw convert for each row,
 * which casts the item to HistorySearch and passes it to the typed overload. That overload writes
 * the entry's name into the row's tv_text view. Both convert methods run a loop that switches on a
 * value computed from a string's hashCode, and each case reassigns the string until a case that
 * returns is reached.
 */
package com.ralsara.macmovie.activity;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.database.HistorySearch;

import java.util.List;

class SearchHistoryAdapter extends BaseQuickAdapter {
    /**
     * Activity supplied at construction; set once here and never reassigned.
     */
    final SearchActivity activity;

    /**
     * The row layout id and the backing list go straight to BaseQuickAdapter; only the activity is
     * kept by this class.
     */
    SearchHistoryAdapter(SearchActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    protected void convert(BaseViewHolder helper, HistorySearch item) {
        // The starting string picks the first case and each case sets the next string, so the
        // order of steps comes from these strings, not from the order of the cases in the source.
        String obj = "\u06ec\u06d8\u06eb\u06eb\u06e7\u06dc\u06d8\u06e7\u06e2\u06df\u06e4\u06e6\u06d8\u06eb\u06e8\u06df\u06e2\u06ec\u06e1\u06d8\u06ec\u06d6\u06e5\u06d8\u06e2\u06e0\u06e5\u06dc\u06db\u06e6\u06d6\u06d6\u06dc\u06d6\u06e1\u06e6\u06df\u06e1\u06e1\u06d8\u06df\u06e2\u06e0\u06dc\u06e5\u06e2";
        while (true) {
            // The hash is XORed with four constants to give the case label; changing a constant or
            // any string changes which case matches.
            switch (obj.hashCode() ^ 0x1fa ^ 0x287 ^ 0x20e ^ 0xa483bcf0) {
                case -2037986486:
                    // Returning is the only way out of the loop; a value matching no case falls to
                    // default, and the loop repeats with the same string.
                    return;
                case -886676257:
                    obj = "\u06e5\u06e2\u06e5\u06d8\u06e8\u06d7\u06e2\u06eb\u06e0\u06d6\u06d8\u06e1\u06d7\u06db\u06e8\u06eb\u06d8\u06e5\u06e2\u06dc\u06e0\u06e0\u06e8\u06d8\u06e6\u06d6\u06e5\u06e5\u06df\u06df\u06e1\u06e5\u06e6\u06e5\u06e1\u06d8\u06e8\u06e7\u06e1\u06d9\u06ec\u06d6\u06e7\u06df\u06e6\u06e0\u06e8\u06da\u06eb\u06e7\u06e5";
                    break;
                case 336821142:
                    TextView tv_text = helper.getView(R.id.tv_text);
                    // Concatenating with an empty string turns a null name into the text "null"
                    // instead of passing null to setText; a name "abc" shows as "abc".
                    tv_text.setText("" + item.getName());
                    obj = "\u06da\u06dc\u06da\u06e2\u06e8\u06e7\u06d8\u06e2\u06e8\u06db\u06e8\u06ec\u06dc\u06d8\u06df\u06e6\u06d7\u06e4\u06d6\u06e7\u06d8\u06dc\u06e7\u06e0\u06e1\u06ec\u06e1\u06e0\u06d6\u06d9\u06d6\u06dc\u06e4\u06e4\u06eb\u06db\u06d8\u06d7\u06e1\u06d8\u06eb\u06e5\u06da\u06dc\u06d7\u06ec\u06df\u06da\u06e8\u06da\u06d7\u06e1";
                    break;
                case 1249548462:
                    obj = "\u06d9\u06e7\u06ec\u06e1\u06e7\u06e5\u06e8\u06e0\u06eb\u06ec\u06e7\u06e4\u06e8\u06e1\u06eb\u06d6\u06e6\u06eb\u06e2\u06dc\u06d6\u06d8\u06eb\u06d9\u06d6\u06e0\u06df\u06ec\u06d7\u06e1\u06e4\u06e6\u06e5\u06db\u06e5\u06d6\u06e2\u06e5\u06e4\u06e6\u06e1\u06e2\u06d6\u06d6\u06e7\u06e7\u06e2\u06eb\u06df";
                    break;
                case 1847173672:
                    obj = "\u06e1\u06ec\u06e1\u06d8\u06df\u06d9\u06db\u06e8\u06db\u06dc\u06db\u06ec\u06e5\u06dc\u06d9\u06e0\u06d9\u06e5\u06dc\u06d9\u06e1\u06ec\u06ec\u06e6\u06e2\u06dc\u06e2\u06e6\u06e6\u06eb\u06d7";
                    break;
                default:
            }
        }
    }

    // Raw-typed adapter entry point; forwards to the HistorySearch overload.
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        // This loop follows the same scheme as the typed overload, with its own start string and
        // constants.
        String obj = "\u06e0\u06d8\u06e7\u06d8\u06ec\u06d6\u06e7\u06da\u06d8\u06e1\u06d8\u06ec\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06e2\u06e8\u06e2\u06e7\u06e6\u06e5\u06d9\u06e2\u06e6\u06d9\u06e1\u06ec\u06ec\u06d8\u06d6\u06d8\u06e5\u06d9\u06df\u06e8\u06d6\u06e1\u06d8\u06e8\u06e7\u06d8\u06e8\u06ec\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06e7\u06e8\u06e6\u06e4\u06e7\u06dc\u06ec\u06e1\u06d8";
        while (true) {
            switch (obj.hashCode() ^ 0x2ae ^ 0x270 ^ 0x221 ^ 0x708c6812) {
                case -1063053254:
                    obj = "\u06dc\u06db\u06dc\u06e7\u06e5\u06e8\u06df\u06e6\u06db\u06e1\u06e4\u06e4\u06e7\u06eb\u06db\u06e5\u06e8\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06d7\u06e8\u06d6\u06d8\u06dc\u06e5\u06d8\u06dc\u06ec\u06e4\u06ec\u06ec\u06e1\u06d8\u06d8\u06d8\u06dc\u06ec\u06d7\u06e2\u06e6\u06df\u06df\u06d7\u06d7\u06d6\u06e7\u06ec\u06e6\u06d8";
                    break;
                case 777822527:
                    // The cast throws ClassCastException for any item that is not a HistorySearch;
                    // a null item passes the cast and reaches the overload as null.
                    convert(helper, (HistorySearch) item);
                    obj = "\u06d6\u06d9\u06ec\u06db\u06df\u06d9\u06e7\u06e2\u06d8\u06d8\u06dc\u06e4\u06e5\u06d8\u06e5\u06e7\u06e8\u06e2\u06ec\u06ec\u06e8\u06e2\u06d6\u06d8\u06ec\u06d7\u06d7\u06e6\u06da\u06e0\u06e6\u06eb\u06e4\u06dc\u06dc\u06ec\u06dc\u06e1\u06d6";
                    break;
                case 1070974081:
                    obj = "\u06d8\u06d9\u06eb\u06e6\u06dc\u06da\u06d6\u06d8\u06dc\u06d6\u06e6\u06eb\u06e7\u06db\u06e6\u06df\u06ec\u06e2\u06df\u06d6\u06d8\u06e7\u06e2\u06e6\u06e1\u06e1\u06d8\u06d8\u06d6\u06e7\u06d8\u06d8\u06d8\u06db\u06e5\u06d7\u06ec\u06e6\u06d8\u06e0\u06e6\u06e6\u06e6\u06d6\u06d7";
                    break;
                case 1322568497:
                    obj = "\u06e6\u06dc\u06e6\u06d8\u06e8\u06e1\u06d8\u06e2\u06d6\u06e8\u06d8\u06da\u06d7\u06df\u06d9\u06da\u06da\u06df\u06d7\u06e8\u06d8\u06eb\u06e0\u06d9\u06d7\u06d7\u06d6\u06d8\u06e8\u06df\u06d9\u06e0\u06d6\u06d8\u06e5\u06e1\u06e4\u06da\u06df\u06e0\u06dc\u06e8\u06d8\u06e4\u06e2\u06d8\u06d9\u06eb\u06d7\u06e5\u06e4\u06d8\u06e5\u06e0\u06e7\u06d8\u06e5\u06e4";
                    break;
                case 1647921383:
                    // This is the loop's only exit, so the forwarding call above must run before
                    // it for the row to be filled.
                    return;
                default:
            }
        }
    }
}
