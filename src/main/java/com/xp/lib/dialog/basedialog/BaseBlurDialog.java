/*
 * Base dialog that inflates a subclass-supplied layout, binds its views with ButterKnife and dims
 * the hosting activity while it is visible. The constructor finds the activity, builds a
 * translucent black drawable sized to the activity's root view and registers a dismiss listener
 * that clears that root view's whole overlay. show() defers the real display, adds the drawable to
 * the overlay and then sizes the window; dismiss() clears the pending flag so a queued show is
 * dropped. Subclasses supply getLayoutResId() and may override initData(), isCanCancel() and
 * margin().
 */
package com.xp.lib.dialog.basedialog;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.xp.lib.R;
import com.xp.lib.baseutil.UiUtil;

public abstract class BaseBlurDialog extends AlertDialog {

    private View contentView;
    protected AppCompatActivity activity;
    private ColorDrawable dimDrawable;
    private boolean showPending;

    public BaseBlurDialog(Context context) {
        super(context, R.style.DialogStyle);
        init(context);
        initData();
    }

    private void init(Context context) {
        // Inflated with no parent, so the layout's root is not attached here; setContentView
        // attaches it later in onCreate.
        contentView = LayoutInflater.from(getContext()).inflate(getLayoutResId(), null, false);
        // Binding happens before initData() runs in the constructor, so subclass initData() code
        // can use the bound views.
        ButterKnife.bind(this, contentView);
        activity = getActivityFromContext(context);
        if (activity != null) {
            // Dim the host activity with a translucent black overlay while the dialog is shown
            ViewGroup rootView = (ViewGroup) activity.getWindow().getDecorView().getRootView();
            ColorDrawable mDrawable = new ColorDrawable(Color.BLACK);
            // The bounds use the root view's size at construction time.
            mDrawable.setBounds(0, 0, rootView.getWidth(), rootView.getHeight());
            // 51 out of 255 is about 20% opacity.
            mDrawable.setAlpha(51);
            final ViewGroupOverlay overlay = rootView.getOverlay();
            // Added to the overlay on each show, and cleared on each dismiss.
            dimDrawable = mDrawable;
            setOnDismissListener(dialog -> overlay.clear());
        }
    }

    /**
     * Unwraps base contexts until an AppCompatActivity is found; returns null as soon as a context
     * is not a ContextWrapper.
     */
    private AppCompatActivity getActivityFromContext(Context context) {
        while (true) {
            if (context instanceof ContextWrapper) {
                if (context instanceof AppCompatActivity) {
                    return (AppCompatActivity) context;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                }
            } else {
                return null;
            }
        }
    }

    protected abstract int getLayoutResId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentView);
        // Both touch-outside and back-key cancelling follow the same isCanCancel() value.
        setCanceledOnTouchOutside(isCanCancel());
        setCancelable(isCanCancel());
    }

    protected void initData() {
    }

    protected boolean isCanCancel() {
        return true;
    }

    @Override
    public void show() {
        // Posted, so the dialog appears after the current call returns; a dialog without a
        // resolved activity, or dismissed before the post runs, is not shown.
        showPending = true;
        UiUtil.post(() -> {
            // activity is null when no AppCompatActivity was found in the context chain, so such a
            // dialog never shows.
            if (showPending && activity != null && !activity.isFinishing()) {
                activity.getWindow().getDecorView().getRootView().getOverlay().add(dimDrawable);
                super.show();
                Window dialogWindow = getWindow();
                if (dialogWindow != null) {
                    WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
                    attributes.gravity = Gravity.CENTER;
                    // For example, a 1080 px wide screen with a margin() of 105 gives a 975 px
                    // wide dialog.
                    attributes.width = UiUtil.getScreenWidth() - margin();
                    attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    dialogWindow.setAttributes(attributes);
                }
            }
        });
    }

    protected int margin() {
        return UiUtil.getDimens(R.dimen.px_105);
    }

    @Override
    public void dismiss() {
        showPending = false;
        super.dismiss();
    }
}
