/*
 * Holds one JSON payload as four fields, each bound by fastjson's @JSONField to a key of the same
 * name ("name", "danum", "danmuku", "code"), with a getter and a setter for each field. Every
 * accessor runs a loop that switches on a selector computed from the hash code of a local string
 * XORed with fixed constants. The cases either replace that string, touch the field, or leave the
 * method. The four fields are the only shared state, and the accessors need no order of calls.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable, so the four fields are written by Java serialization; they are all
 * Serializable types except the list field, whose runtime List implementation decides whether it
 * can be written.
 */
public class WevipDanmuBox implements Serializable {

    /**
     * Bound to the JSON key "name"; stays null when deserialized input lacks that key.
     */
    @JSONField(name = "name")
    private String name;
    /**
     * Bound to the JSON key "danum"; as an Integer rather than an int, it can hold null.
     */
    @JSONField(name = "danum")
    private Integer danum;
    /**
     * Bound to the JSON key "danmuku": a list whose entries are themselves lists of strings, with
     * no fixed length enforced here.
     */
    @JSONField(name = "danmuku")
    private List<List<String>> danmuku;
    /**
     * Bound to the JSON key "code"; as an Integer, it is null until set.
     */
    @JSONField(name = "code")
    private Integer code;

    /**
     * Returns the stored name, which may be null, after the dispatch loop below reaches its
     * returning case.
     */
    public String getName() {
        String str = "\u06d8\u06d9\u06d7\u06d7\u06e7\u06da\u06e2\u06e4\u06e1\u06d6\u06e7\u06d9\u06d8\u06db\u06d7\u06d9\u06df\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06e7\u06d8\u06eb\u06e0\u06da\u06e6\u06df\u06e5\u06e7\u06d8\u06e8\u06ec\u06e1\u06e7\u06ec\u06eb\u06e2\u06e2\u06d8\u06d8\u06d6\u06e4";
        while (true) {
            // Here the three small constants fold to 0x1a1, and 0x1a1 ^ 0xb7f19465 = 0xb7f195c4,
            // so the selector is str.hashCode() ^ 0xb7f195c4. A selector that matches no case
            // leaves str unchanged, so the loop ends only through a case that returns.
            switch (str.hashCode() ^ 0xfe ^ 0x164 ^ 0x3b ^ 0xb7f19465) {
                case 697375830:
                    str = "\u06e4\u06d9\u06dc\u06d8\u06e7\u06e0\u06d6\u06df\u06e8\u06e5\u06d8\u06ec\u06d7\u06e5\u06d8\u06e0\u06e0\u06ec\u06e5\u06e4\u06ec\u06eb\u06d8\u06e5\u06e2\u06e5\u06e2\u06d6\u06eb\u06e0\u06dc\u06db\u06d6";
                    break;
                case 926405886:
                    // The only exit; it hands back the field reference as stored.
                    return name;
            }
        }
    }

    /**
     * Stores the given name, null included, before returning.
     */
    public void setName(String name) {
        String str = "\u06e7\u06da\u06d9\u06e0\u06d9\u06d8\u06e2\u06dc\u06e4\u06e7\u06ec\u06d7\u06e1\u06e1\u06d8\u06db\u06d9\u06da\u06d9\u06e4\u06d8\u06dc\u06ec\u06e2\u06d6\u06d7\u06e8\u06d9\u06d6\u06e5\u06e0\u06e5\u06e7\u06e8\u06e2\u06eb\u06d7\u06d6\u06e6\u06d8\u06e2\u06d6\u06eb\u06dc\u06e7\u06d8\u06d8\u06dc\u06ec\u06dc\u06d8";
        while (true) {
            // The constants fold as 0x2d8 ^ 0xa2 = 0x27a, then ^ 0x3c4 = 0x1be, then ^ 0x8ca4b1fd
            // = 0x8ca4b043.
            switch (str.hashCode() ^ 0x2d8 ^ 0xa2 ^ 0x3c4 ^ 0x8ca4b1fd) {
                case -1843203200:
                    str = "\u06e0\u06d9\u06d9\u06e1\u06e1\u06dc\u06d8\u06e8\u06dc\u06e5\u06d8\u06d7\u06dc\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06db\u06e2\u06e0\u06e6\u06e1\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e7\u06e6\u06d6\u06e1\u06df\u06da\u06e2\u06e5\u06e5\u06d8\u06da\u06e8\u06e8";
                    break;
                case -1734527633:
                    str = "\u06d7\u06e0\u06e1\u06db\u06e7\u06dc\u06e4\u06df\u06e1\u06d8\u06d8\u06e4\u06da\u06e2\u06db\u06e1\u06d8\u06e8\u06e0\u06eb\u06e7\u06eb\u06d7\u06e0\u06dc\u06e8\u06e1\u06df\u06e4\u06da\u06ec\u06ec\u06e4\u06e4\u06df\u06d9\u06db\u06d8\u06d8";
                    break;
                case -1490771498:
                    // The field is written in a case that also replaces str, so the return comes
                    // on a later pass, after the assignment.
                    this.name = name;
                    str = "\u06db\u06da\u06e0\u06d6\u06db\u06df\u06d6\u06e2\u06e8\u06e7\u06dc\u06dc\u06d9\u06e5\u06d6\u06d8\u06d8\u06d7\u06e0\u06e7\u06dc\u06eb\u06e8\u06e1\u06df\u06ec\u06e4\u06d8\u06e4\u06da\u06eb\u06d9\u06d6\u06dc\u06d9\u06d7\u06d6\u06d8";
                    break;
                // Exit case; reached only after str has moved past its starting value.
                case -1099078776:
                    return;
            }
        }
    }

    /**
     * Returns the stored danum, possibly null; callers that unbox it to int must handle null
     * first.
     */
    public Integer getDanum() {
        String str = "\u06e2\u06da\u06e8\u06d8\u06e0\u06e1\u06e4\u06ec\u06da\u06eb\u06ec\u06e8\u06d8\u06e0\u06d8\u06e5\u06e5\u06dc\u06e0\u06df\u06da\u06db\u06e2\u06e6\u06e1\u06e4\u06d6\u06e7\u06d8\u06e6\u06eb\u06e2\u06d8\u06d9\u06e0\u06db\u06d9\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x89 ^ 0x96 ^ 0x33f ^ 0x6c219faa) {
                case -1373962756:
                    str = "\u06d6\u06d6\u06e5\u06d7\u06d6\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06d7\u06d8\u06db\u06d7\u06e0\u06da\u06d8\u06d6\u06e7\u06d8\u06e1\u06da\u06e6\u06d9\u06e5\u06da\u06e0\u06d8\u06e2\u06d7";
                    break;
                case -892365358:
                    // Sole exit of the loop; returns the field unchanged.
                    return danum;
            }
        }
    }

    /**
     * Stores danum as given, null included; the value is not checked against any range.
     */
    public void setDanum(Integer danum) {
        String str = "\u06d6\u06e1\u06e4\u06e0\u06d9\u06e1\u06d8\u06d9\u06d9\u06d7\u06d7\u06da\u06e7\u06df\u06e2\u06d8\u06e1\u06e0\u06dc\u06d7\u06df\u06e1\u06e6\u06e1\u06d8\u06e4\u06df\u06dc\u06e4\u06e5\u06e7\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0xab ^ 0x131 ^ 0x1cf ^ 0x1bdc3b9) {
                case -838935187:
                    // Assignment and the switch to a new str happen in one pass, so the field is
                    // set before the loop reaches its returning case.
                    this.danum = danum;
                    str = "\u06e6\u06e0\u06e2\u06e0\u06d8\u06df\u06df\u06e2\u06e2\u06e6\u06ec\u06e0\u06dc\u06e4\u06e0\u06e6\u06e5\u06d8\u06e1\u06d7\u06e1\u06dc\u06d9\u06e2\u06eb\u06e0\u06e7\u06e8";
                    break;
                case -9852067:
                    str = "\u06e5\u06e0\u06d6\u06d7\u06e1\u06d7\u06df\u06d7\u06dc\u06d8\u06d7\u06d8\u06d8\u06e7\u06d6\u06dc\u06e8\u06e5\u06da\u06e8\u06d6\u06d9\u06e7\u06e6\u06ec\u06ec\u06e4\u06dc\u06da\u06da\u06db\u06e7\u06da\u06dc\u06d8\u06e8\u06d6\u06ec\u06e2\u06d8\u06e1\u06da\u06d9\u06e0\u06d8\u06e8\u06da\u06d6\u06da\u06e6\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06eb\u06db";
                    break;
                case 976450988:
                    str = "\u06da\u06e1\u06e0\u06e6\u06e7\u06d6\u06d8\u06d7\u06e1\u06e8\u06d8\u06d7\u06ec\u06dc\u06eb\u06e0\u06e5\u06df\u06d8\u06d7\u06e0\u06e1\u06df\u06e0\u06e2\u06d8\u06d7\u06d9\u06e6\u06d8\u06e0\u06da\u06dc\u06d8";
                    break;
                case 1223644583:
                    return;
            }
        }
    }

    /**
     * Returns the stored nested list itself, not a copy, so changes made through the result are
     * seen by later calls.
     */
    public List<List<String>> getDanmuku() {
        String str = "\u06da\u06e0\u06db\u06e7\u06df\u06eb\u06e1\u06e4\u06e5\u06d8\u06dc\u06d7\u06e5\u06e6\u06dc\u06df\u06e2\u06dc\u06d9\u06e2\u06d8\u06e7\u06e6\u06e5\u06db\u06e4\u06da\u06d6\u06df\u06e8\u06e0\u06e8\u06d7\u06e2\u06e8\u06d6\u06eb\u06eb\u06dc\u06da\u06e2\u06d8\u06d8\u06da\u06e6\u06e5\u06db\u06e6\u06e4\u06e1\u06e5\u06dc\u06d8\u06e0\u06ec\u06e5\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2ee ^ 0x3ab ^ 0x21c ^ 0x3a2ecd51) {
                case -1259855800:
                    return danmuku;
                case 1192140152:
                    str = "\u06d8\u06d9\u06d9\u06e1\u06d6\u06e8\u06d7\u06e1\u06dc\u06e8\u06e5\u06d9\u06eb\u06d8\u06e7\u06d8\u06df\u06db\u06d9\u06d7\u06eb\u06d9\u06d7\u06e6\u06d9\u06dc\u06dc\u06e2\u06e7\u06da\u06d6";
                    break;
            }
        }
    }

    /**
     * Stores the reference passed in, so later changes the caller makes to that list show through
     * getDanmuku.
     */
    public void setDanmuku(List<List<String>> danmuku) {
        String str = "\u06e7\u06e5\u06dc\u06ec\u06e7\u06dc\u06e6\u06e8\u06da\u06eb\u06da\u06e6\u06d8\u06ec\u06e7\u06d6\u06d8\u06e4\u06e8\u06eb\u06dc\u06d9\u06e1\u06e8\u06d8\u06ec\u06e4\u06da\u06d8\u06d8\u06e8\u06e5\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x2b0 ^ 0x2e4 ^ 0xd1 ^ 0x3e585823) {
                case -1394466706:
                    // Writes the field, then moves str on so that a later pass can reach the
                    // returning case.
                    this.danmuku = danmuku;
                    str = "\u06d8\u06d7\u06e4\u06e8\u06e4\u06e8\u06d8\u06e7\u06e8\u06db\u06d8\u06e6\u06d8\u06e8\u06e0\u06e5\u06e2\u06e4\u06e1\u06e7\u06d6\u06d8\u06d9\u06db\u06e8\u06e2\u06e6\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8\u06e2\u06e5\u06d8\u06eb\u06e8\u06e5\u06d8\u06dc\u06d6\u06d6\u06d8\u06df\u06eb\u06dc";
                    break;
                case 550469216:
                    str = "\u06e1\u06dc\u06e5\u06d6\u06df\u06e6\u06d8\u06e6\u06d6\u06e7\u06dc\u06d9\u06e1\u06d9\u06e2\u06e5\u06d8\u06e7\u06e0\u06e1\u06db\u06e1\u06e5\u06d8\u06da\u06df\u06d6\u06ec\u06e0\u06d6\u06d8\u06e6\u06d8\u06d6\u06e1\u06e1\u06e7\u06e4\u06dc\u06df\u06e8\u06e8\u06d8\u06e7\u06e4\u06d7\u06e7\u06da\u06eb\u06d7\u06e8\u06df";
                    break;
                case 951139414:
                    return;
                case 1115124007:
                    str = "\u06e0\u06df\u06eb\u06eb\u06d8\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06df\u06e5\u06e7\u06d6\u06df\u06e8\u06db\u06d7\u06eb\u06e7\u06dc\u06e1\u06e2\u06df\u06e6\u06eb\u06e1\u06df\u06dc\u06e0\u06e5\u06d8\u06ec\u06e4\u06dc\u06d8\u06e6\u06d7\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Returns the stored code, which may be null when the JSON lacked the key.
     */
    public Integer getCode() {
        String str = "\u06e5\u06e6\u06d8\u06e0\u06d8\u06d6\u06ec\u06dc\u06dc\u06dc\u06df\u06e6\u06d8\u06db\u06e5\u06e1\u06d8\u06e6\u06e1\u06e1\u06d8\u06e6\u06e0\u06e1\u06e2\u06e8\u06db\u06dc\u06e5\u06d8\u06df\u06e6\u06dc\u06ec\u06e0\u06da\u06d9\u06dc\u06eb";
        while (true) {
            switch (str.hashCode() ^ 0x243 ^ 0xbe ^ 0x35 ^ 0x6bd5f5d) {
                case 934404272:
                    return code;
                case 2070272342:
                    str = "\u06d6\u06e7\u06e4\u06d8\u06ec\u06d7\u06da\u06dc\u06d6\u06e7\u06e0\u06e8\u06da\u06db\u06e6\u06d8\u06df\u06e8\u06d8\u06e5\u06e4\u06e4\u06e5\u06eb\u06e1\u06df\u06d6\u06d8\u06db\u06d8\u06e1\u06d8\u06e2\u06e7\u06e1\u06d8\u06d8\u06d7\u06e0\u06dc\u06dc\u06db\u06d6\u06e5\u06d7\u06dc\u06e6\u06eb\u06d7\u06db\u06da\u06d9\u06ec\u06d7\u06df\u06e7\u06e6\u06d8";
                    break;
            }
        }
    }

    /**
     * Stores the code as given; the dispatch loop moves through several str values before it
     * returns.
     */
    public void setCode(Integer code) {
        String str = "\u06e8\u06d6\u06da\u06df\u06df\u06e5\u06d8\u06d6\u06df\u06e1\u06d8\u06d8\u06dc\u06dc\u06d7\u06e1\u06d9\u06e7\u06e0\u06e0\u06e2\u06e1\u06e7\u06e1\u06e2\u06e8\u06ec\u06e5\u06da\u06eb\u06e6\u06da\u06e5\u06d8\u06ec\u06e7\u06d9\u06dc\u06eb\u06ec\u06d6\u06e6\u06d8\u06d8\u06dc\u06e0\u06d9\u06e6\u06d8\u06e7\u06e1\u06e4\u06dc\u06d8\u06e0\u06d6\u06ec";
        while (true) {
            switch (str.hashCode() ^ 0x103 ^ 0x323 ^ 0x29c ^ 0x937b699c) {
                case -1412261393:
                    return;
                case -508473784:
                    str = "\u06da\u06dc\u06db\u06e1\u06e5\u06e7\u06e1\u06d6\u06e6\u06d8\u06e7\u06eb\u06e0\u06dc\u06e8\u06e4\u06e5\u06e0\u06d6\u06d6\u06e2\u06d7\u06d7\u06e0\u06e6\u06d8\u06ec\u06dc\u06eb\u06e0\u06d7\u06e8\u06d7\u06da\u06e2\u06d6\u06e5\u06d6\u06d8";
                    break;
                case -473878009:
                    str = "\u06e5\u06eb\u06e6\u06eb\u06ec\u06e7\u06e7\u06d6\u06d9\u06e1\u06e1\u06e4\u06e0\u06e7\u06e8\u06d8\u06e1\u06e2\u06e5\u06e1\u06e8\u06e2\u06e1\u06d6\u06d8\u06e5\u06e5\u06d8\u06e2\u06df\u06da\u06db\u06dc\u06eb\u06e7\u06df\u06e7\u06dc\u06d6\u06e6\u06d8\u06db\u06d6\u06e7\u06e8\u06d9\u06d6\u06df\u06d7\u06e4";
                    break;
                case 607462594:
                    // The field is written here, and a later pass reaches the returning case.
                    this.code = code;
                    str = "\u06db\u06e0\u06df\u06eb\u06eb\u06e2\u06d7\u06dc\u06e8\u06d8\u06e2\u06e0\u06df\u06db\u06ec\u06d8\u06d7\u06e4\u06db\u06dc\u06e0\u06da\u06da\u06d6\u06db\u06db\u06da\u06db\u06d7\u06dc\u06d6\u06d8";
                    break;
            }
        }
    }
}
