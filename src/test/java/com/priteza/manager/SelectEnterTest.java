/*
 * Robolectric tests of the entry-selection screen shown to the manager account 13800000002 after
 * login, and of the language screen it opens. selectEnter logs in and waits until teaching filters
 * under pid 0 are in the local database. Clicking the first entry row starts
 * SelectLanguageActivity with TYPE 1 and clears BXApplication.isManagement. The second row passes
 * TYPE 2 and sets the flag, and the adapter marks only the clicked item selected. From the
 * language screen, the TYPE 1 path leads to TeacherHomeActivity and sets
 * BXApplication.selectLanguage. The TYPE 2 path leads to TeacherListActivity, with the language
 * passed as KEY. Logging out from the drawer finishes the screen and clears the stored token.
 */
package com.priteza.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priteza.manager.activity.LoginActivity;
import com.priteza.manager.activity.SelectEnterActivity;
import com.priteza.manager.activity.SelectLanguageActivity;
import com.priteza.manager.activity.TeacherHomeActivity;
import com.priteza.manager.activity.TeacherListActivity;
import com.priteza.manager.adapter.SelectEnterAdapter;
import com.priteza.manager.application.BXApplication;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.teach.TeachFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Choose an entry, then a language; log out from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class SelectEnterTest {

    /** Logs in as a manager and waits until the entry screen has stored the filters. */
    private static Activity selectEnter() {
        Activity enter = AppRun.login("13800000002", "123456");
        assertEquals(SelectEnterActivity.class, enter.getClass());
        // Waiting on pid 0 means that later reads of stored filters, such as pid 1 in the first
        // test, see the server's data rather than an empty table.
        AppRun.waitFor(() -> !DataBaseUtil.loadTeachByPid(0).isEmpty());
        return enter;
    }

    private static String text(View view) {
        // The cast throws ClassCastException for a view that is not a TextView.
        return ((TextView) view).getText().toString();
    }

    @Test
    public void entriesStoreFiltersAndOpenLanguageByType() {
        Activity enter = selectEnter();
        assertEquals("Mine", text(AppRun.row(enter, R.id.rvSelectEnter, 0)));
        assertEquals("Management", text(AppRun.row(enter, R.id.rvSelectEnter, 1)));
        assertEquals("Head Wang", text(enter.findViewById(R.id.tvUserName)));
        assertEquals("H", text(enter.findViewById(R.id.tvUserHeadName)));
        assertTrue(text(enter.findViewById(R.id.tvVersion)).startsWith("Version "));
        List<TeachFilter> forms = DataBaseUtil.loadTeachByPid(1);
        assertEquals(2, forms.size());
        assertEquals("Phonetics lesson", forms.get(0).getData().get(0).getName());

        AppRun.row(enter, R.id.rvSelectEnter, 1).performClick();
        // Only the intent is read here, and the same entry screen is clicked again below to check
        // the other entry.
        Intent management = AppRun.nextIntent(enter);
        assertEquals(SelectLanguageActivity.class.getName(), management.getComponent().getClassName());
        assertEquals(2, management.getIntExtra("TYPE", 0));
        assertTrue(BXApplication.isManagement);
        // Selection is kept on the adapter's items: the clicked row is flagged and the other row
        // is cleared.
        SelectEnterAdapter adapter = (SelectEnterAdapter) ((RecyclerView) enter.findViewById(R.id.rvSelectEnter)).getAdapter();
        assertTrue(adapter.getItem(1).isSelect());
        assertFalse(adapter.getItem(0).isSelect());

        AppRun.row(enter, R.id.rvSelectEnter, 0).performClick();
        Intent mine = AppRun.nextIntent(enter);
        assertEquals(1, mine.getIntExtra("TYPE", 0));
        // Choosing the first entry clears the global flag that the second entry set.
        assertFalse(BXApplication.isManagement);
    }

    @Test
    public void languageOpensItsScreenByType() {
        Activity enter = selectEnter();
        AppRun.row(enter, R.id.rvSelectEnter, 0).performClick();
        // Here the language screen is actually created, so its rows can be clicked.
        Activity mine = AppRun.next(enter);
        assertEquals("中文", text(AppRun.row(mine, R.id.rvSelectLanguage, 0)));
        assertEquals("英语", text(AppRun.row(mine, R.id.rvSelectLanguage, 1)));
        AppRun.row(mine, R.id.rvSelectLanguage, 1).performClick();
        Intent home = AppRun.nextIntent(mine);
        assertEquals(TeacherHomeActivity.class.getName(), home.getComponent().getClassName());
        // The TYPE 1 path sends ID as a String, while the management path below sends an int, so
        // each is read with its own getter.
        assertEquals("2", home.getStringExtra("ID"));
        assertEquals("英语", BXApplication.selectLanguage);

        // Back on the same entry screen, the second entry opens the language screen for the TYPE 2
        // path.
        AppRun.row(enter, R.id.rvSelectEnter, 1).performClick();
        Activity management = AppRun.next(enter);
        AppRun.row(management, R.id.rvSelectLanguage, 0).performClick();
        Intent list = AppRun.nextIntent(management);
        assertEquals(TeacherListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(1, list.getIntExtra("ID", 0));
        // KEY carries the name shown in the chosen language row, here row 0.
        assertEquals("中文", list.getStringExtra("KEY"));
    }

    @Test
    public void drawerLogsOut() {
        Activity enter = selectEnter();
        // On this screen the drawer's exit item is hidden, while logout is available.
        assertEquals(View.GONE, enter.findViewById(R.id.tvExit).getVisibility());
        enter.findViewById(R.id.tvLogout).performClick();
        assertEquals(LoginActivity.class.getName(), AppRun.nextIntent(enter).getComponent().getClassName());
        assertTrue(enter.isFinishing());
        // getUserInfo still returns a record after logout, so logout nulls the token rather than
        // deleting the user.
        assertNull(DataBaseUtil.getUserInfo().getToken());
    }
}
