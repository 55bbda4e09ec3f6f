// Stand-in for WheelView (com.wx.wheelview, not served by any registry): a picker list showing
// wheelSize rows with the selected item in the middle row between two border lines. A tap on an
// item or the end of a scroll selects the item in the middle and reports it to the listener, and
// so does showing the wheel, for the item it opens on.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.BaseWheelAdapter;

import java.util.ArrayList;
import java.util.List;

public class WheelView<T> extends ListView {

    public static class WheelViewStyle {
        public int backgroundColor;
        public int holoBorderColor;
        public int holoBorderWidth;
        public int selectedTextColor;
        public int selectedTextSize;
        public int textSize;
        public boolean selectedTextBold;
        public int textColor;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private final int itemHeight;
    private final Paint borderPaint = new Paint();
    private final Rows rows = new Rows();
    private List<T> data = new ArrayList<>();
    private BaseWheelAdapter<T> wheelAdapter;
    private int wheelSize = 3;
    /** Stored only: the wheel always stops at its first and last item. */
    private boolean loop;
    private WheelViewStyle style = new WheelViewStyle();
    /** Index into data; out-of-range values (e.g. -1) are read as the nearest end. */
    private int selection;
    private OnWheelItemSelectedListener<T> listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemHeight = Math.round(40 * getResources().getDisplayMetrics().density);
        setDivider(null);
        setSelector(new ColorDrawable(Color.TRANSPARENT));
        setVerticalScrollBarEnabled(false);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setAdapter(rows);
        setOnItemClickListener((parent, view, position, id) -> {
            if (rows.isItem(position)) {
                select(position - wheelSize / 2);
            }
        });
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE) {
                    View first = getChildAt(0);
                    if (first != null) {
                        // The data index of the row at the top equals the one in the middle row.
                        int top = getFirstVisiblePosition();
                        select(-first.getTop() > itemHeight / 2 ? top + 1 : top);
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    public void setWheelData(List<T> data) {
        this.data = data != null ? data : new ArrayList<>();
        if (wheelAdapter != null) {
            wheelAdapter.setData(this.data);
        }
        refresh();
    }

    /** Number of visible rows; use an odd number so one row is in the middle. */
    public void setWheelSize(int wheelSize) {
        // Even sizes are kept here, but WheelView throws for them. With 4 rows, the middle row is
        // the third.
        this.wheelSize = wheelSize;
        requestLayout();
        refresh();
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        setBackgroundColor(style.backgroundColor);
        borderPaint.setColor(style.holoBorderColor);
        borderPaint.setStrokeWidth(style.holoBorderWidth);
        refresh();
    }

    /** Shows the item in the middle row without telling the listener. */
    @Override
    public void setSelection(int position) {
        selection = position;
        refresh();
    }

    public void setWheelAdapter(BaseWheelAdapter<T> adapter) {
        wheelAdapter = adapter;
        adapter.setData(data);
        refresh();
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    public T getSelectionItem() {
        int index = current();
        return index < 0 ? null : data.get(index);
    }

    private int current() {
        return data.isEmpty() ? -1 : Math.max(0, Math.min(selection, data.size() - 1));
    }

    /** Once on screen, the wheel reports the item in its middle row, as after a turn. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        select(selection);
    }

    /** A selection made by the user: shown in the middle row and reported to the listener. */
    private void select(int index) {
        selection = index;
        refresh();
        int current = current();
        if (current >= 0 && listener != null) {
            listener.onItemSelected(current, data.get(current));
        }
    }

    private void refresh() {
        rows.notifyDataSetChanged();
        int index = current();
        if (index >= 0 && wheelAdapter != null) {
            // With wheelSize / 2 blank rows on top, row "index" at the top puts item index in the middle.
            setSelectionFromTop(index, 0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(itemHeight * wheelSize, MeasureSpec.EXACTLY));
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (style.holoBorderWidth > 0) {
            float top = wheelSize / 2 * itemHeight;
            canvas.drawLine(0, top, getWidth(), top, borderPaint);
            canvas.drawLine(0, top + itemHeight, getWidth(), top + itemHeight, borderPaint);
        }
    }

    private void applyStyle(View view, boolean selected) {
        TextView text = view instanceof WheelItem ? ((WheelItem) view).textView
                : view instanceof TextView ? (TextView) view : null;
        if (text == null) {
            return;
        }
        int color = selected ? style.selectedTextColor : style.textColor;
        if (color != 0) {
            text.setTextColor(color);
        }
        int size = selected ? style.selectedTextSize : style.textSize;
        if (size > 0) {
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        }
        text.setTypeface(selected && style.selectedTextBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /** The wheel adapter's rows with wheelSize / 2 blank rows above and below. */
    private class Rows extends BaseAdapter {

        @Override
        public int getCount() {
            return wheelAdapter == null ? 0 : data.size() + wheelSize / 2 * 2;
        }

        /** False for the blank rows. They stay enabled so the list can scroll to them in any mode. */
        boolean isItem(int position) {
            int index = position - wheelSize / 2;
            return index >= 0 && index < data.size();
        }

        @Override
        public Object getItem(int position) {
            return isItem(position) ? data.get(position - wheelSize / 2) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            return isItem(position) ? 0 : 1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            if (isItem(position)) {
                int index = position - wheelSize / 2;
                view = wheelAdapter.getView(index, convertView, parent);
                applyStyle(view, index == current());
            } else {
                view = convertView != null ? convertView : new View(parent.getContext());
            }
            view.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, itemHeight));
            return view;
        }
    }
}
