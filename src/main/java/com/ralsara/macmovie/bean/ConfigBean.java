/*
 * Holds app-wide settings parsed from a JSON payload. These are three text values for sharing and
 * contact, a network-check flag, a third-party danmu flag, and seven advertising switches and
 * intervals. Each private field is bound to a snake_case JSON key through fastjson's JSONField
 * annotation and is reached through a public getter and setter. Every accessor runs the same loop:
 * it hashes a local string, XORs the hash with fixed constants and switches on the result, until
 * it reaches the case that reads or writes the field. The fields share no state, and no order of
 * calls between accessors is required.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * Implements Serializable, so instances can go through Java object serialization. No
 * serialVersionUID is declared, so the runtime derives one from the class's structure, and adding
 * or renaming a member changes it. The implicit no-arg constructor leaves every boolean false,
 * both longs 0 and the three Strings null. A payload that omits a key keeps that default.
 */
public class ConfigBean implements Serializable {

    /**
     * The name attribute replaces the Java field name as the JSON key for both parsing and output.
     * Renaming the Java field leaves the wire format alone, while editing this string changes
     * which key is read.
     */
    @JSONField(name = "app_share_text")
    private String appShareText;
    /**
     * Stays null when the payload has no app_contact_text key. The getter hands back whatever was
     * stored, including null.
     */
    @JSONField(name = "app_contact_text")
    private String appContactText;
    /**
     * Holds the raw string from app_contact_url. Nothing in this class checks that it is a
     * well-formed URL.
     */
    @JSONField(name = "app_contact_url")
    private String appContactUrl;
    /**
     * A primitive boolean, so an absent or null-free missing key reads as false through
     * isSystemVpnCheckStatus.
     */
    @JSONField(name = "system_vpn_check_status")
    private boolean systemVpnCheckStatus;
    /**
     * The JSON key starts with system_ while the field and its accessors use app. The annotation
     * decides the key, so a payload must send system_third_danmu_status to set this flag.
     */
    @JSONField(name = "system_third_danmu_status")
    private boolean appThirdDanmuStatus;

    /**
     * Like every ad_ flag here, it reads false until a payload or a setter turns it on.
     */
    @JSONField(name = "ad_splash_status")
    private boolean adSplashStatus; // 开屏广告开关
    @JSONField(name = "ad_mine_page_banner_status")
    private boolean adMinePageBannerStatus; // 个人页Banner广告开关
    /**
     * A long whose unit is not fixed by this class. A missing key leaves 0, and negative numbers
     * are stored unchanged.
     */
    @JSONField(name = "ad_back_insert_interval_time")
    private long adBackInsertIntervalTime; // 返回插屏广告间隔
    @JSONField(name = "ad_detail_page_banner_status")
    private boolean adDetailPageBannerStatus; // 详情Banner广告开关
    /**
     * Same rules as adBackInsertIntervalTime: the value defaults to 0 and is stored as parsed,
     * without range checks.
     */
    @JSONField(name = "ad_detail_page_reward_interval_time")
    private long adDetailPageRewardIntervalTime; // 详情页激励播放广告间隔
    @JSONField(name = "ad_search_page_banner_status")
    private boolean adSearchPageBannerStatus; // 搜索Banner广告开关
    @JSONField(name = "ad_home_page_insert_status")
    private boolean adHomePageInsertStatus; // 首页插屏广告开关

    /**
     * Returns systemVpnCheckStatus through a loop whose switch key is s.hashCode() XORed with four
     * constants. XOR is associative, so the constants fold into one mask. Here 0x81 ^ 0x33 ^ 0x243
     * = 0x2F1, and 0x2F1 ^ 0xd4428766 = 0xd4428597. The key is therefore s.hashCode() ^
     * 0xd4428597. String.hashCode is fixed by the Java specification, so a given string always
     * selects the same case.
     */
    public boolean isSystemVpnCheckStatus() {
        // The starting string; its hash decides the first case taken. Changing a single character
        // changes the hash and therefore the branch.
        String s = "\u06e4\u06d8\u06d9\u06db\u06e0\u06e1\u06df\u06dc\u06e5\u06df\u06e1\u06e4\u06e0\u06e2\u06e8\u06db\u06e6\u06eb\u06e6\u06eb\u06eb\u06d9\u06d6\u06d8\u06e5\u06df\u06e5\u06e0\u06e4\u06e2\u06e5\u06d8\u06e2\u06e8\u06dc\u06dc\u06d8\u06e7\u06db\u06e5\u06dc\u06d7\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06d7\u06e0\u06d6\u06d8\u06d7\u06df\u06ec";
        while (true) {
            // The key depends only on s. A string whose key matches no case falls to default,
            // which keeps s as it is. Each string and the case constant meant to match it must be
            // changed together.
            switch (s.hashCode() ^ 0x81 ^ 0x33 ^ 0x243 ^ 0xd4428766) {
                case 264243102:
                    // The only exit. No statement runs before the read, so the getter changes
                    // nothing.
                    return systemVpnCheckStatus;
                case 1844199391:
                    // Replaces s so that the next pass computes a different key.
                    s = "\u06d7\u06e7\u06d8\u06d9\u06d7\u06d6\u06dc\u06eb\u06df\u06ec\u06e1\u06d6\u06d9\u06eb\u06df\u06db\u06e2\u06ec\u06dc\u06d7\u06e5\u06d8\u06da\u06e7\u06e0\u06e2\u06e5\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06d7\u06df\u06e6\u06e8\u06df\u06db\u06d6\u06e2\u06e6\u06d8\u06e2\u06e0\u06d6\u06db\u06dc\u06dc\u06db\u06e4";
                    continue;
                default:
                    // Loops again with s unchanged.
                    continue;
            }
        }
    }

    /**
     * Stores the argument in systemVpnCheckStatus. The folded mask here is 0x302 ^ 0xc0 ^ 0x3f =
     * 0x3FD, and with 0xa8700f86 that gives 0xa8700c7b. Of the four cases, only 1773835353 has an
     * effect. Two others just swap s, and 957739396 returns.
     */
    public void setSystemVpnCheckStatus(boolean systemVpnCheckStatus) {
        String s = "\u06e0\u06eb\u06e8\u06d8\u06da\u06e8\u06e5\u06d8\u06eb\u06e2\u06d6\u06d8\u06d8\u06e8\u06d9\u06e8\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06d9\u06df\u06d7\u06e6\u06e1\u06dc\u06df\u06e6\u06e5\u06e7\u06db\u06d9\u06d6\u06e7\u06e1\u06ec\u06dc\u06e1\u06e5\u06e0\u06d8\u06d6\u06e4\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x302 ^ 0xc0 ^ 0x3f ^ 0xa8700f86) {
                // Only moves to another string and writes nothing.
                case -511460988:
                    s = "\u06e1\u06e4\u06e0\u06e2\u06df\u06ec\u06e7\u06d9\u06e4\u06d8\u06d7\u06e0\u06e7\u06e8\u06dc\u06e4\u06d7\u06dc\u06d8\u06eb\u06d7\u06d6\u06d7\u06ec\u06d8\u06d7\u06e1\u06e5\u06dc\u06da\u06e2\u06e2\u06e4\u06dc\u06e8\u06da\u06e1\u06d8\u06eb\u06e4\u06e5\u06da\u06e5\u06d7";
                    continue;
                case 939604387:
                    s = "\u06eb\u06d7\u06e0\u06d9\u06e7\u06e6\u06ec\u06db\u06dc\u06d8\u06d6\u06df\u06d7\u06e4\u06ec\u06e5\u06e0\u06d6\u06dc\u06d8\u06e6\u06e0\u06d8\u06d8\u06e5\u06df\u06e2\u06e6\u06e8\u06d8\u06e1\u06d9\u06e7\u06eb\u06da\u06e6\u06d8\u06e8\u06e1\u06e1\u06d8\u06eb\u06e1\u06ec\u06ec\u06da\u06e2\u06df\u06d8\u06e6\u06df\u06d8\u06e2";
                    continue;
                case 957739396:
                    // Control leaves the setter here. For the call to take effect, the assignment
                    // case must come earlier in the chain of strings.
                    return;
                case 1773835353:
                    // The single write. A new string follows instead of a return, so the method
                    // exits on a later pass.
                    this.systemVpnCheckStatus = systemVpnCheckStatus;
                    s = "\u06e6\u06e7\u06da\u06e6\u06d8\u06e5\u06d8\u06d6\u06e6\u06ec\u06dc\u06e8\u06e7\u06e8\u06d9\u06e8\u06d8\u06d6\u06df\u06e1\u06d8\u06e0\u06d6\u06e4\u06e8\u06e4\u06df\u06e4\u06dc\u06e7\u06d8\u06e4\u06df\u06e1\u06e1\u06da\u06e2\u06e1\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns appThirdDanmuStatus through the same hashed loop. The mask folds as 0x2d8 ^ 0x345 ^
     * 0x5c = 0x1C1, and with 0x5e50e742 the key becomes s.hashCode() ^ 0x5e50e683. Only two cases
     * exist: one swaps s, the other returns the field.
     */
    public boolean isAppThirdDanmuStatus() {
        String s = "\u06d6\u06d7\u06d7\u06ec\u06e8\u06e1\u06d8\u06e5\u06e4\u06dc\u06d8\u06e6\u06d8\u06d6\u06e2\u06e0\u06da\u06e7\u06e7\u06e7\u06dc\u06dc\u06e6\u06d8\u06e4\u06da\u06d7\u06e7\u06d9\u06e0\u06df\u06da\u06e4\u06e0\u06dc\u06db\u06e5\u06e6\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2d8 ^ 0x345 ^ 0x5c ^ 0x5e50e742) {
                case -668799326:
                    s = "\u06e6\u06e5\u06ec\u06d9\u06d6\u06e7\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06e8\u06d8\u06d8\u06e7\u06dc\u06eb\u06da\u06db\u06e8\u06e0\u06db\u06d6\u06d8\u06ec\u06d9\u06d7\u06eb\u06e6\u06e6\u06da\u06d6\u06ec";
                    continue;
                case 1694852074:
                    // Returns whatever was parsed from system_third_danmu_status, or false if that
                    // key was never present.
                    return appThirdDanmuStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes appThirdDanmuStatus. Its switch has four cases. Case 1080881082 performs the store
     * and then replaces s, and -1144798725 is the exit, so the value is stored only when the chain
     * passes through 1080881082 first.
     */
    public void setAppThirdDanmuStatus(boolean appThirdDanmuStatus) {
        String s = "\u06e8\u06e4\u06e6\u06d8\u06df\u06d8\u06ec\u06e7\u06e5\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06e0\u06e8\u06db\u06ec\u06e4\u06eb\u06e7\u06e5\u06e2\u06d8\u06e4\u06dc\u06e1\u06d6\u06e8\u06d8\u06e0\u06db\u06df\u06dc\u06d9\u06e5\u06d8\u06d6\u06dc\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x74 ^ 0x2ec ^ 0x2a4 ^ 0xfcd726b5) {
                case -1144798725:
                    return;
                case -584871762:
                    s = "\u06e0\u06e0\u06d8\u06d8\u06da\u06db\u06e2\u06dc\u06ec\u06d9\u06e2\u06df\u06d8\u06eb\u06e8\u06dc\u06d8\u06d8\u06df\u06dc\u06d7\u06d6\u06e7\u06d8\u06d9\u06d9\u06dc\u06e6\u06e2\u06dc\u06d8\u06d6\u06db\u06e5\u06d8";
                    continue;
                case 785368038:
                    s = "\u06dc\u06df\u06df\u06e6\u06d6\u06da\u06da\u06d7\u06df\u06da\u06d6\u06dc\u06e5\u06e1\u06d8\u06eb\u06ec\u06dc\u06d8\u06ec\u06d7\u06dc\u06d8\u06e0\u06e6\u06d6\u06eb\u06e6\u06e1\u06db\u06e6\u06e6\u06d8";
                    continue;
                case 1080881082:
                    // After this assignment, a later isAppThirdDanmuStatus call on the same thread
                    // reads the new value.
                    this.appThirdDanmuStatus = appThirdDanmuStatus;
                    s = "\u06e1\u06d8\u06e6\u06d8\u06d9\u06d7\u06dc\u06d9\u06e4\u06d8\u06d8\u06e7\u06e7\u06e6\u06d6\u06d6\u06e7\u06d8\u06ec\u06ec\u06d6\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06d6\u06d8\u06dc\u06d9\u06e7\u06e1\u06e4\u06da\u06d8\u06df\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns appShareText through a two-case loop, one case that swaps s and one that returns.
     * The result is the stored reference, or null if neither parsing nor a setter supplied it.
     */
    public String getAppShareText() {
        String s = "\u06e8\u06da\u06df\u06e5\u06e6\u06db\u06df\u06d7\u06e0\u06e6\u06ec\u06e0\u06d7\u06e8\u06e1\u06d8\u06d6\u06dc\u06dc\u06e2\u06e8\u06dc\u06d8\u06d8\u06d9\u06df\u06e1\u06e2\u06e5\u06d8\u06e5\u06e4\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x1f2 ^ 0x11a ^ 0x193 ^ 0xaf9c133d) {
                case 1384852913:
                    s = "\u06d7\u06dc\u06da\u06eb\u06df\u06d6\u06d8\u06d7\u06e4\u06e8\u06e0\u06e5\u06d7\u06e5\u06e0\u06dc\u06d8\u06db\u06e8\u06e8\u06d8\u06da\u06e7\u06e2\u06d6\u06eb\u06ec\u06e6\u06d8\u06d9\u06d8\u06d6\u06ec\u06e4\u06da\u06d8\u06e6\u06d9\u06db";
                    continue;
                case 1937816003:
                    // Strings are immutable, so a caller cannot change the stored text through
                    // this returned reference.
                    return appShareText;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores appShareText. Case -453484776 does the assignment. Cases -2116220622 and 475689562
     * only replace s, and -530769733 returns.
     */
    public void setAppShareText(String appShareText) {
        String s = "\u06d6\u06e7\u06eb\u06dc\u06e4\u06e1\u06d8\u06e0\u06d6\u06da\u06e8\u06e1\u06e2\u06dc\u06e4\u06ec\u06e4\u06e2\u06d6\u06d8\u06da\u06d7\u06da\u06ec\u06da\u06e8\u06eb\u06eb\u06eb\u06db\u06db\u06e4\u06e4\u06dc\u06e8\u06d8\u06eb\u06e7\u06d7\u06d7\u06e2\u06d6\u06df\u06db\u06d8\u06db\u06db\u06db\u06d9\u06da\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x3b1 ^ 0x39f ^ 0x14b ^ 0xf8d1444) {
                case -2116220622:
                    s = "\u06db\u06e7\u06e1\u06d8\u06e5\u06df\u06ec\u06e8\u06db\u06e0\u06e4\u06e6\u06dc\u06d8\u06e1\u06dc\u06e2\u06d9\u06e7\u06e6\u06e7\u06d7\u06e6\u06d8\u06d7\u06d9\u06d6\u06db\u06e8\u06eb\u06db\u06e0\u06d7\u06e2\u06e7\u06dc\u06e4\u06d6\u06eb";
                    continue;
                case -530769733:
                    return;
                case -453484776:
                    // The argument is stored as given, with no trimming, length limit or null
                    // check. A null here makes getAppShareText return null.
                    this.appShareText = appShareText;
                    s = "\u06e8\u06d7\u06e7\u06ec\u06e5\u06db\u06d7\u06db\u06e4\u06df\u06e1\u06d8\u06d8\u06e8\u06d9\u06e1\u06d8\u06df\u06da\u06df\u06d8\u06d6\u06d8\u06d8\u06dc\u06e7\u06d8\u06d8\u06d9\u06d6\u06da\u06eb\u06df\u06db\u06e0\u06e5\u06d8\u06e1\u06d6\u06d6\u06e8\u06e8\u06dc\u06d8\u06d8\u06d7\u06da";
                    continue;
                case 475689562:
                    s = "\u06eb\u06df\u06d8\u06d8\u06d6\u06e7\u06e7\u06e6\u06da\u06dc\u06d7\u06e0\u06dc\u06e7\u06e0\u06e5\u06e7\u06d9\u06e8\u06d8\u06ec\u06e7\u06ec\u06db\u06eb\u06dc\u06e4\u06e0\u06e2\u06e8\u06d6\u06eb\u06da\u06e2\u06e5\u06df\u06eb\u06e2\u06d7\u06e1\u06dc\u06ec\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns appContactText once the key matches -1447633466. Case 188445122 only swaps the
     * string.
     */
    public String getAppContactText() {
        String s = "\u06e8\u06da\u06e7\u06e4\u06dc\u06e8\u06df\u06d7\u06d6\u06ec\u06d6\u06d6\u06e4\u06ec\u06ec\u06e1\u06e1\u06df\u06d8\u06d9\u06e2\u06e7\u06df\u06ec\u06db\u06e7\u06da\u06dc\u06d8\u06e2\u06dc\u06dc\u06d6\u06e5\u06df\u06e2\u06e8\u06e2\u06d7\u06e6\u06d9\u06ec\u06dc\u06d9\u06d8\u06d8\u06e2\u06da\u06da";
        while (true) {
            switch (s.hashCode() ^ 0xe ^ 0x1e3 ^ 0x201 ^ 0xa16b98a6) {
                case -1447633466:
                    // Returns the field as stored. This is null when the payload lacked
                    // app_contact_text.
                    return appContactText;
                case 188445122:
                    s = "\u06d6\u06d6\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06dc\u06e7\u06df\u06e1\u06e5\u06d8\u06e4\u06d9\u06dc\u06d8\u06e6\u06e0\u06e0\u06ec\u06e0\u06e2\u06e8\u06ec\u06d7\u06e4\u06db\u06e6\u06dc\u06e0\u06d9\u06e2\u06e4\u06ec\u06d9\u06e2\u06d6\u06eb\u06e2\u06da\u06da\u06e5\u06db\u06e6\u06eb\u06e4\u06d6\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores appContactText. The assignment lives in case 451810245, and 1597304635 returns. The
     * other two cases only move the loop to new strings.
     */
    public void setAppContactText(String appContactText) {
        String s = "\u06eb\u06db\u06e8\u06d8\u06e0\u06e0\u06e0\u06d8\u06da\u06eb\u06e6\u06d8\u06d8\u06ec\u06da\u06db\u06df\u06df\u06d8\u06e0\u06dc\u06eb\u06e4\u06e2\u06df\u06ec\u06d6\u06df\u06e8\u06d8\u06d9\u06da\u06e0\u06e6\u06da\u06ec\u06e6\u06e8\u06d8\u06e8\u06df\u06e1\u06e1\u06d6\u06e5\u06d8\u06d7\u06d9\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x12f ^ 0xed ^ 0x1a3 ^ 0x7392652b) {
                case -1737773904:
                    s = "\u06d9\u06e7\u06df\u06d9\u06dc\u06d7\u06d7\u06da\u06e5\u06d7\u06d8\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06ec\u06eb\u06d9\u06eb\u06e2\u06e5\u06dc\u06d8\u06e8\u06ec\u06d8\u06d7\u06e1\u06e7\u06d8";
                    continue;
                case -224935538:
                    s = "\u06db\u06df\u06ec\u06ec\u06db\u06dc\u06d8\u06d6\u06d8\u06da\u06da\u06d6\u06d8\u06d8\u06ec\u06df\u06ec\u06da\u06d9\u06e8\u06e1\u06e1\u06e1\u06e1\u06e0\u06df\u06e8\u06e2\u06e5\u06e0\u06ec\u06e0\u06e8\u06df\u06e8\u06d9\u06d9\u06d6\u06d8";
                    continue;
                case 451810245:
                    // Stores the reference without copying or validating it, so a null or empty
                    // string is kept as is.
                    this.appContactText = appContactText;
                    s = "\u06d8\u06e1\u06e5\u06d8\u06da\u06db\u06e4\u06dc\u06e5\u06ec\u06d7\u06d8\u06e7\u06e1\u06eb\u06d8\u06d8\u06db\u06db\u06df\u06d6\u06dc\u06e4\u06d6\u06e5\u06e6\u06e6\u06d9\u06e7\u06e6\u06e5\u06eb\u06e0\u06d9\u06e8\u06df\u06dc\u06e6\u06d7\u06da\u06dc\u06d8\u06da\u06e7\u06ec\u06e4\u06d7\u06d6\u06eb\u06e2\u06dc\u06e0\u06ec\u06ec\u06e8\u06eb\u06e8";
                    continue;
                case 1597304635:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns appContactUrl after the loop reaches 147466551. The other case, -1606532990, only
     * replaces s.
     */
    public String getAppContactUrl() {
        String s = "\u06e1\u06dc\u06e5\u06dc\u06df\u06e5\u06e2\u06dc\u06e2\u06d8\u06d8\u06eb\u06d7\u06da\u06e4\u06df\u06e4\u06eb\u06e4\u06d8\u06e8\u06da\u06e6\u06e8\u06e8\u06e5\u06db\u06db\u06da\u06db\u06da\u06e7\u06d9\u06dc\u06e7\u06d8\u06d8\u06e8\u06e6\u06e8\u06d8\u06e5\u06e1\u06dc\u06d8\u06eb\u06d8\u06ec\u06df\u06e0\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x153 ^ 0x158 ^ 0x29 ^ 0x386a5fd2) {
                case -1606532990:
                    s = "\u06db\u06db\u06e8\u06dc\u06e6\u06e7\u06e0\u06df\u06d9\u06e0\u06e8\u06e5\u06d8\u06db\u06e1\u06df\u06eb\u06e7\u06e5\u06da\u06d7\u06d9\u06e8\u06d7\u06dc\u06d8\u06e5\u06da\u06ec\u06ec\u06e6\u06d6\u06e5\u06df\u06d6\u06d8\u06d9\u06e1\u06e4\u06e8\u06e0\u06e5\u06db\u06d9";
                    continue;
                case 147466551:
                    // No parsing or format check happens on the way out. The caller gets exactly
                    // the string from app_contact_url.
                    return appContactUrl;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores appContactUrl. The work is in case -851433974, and -1785674090 is the exit. Cases
     * -1766656374 and 378722965 only change s.
     */
    public void setAppContactUrl(String appContactUrl) {
        String s = "\u06d8\u06e8\u06d9\u06e2\u06e8\u06d8\u06e4\u06e4\u06dc\u06df\u06e1\u06da\u06e4\u06e1\u06d6\u06e4\u06e7\u06d6\u06e7\u06e4\u06df\u06df\u06e7\u06d6\u06da\u06e7\u06eb\u06da\u06d8\u06d6\u06d8\u06e2\u06e5\u06e8\u06d8\u06e2\u06e8\u06e6\u06d8\u06e8\u06e5\u06e1\u06df\u06dc\u06ec\u06d7\u06e2\u06e8\u06d8\u06e0\u06e4\u06da\u06e1\u06e4\u06d9\u06df\u06e8\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x388 ^ 0x6c ^ 0xfe ^ 0x813c6837) {
                case -1785674090:
                    return;
                case -1766656374:
                    s = "\u06e1\u06da\u06e1\u06ec\u06db\u06d7\u06e4\u06d7\u06e8\u06d6\u06e1\u06da\u06e4\u06d7\u06d8\u06d8\u06e0\u06d6\u06da\u06df\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06ec\u06eb\u06d7\u06db\u06e6\u06e8\u06d8\u06ec\u06d7\u06e5\u06e2\u06e1\u06dc\u06d8\u06df\u06d6\u06e7\u06d8\u06dc\u06e1\u06e0\u06e2\u06e8\u06d8\u06d7\u06eb\u06e4\u06e8\u06d8";
                    continue;
                case -851433974:
                    // Whatever text arrives, including null, is kept unchanged for
                    // getAppContactUrl.
                    this.appContactUrl = appContactUrl;
                    s = "\u06e6\u06e1\u06da\u06df\u06e8\u06e6\u06d8\u06db\u06e8\u06e5\u06ec\u06e6\u06d6\u06e2\u06e7\u06e2\u06d8\u06d9\u06dc\u06db\u06e1\u06e5\u06e6\u06e2\u06d6\u06da\u06db\u06e8\u06d9\u06df\u06d8\u06d8\u06d9\u06e5\u06d9\u06db\u06df\u06d6";
                    continue;
                case 378722965:
                    s = "\u06eb\u06d6\u06e5\u06dc\u06d8\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06ec\u06da\u06d8\u06e0\u06e1\u06df\u06eb\u06dc\u06eb\u06dc\u06e2\u06d6\u06e8\u06da\u06db\u06e5\u06db\u06dc\u06da\u06eb\u06ec\u06d8\u06e5\u06d8\u06e7\u06e5\u06e1\u06e4\u06df\u06eb\u06d9\u06d8\u06e1\u06d8\u06d6\u06e2\u06e8\u06d8\u06da\u06df\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns adSplashStatus from case 90601390, after any string swaps through -52763192.
     */
    public boolean isAdSplashStatus() {
        String s = "\u06d8\u06db\u06e6\u06d8\u06db\u06ec\u06e5\u06e4\u06e8\u06e1\u06e4\u06e1\u06d7\u06eb\u06dc\u06da\u06d9\u06db\u06db\u06db\u06ec\u06e6\u06df\u06db\u06dc\u06d9\u06e4\u06d6\u06d8\u06e2\u06d7\u06e5\u06d8\u06eb\u06d7\u06d7\u06d8\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x28a ^ 0x28 ^ 0x386 ^ 0x817c5267) {
                case -52763192:
                    s = "\u06dc\u06d6\u06e6\u06d9\u06e0\u06da\u06e1\u06d8\u06eb\u06e5\u06e5\u06e6\u06e6\u06e5\u06d8\u06e0\u06d8\u06d9\u06d8\u06d8\u06d8\u06da\u06eb\u06eb\u06e7\u06dc\u06d8\u06eb\u06e5\u06e7";
                    continue;
                case 90601390:
                    // False unless the payload sent ad_splash_status as true or setAdSplashStatus
                    // stored true.
                    return adSplashStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores adSplashStatus. The mask folds as 2 ^ 0x168 ^ 0x15f = 0x035, and with 0xc35f68f4 the
     * key is s.hashCode() ^ 0xc35f68c1. Case -613469488 performs the store, and -1517026499
     * returns.
     */
    public void setAdSplashStatus(boolean adSplashStatus) {
        String s = "\u06db\u06e5\u06eb\u06ec\u06e8\u06df\u06da\u06e1\u06e1\u06e8\u06e2\u06e4\u06dc\u06e5\u06e2\u06e6\u06d7\u06db\u06e7\u06e6\u06d8\u06e5\u06e2\u06e7\u06d9\u06e2\u06e4\u06df\u06e0\u06d6\u06e2\u06d9\u06e1\u06e4\u06db\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06e4\u06e7\u06eb\u06db\u06d7\u06e4\u06ec\u06e7\u06e5";
        while (true) {
            switch (s.hashCode() ^ 2 ^ 0x168 ^ 0x15f ^ 0xc35f68f4) {
                case -2069217548:
                    s = "\u06d9\u06e2\u06df\u06d7\u06e2\u06da\u06e5\u06e7\u06e1\u06d8\u06ec\u06e6\u06ec\u06e6\u06eb\u06e8\u06eb\u06e6\u06d9\u06e1\u06e1\u06ec\u06e0\u06e7\u06d9\u06e8\u06dc\u06d6\u06e6\u06e8\u06e2\u06e7\u06d8\u06d8\u06e5\u06e2\u06d8\u06e5\u06e8\u06da\u06d6\u06e7\u06e6\u06d8\u06d6\u06ec\u06d8\u06e6\u06db\u06e1";
                    continue;
                case -1517026499:
                    return;
                case -613469488:
                    // The only statement here that touches instance state. The two other swap
                    // cases, -2069217548 and 1809611532, leave the field alone.
                    this.adSplashStatus = adSplashStatus;
                    s = "\u06ec\u06e4\u06d6\u06d8\u06d8\u06eb\u06e4\u06d8\u06e0\u06d7\u06e2\u06d9\u06e5\u06d8\u06da\u06ec\u06e6\u06e4\u06e2\u06e5\u06d8\u06e2\u06d8\u06da\u06e7\u06e0\u06e6\u06d8\u06d8\u06e4\u06db\u06e8\u06e7\u06e8\u06d8\u06e4\u06e4\u06e6\u06ec\u06eb\u06d9\u06e8\u06db\u06e4\u06e7\u06e1\u06e1";
                    continue;
                case 1809611532:
                    s = "\u06d9\u06d7\u06e5\u06d8\u06eb\u06db\u06e4\u06da\u06e5\u06da\u06da\u06e2\u06e8\u06d7\u06e8\u06d7\u06ec\u06db\u06df\u06e8\u06d6\u06d7\u06d6\u06d8\u06dc\u06d8\u06e7\u06e6\u06e1\u06d7\u06e6\u06e6\u06d6\u06dc\u06e6\u06d6\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns adMinePageBannerStatus from case 1836754706. Case 1303924507 only replaces s.
     */
    public boolean isAdMinePageBannerStatus() {
        String s = "\u06e6\u06e7\u06d9\u06db\u06e5\u06d8\u06e4\u06e5\u06ec\u06df\u06d6\u06e6\u06d8\u06df\u06e8\u06da\u06db\u06eb\u06e1\u06da\u06d8\u06e5\u06d8\u06e2\u06dc\u06e1\u06eb\u06e7\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06ec\u06d7\u06d7\u06df\u06e7\u06e2\u06ec\u06e7\u06d7\u06dc\u06ec\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x344 ^ 0x34b ^ 0x362 ^ 0xe6e44228) {
                case 1303924507:
                    s = "\u06e5\u06e4\u06e7\u06dc\u06d8\u06e7\u06dc\u06e2\u06e6\u06eb\u06e5\u06d8\u06d6\u06e1\u06e2\u06da\u06d9\u06dc\u06ec\u06e2\u06eb\u06e1\u06e1\u06ec\u06e2\u06e8\u06e0\u06e7\u06d8\u06ec\u06d8\u06e6\u06da\u06d7\u06e7\u06e6\u06eb\u06d9\u06d9\u06e5\u06e7\u06d8\u06e1\u06e1\u06e4\u06df\u06df\u06e7";
                    continue;
                case 1836754706:
                    // Returns the stored flag, false by default.
                    return adMinePageBannerStatus;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores adMinePageBannerStatus. Case -66872514 assigns, and 1656634392 returns. Cases
     * -1157629759 and -555272220 only advance the string.
     */
    public void setAdMinePageBannerStatus(boolean adMinePageBannerStatus) {
        String s = "\u06e7\u06e4\u06e1\u06d8\u06d9\u06e2\u06d8\u06ec\u06eb\u06e7\u06e6\u06e2\u06e8\u06e7\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06d6\u06d6\u06d7\u06e0\u06dc\u06e6\u06e8\u06eb\u06da\u06d6\u06e4\u06df\u06dc\u06d9\u06ec\u06e6\u06dc\u06df\u06e4\u06dc\u06e5\u06eb\u06d9\u06d8\u06df\u06e7\u06e5\u06e8\u06dc\u06ec\u06e5\u06db\u06e0\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x1a6 ^ 0x3d8 ^ 0x18c ^ 0xf48fbcbb) {
                case -1157629759:
                    s = "\u06df\u06dc\u06d8\u06d8\u06d9\u06e6\u06e6\u06d8\u06eb\u06d6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06e1\u06e7\u06dc\u06eb\u06dc\u06d8\u06dc\u06e0\u06e7\u06df\u06df\u06dc\u06d8\u06d8\u06e0\u06e5\u06e6\u06df\u06d9\u06e7\u06d7\u06e2\u06e0\u06da\u06d6\u06d8\u06d9\u06e6\u06dc\u06d7\u06eb\u06e6\u06e0\u06e0\u06eb\u06d8\u06df\u06d6";
                    continue;
                case -555272220:
                    s = "\u06da\u06d7\u06ec\u06df\u06d6\u06e1\u06e2\u06e4\u06da\u06df\u06e2\u06d6\u06d8\u06e5\u06e7\u06ec\u06e4\u06e8\u06d6\u06d8\u06d6\u06da\u06dc\u06e8\u06dc\u06e7\u06d8\u06e7\u06e1\u06e5\u06d8\u06ec\u06ec\u06d6\u06d8\u06dc\u06e4\u06e1\u06d8\u06e0\u06db\u06d9\u06e2\u06e2\u06e5\u06df\u06eb\u06d8";
                    continue;
                case -66872514:
                    // Stores the flag, then picks a new string so that a later pass reaches the
                    // exit case.
                    this.adMinePageBannerStatus = adMinePageBannerStatus;
                    s = "\u06d9\u06d9\u06dc\u06d8\u06df\u06da\u06e1\u06d8\u06d9\u06e7\u06e2\u06e5\u06dc\u06e8\u06e1\u06d7\u06dc\u06d7\u06db\u06e4\u06e1\u06e5\u06d8\u06e4\u06e8\u06e8\u06ec\u06e0\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06df\u06e7\u06e2";
                    continue;
                case 1656634392:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns adBackInsertIntervalTime. The mask folds as 0x239 ^ 0x23b ^ 0x101 = 0x103, and with
     * 0x18010c39 the key becomes s.hashCode() ^ 0x18010d3a. Case 91579206 returns, and -2108776207
     * swaps s.
     */
    public long getAdBackInsertIntervalTime() {
        String s = "\u06e1\u06eb\u06e6\u06d6\u06d7\u06d8\u06e7\u06df\u06db\u06ec\u06e4\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06e8\u06d9\u06e5\u06d8\u06d7\u06e2\u06d9\u06d6\u06e8\u06d6\u06d8\u06e4\u06dc\u06eb\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06dc\u06d6\u06e7\u06e6\u06e6\u06eb\u06e6\u06d8\u06e2\u06da\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x239 ^ 0x23b ^ 0x101 ^ 0x18010c39) {
                case -2108776207:
                    s = "\u06df\u06dc\u06e7\u06d8\u06da\u06d7\u06e6\u06d8\u06e0\u06e0\u06df\u06d7\u06e6\u06ec\u06e4\u06e4\u06d6\u06d8\u06d8\u06db\u06e1\u06d8\u06e0\u06e6\u06e4\u06e8\u06e2\u06d9\u06ec\u06e8\u06d8\u06db\u06ec\u06e8\u06ec\u06d7\u06eb\u06d6\u06ec\u06d8\u06d8\u06d7\u06e7\u06d7\u06d9\u06da\u06e1\u06d8";
                    continue;
                case 91579206:
                    // Returns the raw long with no unit conversion or clamping. It is 0 when the
                    // key was absent.
                    return adBackInsertIntervalTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores adBackInsertIntervalTime. Case 294779656 assigns, and -1765458362 returns. Cases
     * -755994279 and 184429041 only change s. Any long, including 0 or a negative, is accepted.
     */
    public void setAdBackInsertIntervalTime(long adBackInsertIntervalTime) {
        String s = "\u06e6\u06e4\u06d8\u06d8\u06e1\u06eb\u06db\u06e4\u06e4\u06df\u06db\u06e5\u06ec\u06dc\u06df\u06e8\u06d8\u06dc\u06df\u06e1\u06eb\u06d9\u06e4\u06e6\u06e0\u06d7\u06d7\u06db\u06d6\u06e2\u06d8\u06db\u06df\u06df\u06e5\u06e2\u06e8\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x283 ^ 0x167 ^ 0x36c ^ 0xb62d8b81) {
                case -1765458362:
                    return;
                case -755994279:
                    s = "\u06e4\u06ec\u06da\u06d6\u06e8\u06dc\u06da\u06e2\u06e0\u06e2\u06d8\u06e6\u06d8\u06d7\u06e4\u06dc\u06e8\u06d8\u06da\u06d9\u06e0\u06eb\u06df\u06d6\u06db\u06db\u06e6\u06d6\u06d8\u06ec\u06d6\u06eb\u06e2\u06e7\u06da\u06e0\u06d9\u06dc\u06d8\u06dc\u06e0\u06eb\u06e2\u06d6\u06db\u06dc\u06e6\u06e1\u06d8\u06e2\u06eb\u06e4";
                    continue;
                case 184429041:
                    s = "\u06e4\u06ec\u06e5\u06d8\u06e4\u06d9\u06d9\u06e4\u06e0\u06e8\u06e6\u06eb\u06df\u06e7\u06e1\u06d8\u06d8\u06d8\u06e2\u06d8\u06db\u06da\u06db\u06e7\u06ec\u06ec\u06e8\u06e4\u06dc\u06da\u06e5\u06e8\u06e7\u06d7\u06d8\u06df\u06d7\u06eb\u06d7\u06d8\u06d8\u06dc\u06e4\u06e6\u06e6\u06e1\u06e6\u06e0\u06dc";
                    continue;
                case 294779656:
                    // The assignment, followed by a new string instead of an immediate return.
                    this.adBackInsertIntervalTime = adBackInsertIntervalTime;
                    s = "\u06e7\u06e1\u06dc\u06d8\u06e1\u06d7\u06df\u06da\u06df\u06e2\u06e8\u06d8\u06df\u06dc\u06e0\u06ec\u06e1\u06e5\u06d8\u06d6\u06db\u06e8\u06e2\u06d9\u06eb\u06d6\u06d6\u06e5\u06df\u06d8\u06d9\u06e1\u06e5\u06e7\u06e2\u06e4\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns adDetailPageBannerStatus once the key equals -500697728. Case 43879628 only swaps
     * the string.
     */
    public boolean isAdDetailPageBannerStatus() {
        String s = "\u06da\u06d7\u06e7\u06eb\u06eb\u06d6\u06eb\u06e5\u06dc\u06d8\u06d8\u06e6\u06dc\u06d6\u06eb\u06db\u06db\u06d8\u06d9\u06d6\u06e8\u06e8\u06d8\u06df\u06e6\u06d6\u06d8\u06d7\u06e8\u06e5\u06e4\u06d6\u06d8\u06e2\u06dc\u06db\u06ec\u06d7\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x321 ^ 0x216 ^ 0x360 ^ 0xa4b23bc9) {
                case -500697728:
                    // Reads the flag without side effects.
                    return adDetailPageBannerStatus;
                case 43879628:
                    s = "\u06ec\u06d7\u06e8\u06d8\u06e2\u06e6\u06d7\u06e8\u06eb\u06db\u06d8\u06da\u06e8\u06eb\u06e8\u06e8\u06d6\u06d9\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06e1\u06d8\u06d9\u06e6\u06db\u06e8\u06eb\u06d7\u06e6\u06e7\u06d7\u06e6\u06df\u06e8\u06e1\u06d8\u06eb\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores adDetailPageBannerStatus. Case -38925364 holds the write, and -600914229 exits. Cases
     * -1530543647 and 2049869807 only move to other strings.
     */
    public void setAdDetailPageBannerStatus(boolean adDetailPageBannerStatus) {
        String s = "\u06d6\u06d7\u06ec\u06da\u06eb\u06d9\u06db\u06e6\u06e6\u06d7\u06e8\u06e8\u06d8\u06db\u06e7\u06d8\u06d7\u06e1\u06e5\u06e4\u06d6\u06e2\u06d6\u06dc\u06df\u06e7\u06e2\u06d7\u06d8\u06df\u06e0\u06e7\u06d6\u06d7\u06d8\u06e8\u06eb\u06d7\u06e7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x149 ^ 0x2c3 ^ 0x2d9 ^ 0x3e1eb759) {
                case -1530543647:
                    s = "\u06df\u06e4\u06e2\u06dc\u06ec\u06da\u06da\u06e6\u06e8\u06d7\u06df\u06db\u06d9\u06db\u06d8\u06e2\u06d8\u06e1\u06db\u06e2\u06d8\u06d8\u06e4\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06da\u06ec\u06eb\u06e6\u06db\u06d9\u06d8\u06d7\u06df\u06e8\u06e8\u06d8\u06d8\u06d9\u06db\u06eb\u06e2\u06da\u06e2\u06e2\u06eb";
                    continue;
                case -600914229:
                    return;
                case -38925364:
                    // Stores the new flag, which later reads through isAdDetailPageBannerStatus
                    // return.
                    this.adDetailPageBannerStatus = adDetailPageBannerStatus;
                    s = "\u06d8\u06df\u06d7\u06dc\u06e4\u06ec\u06e2\u06d7\u06e4\u06e1\u06e6\u06eb\u06db\u06da\u06d6\u06e5\u06e5\u06d8\u06da\u06e6\u06ec\u06dc\u06d7\u06d7\u06dc\u06df\u06da\u06e4\u06eb\u06eb\u06e5\u06e2\u06dc\u06d8\u06d9\u06d8\u06e7\u06d8\u06e8\u06df\u06d6\u06e6\u06d9\u06d6\u06db\u06e0\u06e0\u06da\u06d8\u06d8";
                    continue;
                case 2049869807:
                    s = "\u06e4\u06e5\u06ec\u06df\u06db\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e1\u06e6\u06d6\u06df\u06e4\u06da\u06ec\u06e0\u06e5\u06d8\u06db\u06e4\u06e6\u06d9\u06d6\u06df\u06eb\u06dc\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns adDetailPageRewardIntervalTime from case 2079693994. Case -1733978876 only replaces
     * s.
     */
    public long getAdDetailPageRewardIntervalTime() {
        String s = "\u06d6\u06db\u06dc\u06db\u06e5\u06e7\u06e2\u06da\u06d7\u06e8\u06d7\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06dc\u06da\u06e0\u06ec\u06dc\u06d6\u06d8\u06d6\u06e4\u06d6\u06e6\u06e2\u06e6\u06e6\u06e8\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x397 ^ 0x2cd ^ 0x1b7 ^ 0x69dcdde) {
                case -1733978876:
                    s = "\u06e4\u06db\u06df\u06e6\u06d9\u06eb\u06e4\u06d7\u06e8\u06e2\u06e2\u06df\u06e2\u06d8\u06e5\u06d8\u06df\u06ec\u06e0\u06e2\u06e1\u06d6\u06df\u06d6\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06df\u06e7\u06d6\u06e4\u06eb\u06eb\u06e8\u06e2\u06da";
                    continue;
                case 2079693994:
                    // Returns the long exactly as parsed or set, 0 by default.
                    return adDetailPageRewardIntervalTime;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores adDetailPageRewardIntervalTime. Case 2123239032 assigns, and -847559557 returns.
     * Cases -1691046502 and 1566472498 only advance the loop.
     */
    public void setAdDetailPageRewardIntervalTime(long adDetailPageRewardIntervalTime) {
        String s = "\u06e2\u06dc\u06e2\u06e5\u06da\u06d8\u06e6\u06d9\u06e0\u06e0\u06e2\u06e5\u06d8\u06e6\u06d7\u06dc\u06e4\u06d6\u06e1\u06d8\u06d6\u06e8\u06da\u06d9\u06ec\u06da\u06e7\u06da\u06eb\u06e8\u06da\u06ec\u06db\u06db\u06e8\u06d8\u06df\u06d7\u06d9\u06db\u06d7\u06ec\u06eb\u06e6\u06d7\u06e2\u06e7\u06ec\u06e0\u06e5\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x39a ^ 0x121 ^ 0x162 ^ 0xcf3e1158) {
                case -1691046502:
                    s = "\u06eb\u06e2\u06e7\u06e5\u06e2\u06dc\u06d8\u06d9\u06e0\u06ec\u06e4\u06e6\u06d8\u06dc\u06e1\u06e1\u06df\u06e5\u06d6\u06d6\u06da\u06e7\u06e5\u06e7\u06d7\u06dc\u06e7\u06da\u06e6\u06e4\u06e6\u06da\u06e8\u06d8\u06df\u06e5\u06dc\u06d8";
                    continue;
                case -847559557:
                    return;
                case 1566472498:
                    s = "\u06e4\u06d9\u06e6\u06d8\u06e7\u06e1\u06e8\u06e1\u06e6\u06d8\u06d8\u06e0\u06d6\u06e0\u06df\u06e1\u06eb\u06da\u06dc\u06e8\u06d8\u06e4\u06e7\u06e7\u06da\u06e6\u06d9\u06db\u06d9\u06df\u06d8\u06e4\u06e0";
                    continue;
                case 2123239032:
                    // No range check is made, so zero and negative intervals are stored unchanged.
                    this.adDetailPageRewardIntervalTime = adDetailPageRewardIntervalTime;
                    s = "\u06e5\u06e6\u06d8\u06e7\u06d9\u06d6\u06eb\u06db\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e5\u06d8\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06ec\u06e7\u06db\u06d8\u06e4\u06e2\u06dc\u06e1\u06d6\u06e7\u06d8\u06e0\u06d8\u06df\u06e0\u06e2\u06e2\u06d8\u06d8\u06d6\u06da\u06d9\u06dc\u06dc\u06ec\u06d7\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns adSearchPageBannerStatus. The mask folds as 0x64 ^ 0x340 ^ 0x369 = 0x04D, and with
     * 0x83df4bdf the key is s.hashCode() ^ 0x83df4b92. Case -1205751135 returns, and 650684859
     * swaps s.
     */
    public boolean isAdSearchPageBannerStatus() {
        String s = "\u06db\u06d9\u06e5\u06d9\u06d7\u06db\u06db\u06d9\u06e1\u06d8\u06e4\u06d6\u06e1\u06e6\u06e4\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06eb\u06e7\u06d9\u06e5\u06e1\u06d6\u06e5\u06d7\u06e8\u06d6\u06db\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x64 ^ 0x340 ^ 0x369 ^ 0x83df4bdf) {
                case -1205751135:
                    // Returns the flag, false when ad_search_page_banner_status never arrived.
                    return adSearchPageBannerStatus;
                case 650684859:
                    s = "\u06d6\u06e4\u06db\u06df\u06da\u06e7\u06d9\u06e5\u06d6\u06eb\u06db\u06db\u06e7\u06db\u06e2\u06eb\u06d8\u06d7\u06e6\u06ec\u06d8\u06d8\u06d6\u06e6\u06ec\u06d7\u06e1\u06d8\u06df\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores adSearchPageBannerStatus. The write is in case -1286432885, and 196481582 is the
     * exit. Cases -979151576 and -292061211 only change s.
     */
    public void setAdSearchPageBannerStatus(boolean adSearchPageBannerStatus) {
        String s = "\u06da\u06e1\u06dc\u06e0\u06eb\u06dc\u06d8\u06dc\u06eb\u06eb\u06e2\u06e2\u06dc\u06e0\u06da\u06e7\u06ec\u06eb\u06eb\u06e6\u06e8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e2\u06df\u06e5\u06e6\u06db\u06d8\u06d8\u06d9\u06e6\u06dc\u06d7\u06da\u06e6\u06d8\u06db\u06db\u06e5\u06e4\u06da\u06d6\u06e1\u06d8\u06d8\u06d8\u06e4\u06e8\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x13e ^ 0xcd ^ 0x3d4 ^ 0xa365fb49) {
                case -1286432885:
                    // Writes the flag, then moves on to a new string rather than returning here.
                    this.adSearchPageBannerStatus = adSearchPageBannerStatus;
                    s = "\u06e7\u06e0\u06d6\u06da\u06d7\u06e0\u06df\u06dc\u06d6\u06e8\u06e8\u06d6\u06d8\u06d6\u06d8\u06d6\u06db\u06e8\u06d6\u06e7\u06e0\u06e1\u06da\u06da\u06ec\u06dc\u06e2\u06d8\u06d8\u06e4\u06e5\u06d9\u06d9\u06df\u06db\u06da\u06ec\u06db\u06ec\u06e6\u06e8\u06d7\u06e5\u06d8\u06d9\u06d7\u06e8\u06d7\u06d8\u06df\u06d8\u06e8\u06dc\u06e6\u06eb\u06e1\u06d8";
                    continue;
                case -979151576:
                    s = "\u06d7\u06e0\u06d8\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06d8\u06d6\u06d8\u06dc\u06e6\u06da\u06db\u06e6\u06dc\u06d8\u06e0\u06da\u06e4\u06d8\u06d9\u06e0\u06db\u06e8\u06ec\u06da\u06e8\u06d9\u06df\u06e7\u06e1\u06d8\u06d6\u06eb\u06e6\u06d9\u06d8\u06d8\u06db\u06e5\u06d8\u06d8\u06e5\u06d7\u06e2\u06e6\u06ec\u06d8\u06e2\u06da\u06dc\u06e8\u06d8\u06d8\u06e4\u06ec\u06e1";
                    continue;
                case -292061211:
                    s = "\u06db\u06dc\u06e5\u06d8\u06ec\u06da\u06df\u06eb\u06eb\u06dc\u06d8\u06d8\u06dc\u06d8\u06d8\u06d7\u06d9\u06da\u06e7\u06e1\u06dc\u06d8\u06e1\u06d6\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8\u06ec\u06e6\u06dc\u06d8\u06da\u06e7\u06d6\u06d8\u06d6\u06e4\u06e6\u06d8\u06db\u06d9\u06e0";
                    continue;
                case 196481582:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns adHomePageInsertStatus once the key reaches -536734671. Case -101510356 only swaps
     * the string.
     */
    public boolean isAdHomePageInsertStatus() {
        String s = "\u06db\u06ec\u06dc\u06d8\u06dc\u06e1\u06e6\u06df\u06e2\u06db\u06eb\u06e8\u06e1\u06d6\u06e4\u06da\u06ec\u06e5\u06e2\u06da\u06df\u06dc\u06eb\u06d6\u06da\u06df\u06df\u06e5\u06d8\u06eb\u06d9\u06e8\u06e5\u06db\u06dc\u06d8\u06d6\u06dc\u06d8\u06d8\u06e4\u06db\u06e4\u06dc\u06e6\u06d7\u06eb\u06e5\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06d6\u06e6\u06e5\u06d9\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2a8 ^ 0x3e5 ^ 0x2e8 ^ 0xabc53916) {
                case -536734671:
                    // Reads the stored flag, false by default.
                    return adHomePageInsertStatus;
                case -101510356:
                    s = "\u06e6\u06da\u06e0\u06ec\u06d7\u06e2\u06d7\u06e7\u06e4\u06df\u06eb\u06e4\u06d7\u06d6\u06da\u06e2\u06d8\u06d8\u06d8\u06e4\u06e2\u06dc\u06e5\u06d6\u06e0\u06e1\u06db\u06dc\u06e5\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores adHomePageInsertStatus. Case 1928683628 assigns, and 1673995390 returns. Cases
     * -1785819819 and -1536696272 only change s.
     */
    public void setAdHomePageInsertStatus(boolean adHomePageInsertStatus) {
        String s = "\u06dc\u06eb\u06e8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e0\u06da\u06d8\u06ec\u06db\u06e7\u06e1\u06d9\u06d7\u06da\u06d8\u06d6\u06e6\u06d6\u06dc\u06d6\u06e1\u06e6\u06db\u06df\u06e0\u06e2\u06da\u06ec\u06ec\u06d7\u06e5\u06e8\u06d8\u06db\u06d8\u06e1\u06d9\u06dc\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x6c ^ 0x258 ^ 0x3cf ^ 0xd57a9836) {
                case -1785819819:
                    s = "\u06db\u06d6\u06dc\u06d8\u06d6\u06e6\u06dc\u06e5\u06d6\u06e2\u06dc\u06da\u06ec\u06e8\u06da\u06d8\u06d8\u06d8\u06e0\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8\u06e1\u06e0\u06d8\u06eb\u06dc\u06e2\u06e8\u06d8\u06e5\u06d8\u06e6\u06db\u06eb";
                    continue;
                case -1536696272:
                    s = "\u06db\u06d9\u06d7\u06da\u06db\u06e5\u06d8\u06dc\u06e0\u06d8\u06d8\u06dc\u06ec\u06df\u06e5\u06ec\u06e1\u06d8\u06ec\u06d9\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06ec\u06db";
                    continue;
                case 1673995390:
                    return;
                case 1928683628:
                    // The setter's only effect. After this line, a later call to
                    // isAdHomePageInsertStatus returns the new value.
                    this.adHomePageInsertStatus = adHomePageInsertStatus;
                    s = "\u06da\u06e4\u06d6\u06d8\u06dc\u06db\u06dc\u06d8\u06e2\u06d9\u06da\u06df\u06e5\u06e2\u06e7\u06df\u06d7\u06e6\u06e6\u06db\u06eb\u06e8\u06d8\u06d9\u06d7\u06e1\u06d8\u06ec\u06e7\u06d7\u06d7\u06d7\u06dc\u06d8\u06d7\u06ec\u06e4\u06e2\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
