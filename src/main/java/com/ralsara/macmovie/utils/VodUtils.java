package com.ralsara.macmovie.utils;

import com.ralsara.macmovie.bean.PlayerInfoBean;
import java.util.Iterator;

public class VodUtils {
    /**
     * 功能：判断给定地址是否是跳转媒体地址
     * 1、地址以feature字段中的某一项结尾，例如.mp4 .ts ...
     *
     * @param url 给定地址
     * @return true:跳转播放
     */
    public static boolean canRedirectPlay(String url, PlayerInfoBean bean) {
        // Stays null until the feature list is loaded. Any step that calls hasNext or next before
        // that step throws a NullPointerException.
        Iterator<String> it = null;
        // The state string picks which step runs next. Each step replaces it, and its hash selects
        // the next case.
        String s = "\u06dc\u06e5\u06d6\u06e6\u06e7\u06e5\u06d8\u06e2\u06d9\u06df\u06e4\u06d7\u06e2\u06db\u06e0\u06d6\u06df\u06d8\u06dc\u06d8\u06e4\u06e0\u06e1\u06e1\u06db\u06e5\u06d8\u06d7\u06e5\u06e4\u06db\u06dc\u06ec\u06e7\u06e7\u06e7\u06db\u06dc\u06d8\u06e4\u06e1\u06e4\u06e4\u06dc\u06eb\u06e1\u06d8\u06ec\u06e2\u06e2";
        // Only a return leaves this loop. Every other step sets a new state and jumps back here.
        outer: while (true) {
            boolean result;
            // A state whose hash matches no case goes to default and re-enters the loop without
            // changing s. Every state written here must therefore hash to a real case, or the
            // method never returns.
            switch (s.hashCode() ^ 0x302 ^ 0x18c ^ 0x3cd ^ 0xed83f90a) {
                case -1885778311:
                    s = "\u06d8\u06e8\u06da\u06eb\u06d9\u06da\u06dc\u06d7\u06d6\u06d9\u06da\u06e1\u06d8\u06d8\u06eb\u06e6\u06da\u06e7\u06d7\u06e6\u06e6\u06e4\u06db\u06e2\u06d6\u06e4\u06d6\u06d9\u06dc\u06d6\u06d8\u06df\u06e0\u06e6\u06e2\u06e4\u06e8\u06d8\u06da\u06e0\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06da\u06e4\u06e2\u06e1\u06e5\u06d8";
                    continue;
                // The scan block decides whether another feature remains. It hands control back to
                // the outer loop by setting s.
                case -1249551547:
                    {
                        // checks whether another feature is left to test
                        String scanState = "\u06e6\u06d7\u06d6\u06ec\u06ec\u06e5\u06d8\u06e8\u06d8\u06d7\u06e2\u06e6\u06dc\u06e0\u06e0\u06e2\u06d9\u06ec\u06e5\u06e0\u06e4\u06d7\u06db\u06eb\u06e1\u06d8\u06db\u06e7\u06d7\u06d9\u06e6\u06d7\u06dc\u06eb\u06d6\u06d9\u06d7\u06ec\u06d9\u06e1\u06e7\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06d9\u06db\u06d7\u06db\u06e6\u06ec\u06d6\u06e5\u06df\u06da";
                        // A labelled loop, so the inner hasNext check can pick the next scan step
                        // with "continue scan".
                        scan: while (true) {
                            switch (scanState.hashCode() ^ 0x89ec9a89) {
                                case -2059702384:
                                    s = "\u06dc\u06da\u06e1\u06d8\u06e1\u06da\u06e8\u06d8\u06d9\u06e1\u06e6\u06eb\u06e1\u06e8\u06d8\u06db\u06e2\u06da\u06ec\u06d7\u06dc\u06e6\u06e7\u06d6\u06e4\u06eb\u06ec\u06db\u06dc\u06d6\u06d8\u06e2\u06d6\u06e5\u06d8\u06e7\u06e5\u06e5\u06d8\u06db\u06e4\u06e0\u06d9\u06e8\u06df\u06e8\u06d6\u06e6\u06d8";
                                    continue outer;
                                case -462789737:
                                    scanState = "\u06e5\u06e4\u06e1\u06d8\u06e2\u06d7\u06dc\u06e5\u06d9\u06d8\u06ec\u06ec\u06df\u06e2\u06e7\u06e6\u06e1\u06dc\u06db\u06e4\u06e8\u06d7\u06e6\u06da\u06d6\u06e7\u06e6\u06d8\u06e6\u06ec\u06e0\u06e6\u06df\u06d8\u06e1\u06d8\u06ec\u06eb\u06d7\u06d9\u06d6\u06db\u06df";
                                    continue;
                                case 575018610:
                                    {
                                        String hasNextState = "\u06ec\u06dc\u06d7\u06e6\u06d9\u06e8\u06d8\u06ec\u06e6\u06e5\u06d9\u06db\u06e7\u06e5\u06e5\u06e6\u06d8\u06d7\u06da\u06df\u06da\u06df\u06e0\u06db\u06e1\u06d8\u06d7\u06db\u06e1\u06ec\u06e1\u06e1\u06e7\u06e6\u06d8\u06e1\u06d6\u06da";
                                        while (true) {
                                            // The hasNext result is folded into a new state string
                                            // instead of branching directly. Only the resulting
                                            // hash decides which path follows.
                                            switch (hasNextState.hashCode() ^ 0xe1441a61) {
                                                case 396029145:
                                                    // The branch for when features remain and the branch
                                                    // for when they are exhausted both leave through
                                                    // this check. An empty feature list takes the
                                                    // exhausted branch on the first pass.
                                                    hasNextState = it.hasNext()
                                                            ? "\u06dc\u06e1\u06eb\u06e0\u06d6\u06e2\u06e0\u06dc\u06dc\u06d7\u06e7\u06dc\u06da\u06e8\u06d8\u06e8\u06e0\u06dc\u06d6\u06e0\u06d8\u06d8\u06dc\u06da\u06da\u06ec\u06d8\u06d8\u06d8\u06ec\u06e0\u06e4"
                                                            : "\u06df\u06eb\u06e8\u06d8\u06e0\u06da\u06e4\u06dc\u06e1\u06dc\u06df\u06df\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06df\u06df\u06d6\u06d8\u06d7\u06e0\u06eb\u06e7\u06df\u06e7\u06e6\u06d8\u06ec\u06e2\u06dc\u06e7\u06d8";
                                                    continue;
                                                case 1324427423:
                                                    hasNextState = "\u06d7\u06e4\u06d6\u06e7\u06e4\u06e0\u06dc\u06e2\u06da\u06d7\u06d9\u06e8\u06d6\u06dc\u06e7\u06d8\u06e5\u06d7\u06d9\u06db\u06d7\u06d8\u06db\u06e1\u06d8\u06e7\u06e7\u06ec\u06d7\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 1541024454:
                                                    scanState = "\u06d6\u06dc\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06ec\u06da\u06e1\u06da\u06e6\u06d9\u06d7\u06eb\u06dc\u06e8\u06e7\u06db\u06d8\u06e7\u06d9\u06e4\u06e0\u06e5\u06d7\u06d7\u06df\u06db\u06e4\u06e7\u06d8\u06e2\u06eb\u06e2\u06e6\u06eb\u06e5\u06d6\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06e7\u06eb\u06db\u06d8\u06d6\u06dc";
                                                    continue scan;
                                                case 2004454884:
                                                    scanState = "\u06df\u06d6\u06d6\u06d8\u06eb\u06e2\u06dc\u06eb\u06e2\u06e1\u06e8\u06e0\u06e6\u06d8\u06e6\u06d8\u06e0\u06da\u06d9\u06eb\u06df\u06e1\u06e7\u06d8\u06e5\u06d7\u06e2\u06df\u06e5\u06ec\u06df\u06e5\u06d8\u06e5\u06e4\u06d9\u06e6\u06e4\u06dc\u06d8\u06dc\u06e0\u06e2\u06e0\u06eb\u06d7\u06e8\u06df\u06d7\u06d7\u06e8\u06db\u06d8\u06e6\u06d8\u06e2\u06e5\u06e2";
                                                    continue scan;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // There is no break between these cases. The block above never
                                // falls through because every path ends in a continue.
                                case 1383267287:
                                    s = "\u06df\u06d6\u06df\u06ec\u06df\u06da\u06dc\u06dc\u06e1\u06e8\u06d8\u06ec\u06e1\u06e0\u06e2\u06d6\u06e5\u06e4\u06e2\u06df\u06ec\u06d8\u06d9\u06e0\u06e6\u06dc\u06d6\u06df\u06e6\u06d7\u06e7\u06e8\u06db\u06d8\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Each pass through this block consumes exactly one feature via next. Reaching it
                // without a prior successful hasNext would throw NoSuchElementException.
                case -1194202596:
                    {
                        // tests whether the url ends with the next feature
                        String matchState = "\u06d7\u06e8\u06eb\u06d9\u06d8\u06e5\u06d9\u06e5\u06e7\u06d8\u06da\u06e7\u06e5\u06d8\u06e8\u06eb\u06d8\u06db\u06e7\u06d7\u06e6\u06ec\u06e2\u06eb\u06db\u06e2\u06eb\u06e2\u06e7\u06d7\u06e6\u06e1\u06e8\u06e5\u06e5\u06e2\u06e1\u06e6\u06eb\u06d8\u06df\u06d6\u06e5\u06db\u06e8\u06d8\u06d6\u06d8\u06d6\u06da\u06da\u06e5\u06d6\u06e4\u06e5";
                        // A labelled loop, so the endsWith result can steer the match steps with
                        // "continue match".
                        match: while (true) {
                            switch (matchState.hashCode() ^ 0x33531426) {
                                case -2128610958:
                                    matchState = "\u06df\u06ec\u06e8\u06da\u06e5\u06e8\u06e2\u06d6\u06e1\u06dc\u06db\u06e5\u06d8\u06d9\u06e4\u06ec\u06d6\u06ec\u06e5\u06e6\u06e2\u06e5\u06d8\u06e2\u06e6\u06e8\u06e7\u06e7\u06da\u06da\u06d7\u06da\u06e4\u06e5\u06df\u06e8\u06da\u06d8\u06d8";
                                    continue;
                                case -1964224424:
                                    s = "\u06df\u06e0\u06e7\u06e0\u06e0\u06e8\u06e1\u06d6\u06e0\u06e7\u06e4\u06ec\u06e6\u06e1\u06db\u06d7\u06d8\u06db\u06d8\u06d6\u06e2\u06da\u06e1\u06e7\u06d8\u06e5\u06e2\u06d6\u06dc\u06e2\u06db\u06df\u06ec\u06d6\u06dc\u06df\u06e5\u06e8\u06e6\u06d8\u06d8\u06e6\u06e2\u06d7";
                                    continue outer;
                                case -1853909312:
                                    {
                                        String endsWithState = "\u06d8\u06e5\u06da\u06e4\u06e6\u06e6\u06e2\u06e4\u06e4\u06d6\u06e7\u06d8\u06e0\u06df\u06e1\u06d8\u06e5\u06d8\u06e0\u06d7\u06da\u06dc\u06d8\u06d8\u06d6\u06e5\u06d8\u06e4\u06d6\u06e6\u06d8\u06dc\u06e6\u06d8\u06eb\u06e6\u06eb\u06d9\u06db\u06db\u06e7\u06e7\u06e8\u06ec\u06e0\u06df\u06db\u06ec\u06d8\u06d8\u06d6\u06eb\u06e4\u06ec\u06d7\u06e0\u06df\u06d7\u06d6";
                                        while (true) {
                                            switch (endsWithState.hashCode() ^ 0xea32eb06) {
                                                case -885914206:
                                                    matchState = "\u06da\u06d7\u06d8\u06ec\u06ec\u06eb\u06e5\u06d6\u06d7\u06e0\u06e6\u06d8\u06e2\u06e8\u06eb\u06d7\u06e2\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06d9\u06e6\u06df\u06df\u06e6\u06d8\u06d8";
                                                    continue match;
                                                case -568902167:
                                                    endsWithState = "\u06eb\u06df\u06df\u06ec\u06e2\u06ec\u06ec\u06da\u06e5\u06d8\u06e5\u06da\u06da\u06d9\u06e4\u06d6\u06e0\u06da\u06dc\u06d8\u06e0\u06e2\u06e6\u06e4\u06dc\u06e8\u06ec\u06dc\u06e1\u06d6\u06eb\u06d6";
                                                    continue;
                                                case -377839177:
                                                    matchState = "\u06ec\u06da\u06eb\u06db\u06e6\u06e1\u06e8\u06d8\u06e7\u06d8\u06d8\u06e0\u06d6\u06e8\u06e5\u06e2\u06d7\u06db\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06e0\u06df\u06d9\u06e8\u06df\u06d8\u06d8\u06e8\u06db\u06e7\u06e8\u06e5\u06e6\u06ec\u06dc\u06e0\u06d8\u06dc\u06ec\u06d9\u06e7\u06d6\u06d8\u06e2\u06e5\u06d8\u06d6\u06dc\u06da";
                                                    continue match;
                                                case 782040058:
                                                    // String.endsWith compares exactly and is case
                                                    // sensitive. For example, ".MP4" does not match a
                                                    // feature ".mp4". A null url throws a
                                                    // NullPointerException here.
                                                    endsWithState = url.endsWith(it.next())
                                                            ? "\u06db\u06d8\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06d8\u06ec\u06ec\u06d7\u06d8\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e2\u06dc\u06e5\u06d6\u06e8\u06e1\u06d8\u06e5\u06e2\u06e8\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06e0\u06da\u06e1\u06e7\u06da\u06eb\u06e6\u06d9\u06e2\u06e2\u06e5\u06e0\u06e5\u06eb\u06e6\u06e4\u06e8\u06e7"
                                                            : "\u06e5\u06e4\u06d9\u06da\u06e1\u06d6\u06d6\u06e8\u06da\u06db\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06e5\u06d9\u06e4\u06eb\u06ec\u06d8\u06eb\u06e6\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06d7\u06d6\u06d7\u06e7\u06e8\u06e8\u06e5\u06e5\u06d8\u06da\u06d6\u06d7\u06e7\u06dc\u06da\u06e1\u06e5\u06eb\u06dc\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // No break is needed before the next case, because every path in
                                // the block above ends in a continue.
                                case -1083678363:
                                    s = "\u06d7\u06dc\u06e1\u06e5\u06d8\u06e5\u06e7\u06d7\u06d7\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06e1\u06eb\u06db\u06d6\u06d8\u06d6\u06db\u06df\u06e8\u06e7\u06d8\u06d8\u06da\u06d9\u06e8\u06e5\u06e8\u06e4\u06e7\u06e6\u06e6\u06d8\u06db\u06e2\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -820858047:
                    // The negative outcome is reported only after the scan reaches it. Results are
                    // not cached between calls.
                    result = false;
                    break;
                case 1267944030:
                    // The bean's raw feature value is passed through getLinkFeatures to get an
                    // iterable list of suffixes. A null bean throws a NullPointerException here,
                    // before any url test runs.
                    it = getLinkFeatures(bean.getLinkFeatures()).iterator();
                    // After the features are loaded, control moves on to the matching steps.
                    s = "\u06df\u06e0\u06e7\u06e0\u06e0\u06e8\u06e1\u06d6\u06e0\u06e7\u06e4\u06ec\u06e6\u06e1\u06db\u06d7\u06d8\u06db\u06d8\u06d6\u06e2\u06da\u06e1\u06e7\u06d8\u06e5\u06e2\u06d6\u06dc\u06e2\u06db\u06df\u06ec\u06d6\u06dc\u06df\u06e5\u06e8\u06e6\u06d8\u06d8\u06e6\u06e2\u06d7";
                    continue;
                case 1427339129:
                    s = "\u06e5\u06d8\u06dc\u06df\u06d8\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06e2\u06eb\u06e2\u06dc\u06ec\u06e5\u06e1\u06e0\u06e6\u06d6\u06e0\u06d9\u06eb\u06eb\u06e6\u06e5\u06e4\u06d7\u06d7\u06d8\u06d8\u06d7\u06eb\u06e6\u06dc\u06e7\u06da\u06d7\u06d8\u06df\u06d6\u06e1\u06d6\u06e0\u06ec\u06e4\u06d6\u06e6\u06e1\u06db\u06da\u06d9\u06e6\u06e4";
                    continue;
                case 1519941014:
                    // A positive result returns at once. Features after the first match are not
                    // tested.
                    result = true;
                    break;
                default:
                    continue;
            }
            // Both outcomes leave through this single return. Result is assigned only on the two
            // cases that break out of the switch.
            return result;
        }
    }

}
