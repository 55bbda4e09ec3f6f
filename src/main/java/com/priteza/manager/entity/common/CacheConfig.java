package com.priteza.manager.entity.common;

import com.xp.lib.entity.BaseEntity;

/**
 * Key/value row of table CACHE_CONFIG (see CacheConfigDao); the key is the primary key.
 */
public class CacheConfig extends BaseEntity {

    private String key;
    private String value;

    /**
     * There is no empty constructor, so every instance is built with a key and a value, either of
     * which may be null.
     */
    public CacheConfig(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
