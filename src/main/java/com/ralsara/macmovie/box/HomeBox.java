/*
 * Holds one response made of nine sections, each in a private field that fastjson binds by
 * @JSONField to a snake_case JSON key, with one getter and one setter per field. Every accessor
 * runs the same loop: it takes a local String, hashes it with String.hashCode, XORs the hash with
 * a fixed chain of constants, and switches on the result. Each case either swaps in a new string
 * and loops again, reads or writes the field, or returns. The loop reads only that local string,
 * never the fields or the argument, so every call to a given accessor follows the same path. No
 * accessor checks or copies its value, and every field stays null until a setter or fastjson fills
 * it.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.bean.UpdateBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * 首页信息
 */
public class HomeBox implements Serializable {
    /**
     * fastjson reads and writes this field under the key banner_list instead of the Java name, and
     * builds each element as a VodBean from the List's generic type.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Bound to hot_search_list and holds plain strings, so the entries carry no structure beyond
     * their text.
     */
    @JSONField(name = "hot_search_list")
    private List<String> hotSearchList;
    /**
     * The key is filter_type_list, but the field is one FilterTypeBox rather than a List, so the
     * JSON under that key is read into a single object.
     */
    @JSONField(name = "filter_type_list")
    private FilterTypeBox filterTypeBox;
    /**
     * Bound to recommend_list and has the same element type as bannerList, so code that shows
     * VodBean entries can handle either list.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;
    /**
     * Bound to type_list, and each entry is a NormalTypeBox.
     */
    @JSONField(name = "type_list")
    private List<NormalTypeBox> typeList;
    /**
     * The key matches the Java name here, but the annotation still fixes it, so renaming the field
     * would not change the JSON key.
     */
    @JSONField(name = "config")
    private ConfigBean config;
    /**
     * Bound to the key update and holds a single UpdateBean.
     */
    @JSONField(name = "update")
    private UpdateBean update;
    /**
     * Bound to the key notice and holds a single NoticeBean.
     */
    @JSONField(name = "notice")
    private NoticeBean notice;
    /**
     * Bound to user_info. The snake_case key and the camelCase field differ, so without this
     * annotation fastjson would look for a different key name.
     */
    @JSONField(name = "user_info")
    private UserBean userInfo;

    /**
     * Returns the stored list reference itself, so a caller who changes the list changes this
     * object's contents too. The value comes back only through the return case of the loop below,
     * and no other branch reads the field.
     */
    public List<VodBean> getBannerList() {
        // Only this string's hashCode matters. String.hashCode depends only on the characters, so
        // the first switch key is the same on every call.
        String state = "\u06db\u06e1\u06e1\u06d8\u06e8\u06eb\u06eb\u06e5\u06e6\u06e6\u06d8\u06e8\u06d6\u06e8\u06e2\u06df\u06e2\u06e1\u06df\u06d7\u06d8\u06e4\u06eb\u06d8\u06d7\u06eb\u06e8\u06e6\u06e7\u06d8\u06e2\u06dc\u06e7\u06db\u06e2\u06ec\u06e1\u06df\u06eb\u06d8\u06da\u06d6\u06da\u06d7\u06e6\u06da\u06eb\u06e2\u06da\u06e4\u06db\u06e0\u06d9\u06df\u06db\u06e6\u06d8";
        while (true) {
            // The four XOR constants fold into one mask: 0x300 ^ 0x2ee = 0x1ee, then ^ 0xab =
            // 0x145, then ^ 0x5b173257 = 0x5b173312. Because XOR undoes itself, a label K matches
            // exactly when state.hashCode() equals K ^ 0x5b173312.
            switch (state.hashCode() ^ 0x300 ^ 0x2ee ^ 0xab ^ 0x5b173257) {
                case 842111858:
                    return bannerList;
                case 1289904919:
                    // Replaces the state and loops, so the next pass switches on a new key. The
                    // field is not touched on this branch.
                    state = "\u06eb\u06da\u06db\u06e5\u06e8\u06d6\u06db\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e0\u06e1\u06e1\u06e7\u06d9\u06d6\u06e8\u06e0\u06eb\u06d6\u06d8\u06dc\u06d8\u06eb\u06da\u06e7\u06e6\u06d9\u06e7\u06df\u06e7\u06d8\u06df\u06ec\u06e1\u06e8\u06ec\u06df\u06dc\u06eb\u06e5\u06d9\u06da\u06d7\u06df\u06e8\u06e1\u06d8";
                    continue;
                // A key that matches no label leaves state as it is and loops again. The method
                // leaves only through its return case.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the ConfigBean as stored, or null if neither setConfig nor fastjson has filled it.
     * The state-replacing case is listed before the return case here, but case order in a switch
     * does not decide which one runs, only the key does.
     */
    public ConfigBean getConfig() {
        String state = "\u06e8\u06d9\u06e5\u06e2\u06ec\u06e0\u06e6\u06da\u06e8\u06d8\u06dc\u06e1\u06df\u06e8\u06dc\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06e7\u06ec\u06e5\u06ec\u06dc\u06d6\u06d8\u06e2\u06da\u06ec\u06e1\u06e5\u06d7";
        while (true) {
            // The mask works out to 0x32f ^ 0x37f = 0x050, then ^ 0x196 = 0x1c6, then ^ 0xbc230e89
            // = 0xbc230f4f. That literal exceeds 0x7fffffff, so it is a negative int, which is why
            // this method's labels can be negative.
            switch (state.hashCode() ^ 0x32f ^ 0x37f ^ 0x196 ^ 0xbc230e89) {
                case -892091512:
                    state = "\u06ec\u06e5\u06e5\u06e8\u06e1\u06ec\u06e0\u06da\u06e8\u06da\u06d9\u06df\u06da\u06e0\u06e0\u06ec\u06da\u06d8\u06d7\u06d7\u06d8\u06d6\u06d9\u06e6\u06eb\u06d9\u06e2\u06e2\u06d8\u06d8\u06d9\u06e1\u06e4\u06e8\u06e5\u06d8\u06e5\u06d8\u06db\u06e6\u06da\u06d9\u06e1\u06d7\u06e1\u06d8\u06e1\u06df\u06e5\u06d8\u06eb\u06d6\u06eb\u06d6\u06e8\u06ec";
                    continue;
                case -521143175:
                    return config;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the single FilterTypeBox stored under filter_type_list, or null. It follows the same
     * loop as the other getters and has no other effect.
     */
    public FilterTypeBox getFilterTypeBox() {
        String state = "\u06e8\u06d8\u06df\u06e2\u06df\u06dc\u06d6\u06d7\u06da\u06ec\u06dc\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06dc\u06d7\u06e8\u06e0\u06d9\u06e4\u06e6\u06e8\u06d8\u06d8\u06da\u06e5\u06d8";
        while (true) {
            // Folded mask: 0x254 ^ 0x3ab = 0x1ff, then ^ 0x34f = 0x2b0, then ^ 0x7dc4813c comes
            // from 0x7dc4838c ^ 0x2b0. The return label therefore matches when state.hashCode()
            // equals 1060501143 ^ 0x7dc4813c.
            switch (state.hashCode() ^ 0x254 ^ 0x3ab ^ 0x34f ^ 0x7dc4838c) {
                case -1949113343:
                    state = "\u06dc\u06d9\u06df\u06e8\u06d9\u06dc\u06d7\u06e7\u06db\u06e8\u06e1\u06d6\u06d8\u06d6\u06e7\u06d6\u06d8\u06d9\u06db\u06d6\u06eb\u06d8\u06d8\u06d9\u06eb\u06e6\u06d8\u06eb\u06ec\u06e5\u06eb\u06d7\u06e1\u06d8\u06e4\u06db\u06e5\u06e4\u06eb\u06d7\u06e2\u06eb\u06dc\u06e1\u06e7\u06e8\u06d8";
                    continue;
                case 1060501143:
                    return filterTypeBox;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the hot-search string list by reference, or null if it has not been filled.
     */
    public List<String> getHotSearchList() {
        String state = "\u06e0\u06d6\u06e6\u06da\u06e5\u06dc\u06d6\u06df\u06e8\u06d8O\u06d8\u06df\u06d8\u06d8\u06d9\u06d6\u06e4\u06d9\u06d8\u06d9\u06e5\u06e0\u06d7\u06d8\u06e6\u06eb\u06e8\u06e0\u06da\u06df\u06d6\u06e6\u06e8\u06e2\u06e6\u06d8";
        while (true) {
            // Folded mask: 0x2db ^ 0x3ee = 0x135, then ^ 0x1bf = 0x08a, then ^ 0x8701481c =
            // 0x87014896. Both labels in this switch are negative, which is consistent with the
            // sign bit set in that mask.
            switch (state.hashCode() ^ 0x2db ^ 0x3ee ^ 0x1bf ^ 0x8701481c) {
                case -1443396929:
                    return hotSearchList;
                case -1292637633:
                    state = "\u06eb\u06d7\u06eb\u06ec\u06db\u06e6\u06da\u06d8\u06dc\u06db\u06e6\u06d8\u06d8\u06e2\u06da\u06db\u06dc\u06e6\u06e7\u06d8\u06e6\u06d7\u06e6\u06e7\u06d8\u06e5\u06ec\u06eb\u06d9\u06dc\u06e5\u06dc\u06d8\u06e6\u06e5\u06dc\u06e5\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored NoticeBean unchanged. The only side effect of the call is the local state
     * updates inside the loop.
     */
    public NoticeBean getNotice() {
        String state = "\u06ec\u06ec\u06ec\u06e1\u06dc\u06e6\u06d8\u06e5\u06e5\u06dc\u06e5\u06e0\u06e1\u06e0\u06e4\u06d9\u06e5\u06df\u06d7\u06dc\u06db\u06d6\u06d8\u06d9\u06dc\u06e7\u06d9\u06e5\u06dc\u06d8\u06da\u06d7\u06dc\u06d8";
        while (true) {
            // Folded mask: 0x49 ^ 0x2e5 = 0x2ac, then ^ 0x221 = 0x08d, then ^ 0x486bb13e =
            // 0x486bb1b3.
            switch (state.hashCode() ^ 0x49 ^ 0x2e5 ^ 0x221 ^ 0x486bb13e) {
                case -1291622422:
                    state = "\u06df\u06e0\u06e2\u06e4\u06eb\u06dc\u06e1\u06e7\u06ec\u06e1\u06e7\u06e5\u06d8\u06e4\u06eb\u06e5\u06d8\u06e2\u06e5\u06d6\u06dc\u06d6\u06da\u06d6\u06eb\u06df\u06e2\u06ec\u06e8\u06d7\u06e0\u06e1\u06d8\u06d6\u06ec\u06da\u06da\u06da\u06ec\u06e6\u06e1\u06dc\u06d8\u06d8\u06da\u06d7\u06d6\u06e8\u06e5\u06df";
                    continue;
                case 1080630319:
                    return notice;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the recommend list by reference, so a caller sorting or trimming it alters what
     * later callers see.
     */
    public List<VodBean> getRecommendList() {
        String state = "\u06ec\u06da\u06e7\u06db\u06e1\u06da\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06d8\u06df\u06ec\u06d9\u06e7\u06e2\u06e6\u06e5\u06d9\u06d6\u06da\u06ec\u06e8\u06e5\u06eb\u06e5\u06d8\u06d8\u06d8\u06d6\u06e0\u06e4\u06e4\u06e8\u06eb\u06e7\u06e2\u06ec\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8";
        while (true) {
            // Folded mask: 0x2a7 ^ 0x35f = 0x1f8, then ^ 0x17a = 0x082, then ^ 0x5e68b70a =
            // 0x5e68b788.
            switch (state.hashCode() ^ 0x2a7 ^ 0x35f ^ 0x17a ^ 0x5e68b70a) {
                case 489387834:
                    return recommendList;
                case 968290365:
                    state = "\u06ec\u06e7\u06e8\u06d8\u06dc\u06d7\u06e5\u06d8\u06db\u06df\u06df\u06ec\u06d9\u06eb\u06d8\u06e1\u06d8\u06e6\u06ec\u06e7\u06d8\u06eb\u06df\u06dc\u06e8\u06d8\u06df\u06e2\u06da\u06df\u06e0\u06e7\u06e4\u06d7\u06dc\u06dc\u06e5\u06d8\u06d9\u06e5\u06e6\u06e0\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the list of NormalTypeBox entries bound to type_list, or null.
     */
    public List<NormalTypeBox> getTypeList() {
        String state = "\u06df\u06e2\u06e6\u06d8\u06e5\u06dc\u06e2\u06e2\u06d8\u06ec\u06dc\u06dc\u06d8\u06d8\u06e4\u06e0\u06e7\u06e6\u06db\u06da\u06da\u06e1\u06d8\u06e6\u06e8\u06e7\u06d8\u06e6\u06e7\u06e7\u06e8\u06db\u06d7\u06d7\u06d9\u06e4\u06d7\u06d9\u06e1\u06d8";
        while (true) {
            // Folded mask: 0x1cf ^ 0x22e = 0x3e1, then ^ 0x164 = 0x285, then ^ 0xae555edc =
            // 0xae555c59.
            switch (state.hashCode() ^ 0x1cf ^ 0x22e ^ 0x164 ^ 0xae555edc) {
                case 511898218:
                    state = "\u06e8\u06e6\u06e6\u06e0\u06e6\u06e0\u06e5\u06e0\u06e4\u06e8\u06dc\u06da\u06db\u06eb\u06e6\u06d8\u06eb\u06e8\u06da\u06ec\u06da\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06e2\u06e8\u06e8\u06d8\u06e4\u06d7\u06df\u06d9\u06ec\u06e8\u06d8\u06e2\u06e6\u06ec";
                    continue;
                case 543373732:
                    return typeList;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the UpdateBean bound to the key update, with no checks on its content.
     */
    public UpdateBean getUpdate() {
        String state = "\u06da\u06ec\u06e1\u06d8\u06da\u06e4\u06d8\u06d8\u06e2\u06e6\u06e2\u06e1\u06d7\u06e8\u06d6\u06da\u06d6\u06d8\u06ec\u06e1\u06e7\u06da\u06e5\u06d8\u06d8\u06dc\u06d9\u06d6\u06dc\u06d6\u06dc\u06d7\u06ec\u06db\u06eb\u06e1\u06e6\u06d8\u06d9\u06ec\u06e6\u06d8\u06e8\u06d7\u06d9\u06dc\u06e2\u06da";
        while (true) {
            // Folded mask: 0x2b1 ^ 0x70 = 0x2c1, then ^ 0x21b = 0x0da, then ^ 0x8262e3a4 =
            // 0x8262e37e.
            switch (state.hashCode() ^ 0x2b1 ^ 0x70 ^ 0x21b ^ 0x8262e3a4) {
                case -903580603:
                    return update;
                case 828874170:
                    state = "\u06db\u06ec\u06d8\u06e4\u06db\u06df\u06db\u06e8\u06e4\u06e8\u06db\u06e2\u06e1\u06d9\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06d9\u06e8\u06e0\u06eb\u06df\u06df\u06e0\u06d8\u06e6\u06e5\u06e0\u06df\u06e1\u06e2\u06e8\u06d8\u06e2\u06e0\u06e7\u06d9\u06e1\u06d9\u06e4\u06d8\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06da\u06df\u06d6\u06e4\u06eb\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the UserBean bound to user_info, or null when the response held none and no setter
     * has run.
     */
    public UserBean getUserInfo() {
        String state = "\u06d9\u06eb\u06df\u06e4\u06eb\u06e2\u06d6\u06e7\u06eb\u06e6\u06d7\u06d7\u06eb\u06e8\u06db\u06ec\u06e4\u06e7\u06e6\u06d8\u06e5\u06d8\u06e2\u06d6\u06eb\u06d6\u06da\u06e5\u06d8\u06d6\u06eb\u06e6\u06d6\u06eb\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06e0\u06d9\u06d8\u06dc\u06ec";
        while (true) {
            // Folded mask: 0x29d ^ 0x148 = 0x3d5, then ^ 0x17d = 0x2a8, then ^ 0x90eff5b6 =
            // 0x90eff71e.
            switch (state.hashCode() ^ 0x29d ^ 0x148 ^ 0x17d ^ 0x90eff5b6) {
                case -263769029:
                    return userInfo;
                case 1065028788:
                    state = "\u06d6\u06d9\u06d7\u06d9\u06e7\u06e8\u06da\u06d8\u06e5\u06da\u06e2\u06dc\u06d8\u06db\u06e6\u06d7\u06d9\u06e5\u06eb\u06e7\u06e6\u06d6\u06e5\u06e2\u06d6\u06d8\u06d9\u06e5\u06d9\u06e6\u06d7\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06da\u06e1\u06e5\u06df\u06dc\u06d9\u06da\u06e5\u06d8\u06d8\u06db\u06e8\u06dc\u06df\u06e1\u06d7\u06d6\u06d8\u06eb\u06ec\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the caller's list reference without a copy or a null check. The loop has four cases:
     * two only swap the state, one writes the field and then swaps, and one returns. The field
     * changes only if the hashed state reaches the assignment label before the return label.
     */
    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06ec\u06e0\u06d8\u06d8\u06df\u06db\u06e4\u06e6\u06df\u06e8\u06dc\u06d7\u06e6\u06e8\u06d7\u06e8\u06e6\u06e0\u06da\u06db\u06e4\u06ec\u06e4\u06d6\u06d6\u06e0\u06dc\u06da\u06da\u06df\u06e4\u06e7\u06e2\u06dc\u06d8\u06da\u06e8\u06e8\u06d8\u06e5\u06d6\u06e5\u06d8\u06da\u06ec\u06e1";
        while (true) {
            // Folded mask: 0x69 ^ 0x194 = 0x1fd, then ^ 0x383 = 0x27e, then ^ 0xbe7eefc0 =
            // 0xbe7eedbe. The assignment case fires when state.hashCode() equals 1350532412 ^
            // 0xbe7eedbe.
            switch (state.hashCode() ^ 0x69 ^ 0x194 ^ 0x383 ^ 0xbe7eefc0) {
                case 204285054:
                    return;
                case 611790898:
                    state = "\u06df\u06e8\u06d7\u06e1\u06eb\u06e6\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06d7\u06e7\u06e6\u06e7\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06db\u06e7\u06e6\u06d9\u06e5\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06e6\u06e5\u06e8\u06d8\u06db\u06d6\u06d6\u06e4\u06e6\u06dc\u06d8\u06db\u06e7\u06d7\u06e2\u06dc\u06d6\u06e0\u06e8\u06e1\u06d8\u06e0\u06d8\u06d9";
                    continue;
                case 917753219:
                    state = "\u06e7\u06e0\u06e4\u06dc\u06d9\u06d6\u06e2\u06dc\u06e5\u06df\u06d6\u06db\u06e8\u06d6\u06d9\u06dc\u06df\u06d6\u06d8\u06e6\u06e1\u06e5\u06d8\u06e2\u06d7\u06eb\u06e5\u06e4\u06d8\u06d8\u06eb\u06e6\u06e4\u06e4\u06e8\u06d8\u06e0\u06e1\u06d6";
                    continue;
                case 1350532412:
                    // The parameter shadows the field, so the this. prefix is required. Without it
                    // the argument would be assigned to itself and the field would never change.
                    this.bannerList = bannerList;
                    // After the write the state moves on instead of returning here, so at least
                    // one more pass through the switch runs before the method exits.
                    state = "\u06e0\u06e4\u06e2\u06e5\u06d9\u06e2\u06ec\u06e6\u06da\u06d8\u06d8\u06e1\u06d7\u06e2\u06eb\u06da\u06e6\u06db\u06e0\u06e6\u06df\u06e0\u06d6\u06d8\u06d6\u06d7\u06e8\u06e5\u06d8\u06d7\u06d8\u06e8\u06df\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the stored ConfigBean with the argument. It uses the same four-case loop as
     * setBannerList, with the write in its own case and a separate return case.
     */
    public void setConfig(ConfigBean config) {
        String state = "\u06e7\u06dc\u06e1\u06e4\u06eb\u06d8\u06d8\u06e4\u06e7\u06dc\u06e5\u06df\u06eb\u06e4\u06d8\u06df\u06e1\u06e8\u06df\u06d7\u06e7\u06d6\u06d8\u06e0\u06db\u06e4\u06d8\u06e6\u06d8\u06e7\u06e7\u06e8\u06d8\u06da\u06e2\u06d8\u06d8\u06d6\u06df\u06e4\u06d8\u06d6\u06e8\u06d8\u06d8\u06e7\u06e4";
        while (true) {
            // Folded mask: 0x383 ^ 0x251 = 0x1d2, then ^ 0x33b = 0x2e9, then ^ 0xfb8a7bbd =
            // 0xfb8a7954. The small negative label -12575708 is the return case.
            switch (state.hashCode() ^ 0x383 ^ 0x251 ^ 0x33b ^ 0xfb8a7bbd) {
                case -12575708:
                    return;
                case 102866779:
                    state = "\u06e1\u06e8\u06e6\u06e6\u06da\u06d9\u06ec\u06e6\u06e8\u06d6\u06e2\u06db\u06d6\u06d9\u06e5\u06d7\u06db\u06df\u06e2\u06df\u06e7\u06d8\u06e7\u06ec\u06e4\u06df\u06e8\u06d8\u06e0\u06d6\u06e2\u06da\u06db\u06d7\u06eb\u06eb";
                    continue;
                case 301736156:
                    state = "\u06ec\u06df\u06e4\u06da\u06d7\u06db\u06d7\u06e5\u06e5\u06ec\u06e2\u06e8\u06d8\u06e2\u06ec\u06d8\u06d9\u06e7\u06e6\u06d8\u06e7\u06e4\u06e8\u06df\u06d7\u06df\u06e0\u06e0\u06e6\u06d8\u06d6\u06dc\u06dc\u06d8";
                    continue;
                case 1403858874:
                    // A null argument is stored as null and clears whatever fastjson or an earlier
                    // call put here.
                    this.config = config;
                    state = "\u06e2\u06e6\u06e7\u06d7\u06e2\u06d7\u06e7\u06dc\u06ec\u06d6\u06d6\u06da\u06e4\u06d9\u06e1\u06dc\u06e4\u06e7\u06eb\u06df\u06d6\u06e8\u06e6\u06db\u06dc\u06e6\u06d8\u06e8\u06e5\u06e0\u06d8\u06e1\u06e6\u06d8\u06ec\u06ec\u06e2\u06dc\u06db\u06e8\u06d7\u06e2\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the stored FilterTypeBox. The argument is kept as given, so later changes to that
     * object show up through getFilterTypeBox.
     */
    public void setFilterTypeBox(FilterTypeBox filterTypeBox) {
        String state = "\u06e2\u06d6\u06e5\u06e5\u06e2\u06e8\u06d8\u06e2\u06e2\u06eb\u06eb\u06dc\u06e8\u06e6\u06ec\u06dc\u06e7\u06d6\u06eb\u06eb\u06e2\u06e8\u06d8\u06d8\u06e0\u06df\u06dc\u06d7\u06d6\u06d8\u06e4\u06e7\u06e8\u06d8\u06dc\u06db\u06e5\u06df\u06e2\u06d8";
        while (true) {
            // Folded mask: 0x38e ^ 0x33b = 0x0b5, then ^ 0x347 = 0x3f2, then ^ 0x540a5a6a =
            // 0x540a5998.
            switch (state.hashCode() ^ 0x38e ^ 0x33b ^ 0x347 ^ 0x540a5a6a) {
                case -86569912:
                    state = "\u06d7\u06e4\u06d9\u06eb\u06eb\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06e0\u06db\u06e5\u06e0\u06df\u06e0\u06e0\u06ec\u06e6\u06dc\u06d8\u06e5\u06d9\u06e4\u06db\u06d6\u06dc\u06e8\u06e6\u06db\u06d8\u06d8\u06eb\u06d8\u06d7\u06d9\u06e5\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06d8\u06d6\u06eb";
                    continue;
                case 356626695:
                    // This is the only write to filterTypeBox in this method. The two cases that
                    // only swap the state leave the field alone.
                    this.filterTypeBox = filterTypeBox;
                    state = "\u06e6\u06e0\u06e5\u06d8\u06e2\u06df\u06e7\u06dc\u06d6\u06e4\u06e7\u06dc\u06e4\u06dc\u06d6\u06d8\u06e1\u06df\u06e5\u06dc\u06d7\u06da\u06e2\u06dc\u06d7\u06e4\u06e6\u06d6\u06df\u06da\u06ec\u06e0\u06e5\u06e4\u06dc\u06e7\u06d8";
                    continue;
                case 1639048391:
                    state = "\u06e6\u06d8\u06d6\u06d8\u06e8\u06d6\u06e0\u06df\u06d8\u06e7\u06d8\u06ec\u06e1\u06e1\u06d8\u06df\u06e2\u06d8\u06e7\u06d6\u06d8\u06e1\u06d8\u06e0\u06db\u06dc\u06e5\u06e7\u06e6\u06e6\u06df\u06e6\u06e2\u06d6\u06d9\u06db\u06db\u06d7\u06eb\u06e5\u06d6\u06d8\u06db\u06dc\u06e8\u06e7\u06e4\u06d7\u06e1\u06e1\u06e7\u06e5\u06e7\u06e2\u06e0\u06e4\u06d9";
                    continue;
                case 1642278124:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the hot-search list reference as given. An empty list is kept as empty, not turned
     * into null.
     */
    public void setHotSearchList(List<String> hotSearchList) {
        String state = "\u06e6\u06db\u06e1\u06e0\u06dc\u06e1\u06e5\u06e7\u06da\u06df\u06dc\u06e6\u06d8\u06db\u06e8\u06dc\u06d8\u06e0\u06d8\u06e8\u06e0\u06d6\u06d6\u06e6\u06e5\u06d6\u06d8\u06e1\u06d7\u06d6\u06e0\u06e1\u06eb\u06ec\u06e6\u06e2\u06e7\u06e6\u06dc\u06d8";
        while (true) {
            // Folded mask: 0x290 ^ 0x3c1 = 0x151, then ^ 0x2e7 = 0x3b6, then ^ 0xa310e76c =
            // 0xa310e4da.
            switch (state.hashCode() ^ 0x290 ^ 0x3c1 ^ 0x2e7 ^ 0xa310e76c) {
                case -1640794721:
                    return;
                case -1462468533:
                    state = "\u06d8\u06eb\u06e0\u06d8\u06e6\u06db\u06e7\u06dc\u06db\u06db\u06eb\u06e5\u06d8\u06db\u06ec\u06e5\u06e4\u06db\u06dc\u06e4\u06e5\u06da\u06d7\u06ec\u06d8\u06d8\u06d9\u06e6\u06e7\u06dc\u06ec\u06d9";
                    continue;
                case -1438515614:
                    // this.hotSearchList is the field and the bare name is the parameter. After
                    // this line, both refer to the same list object.
                    this.hotSearchList = hotSearchList;
                    state = "\u06d9\u06e7\u06e8\u06d8\u06e1\u06d6\u06d7\u06e5\u06e2\u06e0\u06db\u06e8\u06d8\u06d8\u06e4\u06e1\u06db\u06e5\u06e7\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06df\u06e1\u06d8\u06e0\u06e1\u06d6\u06e6\u06d9\u06d8\u06e1\u06e1\u06e6\u06d8\u06ec\u06d9\u06e2\u06dc\u06d7\u06db\u06db\u06e8\u06d7\u06e4\u06ec\u06e8\u06e6\u06e4\u06db\u06da\u06e7\u06e8\u06d8\u06e7\u06e1\u06d8";
                    continue;
                case 1280409241:
                    state = "\u06ec\u06ec\u06df\u06d8\u06e4\u06eb\u06e6\u06e4\u06e7\u06dc\u06e8\u06df\u06e8\u06d6\u06eb\u06d9\u06e5\u06e0\u06e2\u06e6\u06dc\u06e7\u06e5\u06d8\u06e4\u06e0\u06e7\u06eb\u06ec\u06dc\u06d8\u06e6\u06e1\u06d9\u06eb\u06e5\u06d8\u06da\u06da\u06ec\u06e6\u06db\u06d6\u06d8\u06da\u06db\u06e5\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the stored NoticeBean, and it follows the same four-case layout as the other
     * setters.
     */
    public void setNotice(NoticeBean notice) {
        String state = "\u06d6\u06db\u06d8\u06d8\u06ec\u06db\u06d8\u06d7\u06e8\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06e5\u06d6\u06e5\u06e1\u06e5\u06e2\u06d9\u06e2\u06e8\u06e1\u06d8\u06eb\u06e8\u06df\u06eb\u06db\u06eb\u06d8\u06da\u06da\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06e8\u06e5\u06d6\u06d8\u06df\u06dc\u06e2\u06e6\u06e5\u06e1\u06d8\u06e0\u06d9\u06ec";
        while (true) {
            // Folded mask: 0x2b1 ^ 0xa2 = 0x213, then ^ 0x37c = 0x16f, then ^ 0xaf530fff =
            // 0xaf530e90. The low three hex digits flip because 0xfff ^ 0x16f = 0xe90.
            switch (state.hashCode() ^ 0x2b1 ^ 0xa2 ^ 0x37c ^ 0xaf530fff) {
                case -1670250561:
                    // The write sits in a case that reassigns state and continues, so the method
                    // cannot return in the same pass that stores the value.
                    this.notice = notice;
                    state = "\u06e4\u06e1\u06dc\u06d8\u06dc\u06e6\u06d8\u06e7\u06d8\u06e0\u06ec\u06e1\u06dc\u06d8\u06e7\u06e8\u06e0\u06e4\u06d7\u06e1\u06d8\u06df\u06d6\u06e4\u06d6\u06e5\u06df\u06db\u06e7\u06d8\u06d8\u06d8\u06e6\u06d8\u06e4\u06e7\u06e8\u06d8\u06e5\u06d9\u06df\u06d7\u06e0\u06e8\u06d6\u06d8\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06e4\u06df\u06e4";
                    continue;
                case -330762681:
                    state = "\u06ec\u06d9\u06da\u06e5\u06e5\u06e6\u06d8\u06d7\u06df\u06d8\u06d8\u06e7\u06dc\u06e5\u06ec\u06e5\u06e7\u06df\u06e1\u06e2\u06e4\u06d7\u06e5\u06d8\u06d7\u06e7\u06d9\u06d6\u06d9\u06e0\u06e0\u06e1\u06dc\u06eb\u06e6\u06d8\u06d9\u06dc\u06d6\u06e1\u06eb\u06e4\u06e4\u06e2\u06e1\u06e5\u06e7\u06e0\u06e2\u06d8";
                    continue;
                case 2006410605:
                    state = "\u06d6\u06d6\u06e0\u06df\u06e1\u06eb\u06dc\u06db\u06e8\u06e1\u06d8\u06d6\u06d8\u06da\u06e1\u06dc\u06d8\u06e1\u06df\u06e2\u06e6\u06e1\u06e7\u06d8\u06e7\u06e0\u06e1\u06da\u06db\u06da\u06e4\u06e8\u06e4\u06da\u06d6\u06e4\u06da\u06ec\u06d6";
                    continue;
                case 2008689961:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the recommend list reference without inspecting its elements.
     */
    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06d8\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06eb\u06e8\u06e0\u06e0\u06e5\u06e1\u06e8\u06db\u06dc\u06d8\u06df\u06e6\u06ec\u06da\u06d7\u06e8\u06d8\u06eb\u06df\u06ec\u06db\u06d8\u06eb\u06d9\u06d6\u06df\u06e0\u06e0\u06da\u06e5\u06e5";
        while (true) {
            // Folded mask: 0x225 ^ 0xfd = 0x2d8, then ^ 0x184 = 0x35c, then ^ 0xca22a335 =
            // 0xca22a069.
            switch (state.hashCode() ^ 0x225 ^ 0xfd ^ 0x184 ^ 0xca22a335) {
                case -1629825609:
                    state = "\u06e2\u06d7\u06eb\u06d9\u06e4\u06e0\u06df\u06df\u06e1\u06d8\u06eb\u06db\u06d8\u06d8\u06e7\u06e5\u06e1\u06d8\u06dc\u06d7\u06d8\u06e4\u06ec\u06dc\u06dc\u06d9\u06e1\u06e8\u06e6\u06d6\u06ec\u06db\u06e0\u06d8\u06d9\u06d6\u06e7\u06db\u06e8\u06da\u06e2\u06dc\u06db\u06e8\u06d8\u06e1\u06df\u06ec\u06e6\u06e1\u06df\u06eb\u06da\u06e8\u06d8\u06e2\u06d6\u06e4";
                    continue;
                case -404747348:
                    state = "\u06d6\u06ec\u06df\u06e1\u06d9\u06eb\u06e1\u06e7\u06e4\u06dc\u06d9\u06d8\u06db\u06db\u06e2\u06da\u06e2\u06e5\u06eb\u06d6\u06d6\u06e8\u06e1\u06e8\u06e2\u06e8\u06e1\u06dc\u06e5\u06e5\u06e2\u06d9\u06d8\u06e7\u06e8\u06e2\u06d6\u06d7\u06dc\u06df\u06e5\u06d8";
                    continue;
                case 1129356228:
                    return;
                case 1887618771:
                    // Assigns the field, then moves to a new state rather than leaving at once,
                    // matching the other setters.
                    this.recommendList = recommendList;
                    state = "\u06e4\u06eb\u06e7\u06eb\u06dc\u06dc\u06e7\u06e7\u06e4\u06d6\u06e6\u06d7\u06e6\u06db\u06e5\u06d8\u06e8\u06e0\u06e1\u06d8\u06d7\u06e8\u06e4\u06eb\u06d9\u06e5\u06d8\u06d9\u06d6\u06eb\u06da\u06e0\u06e5\u06e4\u06df\u06e5\u06d8\u06ec\u06eb\u06e5\u06d8\u06e1\u06d6\u06e0\u06e4\u06e2\u06d9\u06e8\u06df\u06d7\u06e2\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the list of NormalTypeBox entries. A null argument clears it, and the getter then
     * returns null.
     */
    public void setTypeList(List<NormalTypeBox> typeList) {
        String state = "\u06e0\u06e2\u06e0\u06e0\u06db\u06d6\u06d8\u06df\u06ec\u06d9\u06e8\u06d6\u06e5\u06d8\u06d6\u06e5\u06d7\u06dc\u06e0\u06e7\u06e8\u06d6\u06dc\u06d8\u06d6\u06d8\u06da\u06db\u06d8\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06d8\u06ec\u06e5\u06ec\u06e6\u06d8\u06d6\u06dc\u06e2\u06e6\u06e5\u06dc\u06d8\u06e7\u06df\u06d9\u06d8\u06da\u06db";
        while (true) {
            // Folded mask: 0xc5 ^ 0x271 = 0x2b4, then ^ 0x301 = 0x1b5, then ^ 0xbb18a4f1 =
            // 0xbb18a544.
            switch (state.hashCode() ^ 0xc5 ^ 0x271 ^ 0x301 ^ 0xbb18a4f1) {
                case -1105736343:
                    state = "\u06e6\u06ec\u06e8\u06d8\u06e0\u06e1\u06e5\u06e1\u06e6\u06e7\u06e4\u06e8\u06e6\u06d8\u06e1\u06dc\u06e1\u06e5\u06df\u06e6\u06d9\u06df\u06e5\u06d9\u06db\u06d7\u06d7\u06e4\u06e7\u06db\u06e4\u06d9";
                    continue;
                case -1040612933:
                    return;
                case -117765944:
                    state = "\u06eb\u06e7\u06d8\u06df\u06eb\u06dc\u06e6\u06da\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06ec\u06db\u06ec\u06e1\u06e0\u06e1\u06df\u06d6\u06d8\u06d6\u06e6\u06da\u06e6\u06e2\u06db\u06d7\u06e6\u06dc";
                    continue;
                case 2084905080:
                    // This is the one place in the method where typeList changes. Every other case
                    // only moves the state or returns.
                    this.typeList = typeList;
                    state = "\u06df\u06e0\u06e7\u06da\u06d9\u06e5\u06d8\u06d7\u06d7\u06ec\u06e7\u06eb\u06e7\u06e7\u06eb\u06e6\u06d8\u06d7\u06db\u06d7\u06dc\u06da\u06ec\u06eb\u06e6\u06dc\u06ec\u06e2\u06e8\u06d8\u06e1\u06e6\u06dc\u06ec\u06e2\u06dc\u06d8\u06eb\u06e0\u06ec\u06e6\u06db\u06e5\u06da\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the stored UpdateBean with the argument as given.
     */
    public void setUpdate(UpdateBean update) {
        String state = "\u06e1\u06da\u06dc\u06d7\u06e5\u06df\u06e7\u06d7\u06db\u06df\u06da\u06d8\u06d8\u06e6\u06e4\u06e8\u06e6\u06e2\u06e1\u06e4\u06da\u06e5\u06d8\u06e6\u06e7\u06e5\u06e1\u06e1\u06ec\u06e7\u06d7\u06d7\u06eb\u06e7\u06e6\u06d8\u06e5\u06d7\u06e1\u06d8";
        while (true) {
            // Folded mask: 0x25d ^ 0x3db = 0x186, then ^ 0x268 = 0x3ee, then ^ 0x6aa4b4b4 =
            // 0x6aa4b75a.
            switch (state.hashCode() ^ 0x25d ^ 0x3db ^ 0x268 ^ 0x6aa4b4b4) {
                case -2004833440:
                    state = "\u06da\u06eb\u06d8\u06d8\u06d9\u06e8\u06dc\u06d8\u06d7\u06d6\u06db\u06d7\u06e5\u06d7\u06da\u06d8\u06e5\u06e1\u06e6\u06d8\u06e1\u06dc\u06d8\u06e4\u06e1\u06d9\u06e1\u06d8\u06dc\u06e1\u06df\u06e6\u06d8\u06e6\u06d7\u06ec\u06ec\u06e6\u06dc\u06d8\u06dc\u06e0\u06ec\u06e4\u06d6\u06d7\u06d9\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06db\u06e5\u06d9\u06d8\u06e5\u06e0";
                    continue;
                case -917460612:
                    return;
                case 903977416:
                    state = "\u06e0\u06d9\u06d6\u06e2\u06e8\u06e6\u06d9\u06d7\u06e2\u06d7\u06df\u06d9\u06e0\u06df\u06e5\u06da\u06e1\u06d8\u06df\u06d7\u06da\u06e5\u06da\u06d6\u06e0\u06d7\u06d6\u06d8\u06e2\u06d7\u06dc\u06e5\u06d6\u06e7\u06d9\u06da\u06d7\u06e6\u06d7\u06e0\u06e4\u06db\u06dc\u06d8\u06eb\u06df\u06e5\u06d8\u06ec\u06e0\u06e7";
                    continue;
                case 1323063652:
                    this.update = update;
                    state = "\u06d9\u06ec\u06e7\u06d8\u06dc\u06e1\u06d8\u06d9\u06db\u06e7\u06ec\u06da\u06e1\u06d8\u06e0\u06e5\u06d8\u06e6\u06d6\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8\u06e1\u06d7\u06d8\u06d8\u06d6\u06e1\u06ec\u06d9\u06ec\u06e6\u06d8\u06d9\u06ec\u06e0\u06e8\u06e7\u06ec\u06d6\u06da\u06dc\u06db\u06df\u06d8\u06e5\u06e4\u06e8\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06d9\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Replaces the stored UserBean. Like every setter here it ignores the argument's content and
     * only passes it to the field inside the loop.
     */
    public void setUserInfo(UserBean userInfo) {
        String state = "\u06d8\u06d8\u06dc\u06d8\u06df\u06eb\u06df\u06d7\u06e8\u06dc\u06ec\u06e1\u06e8\u06d8\u06e6\u06df\u06e4\u06dc\u06d7\u06e1\u06d8\u06e7\u06d9\u06e4\u06d8\u06e8\u06d6\u06da\u06e5\u06dc\u06d8\u06e5\u06d9\u06db\u06dc\u06eb\u06e8\u06e0\u06eb\u06e6\u06d8\u06d7\u06e1\u06e7\u06d8\u06e7\u06db\u06da\u06e2\u06e1\u06d8\u06d8\u06d6\u06e1\u06df";
        while (true) {
            // The first constant is decimal 4, not hex, but XOR treats it the same way: 4 ^ 0xe5 =
            // 0xe1, then ^ 0x132 = 0x1d3, then ^ 0xde82c7f7 = 0xde82c624.
            switch (state.hashCode() ^ 4 ^ 0xe5 ^ 0x132 ^ 0xde82c7f7) {
                case -1701160228:
                    state = "\u06e1\u06dc\u06dc\u06d8\u06e8\u06eb\u06e7\u06e4\u06d9\u06eb\u06ec\u06da\u06e5\u06d8\u06e0\u06eb\u06eb\u06d8\u06e6\u06e1\u06d8\u06e5\u06dc\u06db\u06e4\u06db\u06e5\u06e0\u06eb\u06d7\u06e6\u06d8";
                    continue;
                case -1185081603:
                    state = "\u06d7\u06dc\u06e8\u06d8\u06e6\u06df\u06e8\u06e4\u06d9\u06e2\u06e8\u06dc\u06e7\u06d8\u06e8\u06db\u06db\u06df\u06e2\u06d7\u06e6\u06e0\u06e1\u06e5\u06df\u06d9\u06e7\u06eb\u06e2\u06e7\u06db\u06df\u06e2\u06d9\u06dc\u06d8\u06d8\u06dc\u06e6\u06e6\u06e4\u06e4\u06df\u06d6\u06e4\u06db\u06dc\u06e8\u06e8\u06d9\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e5\u06e5\u06da";
                    continue;
                case -852776498:
                    // this. is needed because the parameter has the same name as the field. The
                    // next state then steers the loop toward the return case.
                    this.userInfo = userInfo;
                    state = "\u06dc\u06e1\u06df\u06d8\u06d7\u06dc\u06d7\u06e1\u06eb\u06dc\u06e4\u06dc\u06d8\u06d6\u06e4\u06e0\u06e5\u06e5\u06db\u06e2\u06e5\u06d8\u06e8\u06db\u06eb\u06d6\u06db\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06eb\u06e2\u06ec\u06d7\u06df\u06e5\u06e2\u06e2\u06e7\u06eb\u06d9\u06df\u06da\u06d9\u06e7\u06d6\u06d7\u06e7";
                    continue;
                // This is the only exit from the loop. Reaching it ends the call with no value,
                // since the method is void.
                case -363797439:
                    return;
                default:
                    continue;
            }
        }
    }
}
