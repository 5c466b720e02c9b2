package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * A comment (VodDetailBox.comment_list). No member is read in the app.
 */
public class CommentBean implements Serializable {
}
