/*
 * Shows toasts in three fixed styles through the ToastUtils builder. showLong and showShort use
 * the black80 background with white text and differ only in duration, while showSkip swaps to the
 * white80 background with black text, uses the long duration and pins the toast to the top of the
 * screen. Each method runs a small state loop keyed on the hash of a state string: one case shows
 * the toast and moves on, another only changes state, and a third returns.
 */
package com.ralsara.macmovie.utils;

import android.view.Gravity;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ralsara.macmovie.R;

/**
 * Toast 辅助类
 */
public class AppToastUtils {

    /**
     * msg is passed straight to show; the background comes from R.color.black80 and the text from
     * R.color.white, both resolved through ColorUtils on each call.
     */
    public static void showLong(String msg) {
        String s = "\u06d7\u06ec\u06e8\u06d8\u06e0\u06e6\u06d7\u06e0\u06d7\u06e1\u06e0\u06d6\u06e0\u06e2\u06db\u06db\u06d6\u06df\u06e0\u06d8\u06eb\u06da\u06da\u06d6\u06d8\u06d7\u06ec\u06d6\u06d8\u06d6\u06e0\u06df\u06db\u06e4\u06e1\u06e6\u06d7\u06e1\u06e0\u06e7\u06d7\u06ec\u06d7\u06eb\u06df\u06e5\u06e2\u06e1\u06e6\u06e2\u06d7\u06d9\u06dc\u06dc\u06e8\u06dc\u06d8";
        while (true) {
            // The case is chosen by XOR-ing the hash of s with fixed constants; the toast case
            // sets a new s after showing, so the method returns only through the empty return
            // case.
            switch (s.hashCode() ^ 0x15b ^ 0x279 ^ 0x258 ^ 0xae019253) {
                case -1571742216:
                    s = "\u06db\u06e7\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06e4\u06e6\u06db\u06d6\u06d9\u06e0\u06e8\u06df\u06e2\u06eb\u06dc\u06dc\u06e5\u06d7\u06da\u06e5\u06e7\u06ec\u06e7\u06dc\u06da\u06dc\u06e1";
                    break;
                case -1474114608:
                    // setDurationIsLong(true) selects the long toast duration, and the gravity is
                    // left at the library default.
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .setDurationIsLong(true)
                            .show(msg);
                    s = "\u06eb\u06db\u06e2\u06e1\u06db\u06e7\u06eb\u06d6\u06d8\u06e6\u06e5\u06eb\u06da\u06e6\u06d6\u06e8\u06e2\u06e0\u06d8\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06e7\u06e4\u06e2\u06e1\u06e2\u06dc\u06d8\u06df\u06e6\u06d8\u06e4\u06dc\u06e2\u06d9\u06da\u06e1\u06d8\u06d6\u06ec\u06e5\u06e7\u06d7\u06ec\u06d6\u06e7\u06eb\u06e6\u06d8\u06d7\u06e8\u06dc\u06d8";
                    break;
                case -1694847694:
                    return;
            }
        }
    }

    /**
     * Uses the same colours as showLong but without setDurationIsLong, so the toast keeps the
     * builder's default short duration.
     */
    public static void showShort(String msg) {
        String s = "\u06d9\u06e0\u06db\u06ec\u06e4\u06e1\u06da\u06e5\u06d8\u06d8\u06df\u06ec\u06dc\u06d8\u06df\u06dc\u06d8\u06d8\u06e8\u06ec\u06df\u06d7\u06d6\u06e4\u06d9\u06d8\u06e7\u06e6\u06d7\u06d8\u06eb\u06d6\u06d6\u06dc\u06da\u06e8\u06db\u06db";
        while (true) {
            // Same dispatch pattern: the toast case and the plain state change both break back
            // into the loop, and only the return case ends it.
            switch (s.hashCode() ^ 0x1e7 ^ 0x9e ^ 0xe9 ^ 0x18f1fd1d) {
                case -1975224905:
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.black80))
                            .setTextColor(ColorUtils.getColor(R.color.white))
                            .show(msg);
                    s = "\u06da\u06d6\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06e8\u06e2\u06eb\u06e1\u06eb\u06e2\u06e0\u06eb\u06e0\u06e7\u06e6\u06d9\u06e8\u06dc\u06e7\u06d8\u06e7\u06ec\u06e0\u06da\u06d6\u06d8\u06e6\u06e4\u06d6\u06d8\u06e1\u06d9\u06e8\u06d8\u06d7\u06da\u06e7";
                    break;
                case -1001949213:
                    s = "\u06e4\u06e4\u06e6\u06e8\u06db\u06db\u06db\u06da\u06dc\u06e1\u06e8\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8\u06d7\u06e0\u06df\u06eb\u06eb\u06eb\u06d7\u06e7\u06e7\u06d7\u06d6\u06e1\u06d6\u06da\u06e5\u06d8\u06dc\u06e4\u06d6\u06d9\u06d9\u06ec\u06e5\u06e2\u06db\u06d6\u06e7\u06e2\u06e7\u06dc\u06d8\u06d6\u06dc\u06e4\u06e6\u06e6\u06e5\u06e5\u06d6\u06d8";
                    break;
                case -990973774:
                    return;
            }
        }
    }

    /**
     * Shows a toast with the colours of the other two swapped, the long duration and top
     * placement.
     */
    public static void showSkip(String msg) {
        String s = "\u06da\u06e0\u06d6\u06d6\u06dc\u06e4\u06d6\u06d8\u06dc\u06d8\u06eb\u06d8\u06df\u06db\u06da\u06e8\u06e2\u06dc\u06d8\u06d9\u06dc\u06d6\u06df\u06eb\u06eb\u06db\u06e6\u06dc\u06e4\u06ec\u06d7\u06ec\u06e5\u06dc\u06d8\u06e1\u06da\u06e7\u06d8\u06e1\u06e1\u06d8\u06e8\u06d6\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x267 ^ 0x215 ^ 0xf8 ^ 0x31c0ea19) {
                case -1939811866:
                    s = "\u06d6\u06e2\u06d7\u06e1\u06e7\u06da\u06df\u06e1\u06e8\u06d8\u06e1\u06e4\u06e1\u06d8\u06db\u06e4\u06d7\u06ec\u06da\u06e1\u06d8\u06e2\u06d9\u06d6\u06d7\u06e0\u06ec\u06da\u06e0\u06e6\u06d8\u06dc\u06d6\u06e7\u06d8\u06e8\u06d6\u06df\u06db\u06e6\u06e1\u06d8";
                    break;
                case 687024573:
                    // setGravity(Gravity.TOP, 0, 0) places the toast at the top edge with no x or
                    // y offset; the background uses R.color.white80 and the text R.color.black.
                    ToastUtils.make()
                            .setBgColor(ColorUtils.getColor(R.color.white80))
                            .setTextColor(ColorUtils.getColor(R.color.black))
                            .setDurationIsLong(true)
                            .setGravity(Gravity.TOP,0,0)
                            .show(msg);
                    s = "\u06e6\u06e2\u06e7\u06d7\u06dc\u06e6\u06d8\u06e4\u06e7\u06ec\u06e2\u06d9\u06e4\u06ec\u06e2\u06d8\u06e4\u06ec\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06e4\u06eb\u06e7\u06e1\u06e4\u06e7\u06d7\u06ec\u06eb\u06d9\u06e2\u06e7\u06eb\u06d9\u06ec\u06da\u06e8\u06e6\u06d6\u06e7\u06d8";
                    break;
                case 859583688:
                    return;
            }
        }
    }
}
