package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * One danmu of the third-party bbj.icu feed (BbjDanmuBox.data): content, time offset in
 * milliseconds and the colour as hex without "#".
 */
public class BbjDanmuBean implements Serializable {
    @JSONField(name = "content")
    private String content;
    /**
     * This is a boxed Long, so an entry without timeOffset keeps null, and unboxing it throws.
     */
    @JSONField(name = "timeOffset")
    private Long timeOffset;
    /**
     * The colour has no "#", for example "ff0000", so add "#" before parsing it as a colour.
     */
    @JSONField(name = "fontColor")
    private String fontColor;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getTimeOffset() {
        return timeOffset;
    }

    public void setTimeOffset(Long timeOffset) {
        this.timeOffset = timeOffset;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }
}
