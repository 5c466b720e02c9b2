/*
 * Holds one user record (numeric id and status, plus name, email, creation-time, auth-token and
 * avatar strings) as a Serializable bean whose fields fastjson maps to snake_case JSON keys
 * through @JSONField. Every getter and setter is a loop over a switch keyed by the hash of a local
 * string; each case either replaces that string, touches the field and replaces it, or returns.
 * The methods share nothing but the seven fields and need no call order: a setter's write lands
 * when its loop reaches the assigning case, and unset fields keep Java defaults (0 for ints, null
 * for strings).
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

// Each accessor runs a hash-keyed state loop; only the matching case reads or writes the field.
public class UserBean implements Serializable {
    /**
     * Read and written under the JSON key "id"; as a primitive int it holds 0 until a value is
     * stored, never null.
     */
    @JSONField(name = "id")
    private int id;
    /**
     * Bound to the JSON key "user_name", so an incoming snake_case name fills this camelCase
     * field; stays null until set.
     */
    @JSONField(name = "user_name")
    private String userName;
    /**
     * Bound to the JSON key "email"; nothing in this class checks the address form, so null or
     * empty strings are kept as given.
     */
    @JSONField(name = "email")
    private String email;
    /**
     * Bound to "create_time" and kept as a plain String, so no date parsing or formatting happens
     * in this class.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * Bound to "status"; any int is accepted, and this class attaches no meaning to particular
     * values.
     */
    @JSONField(name = "status")
    private int status;
    /**
     * Bound to "auth_token"; held as given and handed back unchanged by getAuthToken.
     */
    @JSONField(name = "auth_token")
    private String authToken;
    /**
     * Bound to "user_avatar"; stored as a string this class never inspects.
     */
    @JSONField(name = "user_avatar")
    private String userAvatar;

    /**
     * Stores the avatar only inside the assigning case, then keeps looping until a key hits the
     * return case, so the value is in place before the call ends only if the chain of state
     * strings passes through the assigning case first.
     */
    public void setUserAvatar(String userAvatar) {
        // The starting string fixes the first key; editing it, or any later string, changes which
        // case runs next.
        String state = "\u06e6\u06d8\u06e5\u06e2\u06e7\u06e1\u06eb\u06d6\u06d7\u06eb\u06da\u06e4\u06e4\u06d8\u06e7\u06d8\u06e4\u06e4\u06d8\u06da\u06da\u06d6\u06d7\u06e0\u06e1\u06d8\u06e6\u06da\u06d7\u06dc\u06d8\u06e5\u06d8\u06e0\u06d7\u06da\u06e1\u06e8\u06e4\u06df\u06e8\u06e0\u06e5\u06db\u06da\u06e5\u06d8\u06d6\u06d8\u06d9\u06eb\u06d7";
        while (true) {
            // The four XORs fold into one constant: 0x254 ^ 0x131 = 0x365, then ^ 0x13e = 0x25b,
            // and 0x25b ^ 0x9a5efedf = 0x9a5efc84, so the key is state.hashCode() ^ 0x9a5efc84.
            switch ((((state.hashCode() ^ 0x254) ^ 0x131) ^ 0x13e) ^ 0x9a5efedf) {
                case -685615410:
                    return;
                case 311408621:
                    state = "\u06d9\u06d7\u06d6\u06d8\u06db\u06d6\u06e0\u06dc\u06d7\u06e8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e0\u06d7\u06da\u06e0\u06e8\u06d8\u06e7\u06e6\u06e2\u06d9\u06ec\u06db\u06d7\u06e0\u06e0\u06ec\u06e4\u06d9\u06ec\u06da\u06e1\u06e5\u06ec\u06e5";
                    break;
                case 327266505:
                    // The write is followed by a new state rather than a return, so the method
                    // still ends only when the next key matches the return case.
                    this.userAvatar = userAvatar;
                    state = "\u06ec\u06da\u06d6\u06df\u06d6\u06db\u06e2\u06da\u06e0\u06e2\u06df\u06e8\u06e5\u06dc\u06ec\u06e5\u06da\u06e5\u06d8\u06da\u06db\u06e8\u06d8\u06e7\u06d7\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06e6\u06e7\u06d8\u06d6\u06eb\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06e2\u06d6\u06d9";
                    break;
                case 771471816:
                    state = "\u06e4\u06e5\u06da\u06e8\u06e5\u06d8\u06d7\u06e6\u06dc\u06e0\u06da\u06e7\u06e5\u06e2\u06d7\u06d6\u06d8\u06e7\u06e2\u06db\u06dc\u06d8\u06e6\u06e1\u06d8\u06eb\u06d8\u06e1\u06e5\u06da\u06da\u06d9\u06e6\u06e6\u06d8\u06d9\u06e1\u06df\u06e2\u06e2\u06e1\u06da\u06d9\u06e0\u06e7\u06e0\u06d9\u06d6\u06d7\u06e8\u06d8\u06e2\u06d8\u06ec\u06ec\u06e4\u06d8\u06d8";
                    break;
                // A key with no case leaves state unchanged and repeats the same switch, so every
                // string assigned in this loop must hash to a listed case or the call never
                // returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the id from the one case that reads it; the other case only replaces the state
     * string, so the int comes back as stored, or 0 if never set.
     */
    public int getId() {
        String state = "\u06d8\u06e0\u06dc\u06e1\u06eb\u06da\u06db\u06e4\u06df\u06eb\u06d9\u06e1\u06d7\u06d8\u06ec\u06e5\u06e6\u06e4\u06e5\u06e8\u06e4\u06dc\u06dc\u06d8\u06d7\u06d9\u06e2\u06eb\u06e1\u06da\u06d9\u06df\u06e1\u06e2\u06e8\u06dc\u06e6\u06da\u06e5\u06e6\u06e6\u06e2\u06df\u06d9\u06db\u06e6\u06eb\u06d6\u06d8\u06e2\u06ec\u06e8\u06e8\u06e0";
        while (true) {
            // Folded constant: 0x1e9 ^ 0x34 = 0x1dd, ^ 0x2e5 = 0x338, and 0x8a9c6722 ^ 0x338 =
            // 0x8a9c641a, which is XORed with the string hash.
            switch ((((state.hashCode() ^ 0x1e9) ^ 0x34) ^ 0x2e5) ^ 0x8a9c6722) {
                case 386865750:
                    return this.id;
                case 571604860:
                    state = "\u06d8\u06e6\u06d6\u06e6\u06d8\u06da\u06d6\u06dc\u06e1\u06e0\u06e1\u06e6\u06e5\u06eb\u06e6\u06d7\u06e8\u06e6\u06e8\u06e6\u06e8\u06e4\u06e5\u06d6\u06d8\u06e5\u06e0\u06d9\u06d6\u06e6\u06ec";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Hands back the stored token reference from the reading case, so the caller gets the same
     * String that was last stored, or null if none was.
     */
    public String getAuthToken() {
        String state = "\u06e8\u06ec\u06d6\u06dc\u06db\u06e4\u06d9\u06db\u06d6\u06e8\u06e0\u06e0\u06da\u06d7\u06d6\u06d8\u06e4\u06d6\u06e6\u06e7\u06e1\u06dc\u06d8\u06d8\u06eb\u06e1\u06df\u06d8\u06d6\u06e8\u06eb\u06d9\u06e5\u06d7\u06da\u06e7";
        while (true) {
            // Folded constant: 0x174 ^ 0x191 = 0x0e5, ^ 0x2e7 = 0x202, and 0x677630ba ^ 0x202 =
            // 0x677632b8.
            switch ((((state.hashCode() ^ 0x174) ^ 0x191) ^ 0x2e7) ^ 0x677630ba) {
                case -504864198:
                    return this.authToken;
                case 1659796186:
                    state = "\u06eb\u06d9\u06d6\u06dc\u06e0\u06d8\u06d8\u06d7\u06e1\u06df\u06e0\u06e0\u06db\u06df\u06e5\u06e7\u06e0\u06e4\u06d6\u06d8\u06da\u06dc\u06e4\u06e1\u06e2\u06d8\u06d8\u06da\u06dc\u06dc\u06d8\u06d8\u06e2\u06e0\u06d7\u06e2\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06eb\u06eb\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Has four cases: two only advance the state, one writes the field and advances, one returns;
     * repeated calls overwrite the field, so the last value stored wins.
     */
    public void setEmail(String email) {
        String state = "\u06df\u06e2\u06e6\u06d7\u06e7\u06e2\u06e1\u06eb\u06e2\u06d7\u06d6\u06db\u06e6\u06e8\u06dc\u06d9\u06d7\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e6\u06da\u06e0\u06df\u06dc\u06e8\u06e5\u06e1\u06dc\u06d8\u06e7\u06d8\u06ec\u06e7\u06e1\u06dc\u06d8\u06e6\u06e0\u06e4\u06d8\u06dc\u06ec\u06e1\u06da\u06e5\u06d8\u06db\u06eb\u06db";
        while (true) {
            // Folded constant: 0x358 ^ 0x3f6 = 0x0ae, ^ 0x71 = 0x0df, and 0x778367b ^ 0x0df =
            // 0x77836a4.
            switch ((((state.hashCode() ^ 0x358) ^ 0x3f6) ^ 0x71) ^ 0x778367b) {
                case -1047857198:
                    return;
                case -870365111:
                    state = "\u06e4\u06e0\u06e4\u06da\u06df\u06d7\u06e8\u06e8\u06da\u06d8\u06e0\u06db\u06da\u06e4\u06e0\u06e0\u06e7\u06e8\u06eb\u06ec\u06db\u06db\u06d7\u06e7\u06e7\u06e1\u06da\u06e7\u06d8\u06e5\u06ec\u06da\u06d8\u06df\u06da\u06d8\u06d8\u06e8\u06e5\u06d8\u06d7\u06d7\u06d8\u06e8\u06e4\u06e8\u06d8\u06d8\u06da\u06e6";
                    break;
                case -733806067:
                    state = "\u06e8\u06d8\u06e7\u06e2\u06e2\u06d8\u06d8\u06eb\u06e5\u06df\u06d7\u06e0\u06d7\u06df\u06e0\u06e2\u06e6\u06ec\u06d9\u06e2\u06d9\u06d8\u06d6\u06e6\u06eb\u06e4\u06e8\u06db\u06e7\u06e4";
                    break;
                case 257165292:
                    // The argument goes in exactly as passed, including null or a malformed
                    // address.
                    this.email = email;
                    state = "\u06e8\u06e5\u06d8\u06d7\u06e1\u06e5\u06d6\u06df\u06e2\u06d8\u06da\u06e6\u06d8\u06db\u06e1\u06db\u06ec\u06da\u06da\u06e8\u06e1\u06dc\u06e0\u06e8\u06e4\u06db\u06e7\u06e6\u06e8\u06e1";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the raw creation-time text; since the field is a String, whatever format the JSON
     * carried comes back unchanged.
     */
    public String getCreateTime() {
        String state = "\u06e2\u06d7\u06e8\u06df\u06d7\u06e6\u06df\u06ec\u06e4\u06e8\u06d8\u06e6\u06df\u06e0\u06e4\u06df\u06e7\u06da\u06e8\u06ec\u06d6\u06d8\u06e5\u06e4\u06e5\u06eb\u06da\u06e4\u06e2\u06e5\u06e7\u06d8\u06d8\u06d8\u06e2\u06df\u06e0\u06e4\u06e6\u06da\u06d6\u06d8\u06e8\u06dc\u06e2\u06e0\u06da\u06d8\u06e4\u06d9\u06e8";
        while (true) {
            // Folded constant: 0x58 ^ 0x1bb = 0x1e3, ^ 0x147 = 0x0a4, and 0x4245d12c ^ 0x0a4 =
            // 0x4245d188.
            switch ((((state.hashCode() ^ 0x58) ^ 0x1bb) ^ 0x147) ^ 0x4245d12c) {
                case -733286994:
                    return this.createTime;
                case 1592900946:
                    state = "\u06e8\u06d6\u06d6\u06d8\u06ec\u06d9\u06d6\u06d8\u06e5\u06e5\u06e6\u06d8\u06eb\u06eb\u06e1\u06ec\u06dc\u06e8\u06d6\u06e7\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06df\u06e2\u06d8\u06e5\u06e1\u06e8\u06d8\u06e2\u06d9\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06d6\u06d9\u06d7\u06e0\u06dc\u06dc\u06da\u06e7\u06da\u06dc\u06e4\u06df\u06d6\u06e1\u06e2";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the field that setUserAvatar writes, returning null before any value is stored.
     */
    public String getUserAvatar() {
        String state = "\u06e1\u06db\u06d8\u06d9\u06e8\u06e1\u06e8\u06d7\u06e6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e7\u06e4\u06db\u06e5\u06e7\u06e5\u06da\u06ec\u06d7\u06e8\u06e4\u06e8\u06e0\u06d7\u06e5\u06e4\u06db\u06e8\u06df\u06da\u06e2\u06e7\u06db\u06e4\u06e2\u06db\u06e1\u06d6\u06e8\u06e7\u06e2\u06d6\u06e7\u06e2\u06ec\u06e6";
        while (true) {
            switch ((((state.hashCode() ^ 0x236) ^ 0x5f) ^ 0x3e6) ^ 0x73b2e8e7) {
                case -245487463:
                    return this.userAvatar;
                case 1434114454:
                    state = "\u06e7\u06d8\u06d9\u06df\u06eb\u06da\u06d9\u06d9\u06e5\u06e4\u06e2\u06e2\u06dc\u06e5\u06d8\u06d8\u06e8\u06df\u06db\u06eb\u06eb\u06e8\u06db\u06e8\u06e2\u06e7\u06e5\u06d8\u06d7\u06e8\u06db\u06d8\u06d8\u06d9\u06db\u06dc\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes the token only in its assigning case; with two state-only cases and one return case,
     * the chain of strings, not the order the cases are listed in, decides whether the write comes
     * before the return.
     */
    public void setAuthToken(String authToken) {
        String state = "\u06db\u06df\u06e1\u06e1\u06d8\u06ec\u06e6\u06db\u06e1\u06e1\u06e0\u06d9\u06e8\u06e5\u06dc\u06d8\u06ec\u06d7\u06e6\u06da\u06e6\u06df\u06d6\u06eb\u06e6\u06d8\u06da\u06e2\u06d8\u06e4\u06e2\u06d6\u06d8\u06df\u06e7\u06e5\u06d8\u06e8\u06d8\u06d7";
        while (true) {
            // Folded constant: 0x21d ^ 0x279 = 0x064, ^ 0x180 = 0x1e4, and 0x3cbf00ea ^ 0x1e4 =
            // 0x3cbf010e.
            switch ((((state.hashCode() ^ 0x21d) ^ 0x279) ^ 0x180) ^ 0x3cbf00ea) {
                case -2043364052:
                    state = "\u06e1\u06df\u06df\u06e6\u06e5\u06e4\u06e0\u06eb\u06d8\u06d8\u06d8\u06e2\u06da\u06eb\u06e2\u06e8\u06e4\u06d9\u06e5\u06d8\u06e6\u06e1\u06d6\u06df\u06e4\u06da\u06d9\u06d9\u06e8\u06db\u06eb\u06d7\u06eb\u06e6\u06d8\u06d8\u06d8\u06ec";
                    break;
                case -948527436:
                    state = "\u06df\u06e5\u06dc\u06d8\u06eb\u06e6\u06d8\u06e0\u06e8\u06eb\u06d8\u06d9\u06df\u06e1\u06ec\u06d8\u06da\u06df\u06d7\u06da\u06da\u06e1\u06d8\u06db\u06d9\u06e6\u06d8\u06da\u06e4\u06e8\u06d8\u06d9\u06d9\u06e8\u06e1\u06d9\u06e8\u06eb\u06dc\u06d9\u06da\u06eb\u06d6\u06db\u06d7\u06e8\u06d8\u06d6\u06e1\u06e1\u06e6\u06dc\u06e1";
                    break;
                case 1982828588:
                    return;
                case 2045755310:
                    // The reference is stored without a check; a later call replaces it.
                    this.authToken = authToken;
                    state = "\u06e1\u06e8\u06ec\u06df\u06e6\u06d7\u06e2\u06df\u06d6\u06e4\u06eb\u06e4\u06e1\u06e4\u06dc\u06e0\u06dc\u06d8\u06da\u06e0\u06e5\u06dc\u06d8\u06e8\u06df\u06da\u06e8\u06da\u06eb\u06db\u06d9\u06d9\u06e7\u06ec\u06e8\u06db\u06e4\u06e5\u06e0\u06da\u06e1\u06e8\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Same four-case layout as setEmail; the time is not parsed, so an empty or unparseable value
     * is kept word for word.
     */
    public void setCreateTime(String createTime) {
        String state = "\u06e1\u06e8\u06e7\u06eb\u06d9\u06e5\u06d9\u06df\u06e8\u06d8\u06eb\u06d9\u06d7\u06d6\u06dc\u06e7\u06d6\u06d9\u06e5\u06d8\u06e4\u06da\u06d6\u06d8\u06d6\u06dc\u06e4\u06df\u06e1\u06dc\u06d9\u06d7\u06e8\u06da\u06eb\u06db\u06eb\u06e4\u06e1";
        while (true) {
            // Folded constant: 0x26a ^ 0x52 = 0x238, ^ 0x3df = 0x1e7, and 0xc02aaf9f ^ 0x1e7 =
            // 0xc02aae78.
            switch ((((state.hashCode() ^ 0x26a) ^ 0x52) ^ 0x3df) ^ 0xc02aaf9f) {
                case -1288344476:
                    state = "\u06d8\u06da\u06df\u06e1\u06e6\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06d8\u06d6\u06e6\u06d8\u06da\u06dc\u06d9\u06e1\u06ec\u06d6\u06e7\u06e4\u06e4\u06e0\u06e1\u06d9\u06dc\u06e8\u06e8\u06d8\u06e5\u06e4\u06e5\u06dc\u06d7\u06e8\u06d8\u06e7\u06d7\u06d9\u06d9\u06ec\u06e0\u06db\u06e0\u06e0\u06d6\u06e7\u06e1\u06d9\u06e7\u06dc\u06d8\u06e6\u06da\u06d6\u06e0\u06d6\u06e0";
                    break;
                case -522046591:
                    state = "\u06e0\u06e7\u06e2\u06e5\u06e5\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e4\u06e6\u06d8\u06df\u06db\u06e1\u06e5\u06da\u06da\u06db\u06e0\u06e6\u06d8\u06df\u06e8\u06e5\u06d8\u06e2\u06ec\u06e5\u06d8\u06e7\u06ec\u06d9\u06d7\u06db\u06da\u06e1\u06ec\u06e8";
                    break;
                case 1444339400:
                    this.createTime = createTime;
                    state = "\u06d8\u06e5\u06d9\u06dc\u06df\u06d6\u06d8\u06d6\u06ec\u06e8\u06e0\u06d8\u06e8\u06d8\u06e7\u06e6\u06eb\u06e4\u06e7\u06e5\u06d8\u06d6\u06eb\u06e5\u06e4\u06e5\u06e6\u06d9\u06dc\u06e8\u06e6\u06e6\u06d8\u06d6\u06d6\u06db\u06e0\u06da\u06d8\u06d8\u06e8\u06d6\u06e7\u06da\u06df\u06e7\u06e8\u06da\u06eb\u06ec\u06e7";
                    break;
                case 1517033199:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Every case that doesn't return reassigns state, so each pass tests a fresh key; a changed
     * string anywhere in the chain can skip the write or leave the loop on the default case.
     */
    public void setUserName(String userName) {
        String state = "\u06db\u06dc\u06df\u06db\u06eb\u06e7\u06db\u06e1\u06df\u06e0\u06e6\u06e7\u06d8\u06da\u06d8\u06ec\u06e6\u06d7\u06df\u06d9\u06d9\u06e7\u06da\u06e7\u06dc\u06e0\u06d7\u06df\u06e8\u06ec\u06e8\u06d8\u06da\u06e1\u06df\u06e1\u06d6\u06e2\u06e0\u06e1\u06e5\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06eb\u06dc\u06e1\u06e5\u06e7\u06e5\u06db\u06e6\u06e7\u06d8";
        while (true) {
            switch ((((state.hashCode() ^ 0x39c) ^ 0x7a) ^ 0x207) ^ 0x32b6458e) {
                case -1523958520:
                    state = "\u06eb\u06e0\u06e8\u06e7\u06d7\u06e7\u06d7\u06ec\u06d7\u06eb\u06ec\u06e7\u06db\u06e7\u06e6\u06d8\u06e0\u06df\u06e8\u06e4\u06d8\u06d7\u06e7\u06d9\u06e6\u06d8\u06db\u06e4\u06e5\u06d7\u06ec\u06e6\u06e5\u06df\u06d6\u06e0\u06ec\u06e1\u06e6\u06db\u06d6\u06df\u06e6\u06e6";
                    break;
                case -922861577:
                    // Stored as given; no trimming or null check is applied to the name.
                    this.userName = userName;
                    state = "\u06d7\u06e5\u06df\u06eb\u06eb\u06d6\u06d8\u06df\u06d7\u06df\u06e1\u06e8\u06d9\u06d8\u06d6\u06e6\u06e0\u06d8\u06d6\u06d8\u06ec\u06e0\u06db\u06e5\u06df\u06e8\u06d8\u06d7\u06e6\u06d9\u06d7\u06e2\u06eb\u06e6\u06e5\u06e4\u06d8\u06d8\u06e8\u06e6\u06e2\u06df\u06e5\u06dc";
                    break;
                case -688830725:
                    return;
                case -406066817:
                    state = "\u06dc\u06ec\u06df\u06e6\u06e2\u06df\u06dc\u06d7\u06e7\u06eb\u06d7\u06e8\u06d8\u06e0\u06d8\u06dc\u06d6\u06e5\u06d8\u06d8\u06d8\u06dc\u06db\u06df\u06d6\u06e7\u06d8\u06eb\u06dc\u06d8\u06d8\u06eb\u06db\u06d8\u06df\u06d7\u06eb\u06d7\u06dc\u06e1\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns whatever setEmail or the JSON binding last stored, with no change to case or
     * whitespace.
     */
    public String getEmail() {
        String state = "\u06e5\u06eb\u06e0\u06d6\u06dc\u06db\u06e7\u06ec\u06dc\u06da\u06e1\u06da\u06dc\u06d7\u06e5\u06db\u06d7\u06e7\u06d7\u06dc\u06db\u06e8\u06d6\u06d7\u06e1\u06e0\u06db\u06d7\u06e6\u06d9\u06e0\u06e1\u06d8\u06e0\u06e0\u06db\u06e8\u06e5\u06db";
        while (true) {
            switch ((((state.hashCode() ^ 0xdd) ^ 0x289) ^ 0x166) ^ 0x41ae751c) {
                case -2137467305:
                    return this.email;
                case 1673292143:
                    state = "\u06d7\u06dc\u06e6\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06e6\u06d6\u06e7\u06dc\u06d6\u06d7\u06e5\u06d7\u06e7\u06e7\u06dc\u06e5\u06eb\u06e1\u06ec\u06e7\u06df\u06df\u06e6\u06d7\u06d7\u06d8\u06e6\u06d8";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the raw status int; nothing here compares it against known codes, so callers decide
     * what each value means.
     */
    public int getStatus() {
        String state = "\u06df\u06e7\u06e5\u06d8\u06d6\u06e2\u06d9\u06d9\u06d6\u06e6\u06d8\u06ec\u06e2\u06eb\u06eb\u06df\u06e1\u06d6\u06dc\u06d9\u06ec\u06d8\u06d6\u06d8\u06df\u06e6\u06e6\u06ec\u06e1\u06e8\u06d8\u06dc\u06e7\u06e0";
        while (true) {
            // Folded constant: 0x20d ^ 0x26d = 0x060, ^ 0x2c5 = 0x2a5, and 0xb63f75dc ^ 0x2a5 =
            // 0xb63f7779.
            switch ((((state.hashCode() ^ 0x20d) ^ 0x26d) ^ 0x2c5) ^ 0xb63f75dc) {
                case -2117199328:
                    state = "\u06d7\u06e2\u06d7\u06e2\u06dc\u06e6\u06d8\u06e7\u06e5\u06e4\u06db\u06e4\u06d8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06dc\u06ec\u06e5\u06da\u06eb\u06da\u06e5\u06eb\u06ec\u06da\u06d7\u06dc\u06d8";
                    break;
                case 53669998:
                    return this.status;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the name held under the "user_name" key, or null until one is set.
     */
    public String getUserName() {
        String state = "\u06d7\u06dc\u06e0\u06d6\u06db\u06e0\u06d7\u06e2\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06dc\u06d8\u06e6\u06d8\u06e5\u06d6\u06e8\u06d9\u06e6\u06e5\u06d8\u06df\u06e4\u06d8\u06e7\u06ec\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d7\u06da\u06e8\u06db\u06df\u06dc\u06d8\u06d6\u06e7\u06e2\u06dc\u06e2\u06e4\u06e0\u06e0\u06e4\u06df\u06df";
        while (true) {
            switch ((((state.hashCode() ^ 0xe0) ^ 0x21a) ^ 0x3a) ^ 0xe4c1024d) {
                case -631839495:
                    return this.userName;
                case 1837420019:
                    state = "\u06db\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06db\u06ec\u06d8\u06e7\u06eb\u06e7\u06eb\u06dc\u06e5\u06e4\u06db\u06e1\u06df\u06ec\u06dc\u06eb\u06d7\u06d7\u06e5\u06da\u06df\u06d8\u06e4\u06d8\u06d8\u06d8\u06d7\u06e8\u06da\u06e2\u06e5\u06d8\u06e2\u06e6\u06db\u06eb\u06e7";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * Of four cases only one writes the id; the other three move the state on or return, so the
     * stored value is exactly the argument, including 0 or negatives.
     */
    public void setId(int id) {
        String state = "\u06e8\u06e0\u06db\u06d8\u06e6\u06e6\u06ec\u06e8\u06db\u06e1\u06ec\u06db\u06e2\u06da\u06dc\u06ec\u06e1\u06d9\u06e7\u06e1\u06d8\u06d8\u06d7\u06dc\u06d7\u06d9\u06e1\u06d9\u06d6\u06e1\u06e2\u06ec\u06d7\u06e8\u06d8\u06dc\u06e0\u06e4";
        while (true) {
            // Folded constant: 0x18d ^ 0x282 = 0x30f, ^ 0x201 = 0x10e, and 0x23a00ff6 ^ 0x10e =
            // 0x23a00ef8.
            switch ((((state.hashCode() ^ 0x18d) ^ 0x282) ^ 0x201) ^ 0x23a00ff6) {
                case -1287555058:
                    this.id = id;
                    state = "\u06e7\u06d7\u06ec\u06df\u06d9\u06e1\u06e7\u06dc\u06db\u06db\u06d7\u06e4\u06db\u06e8\u06e8\u06d8\u06ec\u06e2\u06db\u06da\u06db\u06df\u06e8\u06df\u06dc\u06d8\u06da\u06d7\u06e7\u06d7\u06d9\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06e8\u06d6\u06e8\u06d8\u06d9\u06d9\u06e2\u06e8\u06e6\u06eb\u06e1\u06e6\u06ec\u06eb\u06eb\u06e2";
                    break;
                case -1287153355:
                    state = "\u06e1\u06e5\u06d8\u06da\u06db\u06d8\u06d8\u06e8\u06d7\u06da\u06e4\u06dc\u06ec\u06e5\u06e7\u06e4\u06da\u06eb\u06d7\u06db\u06d7\u06e5\u06da\u06eb\u06e5\u06d8\u06e1\u06db\u06d8\u06d8\u06d7\u06e1\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06db\u06e0\u06d8\u06e4\u06e7\u06e8\u06e6\u06ec\u06e8\u06e2\u06da\u06d8\u06d8\u06df\u06e7\u06d6";
                    break;
                case -1024243468:
                    return;
                case 1962298563:
                    state = "\u06e5\u06e0\u06e4\u06da\u06e8\u06da\u06e5\u06ec\u06db\u06eb\u06d8\u06e5\u06e4\u06d9\u06d7\u06d9\u06d9\u06e5\u06dc\u06e7\u06e4\u06df\u06e6\u06e5\u06df\u06dc\u06e4\u06ec\u06e5\u06e4\u06da\u06d6\u06d8\u06e2\u06d9\u06e5\u06df\u06e0\u06e6\u06e0\u06ec\u06e2";
                    break;
                default:
                    continue;
            }
        }
    }

    /**
     * The int argument is copied into the field, so later changes to the caller's variable have no
     * effect on the stored status.
     */
    public void setStatus(int status) {
        String state = "\u06e8\u06e2\u06e1\u06d8\u06dc\u06e0\u06ec\u06e6\u06dc\u06e6\u06d8\u06dc\u06da\u06e1\u06d8\u06d7\u06d9\u06e5\u06d8\u06dc\u06d7\u06d7\u06d8\u06d6\u06d8\u06d8\u06ec\u06e4\u06d7\u06d9\u06d8\u06e5\u06d8\u06e4\u06da\u06d6\u06e6\u06d9\u06d9\u06db\u06e1\u06df";
        while (true) {
            switch ((((state.hashCode() ^ 0xa3) ^ 0x1ef) ^ 0x173) ^ 0x53fab3b0) {
                case -2087090422:
                    state = "\u06da\u06d8\u06e5\u06df\u06e7\u06d9\u06e5\u06e7\u06e7\u06df\u06e0\u06e5\u06d8\u06eb\u06da\u06d8\u06e2\u06db\u06d8\u06d8\u06d8\u06df\u06e8\u06e7\u06d6\u06e7\u06da\u06e1\u06e0\u06dc\u06d7\u06db\u06e2\u06da\u06e8\u06d8\u06d8\u06e1\u06db\u06eb\u06e5\u06db\u06e0\u06d7\u06e2";
                    break;
                case -2035473876:
                    // Like the other setters, this case reassigns state instead of returning, so
                    // the method ends only through the return case reached afterwards.
                    this.status = status;
                    state = "\u06e8\u06d8\u06e1\u06db\u06dc\u06e1\u06e8\u06d8\u06d8\u06dc\u06e4\u06d7\u06e6\u06e1\u06db\u06e7\u06df\u06eb\u06db\u06e5\u06e7\u06eb\u06d9\u06ec\u06d7\u06e8\u06d6\u06ec\u06e6\u06e6\u06da\u06d6\u06da\u06da\u06ec\u06df\u06e0\u06e7\u06d7\u06db\u06e5\u06d8\u06d6\u06e4\u06d7\u06dc\u06e1\u06d6\u06d8";
                    break;
                case -294538404:
                    state = "\u06d8\u06e0\u06e6\u06d8\u06d7\u06e4\u06d6\u06dc\u06e1\u06d8\u06e1\u06e5\u06e7\u06d8\u06e4\u06e2\u06ec\u06d9\u06da\u06e1\u06db\u06e5\u06d6\u06e2\u06ec\u06d9\u06ec\u06e5\u06e1\u06d8\u06d9\u06d7\u06e7\u06dc\u06e5\u06e4\u06e8\u06eb\u06d8";
                    break;
                case 1392825565:
                    return;
                default:
                    continue;
            }
        }
    }
}
