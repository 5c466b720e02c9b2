/*
 * Carries one set of playback settings in JSON form, with each field tied to a fixed key through
 * its fastjson annotation, such as user_agent or parse_type; the class can also go through Java
 * serialization. fastjson can build an instance with the public no-argument constructor and fill
 * it through the setters, and callers read the values back through the getters. No field depends
 * on another, and there is no call order to keep. Each getter and setter loops on a switch over
 * the hashCode of a local String mixed with constants by XOR, and leaves the loop only through a
 * case that returns. Apart from its one field access, a method's loop only swaps its own local
 * string, so the accessors keep no state beyond the fields themselves.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * Serializable lets instances pass through Java object streams. Every field is a reference type,
 * so a field that was never set stays null and its getter returns that null.
 */
public class PlayerInfoBean implements Serializable {
    /**
     * The value arrives under the JSON key show. Like the other String fields it is kept exactly
     * as given, with no trimming, parsing or check on content.
     */
    @JSONField(name = "show")
    private String show;

    @JSONField(name = "des")
    private String des;

    @JSONField(name = "ps")
    private String ps;

    @JSONField(name = "parse")
    private String parse;

    @JSONField(name = "from")
    private String from;

    @JSONField(name = "status")
    private String status;

    /**
     * Maps the snake_case key link_features to a camelCase field. The list is stored by reference,
     * so the list object the caller or the JSON reader supplies is the one kept, and later changes
     * to it show through the getter.
     */
    @JSONField(name = "link_features")
    private List<String> linkFeatures;

    @JSONField(name = "sort")
    private String sort;

    @JSONField(name = "target")
    private String target;

    @JSONField(name = "tip")
    private String tip;

    /**
     * Held as raw text under user_agent; nothing here checks it or supplies a default, so a
     * missing key leaves null.
     */
    @JSONField(name = "user_agent")
    private String userAgent;

    @JSONField(name = "id")
    private String id;

    /**
     * Typed as String rather than a number or enum, so any value under parse_type is accepted
     * unchanged and callers must interpret it.
     */
    @JSONField(name = "parse_type")
    private String parseType;

    /**
     * Declared as HashMap rather than Map, so the setter takes and the getter returns that
     * concrete type; a JSON object under headers becomes string keys and string values in it.
     */
    @JSONField(name = "headers")
    private HashMap<String, String> headers;

    /**
     * Leaves every field null. A public no-argument constructor lets a reflective JSON reader
     * create the object before it calls any setter.
     */
    public PlayerInfoBean() {
    }

    public String getShow() {
        // The local string is used only through its hash in the switch below, so only the hash it
        // yields affects control flow here.
        String stateShow = "\u06e7\u06d6\u06e6\u06e0\u06d7\u06d9\u06e7\u06da\u06e5\u06e8\u06e6\u06e2\u06e7\u06eb\u06e4\u06e7\u06da\u06e2\u06db\u06e5\u06d8\u06e7\u06e0\u06d7\u06d6\u06e4\u06da\u06dc\u06e5\u06da\u06e8\u06d6\u06d9\u06ec\u06ec\u06e4\u06e2\u06d8\u06d6\u06d6\u06e0\u06e1\u06dc\u06df\u06e1\u06e1\u06da\u06e5\u06d8";
        while (true) {
            // String.hashCode wraps in int arithmetic, so the switch value and the case labels can
            // be negative. The three small constants fold first: 0x2d2 ^ 0x8b = 0x259, then 0x259
            // ^ 0xf7 = 0x2ae. Applied to 0xbdd9db1 this gives one combined mask, 0xbdd9f1f, XORed
            // with the hash.
            switch (stateShow.hashCode() ^ 0x2d2 ^ 0x8b ^ 0xf7 ^ 0xbdd9db1) {
                // This is the getter's only exit. The field is returned directly, with no copy and
                // no default.
                case -554845430:
                    return show;
                // No read happens here. The case installs a new state string so the next pass
                // computes a different switch value.
                case 1566309446:
                    stateShow = "\u06e4\u06e0\u06e2\u06e0\u06e8\u06e5\u06ec\u06e0\u06d6\u06d8\u06e2\u06ec\u06d8\u06d8\u06e1\u06e8\u06d8\u06e5\u06eb\u06d8\u06d7\u06db\u06dc\u06d8\u06d6\u06df\u06d8\u06db\u06e5\u06e5\u06d9";
                    continue;
                // A value with no case of its own falls through here, and the loop repeats with
                // the state string unchanged.
                default:
                    continue;
            }
        }
    }

    public void setShow(String show) {
        String stateSetShow = "\u06e1\u06d9\u06d7\u06db\u06d9\u06e1\u06d8\u06da\u06e4\u06e2\u06e6\u06e1\u06e7\u06d8\u06e2\u06d9\u06d7\u06db\u06d9\u06da\u06d6\u06ec\u06da\u06eb\u06e8\u06e6\u06e2\u06ec\u06e2\u06e0\u06dc\u06e8\u06e4\u06d9\u06d9\u06e6\u06d6\u06d6\u06e0\u06d7\u06d7\u06d8\u06e2\u06db\u06e6\u06ec\u06e4\u06e7\u06d8\u06dc\u06d8";
        while (true) {
            // Folding the constants: 0x343 ^ 0x273 = 0x130, and 0x130 ^ 0x262 = 0x352. Against
            // 0x6ea38829 that gives an overall mask of 0x6ea38b7b for the hash.
            switch (stateSetShow.hashCode() ^ 0x343 ^ 0x273 ^ 0x262 ^ 0x6ea38829) {
                // Neither this case nor the next one touches the field. Each only replaces the
                // state string the loop switches on.
                case -1943327512:
                    stateSetShow = "\u06e6\u06d7\u06d8\u06db\u06db\u06d6\u06d8\u06da\u06d9\u06e1\u06d8\u06e0\u06e8\u06e2\u06d6\u06d9\u06ec\u06e0\u06da\u06d9\u06d9\u06e6\u06ec\u06ec\u06dc\u06e1\u06e2\u06e5\u06e8\u06ec\u06e6\u06d8\u06e4\u06d9\u06d6\u06e7\u06eb\u06e6";
                    continue;
                case -1745257914:
                    stateSetShow = "\u06d7\u06db\u06df\u06ec\u06e8\u06db\u06ec\u06d8\u06e0\u06e8\u06db\u06e1\u06dc\u06d8\u06e1\u06eb\u06eb\u06d7\u06d7\u06e1\u06d8\u06d6\u06e6\u06e2\u06d8\u06df\u06e4\u06db\u06e8\u06e8\u06d8";
                    continue;
                // This is the only place the setter stores anything. The argument goes in as
                // given, null included, and the state string changes only after the store.
                case -322616547:
                    this.show = show;
                    stateSetShow = "\u06e0\u06eb\u06da\u06e5\u06e0\u06e8\u06ec\u06e0\u06e6\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06e6\u06e6\u06d9\u06e4\u06e8\u06df\u06da\u06e1\u06eb\u06e6\u06d9\u06d9\u06d6\u06e2\u06e0\u06e7\u06e5\u06d8\u06eb\u06db\u06da\u06dc\u06d8\u06e2\u06d9\u06e2\u06d9\u06e4\u06eb\u06d8\u06d7\u06db\u06e2\u06ec\u06db\u06e5\u06dc\u06e0\u06e5\u06da\u06e1";
                    continue;
                // Returning is the only way out of this loop; every other case ends in continue.
                case 437046723:
                    return;
                default:
                    continue;
            }
        }
    }

    public String getDes() {
        // This state string exists only for its hash; the method never uses its text elsewhere.
        String stateDes = "\u06eb\u06e1\u06d7\u06d8\u06e0\u06da\u06da\u06e0\u06eb\u06e6\u06e7\u06e5\u06d8\u06e6\u06d6\u06e7\u06d8\u06db\u06eb\u06ec\u06d6\u06e5\u06e7\u06d9\u06db\u06eb\u06e8\u06df\u06e2\u06da\u06dc\u06e1\u06d8\u06dc\u06dc\u06d8\u06d8\u06dc\u06ec\u06ec";
        while (true) {
            // Here the small constants reduce to 0x1de (0x238 ^ 0x2ee = 0x0d6, then ^ 0x108 =
            // 0x1de). That folds the mask to 0x46849026.
            switch (stateDes.hashCode() ^ 0x238 ^ 0x2ee ^ 0x108 ^ 0x468491f8) {
                // Returns the des field as stored. A value that was never set comes back as null.
                case -1623863718:
                    return des;
                // This is a pure state move. The field is not read in this branch, and control
                // goes back to the top of the loop.
                case -89566118:
                    stateDes = "\u06e8\u06e6\u06e2\u06db\u06eb\u06e6\u06e4\u06d6\u06e4\u06d9\u06dc\u06e7\u06e8\u06ec\u06d6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e6\u06dc\u06d9\u06d7\u06e0\u06ec\u06db\u06d6\u06df\u06db\u06dc\u06d6\u06dc\u06d9\u06e8\u06d8\u06e4\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores des through the same switch-driven loop as the other setters, with its own seed
     * string and mask.
     */
    public void setDes(String des) {
        String stateSetDes = "\u06e7\u06e4\u06ec\u06dc\u06da\u06df\u06e8\u06e4\u06e5\u06e7\u06db\u06e1\u06d8\u06d9\u06eb\u06e5\u06e6\u06da\u06dc\u06eb\u06e5\u06e7\u06e2\u06e6\u06da\u06e2\u06db\u06e5\u06dc\u06eb\u06db\u06e4\u06e2\u06d8\u06e2\u06e7\u06dc\u06da\u06d6\u06d7\u06ec\u06e0\u06ec\u06ec\u06e2\u06e4\u06d7\u06db\u06e5";
        while (true) {
            // The small constants cancel down to 0x06d (0xd8 ^ 0x3d5 = 0x30d, then ^ 0x360 =
            // 0x06d), so the effective mask is 0x4fb8be7e.
            switch (stateSetDes.hashCode() ^ 0xd8 ^ 0x3d5 ^ 0x360 ^ 0x4fb8be13) {
                // Only the state string changes here; the des field is left as it was.
                case -1676203737:
                    stateSetDes = "\u06e0\u06e0\u06db\u06e8\u06e5\u06e4\u06d6\u06e7\u06e8\u06d8\u06e1\u06da\u06e6\u06e7\u06e8\u06da\u06eb\u06e0\u06da\u06e1\u06d8\u06e7\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06d6\u06da\u06e0\u06e2\u06d8";
                    continue;
                // This case ends the setter. It carries no store of its own, so any write has
                // already been made by the store case before this point.
                case 249116159:
                    return;
                case 1176273843:
                    stateSetDes = "\u06e5\u06e1\u06e8\u06df\u06e6\u06d6\u06e5\u06e1\u06dc\u06d8\u06da\u06eb\u06db\u06d6\u06e1\u06e0\u06e2\u06e4\u06e5\u06e2\u06d6\u06d8\u06e1\u06d9\u06db\u06d8\u06e2\u06db\u06e8\u06eb\u06d6\u06d8\u06db\u06db\u06e8\u06e7";
                    continue;
                // This case writes des by reference, with no check on length or null, and then
                // moves the state on.
                case 1863095815:
                    this.des = des;
                    stateSetDes = "\u06d9\u06e7\u06d7\u06e6\u06e6\u06da\u06df\u06df\u06e7\u06e7\u06dc\u06dc\u06e2\u06e7\u06d7\u06d8\u06e4\u06e1\u06d8\u06da\u06e6\u06e1\u06dc\u06d7\u06ec\u06d7\u06e1\u06db\u06d7\u06e7\u06db\u06e1\u06df\u06e2\u06e0\u06d7\u06e5\u06e4\u06e1\u06e4\u06db\u06db\u06d8\u06d6\u06e4\u06e2\u06e0\u06d6\u06dc\u06d8\u06ec\u06e1\u06e1\u06ec\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getPs() {
        // This seed string is distinct to getPs; changing it, or any case label below, changes
        // which branch the first pass lands on.
        String statePs = "\u06df\u06ec\u06e7\u06ec\u06e1\u06e7\u06e4\u06db\u06e2\u06e8\u06e6\u06da\u06e4\u06d9\u06e1\u06d8\u06d8\u06dc\u06eb\u06d8\u06db\u06e5\u06d8\u06d9\u06e0\u06e1\u06d8\u06df\u06d7\u06d8\u06e6\u06ec\u06e1\u06d8\u06dc\u06d6\u06e8\u06da\u06ec\u06e7\u06d7\u06e4\u06df\u06e1\u06dc\u06d8";
        while (true) {
            // Worked fold: 0x266 ^ 0x2e = 0x248, and 0x248 ^ 8 = 0x240. The effective mask becomes
            // 0xbfd81484.
            switch (statePs.hashCode() ^ 0x266 ^ 0x2e ^ 8 ^ 0xbfd816c4) {
                // This step changes the state string without reading ps.
                case -1473929747:
                    statePs = "\u06e5\u06dc\u06e8\u06d8\u06db\u06e6\u06e2\u06e4\u06e2\u06dc\u06df\u06eb\u06e1\u06d8\u06e6\u06eb\u06e5\u06d8\u06da\u06e2\u06e6\u06ec\u06e1\u06dc\u06e4\u06d9\u06d6\u06d8\u06dc\u06d9\u06df\u06e7\u06d9\u06d6\u06d8";
                    continue;
                // Gives back the stored ps reference unchanged.
                case 2015734409:
                    return ps;
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop shape as the other setters. The store, the exit and two state moves each have a
     * case of their own.
     */
    public void setPs(String ps) {
        String stateSetPs = "\u06d9\u06df\u06da\u06e1\u06d8\u06d8\u06e6\u06e4\u06eb\u06ec\u06e7\u06e1\u06e4\u06d9\u06e6\u06e1\u06e1\u06dc\u06e7\u06e4\u06e5\u06df\u06ec\u06e8\u06e6\u06d7\u06e2\u06e7\u06e0\u06d8\u06df\u06e1\u06d8\u06e6\u06e7\u06e8\u06ec\u06df\u06d9\u06ec\u06da\u06d8\u06d8\u06e4\u06d7\u06e7\u06d6\u06e7\u06e6\u06d8\u06d9\u06df\u06e8\u06dc\u06da\u06eb";
        while (true) {
            // The hash is XORed with four constants. Their combination is fixed at compile time,
            // so the case labels match only one exact hash per branch.
            switch (stateSetPs.hashCode() ^ 0x140 ^ 0x22d ^ 0x226 ^ 0xfed6b0e8) {
                // This case and the one at -577704918 only install new state strings. They do not
                // write ps.
                case -2007240366:
                    stateSetPs = "\u06e6\u06e6\u06e1\u06d8\u06d7\u06e8\u06ec\u06d9\u06d9\u06d6\u06d8\u06d9\u06e6\u06e7\u06db\u06d7\u06d6\u06d8\u06e7\u06eb\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e1\u06da\u06d8\u06d8";
                    continue;
                // The ps field is assigned here before the state moves on. A null argument is
                // stored as null.
                case -1757237821:
                    this.ps = ps;
                    stateSetPs = "\u06e0\u06ec\u06e0\u06eb\u06e0\u06e2\u06e7\u06db\u06d6\u06d8\u06e0\u06df\u06df\u06d6\u06da\u06d9\u06d6\u06e8\u06da\u06df\u06e2\u06e8\u06d8\u06df\u06eb\u06e8\u06dc\u06e1\u06e7\u06e2\u06d9\u06e1\u06e4\u06e0\u06e1\u06eb\u06d7\u06e4\u06d7\u06e4\u06d8\u06e8\u06e6\u06e4\u06db\u06df\u06d7\u06db\u06e1\u06e8";
                    continue;
                // This case is the setter's exit and performs no write of its own.
                case -1080453335:
                    return;
                case -577704918:
                    stateSetPs = "\u06e8\u06dc\u06d6\u06dc\u06e6\u06e2\u06ec\u06e8\u06e5\u06da\u06d6\u06e2\u06e4\u06e7\u06e1\u06d8\u06d7\u06e5\u06e5\u06d8\u06d8\u06e4\u06db\u06e8\u06e8\u06d6\u06d8\u06e0\u06d9\u06e0\u06eb\u06e1\u06dc\u06dc\u06e1\u06d7\u06e8\u06e6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getParse() {
        // This seed only drives the switch, and the parse field is read in just one branch.
        String stateParse = "\u06e8\u06d8\u06d7\u06ec\u06d7\u06e6\u06d8\u06d9\u06d7\u06e1\u06d8\u06e8\u06eb\u06da\u06db\u06db\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06d6\u06d8\u06e5\u06d8\u06d6\u06e0\u06d9\u06e1\u06d8\u06d8\u06e7\u06df\u06d6\u06d8\u06d9\u06e1\u06e1\u06e0\u06d8\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06d7\u06d6\u06d8";
        while (true) {
            // Folding gives 0xb8 ^ 0xae = 0x16 and 0x16 ^ 0x1e = 0x08, so only bit 3 of the large
            // constant flips: the mask is 0x517fcf42.
            switch (stateParse.hashCode() ^ 0xb8 ^ 0xae ^ 0x1e ^ 0x517fcf4a) {
                // This case swaps in another state string and reads nothing.
                case -1935824675:
                    stateParse = "\u06e2\u06dc\u06e7\u06d7\u06d7\u06e5\u06d7\u06ec\u06ec\u06e4\u06d8\u06e1\u06e4\u06e7\u06e1\u06e0\u06d6\u06e8\u06db\u06d7\u06d7\u06dc\u06dc\u06e7\u06e0\u06e1\u06d8\u06e4\u06e8\u06da\u06d7\u06e7\u06e1\u06d8\u06df\u06d8\u06d8\u06dc\u06e7\u06d7\u06e5\u06dc\u06d8";
                    continue;
                // Hands back parse exactly as stored.
                case -239478686:
                    return parse;
                default:
                    continue;
            }
        }
    }

    public void setParse(String parse) {
        String stateSetParse = "\u06e6\u06d8\u06e8\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06da\u06db\u06d7\u06e6\u06da\u06e8\u06d9\u06e6\u06dc\u06e4\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e0\u06e8\u06d9\u06e2\u06e6\u06da\u06e6\u06d6\u06ec";
        while (true) {
            // The four XOR constants act as a single fixed mask on the hash of the current state
            // string; only the label values tie each branch to a specific string.
            switch (stateSetParse.hashCode() ^ 0x354 ^ 0x3c5 ^ 0x3e5 ^ 0xc220c79a) {
                // This case and the one at -10999267 only advance the state; the parse field is
                // untouched in both.
                case -1425335660:
                    stateSetParse = "\u06e1\u06d8\u06e1\u06e7\u06d6\u06e1\u06d8\u06df\u06d7\u06e2\u06e7\u06e8\u06d8\u06e6\u06d7\u06e4\u06e5\u06dc\u06ec\u06d6\u06d9\u06e5\u06d6\u06e7\u06e0\u06e4\u06d7\u06e0\u06e4\u06e5\u06ec\u06e8\u06ec\u06e6\u06d8\u06d9\u06dc\u06e5\u06e7\u06d7\u06db\u06da\u06e6\u06ec\u06d8\u06e5\u06da\u06e8\u06e5\u06e6\u06e6\u06e0\u06dc\u06d8\u06e2\u06e7\u06d6";
                    continue;
                // The loop ends here. No store is made in this case.
                case -936493162:
                    return;
                case -10999267:
                    stateSetParse = "\u06e5\u06d7\u06ec\u06e8\u06e8\u06e5\u06ec\u06e7\u06eb\u06dc\u06e5\u06e6\u06eb\u06d9\u06d6\u06dc\u06e8\u06df\u06d9\u06dc\u06d6\u06d8\u06e5\u06da\u06db\u06eb\u06e4\u06d6\u06d8\u06da\u06e0\u06dc\u06e0\u06e6\u06d7\u06e4\u06dc\u06e5\u06d8\u06e1\u06e6\u06d8\u06e8\u06e2\u06e4\u06e2\u06e5\u06df\u06da\u06dc\u06e2";
                    continue;
                // Stores parse as passed, then moves on to the next state string.
                case 55414726:
                    this.parse = parse;
                    stateSetParse = "\u06e5\u06e7\u06e4\u06eb\u06e7\u06e7\u06d8\u06e1\u06e5\u06e1\u06e1\u06e0\u06e0\u06e7\u06d9\u06df\u06e1\u06e5\u06e2\u06d6\u06d8\u06d8\u06eb\u06e8\u06d6\u06db\u06e5\u06d8\u06d7\u06d7\u06e8\u06e4\u06db\u06d7\u06d6\u06e5\u06d8\u06ec\u06d8\u06e0\u06e6\u06d9\u06e5\u06e4\u06d8\u06e7\u06d8\u06e6\u06df\u06d8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e6\u06e0\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getFrom() {
        // This seed is used for nothing but its hashCode.
        String stateFrom = "\u06df\u06d6\u06d9\u06e1\u06ec\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e8\u06d9\u06e6\u06d8\u06e5\u06e2\u06e7\u06d9\u06eb\u06e8\u06df\u06e0\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06e6\u06e5\u06d8\u06db\u06ec\u06e2\u06dc\u06e8\u06e8\u06d8\u06ec\u06ec\u06d6\u06e0\u06dc\u06d8\u06da\u06df\u06ec\u06e0\u06e4\u06dc\u06d8\u06d7\u06d6";
        while (true) {
            // The switch value comes from the current state string each pass, so reassigning it is
            // the only thing that moves the loop toward a return.
            switch (stateFrom.hashCode() ^ 0x136 ^ 0x30d ^ 0x3de ^ 0x48226e49) {
                // A transition-only case: the from field is not read here.
                case -1077172626:
                    stateFrom = "\u06e5\u06e1\u06d6\u06e7\u06e1\u06d9\u06d7\u06e0\u06db\u06d8\u06e4\u06d8\u06e6\u06e4\u06e8\u06e8\u06df\u06e1\u06e2\u06ec\u06e1\u06d9\u06d6\u06e5\u06d8\u06e8\u06d6\u06d9\u06e8\u06e1\u06d9";
                    continue;
                // The getter's sole exit returns the stored from value, null if unset.
                case -895567663:
                    return from;
                default:
                    continue;
            }
        }
    }

    public void setFrom(String from) {
        String stateSetFrom = "\u06e2\u06e1\u06df\u06e6\u06d6\u06e7\u06e1\u06e8\u06db\u06e7\u06e5\u06d9\u06d6\u06e7\u06d6\u06d8\u06d9\u06df\u06e1\u06eb\u06d7\u06e0\u06ec\u06db\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e7\u06e4\u06ec\u06df\u06da\u06d8\u06df\u06e6\u06df\u06da\u06db\u06e5\u06d8\u06e4\u06d8\u06d9\u06dc\u06d7\u06dc\u06e1\u06d7\u06e4\u06da\u06e7\u06d6\u06eb\u06ec";
        while (true) {
            // The XOR mask is fixed. Which case runs depends only on the hash of whichever state
            // string is current.
            switch (stateSetFrom.hashCode() ^ 0x37a ^ 0x1e0 ^ 0x24e ^ 0x70287b4f) {
                // The state advances without touching from; the next case does the same.
                case -1097367427:
                    stateSetFrom = "\u06da\u06da\u06ec\u06e0\u06db\u06eb\u06ec\u06d9\u06da\u06d8\u06d9\u06df\u06e8\u06dc\u06da\u06eb\u06e6\u06e1\u06d8\u06d7\u06dc\u06d8\u06d8\u06eb\u06e1\u06e7\u06e0\u06d9\u06ec\u06e7\u06e5\u06e6\u06d8\u06d7\u06dc\u06e7\u06d9\u06df\u06e8";
                    continue;
                case 369518689:
                    stateSetFrom = "\u06e2\u06d7\u06e0\u06d6\u06e2\u06e8\u06dc\u06db\u06e6\u06db\u06db\u06d9\u06ec\u06dc\u06d7\u06e7\u06e4\u06e5\u06d8\u06e4\u06df\u06e6\u06e5\u06dc\u06e1\u06d8\u06e6\u06d8\u06dc\u06db\u06d6\u06df\u06db\u06d9\u06d9\u06d9\u06df";
                    continue;
                // This case holds the store of from. It is the only line in the method that
                // changes the object.
                case 606108057:
                    this.from = from;
                    stateSetFrom = "\u06ec\u06d8\u06ec\u06da\u06e1\u06eb\u06eb\u06d7\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06ec\u06d8\u06db\u06e5\u06e6\u06d8\u06d8\u06eb\u06db\u06d7\u06e8\u06ec\u06e2\u06da\u06e7\u06eb\u06e0\u06d7\u06d7";
                    continue;
                // This case returns without writing. The from field keeps whatever the store case
                // last put there.
                case 1235896024:
                    return;
                default:
                    continue;
            }
        }
    }

    public String getStatus() {
        // The string is a loop state token; only its hash is ever consulted.
        String stateStatus = "\u06e2\u06e5\u06e6\u06d8\u06d6\u06e0\u06e5\u06d8\u06d7\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06da\u06e4\u06eb\u06dc\u06da\u06d6\u06d8\u06ec\u06db\u06e4\u06ec\u06e5\u06e6\u06d8\u06e4\u06e0\u06d7\u06e8\u06d8\u06e4\u06dc\u06d7\u06e8\u06d8\u06d6\u06e7\u06db\u06e6\u06eb\u06d6\u06e6\u06e8\u06e1";
        while (true) {
            // Cases are matched against the masked hash, and the two labels here are the only
            // values with an effect.
            switch (stateStatus.hashCode() ^ 0x241 ^ 0x3a0 ^ 0x304 ^ 0x13e1dbf2) {
                // Returns status with no conversion, even though the name might suggest a code or
                // flag.
                case -989406673:
                    return status;
                // This case only replaces the state string before the loop runs again.
                case 1129809662:
                    stateStatus = "\u06e1\u06df\u06ec\u06e1\u06e1\u06e1\u06da\u06e4\u06e4\u06db\u06db\u06e6\u06ec\u06dc\u06d8\u06e6\u06e7\u06e1\u06da\u06e2\u06e2\u06d8\u06eb\u06e5\u06d8\u06db\u06e2\u06e0\u06db\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setStatus(String status) {
        String stateSetStatus = "\u06e2\u06dc\u06d7\u06d7\u06e2\u06e0\u06da\u06eb\u06db\u06e1\u06d9\u06e0\u06e8\u06e7\u06e7\u06da\u06da\u06e6\u06e2\u06df\u06ec\u06d8\u06e4\u06e4\u06da\u06e0\u06e5\u06e2\u06e1";
        while (true) {
            // Each pass recomputes the masked hash from the current state string. There is no
            // counter, so progress comes only from reassignment.
            switch (stateSetStatus.hashCode() ^ 0x5a ^ 0x250 ^ 0x84 ^ 0x3a79f928) {
                // The store of status happens here, ahead of the state change in the same case.
                case -1658465976:
                    this.status = status;
                    stateSetStatus = "\u06e0\u06da\u06e2\u06e8\u06ec\u06e5\u06e8\u06db\u06da\u06e8\u06e5\u06dc\u06e2\u06e4\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06df\u06da\u06e2\u06e7\u06e1\u06e2\u06da\u06db\u06da\u06df\u06e4\u06e2\u06e5\u06df\u06e2\u06d7\u06e6";
                    continue;
                // This case and the one at 871582532 only move the state; status is not written in
                // either.
                case -919668889:
                    stateSetStatus = "\u06e4\u06da\u06d8\u06d8\u06df\u06e4\u06d9\u06d8\u06da\u06e1\u06e8\u06e6\u06e7\u06e2\u06db\u06e6\u06d8\u06e7\u06e6\u06e1\u06d8\u06db\u06e2\u06db\u06e7\u06e5\u06d9\u06e6\u06d6\u06df\u06e5\u06db\u06d7\u06e2\u06e8\u06e0\u06db\u06d8\u06da\u06e4\u06d6\u06d8\u06e1\u06dc\u06ec\u06da\u06e1\u06eb\u06d7\u06e5";
                    continue;
                // This case leaves the loop. It writes nothing itself.
                case -112895207:
                    return;
                case 871582532:
                    stateSetStatus = "\u06d6\u06d7\u06d6\u06d9\u06e1\u06d9\u06df\u06d6\u06e1\u06d7\u06e7\u06e6\u06d8\u06e6\u06ec\u06db\u06e5\u06dc\u06df\u06e4\u06d7\u06e8\u06d9\u06d7\u06e0\u06e5\u06df\u06e4\u06da\u06e0\u06ec\u06e6\u06d7\u06e8\u06ec\u06e8\u06e5\u06d8\u06db\u06da\u06e5\u06dc\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    public List<String> getLinkFeatures() {
        // Seed for the link-features getter; its content has no role beyond hashing.
        String stateLinkFeatures = "\u06df\u06e6\u06df\u06d9\u06e6\u06e1\u06df\u06d6\u06dc\u06d8\u06df\u06dc\u06d6\u06d8\u06e5\u06e0\u06ec\u06e4\u06eb\u06e8\u06e6\u06d7\u06e5\u06d8\u06db\u06d7\u06d7\u06d9\u06e0\u06df\u06e1\u06d7\u06e0\u06da\u06ec\u06e8\u06da\u06e0\u06d6\u06d8\u06e7\u06e8\u06eb\u06e2\u06d7\u06d6";
        while (true) {
            // The same masked-hash switch as the other getters, with its own constants.
            switch (stateLinkFeatures.hashCode() ^ 0x14f ^ 0x27a ^ 0x113 ^ 0xb7fda117) {
                // Returns the stored list itself rather than a copy, so a caller that modifies it
                // changes this object's contents.
                case -406812825:
                    return linkFeatures;
                // This case swaps the state string; the list is not read here.
                case 980225851:
                    stateLinkFeatures = "\u06e1\u06d6\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06d6\u06e4\u06eb\u06eb\u06db\u06d7\u06dc\u06d9\u06e0\u06e1\u06d7\u06d6\u06e4\u06d6\u06da\u06e4\u06e2\u06d6\u06eb\u06d8\u06df\u06eb\u06ec\u06e8\u06e7\u06e5\u06e1\u06d6\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes the list by reference. Passing null clears the field, and no element is checked.
     */
    public void setLinkFeatures(List<String> linkFeatures) {
        String stateSetLinkFeatures = "\u06e8\u06df\u06e6\u06d8\u06e5\u06e8\u06e2\u06d6\u06e7\u06d9\u06db\u06e4\u06eb\u06e7\u06e6\u06e2\u06da\u06e4\u06d6\u06d8\u06db\u06e1\u06d7\u06d8\u06e8\u06df\u06e8\u06e5\u06e0\u06d6\u06dc\u06dc\u06d8\u06e0\u06e2\u06e6\u06d8\u06d8\u06df\u06ec\u06d7\u06e8\u06e6\u06e1\u06d6\u06d8\u06db\u06df\u06db\u06df\u06d8\u06e6\u06d8";
        while (true) {
            // The fixed XOR mask turns each state string's hash into one of the four labels below,
            // or into the default.
            switch (stateSetLinkFeatures.hashCode() ^ 0x1a9 ^ 0x14d ^ 0x373 ^ 0x72045573) {
                case 690063292:
                    return;
                // These transition cases, here and at 2052612531, change only the state string and
                // never assign the list.
                case 1885859599:
                    stateSetLinkFeatures = "\u06e8\u06d8\u06e5\u06d8\u06d6\u06e5\u06e5\u06e1\u06df\u06e8\u06d8\u06d9\u06e0\u06e8\u06d8\u06e1\u06d7\u06df\u06ec\u06df\u06d6\u06d8\u06d6\u06db\u06ec\u06e2\u06e0\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06d9\u06eb\u06e1\u06eb\u06d8\u06e1\u06d8";
                    continue;
                // Keeps the caller's list object itself, then advances the state.
                case 1975910874:
                    this.linkFeatures = linkFeatures;
                    stateSetLinkFeatures = "\u06e0\u06e1\u06d7\u06e0\u06e2\u06e6\u06d8\u06dc\u06d8\u06e4\u06e1\u06d8\u06e6\u06e4\u06dc\u06d8\u06e7\u06d8\u06ec\u06d8\u06e2\u06df\u06d6\u06e4\u06e1\u06ec\u06d7\u06e4\u06d6\u06e7\u06d8";
                    continue;
                case 2052612531:
                    stateSetLinkFeatures = "\u06d8\u06da\u06eb\u06d7\u06e6\u06e2\u06d6\u06e4\u06e5\u06db\u06ec\u06e6\u06db\u06ec\u06db\u06db\u06d7\u06df\u06e7\u06e5\u06e4\u06d9\u06d8\u06db\u06d8\u06e7\u06da\u06e2\u06e5\u06d7\u06df\u06ec\u06e5\u06da\u06da\u06e8\u06d8\u06eb\u06d9\u06d6\u06e7\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getSort() {
        // The string serves only as input to hashCode in the switch.
        String stateSort = "\u06ec\u06d6\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06e1\u06d7\u06eb\u06d6\u06df\u06e8\u06e8\u06d8\u06d9\u06d6\u06eb\u06d9\u06d6\u06e6\u06e5\u06e1\u06e5\u06d8\u06e7\u06d8\u06d6\u06d8\u06eb\u06ec\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06e0\u06e8\u06e8\u06dc\u06d8\u06eb\u06dc\u06e7\u06eb\u06e5\u06e5\u06dc\u06db\u06d6\u06df\u06e8\u06d8\u06eb\u06e8\u06d8";
        while (true) {
            // Wrapped int hashing means the negative label below is an ordinary match, not an
            // error value.
            switch (stateSort.hashCode() ^ 0x3e7 ^ 0x2c5 ^ 0x112 ^ 0xd4ad7d86) {
                // This case installs another state string and does not read sort.
                case -1837747430:
                    stateSort = "\u06eb\u06d8\u06d8\u06da\u06e7\u06d9\u06e4\u06ec\u06dc\u06d8\u06e1\u06e8\u06eb\u06d6\u06d6\u06d8\u06d8\u06eb\u06e7\u06e5\u06e2\u06db\u06e5\u06e0\u06da\u06e1\u06e1\u06e6\u06e7\u06e4\u06da\u06e8\u06e2\u06df\u06d7\u06e2\u06db\u06e0\u06da\u06d8\u06eb\u06eb\u06eb\u06ec\u06da\u06db\u06e6\u06d7\u06d7\u06dc\u06d8";
                    continue;
                // Returns sort unchanged. It is a String, so any ordering it implies is left to
                // callers to parse.
                case -1526637194:
                    return sort;
                default:
                    continue;
            }
        }
    }

    public void setSort(String sort) {
        String stateSetSort = "\u06e5\u06d8\u06d6\u06e8\u06df\u06e1\u06eb\u06e8\u06e1\u06e7\u06e7\u06d7\u06e8\u06da\u06e5\u06d6\u06e8\u06d6\u06df\u06e5\u06e8\u06d8\u06e7\u06e7\u06d6\u06e8\u06df\u06d8\u06e5\u06d8\u06e5\u06d8\u06dc\u06eb\u06e2\u06e8\u06db\u06d9";
        while (true) {
            // As in the other setters, the result of the switch depends only on the current state
            // string's hash and this method's fixed mask.
            switch (stateSetSort.hashCode() ^ 0x2bf ^ 0x1d4 ^ 0x158 ^ 0xa5bd99e4) {
                // This case exits the setter without writing.
                case -574248785:
                    return;
                // This case and the one at 27266194 only advance the loop's state string.
                case -522773456:
                    stateSetSort = "\u06e1\u06e2\u06e8\u06df\u06da\u06e8\u06ec\u06df\u06d9\u06ec\u06e4\u06e1\u06ec\u06e0\u06e5\u06d8\u06da\u06da\u06df\u06e5\u06e6\u06d8\u06d8\u06d7\u06e6\u06ec\u06e5\u06e5\u06e4\u06d9\u06d6\u06ec\u06d6\u06d7\u06ec\u06d6\u06e2\u06dc\u06d8\u06e6\u06d7\u06d9\u06df\u06e8\u06e5\u06d8";
                    continue;
                case 27266194:
                    stateSetSort = "\u06ec\u06e6\u06dc\u06e0\u06d9\u06e5\u06df\u06e1\u06e6\u06db\u06d9\u06d9\u06dc\u06e0\u06e2\u06df\u06d8\u06e5\u06d8\u06dc\u06e2\u06e0\u06ec\u06e1\u06d8\u06d8\u06e1\u06d7\u06e8\u06e7\u06e5\u06db\u06e5\u06e6\u06d9";
                    continue;
                // Writes sort from the argument, then changes the state string.
                case 985053374:
                    this.sort = sort;
                    stateSetSort = "\u06e5\u06e5\u06d8\u06d8\u06db\u06eb\u06e5\u06ec\u06e4\u06db\u06d6\u06e1\u06e4\u06ec\u06d6\u06ec\u06d9\u06ec\u06dc\u06d9\u06da\u06e1\u06e0\u06d7\u06e2\u06e8\u06d8\u06e4\u06dc\u06d7\u06e1\u06df\u06df\u06e7\u06df\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getTarget() {
        String stateTarget = "\u06eb\u06d7\u06da\u06df\u06e2\u06e8\u06d8\u06e7\u06d7\u06e8\u06d8\u06e4\u06d9\u06db\u06d7\u06ec\u06d6\u06eb\u06d9\u06d8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e2\u06e1\u06e8\u06d8\u06dc\u06d6\u06e8\u06e5\u06d8";
        while (true) {
            // The constants here differ from the other accessors, so the labels are specific to
            // this method and cannot be copied between methods.
            switch (stateTarget.hashCode() ^ 0x166 ^ 0x251 ^ 0x145 ^ 0xcac5ef79) {
                // A state-only branch: target is not read here.
                case -234113456:
                    stateTarget = "\u06e5\u06da\u06e2\u06d7\u06e8\u06e5\u06d8\u06e2\u06df\u06da\u06eb\u06e8\u06e6\u06db\u06db\u06e8\u06da\u06e7\u06d7\u06d8\u06e8\u06d7\u06eb\u06e8\u06e8\u06ec\u06e0\u06da\u06e1\u06df\u06e5\u06eb\u06da\u06df\u06da\u06dc\u06d8\u06e6\u06e5\u06ec\u06db\u06d6\u06dc\u06d8\u06d6\u06e5\u06dc\u06db\u06e8\u06d8";
                    continue;
                // Returns target as stored.
                case 2050515827:
                    return target;
                default:
                    continue;
            }
        }
    }

    public void setTarget(String target) {
        String stateSetTarget = "\u06da\u06da\u06e5\u06d7\u06ec\u06e6\u06eb\u06e8\u06e8\u06db\u06d9\u06df\u06e0\u06e6\u06e7\u06d8\u06e6\u06d6\u06e0\u06e1\u06e5\u06d8\u06d8\u06e4\u06e7\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06e6\u06e1\u06d9\u06e1\u06eb\u06d9\u06e6\u06df\u06df\u06ec\u06d8\u06e1\u06d8\u06e6\u06df\u06e2";
        while (true) {
            // Each case label matches one masked hash; any unmatched value falls to the default
            // branch.
            switch (stateSetTarget.hashCode() ^ 0xe6 ^ 0x1d6 ^ 0x35e ^ 0xa0150d5f) {
                // This case and the one at 1884549521 swap the state string without assigning
                // target.
                case -827337009:
                    stateSetTarget = "\u06d9\u06d7\u06e7\u06ec\u06eb\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06da\u06d7\u06db\u06d6\u06eb\u06e1\u06eb\u06e1\u06e7\u06d8\u06e4\u06e8\u06d8\u06dc\u06e8\u06db\u06d6\u06d6\u06e6";
                    continue;
                // The only write of target in this method, followed by a state change.
                case -306057965:
                    this.target = target;
                    stateSetTarget = "\u06db\u06e7\u06e8\u06d8\u06e8\u06df\u06d8\u06e1\u06eb\u06d8\u06e5\u06d6\u06dc\u06d8\u06e4\u06d6\u06e7\u06e6\u06e0\u06e4\u06e2\u06df\u06e6\u06d8\u06d6\u06eb\u06d8\u06e5\u06e4\u06dc\u06ec\u06db\u06eb\u06d9\u06e5\u06d8\u06e6\u06ec\u06da\u06e6\u06e6\u06d8\u06e1\u06db\u06e4\u06e7\u06d8\u06e7\u06dc\u06db\u06e4";
                    continue;
                // Ends the setter; this case performs no write.
                case -122153472:
                    return;
                case 1884549521:
                    stateSetTarget = "\u06df\u06d6\u06dc\u06d8\u06ec\u06e7\u06e2\u06da\u06e5\u06e7\u06d8\u06e2\u06d8\u06e5\u06dc\u06df\u06d9\u06e6\u06e7\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06e0\u06d7\u06d6\u06d8\u06e0\u06e1\u06d7\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getTip() {
        String stateTip = "\u06db\u06df\u06dc\u06db\u06d7\u06e4\u06db\u06db\u06e0\u06ec\u06e1\u06e1\u06e0\u06e6\u06dc\u06d8\u06e4\u06dc\u06e8\u06d8\u06e8\u06df\u06e5\u06d8\u06da\u06e7\u06d8\u06e2\u06db\u06e1\u06df\u06d6\u06ec\u06e5\u06e1\u06d8\u06e5\u06da\u06ec";
        while (true) {
            // The small constants fold to 0x2f7 (0x320 ^ 0x389 = 0x0a9, then ^ 0x25e = 0x2f7)
            // before they meet the large one.
            switch (stateTip.hashCode() ^ 0x320 ^ 0x389 ^ 0x25e ^ 0x7ddefff2) {
                // This case only updates the state string.
                case 1309445382:
                    stateTip = "\u06e6\u06e8\u06e6\u06d7\u06d8\u06e4\u06d8\u06e8\u06d9\u06e7\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06e6\u06db\u06df\u06da\u06d7\u06dc\u06d8\u06df\u06d8\u06e1\u06d8\u06e5\u06e4\u06e0\u06e2\u06e1\u06e1\u06d8";
                    continue;
                // Returns tip, or null if it was never set.
                case 1426998941:
                    return tip;
                default:
                    continue;
            }
        }
    }

    public void setTip(String tip) {
        String stateSetTip = "\u06da\u06eb\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06dc\u06eb\u06e4\u06e2\u06e5\u06e0\u06e8\u06df\u06ec\u06e6\u06df\u06d6\u06d8\u06dc\u06e6\u06d9\u06ec\u06d8\u06d7\u06e2\u06e6\u06db\u06e1\u06dc\u06d9\u06e1\u06df\u06e4\u06d7\u06e1\u06e8\u06d6\u06e8\u06d8\u06da\u06e5\u06e8";
        while (true) {
            // The same masked-hash dispatch as the other setters, with its own four constants.
            switch (stateSetTip.hashCode() ^ 0x271 ^ 0x33c ^ 0xec ^ 0x63ef383a) {
                // This case and the one at -355323873 advance the state without touching tip.
                case -1582338872:
                    stateSetTip = "\u06d8\u06e2\u06d8\u06d8\u06e0\u06eb\u06dc\u06eb\u06e0\u06e6\u06d8\u06dc\u06e8\u06e5\u06d8\u06d9\u06db\u06e7\u06d9\u06da\u06da\u06e6\u06e8\u06d8\u06eb\u06d8\u06e6\u06e8\u06d6\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8\u06d6\u06d9\u06e6\u06db\u06e7\u06e5\u06d8\u06da\u06e7\u06dc\u06ec\u06d6\u06e1\u06d7\u06d7\u06e7\u06d7\u06d9\u06e0\u06d6\u06e2\u06e6\u06d8\u06dc\u06e2\u06d7";
                    continue;
                // Assigns tip from the argument, unchecked, then moves the state on.
                case -1227821133:
                    this.tip = tip;
                    stateSetTip = "\u06d6\u06e0\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06df\u06dc\u06e4\u06ec\u06df\u06dc\u06d7\u06d7\u06d7\u06d8\u06e8\u06e5\u06eb\u06e6\u06e0\u06d9\u06e8\u06dc\u06e1\u06e1\u06e7\u06d8\u06eb\u06e0\u06dc\u06e8\u06e1\u06df\u06e7\u06eb\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06eb\u06e2\u06e7\u06e0\u06d8\u06e4\u06e5\u06e1\u06d8\u06d8\u06ec\u06df\u06e5\u06e6";
                    continue;
                case -355323873:
                    stateSetTip = "\u06d6\u06d8\u06e5\u06d8\u06e0\u06e6\u06d8\u06e4\u06ec\u06e2\u06dc\u06db\u06d6\u06e5\u06e4\u06e6\u06e7\u06dc\u06da\u06e5\u06dc\u06e5\u06e6\u06e4\u06e1\u06df\u06e1\u06ec\u06eb\u06e2\u06e7\u06db\u06e5\u06df\u06df\u06e8\u06e2\u06e1\u06df\u06df\u06d7\u06e0";
                    continue;
                // This is the setter's return. It has no store.
                case 970050148:
                    return;
                default:
                    continue;
            }
        }
    }

    public String getUserAgent() {
        String stateUserAgent = "\u06e5\u06df\u06d8\u06e0\u06e8\u06dc\u06dc\u06eb\u06ec\u06e5\u06e5\u06d6\u06e6\u06d6\u06dc\u06e2\u06e4\u06d7\u06e1\u06ec\u06e6\u06eb\u06ec\u06d8\u06df\u06e8\u06eb\u06e6\u06e0\u06da";
        while (true) {
            // The hash of the current state string, masked, selects the branch on each pass.
            switch (stateUserAgent.hashCode() ^ 0x23c ^ 0xc2 ^ 0x84 ^ 0xd3117ecd) {
                // This branch replaces the state string and does not read userAgent.
                case -1401937467:
                    stateUserAgent = "\u06e8\u06e1\u06d8\u06d9\u06d6\u06e0\u06dc\u06da\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06d6\u06df\u06eb\u06e8\u06da\u06dc\u06e0\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06d8\u06db\u06e2\u06dc\u06df\u06d7\u06e0\u06e4\u06e6\u06db\u06dc\u06e7\u06d7\u06ec\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8";
                    continue;
                // Returns the stored user agent text unchanged.
                case 697241292:
                    return userAgent;
                default:
                    continue;
            }
        }
    }

    public void setUserAgent(String userAgent) {
        String stateSetUserAgent = "\u06d6\u06ec\u06e4\u06e8\u06e4\u06d6\u06d6\u06e4\u06e5\u06db\u06da\u06e0\u06e4\u06e2\u06d8\u06d8\u06d9\u06e6\u06e8\u06d8\u06d8\u06e6\u06e6\u06d8\u06e7\u06da\u06dc\u06d7\u06e8\u06e2\u06d7\u06d8";
        while (true) {
            // The switch value is recomputed from the state string on every pass through the loop.
            switch (stateSetUserAgent.hashCode() ^ 0x18a ^ 0x339 ^ 0x3ae ^ 0x36419e24) {
                // This case and the one at -378653607 only move the state string.
                case -1638075837:
                    stateSetUserAgent = "\u06eb\u06d9\u06e5\u06d8\u06ec\u06d7\u06d8\u06d8\u06e7\u06da\u06eb\u06d6\u06df\u06e5\u06d8\u06d9\u06dc\u06e7\u06d8\u06e2\u06e0\u06e1\u06d8\u06e6\u06d7\u06e5\u06d8\u06d7\u06eb\u06dc\u06d8\u06db\u06d9\u06e0\u06e4\u06e7\u06d8\u06d8";
                    continue;
                // This case returns from the setter. The write itself sits in the case at
                // 2099849296.
                case -1609764292:
                    return;
                case -378653607:
                    stateSetUserAgent = "\u06e4\u06e0\u06e7\u06d7\u06e7\u06d8\u06d8\u06d6\u06eb\u06d9\u06dc\u06d9\u06e7\u06dc\u06db\u06d9\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06d7\u06e2\u06e6\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06d8\u06d8\u06e6\u06e5\u06d8\u06e7\u06d9\u06d7\u06db\u06e4\u06ec\u06e5\u06da\u06df";
                    continue;
                // Stores userAgent from the argument, then updates the state.
                case 2099849296:
                    this.userAgent = userAgent;
                    stateSetUserAgent = "\u06ec\u06d8\u06e6\u06dc\u06d7\u06db\u06eb\u06e4\u06ec\u06d7\u06db\u06e6\u06d8\u06e7\u06e6\u06db\u06d7\u06e8\u06e1\u06d8\u06ec\u06dc\u06e4\u06eb\u06e0\u06d8\u06d8\u06da\u06d6\u06e4\u06e8\u06e4\u06e6\u06e0\u06eb\u06dc\u06dc\u06df\u06d6\u06d7\u06d7\u06dc\u06d8\u06ec\u06da\u06d7\u06e1\u06e2\u06e5\u06e2\u06e7\u06d6\u06e6\u06db\u06db\u06e7\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getId() {
        String stateId = "\u06e2\u06eb\u06d9\u06d9\u06d6\u06db\u06d7\u06ec\u06e2\u06db\u06dc\u06e6\u06d8\u06e5\u06df\u06eb\u06db\u06d7\u06eb\u06df\u06e8\u06da\u06ec\u06d6\u06db\u06e6\u06e0\u06e7\u06d7\u06df\u06e2\u06db\u06e2\u06d8\u06e5\u06e6\u06d9\u06db\u06e6\u06e0\u06e7\u06df\u06e8\u06d8\u06df\u06dc\u06e0\u06e1\u06da\u06db\u06dc\u06d9\u06e0\u06df\u06eb\u06e6";
        while (true) {
            // Worked fold: 0x1c8 ^ 0xab = 0x163, and 0x163 ^ 0x3be = 0x2dd. This value is XORed
            // into the large constant along with the hash.
            switch (stateId.hashCode() ^ 0x1c8 ^ 0xab ^ 0x3be ^ 0xc56cad35) {
                // This branch only updates the state string.
                case -1872512761:
                    stateId = "\u06e2\u06d9\u06e8\u06e4\u06e1\u06d8\u06d8\u06db\u06ec\u06dc\u06d8\u06e7\u06e0\u06e0\u06e4\u06d8\u06da\u06e0\u06d6\u06d7\u06e4\u06d8\u06d7\u06eb\u06df\u06dc\u06d8\u06e6\u06e1\u06d8\u06e2\u06ec\u06e5\u06d8\u06db\u06d6\u06da\u06e8\u06ec\u06d9\u06db\u06d9\u06e1\u06e0\u06e6\u06da\u06d7\u06e6\u06db\u06e4\u06db\u06e5\u06eb\u06e5\u06e8\u06eb\u06d6\u06d8";
                    continue;
                // Returns id exactly as stored. It is a String, so nothing here converts or
                // validates it.
                case 1817142238:
                    return id;
                default:
                    continue;
            }
        }
    }

    public void setId(String id) {
        String stateSetId = "\u06da\u06e7\u06e2\u06e0\u06e2\u06e0\u06e5\u06e5\u06e8\u06d8\u06dc\u06d9\u06e0\u06e2\u06e4\u06e5\u06eb\u06d6\u06e1\u06e8\u06e5\u06da\u06dc\u06d8\u06e5\u06dc\u06d6\u06d8\u06d7\u06ec\u06e1\u06d6\u06d9\u06e0\u06eb\u06da\u06d8\u06d8";
        while (true) {
            // Dispatch uses this method's own mask, so its labels match none of the other
            // accessors' labels by design of the constants.
            switch (stateSetId.hashCode() ^ 0x23c ^ 0x319 ^ 0x104 ^ 0x497002ac) {
                // This is where id is written, before the state moves to the next string.
                case -1865578854:
                    this.id = id;
                    stateSetId = "\u06d9\u06da\u06eb\u06e1\u06d8\u06e7\u06da\u06e4\u06d9\u06e2\u06eb\u06da\u06d9\u06e0\u06e1\u06df\u06e8\u06e5\u06e1\u06e2\u06d6\u06d8\u06e4\u06e0\u06e6\u06ec\u06e2\u06d6\u06df\u06e5\u06e4\u06d9\u06e0\u06df\u06d6\u06e0\u06dc\u06db\u06da\u06da\u06d8\u06da\u06da\u06d9\u06e4\u06e5\u06d8";
                    continue;
                // This case and the one at -1463964936 change only the state string.
                case -1798339669:
                    stateSetId = "\u06e6\u06d7\u06d8\u06d8\u06e2\u06db\u06d9\u06e4\u06df\u06da\u06e1\u06db\u06e5\u06d8\u06df\u06d9\u06e7\u06d9\u06d9\u06d9\u06ec\u06d7\u06e6\u06d8\u06e0\u06db\u06e8\u06d8\u06d7\u06ec\u06da\u06e7\u06e0\u06dc\u06da\u06dc\u06da\u06eb\u06df\u06eb\u06d8\u06e4\u06dc\u06e8\u06ec\u06dc\u06d8\u06e6\u06db";
                    continue;
                case -1463964936:
                    stateSetId = "\u06d7\u06e4\u06da\u06e7\u06da\u06d8\u06d8\u06ec\u06e5\u06e0\u06d8\u06d8\u06dc\u06d8\u06e4\u06db\u06d7\u06e5\u06e5\u06d6\u06e0\u06eb\u06da\u06da\u06eb\u06dc\u06e8\u06e1\u06d9\u06e0\u06da\u06df\u06d7\u06e8\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06e7\u06dc\u06e6\u06d7\u06dc\u06d6\u06e1\u06db\u06eb\u06eb\u06e5\u06d9";
                    continue;
                // This case ends the setter with no store of its own.
                case -805836707:
                    return;
                default:
                    continue;
            }
        }
    }

    public String getParseType() {
        String stateParseType = "\u06e1\u06dc\u06e1\u06e5\u06dc\u06d7\u06d8\u06d6\u06e8\u06db\u06e4\u06eb\u06e7\u06e4\u06e6\u06d8\u06e2\u06e4\u06e1\u06e0\u06e1\u06e5\u06d8\u06e6\u06dc\u06e7\u06d8\u06dc\u06e5\u06e7\u06db\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06df\u06dc\u06d8";
        while (true) {
            // The masked hash of the state string picks the branch, as in every accessor here.
            switch (stateParseType.hashCode() ^ 0x80 ^ 0xda ^ 0x1d4 ^ 0xeb39b204) {
                // Returns parseType unchanged.
                case -1747445160:
                    return parseType;
                // This case installs a new state string and reads no field.
                case -438835813:
                    stateParseType = "\u06e6\u06e6\u06e5\u06dc\u06d7\u06e4\u06e4\u06d9\u06e0\u06d9\u06e4\u06e6\u06d8\u06e8\u06dc\u06e7\u06eb\u06e7\u06e8\u06d8\u06d9\u06d9\u06d6\u06d8\u06d8\u06e0\u06e4\u06df\u06e8\u06e8\u06e6\u06e5\u06d8\u06d8\u06da\u06d8\u06e7\u06d8\u06e7\u06db\u06e2\u06d9\u06e4\u06e7\u06eb\u06e2\u06e1\u06e1\u06e7\u06dc\u06d8\u06da\u06e5\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setParseType(String parseType) {
        String stateSetParseType = "\u06e5\u06db\u06db\u06d9\u06e1\u06e8\u06d9\u06d8\u06da\u06db\u06ec\u06e0\u06d6\u06dc\u06db\u06d6\u06db\u06d7\u06e8\u06e5\u06da\u06dc\u06eb\u06dc\u06d7\u06e6\u06db\u06db\u06db\u06e4\u06e2\u06e0\u06e5\u06df\u06eb\u06e5\u06d8";
        while (true) {
            // Each pass hashes the current state string and applies this method's fixed mask.
            switch (stateSetParseType.hashCode() ^ 0x280 ^ 0x22e ^ 0x3d ^ 0x4344b21e) {
                // This case and the one at 1058313151 are state moves only.
                case -1811104385:
                    stateSetParseType = "\u06e4\u06e6\u06e7\u06d8\u06e8\u06e0\u06e1\u06d8\u06e1\u06e8\u06dc\u06d7\u06da\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06d9\u06eb\u06d9\u06dc\u06eb\u06df\u06d6\u06e2\u06dc\u06d8\u06e8\u06eb\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06da\u06e0\u06e6\u06d8\u06e0\u06e0";
                    continue;
                // This case returns without writing parseType.
                case -1462729391:
                    return;
                // Assigns parseType from the argument, then changes state.
                case -1301562497:
                    this.parseType = parseType;
                    stateSetParseType = "\u06e5\u06e5\u06db\u06e1\u06da\u06d7\u06e7\u06e2\u06e6\u06e2\u06e2\u06d6\u06df\u06d6\u06d8\u06db\u06da\u06e4\u06ec\u06eb\u06d8\u06db\u06eb\u06df\u06d9\u06e4\u06e5\u06d8\u06e1\u06da\u06e6\u06da\u06e5\u06dc\u06dc\u06ec\u06db\u06e0\u06e8\u06d7\u06df\u06d7\u06e0\u06da\u06e0\u06e7\u06d9\u06da\u06e4";
                    continue;
                case 1058313151:
                    stateSetParseType = "\u06d8\u06dc\u06e8\u06d8\u06ec\u06db\u06e4\u06df\u06d8\u06d8\u06e4\u06d6\u06e8\u06ec\u06e7\u06eb\u06e2\u06d6\u06d8\u06d9\u06d6\u06db\u06e1\u06eb\u06e6\u06d8\u06d6\u06eb\u06dc\u06da\u06d6\u06e7\u06e8\u06d8\u06df\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    public HashMap<String, String> getHeaders() {
        String stateHeaders = "\u06da\u06e2\u06e6\u06e2\u06eb\u06e8\u06d8\u06d6\u06dc\u06d9\u06da\u06e4\u06d8\u06d8\u06e5\u06df\u06e0\u06e2\u06d9\u06df\u06df\u06d9\u06e5\u06d8\u06ec\u06e0\u06e2\u06e6\u06e1\u06e5\u06db\u06da\u06e5\u06d8\u06d6\u06d8\u06d8\u06dc\u06d7\u06e8\u06e8\u06ec\u06ec\u06db\u06e5\u06e5\u06d8";
        while (true) {
            // The small constants fold to 0x1d1: 0xb3 ^ 0xb9 = 0x0a, and 0x1db ^ 0x0a = 0x1d1.
            switch (stateHeaders.hashCode() ^ 0x1db ^ 0xb3 ^ 0xb9 ^ 0x55ce72ef) {
                // This branch only swaps the state string.
                case 78633525:
                    stateHeaders = "\u06dc\u06df\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06dc\u06d8\u06e4\u06ec\u06e2\u06e4\u06dc\u06e5\u06d8\u06da\u06dc\u06e6\u06e5\u06e5\u06da\u06d8\u06d9\u06db\u06df\u06e8\u06d8\u06e4\u06df\u06e7\u06e7\u06eb\u06d7\u06df\u06d6\u06d8\u06d8\u06eb\u06e8\u06df\u06d7\u06e4\u06e7";
                    continue;
                // Returns the stored map itself, so entries a caller adds or removes change this
                // object's headers.
                case 1677338690:
                    return headers;
                default:
                    continue;
            }
        }
    }

    public void setHeaders(HashMap<String, String> headers) {
        String stateSetHeaders = "\u06e1\u06e0\u06d6\u06d8\u06e6\u06e6\u06dc\u06e7\u06d9\u06da\u06e4\u06e6\u06dc\u06e0\u06e6\u06e6\u06e5\u06d8\u06e8\u06e7\u06e4\u06e5\u06d8\u06e5\u06d7\u06db\u06e4\u06e1\u06e0\u06e6\u06da\u06db\u06e0\u06db\u06d6\u06d8\u06d7\u06df\u06da\u06d6\u06d7\u06d8\u06eb\u06d9\u06df";
        while (true) {
            // The switch result depends only on the state string's hash and this fixed mask.
            switch (stateSetHeaders.hashCode() ^ 0x1b4 ^ 0x11a ^ 0x22c ^ 0xb2b2af7e) {
                // Keeps the caller's map by reference; a null argument clears the field.
                case -1051369451:
                    this.headers = headers;
                    stateSetHeaders = "\u06e1\u06df\u06dc\u06d8\u06e5\u06e8\u06d8\u06d8\u06d7\u06e4\u06e5\u06d9\u06dc\u06d6\u06d8\u06e6\u06d6\u06d7\u06e8\u06e8\u06d8\u06db\u06e6\u06e8\u06e5\u06d9\u06e8\u06d8\u06e8\u06df\u06df\u06d6\u06df\u06e1\u06eb\u06e6\u06d8\u06d8\u06d7\u06df\u06e5\u06d8\u06d9\u06e2\u06d6\u06d7\u06e0\u06e5\u06e1\u06eb\u06db\u06e5\u06d6\u06dc\u06d8\u06e1\u06db\u06e6\u06df\u06e1\u06e1";
                    continue;
                // The setter exits here, without a store of its own.
                case 338808944:
                    return;
                // This case and the one at 2089609568 advance the state string without touching
                // headers.
                case 1998836520:
                    stateSetHeaders = "\u06e2\u06e8\u06ec\u06dc\u06da\u06d6\u06d6\u06df\u06dc\u06d8\u06d8\u06e5\u06db\u06d8\u06d6\u06d6\u06d8\u06d9\u06d8\u06e8\u06e7\u06db\u06e1\u06d8\u06da\u06ec\u06d8\u06d8\u06e0\u06e0\u06e4\u06df\u06e8\u06e8\u06d8\u06e4\u06e8\u06d6\u06e1\u06e8\u06e2\u06ec\u06d9\u06d8\u06d8\u06d9\u06d9\u06e0";
                    continue;
                case 2089609568:
                    stateSetHeaders = "\u06e6\u06e4\u06e8\u06d8\u06d9\u06eb\u06e6\u06d8\u06e0\u06e2\u06e5\u06d8\u06d6\u06e1\u06e8\u06e8\u06db\u06dc\u06d8\u06df\u06ec\u06ec\u06e4\u06e0\u06e2\u06e1\u06e7\u06da\u06e5\u06e0\u06df\u06e6\u06d8\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
