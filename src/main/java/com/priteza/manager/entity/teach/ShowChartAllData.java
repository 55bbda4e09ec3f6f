/*
 * Groups a yearData string with a list of ShowChartData entries; with no constructor declared,
 * both stay null until their setters run.
 */
package com.priteza.manager.entity.teach;

import com.xp.lib.entity.BaseEntity;

import java.util.List;

public class ShowChartAllData extends BaseEntity {
    private String yearData;

    private List<ShowChartData> data;

    public String getYearData() {
        return yearData;
    }

    public void setYearData(String yearData) {
        this.yearData = yearData;
    }

    public List<ShowChartData> getData() {
        return data;
    }

    public void setData(List<ShowChartData> data) {
        this.data = data;
    }
}
