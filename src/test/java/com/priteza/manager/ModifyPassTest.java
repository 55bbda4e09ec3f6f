/*
 * Robolectric tests of changing the password from the entry screen's drawer, run against the API
 * server whose base URL ServerListener.server puts in system properties. Each test logs in as
 * 13800000002 through AppRun. submit then opens the change screen, checks that it is prefilled
 * with that account, types an account and a new password, and taps submit through tap. The first
 * test logs out and shows that the old password is refused and the new one is accepted. The second
 * submits another account and expects the server's refusal, with the change screen left open.
 */
package com.priteza.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.priteza.manager.activity.ModifyPassActivity;
import com.priteza.manager.activity.SelectEnterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Change the password from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class ModifyPassTest {

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps the button and runs until a toast shows or a screen is started; returns that screen's intent. */
    private static Intent tap(Activity activity, int id) {
        // Cleared first, so a toast left by an earlier step cannot end the wait below, and callers
        // reading getTextOfLatestToast see this click's toast.
        ShadowToast.reset();
        activity.findViewById(id).performClick();
        // A one-element array lets the lambda, which can only capture effectively final locals,
        // record the intent it finds.
        Intent[] next = new Intent[1];
        // The || short-circuits: once a toast exists, nextIntent is not called and next[0] stays
        // null, so a toast outcome returns null.
        AppRun.waitFor(() -> ShadowToast.getLatestToast() != null || (next[0] = AppRun.nextIntent(activity)) != null);
        return next[0];
    }

    /** From the entry screen's drawer: the change screen shows the login account; types the rest and submits. */
    private static Activity submit(Activity enter, String mobile, String password) {
        enter.findViewById(R.id.tvModifyPass).performClick();
        Activity modify = AppRun.next(enter);
        assertEquals(ModifyPassActivity.class, modify.getClass());
        // The change screen must arrive prefilled with the account that callers log in with;
        // logging in as anyone else fails here.
        assertEquals("13800000002", ((EditText) modify.findViewById(R.id.etModifyPassMobile)).getText().toString());
        type(modify, R.id.etModifyPassMobile, mobile);
        type(modify, R.id.etModifyPassNew, password);
        // The returned intent is ignored; callers judge the outcome by the latest toast and by
        // whether the screen is finishing.
        tap(modify, R.id.btModifyPassSubmit);
        return modify;
    }

    @Test
    public void changedPasswordIsNeededAtNextLogin() {
        Activity enter = AppRun.login("13800000002", "123456");
        Activity modify = submit(enter, "13800000002", "n3w-pass");
        assertEquals("Password changed", ShadowToast.getTextOfLatestToast());
        assertTrue(modify.isFinishing());

        enter.findViewById(R.id.tvLogout).performClick();
        Activity login = AppRun.next(enter);
        type(login, R.id.etLoginAccount, "13800000002");
        type(login, R.id.etLoginPassword, "123456");
        // The wrong password yields a toast, so tap returns null here; only the second attempt
        // returns an intent.
        tap(login, R.id.btLogin);
        assertEquals("Account or password is wrong", ShadowToast.getTextOfLatestToast());
        type(login, R.id.etLoginPassword, "n3w-pass");
        assertEquals(SelectEnterActivity.class.getName(), tap(login, R.id.btLogin).getComponent().getClassName());
    }

    @Test
    public void refusedChangeShowsServerMessage() {
        // 13899999999 is not the logged-in account; the expected toast carries the server's
        // refusal text.
        Activity modify = submit(AppRun.login("13800000002", "123456"), "13899999999", "n3w-pass");
        assertEquals("Account does not exist", ShadowToast.getTextOfLatestToast());
        assertFalse(modify.isFinishing());
    }
}
