/*
 * Bundles a list of TeachData with two ChartData lists, normalCount and lackCount, the same pair
 * that ChartList holds. Unlike the other records it neither extends BaseEntity nor implements
 * Parcelable, and all three lists start null.
 */
package com.priteza.manager.entity.teach;

import java.util.List;

public class TeachDataResult {
    private List<TeachData> list;
    private List<ChartData> normalCount;
    private List<ChartData> lackCount;

    public List<TeachData> getList() {
        return list;
    }

    public void setList(List<TeachData> list) {
        this.list = list;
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
}
