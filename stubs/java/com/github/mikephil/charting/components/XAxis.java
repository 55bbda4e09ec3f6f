// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by any registry): the x axis settings of a
// chart; a set minimum/maximum replaces the range taken from the bars; a value formatter names the labels.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class XAxis {

    private boolean centerAxisLabels;
    private int labelCount;
    private boolean forceLabelCount;
    private float axisMinimum = Float.NaN;
    private float axisMaximum = Float.NaN;
    private ValueFormatter valueFormatter;

    public void setCenterAxisLabels(boolean centerAxisLabels) {
        this.centerAxisLabels = centerAxisLabels;
    }

    /**
     * The count is stored but never used in drawing, unlike MPAndroidChart.
     */
    public void setLabelCount(int count, boolean force) {
        labelCount = count;
        forceLabelCount = force;
    }

    public void setAxisMinimum(float min) {
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        axisMaximum = max;
    }

    /** NaN when not set. */
    public float getAxisMinimum() {
        return axisMinimum;
    }

    /** NaN when not set. */
    public float getAxisMaximum() {
        return axisMaximum;
    }

    public boolean isCenterAxisLabels() {
        return centerAxisLabels;
    }

    public void setValueFormatter(ValueFormatter valueFormatter) {
        this.valueFormatter = valueFormatter;
    }

    /** Null when not set: the chart then draws no labels. */
    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }
}
