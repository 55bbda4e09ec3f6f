// Stand-in for the Pgyer SDK update manager (com.pgyersdk, not served by any registry): an update
// check that finds no update, unless a test has set pendingUpdate. There is no download here.
package com.pgyersdk.update;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.pgyersdk.update.javabean.AppBean;

import java.io.File;

public class PgyUpdateManager {

    /** Set only by tests: when not null, the next checks report this update instead of "no update". */
    public static AppBean pendingUpdate;

    /**
     * Only logs; the Pgyer SDK installs the apk.
     */
    public static void installApk(File file) {
        Log.i("PgyUpdateManager", "install requested for " + file);
    }

    public static class Builder {
        private boolean forced;
        private boolean userCanRetry;
        private boolean deleteHistroyApk;
        private UpdateManagerListener updateManagerListener;
        private DownloadFileListener downloadFileListener;

        public Builder setForced(boolean forced) {
            this.forced = forced;
            return this;
        }

        public Builder setUserCanRetry(boolean userCanRetry) {
            this.userCanRetry = userCanRetry;
            return this;
        }

        public Builder setDeleteHistroyApk(boolean deleteHistroyApk) {
            this.deleteHistroyApk = deleteHistroyApk;
            return this;
        }

        public Builder setUpdateManagerListener(UpdateManagerListener listener) {
            this.updateManagerListener = listener;
            return this;
        }

        public Builder setDownloadFileListener(DownloadFileListener listener) {
            this.downloadFileListener = listener;
            return this;
        }

        /** Answers on the main thread after the caller returns, like a check that went over the network. */
        public void register() {
            final AppBean update = pendingUpdate;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (updateManagerListener == null) {
                    return;
                }
                // This never answers with checkUpdateFailed, which the Pgyer SDK gives when a
                // check fails.
                if (update != null) {
                    updateManagerListener.onUpdateAvailable(update);
                } else {
                    updateManagerListener.onNoUpdateAvailable();
                }
            });
        }
    }
}
