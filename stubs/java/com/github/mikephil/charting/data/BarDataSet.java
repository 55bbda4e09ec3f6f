// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by any registry): a labelled list of bars with
// their fill colour; of a gradient only the first colour is drawn.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet implements IBarDataSet {

    private List<BarEntry> values;
    private final String label;
    private int color = Color.rgb(66, 133, 244);
    private int gradientEndColor = color;

    public BarDataSet(List<BarEntry> values, String label) {
        this.values = values;
        this.label = label;
    }

    public void setGradientColor(int startColor, int endColor) {
        color = startColor;
        gradientEndColor = endColor;
    }

    public void setValues(List<BarEntry> values) {
        this.values = values;
    }

    @Override
    public List<BarEntry> getValues() {
        return values;
    }

    @Override
    public int getColor() {
        return color;
    }
}
