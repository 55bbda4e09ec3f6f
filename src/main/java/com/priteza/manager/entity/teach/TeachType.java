package com.priteza.manager.entity.teach;

import com.xp.lib.entity.BaseEntity;

/**
 * Course type under a course form (TeachFilter.data); num is the highest course count offered.
 */
public class TeachType extends BaseEntity {

    private int id;
    private String name;
    /**
     * For example, num 4 means the counts 1 to 4 can be chosen.
     */
    private int num;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }
}
