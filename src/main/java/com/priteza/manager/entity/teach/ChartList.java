/*
 * Pairs a name with two ChartData lists, normalCount and lackCount. The constructor and the
 * setters keep the references they are given without copying them, so later changes to a passed
 * list show through the getters.
 */
package com.priteza.manager.entity.teach;

import com.xp.lib.entity.BaseEntity;

import java.util.List;

public class ChartList extends BaseEntity {

    private String name;
    private List<ChartData> normalCount;
    private List<ChartData> lackCount;

    public ChartList(String name, List<ChartData> normalCount, List<ChartData> lackCount) {
        this.name = name;
        this.normalCount = normalCount;
        this.lackCount = lackCount;
    }

    /**
     * Leaves the name and both lists null until they are set.
     */
    public ChartList() {
    }

    public List<ChartData> getNormalCount() {
        return normalCount;
    }

    public void setNormalCount(List<ChartData> normalCount) {
        this.normalCount = normalCount;
    }

    public List<ChartData> getLackCount() {
        return lackCount;
    }

    public void setLackCount(List<ChartData> lackCount) {
        this.lackCount = lackCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
