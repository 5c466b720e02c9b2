package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Envelope of every encrypted API reply. Only "data" is read: for encrypted replies it is the
 * Base64 AES cipher text that ApiEncryptUtils decrypts.
 */
public class ResponseBean<T> {
    /**
     * For encrypted replies T is String, holding the Base64 cipher text. Other fields of the reply
     * are not mapped.
     */
    @JSONField(name = "data")
    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
