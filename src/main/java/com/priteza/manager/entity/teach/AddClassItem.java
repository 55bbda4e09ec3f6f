/*
 * Mutable form object for a new class. It has no constructor that takes values, so each field is
 * filled through its setter with no checks and stays null until set.
 */
package com.priteza.manager.entity.teach;

import com.xp.lib.entity.BaseEntity;

import java.util.List;

/**
 * Form of a new class record; ClassAddModel posts each field under its own name
 * (the names as repeated "name[]").
 */
public class AddClassItem extends BaseEntity {

    private String token;
    private String cate_id;
    private String class_time;
    /**
     * The only list field: each entry is one name, so a single record can carry several names.
     */
    private List<String> name;
    private String note;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getCate_id() {
        return cate_id;
    }

    public void setCate_id(String cate_id) {
        this.cate_id = cate_id;
    }

    public String getClass_time() {
        return class_time;
    }

    public void setClass_time(String class_time) {
        this.class_time = class_time;
    }

    public List<String> getName() {
        return name;
    }

    public void setName(List<String> name) {
        this.name = name;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
