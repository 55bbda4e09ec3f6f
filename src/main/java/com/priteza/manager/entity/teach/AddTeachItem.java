/*
 * Mutable form object for one lesson record. Its twelve String fields start null and its one int
 * field starts at 0. Each is filled through its setter, with no checks, before the form is posted.
 */
package com.priteza.manager.entity.teach;

import com.xp.lib.entity.BaseEntity;

/**
 * Form of a new or edited lesson record; TeacherAddDataModel posts each field under its own name
 * (an empty id means a new record).
 */
public class AddTeachItem extends BaseEntity {

    /**
     * The id is a String, so telling a new record from an edit means checking for empty text, not
     * for 0.
     */
    private String id;
    private String token;
    private String cate_id;
    private String course_type;
    private String class_type;
    /**
     * A count held as a String like the other fields, so it is posted as text; any parsing is left
     * to whoever sets it.
     */
    private String class_type_num;
    private String class_time;
    private String note;
    private String class_name;
    private String name;
    private String class_status;
    private String length_time;
    /**
     * A primitive int, so it stays 0 until setApproveState is called, while the String fields
     * start as null.
     */
    private int approveState;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    public String getCourse_type() {
        return course_type;
    }

    public void setCourse_type(String course_type) {
        this.course_type = course_type;
    }

    public String getClass_type() {
        return class_type;
    }

    public void setClass_type(String class_type) {
        this.class_type = class_type;
    }

    public String getClass_type_num() {
        return class_type_num;
    }

    public void setClass_type_num(String class_type_num) {
        this.class_type_num = class_type_num;
    }

    public String getClass_time() {
        return class_time;
    }

    public void setClass_time(String class_time) {
        this.class_time = class_time;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getClass_status() {
        return class_status;
    }

    public void setClass_status(String class_status) {
        this.class_status = class_status;
    }

    public String getLength_time() {
        return length_time;
    }

    public void setLength_time(String length_time) {
        this.length_time = length_time;
    }

    public void setApproveState(int approveState) {
        this.approveState = approveState;
    }
}
