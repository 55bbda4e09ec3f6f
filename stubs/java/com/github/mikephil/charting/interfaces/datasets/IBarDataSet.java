// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by any registry): a set of bars drawn in one
// colour.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

public interface IBarDataSet {

    List<BarEntry> getValues();

    /** Fill colour of the bars. */
    int getColor();
}
