package com.priteza.manager.entity.user;

import com.xp.lib.entity.BaseEntity;

/**
 * Data of the login reply: {"userinfo": {...}}.
 */
public class ResultUserInfo extends BaseEntity {

    private UserInfo userinfo;

    /**
     * Null when nothing filled userinfo, so check before reading its fields.
     */
    public UserInfo getUserinfo() {
        return userinfo;
    }
}
