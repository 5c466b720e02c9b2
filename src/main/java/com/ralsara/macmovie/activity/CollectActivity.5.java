package com.ralsara.macmovie.activity;

import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Screen showing the user's collected items in a refreshable list; BaseActivity calls initLayout
 * for the content view and initData to start loading.
 */
public class CollectActivity extends BaseActivity {

    private SmartRefreshLayout mSrlHistory;

    @Override
    public void initData() {
        String state = "\u06e8\u06ec\u06e5\u06d8\u06dc\u06e0\u06e7\u06e8\u06e4\u06da\u06e8\u06dc\u06e0\u06e7\u06eb\u06e6\u06d9\u06e5\u06d7\u06ec\u06e5\u06d6\u06e2\u06d8\u06dc\u06e4\u06e8\u06e4\u06d8\u06e7\u06e4\u06db\u06e5\u06d6\u06d8\u06d6\u06d8\u06e4\u06df\u06e1\u06e1\u06d8\u06ec\u06eb\u06eb\u06e0\u06d7\u06e5\u06e0\u06e0\u06e1\u06df\u06d7\u06e6\u06e0\u06e6\u06e1";
        while (true) {
            // The state string's hash, XORed with these constants, picks the next case; strings
            // that match no case fall to default and the loop runs again, so execution ends only
            // at a case that returns.
            switch (state.hashCode() ^ 0x35f ^ 0x1df ^ 0x381 ^ 0xb70066f) {
                case 1858459312:
                    state = "\u06e7\u06db\u06ec\u06d6\u06d9\u06ec\u06e4\u06db\u06d6\u06e8\u06db\u06e5\u06d8\u06d8\u06d9\u06e1\u06e0\u06d8\u06d8\u06e1\u06d6\u06d6\u06d8\u06d7\u06e1\u06d6\u06e0\u06e1\u06e8\u06e8\u06d7\u06df\u06ec\u06e5\u06d8\u06e6\u06ec\u06e2\u06db\u06ec\u06e7\u06d7\u06e5\u06da";
                    break;
                case 1203194355:
                    // Starts a refresh on the list once; mSrlHistory must already be bound before
                    // initData runs, or this call throws.
                    mSrlHistory.autoRefresh();
                    state = "\u06e6\u06d7\u06e8\u06e0\u06e8\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06da\u06d6\u06d8\u06ec\u06e1\u06d8\u06da\u06df\u06e8\u06d8\u06d7\u06eb\u06eb\u06e8\u06e6\u06e5\u06d8\u06d6\u06d7\u06e0\u06d8\u06d7\u06d9";
                    break;
                // Exit after the refresh has been requested; the loop has no other way out.
                case 1573366783:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public int initLayout() {
        String state = "\u06e8\u06d9\u06d6\u06e0\u06ec\u06e2\u06e6\u06e8\u06da\u06dc\u06da\u06dc\u06d8\u06d8\u06da\u06d7\u06dc\u06eb\u06e1\u06e0\u06eb\u06d8\u06e4\u06df\u06e2\u06eb\u06e0\u06db\u06df\u06e4\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0xba ^ 0x3f5 ^ 0x2ef ^ 0xbbe918a4) {
                case -950177929:
                    state = "\u06db\u06e1\u06d8\u06d8\u06eb\u06df\u06e2\u06ec\u06d6\u06e4\u06e4\u06ec\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06d9\u06e5\u06dc\u06d7\u06e5\u06d8\u06d6\u06e8\u06eb\u06d6\u06e7\u06da\u06db\u06d8\u06db\u06eb\u06d8\u06d6\u06d8\u06ec\u06da\u06e6\u06d8\u06eb\u06d8\u06d7\u06db\u06d6\u06df\u06d6\u06d6\u06e1\u06d9\u06eb\u06db";
                    break;
                case -948202720:
                    // The only value returned; every path through the loop ends here.
                    return R.layout.activity_collect;
                default:
                    break;
            }
        }
    }

}
