/*
 * Holds the category and filter option lists that fastjson maps to and from JSON: one list of
 * TypeBean entries under "type_list" and five string lists under "vod_extend_*" keys. Each
 * property has a getter and a setter built the same way. A loop computes a key from a local
 * string's hashCode XORed with fixed constants, and a switch on that key either replaces the
 * string, stores the field, or returns. The six fields are the only state the methods share, no
 * call order is required, and a list stays null until a setter or the parser assigns it.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.TypeBean;

import java.io.Serializable;
import java.util.List;

/**
 * Implementing Serializable lets instances go through Java serialization, but that succeeds only
 * if the list objects held in these fields are serializable themselves.
 */
public class FilterTypeBox implements Serializable {

    /**
     * fastjson binds the JSON key "type_list" to this field, so the Java name and the wire name
     * differ. Changing the annotation changes which key is read and written.
     */
    @JSONField(name = "type_list")
    private List<TypeBean> typeBeanList;

    /**
     * The annotations on this field and the four below fix the JSON keys for the string option
     * lists, one string per entry.
     */
    @JSONField(name = "vod_extend_class")
    private List<String> extendClassList;

    @JSONField(name = "vod_extend_area")
    private List<String> extendAreaList;

    @JSONField(name = "vod_extend_year")
    private List<String> extendYearList;

    @JSONField(name = "vod_extend_lang")
    private List<String> extendLangList;

    @JSONField(name = "vod_extend_sort")
    private List<String> extendSortList;

    /**
     * The stored reference is returned as is, not a copy, so a caller that edits the list edits
     * this object's state. The result is null until something assigns the field.
     */
    public List<TypeBean> getTypeBeanList() {
        // Starting value for the dispatch loop. Only its hashCode is used, combined below with
        // this method's constants.
        String str = "\u06e0\u06e5\u06e7\u06db\u06da\u06d8\u06d8\u06ec\u06dc\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06d7\u06df\u06d8\u06d8\u06eb\u06eb\u06db\u06d7\u06dc\u06d8\u06da\u06dc\u06dc\u06d8\u06d8\u06d7\u06e0\u06e0\u06e5\u06e8";
        while (true) {
            // The key is recomputed from the current string on each pass. A key that matches no
            // case changes nothing, so the loop repeats with the same string. The method can leave
            // only through a case that returns.
            switch (str.hashCode() ^ 0x165 ^ 0x2fc ^ 0x1f5 ^ 0x79ab6127) {
                // This is the only exit from the getter.
                case -1743652327:
                    return this.typeBeanList;
                // Replaces the string so the next pass computes a different key. No field is
                // touched here.
                case 1508033937:
                    str = "\u06e6\u06e2\u06d7\u06d6\u06e6\u06da\u06e5\u06e6\u06e8\u06d8\u06e8\u06d9\u06e8\u06d8\u06ec\u06d9\u06d9\u06d6\u06e6\u06dc\u06e5\u06e8\u06e8\u06d8\u06e6\u06e4\u06e5\u06e8\u06e0\u06ec\u06e2\u06df\u06db\u06d9\u06e0\u06e6\u06d9\u06e1\u06e8\u06d8\u06e5\u06e4\u06e4\u06e8\u06e4\u06dc\u06e2\u06d9\u06eb\u06df\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores the caller's reference with no null check and no copy. The store and the return are
     * in separate cases, so the field is written only if the loop passes through the storing case
     * before it reaches the returning one.
     */
    public void setTypeBeanList(List<TypeBean> typeBeanList) {
        // Which case runs first depends only on this string's hashCode after the XOR below.
        String str = "\u06da\u06e4\u06e2\u06d6\u06e5\u06d6\u06e6\u06e1\u06dc\u06d8\u06eb\u06d9\u06e5\u06d8\u06dc\u06db\u06ec\u06eb\u06eb\u06e0\u06e8\u06eb\u06df\u06e6\u06d7\u06dc\u06df\u06e8\u06d8\u06eb\u06d6\u06dc\u06d8\u06ec\u06db\u06e1\u06d8\u06e0\u06e6\u06dc\u06eb\u06e4\u06e8\u06d8\u06d7\u06da\u06da";
        while (true) {
            // The dispatch works as in the getter, with this method's own constants. Case labels
            // only make sense together with the constants on this line, so moving a label between
            // methods would break the mapping.
            switch (str.hashCode() ^ 0x33b ^ 0x12c ^ 0x1ab ^ 0xa58f7630) {
                case -1753763043:
                    return;
                // This case and the next only swap the string to steer the following pass. They
                // change no field.
                case -305057145:
                    str = "\u06e5\u06e8\u06d8\u06d8\u06db\u06e4\u06d8\u06d8\u06e5\u06e8\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06db\u06e8\u06e5\u06dc\u06dc\u06e1\u06d8\u06df\u06e8\u06d8\u06e2\u06e4\u06e2\u06d9\u06da\u06d6\u06e6\u06db\u06da\u06d6\u06ec\u06e5\u06df\u06e5\u06db";
                    break;
                case 50560387:
                    str = "\u06e8\u06ec\u06d8\u06eb\u06da\u06d9\u06da\u06e6\u06e0\u06e2\u06e4\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8\u06e6\u06dc\u06d7\u06d8\u06e8\u06e1\u06e0\u06e1\u06d6\u06d8\u06d9\u06ec\u06d6\u06e8\u06df\u06db";
                    break;
                // After the store, the string is replaced again, so control goes back through the
                // loop instead of returning here.
                case 981786419:
                    this.typeBeanList = typeBeanList;
                    str = "\u06da\u06db\u06e4\u06d8\u06d7\u06e0\u06db\u06da\u06e6\u06d8\u06d7\u06dc\u06e7\u06e1\u06d9\u06d8\u06df\u06ec\u06e1\u06df\u06dc\u06e2\u06e7\u06dc\u06e7\u06d8\u06db\u06d7\u06e5\u06d8\u06e8\u06e0\u06d6\u06da\u06d7\u06d8\u06e4\u06da\u06d7";
                    break;
            }
        }
    }

    /**
     * Built the same way as getTypeBeanList, with one string-swapping case and one returning case.
     * The "vod_extend_class" list is returned by reference.
     */
    public List<String> getExtendClassList() {
        // Starting value for this getter's loop.
        String str = "\u06d6\u06e8\u06e8\u06d8\u06e2\u06e1\u06e5\u06d8\u06ec\u06e2\u06ec\u06e6\u06e4\u06d8\u06eb\u06d9\u06e2\u06e8\u06db\u06d9\u06e6\u06e0\u06df\u06e4\u06df\u06e6\u06db\u06e7\u06da\u06d6\u06d9\u06e1\u06e2\u06eb\u06d6\u06d6\u06e5\u06d8\u06ec\u06e0\u06e8\u06e5\u06e6\u06e4\u06d6\u06e4\u06dc\u06d7\u06e6\u06d8";
        while (true) {
            // The XOR constants differ from method to method, so the same string would select
            // different cases elsewhere.
            switch (str.hashCode() ^ 0x115 ^ 0x3f9 ^ 0x311 ^ 0x595fcb7b) {
                case -1365919163:
                    return this.extendClassList;
                case 815450048:
                    str = "\u06e5\u06ec\u06d7\u06e2\u06db\u06ec\u06d6\u06e6\u06d8\u06d7\u06e6\u06e0\u06e0\u06e6\u06d8\u06d8\u06e8\u06da\u06d9\u06e0\u06dc\u06d8\u06dc\u06eb\u06d6\u06e7\u06e0\u06e1\u06d8\u06db\u06e6\u06e7\u06e5\u06d9\u06ec\u06e1\u06d7\u06e7\u06db\u06df\u06da\u06e8\u06dc\u06e2\u06e7\u06d9\u06e6\u06da\u06e6\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Setter for the "vod_extend_class" list. It has one storing case, one returning case, and two
     * cases that only replace the string.
     */
    public void setExtendClassList(List<String> extendClassList) {
        String str = "\u06e1\u06eb\u06e1\u06e2\u06e2\u06e6\u06d8\u06d7\u06e5\u06dc\u06e8\u06e1\u06d8\u06e2\u06db\u06d9\u06da\u06e5\u06d9\u06e6\u06e6\u06e7\u06e7\u06e0\u06e0\u06da\u06d7\u06e1\u06d8\u06e0\u06d8\u06e0";
        while (true) {
            // A key with no matching case leaves the string unchanged, and the loop tries again.
            switch (str.hashCode() ^ 0xda ^ 0xa2 ^ 0x277 ^ 0xc5e12de0) {
                case -1927995736:
                    // Keeps the caller's reference, so later changes the caller makes to that list
                    // show up through the getter.
                    this.extendClassList = extendClassList;
                    str = "\u06db\u06eb\u06e5\u06e0\u06df\u06e4\u06d8\u06e7\u06dc\u06d8\u06dc\u06da\u06ec\u06e1\u06e1\u06dc\u06d8\u06e6\u06e2\u06e6\u06d8\u06db\u06d6\u06e1\u06d8\u06df\u06df\u06eb\u06e1\u06e7\u06e5\u06e5\u06e5\u06e8\u06dc\u06d9\u06e8\u06e6\u06eb\u06d9\u06db\u06eb\u06e1\u06d8\u06e2\u06e2\u06e8\u06d8\u06da\u06e1\u06eb\u06eb\u06e5\u06dc";
                    break;
                case -1377687965:
                    str = "\u06e8\u06dc\u06eb\u06e5\u06e5\u06e4\u06e2\u06df\u06e1\u06d8\u06e5\u06e7\u06d6\u06d8\u06df\u06e5\u06e7\u06d8\u06d7\u06d6\u06d9\u06e7\u06da\u06e4\u06e8\u06d9\u06d6\u06d8\u06d7\u06e5\u06da\u06df\u06e6\u06df\u06df\u06e8\u06ec\u06e0\u06eb\u06e1\u06e7\u06eb\u06d6\u06e6\u06d7\u06d8\u06d8\u06d6\u06db\u06dc\u06d8\u06e2\u06e2\u06e5\u06ec\u06db\u06e7\u06e4\u06d9";
                    break;
                // Returning case. Nothing runs after it.
                case -999053012:
                    return;
                case 844293667:
                    str = "\u06eb\u06e4\u06d8\u06dc\u06dc\u06e7\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e1\u06d6\u06d8\u06e8\u06d7\u06dc\u06eb\u06ec\u06dc\u06d6\u06ec\u06d8\u06e1\u06df\u06d8\u06d8\u06d7\u06e6\u06d6\u06d8\u06eb\u06e1\u06d8\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the "vod_extend_area" list by reference, through one string-swapping case and one
     * returning case.
     */
    public List<String> getExtendAreaList() {
        String str = "\u06e5\u06ec\u06e2\u06ec\u06e7\u06dc\u06d8\u06d8\u06e4\u06df\u06e0\u06e6\u06e8\u06d8\u06e0\u06df\u06e2\u06e1\u06d7\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06d7\u06e2\u06e8\u06d8\u06e6\u06e6\u06ec\u06d6\u06e7\u06e1";
        while (true) {
            // The key is this string's hashCode XORed with four constants specific to this getter.
            switch (str.hashCode() ^ 1 ^ 0x317 ^ 0x52 ^ 0xa089ab9e) {
                case 36274791:
                    str = "\u06db\u06e8\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06e8\u06da\u06d8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e5\u06d8\u06e6\u06d7\u06d6\u06e1\u06d8\u06e0\u06ec\u06d8\u06db\u06d8\u06d8\u06d9\u06db\u06e8\u06d8\u06d7\u06e8\u06e5\u06e5\u06e2\u06e8\u06d8\u06df\u06e6\u06df\u06d7\u06d8\u06d8\u06d8\u06d7\u06e4\u06d6\u06d9\u06db\u06e8\u06d8\u06eb\u06da\u06d8";
                    break;
                // The only path out of this getter.
                case 1510739346:
                    return this.extendAreaList;
            }
        }
    }

    /**
     * Setter for the "vod_extend_area" list. A null argument is stored as null, which leaves the
     * getter returning null.
     */
    public void setExtendAreaList(List<String> extendAreaList) {
        String str = "\u06eb\u06e6\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06eb\u06e0\u06e6\u06d8\u06d8\u06e1\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06d7\u06e8\u06e5\u06d8\u06d6\u06e6\u06e0\u06da\u06d7\u06df\u06eb\u06dc\u06e4\u06d9\u06d8\u06db\u06dc\u06db\u06e7\u06e2\u06d9\u06e5";
        while (true) {
            // The same kind of dispatch as the other setters: unmatched keys loop without effect.
            switch (str.hashCode() ^ 0x96 ^ 0x151 ^ 0x2e5 ^ 0x2fd11b05) {
                case -1879694736:
                    return;
                case 233432021:
                    // The field is assigned here only. The following string change sends the loop
                    // on toward the returning case.
                    this.extendAreaList = extendAreaList;
                    str = "\u06e1\u06d8\u06ec\u06e5\u06dc\u06da\u06dc\u06e0\u06ec\u06e5\u06ec\u06d8\u06e6\u06df\u06e5\u06db\u06e8\u06e5\u06e6\u06e8\u06dc\u06d8\u06eb\u06e2\u06e6\u06e4\u06df\u06e6\u06e4\u06d9\u06e0\u06d9\u06ec\u06e0\u06da\u06da\u06e5\u06e6\u06dc\u06da\u06e4\u06d7\u06e8";
                    break;
                // This case and the one below only replace the string. They write no field.
                case 548652355:
                    str = "\u06d7\u06e0\u06d7\u06d9\u06df\u06dc\u06d9\u06ec\u06d8\u06e5\u06e5\u06e8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e7\u06e1\u06d8\u06d6\u06e8\u06e4\u06d8\u06e5\u06e7\u06e0\u06d8\u06dc\u06d8\u06d8\u06e6\u06d8\u06ec\u06eb\u06db\u06eb\u06e4\u06db";
                    break;
                case 961786811:
                    str = "\u06ec\u06e7\u06d8\u06e7\u06d6\u06df\u06ec\u06dc\u06e6\u06d8\u06e5\u06e7\u06ec\u06d6\u06dc\u06da\u06e5\u06e0\u06d9\u06e0\u06e2\u06dc\u06df\u06e5\u06e5\u06db\u06ec\u06e6\u06d8\u06df\u06e2\u06e2\u06d6\u06e5\u06dc\u06d8\u06db\u06db\u06e7";
                    break;
            }
        }
    }

    /**
     * Returns the "vod_extend_year" list by reference. The loop has one string-swapping case and
     * one returning case.
     */
    public List<String> getExtendYearList() {
        String str = "\u06e1\u06d8\u06e5\u06df\u06df\u06e6\u06d9\u06d6\u06e8\u06d8\u06e2\u06e5\u06d8\u06e7\u06e6\u06e0\u06d8\u06dc\u06d8\u06d8\u06dc\u06d6\u06e6\u06e7\u06e5\u06db\u06e8\u06e2\u06da\u06e1\u06d9\u06e5\u06d8\u06eb\u06df\u06e5\u06e2\u06e8\u06d6\u06db\u06db\u06db\u06e1\u06d9\u06eb\u06da\u06eb\u06ec\u06dc\u06e2\u06e1\u06eb\u06eb\u06df\u06e1\u06ec\u06d7";
        while (true) {
            // The constants here are particular to this method and pair only with its own case
            // labels.
            switch (str.hashCode() ^ 0x15f ^ 0xac ^ 0x1ff ^ 0x5937b76d) {
                case -1094761443:
                    return this.extendYearList;
                case -319365848:
                    str = "\u06df\u06e0\u06dc\u06eb\u06e7\u06e5\u06da\u06d9\u06e5\u06eb\u06d8\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06da\u06eb\u06e8\u06da\u06d9\u06e4\u06e1\u06d9\u06ec\u06dc\u06e1\u06db\u06d7\u06dc\u06e7\u06e0\u06dc\u06e6\u06e7\u06d6\u06d8\u06d9\u06e0\u06e8\u06e4\u06eb\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Setter for the "vod_extend_year" list. The stored reference is the caller's list itself.
     */
    public void setExtendYearList(List<String> extendYearList) {
        String str = "\u06e1\u06e8\u06e6\u06db\u06e0\u06e2\u06dc\u06d6\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06d7\u06e0\u06dc\u06d8\u06e6\u06e1\u06e2\u06da\u06d8\u06e8\u06d9\u06e6\u06e2\u06da\u06d9\u06e8\u06df\u06dc\u06d6\u06d9\u06d7\u06db\u06db\u06da\u06d7\u06df\u06db\u06e4\u06e6\u06e1\u06df\u06df\u06db\u06e5\u06e2";
        while (true) {
            // An unmatched key repeats the pass with the same string. Exit happens only through
            // the returning case.
            switch (str.hashCode() ^ 0x3e2 ^ 0x2a6 ^ 0x53 ^ 0xc100006a) {
                case -1510096953:
                    str = "\u06d8\u06e8\u06d8\u06da\u06e8\u06db\u06dc\u06e8\u06da\u06dc\u06dc\u06e2\u06e6\u06d6\u06d9\u06db\u06da\u06d6\u06e6\u06d8\u06e2\u06e4\u06d6\u06d8\u06df\u06e5\u06d7\u06eb\u06e2\u06d6\u06e2\u06db\u06d6\u06d8\u06d6\u06e5\u06e2";
                    break;
                case -1110644618:
                    return;
                // The sole assignment of the field in this method, followed by a string change
                // rather than a return.
                case -831804224:
                    this.extendYearList = extendYearList;
                    str = "\u06db\u06e6\u06e4\u06d9\u06dc\u06e2\u06e4\u06d7\u06e8\u06d7\u06e5\u06df\u06e0\u06e1\u06e8\u06e4\u06e5\u06e4\u06da\u06e8\u06e1\u06d8\u06e2\u06da\u06e8\u06d8\u06eb\u06d6\u06df\u06e2\u06e4";
                    break;
                case 373199152:
                    str = "\u06e0\u06da\u06db\u06d8\u06e7\u06dc\u06e7\u06df\u06e5\u06d8\u06e2\u06e8\u06dc\u06e8\u06d9\u06e0\u06e2\u06d8\u06e4\u06d7\u06e6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e6\u06ec\u06e8\u06e8\u06d7\u06dc\u06d8\u06e6\u06d6\u06da\u06e7\u06df\u06e4\u06d6\u06d6\u06d8\u06e4\u06e6\u06db";
                    break;
            }
        }
    }

    /**
     * Returns the "vod_extend_lang" list by reference. The result is null until it is set.
     */
    public List<String> getExtendLangList() {
        String str = "\u06e5\u06df\u06d7\u06df\u06e0\u06db\u06db\u06da\u06ec\u06e4\u06d9\u06e8\u06d8\u06e0\u06df\u06e0\u06e4\u06d9\u06eb\u06db\u06e5\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06e7\u06e1\u06d8\u06df\u06e1\u06d6\u06d8";
        while (true) {
            // The key combines this string's hashCode with the method's own four constants.
            switch (str.hashCode() ^ 0x2fb ^ 0x13b ^ 0x110 ^ 0x4c6bc694) {
                case -1663566230:
                    return this.extendLangList;
                // Swaps the string only. The field is read only in the returning case above.
                case -852655013:
                    str = "\u06df\u06db\u06e2\u06eb\u06d7\u06e1\u06d8\u06eb\u06df\u06e6\u06d8\u06d7\u06e6\u06e7\u06dc\u06e6\u06da\u06eb\u06e1\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06da\u06e0\u06e2\u06d6\u06e8\u06e6\u06d6\u06d8\u06ec\u06eb\u06db\u06e5\u06e7\u06e8\u06e2\u06e6\u06db\u06e7\u06e8\u06d8\u06d8\u06da\u06e6\u06db\u06e8\u06db\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06d7\u06ec\u06d7";
                    break;
            }
        }
    }

    /**
     * Setter for the "vod_extend_lang" list, with one storing case, one returning case, and two
     * string-only cases.
     */
    public void setExtendLangList(List<String> extendLangList) {
        String str = "\u06da\u06e1\u06e6\u06d8\u06da\u06e0\u06e1\u06e0\u06da\u06d9\u06eb\u06dc\u06e4\u06e1\u06e1\u06db\u06e2\u06e1\u06db\u06e6\u06d6\u06df\u06ec\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06e6\u06d9\u06d8";
        while (true) {
            // The dispatch is the same as in the other setters. The case labels are tied to the
            // constants on this line.
            switch (str.hashCode() ^ 0x38c ^ 0x313 ^ 0x38e ^ 0xb3ab9200) {
                case -1349303722:
                    str = "\u06df\u06da\u06df\u06e8\u06e1\u06e0\u06e4\u06d6\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06d9\u06d9\u06ec\u06eb\u06d9\u06d6\u06da\u06e1\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06e2\u06da\u06d8\u06e7\u06db\u06df";
                    break;
                case 1772517032:
                    str = "\u06db\u06ec\u06ec\u06d8\u06e5\u06d9\u06da\u06e1\u06e8\u06eb\u06eb\u06df\u06e7\u06e0\u06e5\u06eb\u06d6\u06e8\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06e4\u06d9\u06eb\u06e8\u06e1\u06d8\u06e2\u06db\u06d6\u06e6\u06e6\u06e4\u06eb\u06d8\u06e8\u06d8";
                    break;
                case 1822425070:
                    return;
                // The field is written only in this case, and the string then changes so the loop
                // continues.
                case 1957915463:
                    this.extendLangList = extendLangList;
                    str = "\u06d7\u06e6\u06d7\u06e5\u06e1\u06df\u06e7\u06e8\u06e7\u06eb\u06e6\u06d8\u06e0\u06e2\u06e6\u06e4\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06d8\u06e0\u06e4\u06d7\u06ec\u06d6\u06dc\u06e8\u06d8\u06da\u06d6\u06da\u06e2\u06d9\u06e5\u06d8\u06da\u06e7\u06e1\u06e8\u06ec\u06d9\u06e4\u06d9\u06e2";
                    break;
            }
        }
    }

    /**
     * Returns the "vod_extend_sort" list by reference, through one string-swapping case and one
     * returning case.
     */
    public List<String> getExtendSortList() {
        String str = "\u06e4\u06e7\u06d7\u06eb\u06e2\u06e8\u06d8\u06ec\u06d8\u06e4\u06df\u06d6\u06e1\u06d8\u06dc\u06e5\u06db\u06d8\u06e1\u06df\u06e2\u06dc\u06ec\u06d6\u06e2\u06e6\u06e2\u06d6\u06d7\u06dc\u06e1\u06e7\u06eb\u06e0\u06e2\u06e4\u06da\u06d9\u06da\u06da\u06d6\u06db\u06e6\u06d8\u06e4\u06df\u06e4\u06d7\u06d8\u06e0\u06e8\u06d6\u06e5\u06d8\u06db\u06e0\u06eb";
        while (true) {
            // The key is this string's hashCode XORed with constants used only by this getter.
            switch (str.hashCode() ^ 0x32b ^ 0x115 ^ 0x107 ^ 0x9a4f9472) {
                case -1553353241:
                    str = "\u06e4\u06d7\u06e6\u06d8\u06d6\u06e8\u06d7\u06db\u06df\u06eb\u06e8\u06d8\u06e7\u06e2\u06dc\u06df\u06e2\u06df\u06df\u06e4\u06e6\u06d8\u06e8\u06ec\u06e0\u06e8\u06ec\u06d6\u06d8\u06da\u06d7\u06e2\u06eb\u06e5\u06e5\u06e2\u06e8\u06ec\u06db\u06db\u06d7\u06e5\u06df\u06dc\u06d8";
                    break;
                case 380492333:
                    return this.extendSortList;
            }
        }
    }

    /**
     * Setter for the "vod_extend_sort" list. It stores the reference without copying or checking
     * it.
     */
    public void setExtendSortList(List<String> extendSortList) {
        String str = "\u06e0\u06d8\u06d9\u06d8\u06d9\u06e5\u06e6\u06d6\u06e5\u06d8\u06e5\u06e8\u06e1\u06d6\u06df\u06e7\u06d9\u06df\u06e4\u06e1\u06e0\u06db\u06eb\u06e4\u06d7\u06eb\u06db\u06e1\u06e0\u06e4\u06ec\u06e8\u06d8\u06d7\u06e2\u06e5\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06e7\u06d6\u06df\u06e5\u06d9\u06da\u06e5\u06ec";
        while (true) {
            // A key that matches no case leaves everything unchanged, and the loop repeats.
            switch (str.hashCode() ^ 0x8c ^ 0x3e9 ^ 0x2ab ^ 0xe23e557b) {
                case -1682018930:
                    str = "\u06e8\u06e2\u06e1\u06d8\u06da\u06e8\u06e5\u06db\u06e5\u06e6\u06ec\u06d8\u06d6\u06e7\u06e1\u06d9\u06e5\u06dc\u06e6\u06d8\u06e6\u06d8\u06e6\u06d8\u06db\u06df\u06e6\u06d8\u06eb\u06e5\u06e4\u06e5\u06db\u06d6\u06e5\u06e0\u06ec\u06e4\u06d9";
                    break;
                // The only assignment of the field, followed by a string change rather than an
                // immediate return.
                case -1408664964:
                    this.extendSortList = extendSortList;
                    str = "\u06e8\u06e2\u06e2\u06dc\u06e0\u06df\u06d7\u06d7\u06ec\u06e5\u06eb\u06e6\u06e8\u06eb\u06d6\u06d8\u06e7\u06e8\u06ec\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06dc\u06df\u06db\u06db\u06d7\u06e6\u06d8\u06e6\u06d7\u06d9\u06da\u06dc\u06e1\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8";
                    break;
                // Returning case that ends the setter.
                case -1393184117:
                    return;
                case 1591780151:
                    str = "\u06e7\u06df\u06da\u06eb\u06d7\u06d9\u06e7\u06e6\u06e8\u06d8\u06e2\u06e7\u06df\u06d9\u06dc\u06ec\u06e8\u06d7\u06dc\u06d8\u06d9\u06d8\u06da\u06e6\u06d8\u06dc\u06e5\u06da\u06e5\u06d8\u06d6\u06d9\u06da\u06e7\u06e4\u06ec\u06df\u06da\u06e6\u06d8\u06da\u06e2\u06e0\u06eb\u06da\u06e0";
                    break;
            }
        }
    }
}
