package com.priteza.manager.entity.user;

import com.xp.lib.entity.BaseEntity;

/**
 * Credentials of a login, also kept as the last login in table LOGIN_REQUEST (see
 * LoginRequestDao); id is the auto-assigned row key, null until stored.
 */
public class LoginRequest extends BaseEntity {

    /**
     * A boxed Long rather than long, so a missing row key stays distinct from 0.
     */
    private Long id;
    private String account;
    private String password;

    public LoginRequest(Long id, String account, String password) {
        this.id = id;
        this.account = account;
        this.password = password;
    }

    /**
     * The empty constructor leaves all three fields null, so such an object counts as not yet
     * stored.
     */
    public LoginRequest() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
