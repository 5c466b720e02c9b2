/*
 * Plain fastjson bean for one notice: each JSON key is mapped to a field by @JSONField and exposed
 * through a getter and setter.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A notice (HomeBox.notice and the notice list). content is HTML; is_top == 1 marks a pinned
 * notice.
 */
public class NoticeBean implements Serializable {
    /**
     * The id is kept as a string, so compare ids with equals.
     */
    @JSONField(name = "id")
    private String id;
    @JSONField(name = "title")
    private String title;
    @JSONField(name = "intro")
    private String intro;
    @JSONField(name = "content")
    private String content;
    /**
     * createTime is kept as the server's text, not parsed into a date.
     */
    @JSONField(name = "create_time")
    private String createTime;
    /**
     * Integer rather than int, so it is null when a reply omits is_top; unboxing it for a
     * comparison with 1 would then throw a NullPointerException.
     */
    @JSONField(name = "is_top")
    private Integer isTop;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Integer getIsTop() {
        return isTop;
    }

    public void setIsTop(Integer isTop) {
        this.isTop = isTop;
    }
}
