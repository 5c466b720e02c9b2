/*
 * Supplies the default header for the pull-to-refresh layout library by forwarding the context and
 * layout to App.createRefreshHeader. Like the footer creator, its method loops on a hashed string
 * token. Three cases replace the token and one returns the header, which is the loop's only exit.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;

public final class RefreshHeaderCreator implements DefaultRefreshHeaderCreator {
    @Override
    public final RefreshHeader createRefreshHeader(Context context, RefreshLayout refreshLayout) {
        String str = "\u06d8\u06e0\u06e1\u06ec\u06e6\u06dc\u06ec\u06df\u06d6\u06e7\u06d9\u06e5\u06e0\u06d7\u06e7\u06e2\u06e2\u06dc\u06db\u06db\u06e1\u06e6\u06df\u06e6\u06d8\u06df\u06dc\u06e7\u06d8\u06df\u06d8\u06e6\u06d8";
        while (true) {
            // The switch key is the token's hashCode XORed with the four constants. A key matching
            // no case leaves the token as it is, and the loop repeats.
            switch (str.hashCode() ^ 348 ^ 756 ^ 155 ^ 283378394) {
                case -620799543:
                    str = "\u06dc\u06d6\u06d8\u06d8\u06df\u06eb\u06e8\u06e6\u06e4\u06db\u06eb\u06e0\u06e5\u06d8\u06e7\u06e1\u06ec\u06e7\u06e2\u06d6\u06e5\u06e7\u06d8\u06dc\u06da\u06df\u06e1\u06d8\u06e8\u06d8\u06e2\u06e1\u06e1\u06e7\u06df\u06e5\u06e0\u06eb\u06e2\u06e2\u06e4\u06dc\u06df\u06df\u06e6\u06d8\u06da\u06d6\u06e8\u06e0\u06e2\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e1\u06e6";
                    break;
                case -214478930:
                    return App.createRefreshHeader(context, refreshLayout);
                case 482542561:
                    str = "\u06d7\u06e6\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06da\u06e1\u06e1\u06d8\u06dc\u06d9\u06d9\u06e4\u06da\u06e1\u06d8\u06d6\u06e8\u06dc\u06e6\u06e5\u06e7\u06dc\u06eb\u06d8\u06d7\u06d8\u06d7\u06d8\u06e2\u06dc\u06d8\u06e6\u06e8\u06e4\u06e1\u06e8\u06d9\u06e5\u06e8\u06e4\u06e4\u06d8\u06e6";
                    break;
                case 1868528165:
                    str = "\u06d7\u06e4\u06e1\u06d8\u06da\u06da\u06d8\u06e7\u06e5\u06d8\u06e6\u06da\u06eb\u06d6\u06dc\u06e2\u06d8\u06e1\u06ec\u06da\u06d6\u06d8\u06d8\u06e4\u06e6\u06db\u06d9\u06d8\u06e1\u06d8\u06d7\u06db\u06df\u06e0\u06d9\u06e0\u06da\u06db\u06d8\u06e0\u06d7\u06e7\u06e4\u06e1\u06e4";
                    break;
            }
        }
    }
}
