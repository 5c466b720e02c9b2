package com.ralsara.macmovie.database;

/**
 * ObjectBox entity "VodSkipSetting": intro/outro skip settings per vod (vodId is a unique index).
 * The model in MyObjectBox has no entity flag 1, so ObjectBox builds rows through the
 * all-properties constructor (model order: id, vodId, startSeconds, endSeconds, enable).
 * startSeconds and endSeconds hold milliseconds despite the names.
 */
public class VodSkipSetting {
    // Package-visible: VodSkipSetting_ and VodSkipSettingCursor read and write the fields directly.
    long id;
    String vodId;
    /**
     * Held as int milliseconds, so the largest value, 2,147,483,647, is about 596 hours (roughly
     * 24.8 days).
     */
    int startSeconds;
    int endSeconds;
    boolean enable;

    public VodSkipSetting() {
    }

    /**
     * The parameter order must stay id, vodId, startSeconds, endSeconds, enable. Swapping the two
     * ints would compile and would silently swap start and end.
     */
    public VodSkipSetting(long id, String vodId, int startSeconds, int endSeconds, boolean enable) {
        this.id = id;
        this.vodId = vodId;
        this.startSeconds = startSeconds;
        this.endSeconds = endSeconds;
        this.enable = enable;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getVodId() {
        return vodId;
    }

    public void setVodId(String vodId) {
        this.vodId = vodId;
    }

    public int getStartSeconds() {
        return startSeconds;
    }

    public void setStartSeconds(int startSeconds) {
        this.startSeconds = startSeconds;
    }

    public int getEndSeconds() {
        return endSeconds;
    }

    public void setEndSeconds(int endSeconds) {
        this.endSeconds = endSeconds;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
