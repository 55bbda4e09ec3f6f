/*
 * Robolectric tests of the user-agreement dialog that the login screen shows on the first run, of
 * the agreement page it links to, and of the HTML font-size formatter. The first test follows the
 * dialog link into ProtocolActivity, checks the WebView URL built from the manager.web property,
 * and drives the page's chrome client by hand to check the progress bar and the title. It then
 * accepts the dialog, and a relaunch produces no new dialog. The second test checks that a dialog
 * dismissed right after show stays closed once queued work has run.
 */
package com.priteza.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.priteza.manager.activity.ProtocolActivity;
import com.priteza.manager.dialog.ProtocolDialog;
import com.xp.lib.htmltext.FormatSpanFontSizeUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** The user agreement, from the dialog that the login screen shows on the first run. */
@RunWith(RobolectricTestRunner.class)
public class ProtocolTest {

    @Test
    public void dialogLinkOpensAgreementAndAcceptingHidesTheDialog() {
        Activity login = AppRun.next(AppRun.launch());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.tvDialogClick).performClick();
        Activity protocol = AppRun.next(login);
        assertEquals(ProtocolActivity.class, protocol.getClass());
        WebView web = protocol.findViewById(R.id.wvProtocol);
        ShadowWebView shadowWeb = shadowOf(web);
        // ServerListener.server sets manager.web to the test server's base URL, so the page
        // address is that server plus the file name.
        assertEquals(System.getProperty("manager.web") + "/user_agreement.html", shadowWeb.getLastLoadedUrl());
        TextView title = protocol.findViewById(R.id.tvTitleBarText);
        assertEquals("User agreement", title.getText().toString());

        // The page reports its load progress and title as a browser would.
        View progress = protocol.findViewById(R.id.pbProtocol);
        // The shadow WebView runs no page, so the chrome client that the activity installed is
        // called directly; at 40 the bar stays visible, and at 100 it is hidden.
        shadowWeb.getWebChromeClient().onProgressChanged(web, 40);
        assertEquals(View.VISIBLE, progress.getVisibility());
        shadowWeb.getWebChromeClient().onProgressChanged(web, 100);
        assertEquals(View.GONE, progress.getVisibility());
        shadowWeb.getWebChromeClient().onReceivedTitle(web, "Terms of use");
        assertEquals("Terms of use", title.getText().toString());

        // Back on the login screen the dialog is still up; agreeing closes it for good.
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btDialogOK).performClick();
        assertFalse(dialog.isShowing());
        AppRun.next(AppRun.launch());
        // The latest recorded dialog is still the accepted one, so the relaunch neither built nor
        // showed another.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void dialogDismissedBeforeItAppearsStaysClosed() {
        Activity login = AppRun.next(AppRun.launch());
        // The first-run dialog is accepted before a second ProtocolDialog is built by hand.
        ShadowDialog.getLatestDialog().findViewById(R.id.btDialogOK).performClick();
        ProtocolDialog dialog = new ProtocolDialog(login);
        dialog.show();
        dialog.dismiss();
        // AppRun.idle runs before the check, so any work queued by show gets its chance to reopen
        // the dialog.
        AppRun.idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void fontSizeSpansBecomeFontTagsAndAnOpenSpanIsKept() {
        // A complete font-size span becomes a font tag whose size is the pixel number, here 14.
        assertEquals("<p><font size=\"14\">Terms</font></p>",
                FormatSpanFontSizeUtil.format("<p><span style=\"font-size:14px;\">Terms</span></p>"));
        // Without a closing span tag, the input comes back unchanged.
        assertEquals("<p>Read the <span style=\"font-size:14px;\">Terms</p>",
                FormatSpanFontSizeUtil.format("<p>Read the <span style=\"font-size:14px;\">Terms</p>"));
    }
}
