/*
 * Gives entities a toString() that serializes their fields to JSON with Gson.
 */
package com.xp.lib.entity;

import com.google.gson.Gson;

public class BaseEntity {

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
