/*
 * Carries two VodBean lists, a banner list and a recommend list, which fastjson binds to the keys
 * banner_list and recommend_list. Each accessor loops over a switch driven by a local state
 * string, and exactly one case reads or assigns its field. The two fields are the only shared
 * state, and getters and setters work independently in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * Because it is Serializable, Java serialization of an instance needs every element in both lists
 * to be serializable as well, or writing it throws NotSerializableException.
 */
public class HomeTypeBox implements Serializable {

    /**
     * fastjson maps the JSON key banner_list here, so the annotation, not the field name, fixes
     * the wire name.
     */
    @JSONField(name = "banner_list")
    private List<VodBean> bannerList;
    /**
     * Mapped from the JSON key recommend_list and kept separate from the banner list, even if both
     * carry the same VodBean items.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    public List<VodBean> getBannerList() {
        String state = "\u06d7\u06e5\u06e6\u06da\u06e2\u06d6\u06d8\u06e7\u06d8\u06e8\u06da\u06eb\u06df\u06d8\u06df\u06ec\u06ec\u06e5\u06e8\u06d8\u06eb\u06e7\u06e2\u06da\u06d7\u06d9\u06e7\u06eb\u06d8\u06d8\u06d7\u06dc\u06da\u06dc\u06d6\u06e8\u06e2\u06d8\u06e2\u06d6\u06e2\u06e7\u06e2\u06e5\u06d6\u06d7\u06df\u06ec\u06d7\u06d6\u06d8\u06d7\u06e1\u06e2\u06d7\u06e1\u06e5";
        while (true) {
            // The switch key is the state string's hashCode XORed with four constants, so
            // reassigning state is what moves control to another case.
            switch (state.hashCode() ^ 0x348 ^ 0xfb ^ 0xb5 ^ 0x67012ad0) {
                case 1502449772:
                    // Returns the live list reference without copying it, so changes made through
                    // it affect this object, and the result is null until it is set.
                    return bannerList;
                case 1962867810:
                    state = "\u06d6\u06e8\u06e6\u06e0\u06ec\u06d8\u06e0\u06ec\u06df\u06e5\u06d8\u06d9\u06df\u06d6\u06db\u06e0\u06d9\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e2\u06d9\u06e4\u06e0\u06d9\u06e1\u06d8\u06e5\u06e0\u06e2\u06ec\u06d8\u06e2\u06e4\u06d8\u06e1\u06e0\u06d8\u06dc\u06da\u06d9\u06e8\u06da\u06d6\u06d8\u06e8";
                    // break leaves only the switch, not the while, so the loop runs again with the
                    // new state; values that match no case also loop back, because there is no
                    // default here.
                    break;
            }
        }
    }

    public List<VodBean> getRecommendList() {
        String state = "\u06df\u06da\u06e1\u06e4\u06e5\u06d6\u06d8\u06e4\u06d6\u06df\u06e8\u06e6\u06d7\u06dc\u06d8\u06dc\u06eb\u06dc\u06d8\u06e8\u06df\u06eb\u06d8\u06e7\u06ec\u06e5\u06d8\u06e6\u06d9\u06e0\u06dc\u06d7\u06e8\u06eb\u06d6\u06e7\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7d ^ 0x2de ^ 0x17 ^ 0x1844025b) {
                case -1890047306:
                    // The single exit of this getter, returning the stored recommend list as is.
                    return recommendList;
                case 212851796:
                    state = "\u06df\u06e2\u06e7\u06da\u06d9\u06d9\u06ec\u06e8\u06dc\u06e1\u06df\u06e6\u06e8\u06eb\u06eb\u06d6\u06e4\u06e8\u06d8\u06e7\u06e0\u06d7\u06e5\u06e7\u06da\u06d6\u06ec\u06e0\u06e4\u06df\u06d7\u06e1\u06dc\u06e1\u06ec\u06d7\u06df\u06df\u06da\u06dc\u06e5\u06df\u06ec\u06d8\u06e2\u06e5\u06e5\u06eb\u06e4\u06e5\u06e8\u06d8\u06e7\u06e1";
                    continue;
                default:
                    // Values that match no case restart the loop with state unchanged.
                    continue;
            }
        }
    }

    public void setBannerList(List<VodBean> bannerList) {
        String state = "\u06d7\u06df\u06e1\u06e4\u06ec\u06da\u06e5\u06d9\u06e1\u06ec\u06eb\u06e0\u06dc\u06eb\u06d8\u06e2\u06d7\u06e1\u06eb\u06e0\u06d6\u06d8\u06e7\u06dc\u06d8\u06d6\u06d9\u06d7\u06da\u06e4\u06e1\u06e0\u06da\u06db\u06d8\u06dc\u06e7\u06d8";
        while (true) {
            // This setter ends only at the bare return case, and it changes the field only in the
            // assigning case, which then moves state on before looping.
            switch (state.hashCode() ^ 0x66 ^ 0x134 ^ 0x32d ^ 0xd40c8279) {
                case -1708819594:
                    return;
                case 1031839825:
                    state = "\u06e1\u06e2\u06e1\u06ec\u06df\u06e4\u06d6\u06e5\u06e7\u06d8\u06e6\u06e1\u06d6\u06e7\u06df\u06eb\u06d6\u06dc\u06dc\u06e4\u06e1\u06d8\u06d8\u06db\u06eb\u06da\u06e5\u06e4\u06e5\u06d8\u06e8\u06dc\u06ec\u06eb\u06db\u06d9\u06dc\u06e1\u06d8";
                    continue;
                case 1073469590:
                    state = "\u06d6\u06e7\u06d8\u06d8\u06d8\u06e7\u06e5\u06eb\u06e7\u06d6\u06d9\u06d6\u06d6\u06d9\u06e6\u06e6\u06d8\u06eb\u06e5\u06dc\u06d9\u06e8\u06e4\u06da\u06e5\u06e6\u06e5\u06d6\u06d8\u06e7\u06d6\u06e7\u06d8";
                    continue;
                case 1748275908:
                    // Assigns the caller's list directly, including null, so the box and the
                    // caller share one list object afterwards.
                    this.bannerList = bannerList;
                    state = "\u06e7\u06dc\u06e8\u06d8\u06d6\u06e1\u06e8\u06da\u06e2\u06d8\u06d8\u06e4\u06e4\u06d6\u06e4\u06e2\u06e8\u06db\u06e7\u06e6\u06d8\u06dc\u06df\u06df\u06d8\u06da\u06e5\u06d8\u06ec\u06d6\u06db\u06e4\u06e6\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06db\u06df\u06e1\u06e7\u06d8";
                    break;
            }
        }
    }

    public void setRecommendList(List<VodBean> recommendList) {
        String state = "\u06d9\u06eb\u06e7\u06e5\u06d7\u06da\u06e1\u06d9\u06dc\u06e7\u06e0\u06da\u06ec\u06e6\u06eb\u06e4\u06d6\u06e7\u06d8\u06d7\u06e6\u06e1\u06e6\u06d8\u06d9\u06e2\u06dc\u06eb\u06e1\u06e7\u06e5\u06d8";
        while (true) {
            // Same dispatch scheme with its own constants, and each case is chosen by the XORed
            // hash of the current state string.
            switch (state.hashCode() ^ 0x115 ^ 0x10c ^ 0xc0 ^ 0xfc23c182) {
                case -1584409058:
                    return;
                case -1119125812:
                    state = "\u06e4\u06df\u06da\u06e0\u06e1\u06dc\u06db\u06dc\u06d9\u06da\u06d7\u06e6\u06e0\u06ec\u06e7\u06e4\u06d7\u06e5\u06dc\u06dc\u06d7\u06e1\u06d6\u06e7\u06d8\u06e4\u06e0\u06eb\u06dc\u06dc\u06ec\u06dc\u06e5\u06d8\u06d8\u06df\u06db\u06e5\u06e5\u06d8\u06e2\u06ec\u06da\u06e1\u06d8";
                    continue;
                case -919325942:
                    state = "\u06e7\u06d7\u06db\u06e0\u06e5\u06da\u06dc\u06e5\u06d7\u06ec\u06e2\u06dc\u06d8\u06da\u06df\u06d9\u06e6\u06d7\u06da\u06db\u06e6\u06db\u06d9\u06da\u06e1\u06dc\u06e4\u06e6\u06d8\u06d6\u06db\u06eb\u06e4\u06d7\u06d7\u06e4\u06dc\u06e5\u06d7\u06d9\u06e0\u06d9\u06e4\u06d8\u06d8\u06dc\u06dc\u06e0\u06e5\u06e2\u06d8\u06d8\u06e7\u06e5\u06d8\u06e8\u06e1\u06e6\u06d8";
                    continue;
                case 610385:
                    // Stores the given reference without a copy or a null check, then updates
                    // state and breaks back into the loop to continue toward the return case.
                    this.recommendList = recommendList;
                    state = "\u06d8\u06db\u06e0\u06eb\u06e7\u06eb\u06df\u06e2\u06df\u06ec\u06d7\u06d7\u06e2\u06e0\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06e1\u06df\u06e1\u06d8\u06d7\u06e8\u06e8\u06dc\u06d9\u06ec\u06d7\u06e2\u06e7\u06d8\u06e1\u06d8\u06d8\u06ec\u06e6\u06e5\u06e1\u06d8\u06e5\u06d8\u06e1\u06e4\u06da\u06e2\u06d9\u06d8\u06e1\u06e6\u06d6\u06d8";
                    break;
            }
        }
    }
}
