/*
 * Supplies the default footer for the pull-to-refresh layout library by passing both arguments to
 * App.createRefreshFooter and returning its result unchanged. The method's loop hashes a string
 * token, XORs the hash with four constants and switches on the result. Three of its cases only
 * swap the token, and the loop exits only by returning the footer.
 */
package com.ralsara.macmovie.application;

import android.content.Context;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;

public final class RefreshFooterCreator implements DefaultRefreshFooterCreator {
    @Override
    public final RefreshFooter createRefreshFooter(Context context, RefreshLayout refreshLayout) {
        String str = "\u06d8\u06e5\u06dc\u06ec\u06e2\u06e1\u06d9\u06e6\u06e2\u06e7\u06db\u06d7\u06d6\u06e5\u06d8\u06d8\u06d6\u06e0\u06e5\u06d8\u06e0\u06e8\u06e2\u06e7\u06e5\u06d8\u06d8\u06e1\u06dc\u06e8\u06d8\u06e5\u06e8\u06dc\u06df\u06e4\u06e0\u06e4\u06e7\u06d8\u06d8\u06e5\u06d8\u06e8\u06dc\u06d7\u06e8\u06e0\u06e0\u06d8\u06d8\u06e6\u06e4\u06d9\u06d7\u06d6\u06d8\u06d8\u06dc\u06e5\u06d7";
        while (true) {
            switch (str.hashCode() ^ 452 ^ 641 ^ 770 ^ 704653840) {
                case -1791641914:
                    // The footer's look is decided entirely by App.createRefreshFooter; this class
                    // adds nothing to the returned object.
                    return App.createRefreshFooter(context, refreshLayout);
                case -1053660403:
                    str = "\u06df\u06ec\u06d7\u06e2\u06dc\u06db\u06d8\u06db\u06dc\u06d8\u06d6\u06e8\u06eb\u06ec\u06d8\u06d8\u06d8\u06e0\u06d6\u06d6\u06db\u06da\u06d6\u06d8\u06e8\u06e7\u06dc\u06e8\u06e4\u06df\u06e1\u06df\u06e7";
                    break;
                case -416117975:
                    str = "\u06ec\u06e7\u06d6\u06d7\u06d6\u06e1\u06e0\u06d8\u06e6\u06da\u06e5\u06e7\u06d8\u06da\u06d8\u06da\u06e7\u06db\u06eb\u06d8\u06db\u06e6\u06e0\u06eb\u06d6\u06e8\u06e8\u06db\u06d6\u06e7\u06d6\u06e1\u06e1\u06ec\u06da\u06e4\u06df\u06d8\u06e2\u06d8\u06dc\u06e0\u06e5\u06dc\u06dc\u06d8\u06d8\u06ec\u06e0\u06eb\u06e0\u06d9\u06d7\u06da\u06da";
                    break;
                case 1417223620:
                    str = "\u06d9\u06e5\u06e2\u06d8\u06e0\u06df\u06db\u06e7\u06e8\u06d8\u06e6\u06ec\u06e1\u06e2\u06e8\u06e5\u06d8\u06d7\u06eb\u06e5\u06eb\u06e8\u06ec\u06e5\u06d8\u06d8\u06e4\u06db\u06e8\u06e4\u06d8\u06da\u06d9\u06eb\u06da\u06e8\u06e6\u06e1\u06e4\u06e1\u06e5\u06d6\u06d8\u06e5\u06d8\u06e8\u06e7\u06e0\u06d8\u06d7\u06e1\u06d8";
                    break;
            }
        }
    }
}
