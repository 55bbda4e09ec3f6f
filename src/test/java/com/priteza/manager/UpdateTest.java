/*
 * Checks the update prompt at app start. A pending update in the static
 * PgyUpdateManager.pendingUpdate stops the launched splash at a dialog whose OK button closes it
 * and opens a pgyer.com download page. Only an optional update shows a cancel button. With no
 * pending update, the start goes on to LoginActivity. The field is static and shared, so it is set
 * before each launch and cleared after the test.
 */
package com.priteza.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.pgyersdk.update.PgyUpdateManager;
import com.pgyersdk.update.javabean.AppBean;
import com.priteza.manager.activity.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The update check at start. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    @After
    public void noUpdate() {
        // Clears the static update so no later launch stops at a dialog.
        PgyUpdateManager.pendingUpdate = null;
    }

    /**
     * Starts the launcher with the given update: the start stops at its dialog (an optional one
     * with a cancel button), whose button opens the download page.
     */
    private static Dialog updateOpensDownloadPage(boolean forced) {
        PgyUpdateManager.pendingUpdate = new AppBean(forced, "Faster lesson lists");
        Activity splash = AppRun.launch();
        // No intent yet means the start waits on the dialog.
        assertNull(AppRun.nextIntent(splash));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("New version available", ((TextView) dialog.findViewById(R.id.tvDialogTitle)).getText().toString());
        assertEquals("Faster lesson lists", ((TextView) dialog.findViewById(R.id.tvDialogMessage)).getText().toString());
        // Forced updates have no cancel button, so it is present exactly when forced is false.
        assertEquals(!forced, dialog.findViewById(R.id.btDialogCancel) != null);

        dialog.findViewById(R.id.btDialogOK).performClick();
        assertFalse(dialog.isShowing());
        Intent download = AppRun.nextIntent(splash);
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertTrue(download.getDataString().startsWith("https://www.pgyer.com/"));
        return dialog;
    }

    @Test
    public void updateDialogOpensDownloadPageElseStartRoutesOn() {
        updateOpensDownloadPage(true);
        Dialog optional = updateOpensDownloadPage(false);

        PgyUpdateManager.pendingUpdate = null;
        Activity splash = AppRun.launch();
        assertEquals(LoginActivity.class.getName(), AppRun.nextIntent(splash).getComponent().getClassName());
        // Still the same dialog, so the launch without an update showed no new one.
        assertSame(optional, ShadowDialog.getLatestDialog());
    }
}
