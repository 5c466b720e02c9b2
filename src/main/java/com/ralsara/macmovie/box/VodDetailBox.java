/*
 * Holds the detail of one video entry after fastjson fills it from a response's snake_case keys,
 * and hands those values back through plain getters and setters. Each accessor runs a loop around
 * a switch. The switch key is the hashCode of a local state string XORed with four int constants.
 * A matching case reads or writes one field, swaps in a new state string, or returns. The default
 * case re-enters the loop with the state unchanged. Each method touches only its own field, and
 * the six fields are all the state the methods share.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.VodBean;

import java.util.List;

/**
 * No constructor is declared, so Java's implicit no-argument one leaves the list and bean fields
 * null, isCollect false and commentCount 0 until fastjson or a setter assigns them.
 */
public class VodDetailBox {
    /**
     * The annotation name, not the Java field name, is the JSON key fastjson binds here. The
     * accessors for this flag are named isCollect and setCollect.
     */
    @JSONField(name = "is_collect")
    private boolean isCollect;

    /**
     * Stays null if the response never supplies same_list and no setter runs, so callers must
     * check before iterating.
     */
    @JSONField(name = "same_list")
    private List<VodBean> sameList;

    /**
     * Nothing in this class ties the size of this list to commentCount; the two are assigned
     * independently and can disagree.
     */
    @JSONField(name = "comment_list")
    private List<CommentBean> commentList;

    /**
     * Each element is a VodPlayListBox parsed from vod_play_list; the list is null until assigned.
     */
    @JSONField(name = "vod_play_list")
    private List<VodPlayListBox> vodPlayList;

    /**
     * Bound to the plain key vod, unlike the other fields, whose keys differ from their Java
     * names.
     */
    @JSONField(name = "vod")
    private VodBean vodBean;

    /**
     * An int that defaults to 0. The setter does no range check, so a negative or oversized count
     * from the response is stored as given.
     */
    @JSONField(name = "comment_count")
    private int commentCount;

    /**
     * Yields commentCount from the one case that reads it; no other field is read or changed.
     */
    public int getCommentCount() {
        // Only the hashCode of this string matters to the switch below; its characters are never
        // read for any other purpose.
        String state = "\u06ec\u06d9\u06dc\u06d8\u06e0\u06e6\u06df\u06e8\u06ec\u06ec\u06e0\u06db\u06e8\u06d8\u06e6\u06dc\u06e5\u06e2\u06e1\u06dc\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06eb\u06e6\u06dc\u06df\u06e1\u06d7\u06eb\u06eb\u06da\u06eb\u06e8\u06d8\u06e8\u06ec\u06d9\u06e8\u06db\u06d8\u06e4\u06e1\u06d6\u06d8";

        while (true) {
            // The small constants fold first: 0x3bb ^ 0x312 is 0x0a9, and 0x0a9 ^ 0x272 is 0x2db.
            // Then 0x2db ^ 0x8a436d68 is 0x8a436fb3, so the key is state.hashCode() ^ 0x8a436fb3.
            // String.hashCode depends only on the characters, so a given state string yields the
            // same key on every call.
            switch (state.hashCode() ^ 0x3bb ^ 0x312 ^ 0x272 ^ 0x8a436d68) {
                case 531728406:
                    return commentCount;
                case 1052361750:
                    // Replacing state changes the key that the next pass switches on; the continue
                    // below starts that pass.
                    state = "\u06db\u06e1\u06e1\u06e4\u06d9\u06e6\u06d7\u06e0\u06e7\u06e7\u06e1\u06e5\u06d8\u06e8\u06ec\u06e1\u06e0\u06e2\u06dc\u06d8\u06d7\u06e1\u06d7\u06dc\u06e5\u06e2\u06d9\u06ec\u06eb\u06da\u06e2\u06e1\u06d8";
                    continue;
                // State is left as it was, so the next pass recomputes exactly the same key.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored list reference itself, so a caller that edits it changes the list this
     * object holds.
     */
    public List<CommentBean> getCommentList() {
        String state = "\u06e0\u06e8\u06e4\u06d8\u06eb\u06d8\u06d8\u06d7\u06e0\u06e6\u06d8\u06e1\u06d6\u06e8\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06da\u06eb\u06e6\u06e5\u06dc\u06d8\u06e7\u06d7\u06d7\u06eb\u06dc\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06db\u06e5\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06df\u06e4\u06e0\u06df\u06e5\u06dc";

        while (true) {
            // The four constants here combine to 0xea25c53e (0x200 ^ 0x179 ^ 0x2f5 is 0x18c, which
            // is XORed into the low bits), and the key is the state hash XORed with that.
            switch (state.hashCode() ^ 0x200 ^ 0x179 ^ 0x2f5 ^ 0xea25c4b2) {
                case -1725429256:
                    return commentList;
                case 1102644516:
                    // A new state string moves the switch to a different key on the next pass.
                    state = "\u06e8\u06df\u06df\u06df\u06e5\u06d9\u06db\u06eb\u06e1\u06d7\u06e0\u06db\u06da\u06dc\u06e1\u06d8\u06db\u06d7\u06e7\u06dc\u06d6\u06e1\u06d8\u06da\u06d8\u06e1\u06e8\u06e5\u06d8\u06d8\u06df\u06df\u06dc\u06d8\u06da\u06d7\u06dc\u06d8\u06d6\u06db\u06d7\u06df\u06d6\u06e6\u06d9\u06e4\u06e1\u06d9\u06db\u06e2\u06d8\u06d9\u06db\u06e5\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same_list reference as stored, or null when it was never assigned.
     */
    public List<VodBean> getSameList() {
        String state = "\u06e7\u06d7\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06d9\u06db\u06d9\u06dc\u06ec\u06e5\u06d6\u06d7\u06e8\u06d8\u06e5\u06db\u06df\u06eb\u06e1\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06df\u06da\u06db\u06db\u06da\u06dc";

        while (true) {
            // Only the case whose key equals -1153672888 returns; every other matching case
            // reassigns state and loops.
            switch (state.hashCode() ^ 0x129 ^ 0x223 ^ 0x39d ^ 0x93592f95) {
                case -1153672888:
                    return sameList;
                case 1437255475:
                    state = "\u06e0\u06ec\u06d7\u06d7\u06e1\u06e7\u06d8\u06d6\u06e2\u06d8\u06db\u06d9\u06d8\u06d8\u06e2\u06ec\u06e6\u06db\u06d8\u06d8\u06e8\u06d6\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06df\u06d6\u06e1\u06e5\u06e7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the vod bean as stored; in this switch the state-changing case comes before the
     * returning one, but case order has no effect on which key matches.
     */
    public VodBean getVodBean() {
        String state = "\u06ec\u06e6\u06e4\u06e2\u06e4\u06d6\u06d8\u06e8\u06e1\u06d8\u06d8\u06e0\u06dc\u06eb\u06eb\u06d8\u06df\u06e0\u06d6\u06e5\u06eb\u06e6\u06e2\u06e4\u06eb\u06e5\u06e7\u06e4\u06e0\u06d9\u06e5\u06e6";

        while (true) {
            switch (state.hashCode() ^ 0xb1 ^ 0xd4 ^ 0x30 ^ 0x6a38b629) {
                case -1597118929:
                    state = "\u06e1\u06df\u06e4\u06e0\u06ec\u06e5\u06e5\u06da\u06e6\u06da\u06e8\u06e6\u06d8\u06e1\u06e7\u06d8\u06db\u06d6\u06e7\u06d8\u06da\u06db\u06e8\u06d7\u06e1\u06e6\u06e2\u06e5\u06d8\u06e1\u06e2\u06dc\u06d6\u06e7\u06da\u06eb\u06e8\u06d7\u06e0\u06e6\u06e7\u06d8\u06d9\u06e7\u06dc\u06d8\u06d9\u06df\u06e5\u06da\u06d6\u06d8\u06d8";
                    continue;
                case 439426994:
                    return vodBean;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the play list reference held in vodPlayList without copying it.
     */
    public List<VodPlayListBox> getVodPlayList() {
        String state = "\u06e6\u06e4\u06ec\u06e0\u06d9\u06dc\u06e7\u06e6\u06e7\u06e2\u06da\u06d6\u06dc\u06eb\u06eb\u06d8\u06e1\u06e7\u06d8\u06e5\u06dc\u06da\u06ec\u06e8\u06d8\u06d8\u06da\u06e2\u06e7\u06eb\u06e8\u06e1\u06d8";

        while (true) {
            // Same pattern as the other getters, with its own constant set, so the keys here are
            // unrelated to those in any other method.
            switch (state.hashCode() ^ 0xdc ^ 0x1db ^ 0xf0 ^ 0x85d6f06e) {
                case 120346022:
                    state = "\u06e6\u06d8\u06d6\u06d8\u06d6\u06dc\u06eb\u06d9\u06d7\u06da\u06ec\u06db\u06e7\u06db\u06db\u06e6\u06d8\u06e8\u06e0\u06db\u06d6\u06d6\u06da\u06e0\u06d7\u06e6\u06d8\u06da\u06e7\u06d9\u06df\u06d6\u06dc\u06d8";
                    continue;
                case 161819609:
                    return vodPlayList;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the collect flag, which is false until fastjson or setCollect stores another value.
     */
    public boolean isCollect() {
        String state = "\u06df\u06e5\u06d9\u06d8\u06e0\u06e7\u06e4\u06d7\u06e7\u06d7\u06d9\u06e8\u06d8\u06dc\u06e6\u06e6\u06e0\u06e1\u06d6\u06e1\u06e7\u06da\u06d9\u06d7\u06dc\u06d8\u06df\u06e8\u06d8\u06d8\u06da\u06e7\u06df\u06e0\u06db\u06e6\u06d7\u06df\u06e0\u06e0\u06dc\u06e8\u06e4\u06d9\u06d9\u06e2\u06e7\u06d6\u06e5\u06dc\u06d8\u06e2\u06df\u06e6\u06e6\u06da\u06e8";

        while (true) {
            // 0x22 ^ 0xd0 ^ 0x1fa combine to 0x108, which is then XORed with 0xe316074f along with
            // the state hash.
            switch (state.hashCode() ^ 0x22 ^ 0xd0 ^ 0x1fa ^ 0xe316074f) {
                case -1808051575:
                    state = "\u06d6\u06e0\u06e0\u06d8\u06db\u06db\u06e8\u06e5\u06d6\u06ec\u06eb\u06d7\u06e4\u06da\u06e0\u06e6\u06eb\u06d8\u06d8\u06e7\u06e8\u06d8\u06d7\u06dc\u06e7\u06d8\u06e1\u06dc\u06d6\u06ec\u06e0\u06eb\u06db\u06da\u06e1\u06e7\u06db\u06e7\u06e6\u06da\u06ec\u06e5\u06d6\u06d6\u06d8";
                    continue;
                case -1358175976:
                    return isCollect;
                default:
                    continue;
            }
        }
    }


    /**
     * Stores the flag in the case that writes it. That case then switches to a new state instead
     * of returning, so the method can return only on a later pass whose key matches the returning
     * case.
     */
    public void setCollect(boolean isCollect) {
        String state = "\u06e7\u06d6\u06e8\u06d9\u06e8\u06da\u06dc\u06da\u06d7\u06e6\u06d6\u06e7\u06d8\u06d6\u06d8\u06e4\u06dc\u06eb\u06d9\u06e5\u06df\u06e4\u06eb\u06e8\u06d8\u06e1\u06e7\u06e0\u06df\u06ec\u06d9\u06e6\u06da\u06db\u06e4\u06e4\u06e5\u06d8\u06d8\u06e0\u06df\u06e0\u06e1\u06d6";

        while (true) {
            // 0x3d1 ^ 0x1e0 is 0x231, and 0x231 ^ 0xb5 is 0x284. XORed into 0x1e3a0f0f, this gives
            // 0x1e3a0d8b, so the key is state.hashCode() ^ 0x1e3a0d8b.
            switch (state.hashCode() ^ 0x3d1 ^ 0x1e0 ^ 0xb5 ^ 0x1e3a0f0f) {
                case -2041957033:
                    // Overwrites whatever was there, including a value fastjson bound from
                    // is_collect.
                    this.isCollect = isCollect;
                    state = "\u06e0\u06e7\u06e7\u06e8\u06d7\u06e7\u06db\u06e0\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06e4\u06e4\u06ec\u06d7\u06e2\u06e6\u06d8\u06df\u06da\u06e4\u06db\u06ec\u06d6\u06dc\u06e5\u06d8\u06e1\u06df\u06e1\u06eb\u06e1\u06db\u06e6\u06df\u06e1\u06df\u06da\u06e8\u06dc\u06e8\u06e1\u06e7\u06da\u06d9\u06d9\u06df\u06d6";
                    continue;
                case -888257030:
                    return;
                // This case and the next write no field; they only swap the state string before
                // the loop continues.
                case -677011698:
                    state = "\u06eb\u06eb\u06dc\u06d8\u06dc\u06df\u06e5\u06d8\u06d8\u06e1\u06da\u06db\u06d6\u06e7\u06d8\u06d8\u06d7\u06dc\u06d8\u06e8\u06d9\u06e1\u06d8\u06d7\u06df\u06dc\u06e1\u06d9\u06d6\u06d7\u06e4\u06d7\u06d8\u06d9";
                    continue;
                case 541438296:
                    state = "\u06e5\u06d8\u06e1\u06d6\u06eb\u06d7\u06da\u06e4\u06e1\u06d8\u06d6\u06e4\u06e8\u06db\u06da\u06ec\u06e1\u06df\u06e0\u06e5\u06db\u06d8\u06d8\u06d6\u06e7\u06e5\u06d8\u06e7\u06df\u06ec\u06ec\u06ec\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes commentCount in one case and then moves on through state changes; no other field is
     * read or updated, so commentList is left as it was.
     */
    public void setCommentCount(int commentCount) {
        String state = "\u06e2\u06ec\u06e1\u06e6\u06e6\u06e7\u06d8\u06e2\u06db\u06dc\u06e7\u06e1\u06e7\u06d8\u06d8\u06e1\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06d7\u06e4\u06d8\u06e2\u06da\u06e2\u06da\u06da\u06e1\u06d9\u06e1\u06e6\u06da\u06e7\u06e5\u06e8\u06e4\u06e1\u06d8\u06db\u06d6\u06e8\u06d8\u06e6\u06d6\u06ec\u06e5\u06d9\u06d8\u06d8\u06e1\u06eb\u06e6\u06dc\u06d7\u06e2\u06ec\u06df\u06d8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x19c ^ 0xaa ^ 0x1e5 ^ 0x6d55cab1) {
                case -1796501803:
                    // The value is stored unchanged, so zero or negative counts pass straight
                    // through to getCommentCount.
                    this.commentCount = commentCount;
                    state = "\u06d7\u06eb\u06e6\u06d9\u06e1\u06e6\u06d8\u06dc\u06e6\u06db\u06e4\u06db\u06d8\u06ec\u06d8\u06ec\u06e4\u06eb\u06e8\u06eb\u06dc\u06dc\u06d8\u06e1\u06dc\u06e7\u06d8\u06eb\u06eb\u06d8\u06d8\u06d7\u06e2\u06df\u06d9\u06dc\u06d8\u06d6\u06e7\u06e7";
                    continue;
                case -1300028995:
                    return;
                case -362044515:
                    state = "\u06d7\u06e0\u06eb\u06e8\u06e2\u06e5\u06dc\u06dc\u06e0\u06eb\u06eb\u06d7\u06dc\u06db\u06d9\u06e5\u06da\u06e8\u06d8\u06d8\u06dc\u06e7\u06dc\u06e1\u06e6\u06eb\u06df\u06ec\u06da\u06e4\u06db\u06e2\u06d9\u06e0\u06d7\u06eb\u06d6\u06dc\u06e5\u06db\u06d7\u06eb";
                    continue;
                case 1610859193:
                    state = "\u06e2\u06d6\u06ec\u06e5\u06e5\u06e2\u06ec\u06e6\u06d9\u06da\u06eb\u06e7\u06e6\u06e2\u06e7\u06d6\u06d8\u06e5\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06e4\u06e5\u06d6\u06e8\u06e8\u06e5\u06ec\u06d6\u06e8\u06df\u06e6\u06dc\u06e4\u06dc\u06ec\u06da\u06ec\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets commentList in the case keyed 61872782; the cases keyed -2082000175 and -762444440 only
     * replace the state.
     */
    public void setCommentList(List<CommentBean> commentList) {
        String state = "\u06e8\u06eb\u06e6\u06d8\u06ec\u06dc\u06df\u06da\u06df\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e2\u06eb\u06e1\u06d7\u06dc\u06d6\u06e1\u06eb\u06e6\u06d8\u06d8\u06d7\u06df\u06e1\u06e5\u06e1\u06d8\u06e7\u06df\u06e4\u06e0\u06d8\u06d8\u06d8\u06d9\u06d9\u06d7\u06e2\u06e1\u06e5";

        while (true) {
            switch (state.hashCode() ^ 0x337 ^ 0x3fa ^ 0x5b ^ 0x388b5fff) {
                case -2082000175:
                    state = "\u06d6\u06df\u06e1\u06d7\u06df\u06da\u06e8\u06d9\u06d7\u06e0\u06e8\u06e1\u06e7\u06e7\u06d7\u06db\u06e7\u06e0\u06d9\u06ec\u06d8\u06d7\u06e7\u06dc\u06e6\u06d8\u06d9\u06e0\u06e1\u06d8\u06dc\u06e1\u06da\u06e5\u06d9\u06d6\u06e1\u06e8\u06e5\u06d8\u06dc\u06e7\u06d6\u06e1\u06e8\u06e1\u06e8\u06eb\u06db";
                    continue;
                case -1782513983:
                    return;
                case -762444440:
                    state = "\u06e1\u06df\u06e5\u06e2\u06da\u06e2\u06e2\u06e8\u06ec\u06e8\u06e6\u06ec\u06e5\u06ec\u06e5\u06e5\u06da\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8\u06df\u06db\u06eb\u06e1\u06db\u06db\u06e0\u06e4\u06e6\u06d6\u06da\u06e6\u06d8\u06e4\u06eb\u06e0\u06e6\u06d6\u06e0\u06e0\u06e8\u06d9\u06e6\u06e2\u06e8\u06d8\u06d8\u06e4\u06e6\u06d6\u06e5\u06e7\u06e6\u06e7\u06da";
                    continue;
                case 61872782:
                    // Java assigns the reference, so later changes the caller makes to the same
                    // list show up through getCommentList, and null is accepted as is.
                    this.commentList = commentList;
                    state = "\u06dc\u06da\u06e0\u06e5\u06e1\u06e5\u06d8\u06d9\u06e5\u06e8\u06df\u06e0\u06d9\u06e0\u06e0\u06e7\u06e5\u06eb\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06dc\u06db\u06d6\u06d8\u06d8\u06d9\u06e4\u06e6\u06d6\u06d8\u06da\u06e0\u06d9\u06e5\u06ec\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the related-video list. The returning case is keyed -2033007577, separate from the
     * assigning case keyed 1448735207.
     */
    public void setSameList(List<VodBean> sameList) {
        String state = "\u06e2\u06db\u06e7\u06ec\u06e7\u06e8\u06d8\u06eb\u06eb\u06e4\u06e5\u06e7\u06d8\u06df\u06ec\u06e6\u06e6\u06d6\u06e6\u06e8\u06e6\u06e5\u06df\u06e6\u06e6\u06da\u06e0\u06e6\u06e7\u06e1\u06d8\u06df\u06d9\u06dc\u06d8\u06e5\u06ec\u06e7";

        while (true) {
            switch (state.hashCode() ^ 0x153 ^ 0x320 ^ 0x195 ^ 0x2b48bdaa) {
                case -2033007577:
                    return;
                case 234624096:
                    state = "\u06ec\u06da\u06da\u06eb\u06d9\u06e8\u06d8\u06e8\u06e7\u06d7\u06e5\u06e6\u06d8\u06e1\u06d7\u06e2\u06da\u06e5\u06d8\u06d8\u06e6\u06df\u06d8\u06e0\u06e4\u06e5\u06df\u06d7\u06e5\u06e1\u06d8\u06da\u06e6\u06e5\u06e2\u06d6\u06d9\u06e8\u06da\u06e4\u06e8\u06d8\u06db\u06ec\u06e8\u06dc\u06e7\u06d8\u06dc\u06eb\u06dc\u06d8";
                    continue;
                case 1448735207:
                    // Replaces any earlier list reference outright; elements of the old list are
                    // not merged into the new one.
                    this.sameList = sameList;
                    state = "\u06e2\u06e8\u06df\u06e4\u06d8\u06e8\u06d6\u06ec\u06e0\u06eb\u06eb\u06e2\u06ec\u06e6\u06e1\u06d8\u06d7\u06df\u06e5\u06d8\u06dc\u06d6\u06e1\u06db\u06e5\u06eb\u06e4\u06d6\u06d9\u06d6\u06e4\u06db\u06e2\u06d9\u06e4\u06eb\u06ec\u06da";
                    continue;
                case 1460560207:
                    state = "\u06d8\u06db\u06e1\u06d8\u06da\u06d7\u06df\u06df\u06e1\u06e7\u06d8\u06df\u06e4\u06e8\u06d6\u06eb\u06d6\u06e7\u06e5\u06e7\u06d8\u06df\u06e2\u06df\u06e4\u06e4\u06dc\u06e8\u06e1\u06d9\u06dc\u06e4\u06ec\u06d7\u06e4\u06e6\u06d8\u06da\u06d6\u06e2\u06e4\u06d9\u06da\u06e6\u06e5\u06d6\u06df\u06da\u06eb\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the core video bean. As in the other setters, the assignment case hands off to a new
     * state rather than returning directly.
     */
    public void setVodBean(VodBean vodBean) {
        String state = "\u06e8\u06e6\u06e1\u06dc\u06e7\u06ec\u06ec\u06e6\u06e4\u06dc\u06d8\u06d8\u06e7\u06ec\u06e1\u06dc\u06d9\u06d6\u06e0\u06e1\u06e1\u06d8\u06eb\u06e0\u06e4\u06db\u06e4\u06e8\u06e4\u06da\u06e5\u06eb\u06d9\u06e6\u06d8\u06e6\u06df\u06da\u06e7\u06dc\u06e8\u06d8\u06e8\u06d9\u06d6\u06d8\u06e4\u06dc\u06eb\u06dc\u06db\u06d8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x2cf ^ 0x21b ^ 0xea ^ 0xc77f2a39) {
                case -904783675:
                    state = "\u06dc\u06e8\u06e8\u06d8\u06e8\u06e4\u06e2\u06e8\u06e2\u06d9\u06df\u06e8\u06e5\u06ec\u06d9\u06eb\u06eb\u06eb\u06e6\u06d8\u06eb\u06d7\u06da\u06d9\u06d8\u06eb\u06e6\u06e4\u06eb\u06e7\u06e8\u06e2\u06e4\u06db\u06e5\u06da\u06db\u06d8\u06e7\u06df\u06d7\u06e4\u06d6\u06e7\u06d8";
                    continue;
                case -431576396:
                    state = "\u06e4\u06e6\u06e8\u06d8\u06db\u06d8\u06e8\u06e2\u06e7\u06e1\u06d8\u06dc\u06df\u06e4\u06e8\u06e7\u06d9\u06e7\u06ec\u06d6\u06d8\u06d6\u06e0\u06d9\u06e8\u06e2\u06d6\u06d8\u06e7\u06db\u06d8\u06e0\u06dc\u06ec";
                    continue;
                case 261585561:
                    // A null argument clears the bean, after which getVodBean returns null.
                    this.vodBean = vodBean;
                    state = "\u06eb\u06da\u06d7\u06ec\u06e1\u06dc\u06e2\u06e7\u06e7\u06e7\u06e1\u06ec\u06e1\u06e2\u06eb\u06e7\u06d6\u06e6\u06d9\u06e8\u06eb\u06e0\u06e4\u06e7\u06e0\u06e5\u06e6\u06d6\u06db\u06e6\u06e6\u06d6\u06dc\u06d8\u06e0\u06e8\u06e6\u06e6\u06e4\u06d6\u06e1\u06dc\u06dc\u06d8\u06e4\u06db\u06e1\u06eb\u06e2\u06e5\u06e6\u06e1\u06e0\u06e2\u06e5\u06e4";
                    continue;
                case 2022315431:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the play list reference; four distinct keys are handled, and only the one keyed
     * 625724420 writes the field.
     */
    public void setVodPlayList(List<VodPlayListBox> vodPlayList) {
        String state = "\u06d9\u06e8\u06e1\u06eb\u06eb\u06df\u06e0\u06d9\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06d6\u06e5\u06e4\u06e8\u06e4\u06dc\u06d8\u06d6\u06ec\u06d7\u06db\u06db\u06d8\u06d8\u06dc\u06df\u06dc\u06e7\u06df\u06e7\u06d8\u06e6\u06e0\u06d9\u06e6\u06e8\u06d8\u06e7\u06e6\u06d7\u06e8\u06d9\u06e4\u06e4\u06ec\u06e5\u06e1\u06d8\u06e7\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x2e7 ^ 0x141 ^ 0x46 ^ 0x9fb269db) {
                case -207910940:
                    return;
                case 301066254:
                    state = "\u06d8\u06e6\u06ec\u06e1\u06e0\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06e4\u06ec\u06d7\u06e0\u06df\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06dc\u06dc\u06e8\u06d8\u06e2\u06e5\u06d6\u06eb\u06df\u06d7\u06d6\u06e8\u06e2\u06e6\u06df\u06ec\u06df\u06df\u06d8\u06e1\u06df\u06e5\u06dc\u06e5\u06e1\u06eb\u06e1\u06dc\u06dc\u06e7\u06e0\u06d7\u06da\u06dc\u06df\u06e6\u06e8";
                    continue;
                case 625724420:
                    // The stored reference is the caller's own list, so edits made through either
                    // side are visible to the other.
                    this.vodPlayList = vodPlayList;
                    state = "\u06d7\u06e4\u06db\u06d6\u06e6\u06e8\u06e6\u06ec\u06e1\u06d8\u06e5\u06e1\u06d6\u06e2\u06d9\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06dc\u06e2\u06df\u06e8\u06d8\u06e1\u06d8\u06dc\u06ec\u06e6\u06eb\u06d8\u06dc\u06e1\u06e4\u06e0\u06dc\u06e6\u06e8\u06d8\u06e0\u06e0\u06db\u06e5\u06dc\u06ec\u06e6\u06eb\u06eb\u06e6\u06ec\u06ec\u06d8\u06e5";
                    continue;
                // Like the case keyed 301066254, this only swaps the state string and leaves
                // vodPlayList untouched.
                case 1675298395:
                    state = "\u06e4\u06dc\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06da\u06e1\u06df\u06d7\u06ec\u06e7\u06d8\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06e0\u06d7\u06e1\u06e7\u06e5\u06e8\u06e6\u06d7\u06da\u06e1\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

}
