package com.priteza.manager.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.priteza.manager.R;
import com.xp.lib.baseutil.UiUtil;

/**
 * Draws a divider of the given height (px) and colour below each row. By default there is none
 * below the last row; the boolean constructor can add one there too.
 */
public class SimpleDividerDecoration extends RecyclerView.ItemDecoration {
    private final int dividerHeight;
    private final boolean isDrawLast;
    private final Paint paint = new Paint();

    /**
     * A 1px line in the app's line colour.
     */
    public SimpleDividerDecoration() {
        this(1, R.color.appLine, false);
    }

    /**
     * A gap of dividerHeight px filled with colorRes, e.g. android.R.color.transparent for plain
     * spacing between cards.
     */
    public SimpleDividerDecoration(int dividerHeight, int colorRes) {
        this(dividerHeight, colorRes, false);
    }

    /**
     * A 1px line in the app's line colour, also below the last row when isDrawLast is true.
     */
    public SimpleDividerDecoration(boolean isDrawLast) {
        this(1, R.color.appLine, isDrawLast);
    }

    private SimpleDividerDecoration(int dividerHeight, int colorRes, boolean isDrawLast) {
        this.dividerHeight = dividerHeight;
        this.isDrawLast = isDrawLast;
        // The colour is resolved once here, so a later colour change needs a new decoration.
        paint.setColor(UiUtil.getColor(colorRes));
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Views being removed report NO_POSITION and get no extra space.
        if (hasDivider(parent.getChildAdapterPosition(view), state)) {
            outRect.set(0, 0, 0, dividerHeight);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The divider spans the list's padded width, ignoring the children's own side margins.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (hasDivider(parent.getChildAdapterPosition(child), state)) {
                RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
                // Starts below the child's bottom margin, in the space reserved by getItemOffsets.
                int top = child.getBottom() + params.bottomMargin;
                c.drawRect(left, top, right, top + dividerHeight, paint);
            }
        }
    }

    private boolean hasDivider(int position, RecyclerView.State state) {
        // With 5 items and isDrawLast false, positions 0 to 3 get a divider and position 4 does
        // not.
        return position != RecyclerView.NO_POSITION && (isDrawLast || position < state.getItemCount() - 1);
    }
}
