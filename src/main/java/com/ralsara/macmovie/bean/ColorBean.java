package com.ralsara.macmovie.bean;

/**
 * One colour ("#rrggbb") of the danmu colour palette; built by DanmuUtils.getColorList().
 */
public class ColorBean {
    private String color;

    /**
     * The value is stored as given, with no format check. Keeping the "#rrggbb" form is up to the
     * caller.
     */
    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
}
