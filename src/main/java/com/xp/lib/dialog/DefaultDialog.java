/*
 * Shows a fixed confirm dialog with a message and cancel and OK buttons. Both buttons forward to
 * an optional OnButtonClickListener and then dismiss the dialog. The class overrides the base
 * dialog's layout, cancel and margin hooks.
 */
package com.xp.lib.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.xp.lib.R;
import com.xp.lib.R2;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.dialog.basedialog.BaseBlurDialog;

/**
 * 默认弹窗
 * 1. setCancelable . CanceledOnTouchOutside.  都为false
 * 2. margin(): 左右边窄90px,
 */
public class DefaultDialog extends BaseBlurDialog {
    @BindView(R2.id.tvDialogMessage)
    TextView tvDialogMessage;
    @BindView(R2.id.tvDialogCancel)
    TextView tvDialogCancel;
    @BindView(R2.id.tvDialogOk)
    TextView tvDialogOk;
    /**
     * Optional. It may be null, or replaced any time before a click, because the handlers read it
     * at click time.
     */
    private OnButtonClickListener onButtonClickListener;

    public void setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.onButtonClickListener = onButtonClickListener;
    }


    public DefaultDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_default;
    }

    @Override
    protected void initData() {
        // The listener runs before dismiss, so it still sees the dialog showing. With no listener,
        // the button just closes the dialog.
        tvDialogCancel.setOnClickListener(v -> {
            if (onButtonClickListener != null) {
                onButtonClickListener.cancel(v);
            }
            dismiss();
        });
        tvDialogOk.setOnClickListener(v -> {
            if (onButtonClickListener != null) {
                onButtonClickListener.confirm(v);
            }
            dismiss();
        });

    }

    public void setMessage(String message) {
        tvDialogMessage.setText(message);
    }

    public void setMessage(int message) {
        tvDialogMessage.setText(message);
    }

    /**
     * Reports this dialog to BaseBlurDialog as not cancelable.
     */
    @Override
    protected boolean isCanCancel() {
        return false;
    }

    @Override
    protected int margin() {
        // The side margin is taken from the px_90 dimension resource.
        return UiUtil.getDimens(R.dimen.px_90);
    }

    /**
     * Both callbacks are no-ops by default, so a caller overrides only the one it needs.
     */
    public static class OnButtonClickListener {
        public void cancel(View v) {
        }

        public void confirm(View v) {
        }
    }
}
