package com.priteza.manager.util;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.priteza.manager.entity.common.DayAxisValueFormatter;

/**
 * Common setup of the month bar charts (12 months on the x axis).
 */
public class ChartInitUtil {

    /**
     * Labels are centred under each month group and one is shown per month, named by
     * DayAxisValueFormatter; a single-set chart can turn the centring off afterwards.
     */
    public static void initChart(BarChart chart) {
        XAxis xAxis = chart.getXAxis();
        xAxis.setCenterAxisLabels(true);
        // force=false treats 12 as a target; true would space exactly 12 labels evenly, whether or
        // not they fall on month positions.
        xAxis.setLabelCount(12, false);
        xAxis.setValueFormatter(new DayAxisValueFormatter());
    }
}
