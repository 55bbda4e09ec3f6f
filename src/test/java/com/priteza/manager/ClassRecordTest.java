/*
 * Tests class records end to end under Robolectric against the API server that ServerListener
 * runs. Each test logs in from the launcher, moves between screens by following started intents,
 * taps views, and runs the main looper until server replies show up. Helpers lay lists out at
 * fixed sizes so row views exist, read chart bars and row texts, and reach manager views through
 * the entry, language and teacher screens. Some tests add records by posting HTTP forms directly
 * as other devices would, or make the next request to a path fail, then check paging, approvals,
 * notes and retries.
 */
package com.priteza.manager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.priteza.manager.activity.ApproveClassActivity;
import com.priteza.manager.activity.ApproveClassDetailActivity;
import com.priteza.manager.activity.ClassAddActivity;
import com.priteza.manager.activity.ClassListHomeActivity;
import com.priteza.manager.activity.ClassStudentDetailActivity;
import com.priteza.manager.activity.DataSelectActivity;
import com.priteza.manager.activity.TeacherHomeActivity;
import com.priteza.manager.application.BXApplication;
import com.priteza.manager.config.HttpConfig.Url;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.teach.StudentItemData;
import com.wx.wheelview.widget.WheelView;
import com.xp.lib.baseutil.DateFormatUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Class records from the teacher's and the managers' screens, and notes edited on the class list. */
@RunWith(RobolectricTestRunner.class)
public class ClassRecordTest {

    /**
     * Runs before each test, because static fields of app classes can keep values that an earlier
     * test in the same JVM set.
     */
    @Before
    public void freshProcess() {
        // The app keeps the entry mode in a static field; a new process starts outside management.
        BXApplication.isManagement = false;
    }

    /** Teacher 13800000005 logs in and lands on his home. */
    private static Activity teacherHome() {
        // Login routes this account to the teacher home; landing on any other screen fails the
        // test here.
        Activity home = AppRun.login("13800000005", "123456");
        assertEquals(TeacherHomeActivity.class, home.getClass());
        return home;
    }

    /** From a TeacherHomeActivity to its ClassListHomeActivity (the title bar's second button). */
    private static Activity classList(Activity home) {
        // click runs the looper so the start is handled, then next builds whatever intent the home
        // started last.
        click(home.findViewById(R.id.ivTitleBarSecondMore));
        Activity list = AppRun.next(home);
        assertEquals(ClassListHomeActivity.class, list.getClass());
        return list;
    }

    /**
     * Counts loaded records in the adapter, including rows not laid out, so it tracks what the
     * server has sent rather than what is on screen.
     */
    private static int rows(RecyclerView rv) {
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size();
    }

    /**
     * Precondition: position i must fit in a 1080×1920 window, because only laid-out rows have a
     * view holder; a row beyond that has none.
     */
    private static View row(RecyclerView rv, int i) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /** A tap, then the main looper runs (ButterKnife's clicks are enabled again by a posted task). */
    private static void click(View view) {
        // performClick is true only when a click listener is set, so a view with no listener fails
        // here.
        assertTrue(view.performClick());
        AppRun.idle();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static View popup() {
        // Takes the popup shown most recently; if that one has since been dismissed, the showing
        // check fails.
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        return popup.getContentView();
    }

    /** Types the note into the open InputNotePopupWindows and confirms it. */
    private static void confirmNote(String note) {
        View popup = popup();
        ((EditText) popup.findViewById(R.id.etInputNote)).setText(note);
        click(popup.findViewById(R.id.tvRightMenu));
    }

    /** Bars of the chart, one per month (x 0..11). */
    private static float[] bars(BarChart chart) {
        // Entries with the same x are summed: (3, 2) and (3, 1) give bars[3] = 3. Months with no
        // entry stay 0.
        float[] bars = new float[12];
        for (BarEntry e : ((BarDataSet) chart.getData().getDataSetByIndex(0)).getValues()) {
            bars[(int) e.getX()] += e.getY();
        }
        return bars;
    }

    /** Records per month of the year among the rows the server listed. */
    private static float[] counts(RecyclerView rv, int year) {
        float[] counts = new float[12];
        Calendar c = Calendar.getInstance();
        for (Object o : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData()) {
            // class_time is in seconds, so it is multiplied by 1000 for milliseconds. Year and
            // month come from the default time zone, and MONTH runs 0..11 to match the chart's x.
            c.setTimeInMillis(((StudentItemData) o).getClass_time() * 1000L);
            if (c.get(Calendar.YEAR) == year) counts[c.get(Calendar.MONTH)]++;
        }
        return counts;
    }

    private static int rowOf(RecyclerView rv, String date) {
        // Returns the first row whose shown date equals the text, or -1 if none does; each check
        // lays the list out again.
        for (int i = 0; i < rows(rv); i++) {
            if (text(row(rv, i), R.id.tvClassTime).equals(date)) return i;
        }
        return -1;
    }

    @Test
    public void teacherSeesRecordsAndChartAndEditsNote() {
        Activity home = teacherHome();
        Activity list = classList(home);
        RecyclerView rv = list.findViewById(R.id.rvClassHome);
        // Waits for the two seeded records before reading any row.
        AppRun.waitFor(() -> rows(rv) == 2);
        assertEquals("2 students", text(row(rv, 0), R.id.tvClassCount));
        assertEquals("1 students", text(row(rv, 1), R.id.tvClassCount));
        // The chart of this year, then of last year through the year picker, from the server's counts.
        BarChart chart = list.findViewById(R.id.bcClassHome);
        AppRun.waitFor(() -> chart.getData() != null);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // The expected bars come from the listed records, so chart and list must agree month by
        // month with zero tolerance.
        assertArrayEquals(counts(rv, year), bars(chart), 0);
        assertTrue(bars(chart)[Calendar.getInstance().get(Calendar.MONTH)] >= 1);
        click(list.findViewById(R.id.tvFilterChart));
        ((WheelView<?>) popup().findViewById(R.id.pvPickerList)).performItemClick(null, year - 1 - 2017 + 2, 0);
        click(popup().findViewById(R.id.tvRightMenu));
        // The chart only changes after the server replies, so this is polled until the bars equal
        // last year's counts.
        AppRun.waitFor(() -> Arrays.equals(counts(rv, year - 1), bars(chart)));
        // Confirmed untouched, the picker hands back the year it opens on.
        BarData shown = chart.getData();
        click(list.findViewById(R.id.tvFilterChart));
        click(popup().findViewById(R.id.tvRightMenu));
        // Confirming reloads the chart even when nothing changed. The bars still match last year,
        // so the picker reopened on the year chosen before.
        AppRun.waitFor(() -> chart.getData() != shown);
        assertArrayEquals(counts(rv, year - 1), bars(chart), 0);

        // The teacher's note on a row, kept by the server.
        click(row(rv, 1).findViewById(R.id.ivClassModify));
        confirmNote("Bring workbooks");
        AppRun.waitFor(() -> "Bring workbooks".equals(text(row(rv, 1), R.id.tvClassNote)));
        list.finish();
        // A fresh class list from the same home loads from the server, so the note must have been
        // stored there and not only in the row.
        RecyclerView again = classList(home).findViewById(R.id.rvClassHome);
        AppRun.waitFor(() -> rows(again) == 2);
        assertEquals("Bring workbooks", text(row(again, 1), R.id.tvClassNote));
    }

    @Test
    public void teacherAddsRecordThenDeletesIt() {
        Activity list = classList(teacherHome());
        RecyclerView rv = list.findViewById(R.id.rvClassHome);
        AppRun.waitFor(() -> rows(rv) == 2);
        // For the teacher, this title bar button opens the add screen.
        click(list.findViewById(R.id.ivTitleBarMore));
        Activity add = AppRun.next(list);
        assertEquals(ClassAddActivity.class, add.getClass());
        // Course: the second of the teacher's language; a month six months from now; students Mia and Noah.
        Calendar now = Calendar.getInstance();
        // Month index six ahead, wrapped at twelve: MONTH 8 gives (8 + 6) % 12 = 2.
        int month = (now.get(Calendar.MONTH) + 6) % 12;
        click(add.findViewById(R.id.llClassName));
        ((WheelView<?>) popup().findViewById(R.id.pvPickerList)).performItemClick(null, 1 + 2, 0);
        click(popup().findViewById(R.id.tvRightMenu));
        click(add.findViewById(R.id.tvTeachDate));
        ((WheelView<?>) popup().findViewById(R.id.pvPickerMonth)).performItemClick(null, month + 2, 0);
        click(popup().findViewById(R.id.tvRightMenu));
        assertEquals("Intermediate", text(add.getWindow().getDecorView(), R.id.tvClassName));
        click(add.findViewById(R.id.tvStudentSelect));
        // Kept because the picker is built as a separate activity, and its result reaches the add
        // screen only through receiveResult below.
        Intent selectIntent = AppRun.nextIntent(add);
        Activity select = AppRun.start(selectIntent);
        assertEquals(DataSelectActivity.class, select.getClass());
        for (String name : new String[]{"Mia", "Noah"}) {
            ((EditText) select.findViewById(R.id.etAddItem)).setText(name);
            click(select.findViewById(R.id.tvAddItem));
        }
        RecyclerView students = select.findViewById(R.id.rvAddItem);
        // Taps both added names to select them before confirming.
        click(row(students, 0));
        click(row(students, 1));
        click(select.findViewById(R.id.btConfirm));
        // Delivers the picker's result code and data to the add screen as the return from that
        // intent.
        Shadows.shadowOf(add).receiveResult(selectIntent, Shadows.shadowOf(select).getResultCode(),
                Shadows.shadowOf(select).getResultIntent());
        ((EditText) add.findViewById(R.id.etTeacherInputNote)).setText("Make-up class");
        click(add.findViewById(R.id.btSubmit));
        // The submit is complete once the add screen starts finishing.
        AppRun.waitFor(add::isFinishing);

        // The list reloads from the server with the new record.
        String date = String.format("%d年%02d月01日", now.get(Calendar.YEAR), month + 1);
        // The list screen, still open under the add screen, reaches three records.
        AppRun.waitFor(() -> rows(rv) == 3);
        // Found by date, since the new record's position depends on the order the server returns.
        int added = rowOf(rv, date);
        assertEquals("2 students", text(row(rv, added), R.id.tvClassCount));
        assertEquals("Make-up class", text(row(rv, added), R.id.tvClassNote));

        // Its detail, then delete.
        click(row(rv, added));
        Activity detail = AppRun.next(list);
        assertEquals(ClassStudentDetailActivity.class, detail.getClass());
        // The detail lists the course, both students in the order they were added, and the note.
        assertEquals("Intermediate", text(detail.getWindow().getDecorView(), R.id.tvCourseName));
        RecyclerView names = detail.findViewById(R.id.rvStudentList);
        assertEquals("Mia", text(row(names, 0), R.id.tvStudentName));
        assertEquals("Noah", text(row(names, 1), R.id.tvStudentName));
        assertEquals("Make-up class", text(row(detail.findViewById(R.id.rvNoteList), 0), R.id.tvNote));
        // Title bar menu, then its first item, then OK on the confirm dialog.
        click(detail.findViewById(R.id.ivTitleBarMore));
        click(row(popup().findViewById(R.id.rvBottomMenu), 0));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogOk));
        AppRun.waitFor(() -> rows(rv) == 2);
        assertEquals("Deleted", ShadowToast.getTextOfLatestToast());
        // Advances the main looper clock by 100 ms so tasks posted with a delay up to that run
        // before the finishing check.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(detail.isFinishing());
        assertEquals(-1, rowOf(rv, date));
    }

    /**
     * Manager: entry choice, management (row 2), the first language, teacher Zhang Wei, then his
     * home in management mode.
     */
    private static Activity managedTeacherHome(String account) {
        // Logs in with a manager account, whose login lands on the entry choice screen.
        Activity enter = AppRun.login(account, "123456");
        // The language screen lists stored languages, so they must be stored before it opens.
        AppRun.waitForLanguages();
        // The second entry row opens management mode.
        click(row(enter.findViewById(R.id.rvSelectEnter), 1));
        Activity language = AppRun.next(enter);
        click(row(language.findViewById(R.id.rvSelectLanguage), 0));
        Activity teachers = AppRun.next(language);
        RecyclerView rv = teachers.findViewById(R.id.rvTeacherList);
        AppRun.waitFor(() -> rows(rv) > 0);
        int zhang = 0;
        while (!text(row(rv, zhang), R.id.tvTeacherName).equals("Zhang Wei")) zhang++;
        click(row(rv, zhang));
        Activity home = AppRun.next(teachers);
        assertEquals(TeacherHomeActivity.class, home.getClass());
        return home;
    }

    /** The approve screen of the class list (its title bar button in management mode). */
    private static Activity approveList(Activity list, int expectedRows) {
        // The same button that opened the add screen for the teacher opens the approve screen in
        // management mode.
        click(list.findViewById(R.id.ivTitleBarMore));
        Activity approve = AppRun.next(list);
        assertEquals(ApproveClassActivity.class, approve.getClass());
        RecyclerView rv = approve.findViewById(R.id.rvApproveClass);
        // Waits for exactly the expected number of rows, so an extra or missing record makes the
        // wait time out.
        AppRun.waitFor(() -> rows(rv) == expectedRows);
        return approve;
    }

    @Test
    public void educationManagerPassesRecordWithNote() {
        // Logs in with the education manager account.
        Activity home = managedTeacherHome("13800000003");
        // Management mode lists the teacher's records this manager has approved: the seeded one.
        Activity list = classList(home);
        RecyclerView rv = list.findViewById(R.id.rvClassHome);
        AppRun.waitFor(() -> rows(rv) == 1);
        Activity approve = approveList(list, 1);
        click(row(approve.findViewById(R.id.rvApproveClass), 0));
        Activity detail = AppRun.next(approve);
        assertEquals(ApproveClassDetailActivity.class, detail.getClass());
        assertEquals("Beginner", text(detail.getWindow().getDecorView(), R.id.tvCourseName));
        ((EditText) detail.findViewById(R.id.etTeacherInputNote)).setText("Checked register");
        // Passing sends the approval with the note; the detail screen finishes after the reply.
        click(detail.findViewById(R.id.btPass));
        AppRun.waitFor(detail::isFinishing);
        assertEquals("Approval sent", ShadowToast.getTextOfLatestToast());
        // The class list reloads: the passed record now carries the education note.
        AppRun.waitFor(() -> rows(rv) == 2);
        assertEquals("Education note: Checked register", text(row(rv, 0), R.id.tvEducationNote));

        // As education manager, the note edit goes to the education note.
        click(row(rv, 0).findViewById(R.id.ivClassModify));
        assertEquals("Checked register", ((EditText) popup().findViewById(R.id.etInputNote)).getText().toString());
        confirmNote("Register signed");
        AppRun.waitFor(() -> text(row(rv, 0), R.id.tvEducationNote).equals("Education note: Register signed"));
        list.finish();
        // Reopened to show the server stored the edit.
        RecyclerView again = classList(home).findViewById(R.id.rvClassHome);
        AppRun.waitFor(() -> rows(again) == 2);
        assertEquals("Education note: Register signed", text(row(again, 0), R.id.tvEducationNote));
    }

    @Test
    public void financeManagerFailsFromBatchAndEmptySelectionIsRefused() {
        // Logs in with the finance manager account.
        Activity home = managedTeacherHome("13800000004");
        Activity list = classList(home);
        // Finance has approved nothing yet, so both records wait for it, whatever education did.
        Activity approve = approveList(list, 2);
        RecyclerView rv = approve.findViewById(R.id.rvApproveClass);
        // The title bar text button, then Failed with no row chosen.
        click(approve.findViewById(R.id.tvTitleBarMore));
        click(approve.findViewById(R.id.btFailed));
        confirmNote("Nothing chosen");
        // The server's refusal appears as a toast, and no row is removed.
        AppRun.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Missing parameter: id", ShadowToast.getTextOfLatestToast());
        assertEquals(2, rows(rv));

        // With the second row chosen, failing it leaves one row waiting.
        click(row(rv, 1));
        click(approve.findViewById(R.id.btFailed));
        confirmNote("Unpaid");
        AppRun.waitFor(() -> rows(rv) == 1);
        list.finish();
        // The class list now shows the failed record with finance's note.
        RecyclerView failed = classList(home).findViewById(R.id.rvClassHome);
        AppRun.waitFor(() -> rows(failed) == 1);
        assertEquals("Finance note: Unpaid", text(row(failed, 0), R.id.tvFinanceNote));
        assertEquals("1 students", text(row(failed, 0), R.id.tvClassCount));
    }

    /** Each row of the list, scrolled, shows its own record's note, approval titles and update time. */
    private static void checkRows(RecyclerView rv, int count) {
        AppRun.scrollThrough(rv, count, (row, position) -> {
            // Each row is checked against the adapter's record at the same position, so a row
            // still showing an earlier record's data fails.
            StudentItemData item = (StudentItemData) ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().get(position);
            assertEquals(item.getNote(), text(row, R.id.tvClassNote));
            // A record is pending only when neither manager's switch is set: jx 0 with cw 1 is not
            // pending, so the finance title shows.
            boolean pending = item.getJx_switch() == 0 && item.getCw_switch() == 0;
            assertEquals(pending ? View.GONE : View.VISIBLE, row.findViewById(R.id.tvFinanceTitle).getVisibility());
            assertEquals("Updated " + DateFormatUtil.getMonthDayTimeWeek(item.getUpdate_time()), text(row, R.id.tvModifyDate));
        });
    }

    @Test
    public void longListsShowEachRecordsOwnNoteAndApproval() {
        Activity home = teacherHome();
        // The logged-in teacher's token, used to post records as another device would.
        String teacher = DataBaseUtil.getUserToken();
        long now = System.currentTimeMillis() / 1000;
        // Adds 14 records, each one day earlier than the last, starting from now; the 7 with even
        // i carry a note.
        for (int i = 0; i < 14; i++) {
            AppRun.post(teacher, Url.ADD_CLASS, "cate_id=11&name[]=S" + i + "&class_time=" + (now - i * 86400L)
                    + (i % 2 == 0 ? "&note=Note" + i : ""));
        }
        // All ids the server lists to the teacher, page by page: the 2 seeded records plus the 14
        // new ones, 16 in all.
        List<String> ids = AppRun.ids(teacher, Url.STUDENT_CLASS_LIST);
        String finance = AppRun.token("13800000004"), education = AppRun.token("13800000003");
        // Finance passes i = 0, 4, 8, 12 and education passes i = 1, 4, 7, 10, 13. Record 4 gets
        // both, so rows that are pending, singly passed and doubly passed are all present.
        for (int i = 0; i < ids.size(); i++) {
            if (i % 4 == 0) AppRun.post(finance, Url.APPROVE_CLASS, "switch=1&id=" + ids.get(i));
            if (i % 3 == 1) AppRun.post(education, Url.APPROVE_CLASS, "switch=1&id=" + ids.get(i));
        }
        RecyclerView rv = classList(home).findViewById(R.id.rvClassHome);
        // The first page holds 10 records; checkRows scrolls on until load more has brought all
        // 16.
        AppRun.waitFor(() -> rows(rv) == 10);
        checkRows(rv, 16);

        // The finance manager's approval list: the 12 records that finance has not passed.
        DataBaseUtil.clearToken();
        // 16 records minus the 4 finance passed leaves 12, with 10 of them on the first page.
        Activity approve = approveList(classList(managedTeacherHome("13800000004")), 10);
        checkRows(approve.findViewById(R.id.rvApproveClass), 12);
    }

    /** Lays the list out in a short window and scrolls it to its end, where load more asks for the next page. */
    private static void scrollToEnd(RecyclerView rv) {
        // Scrolls a whole window each step and runs the looper so load more can act; stops when
        // nothing is left below.
        do {
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 1080, 900);
            rv.scrollBy(0, 900);
            AppRun.idle();
        } while (rv.canScrollVertically(1));
    }

    /**
     * A next page that the server fails to send is shown as failed; tapping the list's end asks for
     * that page again, so every record comes in once.
     */
    private static void failedNextPageIsLoadedOnRetry(RecyclerView rv, int count) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // Only the next request to the list path fails, which is the load-more call the scroll
        // triggers.
        AppRun.failNextRequest(Url.STUDENT_CLASS_LIST);
        scrollToEnd(rv);
        AppRun.waitFor(() -> adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.Fail);
        // The failed page adds nothing, so the first 10 records remain.
        assertEquals(10, rows(rv));
        scrollToEnd(rv);
        // Taps the view just past the last record, where the failed load-more sits, which asks for
        // the page again.
        click(rv.findViewHolderForAdapterPosition(rows(rv)).itemView);
        AppRun.waitFor(() -> rows(rv) == count);
        // A count of distinct ids equal to count shows that no record came in twice after the
        // retry.
        Set<Integer> ids = new HashSet<>();
        for (Object item : adapter.getData()) ids.add(((StudentItemData) item).getId());
        assertEquals(count, ids.size());
    }

    @Test
    public void failedPagesAndRefreshesCanBeRetried() {
        Activity home = teacherHome();
        String teacher = DataBaseUtil.getUserToken();
        long now = System.currentTimeMillis() / 1000;
        // 11 more records on top of the 2 seeded make 13, so the second page holds 3.
        for (int i = 0; i < 11; i++) {
            AppRun.post(teacher, Url.ADD_CLASS, "cate_id=11&name[]=S" + i + "&class_time=" + (now - i * 86400L));
        }
        RecyclerView rv = classList(home).findViewById(R.id.rvClassHome);
        AppRun.waitFor(() -> rows(rv) == 10);
        failedNextPageIsLoadedOnRetry(rv, 13);

        // The finance manager's approval list: the 13 records finance has not passed.
        DataBaseUtil.clearToken();
        // Finance has passed none of the 13 records here, so all are listed, 10 on the first page.
        Activity approve = approveList(classList(managedTeacherHome("13800000004")), 10);
        // A pull to refresh that fails stops its spinner and says why.
        SwipeRefreshLayout refresh = approve.findViewById(R.id.srlApproveClass);
        AppRun.failNextRequest(Url.STUDENT_CLASS_LIST);
        // Clears earlier toasts so the wait below sees only the toast from the failed refresh.
        ShadowToast.reset();
        AppRun.pullToRefresh(refresh);
        AppRun.waitFor(() -> ShadowToast.getLatestToast() != null);
        assertFalse(refresh.isRefreshing());
        // The retry check then runs on the approval list, which needs its first 10 rows still in
        // place.
        failedNextPageIsLoadedOnRetry(approve.findViewById(R.id.rvApproveClass), 13);
    }

    @Test
    public void withNoStoredCoursesTheStudentPickerStaysShut() {
        // The teacher's courses fail to load: none is stored for his language.
        AppRun.failNextRequest(Url.TEACH_FILTER);
        Activity list = classList(teacherHome());
        AppRun.waitFor(() -> rows(list.findViewById(R.id.rvClassHome)) == 2);
        click(list.findViewById(R.id.ivTitleBarMore));
        Activity add = AppRun.next(list);
        assertEquals(ClassAddActivity.class, add.getClass());
        click(add.findViewById(R.id.tvStudentSelect));
        // With no courses the student picker never starts, and the add screen stays open.
        assertNull(AppRun.nextIntent(add));
        assertFalse(add.isFinishing());
    }
}
