package com.ralsara.macmovie.utils;

/**
 * An EventBus event: a key naming the event and its data.
 */
public class EventMessage<T> {
    /**
     * Both fields are final, so a receiver cannot swap the key or data. The data object itself may
     * still be changed.
     */
    private final String key;
    private final T data;

    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    public String getKey() {
        return key;
    }

    public T getData() {
        return data;
    }
}
