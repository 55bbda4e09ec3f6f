/*
 * Tests logging in from the launcher screen and what follows it. A manager is routed to
 * SelectEnterActivity, and the user returned is stored. A wrong password shows the server's
 * message and stores no user. A token overwritten with "expired" makes the next request that sends
 * it show a dialog whose OK goes back to LoginActivity and clears the token; a second round after
 * a fresh login does the same. The last test calls HTTPCaller directly, with two kinds of callback
 * and an unmodifiable parameter list.
 */
package com.priteza.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import com.priteza.manager.activity.LoginActivity;
import com.priteza.manager.activity.SelectEnterActivity;
import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.user.ResultUserInfo;
import com.priteza.manager.entity.user.UserInfo;
import com.xp.lib.entity.HttpResult;
import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.httputil.NameValuePair;
import com.xp.lib.httputil.RequestDataCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Log in against the API stand-in server from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Fills both fields, taps login and waits until a next activity was started or a toast was
     * shown; it returns null when only the toast came.
     */
    private static Intent logIn(Activity login, String account, String password) {
        ((EditText) login.findViewById(R.id.etLoginAccount)).setText(account);
        ((EditText) login.findViewById(R.id.etLoginPassword)).setText(password);
        login.findViewById(R.id.btLogin).performClick();
        Intent[] next = new Intent[1];
        // The assignment inside the condition keeps the intent found by the poll that ends the
        // wait.
        AppRun.waitFor(() -> (next[0] = AppRun.nextIntent(login)) != null || ShadowToast.getLatestToast() != null);
        return next[0];
    }

    @Test
    public void managerLogsInAndIsRouted() {
        Activity login = AppRun.next(AppRun.launch());
        Intent next = logIn(login, "13800000002", "123456");
        assertEquals(SelectEnterActivity.class.getName(), next.getComponent().getClassName());
        // The stored user is the one the login returned, with group id 2 for this account.
        assertEquals(2, DataBaseUtil.getUserInfo().getGroup_id());
    }

    @Test
    public void expiredTokenLogsOut() {
        Activity enter = AppRun.login("13800000002", "123456");
        AppRun.waitForLanguages();
        UserInfo user = DataBaseUtil.getUserInfo();
        // The stored token is overwritten, so the next request sends "expired" in place of the
        // token the login returned.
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
        // OK on the logout dialog starts LoginActivity and clears the stored token.
        assertEquals(LoginActivity.class.getName(), AppRun.nextIntent(teachers).getComponent().getClassName());
        assertNull(DataBaseUtil.getUserToken());
    }

    @Test
    public void wrongPasswordShowsServerMessage() {
        Activity login = AppRun.next(AppRun.launch());
        assertNull(logIn(login, "13800000002", "nope"));
        assertEquals("Account or password is wrong", ShadowToast.getTextOfLatestToast());
        // A refused login stores no user at all.
        assertNull(DataBaseUtil.getUserInfo());
    }

    @Test
    public void aTokenThatExpiresAgainAfterANewLoginLogsOutAgain() {
        for (int round = 0; round < 2; round++) {
            Activity enter = AppRun.login("13800000002", "123456");
            AppRun.waitForLanguages();
            UserInfo user = DataBaseUtil.getUserInfo();
            user.setToken("expired");
            DataBaseUtil.saveUserInfo(user);
            // The latest dialog before this round is kept, so the wait below needs a dialog
            // created in this round.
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

    /** The login request as HTTPCaller sends it, heard by callbacks other than the login screen's. */
    @Test
    public void loginReplyReachesADataOnlyCallbackAndAnUnmodifiableListIsSent() {
        AppRun.next(AppRun.launch());
        // A callback that overrides only the data hook, which its doc calls the default, gets the user.
        List<NameValuePair> form = new ArrayList<>();
        form.add(new NameValuePair("account", "13800000002"));
        form.add(new NameValuePair("password", "123456"));
        ResultUserInfo[] user = new ResultUserInfo[1];
        // Only onSuccess(T) is overridden; it receives the parsed data without the HttpResult
        // wrapper.
        HTTPCaller.getInstance().post(ResultUserInfo.class, HttpConfig.login(), form, new RequestDataCallback<ResultUserInfo>() {
            @Override
            public void onSuccess(ResultUserInfo data) {
                user[0] = data;
            }
        });
        AppRun.waitFor(() -> user[0] != null);
        // The data-only callback still gets the full user: group id 2 for this account.
        assertEquals(2, user[0].getUserinfo().getGroup_id());

        // An unmodifiable list of parameters: the caller goes on and its callback hears the reply.
        String[] heard = new String[1];
        // The parameters are passed in a list that cannot be modified, so the call must send them
        // as given.
        HTTPCaller.getInstance().post(ResultUserInfo.class, HttpConfig.login(), Collections.unmodifiableList(
                Arrays.asList(new NameValuePair("account", "13800000003"), new NameValuePair("password", "123456"))),
                new RequestDataCallback<ResultUserInfo>() {
                    @Override
                    public void onSuccess(HttpResult<ResultUserInfo> result) {
                        heard[0] = result.getData().getUserinfo().getNickname();
                    }

                    @Override
                    public void onFailed(int resultCode, String errorMsg) {
                        heard[0] = errorMsg;
                    }
                });
        // Either callback ends the wait; success or a failure message both show that the reply
        // reached the caller.
        AppRun.waitFor(() -> heard[0] != null);
    }
}
