/*
 * Watches each resource a page loads in a WebView and hands the first one whose address fits the
 * player's link features to the owning VodDetailActivity. Each onLoadResource call reduces the
 * resource address to protocol, host and path and tests it with VodUtils.canRedirectPlay against
 * playerInfo's link features. On a match, and only while the activity's parsed flag is clear, it
 * sets that flag, stops the activity's parse WebView, cancels its parse timer and passes the full
 * address, title and playerInfo to the activity's parse listener. TimeoutTimer also reads and sets
 * the parsed flag. Control moves through nested loops in which the hash of a state string, XORed
 * with a constant, picks the next case.
 */
package com.ralsara.macmovie.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.utils.VodUtils;

import java.net.URL;

/**
 * Serves one parse attempt: the three final fields are fixed at construction, and playerInfo and
 * title go unchanged into the success callback.
 */
class PlayerWebViewClient extends WebViewClient {
  /**
   * Owning activity; its parsed flag, parse WebView, parse timer and parse listener are all
   * reached through static accessors on VodDetailActivity that take this reference.
   */
  final VodDetailActivity vodDetailActivity;
  /**
   * Supplies the link features that resource addresses are matched against, and is handed back to
   * onSuccess along with the title.
   */
  final PlayerInfoBean playerInfo;
  final String title;

  PlayerWebViewClient(VodDetailActivity activity, PlayerInfoBean playerInfo, String title) {
    super();
    this.vodDetailActivity = activity;
    this.playerInfo = playerInfo;
    this.title = title;
  }

  @Override
  public void onLoadResource(WebView view, String url) {
    super.onLoadResource(view, url);

    // The whole state machine sits inside this try. A malformed address makes the URL constructor
    // throw before any state runs. An exception from the matcher or from a callback also ends the
    // call, leaving in place whatever steps already ran.
    try {
      URL parsed = new URL(url);
      String origin = parsed.getProtocol() + "://" + parsed.getHost();
      String path = parsed.getPath();
      // Created empty on every call, so the string built in the match step is origin immediately
      // followed by path.
      StringBuilder builder = new StringBuilder();
      String state = "\u06e8\u06d6\u06e7\u06d8\u06d7\u06ec\u06db\u06e1\u06e5\u06d6\u06d8\u06e7\u06e4\u06e0\u06df\u06d8\u06ec\u06d9\u06eb\u06ec\u06dc\u06d8\u06d6\u06df\u06e1\u06d9\u06e0\u06d9\u06d8\u06d6\u06eb\u06e8";
      outer:
      while (true) {
        // The state string's hashCode XORed with this constant picks the case. Each case returns,
        // swaps in another state and loops, or enters a nested loop that works the same way with
        // its own constant.
        switch (state.hashCode() ^ 0x735a79d3) {
          case -1574406465:
            return;
          case -619000727:
            state = "\u06d7\u06e6\u06e7\u06e6\u06e8\u06ec\u06db\u06e5\u06e6\u06e4\u06d9\u06d9\u06e8\u06d8\u06e5\u06eb\u06d9\u06dc\u06d8\u06e0\u06dc\u06d8\u06d8\u06d7\u06e8\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8";
            continue;
          case -187842984:
            {
              String deliverState = "\u06eb\u06e1\u06e1\u06d8\u06d6\u06eb\u06d7\u06e1\u06e1\u06ec\u06ec\u06da\u06e1\u06d8\u06eb\u06ec\u06e0\u06d9\u06e4\u06da\u06eb\u06db\u06d8\u06d8\u06d9\u06e1\u06e4\u06dc\u06d7\u06df\u06da\u06df\u06e7\u06e5\u06df\u06d8\u06d8\u06da\u06ec\u06d7\u06e4\u06d7\u06d6\u06d8\u06ec\u06e0\u06d7\u06e1\u06d9\u06e8\u06d8\u06e7\u06e8\u06dc\u06df\u06e8\u06d9\u06db\u06e5";
              deliver:
              while (true) {
                switch (deliverState.hashCode() ^ 0x92296fcd) {
                  case -1551509605:
                    deliverState = "\u06e1\u06e1\u06e7\u06e2\u06e4\u06d6\u06dc\u06e8\u06e2\u06d8\u06db\u06e2\u06e5\u06e5\u06dc\u06d7\u06df\u06e2\u06d8\u06dc\u06d8\u06e7\u06e2\u06e4\u06dc\u06e4\u06d7\u06eb\u06d8\u06e7\u06d8\u06dc\u06e4\u06dc\u06d8\u06dc\u06e4\u06d9\u06e5\u06d8\u06d7\u06eb\u06e2\u06e7";
                    continue;
                  case 517094599:
                    return;
                  case 602883576:
                    {
                      // The flag is set before the callbacks run, so the isParsed test in the
                      // check step sees it set for any resource that loads later.
                      VodDetailActivity.setParsed(this.vodDetailActivity, true);
                      // Stopping the parse WebView halts further page loading once an address has
                      // been delivered.
                      VodDetailActivity.getParseWebView(this.vodDetailActivity).stopLoading();
                      // Cancelling the parse timer stops its onFinish, which can report an error,
                      // from running after this success.
                      VodDetailActivity.getParseTimer(this.vodDetailActivity).cancel();
                      // The listener gets the full url, query included, not the shortened
                      // origin-plus-path string used for matching.
                      VodDetailActivity.getOnParseListener(this.vodDetailActivity)
                          .onSuccess(url, title, playerInfo);
                      return;
                    }
                  case 799005637:
                    {
                      // only the first matching resource is delivered
                      String checkState = "\u06db\u06e7\u06e5\u06d6\u06ec\u06e8\u06e1\u06e0\u06e7\u06e2\u06e8\u06e7\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06da\u06e5\u06d8\u06e5\u06d6\u06e1\u06e6\u06e5\u06eb\u06d6\u06db\u06dc\u06d8\u06e7\u06e8\u06e7\u06e2\u06e0\u06e8\u06d8\u06d7\u06d6\u06e6\u06db\u06d6\u06ec\u06d6\u06db\u06ec\u06e4\u06db\u06e1\u06d8\u06e4\u06e5\u06ec\u06da\u06d8\u06eb";
                      while (true) {
                        switch (checkState.hashCode() ^ 0xba80245a) {
                          case -1961317276:
                            deliverState = "\u06e2\u06eb\u06e5\u06d8\u06e6\u06d9\u06eb\u06d9\u06e5\u06e0\u06da\u06ec\u06e1\u06dc\u06da\u06d8\u06ec\u06e4\u06eb\u06ec\u06e4\u06df\u06e4\u06e6\u06d9\u06eb\u06da\u06e2\u06e1\u06d6\u06eb\u06df\u06db\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e4\u06da\u06e8\u06dc\u06e0\u06d6\u06d8\u06e8\u06e7\u06dc\u06d8\u06e0\u06e1\u06d9";
                            continue deliver;
                          case -924363134:
                            checkState = "\u06eb\u06dc\u06e7\u06d8\u06d6\u06e5\u06eb\u06d7\u06ec\u06d9\u06dc\u06d7\u06e5\u06e2\u06dc\u06d7\u06db\u06e8\u06e7\u06e1\u06d8\u06e5\u06e7\u06d6\u06df\u06e7\u06d7\u06e7\u06e4\u06d8\u06d8\u06d7\u06e8\u06db\u06e6\u06e8\u06d8\u06d8\u06e8\u06e4\u06d6\u06d7\u06d6\u06e1\u06d8\u06eb\u06e7\u06e0\u06d6\u06e4\u06e0";
                            continue;
                          case 480060229:
                            // The shared flag can be set by an earlier delivery or by
                            // TimeoutTimer. A clear flag and a set one lead to different check
                            // states, and from them back into the deliver loop.
                            checkState = !VodDetailActivity.isParsed(this.vodDetailActivity)
                                ? "\u06e0\u06e0\u06e2\u06d8\u06d6\u06d8\u06e6\u06da\u06dc\u06d8\u06d8\u06e5\u06e4\u06e2\u06dc\u06e1\u06d8\u06e7\u06db\u06ec\u06d7\u06d8\u06dc\u06df\u06e2\u06da\u06ec\u06df\u06da\u06e5\u06dc\u06e7\u06d8\u06dc\u06d7\u06e4\u06d6\u06d8\u06da\u06e8\u06df\u06db\u06d9\u06dc\u06d6\u06e2\u06dc\u06e7\u06db\u06e8\u06d9"
                                : "\u06e7\u06ec\u06e4\u06e1\u06e1\u06d6\u06d8\u06d6\u06d8\u06d7\u06e0\u06e1\u06d9\u06eb\u06dc\u06e2\u06d7\u06d7\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8\u06e1\u06e8\u06e7\u06e1\u06d7\u06ec\u06e4\u06eb\u06eb";
                            continue;
                          case 1678027312:
                            deliverState = "\u06e0\u06e6\u06e6\u06da\u06e8\u06e2\u06d6\u06ec\u06e8\u06d8\u06d6\u06eb\u06e2\u06e4\u06db\u06eb\u06e5\u06eb\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06db\u06e0\u06e8\u06e1\u06eb\u06df\u06e2\u06d9\u06d7\u06da\u06d8\u06e0\u06e0\u06e0\u06d9\u06d7\u06d7\u06ec\u06d7\u06e5\u06e2\u06dc\u06eb\u06d7";
                            continue deliver;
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
          case 929697309:
            {
              // checks the resource address without its query against the player's link features
              String matchState = "\u06db\u06e2\u06da\u06d9\u06dc\u06db\u06da\u06d7\u06d9\u06dc\u06ec\u06e8\u06d8\u06d7\u06e7\u06d6\u06d7\u06df\u06dc\u06d8\u06e4\u06db\u06e8\u06d8\u06e2\u06db\u06e7\u06d9\u06eb\u06d7\u06d8\u06e1\u06d8\u06d8\u06e4\u06d7\u06dc\u06d8\u06db\u06da\u06e1\u06d8\u06d7\u06d7\u06df\u06e0\u06eb\u06dc\u06da\u06df\u06ec\u06e8\u06e5";
              while (true) {
                switch (matchState.hashCode() ^ 0x21530ed6) {
                  case -1343955355:
                    // canRedirectPlay receives origin plus path and the link features from
                    // playerInfo, and its boolean result selects one of two next match states.
                    matchState = VodUtils.canRedirectPlay(builder.append(origin).append(path).toString(),
                        playerInfo.getLinkFeatures())
                        ? "\u06db\u06d8\u06dc\u06d8\u06d8\u06e8\u06e6\u06eb\u06d9\u06ec\u06e2\u06e5\u06eb\u06e0\u06d9\u06e8\u06d8\u06e7\u06e1\u06e8\u06d6\u06e4\u06d8\u06d8\u06dc\u06db\u06ec\u06e4\u06d6\u06da\u06e6\u06d9\u06e1\u06d7\u06da\u06e1\u06db\u06d9\u06df\u06e5\u06da\u06e4\u06db\u06d7\u06e1\u06d8"
                        : "\u06e0\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06e7\u06e8\u06e6\u06d8\u06dc\u06e7\u06e0\u06e4\u06d9\u06d7\u06e7\u06e5\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8\u06e2\u06e8\u06e2\u06df\u06e7\u06e4\u06df\u06eb\u06e8\u06e0\u06e5\u06e5\u06d8\u06d6\u06d6\u06e5\u06e8\u06e7\u06e6\u06d8\u06db\u06d9\u06d7\u06df\u06eb\u06d9\u06e6";
                    continue;
                  // Both match outcomes leave this loop the same way: they set a new outer state
                  // and continue the outer loop, which then moves on toward delivery or the
                  // return.
                  case -811949030:
                    state = "\u06d6\u06d7\u06e6\u06d9\u06df\u06df\u06e7\u06e0\u06e0\u06e8\u06e4\u06e7\u06db\u06e6\u06e2\u06d8\u06d7\u06ec\u06e4\u06e2\u06e6\u06e5\u06d6\u06e1\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e4\u06e0\u06dc\u06d8\u06d7\u06d9\u06db";
                    continue outer;
                  case -528586472:
                    state = "\u06e8\u06e2\u06d8\u06d8\u06db\u06db\u06e7\u06e0\u06df\u06e4\u06e5\u06eb\u06e0\u06da\u06e4\u06dc\u06d8\u06db\u06d8\u06e4\u06dc\u06e6\u06e7\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06e6\u06e7\u06dc\u06e2\u06ec\u06e2\u06d8\u06eb\u06e7\u06e2\u06d8\u06d8\u06e1\u06d6\u06ec\u06e1\u06e0\u06e0\u06e2\u06db\u06da\u06e0\u06d6\u06eb\u06e0\u06d8\u06d8\u06d8\u06d7\u06dc";
                    continue outer;
                  case -375798610:
                    matchState = "\u06dc\u06da\u06df\u06e0\u06e1\u06e2\u06e1\u06e8\u06df\u06e1\u06d6\u06da\u06df\u06e0\u06e6\u06df\u06e5\u06e1\u06d6\u06dc\u06d8\u06db\u06da\u06e0\u06d8\u06e5\u06dc\u06d8\u06e0\u06dc\u06df\u06d7\u06e2\u06dc\u06e1\u06e4";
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
      // resources with unparsable addresses are ignored
    }
  }
}
