/*
 * Generic key and value pair for event payloads. The setters return the same instance so calls can
 * be chained. Unlike the other entities it does not extend BaseEntity, so toString() is Object's
 * default.
 */
package com.xp.lib.entity;

public class EventEntity<T> {
    private String key;
    private T value;

    public String getKey() {
        return key;
    }

    /**
     * Returns the raw type, so a chained call loses the type T.
     */
    public EventEntity setKey(String key) {
        this.key = key;
        return this;
    }

    public T getValue() {
        return value;
    }

    public EventEntity setValue(T value) {
        this.value = value;
        return this;
    }

    public EventEntity() {
    }

    public EventEntity(String key, T value) {
        this.key = key;
        this.value = value;
    }

    public EventEntity(String key) {
        this.key = key;
    }
}
