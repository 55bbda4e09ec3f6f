/*
 * Plain holder of one course record: the constructor sets all five fields, and each field has a
 * getter and a setter with no checks.
 */
package com.priteza.manager.entity.common;

import com.xp.lib.entity.BaseEntity;

/**
 * Row of table COURSE_DATA (see CourseDataDao); id is the primary key.
 */
public class CourseData extends BaseEntity {

    /**
     * As the primary key, changing it with setId makes the object name a different row.
     */
    private String id;
    private String language;
    private String level;
    private String type;
    /**
     * A primitive int, so unlike the four String fields it can never be null.
     */
    private int maxCount;

    public CourseData(String id, String language, String level, String type, int maxCount) {
        this.id = id;
        this.language = language;
        this.level = level;
        this.type = type;
        this.maxCount = maxCount;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }
}
