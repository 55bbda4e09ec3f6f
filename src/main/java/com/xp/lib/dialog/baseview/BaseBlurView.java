/*
 * Image view that shows a blurred snapshot of its activity window as its background and fades in
 * and out over 300 ms. showCount counts overlapping show() calls, so only the first show fades in
 * and only the hide that brings the count back to zero or below fades out. blur() captures a new
 * snapshot only while no show is outstanding.
 */
package com.xp.lib.dialog.baseview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.dialog.util.BlurUtils;

public class BaseBlurView extends AppCompatImageView {

    private int showCount = 0;

    public BaseBlurView(Context context) {
        super(context);
    }

    public void show() {
        // Post-increment: the fade-in runs only when the count was zero or below before this call.
        if (showCount++ <= 0) {
            animate().alpha(1).setDuration(300).start();
        }
    }

    public void hide() {
        if (--showCount <= 0) {
            animate().alpha(0).setDuration(300).start();
        }
    }

    public void blur() {
        // The view's context must be an AppCompatActivity, or this cast throws.
        AppCompatActivity mActivity = (AppCompatActivity) getContext();
        if (showCount <= 0) {
            View decorView = mActivity.getWindow().getDecorView();
            Bitmap bitmap;
            // Before layout the decor view has width 0, so the screen size is used for the bitmap
            // instead.
            if (decorView.getWidth() <= 0) {
                bitmap = Bitmap.createBitmap(UiUtil.getScreenWidth(),
                        UiUtil.getScreenHeight(), Bitmap.Config.ARGB_8888);
            } else {
                bitmap = Bitmap.createBitmap(decorView.getWidth(), decorView.getHeight(),
                        Bitmap.Config.ARGB_8888);
            }
            Canvas canvas = new Canvas(bitmap);
            decorView.draw(canvas);
            // The snapshot is scaled to 20% before an 8 px blur, so the background is a small
            // bitmap stretched to fill the view.
            Bitmap blur = BlurUtils.blur(mActivity, bitmap, 8, 0.2f);
            setBackground(new BitmapDrawable(getResources(), blur));
            // Resets a negative count left by extra hide() calls.
            showCount = 0;
        }
    }

}
