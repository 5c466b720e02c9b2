/*
 * Implements an okhttps callback. Its generic on(Object) casts the argument to HttpResult.State
 * and forwards it to the typed on(State). The typed method only walks its key loop to the return
 * case, reading neither the state nor the stored player, so a state reported here changes nothing.
 * Both methods dispatch on a string key's hashCode XORed with fixed constants.
 */
package com.ralsara.macmovie.widget;

import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OnCallback;

class VodRequestCallback implements OnCallback {
    /**
     * Kept from construction, but neither method shown reads it.
     */
    final VodVideoPlayer player;

    VodRequestCallback(VodVideoPlayer player) {
        this.player = player;
    }

    public void on(HttpResult.State state) {
        // each step is picked by the hash of the current key
        String key = "\u06db\u06e0\u06e6\u06d8\u06e7\u06d7\u06da\u06da\u06df\u06d6\u06df\u06df\u06d8\u06d8\u06d8\u06dc\u06d8\u06d7\u06d6\u06d8\u06da\u06dc\u06e8\u06d8\u06e5\u06e1\u06e0\u06e8\u06e8\u06e7\u06d8\u06d7\u06d9\u06d7\u06e7\u06e6\u06eb\u06e2\u06e8\u06df\u06e5\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8";
        while (true) {
            // state is never read, so null or any state value ends at the same return.
            switch (key.hashCode() ^ 0xa ^ 0x337 ^ 0x40 ^ 0x89cba268) {
                case -2021267613:
                    return;
                case -308600932:
                    key = "\u06d7\u06d9\u06e2\u06e2\u06d7\u06db\u06df\u06e7\u06eb\u06ec\u06ec\u06e7\u06e4\u06df\u06da\u06d9\u06e7\u06d8\u06df\u06e5\u06e8\u06e2\u06db\u06df\u06d9\u06e4\u06e1\u06d6\u06d8";
                    continue;
                case 1086892298:
                    key = "\u06db\u06df\u06ec\u06e1\u06df\u06e6\u06d8\u06da\u06e6\u06e6\u06d8\u06e7\u06e0\u06e1\u06df\u06e0\u06d8\u06d8\u06e7\u06da\u06e1\u06e4\u06eb\u06d7\u06d9\u06e2\u06e4\u06df\u06ec\u06db\u06d6\u06e0\u06e2\u06dc\u06e6\u06d8\u06e5\u06e2\u06e0\u06e7\u06df\u06df\u06da\u06e0\u06e0\u06ec\u06e5\u06e6\u06d8\u06e8\u06ec\u06ec\u06da\u06d7\u06d8\u06d8\u06ec\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is the entry point the library calls, and it passes the work on to the typed overload.
     */
    @Override
    public void on(Object obj) {
        String key = "\u06e5\u06eb\u06dc\u06d8\u06eb\u06e1\u06e7\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06d6\u06e4\u06d9\u06d7\u06d8\u06e2\u06d8\u06d8\u06ec\u06e4\u06db\u06d9\u06db\u06e7\u06e1\u06d9\u06d8\u06eb\u06e6\u06e7";
        while (true) {
            switch (key.hashCode() ^ 0x174 ^ 0x235 ^ 0x39e ^ 0x35591c3b) {
                case -1772350289:
                    // An argument that is not an HttpResult.State throws ClassCastException at
                    // this cast. Null passes the cast and reaches on(State) as null, where it is
                    // ignored.
                    on((HttpResult.State) obj);
                    key = "\u06df\u06d9\u06e2\u06eb\u06d9\u06e1\u06ec\u06eb\u06d6\u06d8\u06ec\u06dc\u06da\u06d8\u06ec\u06e7\u06e8\u06db\u06e4\u06e1\u06ec\u06e5\u06d9\u06e8\u06df\u06eb\u06e4\u06e5\u06ec\u06e0\u06e1\u06e2\u06d8\u06e5\u06d8\u06e1\u06e7\u06d8\u06d8\u06db\u06d6\u06d7\u06e7\u06d6\u06d8\u06d9\u06eb\u06d7\u06e8\u06eb\u06e5\u06e4\u06e0\u06e4\u06e7\u06da\u06e0";
                    continue;
                case -699361771:
                    return;
                case -507451608:
                    key = "\u06da\u06da\u06e7\u06e6\u06d9\u06e8\u06ec\u06e2\u06d9\u06e6\u06e6\u06e8\u06eb\u06ec\u06e0\u06db\u06d6\u06d8\u06e2\u06e7\u06d7\u06e5\u06df\u06ec\u06e1\u06dc\u06e8\u06d8\u06e5\u06eb\u06d7";
                    continue;
                case 2106658961:
                    key = "\u06d6\u06da\u06eb\u06df\u06e7\u06d8\u06e4\u06e6\u06d6\u06d8\u06e4\u06e7\u06dc\u06e1\u06e7\u06dc\u06d8\u06eb\u06e5\u06e4\u06e0\u06d8\u06d9\u06db\u06df\u06e6\u06e0\u06e1\u06e2\u06e2\u06e8\u06d8\u06e0\u06df\u06eb\u06e2\u06e5\u06d6\u06e2\u06db\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06e7\u06e5\u06e0\u06da\u06e8\u06ec\u06e8\u06e7\u06db\u06ec\u06d8\u06d7";
                    continue;
                // An unmatched value loops again with the same key.
                default:
                    continue;
            }
        }
    }
}
