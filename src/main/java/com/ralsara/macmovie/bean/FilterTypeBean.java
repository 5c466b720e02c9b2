package com.ralsara.macmovie.bean;

import java.util.List;

/**
 * One row of the filter panel, built by the app: the choices and the index of the selected one.
 */
public class FilterTypeBean {
    private List<String> list;
    /**
     * This is the index into list of the selected choice. setPosition does no bounds check, so it
     * must stay within 0 to list.size() - 1.
     */
    private int position;

    /**
     * The list reference is stored as passed, not copied.
     */
    public FilterTypeBean(List<String> list, int position) {
        this.list = list;
        this.position = position;
    }

    public List<String> getList() {
        return list;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
