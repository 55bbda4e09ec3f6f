package com.priteza.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.priteza.manager.activity.LoginActivity;
import com.priteza.manager.activity.SelectEnterActivity;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.user.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J2: log in against the API stand-in server from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static Intent logIn(Activity login, String account, String password) {
        ((EditText) login.findViewById(R.id.etLoginAccount)).setText(account);
        ((EditText) login.findViewById(R.id.etLoginPassword)).setText(password);
        login.findViewById(R.id.btLogin).performClick();
        Intent[] next = new Intent[1];
        AppRun.waitFor(() -> (next[0] = AppRun.nextIntent(login)) != null || ShadowToast.getLatestToast() != null);
        return next[0];
    }

    @Test
    public void managerLogsInAndIsRouted() {
        Activity login = AppRun.next(AppRun.launch());
        Intent next = logIn(login, "13800000002", "123456");
        assertEquals(SelectEnterActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, DataBaseUtil.getUserInfo().getGroup_id());
    }

    @Test
    public void expiredTokenLogsOut() {
        Activity enter = AppRun.login("13800000002", "123456");
        UserInfo user = DataBaseUtil.getUserInfo();
        user.setToken("expired");
        DataBaseUtil.saveUserInfo(user);
        // the management entry's teacher list is the next request that sends the token
        AppRun.row(enter, R.id.rvSelectEnter, 1).performClick();
        Activity language = AppRun.next(enter);
        AppRun.row(language, R.id.rvSelectLanguage, 0).performClick();
        Activity teachers = AppRun.next(language);
        AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogOk).performClick();
        AppRun.idle();
        assertEquals(LoginActivity.class.getName(), AppRun.nextIntent(teachers).getComponent().getClassName());
        assertNull(DataBaseUtil.getUserToken());
    }

    @Test
    public void wrongPasswordShowsServerMessage() {
        Activity login = AppRun.next(AppRun.launch());
        assertNull(logIn(login, "13800000002", "nope"));
        assertEquals("Account or password is wrong", ShadowToast.getTextOfLatestToast());
        assertNull(DataBaseUtil.getUserInfo());
    }

    @Test
    public void aTokenThatExpiresAgainAfterANewLoginLogsOutAgain() {
        for (int round = 0; round < 2; round++) {
            Activity enter = AppRun.login("13800000002", "123456");
            UserInfo user = DataBaseUtil.getUserInfo();
            user.setToken("expired");
            DataBaseUtil.saveUserInfo(user);
            Dialog before = ShadowDialog.getLatestDialog();
            AppRun.row(enter, R.id.rvSelectEnter, 1).performClick();
            Activity language = AppRun.next(enter);
            AppRun.row(language, R.id.rvSelectLanguage, 0).performClick();
            Activity teachers = AppRun.next(language);
            // a new logout dialog: the one of round 0 is closed
            AppRun.waitFor(() -> ShadowDialog.getLatestDialog() != before
                    && ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogOk) != null);
            ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogOk).performClick();
            AppRun.idle();
            assertEquals(LoginActivity.class.getName(), AppRun.nextIntent(teachers).getComponent().getClassName());
            assertNull(DataBaseUtil.getUserToken());
        }
    }
}
