/*
 * Robolectric tests of the teacher home screen for account 13800000005, run against the test API
 * server and its seeded lessons. The helpers read the list adapter's rows, wait for a given row
 * count in class-time order, read text from a bound row, and drive picker popups by clicking wheel
 * positions offset by two padding rows. Tests change server data by posting lessons, approvals or
 * deletions through AppRun.post with a user token. They then check the list, the yearly bar chart,
 * the note popup, the drawer and paging. One test calls HTTPCaller directly, sending the filter
 * URL with localhost in place of 127.0.0.1.
 */
package com.priteza.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewOverlay;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarEntry;
import com.google.gson.reflect.TypeToken;
import com.priteza.manager.activity.LoginActivity;
import com.priteza.manager.activity.TeacherHomeActivity;
import com.priteza.manager.adapter.TeacherItemAdapter;
import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.config.HttpConfig.Url;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.dialog.InputNotePopupWindows;
import com.priteza.manager.entity.teach.TeachData;
import com.xp.lib.baseview.BaseActivity;
import com.xp.lib.entity.HttpResult;
import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.httputil.NameValuePair;
import com.xp.lib.httputil.RequestDataCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.lang.reflect.Method;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The teacher home screen of a teacher with a language (13800000005, Zhang Wei). */
@RunWith(RobolectricTestRunner.class)
public class TeacherHomeTest {

    private static Activity home() {
        Activity home = AppRun.login("13800000005", "123456");
        assertEquals(TeacherHomeActivity.class, home.getClass());
        return home;
    }

    private static RecyclerView list(Activity home) {
        return home.findViewById(R.id.rvTeacherHome);
    }

    private static List<TeachData> rows(Activity home) {
        // Rows come from the adapter's data list, not from the views on screen, so they can be
        // counted before any row is laid out.
        return ((TeacherItemAdapter) list(home).getAdapter()).getData();
    }

    /** Waits until every page is in: the last step sorts the rows by class time. */
    private static void waitForRows(Activity home, int count) {
        // The count alone could match between the arrival of the last page and the sort; requiring
        // the order as well holds the wait until the sort has run.
        AppRun.waitFor(() -> rows(home).size() == count && sorted(rows(home)));
    }

    /**
     * This is a non-decreasing check: equal class times count as sorted, and an empty or one-row
     * list is sorted.
     */
    private static boolean sorted(List<TeachData> rows) {
        for (int i = 1; i < rows.size(); i++) {
            if (rows.get(i - 1).getClass_time() > rows.get(i).getClass_time()) return false;
        }
        return true;
    }

    private static String rowText(Activity home, int position, int id) {
        // Idling first lets pending layout bind the row; findViewHolderForAdapterPosition gives
        // null for an unbound position, and the dereference would then throw.
        AppRun.idle();
        View row = list(home).findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static View popup() {
        // This is the newest popup Robolectric recorded for the application; it must still be
        // showing, so a dismissed popup fails the helper.
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup.getContentView();
    }

    /** Taps an item of the open picker popup and confirms. */
    private static void pick(int index) {
        View popup = popup();
        ListView wheel = popup.findViewById(R.id.pvPickerList);
        wheel.performItemClick(null, index + 2, 0); // wheel size 5: two padding rows above
        // tvRightMenu confirms the clicked item; for index 2, the click above hits adapter
        // position 4.
        popup.findViewById(R.id.tvRightMenu).performClick();
    }

    private static float[] bars(Activity home, int set) {
        // Reads each entry's Y value in entry order; in the chart test, set 0 holds normal counts
        // and set 1 holds absent counts, one entry per month.
        List<BarEntry> values = ((BarChart) home.findViewById(R.id.bcTeacherHome)).getData().getDataSetByIndex(set).getValues();
        float[] months = new float[values.size()];
        for (int i = 0; i < months.length; i++) months[i] = values.get(i).getY();
        return months;
    }

    @Test
    public void listsTheMonthsLessonsByTypeAndSorts() {
        Activity home = home();
        // Seed: this month a big class "Class A" on the 1st and a face-to-face lesson with Tom on the 2nd.
        waitForRows(home, 2);
        assertEquals("大班", rowText(home, 0, R.id.tvTeacherCourseName));
        assertEquals("Class A", rowText(home, 0, R.id.tvTeacherCourseStudentName));
        assertEquals("Student: Tom", rowText(home, 1, R.id.tvTeacherCourseStudentName));

        TextView sort = home.findViewById(R.id.tvTeacherHomeSort);
        // One click flips the order to descending, so the later lesson, the one with Tom, moves to
        // row 0.
        sort.performClick();
        assertEquals("Descending", sort.getText().toString());
        assertEquals("Student: Tom", rowText(home, 0, R.id.tvTeacherCourseStudentName));

        home.findViewById(R.id.tvTeacherHomeSelectType).performClick();
        pick(2); // Face to face
        // Only the face-to-face lesson matches the filter, so the reload is done once a single row
        // remains.
        AppRun.waitFor(() -> rows(home).size() == 1);
        assertEquals("Face to face", ((TextView) home.findViewById(R.id.tvTeacherHomeListType)).getText().toString());
        assertEquals("Student: Tom", rowText(home, 0, R.id.tvTeacherCourseStudentName));
    }

    @Test
    public void chartShowsTheServersCountsPerYear() {
        Activity home = home();
        TextView year = home.findViewById(R.id.tvFilterChart);
        LocalDate now = LocalDate.now(), last = now.minusMonths(1);
        // Seed: this month one normal and one absent lesson, last month one normal lesson.
        AppRun.waitFor(() -> year.getText().length() > 0);
        assertEquals(String.valueOf(last.getYear()), year.getText().toString()); // the first year listed

        year.performClick();
        ListView wheel = popup().findViewById(R.id.pvPickerList);
        int years = wheel.getAdapter().getCount() - 4; // less two padding rows above and below
        // One year is listed when last month falls in this year; when this month is January, last
        // month belongs to the previous year and two years are listed.
        assertEquals(last.getYear() == now.getYear() ? 1 : 2, years);
        // With two years listed, this picks index 1, which is wheel position 3.
        pick(years - 1); // this year
        assertEquals(String.valueOf(now.getYear()), year.getText().toString());
        float[] normal = bars(home, 0), absent = bars(home, 1);
        assertEquals(12, normal.length);
        // Months are indexed by getMonthValue() - 1 across the twelve entries, January at 0.
        assertEquals(1f, normal[now.getMonthValue() - 1], 0);
        assertEquals(1f, absent[now.getMonthValue() - 1], 0);
        // Last month's lesson counts only when it falls in the chosen year; in January it lies in
        // the previous year, so this year's bar for it is 0.
        assertEquals(last.getYear() == now.getYear() ? 1f : 0f, normal[last.getMonthValue() - 1], 0);
        assertEquals(0f, absent[last.getMonthValue() - 1], 0);
    }

    @Test
    public void noteEditReplacesTheRowAndIsStored() {
        Activity home = home();
        waitForRows(home, 2);
        // After sorting, row 1 is the lesson with Tom, and its edit icon opens the note popup.
        list(home).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivTeacherCourseModify).performClick();
        View popup = popup();
        ((EditText) popup.findViewById(R.id.etInputNote)).setText("Brought homework");
        popup.findViewById(R.id.tvRightMenu).performClick();
        // The wait polls the bound view, so it passes only once the row has been rebound with the
        // new note, not merely once the data has changed.
        AppRun.waitFor(() -> "Brought homework".equals(rowText(home, 1, R.id.tvTeacherCourseNote)));
        assertEquals("Student: Tom", rowText(home, 1, R.id.tvTeacherCourseStudentName));

        // Started again from the launcher, the list comes from the server.
        Activity again = AppRun.next(AppRun.launch());
        waitForRows(again, 2);
        assertEquals("Brought homework", rowText(again, 1, R.id.tvTeacherCourseNote));
        // The other row keeps an empty note, so the edit changed only its own lesson.
        assertEquals("", rowText(again, 0, R.id.tvTeacherCourseNote));
    }

    private static void post(String path, String form) {
        // Posts as the logged-in teacher, using the token that the login stored.
        AppRun.post(DataBaseUtil.getUserToken(), path, form);
    }

    @Test
    public void anotherMonthListsEveryPage() {
        Activity home = home();
        waitForRows(home, 2);
        // Last month: one seeded lesson and eleven more, so its list takes two pages.
        LocalDate last = LocalDate.now().minusMonths(1).withDayOfMonth(1);
        for (int i = 0; i < 11; i++) {
            long time = last.atTime(8 + i, 0).atZone(ZoneId.systemDefault()).toEpochSecond();
            post(Url.ADD_TEACH, "course_type=2&class_type=102&class_type_num=1&name=S" + i + "&class_time=" + time);
        }
        home.findViewById(R.id.tvTeacherHomeListDate).performClick();
        View popup = popup();
        ((ListView) popup.findViewById(R.id.pvPickerYear)).performItemClick(null, last.getYear() - 2017 + 2, 0);
        ((ListView) popup.findViewById(R.id.pvPickerMonth)).performItemClick(null, last.getMonthValue() - 1 + 2, 0);
        popup.findViewById(R.id.tvRightMenu).performClick();
        // Twelve rows means that the second page has been loaded as well.
        waitForRows(home, 12);
        assertEquals(last.getYear() + "年" + last.getMonthValue() + "月",
                ((TextView) home.findViewById(R.id.tvTeacherHomeSelectDate)).getText().toString());
        assertEquals("Student: S0", rowText(home, 0, R.id.tvTeacherCourseStudentName));
        // Scrolling brings row 11 into the laid-out range, so rowText can find its view holder.
        list(home).scrollToPosition(11);
        assertEquals("Class A", rowText(home, 11, R.id.tvTeacherCourseStudentName)); // seeded on the 10th
    }

    @Test
    public void longListRowsShowTheirOwnApprovalTitles() {
        Activity home = home();
        waitForRows(home, 2);
        // Fourteen more lessons this month; finance passes every other lesson of the teacher.
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        for (int i = 0; i < 14; i++) {
            // The lessons fall at minutes 0 to 13 past midnight on the 1st, one minute apart.
            long time = first.atTime(0, i).atZone(ZoneId.systemDefault()).toEpochSecond();
            post(Url.ADD_TEACH, "course_type=2&class_type=102&class_type_num=1&name=S" + i + "&class_time=" + time);
        }
        // These are the ids of the teacher's lessons as the list endpoint returns them; approving
        // every even index as the finance account 13800000004 leaves a mix of approved and
        // unapproved rows.
        List<String> ids = AppRun.ids(DataBaseUtil.getUserToken(), Url.TEACH_DATA_LIST);
        String finance = AppRun.token("13800000004");
        for (int i = 0; i < ids.size(); i += 2) {
            AppRun.post(finance, Url.APPROVE_TEACH, "switch=1&id=" + ids.get(i));
        }
        Activity again = AppRun.next(AppRun.launch());
        // Two seeded lessons plus fourteen added ones give 16 rows.
        waitForRows(again, 16);
        AppRun.scrollThrough(list(again), 16, (row, position) -> {
            TeachData item = rows(again).get(position);
            // The three approval views are hidden only when both getJx_switch and getCw_switch are
            // 0; any nonzero switch shows all three.
            int shown = item.getJx_switch() == 0 && item.getCw_switch() == 0 ? View.GONE : View.VISIBLE;
            assertEquals(shown, row.findViewById(R.id.tvFinanceTitle).getVisibility());
            assertEquals(shown, row.findViewById(R.id.tvEducationTitle).getVisibility());
            assertEquals(shown, row.findViewById(R.id.tvFinanceApproveState).getVisibility());
        });
    }

    @Test
    public void refusedEditShowsTheServersMessage() {
        Activity home = home();
        waitForRows(home, 2);
        post(Url.DELETE_TEACH, "id=" + rows(home).get(0).getId()); // gone meanwhile
        // The adapter still holds the deleted row, so this edit targets a lesson the server no
        // longer has.
        list(home).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivTeacherCourseModify).performClick();
        // The note is confirmed unchanged, and the server's refusal comes back as a toast.
        popup().findViewById(R.id.tvRightMenu).performClick();
        AppRun.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Record not found", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void exitAndLogOutFromTheDrawer() {
        Activity home = home();
        DrawerLayout drawer = home.findViewById(R.id.dlSelectEnter);
        home.findViewById(com.xp.lib.R.id.llTitleBarLeft).performClick();
        // Up to 50 steps of 20 ms, one second of looper time, are allowed for the drawer to finish
        // opening.
        for (int i = 0; i < 50 && !drawer.isDrawerOpen(GravityCompat.START); i++) {
            // Robolectric draws no frames: the drawer's slide is stepped here.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // computeScroll advances the drawer's scroller by one step, as a drawn frame would.
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        home.findViewById(R.id.tvExit).performClick();
        // tvExit finishes the home screen, yet the relaunch below reaches a screen whose logout
        // item then clears the token.
        assertTrue(home.isFinishing());

        Activity again = AppRun.next(AppRun.launch());
        again.findViewById(R.id.tvLogout).performClick();
        AppRun.idle(); // lets ButterKnife's click debouncing enable clicks again before the next test
        assertNull(DataBaseUtil.getUserToken());
        assertEquals(LoginActivity.class.getName(), AppRun.nextIntent(again).getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    /** The filter request of this screen, with its Type, sent to the server by another host name. */
    @Test
    public void typedRequestOutsideTheApiHostGetsItsData() {
        // Logs in only so that a token is stored; the home screen itself is not used.
        home();
        List<NameValuePair> form = new ArrayList<>();
        form.add(new NameValuePair("token", DataBaseUtil.getUserToken()));
        Map<?, ?>[] reply = new Map<?, ?>[1];
        // heard is set on either outcome so that a failure also ends the wait; reply then stays
        // null and the assertNotNull fails.
        boolean[] heard = new boolean[1];
        HTTPCaller.getInstance().post(new TypeToken<Map<String, Object>>() {
                }.getType(), HttpConfig.teachFilter().replace("127.0.0.1", "localhost"), form,
                new RequestDataCallback<Map<String, Object>>() {
                    @Override
                    public void onSuccess(HttpResult<Map<String, Object>> result) {
                        reply[0] = result.getData();
                        heard[0] = true;
                    }

                    @Override
                    public void onFailed(int resultCode, String errorMsg) {
                        heard[0] = true;
                    }
                });
        AppRun.waitFor(() -> heard[0]);
        assertNotNull(reply[0]);
        assertEquals("Success", reply[0].get("msg"));
        assertEquals(5, ((List<?>) reply[0].get("data")).size());
    }

    private static boolean dimmed(Activity home) throws ReflectiveOperationException {
        // isEmpty is not public, so it is called by reflection; anything drawn on the decor root's
        // overlay, such as a dimming layer, makes the screen count as dimmed.
        ViewOverlay overlay = home.getWindow().getDecorView().getRootView().getOverlay();
        Method isEmpty = ViewOverlay.class.getDeclaredMethod("isEmpty");
        isEmpty.setAccessible(true);
        return !(boolean) isEmpty.invoke(overlay);
    }

    @Test
    public void notePopupDimsTheScreenEachTimeItShows() throws ReflectiveOperationException {
        Activity home = home();
        waitForRows(home, 2);
        list(home).findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ivTeacherCourseModify).performClick();
        InputNotePopupWindows note = (InputNotePopupWindows) Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Showing the popup adds to the overlay, and cancelling removes it again.
        assertTrue(dimmed(home));
        popup().findViewById(R.id.tvCancel).performClick();
        assertFalse(note.isShowing());
        assertFalse(dimmed(home));

        // Shown again, the same popup dims again; one only built does not.
        note.show();
        assertTrue(note.isShowing());
        assertTrue(dimmed(home));
        note.dismiss();
        // Constructing a popup without showing it leaves the overlay empty.
        new InputNotePopupWindows((BaseActivity) home);
        assertFalse(dimmed(home));
    }

    @Test
    public void ownLessonsBehindAPageOfOthersAreListed() {
        // The head teacher's own lesson is older than a page of other teachers' lessons this month.
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        // The own lesson, at 00:01 on the 1st, is posted with the token of account 13800000002.
        AppRun.post(AppRun.token("13800000002"), Url.ADD_TEACH, "course_type=2&class_type=102&class_type_num=1&name=Own&class_time="
                + first.atTime(0, 1).atZone(ZoneId.systemDefault()).toEpochSecond());
        String zhang = AppRun.token("13800000005");
        // Ten lessons of account 13800000005 follow at 01:00 to 01:09, all later than the own
        // lesson.
        for (int i = 0; i < 10; i++) {
            long time = first.atTime(1, i).atZone(ZoneId.systemDefault()).toEpochSecond();
            AppRun.post(zhang, Url.ADD_TEACH, "course_type=2&class_type=102&class_type_num=1&name=S" + i + "&class_time=" + time);
        }
        // Head teacher, "mine" entry, the first language: his home lists his own lessons only.
        Activity enter = AppRun.login("13800000002", "123456");
        AppRun.waitForLanguages();
        AppRun.row(enter, R.id.rvSelectEnter, 0).performClick();
        Activity language = AppRun.next(enter);
        AppRun.row(language, R.id.rvSelectLanguage, 0).performClick();
        Activity home = AppRun.next(language);
        assertEquals(TeacherHomeActivity.class, home.getClass());
        TeacherItemAdapter adapter = (TeacherItemAdapter) list(home).getAdapter();
        // LoadMoreStatus.End means paging has finished, so the single row is the whole result
        // rather than the first page.
        AppRun.waitFor(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
        assertEquals(1, rows(home).size());
        assertEquals("Own", rows(home).get(0).getName());
    }
}
