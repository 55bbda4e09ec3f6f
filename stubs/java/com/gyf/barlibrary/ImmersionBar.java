// Stand-in for ImmersionBar (com.gyf.barlibrary, not served by any registry): a status/navigation bar
// helper. init() lets the content draw behind a transparent status bar (the app adds its own spacer),
// sets the navigation bar colour and the light/dark icon flags.
package com.gyf.barlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ImmersionBar {

    private final Activity activity;
    private int navigationBarColorRes;
    private boolean navigationBarDarkIcon;
    private boolean statusBarDarkFont;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar navigationBarColor(int colorRes) {
        navigationBarColorRes = colorRes;
        return this;
    }

    /** alpha is accepted for compatibility; the icon tint is set through the system flag only. */
    public ImmersionBar navigationBarDarkIcon(boolean dark, float alpha) {
        navigationBarDarkIcon = dark;
        return this;
    }

    /** alpha is accepted for compatibility; the font tint is set through the system flag only. */
    public ImmersionBar statusBarDarkFont(boolean dark, float alpha) {
        statusBarDarkFont = dark;
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        // Unlike ImmersionBar, which keeps a translucent-status path for Android 4.4, this always
        // uses the Android 5.0 window calls.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        if (navigationBarColorRes != 0) {
            window.setNavigationBarColor(activity.getResources().getColor(navigationBarColorRes, activity.getTheme()));
        }
        View decor = window.getDecorView();
        // Keeps flags set earlier, e.g. the full-screen flags of BaseActivity.
        int flags = decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        flags = statusBarDarkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            flags = navigationBarDarkIcon ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /** Nothing is held beyond the activity reference, so there is nothing to release. */
    public void destroy() {
    }
}
