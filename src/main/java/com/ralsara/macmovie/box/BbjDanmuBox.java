/*
 * Holds one JSON response read with fastjson: an integer status under "code" and a list of
 * BbjDanmuBean objects under "data". Each accessor runs a loop that switches on a hash of a local
 * state string. Only particular cases read or write the field, and only the returning case leaves
 * the method. The two fields are the only state, and no call order is needed.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.BbjDanmuBean;

import java.io.Serializable;
import java.util.List;

public class BbjDanmuBox implements Serializable {

    /**
     * fastjson binds the JSON key "code" here; if that key is absent, the field keeps the int
     * default of 0.
     */
    @JSONField(name = "code")
    private int code;

    /**
     * Elements of the "data" array become BbjDanmuBean objects; without that key this stays null,
     * and iterating it would throw.
     */
    @JSONField(name = "data")
    private List<BbjDanmuBean> danmuBeanList;

    /**
     * The loop's only exit is the case that returns the field; every other branch either swaps the
     * state string or keeps it and evaluates the switch again.
     */
    public int getCode() {
        String state = "\u06e4\u06e4\u06e5\u06db\u06e6\u06da\u06da\u06e7\u06e1\u06d8\u06e0\u06db\u06e8\u06d8\u06e7\u06e2\u06d9\u06d8\u06ec\u06d7\u06d7\u06da\u06d7\u06e5\u06ec\u06e1\u06d8\u06da\u06e7\u06e7\u06e5\u06e7\u06db";
        while (true) {
            // The key is the state string's hashCode XORed with four constants, so editing the
            // string or any constant changes which case matches.
            switch (state.hashCode() ^ 0x101 ^ 0x287 ^ 0x8c ^ 0x4ea1fc73) {
                case -857440022:
                    // Replaces the state and loops again without touching the field.
                    state = "\u06e4\u06d8\u06dc\u06d8\u06e2\u06e5\u06d8\u06e0\u06e0\u06e1\u06d8\u06df\u06e6\u06da\u06db\u06d8\u06e0\u06e0\u06d6\u06df\u06db\u06d8\u06d8\u06dc\u06e6\u06dc\u06d8\u06e7\u06ec\u06d6\u06e1\u06eb\u06e7\u06ec\u06e5\u06d6\u06e4\u06df\u06e1\u06dc\u06e2\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06e8\u06d6\u06eb\u06e6\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8";
                    continue;
                case 720430379:
                    return code;
                default:
                    // The default leaves the state unchanged, so the same key is computed on the
                    // next pass.
                    continue;
            }

        }
    }

    /**
     * Returns the stored reference itself, so edits made through it change this object's list.
     */
    public List<BbjDanmuBean> getDanmuBeanList() {
        String state = "\u06e1\u06e2\u06d6\u06e4\u06d7\u06d9\u06e8\u06e1\u06e4\u06df\u06eb\u06e6\u06e6\u06da\u06e1\u06d8\u06e7\u06d7\u06e4\u06e8\u06e7\u06e8\u06d7\u06d9\u06d8\u06d8\u06d8\u06dc\u06d8\u06dc\u06e6\u06e6\u06dc\u06eb\u06e4\u06dc\u06df";
        while (true) {
            // The same hash-and-XOR scheme as in getCode, with its own constants; only the
            // matching case reaches the return.
            switch (state.hashCode() ^ 0x7b ^ 0xc6 ^ 0x3a8 ^ 0xba7faac1) {
                case 1581226362:
                    state = "\u06eb\u06d9\u06d7\u06e5\u06df\u06eb\u06e5\u06d6\u06e4\u06d8\u06eb\u06d6\u06e0\u06e8\u06db\u06d9\u06d8\u06db\u06e5\u06d8\u06e5\u06d8\u06dc\u06e0\u06e5\u06e2\u06dc\u06df\u06dc\u06eb\u06dc\u06d8";
                    continue;
                case 1871489506:
                    return danmuBeanList;
                default:
                    continue;
            }

        }
    }

    /**
     * The field is written in exactly one case, and the method ends only in the case that returns,
     * so no other branch alters the code.
     */
    public void setCode(int code) {
        String state = "\u06eb\u06e7\u06d8\u06d8\u06dc\u06e2\u06e5\u06d9\u06d8\u06e0\u06d9\u06e5\u06d8\u06d8\u06e4\u06e1\u06d8\u06e7\u06d8\u06e1\u06e2\u06e6\u06e7\u06df\u06e6\u06db\u06d6\u06e6\u06d7\u06e4\u06d9\u06e1\u06e5\u06eb\u06dc\u06d8\u06e7\u06e8\u06d8\u06d8\u06e2\u06db\u06e7\u06dc\u06d6\u06e7\u06d9\u06d6\u06e1\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06d7\u06e5\u06df\u06e6\u06e1";
        while (true) {
            // Four cases are listed; three reassign the state and one returns, so the write
            // happens only if the state chain passes through its case.
            switch (state.hashCode() ^ 0x34f ^ 0x2d1 ^ 0x3ce ^ 0xac8524e6) {
                case -1520623696:
                    this.code = code;
                    state = "\u06d6\u06e8\u06e1\u06d8\u06da\u06dc\u06e6\u06d8\u06eb\u06e5\u06e2\u06db\u06e4\u06e1\u06d6\u06dc\u06e5\u06e8\u06e2\u06eb\u06e7\u06e8\u06db\u06d9\u06ec\u06e4\u06e0\u06d6\u06d7\u06e7\u06db\u06e2";
                    continue;
                case 364935920:
                    state = "\u06d7\u06e6\u06e8\u06d8\u06ec\u06e7\u06dc\u06e4\u06d8\u06d6\u06d8\u06d7\u06dc\u06e0\u06ec\u06d6\u06e5\u06d8\u06e8\u06eb\u06e6\u06e7\u06e7\u06dc\u06d8\u06e0\u06da\u06dc\u06d8\u06eb\u06e1\u06e7\u06e6\u06e4\u06dc\u06d6\u06e0\u06ec\u06d9\u06df\u06e1\u06e7\u06d8\u06d6\u06d8\u06d9\u06df\u06e2\u06df\u06d9\u06e7\u06e1\u06e0\u06dc\u06dc\u06ec\u06e2\u06e2\u06eb";
                    continue;
                case 819722891:
                    state = "\u06df\u06dc\u06e7\u06d8\u06db\u06e4\u06e0\u06e6\u06e8\u06e2\u06dc\u06e7\u06e2\u06e5\u06da\u06e1\u06d9\u06e6\u06e6\u06e4\u06e5\u06da\u06dc\u06e0\u06e8\u06d7\u06dc\u06da\u06d7\u06d6\u06e0\u06e1\u06df\u06e7\u06e0\u06e1\u06e6\u06dc\u06e7\u06e7\u06e6\u06db\u06ec\u06e6\u06d8\u06e5\u06dc\u06e7\u06d8\u06e6\u06e2\u06d9\u06da\u06ec\u06e0";
                    continue;
                case 1687092053:
                    return;
                default:
                    continue;
            }

        }
    }

    /**
     * Stores the caller's reference without copying, so later changes to that list show up here; a
     * null argument is stored as null.
     */
    public void setDanmuBeanList(List<BbjDanmuBean> danmuBeanList) {
        String state = "\u06d7\u06ec\u06e6\u06d8\u06e4\u06e1\u06e5\u06e0\u06e4\u06d7\u06e5\u06d8\u06eb\u06ec\u06e7\u06eb\u06e4\u06d8\u06e8\u06d8\u06da\u06e8\u06eb\u06d7\u06da\u06e5\u06db\u06e2\u06eb\u06d9\u06ec\u06e6\u06e5\u06dc\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2ef ^ 0xc8 ^ 0x1b9 ^ 0x4829cb6c) {
                case -1969980162:
                    // The assignment is followed by a new state, so the loop keeps running until
                    // the returning case is matched.
                    this.danmuBeanList = danmuBeanList;
                    state = "\u06d6\u06d7\u06e6\u06d8\u06ec\u06d8\u06da\u06e1\u06e7\u06da\u06e5\u06e7\u06e7\u06e8\u06e1\u06d8\u06da\u06e1\u06e1\u06e2\u06db\u06e5\u06d8\u06da\u06e1\u06d9\u06e4\u06e0\u06e6\u06d8\u06d7\u06e1\u06eb\u06d8\u06e7\u06db\u06d9\u06d7\u06da\u06ec\u06dc\u06db\u06da\u06dc\u06eb\u06e7\u06df\u06e1\u06d8\u06eb\u06df\u06dc\u06d8\u06e6\u06df\u06d6\u06ec\u06e1\u06d8";
                    continue;
                case -285078091:
                    return;
                case 18223816:
                    state = "\u06e1\u06d6\u06e4\u06dc\u06e2\u06da\u06df\u06d6\u06da\u06ec\u06e8\u06e6\u06d8\u06db\u06e5\u06e6\u06e7\u06d6\u06d7\u06d6\u06e7\u06e1\u06dc\u06e0\u06da\u06d6\u06e8\u06e8\u06e1\u06e2\u06e5\u06d8";
                    continue;
                case 1248022082:
                    state = "\u06d9\u06e6\u06e7\u06d8\u06e4\u06ec\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06e2\u06d6\u06eb\u06e6\u06e7\u06e8\u06d8\u06e5\u06df\u06e6\u06e2\u06d9\u06e6\u06d8\u06e5\u06da\u06e2\u06df\u06ec\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06df\u06e8\u06dc\u06d8\u06dc\u06ec\u06df\u06d9\u06db\u06ec\u06eb\u06e5\u06db\u06d9\u06e6\u06db\u06df\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }

        }
    }
}
