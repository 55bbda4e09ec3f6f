/*
 * Shows a full-screen popup anchored to the bottom of a BaseActivity's window that slides in, dims
 * the window behind it and wraps a subclass layout in one of two frames: a title bar with close,
 * cancel and an optional right menu, or a cancel button. The constructor builds the frame through
 * setType, sets it as content and binds ButterKnife fields of the subclass against it. show then
 * runs the initData and initAction hooks, adds the dim layer and displays the popup. Every
 * dismissal closes the keyboard via onDestroy, clears the dim layer and then calls any
 * OnDissmissListener.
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
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.xp.lib.R;
import com.xp.lib.baseutil.AndroidUtil;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.BaseActivity;
import com.xp.lib.config.DefaultConfig;

public abstract class BaseBottomPopupWindow extends PopupWindow {
    protected BaseActivity activity;
    protected LinearLayout rootView;
    protected TextView tvRightMenu;
    private TextView tvTitle;
    private TextView tvCancel;
    private ImageView ivClose;
    protected View outTouchView;
    private OnDissmissListener onDissmissListener;
    protected View childView;
    private ColorDrawable dimDrawable;

    /**
     * setType must run before setContentView and ButterKnife.bind because rootView is only
     * assigned there. getLayoutResource is called during this super-constructor chain, before the
     * subclass's own field initializers run, so it should return a constant. type must be
     * TYPE_TITLE or TYPE_CANCEL, the only cases that assign rootView.
     */
    public BaseBottomPopupWindow(BaseActivity activity, int type) {
        super(activity);
        this.activity = activity;
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        setType(type);
        setContentView(rootView);
        ButterKnife.bind(this, rootView);
        int width = ViewGroup.LayoutParams.MATCH_PARENT;
        int height = ViewGroup.LayoutParams.MATCH_PARENT;
        setWidth(width);
        setHeight(height);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(UiUtil.getColor(android.R.color.transparent)));
        setOutsideTouchable(isOutsideTouchable());
        ViewGroup parent = (ViewGroup) this.activity.getWindow().getDecorView().getRootView();
        ColorDrawable dw = new ColorDrawable(Color.BLACK);
        // Bounds come from the decor size at this moment, so a decor that is not yet laid out
        // gives 0 by 0. Alpha 127 of 255 makes the black about half opaque.
        dw.setBounds(0, 0, parent.getWidth(), parent.getHeight());
        dw.setAlpha(127);
        ViewGroupOverlay overlay = parent.getOverlay();
        dimDrawable = dw;
        // The dim layer is added on each show. Clearing the overlay removes it whenever the popup
        // closes, whatever closed it.
        setOnDismissListener(overlay::clear);
    }

    @Override
    public boolean isOutsideTouchable() {
        return true;
    }

    /**
     * Dims or undims the popup's own rootView, separately from the window-wide dim layer added in
     * show. Clearing removes every drawable in the rootView overlay, not only the one added here.
     */
    public void changeAlpha(boolean isShow) {
        ViewGroupOverlay overlay = rootView.getOverlay();
        if (isShow) {
            ColorDrawable dw = new ColorDrawable(Color.BLACK);
            dw.setBounds(0, 0, rootView.getWidth(), rootView.getHeight());
            dw.setAlpha(127);
            overlay.add(dw);
        } else {
            overlay.clear();
        }
    }

    public void setType(int type) {
        childView = UiUtil.inflate(activity, getLayoutResource());
        switch (type) {
            case DefaultConfig.PopupWindowsTypeKey.TYPE_TITLE:
                rootView = (LinearLayout) UiUtil.inflate(activity, R.layout.popupwindow_title_view);
                tvTitle = rootView.findViewById(R.id.tvTitle);
                tvRightMenu = rootView.findViewById(R.id.tvRightMenu);
                tvCancel = rootView.findViewById(R.id.tvCancel);
                ivClose = rootView.findViewById(R.id.ivClose);
                ivClose.setOnClickListener(view -> dismiss());
                tvCancel.setOnClickListener(view -> dismiss());
                rootView.addView(childView);
                break;
            case DefaultConfig.PopupWindowsTypeKey.TYPE_CANCEL:
                rootView = (LinearLayout) UiUtil.inflate(activity, R.layout.popupwindow_cancel_view);
                rootView.addView(childView, 1);
                Button btCancel = rootView.findViewById(R.id.btCancel);
                btCancel.setOnClickListener(view -> dismiss());
                break;
        }
        // Both frame layouts must contain outTouchView. Taps on it close the popup unless a
        // subclass overrides isOutsideTouchable to return false.
        outTouchView = rootView.findViewById(R.id.outTouchView);
        outTouchView.setOnClickListener(view -> {
            if (isOutsideTouchable()) {
                dismiss();
            }
        });
    }

    public BaseBottomPopupWindow setOnDissmissListener(OnDissmissListener onDissmissListener) {
        this.onDissmissListener = onDissmissListener;
        return this;
    }

    /**
     * The keyboard is closed first. super.dismiss then fires the overlay-clearing listener set in
     * the constructor, and the custom OnDissmissListener runs last.
     */
    @Override
    public void dismiss() {
        onDestroy();
        super.dismiss();
        if (onDissmissListener != null)
            onDissmissListener.onDismiss();
    }

    /**
     * Looks up ids only inside the subclass layout, so frame views such as the title are not
     * reachable through this method.
     */
    protected <T extends View> T findViewById(int id) {
        return childView.findViewById(id);
    }

    protected void setTitleStr(String title) {
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    protected void setTitleStr(int titleRes) {
        setTitleStr(UiUtil.getString(titleRes));
    }

    protected void setRightMenu(int rightMenu) {
        setRightMenu(UiUtil.getString(rightMenu));
    }

    protected void setRightMenuEnable(boolean isEnable) {
        if (tvRightMenu != null) tvRightMenu.setEnabled(isEnable);
    }

    /**
     * Reads tvRightMenu directly, and that field is only assigned for TYPE_TITLE.
     */
    protected boolean isMoreEnable() {
        return tvRightMenu.isEnabled();
    }

    protected void onDestroy() {
        AndroidUtil.closeKeyBoards(activity);
    }

    /**
     * Setting a right menu shows the cancel text and hides the close icon. With TYPE_CANCEL
     * nothing changes, because the title views are null.
     */
    private void setRightMenu(String rightMenu) {
        if (tvRightMenu != null) {
            tvRightMenu.setVisibility(View.VISIBLE);
            tvRightMenu.setText(rightMenu);
            tvCancel.setVisibility(View.VISIBLE);
            ivClose.setVisibility(View.GONE);
        }
    }

    protected void setRightMenuClickListener(View.OnClickListener onClickListener) {
        if (tvRightMenu != null) {
            tvRightMenu.setOnClickListener(onClickListener);
        }
    }

    /**
     * 加载布局
     *
     * @return 布局
     */
    protected abstract int getLayoutResource();

    protected void initData() {
    }

    protected void initAction() {
    }

    public interface OnDissmissListener {
        void onDismiss();
    }

    /**
     * 展示弹窗，并设置弹窗入场动画
     */
    public void show() {
        // The hooks run on every call, so they run again each time the popup is reopened.
        initData();
        initAction();
        Window window = activity.getWindow();
        Transition modalInTransition = TransitionInflater.from(UiUtil.getContext()).inflateTransition(android.R.transition.slide_bottom);
        // Window enter and exit transitions need API 23, so older versions use a style-based
        // animation instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setEnterTransition(modalInTransition);
            setExitTransition(modalInTransition);
        } else {
            setAnimationStyle(R.style.PopupWindowStyle);
        }
        // A finishing activity gets neither the dim layer nor the popup. The dim layer is added
        // first so it is already in place when the popup appears.
        if (!activity.isFinishing()) {
            window.getDecorView().getRootView().getOverlay().add(dimDrawable);
            showAtLocation(window.getDecorView(), Gravity.BOTTOM, 0, 0);
            update();
        }
    }
}
