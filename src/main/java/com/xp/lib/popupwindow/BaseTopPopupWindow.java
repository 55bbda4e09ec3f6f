/*
 * Shows a popup across the top of a BaseActivity's window that slides down, dims the window behind
 * it and places a white spacer above a subclass layout. The spacer is as tall as the status bar
 * plus a fixed margin. Clipping is disabled so the popup can extend under the status bar. show
 * turns on light status bar icons, and onDestroy turns them off again on dismissal.
 */
package com.xp.lib.popupwindow;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.transition.Transition;
import android.transition.TransitionInflater;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.ButterKnife;

import com.xp.lib.R;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.BaseActivity;

public abstract class BaseTopPopupWindow extends PopupWindow {
    protected BaseActivity activity;
    private LinearLayout rootView;
    private View childView;
    private ColorDrawable dimDrawable;

    public BaseTopPopupWindow(BaseActivity activity) {
        super(activity);
        this.activity = activity;
        // getLayoutResource is called here, during the super-constructor chain and before subclass
        // field initializers run, so it should return a constant. The spacer is added first so it
        // comes before the subclass layout in rootView.
        rootView = (LinearLayout) UiUtil.inflate(activity, R.layout.popupwindow_base_top);
        childView = UiUtil.inflate(this.activity, getLayoutResource());
        View viewTop = new View(activity);
        viewTop.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtil.getStateBarHeight() + UiUtil.getDimens(R.dimen.px_16)));
        viewTop.setBackgroundColor(Color.WHITE);
        rootView.addView(viewTop);
        rootView.addView(childView);
        setContentView(rootView);
        ButterKnife.bind(this, rootView);
        // Lets the popup work with the soft keyboard for input fields in the subclass layout.
        setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        int width = LinearLayout.LayoutParams.MATCH_PARENT;
        int height = LinearLayout.LayoutParams.WRAP_CONTENT;
        setWidth(width);
        setHeight(height);
        setClippingEnabled(false);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(UiUtil.getColor(android.R.color.transparent)));
        setOutsideTouchable(true);
        // The dim overlay uses the decor size at construction, is added on each show and is
        // cleared on any dismissal.
        ViewGroup parent = (ViewGroup) this.activity.getWindow().getDecorView().getRootView();
        ColorDrawable dw = new ColorDrawable(Color.BLACK);
        dw.setBounds(0, 0, parent.getWidth(), parent.getHeight());
        dw.setAlpha(127);
        ViewGroupOverlay overlay = parent.getOverlay();
        dimDrawable = dw;
        setOnDismissListener(overlay::clear);
    }

    @Override
    public void dismiss() {
        onDestroy();
        super.dismiss();
    }

    /**
     * Ids are resolved inside the subclass layout only, not in the spacer or the frame.
     */
    protected <T extends View> T getView(int id) {
        return childView.findViewById(id);
    }

    protected abstract int getLayoutResource();

    /**
     * Clears only the light status bar bit and leaves the other system UI flags on rootView as
     * they were. This reverses the bit set in show.
     */
    protected void onDestroy() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int visibility = rootView.getSystemUiVisibility();
            visibility &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            rootView.setSystemUiVisibility(visibility);
        }
    }

    /**
     * 展示弹窗，并设置弹窗入场动画
     */
    public void show() {
        Window window = activity.getWindow();
        Transition modalInTransition = TransitionInflater.from(UiUtil.getContext()).inflateTransition(android.R.transition.slide_top);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setEnterTransition(modalInTransition);
            setExitTransition(modalInTransition);
        } else {
            setAnimationStyle(R.style.scalePopupAnimationDown);
        }
        // The light status bar flag gives dark status bar icons, which stay readable over the
        // white spacer drawn behind the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int visibility = rootView.getSystemUiVisibility();
            visibility |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            rootView.setSystemUiVisibility(visibility);
        }
        window.getDecorView().getRootView().getOverlay().add(dimDrawable);
        showAtLocation(window.getDecorView(), Gravity.TOP, 0, 0);
        update();
    }

}
