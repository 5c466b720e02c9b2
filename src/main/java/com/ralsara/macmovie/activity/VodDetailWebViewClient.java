/*
 * Watches each resource a WebView loads and decides whether to hand that resource's URL to the
 * activity's parse listener. onLoadResource cuts every resource URL down to scheme, host and path,
 * logs it, and asks VodUtils.canRedirectPlay whether that address suits the stored PlayerInfoBean.
 * Control moves through nested switches on hashed state strings. Depending on that answer and on
 * the activity's isAutoPlay flag, the dispatch either returns or ends in a success step. That step
 * updates isAutoPlay, mImmersiveWebView and autoPlayDetect on the activity and calls
 * mOnParseLisenter.onSuccess. The activity is shared state: the flag set on success changes the
 * branch later resources take.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.blankj.utilcode.util.LogUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

class VodDetailWebViewClient extends WebViewClient {
    /**
     * Activity whose public members are read and changed on success. Besides its three final
     * fields, this client keeps no state of its own.
     */
    final VodDetailActivity vodDetailActivity;
    /**
     * Given to VodUtils.canRedirectPlay with every resource address and forwarded unchanged to
     * onSuccess.
     */
    final PlayerInfoBean playerInfo;
    /**
     * Handed unchanged to onSuccess; nothing else here reads it.
     */
    final String title;

    VodDetailWebViewClient(VodDetailActivity vodDetailActivity, PlayerInfoBean playerInfoBean, String titleText) {
        this.vodDetailActivity = vodDetailActivity;
        this.playerInfo = playerInfoBean;
        this.title = titleText;
    }

    /**
     * WebView calls this for each resource a page requests, so one client sees many URLs per page,
     * and every one goes through the check below.
     */
    @Override
    public void onLoadResource(WebView webView, String url) {
        super.onLoadResource(webView, url);
        try {
            // An unparsable url makes the URL constructor throw MalformedURLException, which the
            // catch at the end swallows, so such resources are skipped without any log line.
            URL parsedUrl = new URL(url);
            // getHost() omits any port and getPath() omits query and fragment, so address keeps
            // only scheme, host and path. Two URLs that differ only in port or query give the same
            // address for matching.
            String origin = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
            String address = origin + parsedUrl.getPath();
            // Logs the raw url beside the shortened address before any matching, so every parsable
            // resource appears in the log.
            LogUtils.dTag("=====webview", url, address);
            String state = "\u06e7\u06e0\u06d8\u06d8\u06e8\u06eb\u06e1\u06e0\u06d6\u06eb\u06db\u06e6\u06e8\u06e6\u06e0\u06ec\u06e1\u06e7\u06da\u06d7\u06d7\u06df\u06e5\u06eb\u06e4\u06d6\u06d8\u06da\u06e7\u06e8\u06d9\u06d7\u06e8\u06e1\u06ec\u06d6\u06d8\u06ec\u06df\u06e1\u06e7\u06e2\u06db\u06dc\u06ec\u06e6\u06d8\u06d9\u06df";
            outer:
            while (true) {
                // Top-level dispatch: a state string selects the case whose label equals its
                // hashCode() ^ 0x9e58d09c, so strings and labels must change together.
                switch (state.hashCode() ^ 0x9e58d09c) {
                    case -2097827804:
                        state = "\u06dc\u06e5\u06d8\u06df\u06df\u06d9\u06e8\u06ec\u06e2\u06dc\u06d9\u06e1\u06d8\u06e7\u06e8\u06e2\u06da\u06ec\u06da\u06d8\u06e8\u06eb\u06ec\u06d6\u06db\u06d6\u06e4\u06e6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e8\u06e0\u06e5\u06ec\u06ec\u06da\u06e5\u06e0\u06e8\u06d6\u06e7\u06d6\u06e6\u06e8\u06e7\u06d8\u06df\u06e6\u06e1";
                        break;
                    case 468792141:
                        return;
                    case 1633041544: {
                        // Second log line, written each time control reaches this case and before
                        // isAutoPlay is checked.
                        LogUtils.dTag("=====webview2", url, address);
                        String branch = "\u06e2\u06d6\u06db\u06d6\u06dc\u06e5\u06d8\u06e6\u06e7\u06ec\u06d6\u06d8\u06e1\u06df\u06e7\u06e1\u06e5\u06e6\u06d8\u06df\u06e5\u06e7\u06da\u06d9\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06e1\u06e8\u06ec\u06e5\u06d9\u06e6\u06e4\u06e6\u06e4\u06da\u06d7\u06e7\u06e6\u06e6\u06d8";
                        middle:
                        while (true) {
                            switch (branch.hashCode() ^ 0xb642ad4a) {
                                case -771213741:
                                    // Order matters here. The flag is set, the WebView is stopped
                                    // and autoPlayDetect.cancel() is called before the listener
                                    // runs. Because case -433902104 reads this same flag, a
                                    // resource seen after this point takes the other branch of
                                    // that check.
                                    this.vodDetailActivity.isAutoPlay = true;
                                    this.vodDetailActivity.mImmersiveWebView.stopLoading();
                                    this.vodDetailActivity.autoPlayDetect.cancel();
                                    // Passes on the full url, including port and query, rather
                                    // than the shortened address used for matching.
                                    this.vodDetailActivity.mOnParseLisenter.onSuccess(url, this.title, this.playerInfo);
                                    return;
                                case -706209768:
                                    return;
                                case 1304974249: {
                                    String check = "\u06d6\u06e0\u06db\u06d7\u06e4\u06e8\u06d8\u06e6\u06dc\u06d6\u06df\u06eb\u06e7\u06eb\u06e0\u06d9\u06dc\u06e8\u06e5\u06ec\u06e7\u06e8\u06e5\u06e7\u06da\u06e7\u06d7\u06e1\u06e8\u06d8\u06da\u06e2\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e2\u06e8\u06e6\u06e7\u06e8\u06e7\u06d8\u06d7\u06d6\u06d9\u06da\u06d8\u06e5\u06db\u06da\u06d8\u06d8\u06e6\u06e5\u06d8\u06d8";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x56e3108b) {
                                            case -2110402612:
                                                check = "\u06d8\u06e8\u06e6\u06df\u06d7\u06d9\u06e0\u06e1\u06e4\u06e2\u06e5\u06d8\u06d6\u06e6\u06e1\u06d8\u06e7\u06d9\u06df\u06eb\u06e2\u06da\u06df\u06dc\u06e7\u06d6\u06d7\u06ec\u06e8\u06e2\u06d9\u06e5\u06e7\u06e4\u06d8\u06d8\u06da\u06e8\u06da\u06dc\u06ec\u06e2\u06ec\u06d6\u06dc\u06eb\u06e8\u06e7\u06d8";
                                                break;
                                            case -433902104:
                                                // The choice between the two next check strings
                                                // rests only on the activity's isAutoPlay.
                                                check = !this.vodDetailActivity.isAutoPlay ? "\u06e0\u06d7\u06eb\u06e1\u06d9\u06d6\u06d8\u06e1\u06e5\u06d7\u06e4\u06d9\u06e2\u06d7\u06e0\u06d6\u06da\u06df\u06e0\u06eb\u06e8\u06df\u06df\u06e7\u06ec\u06eb\u06e6\u06da\u06dc\u06dc" : "\u06ec\u06d7\u06e8\u06e6\u06d9\u06d8\u06d8\u06d8\u06d6\u06e1\u06df\u06dc\u06eb\u06ec\u06d6\u06e0\u06e0\u06e8\u06d8\u06e7\u06da\u06da\u06e6\u06d9\u06e5\u06d8\u06d6\u06e5\u06e4\u06e7\u06e1\u06d7\u06e5\u06e6\u06d6\u06e7\u06e2\u06d8\u06d8\u06e6\u06e7\u06d8\u06e6\u06d9\u06e1\u06d8";
                                                break;
                                            case 714437818:
                                                branch = "\u06e0\u06e6\u06e6\u06e8\u06e5\u06eb\u06e2\u06d8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e2\u06d9\u06ec\u06dc\u06d8\u06e2\u06dc\u06e2\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06d6\u06dc\u06e8\u06da\u06da\u06eb\u06e1\u06e8\u06d7\u06ec\u06d6\u06d7\u06e4\u06e6\u06e0\u06e4\u06db\u06eb\u06db\u06d8\u06e5\u06e7\u06e7";
                                                continue middle;
                                            case 1494050007:
                                                branch = "\u06dc\u06e4\u06dc\u06d8\u06d7\u06d9\u06da\u06e0\u06db\u06d6\u06d8\u06d6\u06d9\u06d7\u06db\u06d7\u06e7\u06e2\u06dc\u06dc\u06d8\u06d7\u06dc\u06e6\u06d8\u06db\u06d9\u06df\u06eb\u06ec\u06e0\u06e1\u06ec\u06e4\u06db\u06e1\u06d8\u06da\u06e6\u06eb\u06df\u06e6\u06e7\u06e1\u06dc\u06e5\u06e5\u06e5\u06e6\u06d9\u06e4\u06e5\u06d8";
                                                continue middle;
                                            default:
                                        }
                                    }
                                }
                                case 1454619533:
                                    branch = "\u06e0\u06eb\u06d7\u06e7\u06e1\u06db\u06e5\u06d6\u06da\u06d9\u06e1\u06db\u06eb\u06e6\u06d6\u06df\u06e4\u06d9\u06ec\u06da\u06eb\u06d6\u06db\u06eb\u06dc\u06e7\u06eb\u06d8";
                                    break;
                                default:
                            }
                        }
                    }
                    case 1635947226: {
                        String branch = "\u06e4\u06e1\u06dc\u06e6\u06e6\u06e8\u06d8\u06d6\u06d6\u06d7\u06d6\u06ec\u06d8\u06d7\u06e2\u06e0\u06df\u06e8\u06d8\u06e4\u06e6\u06d7\u06e0\u06da\u06d6\u06eb\u06e0\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06db\u06e7\u06df\u06eb\u06eb\u06e5\u06df\u06ec\u06e7\u06e1\u06ec\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb288ebef) {
                                case -652250304:
                                    // Asks VodUtils whether the shortened address is playable for
                                    // playerInfo. True and false pick different branch strings,
                                    // and the cases those lead to send the outer loop to a new
                                    // state.
                                    branch = VodUtils.canRedirectPlay(address, this.playerInfo) ? "\u06da\u06e1\u06db\u06d6\u06e5\u06eb\u06db\u06e5\u06e4\u06d8\u06e8\u06e6\u06e4\u06e6\u06e8\u06d8\u06da\u06e6\u06e6\u06e2\u06df\u06e6\u06e8\u06d7\u06eb\u06e8\u06e8\u06e8\u06d9\u06e1" : "\u06eb\u06d6\u06e5\u06d8\u06da\u06e1\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8\u06da\u06e0\u06d6\u06e4\u06d7\u06dc\u06e5\u06da\u06e5\u06d7\u06da\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8\u06e2\u06e8\u06df\u06d7\u06e7\u06d6\u06e0\u06e2\u06d6\u06d8\u06ec\u06d8\u06dc\u06d8\u06da\u06df\u06d9\u06e0\u06e0\u06e5\u06e2\u06d7\u06e5\u06d8";
                                    break;
                                case 353775545:
                                    state = "\u06d6\u06e4\u06dc\u06d8\u06eb\u06d8\u06e4\u06e4\u06ec\u06d6\u06d8\u06da\u06e8\u06e5\u06d8\u06dc\u06e4\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e1\u06e6\u06e6\u06db\u06db\u06eb\u06e7\u06d9\u06e4\u06e1\u06e2\u06ec\u06e0\u06df\u06d7\u06e6";
                                    continue outer;
                                case 1713196310:
                                    branch = "\u06ec\u06dc\u06d8\u06ec\u06dc\u06d7\u06db\u06e5\u06e2\u06e1\u06ec\u06e6\u06eb\u06d7\u06e0\u06da\u06e8\u06ec\u06e4\u06e8\u06d7\u06df\u06e5\u06e7\u06e8\u06e5\u06e6\u06d8\u06d9\u06eb\u06e1\u06d8\u06e1\u06df\u06e0\u06e6\u06dc\u06e1\u06d8\u06e2\u06dc\u06dc\u06e1\u06d8\u06d8\u06e6\u06e5\u06eb\u06e4\u06da\u06e8\u06d8";
                                    break;
                                case 1870456912:
                                    state = "\u06ec\u06db\u06e8\u06db\u06d8\u06d6\u06e1\u06db\u06d6\u06d8\u06da\u06e2\u06e6\u06e7\u06d6\u06dc\u06d8\u06d9\u06d6\u06eb\u06d8\u06d7\u06e1\u06da\u06e5\u06e1\u06ec\u06e5\u06d8\u06e5\u06ec\u06e4\u06d8\u06d6\u06d6\u06d6\u06e4\u06e4";
                                    continue outer;
                                default:
                            }
                        }
                    }
                    default:
                }
            }
        } catch (Exception unused) {
        }
    }
}
