/*
 * Image-loading contract: default and error drawables, a maximum width with a fit-width flag, and
 * bitmap-or-failure callbacks.
 */
package com.xp.lib.htmltext;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface HtmlImageLoader {
    Drawable getDefaultDrawable();

    Drawable getErrorDrawable();

    int getMaxWidth();

    boolean fitWidth();

    void loadImage(String url, Callback callback);

    interface Callback {
        void onLoadComplete(Bitmap bitmap);

        void onLoadFailed();
    }
}
