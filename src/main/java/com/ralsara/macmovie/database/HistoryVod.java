/*
 * Holds one watch-history row as plain fields, each with a getter and setter. ObjectBox fills it
 * through the eleven-argument constructor on load, HistoryVodCursor.put writes the fields
 * directly, and MineFragment queries the rows by updateTime to show the latest ones.
 */
package com.ralsara.macmovie.database;

/**
 * ObjectBox entity "HistoryVod": one watch-history row per vod (vodId is a unique index). The
 * model in MyObjectBox has no entity flag 1, so ObjectBox builds rows through the all-properties
 * constructor, whose parameters follow the model's property order.
 * watchSeconds, allSeconds and updateTime hold milliseconds despite the names.
 */
public class HistoryVod {
    // Package-visible: HistoryVod_ and HistoryVodCursor read and write the fields directly.
    long id;
    /**
     * The row's key for the video; MineFragment passes it on as the vod_id extra when a history
     * entry is tapped.
     */
    String vodId;
    int sourcePosition;
    int urlPosition;
    long watchSeconds;
    long allSeconds;
    String vodName;
    String urlName;
    String vodSub;
    String vodPic;
    /**
     * MineFragment orders by this field descending and takes the first ten rows, so a larger value
     * puts the entry earlier in the strip.
     */
    long updateTime;

    public HistoryVod() {
    }

    /**
     * Parameter order must match the property ordinals in HistoryVod_ (id, vodId, sourcePosition,
     * urlPosition, watchSeconds, allSeconds, vodName, urlName, vodSub, vodPic, updateTime);
     * swapping two parameters of the same type would load values into the wrong fields without any
     * error.
     */
    public HistoryVod(long id, String vodId, int sourcePosition, int urlPosition, long watchSeconds,
                      long allSeconds, String vodName, String urlName, String vodSub, String vodPic,
                      long updateTime) {
        // An id of 0 makes HistoryVodCursor.put ask ObjectBox for a new id, which put then stores
        // back into this field.
        this.id = id;
        this.vodId = vodId;
        this.sourcePosition = sourcePosition;
        this.urlPosition = urlPosition;
        this.watchSeconds = watchSeconds;
        this.allSeconds = allSeconds;
        this.vodName = vodName;
        this.urlName = urlName;
        this.vodSub = vodSub;
        this.vodPic = vodPic;
        this.updateTime = updateTime;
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

    public int getSourcePosition() {
        return sourcePosition;
    }

    public void setSourcePosition(int sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public int getUrlPosition() {
        return urlPosition;
    }

    public void setUrlPosition(int urlPosition) {
        this.urlPosition = urlPosition;
    }

    public long getWatchSeconds() {
        return watchSeconds;
    }

    public void setWatchSeconds(long watchSeconds) {
        this.watchSeconds = watchSeconds;
    }

    public long getAllSeconds() {
        return allSeconds;
    }

    public void setAllSeconds(long allSeconds) {
        this.allSeconds = allSeconds;
    }

    public String getVodName() {
        return vodName;
    }

    public void setVodName(String vodName) {
        this.vodName = vodName;
    }

    public String getUrlName() {
        return urlName;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    public String getVodSub() {
        return vodSub;
    }

    public void setVodSub(String vodSub) {
        this.vodSub = vodSub;
    }

    public String getVodPic() {
        return vodPic;
    }

    public void setVodPic(String vodPic) {
        this.vodPic = vodPic;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }
}
