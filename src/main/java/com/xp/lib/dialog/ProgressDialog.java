/*
 * Shows a non-cancelable blurred dialog holding a progress bar, which callers move forward through
 * updateProgress.
 */
package com.xp.lib.dialog;

import android.content.Context;
import android.widget.ProgressBar;

import butterknife.BindView;

import com.xp.lib.R;
import com.xp.lib.R2;
import com.xp.lib.baseutil.Logs;
import com.xp.lib.dialog.basedialog.BaseBlurDialog;

public class ProgressDialog extends BaseBlurDialog{
    @BindView(R2.id.pbDownload)
    ProgressBar pbDownload;
    public ProgressDialog(Context context) {
        super(context);

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_progress_view;
    }


    public  void updateProgress(int progress){
        Logs.i("updateProgress","progress == "+ progress);
        // The value is logged and passed through unchanged. Keeping it within the bar's range is
        // left to ProgressBar.
        pbDownload.setProgress(progress);
    }

    @Override
    protected boolean isCanCancel() {
        return false;
    }
}
