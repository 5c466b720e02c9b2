package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * A vod type (FilterTypeBox.type_list). No member is read in the app.
 */
public class TypeBean implements Serializable {
}
