package com.xp.lib.baseutil;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Static UI helpers: resources through the application context from LibLoader, and a handler on
 * the main Looper.
 */
public class UiUtil {
    /**
     * Bound to the main Looper, so post and postDelayed run the task on the main thread whichever
     * thread calls them.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Run (on the main thread) when the server reports the login token as expired.
     */
    public static Runnable logout;

    /**
     * Action saved before a login; BaseActivity replays it once after the login.
     */
    public static Runnable saveAction;

    /**
     * The application context; null before LibLoader.init, so every helper below throws
     * NullPointerException if used that early.
     */
    public static Context getContext() {
        return LibLoader.getApplication();
    }

    public static String getString(int resId) {
        return getContext().getString(resId);
    }

    public static String getString(int resId, Object... formatArgs) {
        return getContext().getString(resId, formatArgs);
    }

    public static String[] getStringArray(int resId) {
        return getContext().getResources().getStringArray(resId);
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(getContext(), resId);
    }

    /**
     * Dimension in pixels.
     */
    public static int getDimens(int resId) {
        // getDimensionPixelSize rounds to whole pixels, and a non-zero size never comes out as 0.
        return getContext().getResources().getDimensionPixelSize(resId);
    }

    public static Drawable getDrawable(int resId) {
        return ContextCompat.getDrawable(getContext(), resId);
    }

    /**
     * Reflects the current configuration, so the value swaps with the height when the screen
     * rotates.
     */
    public static int getScreenWidth() {
        return getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return getContext().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Status bar height in pixels, 0 if the system does not define it.
     */
    public static int getStateBarHeight() {
        // getIdentifier returns 0 when the system has no such dimen, hence the id check.
        int id = getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getContext().getResources().getDimensionPixelSize(id) : 0;
    }

    public static View inflate(Context context, int layoutId) {
        return View.inflate(context, layoutId, null);
    }

    public static void post(Runnable runnable) {
        handler.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    public static void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    /**
     * Sets the compound drawable at one position (DefaultConfig.DrawableTypeKey: 0 left, 1 top,
     * 2 right, 3 bottom), keeping the others; null removes it.
     */
    public static void setTextViewDrawable(TextView textView, int position, Drawable drawable) {
        // Always four entries, in the order left, top, right, bottom.
        Drawable[] drawables = textView.getCompoundDrawables();
        if (drawable != null) {
            // setCompoundDrawables uses the bounds as they are, and a drawable with empty bounds
            // draws nothing, so the intrinsic size is set first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        // A position outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        drawables[position] = drawable;
        textView.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
    }
}
