package com.ralsara.macmovie.activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;

/**
 * 搜索页
 */
public class SearchActivity extends BaseActivity  {

    private TextView mTvSearch;

    private TagLayout mTagLayout;

    private EditText mEditText;

    private BaseQuickAdapter mHistoryAdapter;

    private ImageView mIvBack;

    private ImageView mIvSearchClear;

    private TextView mTextViewClear;


    /**
     * Wires every listener on the search screen: back, search, text watching, editor action, tag
     * clicks, history clicks, and clearing. It also requests focus for the input. The steps run in
     * the order set by the chain of state strings, not in the order the cases appear. The method
     * returns only from case 165937905.
     */
    @Override
    public void initListener() {
        // Starting state of the step chain. Each step is picked by the hash of this string, so
        // editing any state string or mask constant sends control to a different step.
        String state = "\u06df\u06eb\u06e7\u06e1\u06e6\u06e5\u06db\u06d7\u06e6\u06e4\u06e7\u06e5\u06e8\u06e0\u06e2\u06ec\u06dc\u06e1\u06d6\u06d8\u06d8\u06db\u06e1\u06e2\u06da\u06e6\u06da\u06e1\u06e4\u06d8\u06d9\u06d9\u06dc\u06e0\u06e5\u06d6\u06d8\u06e0\u06da\u06e5\u06d9\u06d6\u06e8\u06e8\u06d6\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06d8\u06da\u06d7\u06e8\u06d8";
        while (true) {
            // The state's String.hashCode() is XORed with fixed masks, and each case label must
            // equal that masked value. Any state that matches no label falls to default and is
            // hashed again unchanged.
            switch (state.hashCode() ^ 0x2d6 ^ 0x21 ^ 0x3a ^ 0xad4c47b2) {
                case -1751501595:
                    // Receives clicks only on child views whose ids were registered through
                    // addChildClickViewIds. In this method that is R.id.img_fork (case 427067275).
                    mHistoryAdapter.setOnItemChildClickListener(new SearchActivity$$ExternalSyntheticLambda4(this));
                    state = "\u06db\u06d8\u06d9\u06e4\u06d7\u06e7\u06d7\u06e2\u06d7\u06e6\u06e0\u06d9\u06e8\u06d6\u06e0\u06e8\u06da\u06da\u06dc\u06d8\u06eb\u06d9\u06d6\u06e7\u06eb\u06e4\u06d6\u06df\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06e4\u06db\u06d6\u06d8\u06da\u06d9\u06e1\u06d6\u06db\u06d6\u06d8";
                    continue;
                case -1676458030:
                    // Tapping the clear text view is handled by a synthetic lambda bound to this
                    // activity.
                    mTextViewClear.setOnClickListener(new SearchActivity$$ExternalSyntheticLambda1(this));
                    state = "\u06d7\u06df\u06e6\u06d8\u06d8\u06db\u06dc\u06ec\u06e0\u06d9\u06e4\u06e7\u06e1\u06e2\u06db\u06da\u06e4\u06e6\u06e4\u06e0\u06e8\u06e8\u06e5\u06d8\u06ec\u06e1\u06e5\u06dc\u06d8\u06df\u06e5\u06e5\u06e7\u06e5\u06e8\u06d6\u06d6\u06d6\u06d8\u06e5\u06e0\u06ec\u06dc\u06e7\u06e5\u06d8";
                    continue;
                case -1546711531:
                    {
                        // Requests input focus on the search box while the listeners are being set
                        // up.
                        mEditText.requestFocus();
                        state = "\u06d6\u06dc\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06e5\u06e4\u06e1\u06d8\u06eb\u06e6\u06e8\u06e0\u06e7\u06e6\u06e2\u06e1\u06e0\u06db\u06e7\u06dc\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06e5\u06d9\u06e6\u06e2\u06e7\u06e6\u06e7\u06e0\u06d7\u06e7\u06e6\u06d8\u06db\u06d7\u06d8\u06d8\u06df\u06e0\u06ec\u06e8\u06eb\u06e2\u06eb\u06db\u06d6\u06d7\u06e0\u06eb\u06db\u06d8\u06dc\u06d8";
                        continue;
                    }
                case -639642510:
                    {
                        mEditText.isFocusable();
                        state = "\u06d6\u06db\u06e1\u06dc\u06e0\u06d8\u06d8\u06db\u06d6\u06d6\u06d9\u06d9\u06e4\u06e0\u06e7\u06e6\u06d8\u06e6\u06e2\u06dc\u06e4\u06e8\u06eb\u06e8\u06e0\u06dc\u06d8\u06ec\u06e5\u06e6\u06df\u06e8\u06ec\u06d7\u06d9\u06e7\u06ec\u06ec\u06eb";
                        continue;
                    }
                case -529590035:
                    {
                        SearchActivity searchActivity = this;
                        // The back icon closes the screen. In the handler below, the activity is
                        // finished from inside its own state chain, which exits through case
                        // 2078473738.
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
                                            // Calling finish() here ends the activity once the
                                            // current click dispatch completes.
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
                    mHistoryAdapter.setOnItemClickListener(new SearchActivity$$ExternalSyntheticLambda3(this));
                    state = "\u06e5\u06d7\u06d8\u06d8\u06d8\u06e7\u06d7\u06e2\u06eb\u06ec\u06e2\u06d7\u06df\u06eb\u06df\u06e8\u06d8\u06e6\u06e8\u06e1\u06e0\u06d8\u06d9\u06dc\u06d9\u06dc\u06e5\u06db\u06ec\u06eb\u06e5";
                    continue;
                case -352588491:
                    {
                        SearchActivity searchActivity = this;
                        // Tapping the search text view runs search(). The handler's chain exits
                        // through case 880572276.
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
                        // access$100 when the trimmed input is non-empty and hides it when the
                        // input is empty. The other two callbacks walk their states and return
                        // without side effects.
                        mEditText.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void afterTextChanged(Editable editable) {
                                String state1 = "\u06db\u06e8\u06e1\u06dc\u06e4\u06ec\u06e7\u06dc\u06dc\u06d8\u06d9\u06ec\u06e4\u06d9\u06db\u06e2\u06ec\u06d7\u06e5\u06e2\u06d7\u06e6\u06ec\u06db\u06e5\u06d8\u06d6\u06da\u06d8\u06e6\u06d8\u06d6\u06d8";
                                outerLoop: while (true) {
                                    dispatch: switch (state1.hashCode() ^ 0x1a4 ^ 0x2fc ^ 0xa9 ^ 0x56b8e341) {
                                        case -1928123434:
                                            // Value 4 is View.INVISIBLE, so the view keeps its
                                            // layout space and nearby views do not shift as the
                                            // user types.
                                            SearchActivity.access$100(searchActivity).setVisibility(4);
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
                                                                            // Reads the current visibility first, so
                                                                            // setVisibility is not called again when the view is
                                                                            // already hidden.
                                                                            state3 = SearchActivity.access$100(searchActivity)
                                                                                    .getVisibility() == 4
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
                                            // Value 0 is View.VISIBLE.
                                            SearchActivity.access$100(searchActivity).setVisibility(0);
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
                                                                            // only if it is not already at visibility 0.
                                                                            state3 = SearchActivity.access$100(searchActivity)
                                                                                    .getVisibility() == 0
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
                                                                            // The input is trimmed before the emptiness check,
                                                                            // so text made only of spaces counts as empty and
                                                                            // hides the view.
                                                                            state3 = !TextUtils.isEmpty(SearchActivity.access$000(searchActivity)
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
                                    // A "break dispatch" from an inner chain lands here. It sets
                                    // the same next state as the hide step in case -1928123434
                                    // does.
                                    state1 = "\u06e2\u06e8\u06d8\u06e1\u06e2\u06e6\u06d8\u06db\u06da\u06d9\u06db\u06e5\u06ec\u06d8\u06df\u06e1\u06d8\u06d8\u06eb\u06d9\u06e5\u06e1\u06d8\u06d8\u06e5\u06eb\u06e6\u06d8\u06dc\u06e1\u06e8\u06db\u06e7\u06d6\u06e0\u06e1\u06e7\u06d8\u06da\u06ec\u06e1\u06e4\u06e8\u06e0\u06db\u06da\u06d6\u06d8\u06d7\u06d7\u06eb\u06e0\u06e7\u06df\u06e1\u06e7\u06e8\u06d8\u06d7\u06e4\u06d9";
                                }
                            }

                            @Override
                            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                                // No side effect: the chain runs until case 2029776869 returns.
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

                            @Override
                            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                                // No side effect: the chain runs until case 1978111567 returns.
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
                    // Editor actions from the keyboard, such as its search key, are handled by a
                    // synthetic lambda bound to this activity.
                    mEditText.setOnEditorActionListener(new SearchActivity$$ExternalSyntheticLambda0(this));
                    state = "\u06e4\u06db\u06e8\u06d8\u06dc\u06eb\u06e5\u06e8\u06dc\u06d8\u06d9\u06df\u06d8\u06df\u06dc\u06e5\u06d8\u06d8\u06d6\u06e4\u06df\u06db\u06dc\u06d8\u06dc\u06eb\u06d8\u06ec\u06e7\u06da\u06d8\u06db\u06d6\u06d8\u06e8\u06eb\u06d6\u06e5\u06df\u06df\u06e7\u06d6\u06d7\u06e4\u06e4\u06d6\u06e1\u06da\u06dc\u06d9\u06eb\u06e7\u06e8\u06dc\u06d8\u06e7\u06db\u06e7";
                    continue;
                case 165937905:
                    return;
                case 373453007:
                    // A tap on a tag in mTagLayout is handled by a synthetic lambda bound to this
                    // activity.
                    mTagLayout.setTagClickListener(new SearchActivity$$ExternalSyntheticLambda2(this));
                    state = "\u06d8\u06e1\u06da\u06d8\u06d7\u06df\u06d6\u06e0\u06e8\u06d8\u06e0\u06e1\u06d9\u06e2\u06ec\u06d6\u06d8\u06e7\u06df\u06d7\u06e6\u06da\u06e0\u06e7\u06ec\u06e8\u06d8\u06df\u06d7\u06dc\u06e5\u06d9\u06e0\u06d7\u06ec\u06d6\u06d9\u06dc\u06d9\u06e0\u06e1\u06d8\u06d6\u06e2\u06e4\u06e6\u06d9\u06d7\u06d8\u06e6\u06e8\u06d8";
                    continue;
                case 427067275:
                    // Registers img_fork as a clickable child of each history row. Without this,
                    // the child-click listener set in case -1751501595 never fires.
                    mHistoryAdapter.addChildClickViewIds(R.id.img_fork);
                    state = "\u06e4\u06d8\u06d8\u06d8\u06e2\u06e8\u06e7\u06eb\u06d7\u06d8\u06d8\u06e8\u06e1\u06e8\u06eb\u06e7\u06e1\u06e4\u06ec\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e6\u06e7\u06d8\u06d6\u06e6\u06dc\u06df\u06ec\u06dc\u06d8\u06e5\u06db\u06dc\u06e1\u06e7\u06e8\u06d8";
                    continue;
                case 1045362594:
                    {
                        SearchActivity searchActivity = this;
                        // Clears the input. The clear button itself is not hidden here.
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
                                            // view behind access$100.
                                            SearchActivity.access$000(searchActivity).setText("");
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
                        mEditText.isFocusableInTouchMode();
                        state = "\u06eb\u06e4\u06e8\u06e4\u06e8\u06d8\u06d8\u06e0\u06d9\u06d6\u06e2\u06e1\u06d8\u06d8\u06e5\u06e4\u06e6\u06e0\u06e6\u06df\u06df\u06df\u06db\u06eb\u06dc\u06d7\u06e2\u06e7\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
