package com.priteza.manager.widget;

import android.content.Context;
import android.view.View;

import com.priteza.manager.R;
import com.xp.lib.baseutil.UiUtil;

/**
 * Builds the shared empty-state view (layout_empty) for a list adapter.
 */
public class EmptyViewHelper {

    public static View getEmptyView(Context context) {
        // Inflates a fresh view each call, since one view can have only one parent.
        return UiUtil.inflate(context, R.layout.layout_empty);
    }
}
