package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * A comment (VodDetailBox.comment_list, and the reply to a sent comment): who wrote what, when.
 */
@Getter
@Setter
public class CommentBean implements Serializable {
    @JSONField(name = "user_name")
    private String userName;
    @JSONField(name = "content")
    private String content;
    /**
     * create_time is kept as the server's raw string and is never parsed here.
     */
    @JSONField(name = "create_time")
    private String createTime;
}
