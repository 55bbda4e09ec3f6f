/*
 * Adds nothing to the AppCompat edit text beyond its two constructors, and offers a text watcher
 * base whose other two callbacks are empty, so users implement only afterTextChanged.
 */
package com.xp.lib.widget;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Common input field of the library.
 */
public class CommonEditText extends AppCompatEditText {

    public CommonEditText(Context context) {
        super(context);
    }

    public CommonEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * TextWatcher for callers that only need afterTextChanged.
     */
    public abstract static class OnTextChangeListener implements TextWatcher {
        /**
         * Both callbacks in this class do nothing with the text.
         */
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
