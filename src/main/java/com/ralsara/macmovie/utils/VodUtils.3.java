package com.ralsara.macmovie.utils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class VodUtils {

    /**
     * 获取链接特征（后缀）列表
     */
    private static List<String> getLinkFeatures(List<String> listLink) {
        // 混淆的状态机：按状态建表、添加后缀并决定返回哪个列表
        String state = "\u06eb\u06d8\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06da\u06d9\u06e8\u06e4\u06df\u06df\u06e5\u06d9\u06dc\u06d8\u06e4\u06d8\u06d6\u06d8\u06e1\u06e2\u06db\u06da\u06e8\u06eb\u06e1\u06e1\u06e2\u06d6\u06db\u06eb\u06e4\u06e4\u06dc\u06e7\u06d7\u06e0\u06e5\u06dc\u06d8\u06e2\u06e8\u06d6\u06d8";
        List<String> listVod = null;
        List<String> result = null;
        stateLoop:
        while (true) {
            // The case is chosen from the state string's hashCode mixed with these constants, so
            // editing any state literal or constant reroutes the whole flow.
            switch (state.hashCode() ^ 0x379 ^ 0x240 ^ 0x39d ^ 0x3564a0e2) {
                case -1010204126:
                    // This is the only exit. The result stays null unless a case assigned it
                    // before this state was reached.
                    return result;
                case -1004739353:
                    state = "\u06d7\u06e5\u06e1\u06d8\u06da\u06ec\u06e8\u06d8\u06db\u06e5\u06dc\u06d8\u06da\u06e1\u06db\u06eb\u06d7\u06e7\u06e1\u06d9\u06e1\u06df\u06d8\u06e7\u06d8\u06e0\u06e1\u06d6\u06e6\u06e5\u06dc\u06d6\u06dc\u06dc\u06d8\u06e8\u06e7\u06db\u06d7\u06e1\u06ec\u06e4\u06e8\u06d6\u06d6\u06ec\u06db\u06d9\u06e8\u06e1\u06d8\u06eb\u06e4\u06e1\u06e6\u06e7\u06df\u06e0\u06d9\u06dc\u06d8";
                    // The caller's own list is returned by reference, so later changes by either
                    // side are visible to the other.
                    result = listLink;
                    continue;
                case -957139533: {
                    // This relies on listVod having been created in its own state first; reaching
                    // this case earlier would throw a NullPointerException.
                    listVod.add(".m3u8");
                    state = "\u06e2\u06d7\u06da\u06e8\u06e4\u06dc\u06d9\u06e1\u06e8\u06d9\u06db\u06e6\u06d8\u06e8\u06da\u06e2\u06db\u06e6\u06e4\u06e0\u06e8\u06e0\u06e0\u06db\u06e8\u06dc\u06da\u06dc\u06d9\u06df\u06da\u06eb\u06ec\u06e4\u06e5\u06e0\u06e8\u06d8";
                    continue;
                }
                case -821915411:
                    // A fresh list is built on every call, so adding suffixes never alters
                    // listLink.
                    listVod = new ArrayList<>();
                    state = "\u06d7\u06e6\u06db\u06d9\u06e2\u06da\u06e5\u06ec\u06df\u06dc\u06e1\u06e1\u06d8\u06da\u06e8\u06d6\u06dc\u06e6\u06df\u06e4\u06e5\u06e4\u06da\u06d6\u06da\u06d8\u06e6\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06e2\u06e2\u06d6\u06d8\u06e7\u06d9\u06d9\u06ec\u06e5\u06ec\u06eb\u06e5\u06e1\u06d8";
                    continue;
                case 667948327: {
                    // This is also appended to listVod, so it has the same requirement that the
                    // list already exists.
                    listVod.add(".mp4");
                    state = "\u06d7\u06e4\u06e5\u06d8\u06dc\u06d8\u06e1\u06e7\u06eb\u06d7\u06d6\u06da\u06d9\u06ec\u06ec\u06e5\u06e5\u06e8\u06da\u06e4\u06d8\u06e2\u06e0\u06d7\u06ec\u06e1\u06d6\u06e8\u06d8\u06db\u06db\u06e1\u06d8";
                    continue;
                }
                case 1071017045: {
                    String branch = "\u06d7\u06e0\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06d7\u06d7\u06d6\u06e1\u06ec\u06e1\u06da\u06d6\u06db\u06e7\u06dc\u06e7\u06d7\u06ec\u06e5\u06d8\u06e2\u06d7\u06dc\u06d8\u06e6\u06d8\u06d9\u06db\u06dc\u06e2\u06dc\u06e4\u06e6\u06d8\u06ec\u06e7\u06e8\u06d8\u06e6\u06d7\u06eb\u06e4\u06d7\u06e1\u06e8\u06da\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06e2\u06e1\u06d8\u06d8";
                    branchLoop:
                    while (true) {
                        // The inner dispatch uses its own key and constant. It leaves only through
                        // labelled continues that set the next outer state.
                        switch (branch.hashCode() ^ 0x4af19ea7) {
                            case -1798817053:
                                state = "\u06e0\u06e6\u06da\u06e7\u06db\u06e0\u06e1\u06e6\u06dc\u06eb\u06eb\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e2\u06e2\u06e1\u06d8\u06d9\u06e4\u06e7\u06e7\u06e6\u06d7\u06d8\u06e5\u06e4\u06dc\u06d8\u06d6\u06d8\u06dc\u06dc\u06e7\u06dc\u06ec";
                                // The labelled continue skips the rest of both nested loops and
                                // goes straight back to the outer dispatch.
                                continue stateLoop;
                            case -1294122004: {
                                String check = "\u06d6\u06e4\u06e8\u06d8\u06ec\u06d6\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06e2\u06da\u06e4\u06d8\u06e4\u06d7\u06e4\u06da\u06e8\u06e2\u06eb\u06da\u06d6\u06d9\u06e1\u06d8\u06e1\u06e7\u06d7\u06e8\u06e6\u06e7\u06df\u06d8\u06df\u06df\u06d8\u06e7\u06e5\u06d6\u06e1\u06dc\u06d6\u06d7\u06e4\u06e4\u06e2";
                                while (true) {
                                    // The innermost dispatch ends by rewriting branch, never
                                    // state, so control returns through branchLoop before the
                                    // outer loop sees a new state.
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
                                            // This is the only step that depends on input; every
                                            // other transition is fixed. CollectionUtils.isEmpty
                                            // treats a null list and an empty list alike, so both
                                            // take the same path.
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
                                // As in the other branch exit, this jumps out of the nested loops
                                // so the new state is read right away.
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
                    // The built suffix list becomes the result. Since it was freshly allocated,
                    // the caller gets an independent list rather than its input.
                    result = listVod;
                    continue;
                default:
                    continue;
            }
        }
    }
}
