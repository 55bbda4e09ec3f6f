package com.priteza.manager.entity.teach;

import com.xp.lib.entity.BaseEntity;

/**
 * One month of a count series: months is "yyyyMM" (e.g. "202403"), num the count in that month.
 */
public class ChartData extends BaseEntity {

    private String months;
    /**
     * A primitive int, so a month with no assigned count reads 0.
     */
    private int num;

    public String getMonths() {
        return months;
    }

    public int getNum() {
        return num;
    }
}
