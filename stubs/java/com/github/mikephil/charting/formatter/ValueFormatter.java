// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by any registry): turns a value into the text
// drawn for it; whole numbers lose their ".0".
package com.github.mikephil.charting.formatter;

public class ValueFormatter {

    public String getFormattedValue(float value) {
        // MPAndroidChart's base formatter keeps the ".0".
        return value == (long) value ? String.valueOf((long) value) : String.valueOf(value);
    }
}
