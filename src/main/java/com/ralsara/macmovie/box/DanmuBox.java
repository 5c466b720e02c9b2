/*
 * Holds a danmu list and an official URL as a bean that fastjson binds to the JSON keys danmu_list
 * and official_url. Each getter and setter runs a while loop that switches on a value computed
 * from a local state string, and only one case in each method reads or writes its field. The
 * methods share nothing except the two fields, and they can be called in any order.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.DanmuBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without declaring a serialVersionUID, so the runtime derives one from
 * the class shape, and adding or renaming members changes it.
 */
public class DanmuBox implements Serializable {

    /**
     * fastjson reads and writes this field under the JSON key danmu_list, so renaming the Java
     * field leaves the wire format unchanged, while editing the annotation changes it.
     */
    @JSONField(name = "danmu_list")
    private List<DanmuBean> danmuBeanList;
    /**
     * Bound to the JSON key official_url and kept as a plain string, with no format check anywhere
     * in this class.
     */
    @JSONField(name = "official_url")
    private String officialUrl;


    public List<DanmuBean> getDanmuBeanList() {
        String state = "\u06e7\u06da\u06e6\u06d8\u06d7\u06e5\u06e2\u06e0\u06d6\u06e7\u06d8\u06e4\u06e8\u06dc\u06d8\u06ec\u06ec\u06eb\u06e5\u06e5\u06d6\u06e4\u06d6\u06dc\u06d8\u06d9\u06e2\u06eb\u06e5\u06e4\u06eb\u06e1\u06e6\u06dc\u06d8";
        while (true) {
            // The dispatch value is state.hashCode() XORed with four fixed constants, so the case
            // taken depends only on the current contents of state.
            switch (state.hashCode() ^ 0x142 ^ 0x3bc ^ 0x285 ^ 0xb1695add) {
                case 1905982192:
                    // Returns the stored list reference itself, so a caller that mutates it
                    // changes this object's list, and null comes back when nothing was set.
                    return danmuBeanList;
                case -157925316:
                    state = "\u06df\u06df\u06e5\u06e1\u06e8\u06e7\u06d8\u06e0\u06e8\u06db\u06e6\u06e0\u06d8\u06d8\u06d6\u06dc\u06d6\u06d8\u06db\u06db\u06db\u06d8\u06eb\u06e5\u06eb\u06e2\u06e1\u06d8\u06e0\u06eb\u06e6\u06dc\u06ec\u06dc\u06eb\u06e5\u06e5\u06dc\u06d7\u06e5\u06d8\u06db\u06df\u06e8\u06e8\u06e7\u06d8\u06e0\u06d8\u06eb\u06e8\u06e1\u06e2";
                    // break only leaves the switch, so control goes back to the while loop and
                    // recomputes the dispatch value from the new state; a value that matches no
                    // case also loops, since this switch has no default.
                    break;
            }
        }
    }

    public String getOfficialUrl() {
        String state = "\u06d9\u06d7\u06d8\u06d6\u06db\u06e8\u06d8\u06eb\u06e8\u06e2\u06d7\u06d8\u06e7\u06da\u06e6\u06dc\u06d8\u06e7\u06e4\u06e1\u06db\u06ec\u06e5\u06ec\u06e4\u06df\u06e2\u06e8\u06e5\u06e5\u06e4\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2cc ^ 0x111 ^ 0x374 ^ 0xde9e32b9) {
                case -791285651:
                    // This is the method's only exit, and it hands back the stored URL, or null if
                    // it was never set.
                    return officialUrl;
                case -1578058071:
                    state = "\u06e8\u06d6\u06e5\u06d8\u06d8\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e2\u06dc\u06d7\u06d6\u06e1\u06ec\u06e4\u06e5\u06e7\u06d9\u06df\u06e1\u06d7\u06d8\u06e5\u06d6\u06db\u06d7\u06e1\u06e1\u06e6\u06d8";
                    continue;
                default:
                    // A value that matches no case goes back to the top of the loop without
                    // changing state.
                    continue;
            }
        }
    }

    public void setDanmuBeanList(List<DanmuBean> danmuBeanList) {
        String state = "\u06d6\u06d8\u06e5\u06e7\u06d6\u06d9\u06e1\u06e6\u06df\u06d7\u06df\u06df\u06e6\u06d8\u06eb\u06ec\u06eb\u06e1\u06e4\u06db\u06ec\u06d8\u06dc\u06ec\u06df\u06df\u06e6\u06df\u06e2\u06e2\u06d8\u06da\u06e5\u06e7\u06dc\u06e0\u06d8\u06dc\u06d8\u06e6\u06d8\u06e7\u06d6\u06e7\u06db\u06d6\u06e0\u06d7";
        while (true) {
            // Only the bare return case ends this method, and the field changes only in the
            // assigning case, so that case has to be passed through for the setter to take effect.
            switch (state.hashCode() ^ 0x124 ^ 0x36f ^ 0x17d ^ 0x4173240e) {
                case -1693705251:
                    state = "\u06e0\u06da\u06e7\u06e8\u06d8\u06df\u06e1\u06e2\u06d7\u06db\u06dc\u06dc\u06d8\u06d6\u06e2\u06eb\u06e0\u06d7\u06e7\u06d9\u06d9\u06eb\u06d6\u06d8\u06d8\u06e7\u06eb\u06d8\u06e1\u06da\u06e6\u06d8\u06e8\u06e8\u06e2\u06e8\u06d8\u06e5\u06d8\u06e6\u06e8\u06da\u06d6\u06dc\u06e2\u06e5\u06df\u06d9\u06e8\u06df\u06e8\u06d8\u06eb\u06dc\u06dc\u06d8\u06e0\u06e2\u06e8";
                    continue;
                case -1554415323:
                    return;
                case 1032810514:
                    state = "\u06d6\u06e4\u06d7\u06dc\u06d7\u06dc\u06d6\u06df\u06ec\u06e6\u06eb\u06ec\u06e7\u06d8\u06e1\u06d9\u06e0\u06e6\u06d8\u06d8\u06e2\u06d8\u06eb\u06ec\u06d9\u06e2\u06df\u06e7\u06eb\u06d9\u06d6\u06df\u06e1\u06d9\u06e8\u06dc\u06da";
                    continue;
                case 1973660764:
                    // Stores the caller's list reference without copying it, null included, so
                    // later edits the caller makes to that list show through the getter.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06db\u06ec\u06d9\u06e5\u06e4\u06dc\u06df\u06d7\u06e5\u06eb\u06e6\u06d8\u06d8\u06d8\u06db\u06d7\u06e8\u06d6\u06ec\u06e6\u06e6\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06df\u06e1\u06d6\u06ec\u06e5\u06d8\u06e2\u06e7\u06e2\u06df\u06d6\u06df";
                    break;
            }
        }
    }

    public void setOfficialUrl(String officialUrl) {
        String state = "\u06e1\u06d6\u06e1\u06e4\u06e6\u06e7\u06d8\u06db\u06d9\u06e8\u06db\u06db\u06dc\u06e0\u06ec\u06e4\u06d9\u06e8\u06e1\u06e5\u06e4\u06dc\u06d8\u06e7\u06e0\u06e2\u06eb\u06e5\u06e7\u06e5\u06da\u06d9\u06db\u06e0\u06e0\u06e2\u06e4\u06d7\u06e8\u06d7\u06e6\u06e5\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x32e ^ 0x30d ^ 0x3a8 ^ 0x7b1d2fc5) {
                case -1574331679:
                    state = "\u06e6\u06da\u06da\u06d6\u06e1\u06dc\u06d8\u06d6\u06d8\u06e5\u06d8\u06db\u06d9\u06e8\u06d8\u06d8\u06d6\u06d9\u06e0\u06d9\u06d6\u06d8\u06e8\u06e8\u06e2\u06e5\u06db\u06d6\u06e0\u06e8\u06dc\u06e2\u06e6\u06e1\u06ec\u06d8\u06e8\u06d7\u06da\u06da";
                    break;
                case -1564632107:
                    return;
                case -1082964806:
                    state = "\u06eb\u06eb\u06dc\u06df\u06e7\u06e5\u06eb\u06dc\u06e8\u06ec\u06eb\u06e8\u06d8\u06e0\u06e6\u06d6\u06e7\u06db\u06d6\u06db\u06d6\u06d9\u06eb\u06d8\u06e0\u06d9\u06e5\u06d7\u06e6\u06df\u06e5\u06e5\u06e8\u06ec\u06ec\u06e7\u06d7\u06da\u06eb\u06da\u06ec\u06dc\u06e7\u06d7\u06e4\u06e1\u06d8\u06e4\u06da\u06d7";
                    continue;
                case -689311546:
                    // Keeps the given string as it is, including null or empty, then moves state
                    // on and breaks back into the loop so that a later pass can reach the return
                    // case.
                    this.officialUrl = officialUrl;
                    state = "\u06d8\u06e8\u06dc\u06e2\u06d7\u06e1\u06d8\u06d6\u06df\u06d6\u06e6\u06eb\u06dc\u06d8\u06e8\u06d7\u06dc\u06d9\u06da\u06d8\u06e1\u06e1\u06e2\u06dc\u06e1\u06d8\u06e2\u06d7\u06d9\u06eb\u06eb\u06e5\u06d8\u06e0\u06e8\u06e1\u06d8\u06d6\u06ec\u06d6";
                    break;
            }
        }
    }
}
