// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by any registry): the chart's zoom matrix; its x
// scale widens the drawn content, which is then scrolled sideways.
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;
import android.view.View;

public class ViewPortHandler {

    private final Matrix matrix = new Matrix();

    public Matrix refresh(Matrix newMatrix, View chart, boolean invalidate) {
        // The matrix is taken as given; MPAndroidChart also clamps the zoom.
        matrix.set(newMatrix);
        if (invalidate) {
            chart.invalidate();
        }
        return matrix;
    }

    public float getScaleX() {
        float[] values = new float[9];
        matrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }
}
