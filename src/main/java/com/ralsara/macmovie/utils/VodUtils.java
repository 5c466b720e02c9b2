/*
 * Helpers for playback links and display text: deciding whether a URL can be played directly by
 * matching its ending against a list of suffixes, formatting a second count as hours and minutes,
 * and collecting the string values of a JSON object. The suffix check goes through
 * getLinkFeatures, which either passes the caller's list through or builds a fresh list holding
 * .mp4 and .m3u8. Several methods are loops that switch on a hash of a state string: each case
 * does one step and assigns the next state, and the loop ends at a return. No fields are kept, so
 * each call works only on its arguments.
 */
package com.ralsara.macmovie.utils;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.CollectionUtils;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static methods and declares no fields, so nothing needs to be created or called
 * before using them.
 */
public class VodUtils {
    /**
     * 功能：判断给定地址是否是跳转媒体地址
     * 1、地址以feature字段中的某一项结尾，例如.mp4 .ts ...
     *
     * @param url 给定地址
     * @return true:跳转播放
     */
    public static boolean canRedirectPlay(String url, PlayerInfoBean bean) {
        // Only reads the bean's feature list; whether that list is used as given or replaced by
        // the default suffixes is decided by getLinkFeatures inside the list form.
        return canRedirectPlay(url, bean.getLinkFeatures());
    }

    /**
     * Walks the suffix list with an iterator and tests url.endsWith against one entry per step.
     * The boolean returned is set only by the two cases that assign result and break out of the
     * switch. A null url throws a NullPointerException on the first endsWith call.
     */
    public static boolean canRedirectPlay(String url, List<String> linkFeatures) {
        // Starts null and is assigned only in the case that calls getLinkFeatures; every hasNext
        // and next call depends on that step having run first, or it throws a
        // NullPointerException.
        Iterator<String> it = null;
        // Holds the current state of the outer loop; each pass hashes it to pick the case to run.
        String s = "\u06dc\u06e5\u06d6\u06e6\u06e7\u06e5\u06d8\u06e2\u06d9\u06df\u06e4\u06d7\u06e2\u06db\u06e0\u06d6\u06df\u06d8\u06dc\u06d8\u06e4\u06e0\u06e1\u06e1\u06db\u06e5\u06d8\u06d7\u06e5\u06e4\u06db\u06dc\u06ec\u06e7\u06e7\u06e7\u06db\u06dc\u06d8\u06e4\u06e1\u06e4\u06e4\u06dc\u06eb\u06e1\u06d8\u06ec\u06e2\u06e2";
        outer: while (true) {
            // Declared inside the loop and assigned only by the two terminal cases, so the
            // compiler accepts the return below only because every other case continues instead of
            // breaking.
            boolean result;
            // The hash of s, XORed with fixed constants, selects the case; a value matching no
            // label goes to default, which runs the switch again with s unchanged.
            switch (s.hashCode() ^ 0x302 ^ 0x18c ^ 0x3cd ^ 0xed83f90a) {
                case -1885778311:
                    s = "\u06d8\u06e8\u06da\u06eb\u06d9\u06da\u06dc\u06d7\u06d6\u06d9\u06da\u06e1\u06d8\u06d8\u06eb\u06e6\u06da\u06e7\u06d7\u06e6\u06e6\u06e4\u06db\u06e2\u06d6\u06e4\u06d6\u06d9\u06dc\u06d6\u06d8\u06df\u06e0\u06e6\u06e2\u06e4\u06e8\u06d8\u06da\u06e0\u06d8\u06e1\u06e7\u06dc\u06d8\u06e2\u06da\u06e4\u06e2\u06e1\u06e5\u06d8";
                    continue;
                case -1249551547:
                    {
                        // checks whether another feature is left to test
                        String scanState = "\u06e6\u06d7\u06d6\u06ec\u06ec\u06e5\u06d8\u06e8\u06d8\u06d7\u06e2\u06e6\u06dc\u06e0\u06e0\u06e2\u06d9\u06ec\u06e5\u06e0\u06e4\u06d7\u06db\u06eb\u06e1\u06d8\u06db\u06e7\u06d7\u06d9\u06e6\u06d7\u06dc\u06eb\u06d6\u06d9\u06d7\u06ec\u06d9\u06e1\u06e7\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06d9\u06db\u06d7\u06db\u06e6\u06ec\u06d6\u06e5\u06df\u06da";
                        // Inner loop with its own state; it hands control back only by setting s
                        // and using continue outer, never by falling out of the block.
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
                                            switch (hasNextState.hashCode() ^ 0xe1441a61) {
                                                case 396029145:
                                                    // it.hasNext() chooses between two next states; with
                                                    // an empty suffix list the false branch is taken on
                                                    // the very first check.
                                                    hasNextState = it.hasNext()
                                                            ? "\u06dc\u06e1\u06eb\u06e0\u06d6\u06e2\u06e0\u06dc\u06dc\u06d7\u06e7\u06dc\u06da\u06e8\u06d8\u06e8\u06e0\u06dc\u06d6\u06e0\u06d8\u06d8\u06dc\u06da\u06da\u06ec\u06d8\u06d8\u06d8\u06ec\u06e0\u06e4"
                                                            : "\u06df\u06eb\u06e8\u06d8\u06e0\u06da\u06e4\u06dc\u06e1\u06dc\u06df\u06df\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06df\u06df\u06d6\u06d8\u06d7\u06e0\u06eb\u06e7\u06df\u06e7\u06e6\u06d8\u06ec\u06e2\u06dc\u06e7\u06d8";
                                                    continue;
                                                case 1324427423:
                                                    hasNextState = "\u06d7\u06e4\u06d6\u06e7\u06e4\u06e0\u06dc\u06e2\u06da\u06d7\u06d9\u06e8\u06d6\u06dc\u06e7\u06d8\u06e5\u06d7\u06d9\u06db\u06d7\u06d8\u06db\u06e1\u06d8\u06e7\u06e7\u06ec\u06d7\u06d8\u06e6\u06d8";
                                                    continue;
                                                case 1541024454:
                                                    scanState = "\u06d6\u06dc\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06ec\u06da\u06e1\u06da\u06e6\u06d9\u06d7\u06eb\u06dc\u06e8\u06e7\u06db\u06d8\u06e7\u06d9\u06e4\u06e0\u06e5\u06d7\u06d7\u06df\u06db\u06e4\u06e7\u06d8\u06e2\u06eb\u06e2\u06e6\u06eb\u06e5\u06d6\u06dc\u06d8\u06d8\u06eb\u06e1\u06d8\u06e7\u06eb\u06db\u06d8\u06d6\u06dc";
                                                    // Leaves the hasNext loop by rewriting scanState, so
                                                    // the scan loop, not this one, is what sets the
                                                    // outer state.
                                                    continue scan;
                                                case 2004454884:
                                                    scanState = "\u06df\u06d6\u06d6\u06d8\u06eb\u06e2\u06dc\u06eb\u06e2\u06e1\u06e8\u06e0\u06e6\u06d8\u06e6\u06d8\u06e0\u06da\u06d9\u06eb\u06df\u06e1\u06e7\u06d8\u06e5\u06d7\u06e2\u06df\u06e5\u06ec\u06df\u06e5\u06d8\u06e5\u06e4\u06d9\u06e6\u06e4\u06dc\u06d8\u06dc\u06e0\u06e2\u06e0\u06eb\u06d7\u06e8\u06df\u06d7\u06d7\u06e8\u06db\u06d8\u06e6\u06d8\u06e2\u06e5\u06e2";
                                                    continue scan;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1383267287:
                                    s = "\u06df\u06d6\u06df\u06ec\u06df\u06da\u06dc\u06dc\u06e1\u06e8\u06d8\u06ec\u06e1\u06e0\u06e2\u06d6\u06e5\u06e4\u06e2\u06df\u06ec\u06d8\u06d9\u06e0\u06e6\u06dc\u06d6\u06df\u06e6\u06d7\u06e7\u06e8\u06db\u06d8\u06df";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1194202596:
                    {
                        // tests whether the url ends with the next feature
                        String matchState = "\u06d7\u06e8\u06eb\u06d9\u06d8\u06e5\u06d9\u06e5\u06e7\u06d8\u06da\u06e7\u06e5\u06d8\u06e8\u06eb\u06d8\u06db\u06e7\u06d7\u06e6\u06ec\u06e2\u06eb\u06db\u06e2\u06eb\u06e2\u06e7\u06d7\u06e6\u06e1\u06e8\u06e5\u06e5\u06e2\u06e1\u06e6\u06eb\u06d8\u06df\u06d6\u06e5\u06db\u06e8\u06d8\u06d6\u06d8\u06d6\u06da\u06da\u06e5\u06d6\u06e4\u06e5";
                        // Same pattern as the scan loop: it returns to the outer loop only through
                        // continue outer after setting s.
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
                                                    // Consumes one suffix per visit, so entries are
                                                    // compared once each in iterator order, and the
                                                    // endsWith result chooses the next state. A null
                                                    // entry throws a NullPointerException here. Example:
                                                    // url "x/ep1.m3u8" ends with ".m3u8" but not ".mp4",
                                                    // while "x/ep1.mp4?t=1" ends with neither, since the
                                                    // query follows the suffix.
                                                    endsWithState = url.endsWith(it.next())
                                                            ? "\u06db\u06d8\u06d8\u06d8\u06e1\u06d7\u06e5\u06d8\u06d8\u06ec\u06ec\u06d7\u06d8\u06d6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e2\u06dc\u06e5\u06d6\u06e8\u06e1\u06d8\u06e5\u06e2\u06e8\u06e1\u06d8\u06e0\u06e7\u06e6\u06d8\u06e1\u06e8\u06d8\u06db\u06d6\u06e5\u06d8\u06e0\u06da\u06e1\u06e7\u06da\u06eb\u06e6\u06d9\u06e2\u06e2\u06e5\u06e0\u06e5\u06eb\u06e6\u06e4\u06e8\u06e7"
                                                            : "\u06e5\u06e4\u06d9\u06da\u06e1\u06d6\u06d6\u06e8\u06da\u06db\u06dc\u06d8\u06e7\u06da\u06e6\u06d8\u06e5\u06d9\u06e4\u06eb\u06ec\u06d8\u06eb\u06e6\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06d6\u06d7\u06d6\u06d7\u06e7\u06e8\u06e8\u06e5\u06e5\u06d8\u06da\u06d6\u06d7\u06e7\u06dc\u06da\u06e1\u06e5\u06eb\u06dc\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1083678363:
                                    s = "\u06d7\u06dc\u06e1\u06e5\u06d8\u06e5\u06e7\u06d7\u06d7\u06e1\u06d8\u06e7\u06d8\u06e8\u06d8\u06e1\u06eb\u06db\u06d6\u06d8\u06d6\u06db\u06df\u06e8\u06e7\u06d8\u06d8\u06da\u06d9\u06e8\u06e5\u06e8\u06e4\u06e7\u06e6\u06e6\u06d8\u06db\u06e2\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -820858047:
                    // One of the two terminal cases: it fixes result, and the break leads straight
                    // to the return below the switch.
                    result = false;
                    break;
                case 1267944030:
                    // The raw feature list is passed through getLinkFeatures to get an iterable
                    // list of suffixes. A null bean throws a NullPointerException in the bean
                    // form, before any url test runs.
                    it = getLinkFeatures(linkFeatures).iterator();
                    s = "\u06df\u06e0\u06e7\u06e0\u06e0\u06e8\u06e1\u06d6\u06e0\u06e7\u06e4\u06ec\u06e6\u06e1\u06db\u06d7\u06d8\u06db\u06d8\u06d6\u06e2\u06da\u06e1\u06e7\u06d8\u06e5\u06e2\u06d6\u06dc\u06e2\u06db\u06df\u06ec\u06d6\u06dc\u06df\u06e5\u06e8\u06e6\u06d8\u06d8\u06e6\u06e2\u06d7";
                    continue;
                case 1427339129:
                    s = "\u06e5\u06d8\u06dc\u06df\u06d8\u06e1\u06d8\u06e7\u06db\u06e1\u06d8\u06e0\u06e2\u06eb\u06e2\u06dc\u06ec\u06e5\u06e1\u06e0\u06e6\u06d6\u06e0\u06d9\u06eb\u06eb\u06e6\u06e5\u06e4\u06d7\u06d7\u06d8\u06d8\u06d7\u06eb\u06e6\u06dc\u06e7\u06da\u06d7\u06d8\u06df\u06d6\u06e1\u06d6\u06e0\u06ec\u06e4\u06d6\u06e6\u06e1\u06db\u06da\u06d9\u06e6\u06e4";
                    continue;
                case 1519941014:
                    // The other terminal case, and the only place result becomes true.
                    result = true;
                    break;
                default:
                    continue;
            }
            // Reached only through a break from a terminal case; every other case continues the
            // loop.
            return result;
        }
    }

    /**
     * Turns a number of seconds into hours and minutes text, e.g. "1小时5分".
     * Parts that are zero are left out, and leftover seconds are dropped.
     */
    public static String formatTime(long seconds) {
        // Integer division truncates, so 7199 seconds gives 1 hour; 3600 * hours is never larger
        // in size than seconds, so the product below cannot overflow.
        long hours = seconds / 3600L;
        // Starts empty, so input under 60 seconds, including zero, yields an empty string rather
        // than "0分".
        String result = "";
        if (hours > 0L) {
            result = hours + "小时";
        }
        // Minutes come from what is left after whole hours: 7265 gives 2 hours, (7265 - 7200) / 60
        // = 1, and the last 5 seconds are dropped, giving "2小时1分".
        long minutes = (seconds - 3600L * hours) / 60L;
        // Negative input passes neither check: -90 gives hours 0 and minutes -1, so the result is
        // empty.
        if (minutes > 0L) {
            result = result + minutes + "分";
        }
        return result;
    }

    /**
     * 获取链接特征（后缀）列表
     */
    private static List<String> getLinkFeatures(List<String> listLink) {
        // 混淆的状态机：按状态建表、添加后缀并决定返回哪个列表
        String state = "\u06eb\u06d8\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06da\u06d9\u06e8\u06e4\u06df\u06df\u06e5\u06d9\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06e1\u06e2\u06db\u06da\u06e8\u06eb\u06e1\u06e1\u06e2\u06d6\u06db\u06eb\u06e4\u06e4\u06dc\u06e7\u06d7\u06e0\u06e5\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8";
        // The method returns either the caller's list itself or a new list holding .mp4 and .m3u8;
        // the only choice that depends on the input is the CollectionUtils.isEmpty test, which in
        // that library is true for both null and empty lists. listVod starts null and can be used
        // only after the case that creates it has run.
        List<String> listVod = null;
        // Stays null until one of the two cases that assign it runs; the return case hands back
        // whatever it holds at that moment.
        List<String> result = null;
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x379 ^ 0x240 ^ 0x39d ^ 0x3564a0e2) {
                case -1010204126:
                    // The only exit; it returns result as set by an earlier state, so a path
                    // reaching here before either assignment would return null.
                    return result;
                case -1004739353:
                    state = "\u06d7\u06e5\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06da\u06e1\u06db\u06eb\u06d7\u06e7\u06e1\u06d9\u06e1\u06df\u06d8\u06e7\u06d8\u06e0\u06e1\u06d6\u06e6\u06e5\u06dc\u06d6\u06dc\u06dc\u06d8\u06e8\u06e7\u06db\u06d7\u06e1\u06ec\u06e4\u06e8\u06d6\u06d6\u06ec\u06db\u06d9\u06e8\u06e1\u06d8\u06eb\u06e4\u06e1\u06e6\u06e7\u06df\u06e0\u06d9\u06dc\u06d8";
                    // Hands back the caller's own list, not a copy, so changing the returned list
                    // also changes the caller's input.
                    result = listLink;
                    continue;
                case -957139533: {
                    // Must run after the state that creates listVod, since calling add on the
                    // initial null throws a NullPointerException.
                    listVod.add(".m3u8");
                    state = "\u06e2\u06d7\u06da\u06e8\u06e4\u06dc\u06d9\u06e1\u06e8\u06d9\u06db\u06e6\u06d8\u06e8\u06da\u06e2\u06db\u06e6\u06e4\u06e0\u06e8\u06e0\u06e0\u06db\u06e8\u06dc\u06da\u06dc\u06d9\u06df\u06da\u06eb\u06ec\u06e4\u06e5\u06e0\u06e8\u06d8";
                    continue;
                }
                case -821915411:
                    // A new list is built on every call, so the default suffixes handed out are
                    // never shared between callers.
                    listVod = new ArrayList<>();
                    state = "\u06d7\u06e6\u06db\u06d9\u06e2\u06da\u06e5\u06ec\u06df\u06dc\u06e1\u06e1\u06d8\u06da\u06e8\u06d6\u06dc\u06e6\u06df\u06e4\u06e5\u06e4\u06da\u06d6\u06da\u06d8\u06e6\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e7\u06d9\u06d9\u06ec\u06e5\u06ec\u06eb\u06e5\u06e1\u06d8";
                    continue;
                case 667948327: {
                    // endsWith compares case-sensitively, so a url ending in ".MP4" is not matched
                    // by this suffix.
                    listVod.add(".mp4");
                    state = "\u06d7\u06e4\u06e5\u06d8\u06dc\u06d8\u06e1\u06e7\u06eb\u06d7\u06d6\u06da\u06d9\u06ec\u06ec\u06e5\u06e5\u06e8\u06da\u06e4\u06d8\u06e2\u06e0\u06d7\u06ec\u06e1\u06d6\u06e8\u06d8\u06db\u06db\u06e1\u06d8";
                    continue;
                }
                case 1071017045: {
                    String branch = "\u06d7\u06e0\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06d7\u06d7\u06d6\u06e1\u06ec\u06e1\u06da\u06d6\u06db\u06e7\u06dc\u06e7\u06d7\u06ec\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06e6\u06d8\u06d9\u06db\u06dc\u06e2\u06dc\u06e4\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e6\u06d7\u06eb\u06e4\u06d7\u06e1\u06e8\u06da\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8";
                    branchLoop:
                    while (true) {
                        // Inner branch machine; it returns to the outer loop only by setting state
                        // and continuing stateLoop.
                        switch (branch.hashCode() ^ 0x4af19ea7) {
                            case -1798817053:
                                state = "\u06e0\u06e6\u06da\u06e7\u06db\u06e0\u06e1\u06e6\u06dc\u06eb\u06eb\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06d9\u06e4\u06e7\u06e7\u06e6\u06d7\u06d8\u06e5\u06e4\u06dc\u06d8\u06d6\u06d8\u06dc\u06dc\u06e7\u06dc\u06ec";
                                continue stateLoop;
                            case -1294122004: {
                                String check = "\u06d6\u06e4\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06e2\u06da\u06e4\u06d8\u06e4\u06d7\u06e4\u06da\u06e8\u06e2\u06eb\u06da\u06d6\u06d9\u06e1\u06d8\u06e1\u06e7\u06d7\u06e8\u06e6\u06e7\u06df\u06d8\u06df\u06df\u06d8\u06e7\u06e5\u06d6\u06e1\u06dc\u06d6\u06d7\u06e4\u06e4\u06e2";
                                while (true) {
                                    switch (check.hashCode() ^ 0xa2644a7f) {
                                        case -2049872923:
                                            branch = "\u06e2\u06d7\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06d7\u06d7\u06ec\u06d9\u06d6\u06da\u06eb\u06e1\u06e8\u06db\u06e8\u06eb\u06ec\u06dc\u06e6\u06e8\u06d7\u06d8\u06e1\u06db\u06dc\u06d8\u06e8\u06e8\u06e0\u06e2\u06e5\u06e8\u06ec\u06e6";
                                            continue branchLoop;
                                        case -1573570911:
                                            check = "\u06d8\u06db\u06e7\u06db\u06da\u06d8\u06eb\u06e2\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06db\u06e4\u06df\u06eb\u06d7\u06d7\u06d7\u06e4\u06dc\u06d7\u06e6\u06e0\u06e1\u06e2\u06e1\u06ec\u06e5\u06e0";
                                            continue;
                                        case -1566246725:
                                            branch = "\u06d8\u06d6\u06d6\u06e1\u06d7\u06e0\u06e5\u06d9\u06e6\u06d8\u06d7\u06eb\u06dc\u06d8\u06df\u06e8\u06e7\u06d8\u06e6\u06d9\u06ec\u06db\u06eb\u06d6\u06d7\u06e5\u06d9\u06d6\u06e6\u06e7\u06e8\u06ec\u06db";
                                            continue branchLoop;
                                        case -1153552704:
                                            // The only test on the input; a null list and an empty
                                            // list follow the same branch because isEmpty treats
                                            // them alike.
                                            check = CollectionUtils.isEmpty(listLink)
                                                    ? "\u06e2\u06db\u06e2\u06d6\u06e7\u06d8\u06d8\u06e5\u06d8\u06e8\u06df\u06da\u06e0\u06e0\u06dc\u06dc\u06dc\u06df\u06e1\u06d8\u06df\u06ec\u06da\u06d6\u06e0\u06d6\u06ec\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06e2\u06e5\u06d6\u06dc\u06e5\u06e1\u06d8"
                                                    : "\u06eb\u06e8\u06e5\u06d8\u06dc\u06ec\u06df\u06ec\u06eb\u06e7\u06d6\u06e6\u06e8\u06dc\u06e6\u06db\u06e5\u06e0\u06e2\u06d7\u06eb\u06d6\u06d8\u06e7\u06d9\u06dc\u06d8\u06e4\u06ec\u06e8\u06d8\u06e8\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1503642186:
                                state = "\u06d9\u06e7\u06dc\u06d8\u06e7\u06ec\u06e0\u06eb\u06d8\u06d9\u06df\u06da\u06db\u06ec\u06dc\u06e6\u06d8\u06e1\u06e4\u06e4\u06d8\u06e5\u06e6\u06d8\u06eb\u06e0\u06d8\u06d8\u06e6\u06e8\u06ec\u06d7\u06e2\u06e6\u06d8\u06e2\u06e4\u06e7\u06da\u06e6\u06e5\u06d8";
                                continue stateLoop;
                            case 1761117947:
                                branch = "\u06e7\u06e7\u06d8\u06d7\u06e7\u06d8\u06ec\u06dc\u06d6\u06e0\u06ec\u06d8\u06d8\u06e2\u06d8\u06e7\u06df\u06e6\u06d7\u06e4\u06e6\u06d9\u06db\u06d6\u06e6\u06d8\u06e6\u06dc\u06d7\u06d7\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1435946791:
                    state = "\u06db\u06d8\u06e0\u06e1\u06da\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06d9\u06e8\u06e1\u06d7\u06e5\u06d7\u06d9\u06e6\u06d7\u06e4\u06ec\u06e2\u06d7\u06e8\u06e5\u06d8\u06e7\u06d6\u06e8\u06eb\u06e5\u06e7\u06d8\u06e4\u06db\u06df\u06d8\u06eb\u06e7\u06eb\u06e7\u06e0\u06e0\u06db\u06dc\u06e8\u06db\u06e1\u06e8\u06d6\u06d7\u06eb\u06e4\u06e6\u06e4\u06ec\u06dc\u06d8";
                    continue;
                case 1783065690:
                    state = "\u06e0\u06e6\u06da\u06e7\u06db\u06e0\u06e1\u06e6\u06dc\u06eb\u06eb\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06d9\u06e4\u06e7\u06e7\u06e6\u06d7\u06d8\u06e5\u06e4\u06dc\u06d8\u06d6\u06d8\u06dc\u06dc\u06e7\u06dc\u06ec";
                    // Points result at the freshly filled default list; result and listVod share
                    // the same reference, so no copy is made.
                    result = listVod;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Collects the string values of the given JSON object into a list.
     */
    public static List<String> getStringValues(JSONObject object) {
        // Starts null and is created by its own case; the forEach case needs that case to have run
        // first, because it adds to this list.
        ArrayList<String> list = null;
        String state = "\u06df\u06da\u06e0\u06e7\u06df\u06d7\u06df\u06df\u06e1\u06e8\u06e7\u06db\u06d9\u06e7\u06e8\u06e7\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06dc\u06ec\u06d6\u06ec\u06eb\u06e5\u06df\u06d6\u06e5\u06d8\u06ec\u06eb\u06df\u06e4\u06e6\u06e7\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06dc";
        while (true) {
            final String s = state;
            switch (s.hashCode() ^ 0x2F8 ^ 0x352 ^ 0x3E2 ^ 0x67D622F3) {
                default:
                    continue;
                case 683221253:
                    list = new ArrayList<String>();
                    state = "\u06e4\u06e5\u06e7\u06d8\u06dc\u06d7\u06d7\u06dc\u06db\u06da\u06da\u06d7\u06e8\u06d8\u06e7\u06e2\u06d6\u06e1\u06eb\u06df\u06d6\u06d9\u06e4\u06d8\u06e4\u06e1\u06e2\u06d8\u06eb\u06d6\u06e1\u06e5\u06d8\u06ec\u06d7\u06e6\u06e7\u06ec\u06e5\u06d9\u06d9\u06d8\u06dc\u06e6\u06e1\u06e2\u06e7\u06dc\u06e6\u06e7\u06dc\u06e7\u06eb\u06d9\u06e0\u06e4\u06e5";
                    continue;
                case 685827029:
                    return list;
                case -1029862240:
                    // A lambda can capture only effectively final locals, and list is reassigned,
                    // so a final alias is taken for the forEach.
                    final ArrayList<String> values = list;
                    // Keys are ignored, and values that are not String instances, such as numbers,
                    // booleans, nested objects or null, are skipped; a null object throws a
                    // NullPointerException here. Entries come out in the object's own map
                    // iteration order. Example: {"a":"x","b":2,"c":"y"} yields the two strings x
                    // and y.
                    object.forEach((key, value) -> {
                        if (value instanceof String) {
                            values.add((String) value);
                        }
                    });
                    state = "\u06da\u06ec\u06db\u06db\u06e0\u06d9\u06e8\u06eb\u06da\u06e2\u06d8\u06d8\u06eb\u06dc\u06e2\u06d7\u06e1\u06e8\u06d8\u06df\u06d6\u06d8\u06d7\u06d7\u06df\u06eb\u06e1\u06d6\u06e7\u06e6\u06d6\u06d8";
                    continue;
                case -1546118646:
                    state = "\u06d6\u06e5\u06e4\u06dc\u06eb\u06eb\u06e5\u06df\u06e4\u06dc\u06d6\u06e8\u06e1\u06d9\u06db\u06d9\u06e2\u06e8\u06d8\u06df\u06e7\u06e6\u06db\u06ec\u06d7\u06e6\u06d6\u06e7\u06d8\u06d6\u06e2\u06e6\u06e2\u06e0\u06e5\u06d8\u06e6\u06d9\u06d7\u06e1\u06d6\u06e7\u06e4\u06df\u06e2\u06e4\u06df\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06ec\u06eb\u06e0";
                    continue;
            }
        }
    }
}
