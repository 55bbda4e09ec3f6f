package com.priteza.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.priteza.manager.activity.ApproveActivity;
import com.priteza.manager.activity.ApproveDetailActivity;
import com.priteza.manager.activity.ClassListHomeActivity;
import com.priteza.manager.activity.TeacherHomeActivity;
import com.priteza.manager.activity.TeacherListActivity;
import com.priteza.manager.config.HttpConfig.Url;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** The teacher list and lesson approval, from the management entry. */
@RunWith(RobolectricTestRunner.class)
public class ManagementTest {

    /** Logs in as a manager, picks the management entry and the first language (中文). */
    private static Activity teacherList(String account) {
        Activity enter = AppRun.login(account, "123456");
        // The languages are loaded before the entry rows are tapped.
        AppRun.waitForLanguages();
        row(enter, R.id.rvSelectEnter, 1).performClick();
        Activity language = AppRun.next(enter);
        row(language, R.id.rvSelectLanguage, 0).performClick();
        Activity list = AppRun.next(language);
        assertEquals(TeacherListActivity.class, list.getClass());
        // The list has data once its adapter holds at least one teacher.
        AppRun.waitFor(() -> size(list, R.id.rvTeacherList) > 0);
        return list;
    }

    /** Opens the home of the teacher in the given row, in management mode. */
    private static Activity teacherHome(Activity teacherList, int teacherRow) {
        row(teacherList, R.id.rvTeacherList, teacherRow).performClick();
        return AppRun.next(teacherList);
    }

    /** The title bar's "pending" icon of a teacher's home in management mode. */
    private static Activity approveList(Activity home) {
        home.findViewById(R.id.ivTitleBarMore).performClick();
        Activity approve = AppRun.next(home);
        assertEquals(ApproveActivity.class, approve.getClass());
        return approve;
    }

    /** Rows held by a BRVAH adapter (its item count also counts the empty view). */
    private static int size(Activity activity, int rvId) {
        // getData is used, as getItemCount also counts the empty view.
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(rvId)).getAdapter()).getData().size();
    }

    /**
     * The list holds n rows and has loaded its last page: the screens fetch pages until an empty one
     * and mark the end (a list that stays empty ends with its first page).
     */
    private static boolean loaded(Activity activity, int rvId, int n) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(rvId)).getAdapter();
        // An empty list passes without the end state, as a first empty page ends it.
        return adapter.getData().size() == n && (n == 0 || adapter.getLoadMoreModule().getLoadMoreStatus() == LoadMoreStatus.End);
    }

    private static int icon(View row, int id) {
        Drawable left = ((TextView) row.findViewById(id)).getCompoundDrawables()[0];
        // 0 when the text has no left icon.
        return left == null ? 0 : Shadows.shadowOf(left).getCreatedFromResId();
    }

    private static View row(Activity activity, int rvId, int position) {
        RecyclerView rv = activity.findViewById(rvId);
        // Idling first lets pending loads bind their rows.
        AppRun.idle();
        if (rv.findViewHolderForAdapterPosition(position) == null) {
            // A screen under another one gets no layout pass: lay its list out at full height.
            rv.measure(View.MeasureSpec.makeMeasureSpec(rv.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            rv.layout(rv.getLeft(), rv.getTop(), rv.getRight(), rv.getTop() + rv.getMeasuredHeight());
        }
        // Throws if the position is still not bound after that.
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static View popup() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** Types a note into the open InputNotePopupWindows and confirms it. */
    private static void confirmNote(String note) {
        ((EditText) popup().findViewById(R.id.etInputNote)).setText(note);
        popup().findViewById(R.id.tvRightMenu).performClick();
    }

    /** Taps the item at index on an open picker's wheel (two blank rows lead its five). */
    private static void tap(int wheelId, int index) {
        ((ListView) popup().findViewById(wheelId)).performItemClick(null, index + 2, 0);
    }

    /** Picks the month before this one in the open YearMonthPickerPopupWindows. */
    private static void pickLastMonth() {
        Calendar last = Calendar.getInstance();
        // In January this rolls back to December of the year before.
        last.add(Calendar.MONTH, -1);
        // The wheel index is the year's offset from 2017; tap adds the two blank rows.
        tap(R.id.pvPickerYear, last.get(Calendar.YEAR) - 2017);
        // Calendar months start at 0, so January is index 0.
        tap(R.id.pvPickerMonth, last.get(Calendar.MONTH));
        popup().findViewById(R.id.tvRightMenu).performClick();
    }

    @Test
    public void teacherListShowsCountsAndOpensTeacherHome() {
        Activity list = teacherList("13800000002");
        // The manager's group lists two teachers.
        assertEquals(2, size(list, R.id.rvTeacherList));
        View zhang = row(list, R.id.rvTeacherList, 0);
        assertEquals("Zhang Wei", text(zhang, R.id.tvTeacherName));
        assertEquals("中文", text(zhang, R.id.tvCourseLanguage));
        assertEquals("1", text(zhang, R.id.tvNormalCount));
        assertEquals("1", text(zhang, R.id.tvAbsentCount));
        View liu = row(list, R.id.rvTeacherList, 1);
        assertEquals("Liu Yang", text(liu, R.id.tvTeacherName));
        assertEquals("1", text(liu, R.id.tvNormalCount));
        assertEquals("0", text(liu, R.id.tvAbsentCount));

        zhang.performClick();
        Intent intent = AppRun.nextIntent(list);
        assertEquals(TeacherHomeActivity.class.getName(), intent.getComponent().getClassName());
        // The home opens in management mode with the teacher's id as a string.
        assertTrue(intent.getBooleanExtra("MANAGEMENT", false));
        assertEquals("5", intent.getStringExtra("ID"));
        Activity home = AppRun.start(intent);
        assertEquals("Zhang Wei", ((TextView) home.findViewById(R.id.tvTitleBarText)).getText().toString());
        // In management mode the home lists that teacher's lessons already approved by this group.
        AppRun.waitFor(() -> loaded(home, R.id.rvTeacherHome, 1));
        assertEquals("Student: Tom", text(row(home, R.id.rvTeacherHome, 0), R.id.tvTeacherCourseStudentName));
    }

    @Test
    public void financePassesOneLessonAndFailsAnotherWithNotes() {
        Activity home = teacherHome(teacherList("13800000004"), 0);
        Activity approve = approveList(home);
        AppRun.waitFor(() -> loaded(approve, R.id.rvApproveList, 2));
        // Batch mode: select the first lesson (Class A) and pass it with a note.
        approve.findViewById(R.id.tvTitleBarMore).performClick();
        row(approve, R.id.rvApproveList, 0).performClick();
        approve.findViewById(R.id.btPass).performClick();
        confirmNote("Paid in full");
        // The passed lesson leaves the pending list.
        AppRun.waitFor(() -> loaded(approve, R.id.rvApproveList, 1));
        View tom = row(approve, R.id.rvApproveList, 0);
        assertEquals("Student: Tom", text(tom, R.id.tvTeacherCourseStudentName));
        // Then fail the other one with its own note: nothing is left pending.
        tom.performClick();
        approve.findViewById(R.id.btFailed).performClick();
        confirmNote("Absence not billable");
        AppRun.waitFor(() -> loaded(approve, R.id.rvApproveList, 0));

        // The teacher's home (management lists what was approved) reloads and shows both decisions.
        AppRun.waitFor(() -> loaded(home, R.id.rvTeacherHome, 2));
        // Both decisions appear on the home, the passed one first.
        View passed = row(home, R.id.rvTeacherHome, 0), failed = row(home, R.id.rvTeacherHome, 1);
        assertEquals("Finance note: Paid in full", text(passed, R.id.tvFinanceNote));
        assertEquals(R.mipmap.right, icon(passed, R.id.tvFinanceApproveState));
        assertEquals("Finance note: Absence not billable", text(failed, R.id.tvFinanceNote));
        assertEquals(R.mipmap.failed, icon(failed, R.id.tvFinanceApproveState));
    }

    @Test
    public void detailScreenPassesOneLesson() {
        Activity home = teacherHome(teacherList("13800000003"), 0);
        Activity approve = approveList(home);
        AppRun.waitFor(() -> loaded(approve, R.id.rvApproveList, 1));
        row(approve, R.id.rvApproveList, 0).performClick();
        Activity detail = AppRun.next(approve);
        assertEquals(ApproveDetailActivity.class, detail.getClass());
        assertEquals("Zhang Wei", ((TextView) detail.findViewById(R.id.tvTeacherName)).getText().toString());
        assertEquals("Class A", ((TextView) detail.findViewById(R.id.tvStudentName)).getText().toString());
        ((EditText) detail.findViewById(R.id.etTeacherInputNote)).setText("Well taught");
        detail.findViewById(R.id.btPass).performClick();
        AppRun.waitFor(detail::isFinishing);
        assertEquals("Approval sent", ShadowToast.getTextOfLatestToast());

        // Zhang's home (switch 1) now holds the passed lesson next to the one approved before.
        AppRun.waitFor(() -> loaded(home, R.id.rvTeacherHome, 2));
        View passed = row(home, R.id.rvTeacherHome, 0);
        // The detail screen's note is shown as the education note.
        assertEquals("Education note: Well taught", text(passed, R.id.tvEducationNote));
        assertEquals(R.mipmap.right, icon(passed, R.id.tvEducationApproveState));
    }

    @Test
    public void countsAndPendingLessonsFollowTheChosenMonthAndType() {
        Activity list = teacherList("13800000004");
        list.findViewById(R.id.tvFilterDate).performClick();
        pickLastMonth();
        // Row 1's absent count turning to 1 marks that last month's counts arrived.
        AppRun.waitFor(() -> "1".equals(text(row(list, R.id.rvTeacherList, 1), R.id.tvAbsentCount)));
        View zhang = row(list, R.id.rvTeacherList, 0), liu = row(list, R.id.rvTeacherList, 1);
        assertEquals("1", text(zhang, R.id.tvNormalCount));
        assertEquals("0", text(zhang, R.id.tvAbsentCount));
        assertEquals("0", text(liu, R.id.tvNormalCount));

        // Zhang's two lessons of this month wait for finance: one big class, one face to face.
        Activity approve = approveList(teacherHome(list, 0));
        AppRun.waitFor(() -> loaded(approve, R.id.rvApproveList, 2));
        approve.findViewById(R.id.tvFilterType).performClick();
        // Index 2 of the type wheel keeps only one of the two pending lessons.
        tap(R.id.pvPickerList, 2);
        popup().findViewById(R.id.tvRightMenu).performClick();
        AppRun.waitFor(() -> loaded(approve, R.id.rvApproveList, 1));
        assertEquals("Student: Tom", text(row(approve, R.id.rvApproveList, 0), R.id.tvTeacherCourseStudentName));
        // Last month's lesson was approved by finance already.
        approve.findViewById(R.id.tvFilterDate).performClick();
        pickLastMonth();
        // For last month the list is empty, as its lesson was approved already.
        AppRun.waitFor(() -> loaded(approve, R.id.rvApproveList, 0));
    }

    @Test
    public void headTeachersNotesAreKeptBesideTheTeachersOwn() {
        String zhang = AppRun.token("13800000005");
        // Each lesson and class gets the teacher's own note "Own" through the API.
        for (String id : AppRun.ids(zhang, Url.TEACH_DATA_LIST)) AppRun.post(zhang, Url.MODIFY_TEACH, "note=Own&id=" + id);
        for (String id : AppRun.ids(zhang, Url.STUDENT_CLASS_LIST)) AppRun.post(zhang, Url.MODIFY_CLASS, "note=Own&id=" + id);
        Activity teachers = teacherList("13800000002");
        // Round 0 writes the head teacher's notes; round 1 opens fresh screens to see them kept.
        for (int round = 0; round < 2; round++) {
            // Round 1 opens Zhang Wei again from the teacher list: the notes come from the server.
            Activity home = teacherHome(teachers, 0);
            AppRun.waitFor(() -> loaded(home, R.id.rvTeacherHome, 1));
            if (round == 0) {
                // The pencil opens the head teacher's (education) note.
                row(home, R.id.rvTeacherHome, 0).findViewById(R.id.ivTeacherCourseModify).performClick();
                // The popup opens on the current education note, not the teacher's own.
                assertEquals("Checked", ((EditText) popup().findViewById(R.id.etInputNote)).getText().toString());
                confirmNote("Head lesson note");
            }
            AppRun.waitFor(() -> text(row(home, R.id.rvTeacherHome, 0), R.id.tvEducationNote).equals("Education note: Head lesson note"));
            // The head teacher's note must not replace the teacher's own.
            assertEquals("Own", text(row(home, R.id.rvTeacherHome, 0), R.id.tvTeacherCourseNote));

            // The second title bar icon opens the teacher's class list.
            home.findViewById(R.id.ivTitleBarSecondMore).performClick();
            Activity classes = AppRun.next(home);
            assertEquals(ClassListHomeActivity.class, classes.getClass());
            AppRun.waitFor(() -> size(classes, R.id.rvClassHome) == 1);
            if (round == 0) {
                row(classes, R.id.rvClassHome, 0).findViewById(R.id.ivClassModify).performClick();
                confirmNote("Head class note");
            }
            AppRun.waitFor(() -> text(row(classes, R.id.rvClassHome, 0), R.id.tvEducationNote).equals("Education note: Head class note"));
            assertEquals("Own", text(row(classes, R.id.rvClassHome, 0), R.id.tvClassNote));
            // Both are closed so round 1 loads new screens from the server.
            classes.finish();
            home.finish();
        }
    }

    @Test
    public void failedApprovalListLoadsSayWhyAndCanBeRefreshed() {
        Activity home = teacherHome(teacherList("13800000003"), 0);
        AppRun.waitFor(() -> loaded(home, R.id.rvTeacherHome, 1));
        // Cleared so the wait sees only a toast from the approval list.
        ShadowToast.reset();
        // The home has loaded, so this fails the approval list's first load.
        AppRun.failNextRequest(Url.TEACH_DATA_LIST);
        Activity approve = approveList(home);
        AppRun.waitFor(() -> ShadowToast.getLatestToast() != null);
        // Nothing is listed after the failed load.
        assertEquals(0, size(approve, R.id.rvApproveList));
        // A pull to refresh that fails too stops its spinner; the next one lists the pending lesson.
        SwipeRefreshLayout refresh = approve.findViewById(R.id.srlApproveList);
        ShadowToast.reset();
        AppRun.failNextRequest(Url.TEACH_DATA_LIST);
        AppRun.pullToRefresh(refresh);
        AppRun.waitFor(() -> ShadowToast.getLatestToast() != null);
        // A failed refresh must still stop the spinner.
        assertFalse(refresh.isRefreshing());
        // This refresh is not made to fail and lists the pending lesson.
        AppRun.pullToRefresh(refresh);
        AppRun.waitFor(() -> loaded(approve, R.id.rvApproveList, 1));
        assertFalse(refresh.isRefreshing());
    }
}
