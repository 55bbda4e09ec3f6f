package com.priteza.manager.entity.user;

import com.xp.lib.entity.BaseEntity;

/**
 * The logged-in user from the login reply, stored as the single row of table USER_INFO (see
 * UserInfoDao). group_id is a TypeConfig.UserType code; language is the part-time teacher's
 * language (a top-level TeachFilter name).
 */
public class UserInfo extends BaseEntity {

    /**
     * id and group_id are primitives, so they read 0 rather than null when unset.
     */
    private long id;
    private String nickname;
    private int group_id;
    private String token;
    private String language;

    /**
     * The argument order follows the field order: id, nickname, group_id, token, language.
     */
    public UserInfo(long id, String nickname, int group_id, String token, String language) {
        this.id = id;
        this.nickname = nickname;
        this.group_id = group_id;
        this.token = token;
        this.language = language;
    }

    /**
     * The empty constructor leaves both numbers at 0 and all three strings null.
     */
    public UserInfo() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }
}
