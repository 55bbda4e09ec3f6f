/*
 * Robolectric tests of where the launcher's splash screen sends the app, depending on the user
 * saved in the local database. routeFromLauncher launches, checks that the first screen is the
 * splash, and returns the class named in the intent it starts. With no user saved, the route is
 * login. A user built with 2 and a null last argument goes to entry selection. A user built with 5
 * and English goes to the teacher home, and with an empty last argument it goes to language
 * selection. A saved user with a cleared token goes to login.
 */
package com.priteza.manager;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.priteza.manager.activity.LoginActivity;
import com.priteza.manager.activity.SelectEnterActivity;
import com.priteza.manager.activity.SelectLanguageActivity;
import com.priteza.manager.activity.SplashActivity;
import com.priteza.manager.activity.TeacherHomeActivity;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.user.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher routes by the stored user. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static String routeFromLauncher() {
        Activity splash = AppRun.launch();
        assertEquals(SplashActivity.class, splash.getClass());
        Intent next = AppRun.nextIntent(splash);
        return next.getComponent().getClassName();
    }

    @Test
    public void routesByStoredUser() {
        assertEquals(LoginActivity.class.getName(), routeFromLauncher());

        DataBaseUtil.saveUserInfo(new UserInfo(7, "Head", 2, "t-2", null));
        assertEquals(SelectEnterActivity.class.getName(), routeFromLauncher());

        DataBaseUtil.saveUserInfo(new UserInfo(8, "Teacher", 5, "t-5", "English"));
        Activity splash = AppRun.launch();
        Intent home = AppRun.nextIntent(splash);
        assertEquals(TeacherHomeActivity.class.getName(), home.getComponent().getClassName());
        // ID is the saved user's first constructor argument, 8, passed as a string.
        assertEquals("8", home.getExtras().getString("ID"));

        DataBaseUtil.saveUserInfo(new UserInfo(8, "Teacher", 5, "t-5", ""));
        assertEquals(SelectLanguageActivity.class.getName(), routeFromLauncher());
    }

    @Test
    public void clearedTokenGoesToLogin() {
        DataBaseUtil.saveUserInfo(new UserInfo(7, "Head", 2, "t-2", null));
        // The user record stays in the database; only its token is cleared, and that alone routes
        // back to login.
        DataBaseUtil.clearToken();
        assertEquals(LoginActivity.class.getName(), routeFromLauncher());
    }
}
