/*
 * Watches each resource a WebView loads for one player and reports a URL that passes a feature
 * check to the outer activity's listener. onLoadResource parses each resource URL, builds a
 * protocol, host and path string, and passes it with the player's link features to
 * VodUtils.canRedirectPlay. Hash-selected state strings route control between that check, a read
 * of the activity's boolean through access$6100, and the success case. On success the flag is set
 * to true, loading stops, the object from access$6800 is cancelled, and onSuccess receives the
 * full URL with the captured title and player info.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * The player info and title are captured at construction because onLoadResource has no other route
 * to them. this$0 supplies the WebView, the cancellable object and the listener through accessors.
 */
class VodDetailOtherActivity$49 extends WebViewClient {
    final /* synthetic */ VodDetailOtherActivity this$0;
    /**
     * Supplies getLinkFeatures for the URL check and is passed unchanged to onSuccess.
     */
    final /* synthetic */ PlayerInfoBean val$playerInfo;
    /**
     * Only forwarded to onSuccess; it plays no part in the matching.
     */
    final /* synthetic */ String val$title;

    VodDetailOtherActivity$49(VodDetailOtherActivity vodDetailOtherActivity, PlayerInfoBean playerInfoBean, String str) {
        this.this$0 = vodDetailOtherActivity;
        this.val$playerInfo = playerInfoBean;
        this.val$title = str;
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        // The superclass hook runs before any parsing, so its behaviour applies to every resource
        // whether or not it matches.
        super.onLoadResource(view, url);
        try {
            // new URL throws MalformedURLException for strings it cannot parse, such as ones with
            // an unknown scheme. The catch at the end swallows it, so such resources are skipped
            // with no report.
            URL url2 = new URL(url);
            // Port, user info, query and fragment are dropped here and from path. Two resources
            // that differ only in port or query string therefore produce the same string for the
            // check.
            String domain = url2.getProtocol() + "://" + url2.getHost();
            String path = url2.getPath();
            // A new, empty builder on each call. It is filled only when the canRedirectPlay case
            // runs, by appending domain and then path.
            StringBuilder sb = new StringBuilder();
            // Stops loading and reports success once a resource URL matches the player's link features
            String str = "\u06e7\u06d7\u06e0\u06e5\u06eb\u06d7\u06d8\u06d7\u06e6\u06e2\u06dc\u06df\u06e6\u06e1\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06eb\u06dc\u06d7\u06e4\u06e4\u06d7\u06d8\u06e7\u06e4\u06d7\u06dc\u06eb";
            outer:
            while (true) {
                // The outer selector XORs the state's hashCode with one constant. Unmatched hashes
                // fall to default, which runs the switch again with the same string.
                switch (str.hashCode() ^ 0x109fedc2) {
                    case -1787454676: {
                        String str2 = "\u06e1\u06da\u06d6\u06d8\u06e2\u06e5\u06eb\u06e7\u06eb\u06d8\u06d8\u06e2\u06d6\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e5\u06dc\u06e5\u06d8\u06d6\u06eb\u06e4\u06e7\u06e1\u06db\u06e8\u06d8\u06ec\u06dc\u06d8\u06e1\u06e6\u06ec\u06e5\u06eb\u06e0\u06e8\u06d8\u06e2\u06eb\u06d8\u06da\u06d9\u06d6\u06e6\u06e6\u06d6\u06e1\u06d7\u06df";
                        middle:
                        while (true) {
                            switch (str2.hashCode() ^ 0xe65107aa) {
                                case -1957497365:
                                    str2 = "\u06d7\u06d7\u06db\u06e4\u06d9\u06e4\u06e5\u06df\u06eb\u06e5\u06e7\u06d8\u06d6\u06db\u06dc\u06d8\u06d7\u06da\u06e6\u06e2\u06eb\u06d9\u06e2\u06df\u06db\u06df\u06d7\u06eb\u06db\u06e0\u06ec\u06e8\u06d8\u06e6\u06e2\u06df\u06e1\u06d8\u06d6\u06d8\u06d9\u06e4\u06df";
                                    continue;
                                case -1245082572: {
                                    String str3 = "\u06e0\u06d9\u06d9\u06ec\u06e4\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06df\u06df\u06e0\u06d7\u06d8\u06e7\u06d6\u06d9\u06d6\u06d8\u06da\u06e8\u06d6\u06e8\u06d6\u06df\u06e7\u06ec\u06db\u06e0\u06d9\u06e5\u06ec\u06da\u06e8\u06e6\u06e4\u06e5\u06db\u06e4\u06d7\u06e7\u06d6\u06e8\u06e0\u06e4\u06e7\u06db\u06db\u06e1\u06e0\u06d8\u06e0\u06e4";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xa730019a) {
                                            case -2023399236:
                                                str2 = "\u06dc\u06d7\u06dc\u06d8\u06e5\u06e6\u06db\u06e2\u06d8\u06d8\u06ec\u06da\u06e5\u06d8\u06df\u06e4\u06db\u06d8\u06d9\u06e1\u06d8\u06ec\u06da\u06da\u06d8\u06df\u06ec\u06d7\u06d6\u06e1\u06e0\u06ec\u06da\u06d8\u06d8\u06d8\u06e2\u06db\u06e2\u06db\u06da\u06e4\u06da\u06e0\u06e2";
                                                continue middle;
                                            case -1110205602:
                                                str2 = "\u06e2\u06ec\u06e7\u06e2\u06d8\u06db\u06e1\u06e7\u06d8\u06ec\u06e5\u06d6\u06d8\u06d6\u06d9\u06e2\u06e2\u06eb\u06e6\u06e1\u06df\u06e5\u06e8\u06d7\u06dc\u06e4\u06db\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e7\u06e2\u06d8\u06dc\u06e5\u06e8";
                                                continue middle;
                                            case -942025529:
                                                str3 = "\u06e8\u06d6\u06dc\u06d8\u06d8\u06dc\u06d7\u06d8\u06ec\u06da\u06e1\u06dc\u06d8\u06d6\u06e1\u06e6\u06d8\u06db\u06d8\u06e6\u06eb\u06d7\u06d6\u06e6\u06eb\u06e7\u06e2\u06d9\u06e8\u06d8\u06ec\u06e4\u06d8\u06ec\u06e1\u06e2\u06dc\u06e0\u06e0";
                                                continue;
                                            case -28886198:
                                                // The activity's flag is negated here, so the branch
                                                // taken changes once either this client's success
                                                // case or the timer's onFinish has set it to true.
                                                str3 = !VodDetailOtherActivity.access$6100(this.this$0) ? "\u06ec\u06ec\u06d7\u06d7\u06e0\u06ec\u06e0\u06e5\u06e6\u06d8\u06e1\u06df\u06d8\u06e0\u06e0\u06e8\u06ec\u06e1\u06e5\u06db\u06e8\u06dc\u06e6\u06e7\u06d7\u06e8\u06e0\u06d7\u06e4\u06df\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06dc\u06db\u06d6\u06d7\u06e4\u06e2\u06e8\u06ec\u06e7\u06df\u06db\u06e5\u06e0\u06df\u06df\u06da\u06d7\u06d8" : "\u06e1\u06dc\u06d8\u06db\u06e2\u06d9\u06eb\u06ec\u06e2\u06eb\u06eb\u06e6\u06ec\u06dc\u06ec\u06d7\u06d8\u06d6\u06d8\u06e2\u06da\u06ec\u06d8\u06df\u06d9\u06d7\u06d6\u06e1\u06d8\u06d8\u06db\u06e2";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case -1138313455:
                                    // Either return ends handling of this resource without
                                    // touching the flag, the WebView or the listener.
                                    return;
                                case 682382617:
                                    // On a match, the flag is set first, then the WebView from
                                    // access$6700 stops loading and the object from access$6800 is
                                    // cancelled. Only after that is the listener told.
                                    VodDetailOtherActivity.access$6102(this.this$0, true);
                                    VodDetailOtherActivity.access$6700(this.this$0).stopLoading();
                                    VodDetailOtherActivity.access$6800(this.this$0).cancel();
                                    // onSuccess gets the raw url argument, including any port and
                                    // query, not the protocol, host and path string that was
                                    // checked.
                                    VodDetailOtherActivity.access$6600(this.this$0).onSuccess(url, this.val$title, this.val$playerInfo);
                                    // Returning straight after onSuccess leaves the loop for this
                                    // resource. The next resource starts the state walk again from
                                    // the first state string.
                                    return;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1241075104:
                        str = "\u06e8\u06e1\u06eb\u06eb\u06dc\u06df\u06d7\u06e5\u06d6\u06d8\u06da\u06e6\u06e5\u06d8\u06da\u06d7\u06e0\u06e0\u06e6\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06dc\u06e8\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06db\u06df\u06d8\u06e1\u06d8\u06df\u06e1\u06d8\u06ec\u06d6\u06e2\u06e7\u06d6\u06e4\u06dc";
                        continue;
                    case -1235009808:
                        return;
                    case -708923256: {
                        String str2 = "\u06d7\u06e0\u06e6\u06dc\u06d9\u06d6\u06d8\u06d8\u06d7\u06d7\u06d7\u06e4\u06da\u06e7\u06d8\u06dc\u06d8\u06e0\u06e5\u06e0\u06e6\u06e2\u06da\u06e2\u06dc\u06e5\u06e2\u06e6\u06e0\u06e1\u06da\u06e8";
                        while (true) {
                            switch (str2.hashCode() ^ 0xc047c3a2) {
                                case -1276312141:
                                    str2 = "\u06e1\u06e6\u06eb\u06dc\u06d6\u06e5\u06d8\u06df\u06e2\u06da\u06e6\u06e8\u06e7\u06d8\u06df\u06e7\u06e6\u06e8\u06da\u06d8\u06d8\u06ec\u06d6\u06e7\u06e6\u06d7\u06e6\u06d8\u06d6\u06dc\u06e5\u06da\u06e6\u06e8\u06ec\u06e5\u06dc\u06d7\u06e0\u06e1\u06e5\u06eb\u06da\u06e6\u06e0\u06dc\u06d8";
                                    continue;
                                case -1066879149:
                                    str = "\u06dc\u06da\u06d6\u06d6\u06e6\u06e5\u06e7\u06d7\u06df\u06d8\u06e2\u06df\u06e6\u06e0\u06db\u06e8\u06db\u06e2\u06dc\u06e1\u06e7\u06d8\u06ec\u06da\u06df\u06d6\u06d6\u06d6\u06e0\u06e7\u06d7\u06d6\u06db\u06e6\u06d8\u06dc\u06e1\u06d7\u06e5\u06df\u06e7\u06d9\u06e5";
                                    continue outer;
                                case -135842449:
                                    str = "\u06e6\u06db\u06e7\u06eb\u06e4\u06e1\u06d8\u06e2\u06d6\u06dc\u06d8\u06e1\u06ec\u06d7\u06e7\u06e5\u06d8\u06d8\u06eb\u06d8\u06e0\u06e1\u06df\u06d7\u06df\u06d9\u06e1\u06e7\u06eb\u06da\u06da\u06e1\u06e6";
                                    continue outer;
                                case 54101247:
                                    // canRedirectPlay receives domain plus path and the player's
                                    // link features. Its boolean result picks one of two state
                                    // strings, which makes this the one place where a resource URL
                                    // is judged.
                                    str2 = VodUtils.canRedirectPlay(sb.append(domain).append(path).toString(), this.val$playerInfo.getLinkFeatures()) ? "\u06e7\u06eb\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06d7\u06d6\u06e1\u06dc\u06e8\u06d7\u06d6\u06d9\u06e2\u06d7\u06da\u06d6\u06d8\u06d6\u06ec\u06da\u06e0\u06e7\u06e1\u06d8\u06d8\u06eb\u06db\u06d6\u06e5\u06e5\u06db\u06dc\u06e6\u06e2\u06e1\u06d8\u06d8\u06d7\u06d7\u06d6\u06e5\u06d7\u06e4\u06e4\u06d7\u06df\u06e7\u06da\u06e8\u06ec\u06d8\u06e2\u06e6\u06e6\u06e6\u06d8" : "\u06e0\u06e5\u06e5\u06d8\u06e2\u06db\u06e0\u06e0\u06e6\u06dc\u06d7\u06e4\u06e7\u06db\u06dc\u06e2\u06d8\u06e6\u06e7\u06d6\u06dc\u06d8\u06e0\u06e1\u06e4\u06e7\u06ec\u06e2\u06e4\u06e6\u06eb\u06dc\u06d7\u06e0\u06e7\u06d8\u06d9\u06da\u06d9\u06e7\u06e7\u06d7";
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
        } catch (Exception e) {
        }
    }
}
