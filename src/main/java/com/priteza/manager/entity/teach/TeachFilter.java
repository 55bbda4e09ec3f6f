package com.priteza.manager.entity.teach;

import com.xp.lib.entity.BaseEntity;

import java.util.List;

/**
 * Node of the course filter tree, served as one flat list and stored in table TEACH_FILTER
 * (see TeachFilterDao): languages have pid 0, course forms have the id of their language as pid
 * and carry their course types in data (stored as JSON).
 */
public class TeachFilter extends BaseEntity {

    private long id;
    /**
     * pid is an int but id a long: comparing them widens pid, so only ids within int range can
     * ever match a pid.
     */
    private int pid;
    private String name;
    private List<TeachType> data;

    public TeachFilter(long id, int pid, String name, List<TeachType> data) {
        this.id = id;
        this.pid = pid;
        this.name = name;
        this.data = data;
    }

    /**
     * Leaves pid 0, so a bare instance looks like a top-level language node.
     */
    public TeachFilter() {
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<TeachType> getData() {
        return data;
    }

    public void setData(List<TeachType> data) {
        this.data = data;
    }
}
