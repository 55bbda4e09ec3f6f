/*
 * Labels chart axis values with month names taken from a string array that is loaded once for each
 * formatter.
 */
package com.priteza.manager.entity.common;

import com.priteza.manager.R;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.xp.lib.baseutil.UiUtil;

public class DayAxisValueFormatter extends ValueFormatter {

    private final String[] mMonths = UiUtil.getStringArray(R.array.month);

    @Override
    public String getFormattedValue(float value) {
        return mMonths[(int) value];
    }
}
