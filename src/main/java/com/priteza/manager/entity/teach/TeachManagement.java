package com.priteza.manager.entity.teach;

import com.xp.lib.entity.BaseEntity;

/**
 * One teacher of the management list with the month's normal and lack counts.
 */
public class TeachManagement extends BaseEntity {

    private int admin_id;
    private String username;
    private String nickname;
    /**
     * Both counts are primitive ints with getters only, so they read 0 when nothing filled them.
     */
    private int normal;
    private int lack;

    public int getAdmin_id() {
        return admin_id;
    }

    public String getUsername() {
        return username;
    }

    public String getNickname() {
        return nickname;
    }

    public int getNormal() {
        return normal;
    }

    public int getLack() {
        return lack;
    }
}
