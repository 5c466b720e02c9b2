/*
 * Fastjson bean for one home-page type entry: each key is mapped by @JSONField to a field with a
 * getter and setter.
 */
package com.ralsara.macmovie.box;

import com.alibaba.fastjson.annotation.JSONField;
import com.ralsara.macmovie.bean.VodBean;

import java.io.Serializable;
import java.util.List;

/**
 * One vod type on the home page (HomeBox.type_list): its id, its name and its recommended vods.
 */
public class NormalTypeBox implements Serializable {
    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "type_name")
    private String typeName;
    /**
     * The list is whatever the reply holds: null when recommend_list is missing and empty when it
     * is [], so callers must check both before showing a row.
     */
    @JSONField(name = "recommend_list")
    private List<VodBean> recommendList;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public List<VodBean> getRecommendList() {
        return recommendList;
    }

    public void setRecommendList(List<VodBean> recommendList) {
        this.recommendList = recommendList;
    }
}
