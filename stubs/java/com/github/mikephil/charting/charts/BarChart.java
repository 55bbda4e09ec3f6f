// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served by any registry): a bar chart
// view that draws one filled rectangle per BarEntry, scaled to the largest value, in its data set's
// colour, with the formatted value above it, and the x axis labels under the bars when the axis has a
// value formatter (under each group's centre, or under each bar of the first set). A zoom set through the ViewPortHandler widens the
// content, which can then be dragged sideways.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class BarChart extends View {

    private final XAxis xAxis = new XAxis();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Paint barPaint = new Paint();
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private BarData data;
    /** How far the widened content is dragged to the left, in pixels. */
    private float offsetX;
    private float lastTouchX;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        valuePaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics()));
        valuePaint.setTextAlign(Paint.Align.CENTER);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public void setData(BarData data) {
        this.data = data;
        offsetX = 0;
        invalidate();
    }

    public BarData getData() {
        return data;
    }

    public BarData getBarData() {
        return data;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    /** No animation: the chart is redrawn at once. */
    public void animateX(int durationMillis) {
        invalidate();
    }

    public void notifyDataSetChanged() {
        invalidate();
    }

    /**
     * Places the i-th bar of every data set side by side in group i. Group i starts at
     * fromX + i * groupWidth; each bar is centred in its own (barWidth + barSpace) slot after half
     * the group space.
     */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
        float barWidth = data.getBarWidth();
        float groupWidth = data.getGroupWidth(groupSpace, barSpace);
        for (int set = 0; set < data.getDataSetCount(); set++) {
            List<BarEntry> values = data.getDataSetByIndex(set).getValues();
            for (int i = 0; i < values.size(); i++) {
                values.get(i).setX(fromX + i * groupWidth + groupSpace / 2
                        + set * (barWidth + barSpace) + (barWidth + barSpace) / 2);
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no data nothing is drawn here, unlike MPAndroidChart, which shows a no-data text.
        if (data == null) {
            return;
        }
        float halfBar = data.getBarWidth() / 2;
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = 0;
        for (int set = 0; set < data.getDataSetCount(); set++) {
            for (BarEntry entry : data.getDataSetByIndex(set).getValues()) {
                minX = Math.min(minX, entry.getX() - halfBar);
                maxX = Math.max(maxX, entry.getX() + halfBar);
                maxY = Math.max(maxY, entry.getY());
            }
        }
        if (!Float.isNaN(xAxis.getAxisMinimum())) {
            minX = xAxis.getAxisMinimum();
        }
        if (!Float.isNaN(xAxis.getAxisMaximum())) {
            maxX = xAxis.getAxisMaximum();
        }
        if (maxX <= minX) {
            return;
        }
        float pxPerX = contentWidth() / (maxX - minX);
        float textHeight = valuePaint.getTextSize() * 1.5f;
        // Labels are drawn only when a formatter was set, unlike MPAndroidChart, whose axis falls
        // back to a default formatter.
        ValueFormatter labels = xAxis.getValueFormatter();
        float bottom = getHeight() - (labels != null ? textHeight : 0);
        float pxPerY = maxY > 0 ? (bottom - textHeight) / maxY : 0;
        canvas.save();
        canvas.translate(-offsetX, 0);
        for (int set = 0; set < data.getDataSetCount(); set++) {
            IBarDataSet dataSet = data.getDataSetByIndex(set);
            barPaint.setColor(dataSet.getColor());
            for (BarEntry entry : dataSet.getValues()) {
                float left = (entry.getX() - halfBar - minX) * pxPerX;
                float right = (entry.getX() + halfBar - minX) * pxPerX;
                float top = bottom - Math.max(0, entry.getY()) * pxPerY;
                canvas.drawRect(left, top, right, bottom, barPaint);
                canvas.drawText(data.getValueFormatter().getFormattedValue(entry.getY()),
                        (left + right) / 2, top - textHeight / 3, valuePaint);
            }
        }
        if (labels != null && data.getDataSetCount() > 0) {
            List<BarEntry> first = data.getDataSetByIndex(0).getValues();
            for (int i = 0; i < first.size(); i++) {
                float x = xAxis.isCenterAxisLabels() ? minX + (i + 0.5f) * (maxX - minX) / first.size() : first.get(i).getX();
                canvas.drawText(labels.getFormattedValue(x), (x - minX) * pxPerX, getHeight() - textHeight / 4, valuePaint);
            }
        }
        canvas.restore();
    }

    /** Drags the content sideways when the zoom makes it wider than the view. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only one-finger dragging is handled here; MPAndroidChart also zooms on pinch and
        // highlights tapped bars.
        if (contentWidth() <= getWidth()) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            offsetX = Math.max(0, Math.min(contentWidth() - getWidth(), offsetX + lastTouchX - event.getX()));
            invalidate();
        }
        lastTouchX = event.getX();
        return true;
    }

    private float contentWidth() {
        return getWidth() * Math.max(1f, viewPortHandler.getScaleX());
    }
}
