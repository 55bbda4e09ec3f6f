/*
 * Shows a blurred dialog with a protocol message and a link; the link opens ProtocolActivity with
 * a title and the protocol value from HttpConfig in a Bundle. Both the OK and Cancel buttons store
 * a "PROTOCOL_SHOW" = "true" cache entry and then close the dialog.
 */
package com.priteza.manager.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.priteza.manager.R;
import com.priteza.manager.activity.ProtocolActivity;
import com.priteza.manager.config.BundleKey;
import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.common.CacheConfig;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.BaseActivity;
import com.xp.lib.dialog.basedialog.BaseBlurDialog;

public class ProtocolDialog extends BaseBlurDialog {
    @BindView(R.id.tvDialogMessage)
    TextView tvDialogMessage;
    @BindView(R.id.tvDialogClick)
    TextView tvDialogClick;
    @BindView(R.id.btDialogOK)
    TextView btDialogOK;
    @BindView(R.id.btDialogCancel)
    TextView btDialogCancel;

    public ProtocolDialog(Context context) {
        super(context);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_protocol;
    }

    @Override
    protected void initData() {
        tvDialogMessage.setText(UiUtil.getString(R.string.protocol_dialog_text));
        // Html.fromHtml lets markup inside the string resource render as styled text rather than
        // literal tags.
        tvDialogClick.setText(Html.fromHtml(UiUtil.getString(R.string.protocol_dialog_click)));

        // One listener serves both buttons, so cancelling records the flag exactly as accepting
        // does.
        View.OnClickListener listener = view -> {
            DataBaseUtil.cacheConfig(new CacheConfig("PROTOCOL_SHOW", "true"));
            dismiss();
        };

        // Opening the protocol page leaves the dialog showing, and the cast requires the inherited
        // activity to be a BaseActivity.
        tvDialogClick.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putString(BundleKey.TITLE, UiUtil.getString(R.string.login_protocol_title));
            bundle.putString(BundleKey.PROTOCOL, HttpConfig.protocol());
            ((BaseActivity) activity).switchToActivity(ProtocolActivity.class, bundle);
        });

        btDialogOK.setOnClickListener(listener);
        btDialogCancel.setOnClickListener(listener);
    }
}
