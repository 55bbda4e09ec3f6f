/*
 * Wraps one full-screen, non-cancelable Dialog that holds an inflated loading layout for an
 * activity. The constructor builds the dialog once. The show methods open it only when it is not
 * already showing and the activity is not finishing, and dismissLoadingDialog closes it under the
 * same finishing check. Exceptions from show and dismiss are caught.
 */
package com.xp.lib.view.loading;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.xp.lib.R;
import com.xp.lib.baseutil.UiUtil;

public class LoadingView {

    private Dialog alertDialog;

    private android.app.Activity activity;

    private View rootView;

    public LoadingView(AppCompatActivity _activity) {
        this.activity = _activity;
        initView(_activity);
    }

    /**
     * 初始化
     */
    private void initView(AppCompatActivity _activity) {
        alertDialog = new Dialog(_activity, R.style.LoadingDialogStyle);
        alertDialog.setCancelable(false);
        // Returning true for the search and back keys consumes them, so neither key can close the
        // dialog.
        alertDialog.setOnKeyListener((dialog, keyCode, event) ->
                keyCode == KeyEvent.KEYCODE_SEARCH
                        || keyCode == KeyEvent.KEYCODE_BACK);
        rootView = LayoutInflater.from(_activity)
                .inflate(R.layout.layout_loading_view, null, false);
        alertDialog.setContentView(rootView);
        Window dialogWindow = alertDialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.gravity = Gravity.CENTER;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(params);
            // A default ColorDrawable is transparent, so only the inflated layout's own background
            // is visible.
            dialogWindow.setBackgroundDrawable(new ColorDrawable());
        }
        alertDialog.setCanceledOnTouchOutside(false);
        // Consuming every touch on the full-screen root stops taps from reaching the views behind
        // the loading view.
        rootView.setOnTouchListener((v, event) -> true);
    }

    public void showLoadingView() {
        if (alertDialog != null && !alertDialog.isShowing()) {
            if (!activity.isFinishing()) {
                try {
                    alertDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void showLoadingView(int colorRes) {
        if (alertDialog != null && !alertDialog.isShowing()) {
            if (!activity.isFinishing()) {
                try {
                    alertDialog.show();
                    // The color is set on the shared root view, so it stays in place for later
                    // plain showLoadingView calls too.
                    rootView.setBackgroundColor(UiUtil.getColor(colorRes));
                } catch (Exception e) {
                }
            }
        }
    }

    public void dismissLoadingDialog() {
        if (alertDialog != null) {
            // There is no isShowing check here, because Dialog.dismiss accepts a dialog that is
            // not showing.
            if (!activity.isFinishing()) {
                try {
                    alertDialog.dismiss();
                } catch (Exception e) {
                }
            }
        }
    }

}
