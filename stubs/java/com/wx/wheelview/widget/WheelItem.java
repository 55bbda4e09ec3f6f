// Stand-in for WheelView (com.wx.wheelview, not served by any registry): one row of the wheel, a
// centred line of text.
package com.wx.wheelview.widget;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class WheelItem extends FrameLayout {

    /** Styled by WheelView (colour, size, bold of the selected row). */
    final TextView textView;

    public WheelItem(Context context) {
        super(context);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setSingleLine();
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }
}
