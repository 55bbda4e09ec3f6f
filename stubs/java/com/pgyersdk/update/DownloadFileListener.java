// Stand-in for the Pgyer SDK update manager (com.pgyersdk, not served by any registry): progress and
// result of an apk download.
package com.pgyersdk.update;

import java.io.File;

public interface DownloadFileListener {

    void onProgressUpdate(Integer... params);

    void downloadSuccessful(File file);

    void downloadFailed();
}
