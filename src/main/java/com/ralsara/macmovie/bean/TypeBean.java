package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * A vod type (FilterTypeBox.type_list): its id and name. The search results show one tab per type,
 * and so do the rank tabs; the filter screen's type row lists them.
 */
public class TypeBean implements Serializable {
    /**
     * The id is text even when numeric, so compare it with equals. Parsing it to an int would
     * throw on a non-numeric id.
     */
    @JSONField(name = "type_id")
    private String typeId;
    @JSONField(name = "type_name")
    private String typeName;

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
}
