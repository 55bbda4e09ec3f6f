/*
 * Holds one date string with two int values, right and failed, all given at construction; there is
 * no no-argument constructor, so each instance needs all three.
 */
package com.priteza.manager.entity.teach;

import com.xp.lib.entity.BaseEntity;

public class ShowChartData extends BaseEntity {
    private String date;
    private int right;
    private int failed;

    public ShowChartData(String date, int right, int failed) {
        this.date = date;
        this.right = right;
        this.failed = failed;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getRight() {
        return right;
    }

    public void setRight(int right) {
        this.right = right;
    }

    public int getFailed() {
        return failed;
    }

    public void setFailed(int failed) {
        this.failed = failed;
    }
}
