/*
 * Read-only reply holder: code, msg and data are set once by the constructor and have getters but
 * no setters.
 */
package com.xp.lib.entity;

/**
 * Server reply envelope {code, msg, data}.
 */
public class HttpResult<T> {
    private int code;
    private String msg;
    private T data;

    public HttpResult(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
