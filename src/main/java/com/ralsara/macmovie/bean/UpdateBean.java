package com.ralsara.macmovie.bean;

import java.io.Serializable;

/**
 * App update info (HomeBox.update). No member is read in the app.
 */
public class UpdateBean implements Serializable {
}
