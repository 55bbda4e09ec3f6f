/*
 * Draws a list number such as "3. " in the leading margin of a paragraph and reserves that text's
 * width as the indent.
 */
package com.xp.lib.htmltext.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.LeadingMarginSpan;

/**
 * DESCRIPTION：排列序号
 */
public class NumberSpan implements LeadingMarginSpan {
    private final String mNumber;
    private final int mTextWidth;

    /**
     * The width is measured once with this paint, so if the text size changes later the margin
     * keeps its old width. For example, count 3 gives "3. ".
     */
    public NumberSpan(TextPaint paint, int count) {
        this.mNumber = Integer.toString(count).concat(". ");
        this.mTextWidth = (int) paint.measureText(mNumber);
    }


    @Override
    public int getLeadingMargin(boolean first) {
        return mTextWidth;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Only the line where the span begins gets the number. Wrapped lines of the same paragraph
        // keep the indent but draw nothing.
        if (text instanceof Spanned
                && ((Spanned) text).getSpanStart(this) == start) {
            canvas.drawText(mNumber, x, baseline, paint);
        }
    }

}
