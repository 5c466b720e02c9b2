/*
 * Reads the app's configuration from the initialisation data cached in shared preferences under
 * the key app_init_data: an empty cache yields null, otherwise the cached JSON is parsed as a
 * HomeBox and its config is returned. Control runs through three nested state loops, each
 * switching on a number derived from the hash of its own state string (s, s1, s2). Labelled
 * continues let an inner loop hand a new state back to the loop that owns it. isColor sits beside
 * this as a fixed flag.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;

/**
 * 应用统一配置
 */
public class AppConfigsUtils {

    /**
     * 应用配置
     *
     * @return 缓存的初始化数据中的配置，无缓存数据时为 null
     */
    public static ConfigBean getConfig() {
        ConfigBean configBean = null;
        String s = "\u06eb\u06ec\u06eb\u06eb\u06d8\u06e6\u06e0\u06e1\u06e2\u06e0\u06ec\u06eb\u06d6\u06e6\u06e1\u06d8\u06e7\u06e1\u06e7\u06e7\u06d8\u06e5\u06d8\u06da\u06e2\u06db\u06e6\u06e0\u06e0\u06d6\u06ec\u06da";
        // Holds the cached JSON once it has been read; it stays null until the reading case runs,
        // and both the emptiness test and the parse depend on it.
        String app_init_data = null;
        outer:
        while (true) {
            // Outer dispatch: each case reads the cache, parses it, returns, or enters the
            // emptiness check that picks the next outer state.
            switch (s.hashCode() ^ 0x25c ^ 0xd1 ^ 0x332 ^ 0xdfaa51b9) {
                case -480502446:
                    // SPUtils returns the empty-string default when the key is missing, so a
                    // missing entry and an empty one look the same to the later
                    // StringUtils.isEmpty test.
                    app_init_data = SPUtils.getInstance().getString("app_init_data", "");
                    s = "\u06da\u06e6\u06d7\u06e1\u06e6\u06d6\u06db\u06eb\u06e8\u06e0\u06d6\u06e6\u06d6\u06d7\u06d7\u06d6\u06db\u06e6\u06e8\u06df\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06e1\u06e2\u06e8\u06d9\u06da\u06da\u06d8\u06e5\u06e5\u06da\u06e8\u06db\u06e0\u06e0\u06d8\u06db\u06e8\u06e5\u06d8\u06da\u06db\u06dc\u06df\u06d6\u06ec";
                    break;
                case -193939090:
                    // Parses the whole cached JSON as a HomeBox and returns only its config part.
                    configBean = ((HomeBox) JsonKit.toBean(HomeBox.class, app_init_data)).getConfig();
                    return configBean;
                case 163713591:
                    // Returns configBean without assigning it, giving null, which matches the
                    // no-cache result the method documents.
                    return configBean;
                case 2017863615:
                    // 根据缓存数据是否为空选择下一步
                    String s1 = "\u06db\u06e7\u06e7\u06e2\u06e4\u06e1\u06d8\u06e7\u06d9\u06ec\u06ec\u06dc\u06e8\u06d8\u06ec\u06ec\u06eb\u06e5\u06dc\u06d8\u06e0\u06db\u06ec\u06d7\u06d8\u06eb\u06da\u06e2\u06e1\u06e8\u06d9\u06eb\u06ec\u06e1\u06e7\u06d8\u06e1\u06e6\u06df";
                    // Second-level loop over s1; continue checkEmpty restarts it with a new s1,
                    // while continue outer leaves both inner loops and re-dispatches on the new s.
                    checkEmpty:
                    while (true) {
                        switch (s1.hashCode() ^ 0xfee96f5f) {
                            case -868344477:
                                s = "\u06eb\u06d8\u06e8\u06d8\u06e5\u06e6\u06dc\u06d8\u06d7\u06da\u06dc\u06e5\u06e5\u06e7\u06e0\u06ec\u06e7\u06da\u06dc\u06e7\u06d8\u06e7\u06df\u06e4\u06db\u06d6\u06e7\u06e0\u06d6\u06ec\u06e6\u06d6\u06e8";
                                // Setting s and continuing outer is how the check reports its
                                // decision to the top-level loop.
                                continue outer;
                            case 436835141:
                                s = "\u06e6\u06d9\u06e5\u06ec\u06df\u06e1\u06e6\u06da\u06d7\u06e5\u06e0\u06e4\u06db\u06e6\u06e4\u06d7\u06da\u06d8\u06d8\u06e7\u06eb\u06d7\u06d8\u06e1\u06dc\u06d6\u06e5\u06d6\u06d8\u06e0\u06d6\u06e7\u06d8\u06d7\u06eb\u06df\u06e5\u06e1\u06d9\u06d7\u06eb\u06d6\u06df\u06e2\u06e8\u06d8";
                                continue outer;
                            case 1286955873:
                                String s2 = "\u06e4\u06e5\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e7\u06d9\u06d6\u06d7\u06d6\u06d8\u06d8\u06db\u06e8\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06df\u06eb\u06e7\u06d8\u06d9\u06e4\u06d9\u06e6\u06dc\u06da\u06db\u06e0\u06dc\u06e2\u06e5\u06d8\u06d7\u06df\u06ec\u06e0\u06dc\u06e7\u06d8\u06e5\u06e1\u06e7\u06e8\u06eb\u06db\u06d8\u06e8\u06e7\u06d8\u06d7\u06d7\u06e1\u06d8\u06d7\u06e4\u06e4";
                                // Innermost loop over s2; it is left only by a labelled continue
                                // to checkEmpty, which hands the chosen branch up as a new s1.
                                while (true) {
                                    switch (s2.hashCode() ^ 0x33bc83ef) {
                                        case -1056252894:
                                            s1 = "\u06dc\u06e0\u06e1\u06e8\u06e4\u06d8\u06d6\u06d9\u06e1\u06d8\u06e4\u06dc\u06e6\u06d8\u06e6\u06e2\u06e5\u06ec\u06e0\u06d9\u06ec\u06dc\u06e1\u06ec\u06ec\u06e1\u06d8\u06df\u06ec\u06df\u06e2\u06d9\u06d6\u06d8\u06eb\u06d8\u06e4\u06df\u06eb\u06e8\u06d8\u06e1\u06db\u06df\u06e4\u06e5\u06d9\u06e4\u06df\u06d9\u06e1\u06e7\u06db";
                                            continue checkEmpty;
                                        case -60120588:
                                            // The only data-dependent choice in the method: null
                                            // or empty cache text selects one s2 value and
                                            // non-empty text selects the other, and each leads
                                            // through s1 and s to a different outer case.
                                            s2 = StringUtils.isEmpty(app_init_data)
                                                    ? "\u06e6\u06d9\u06eb\u06e2\u06d6\u06dc\u06e1\u06d7\u06da\u06eb\u06df\u06e1\u06df\u06d6\u06e5\u06d8\u06e4\u06e5\u06e0\u06df\u06e4\u06da\u06e0\u06e7\u06e1\u06d8\u06eb\u06db\u06d9\u06e0\u06dc\u06e6\u06d8\u06d6\u06db\u06e5\u06dc\u06e5\u06dc\u06d8"
                                                    : "\u06db\u06e5\u06e7\u06d7\u06e4\u06e1\u06eb\u06e2\u06d7\u06e6\u06e2\u06eb\u06e6\u06db\u06d6\u06d7\u06e0\u06e2\u06d7\u06d7\u06e6\u06d7\u06d6\u06e8\u06e8\u06e2\u06e5\u06d8\u06e4\u06d6\u06e1\u06d8\u06e6\u06e8\u06e8\u06eb\u06e1\u06e7\u06d8";
                                            break;
                                        case 1893095210:
                                            s2 = "\u06d8\u06d8\u06d7\u06d8\u06d7\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e2\u06df\u06ec\u06df\u06e2\u06ec\u06e2\u06db\u06dc\u06db\u06d8\u06eb\u06e0\u06d7\u06d8\u06d8\u06e7\u06db\u06db\u06e4\u06dc\u06dc\u06d8\u06e0\u06e5\u06d7\u06db\u06d8\u06eb\u06d6\u06db\u06eb\u06dc\u06e5\u06e8\u06da\u06e4\u06e4";
                                            break;
                                        case 2065626905:
                                            s1 = "\u06df\u06e8\u06dc\u06da\u06e7\u06e0\u06e6\u06d9\u06dc\u06d8\u06d9\u06d6\u06e5\u06d8\u06e4\u06da\u06ec\u06db\u06ec\u06d8\u06e7\u06e2\u06dc\u06d8\u06e7\u06d8\u06d8\u06e2\u06df\u06dc\u06db\u06e7\u06d7\u06d8\u06e0\u06d8\u06d8\u06d6\u06d8\u06e1\u06d8\u06e6\u06eb\u06d8\u06e5\u06df\u06dc\u06d8";
                                            continue checkEmpty;
                                    }
                                }
                            case 1666742148:
                                s1 = "\u06d9\u06dc\u06da\u06da\u06d7\u06db\u06d6\u06d7\u06e8\u06e6\u06e5\u06db\u06d6\u06e0\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06e2\u06e0\u06d7\u06ec\u06ec\u06d8\u06d7\u06d8\u06d9\u06d6\u06e5\u06e6\u06e7\u06d7\u06da\u06e5\u06d6\u06db\u06da\u06e8\u06d8\u06e5\u06e7\u06e1\u06d6\u06d8\u06da\u06eb\u06da\u06ec\u06db\u06e5\u06db\u06e8\u06df\u06e8\u06d8";
                                break;
                        }
                    }
            }
        }
    }

    /**
     * 色彩配置
     *
     * @return 固定返回 true
     */
    public static boolean isColor() {
        // The single case returns true, so the method has no path that yields false and reads no
        // stored setting.
        String s = "\u06eb\u06ec\u06d8\u06db\u06eb\u06d9\u06e7\u06dc\u06d8\u06e1\u06e2\u06d9\u06e8\u06da\u06d7\u06db\u06d6\u06e0\u06e7\u06e0\u06d9\u06e0\u06eb\u06d6\u06d8\u06d7\u06e5\u06d7\u06d7\u06e2\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06df\u06eb\u06e6\u06d8\u06db\u06e5\u06e5\u06df\u06e1\u06e8\u06d8\u06d7\u06dc\u06d6\u06df\u06e7\u06d6\u06d8\u06df\u06db\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x3b1 ^ 0x3bb ^ 0x2e8 ^ 0xc928936d) {
                case -130674901:
                    return true;
            }
        }
    }
}
