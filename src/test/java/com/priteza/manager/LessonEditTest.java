/*
 * Runs the teacher's lesson screens end to end under Robolectric. Each flow logs in as a teacher,
 * adds a lesson from home, opens its detail, and edits or deletes it. The static helpers are also
 * used by other test classes: they act on the latest popup's wheels and confirm button, force a
 * layout pass so a RecyclerView row can be read or clicked, and replay a DataSelectActivity result
 * onto the add screen. Server replies arrive asynchronously, so every check that depends on one
 * first waits with AppRun.waitFor. One test also checks by its log line that a library delete goes
 * out as an HTTP DELETE.
 */
package com.priteza.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priteza.manager.application.BXApplication;
import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.config.HttpConfig.Url;
import com.xp.lib.entity.HttpResult;
import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.httputil.RequestDataCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;

/** Adding or editing a lesson and the lesson detail, from the teacher's home screen. */
@RunWith(RobolectricTestRunner.class)
public class LessonEditTest {

    @Before
    public void freshProcess() {
        // isManagement is a static flag that survives from one test to the next in the process;
        // resetting it makes home() show the teacher's own lessons.
        BXApplication.isManagement = false;
    }

    static PopupWindow popup() {
        // Only the most recently shown popup is reachable, so each helper must act on the popup
        // opened just before it.
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** Taps the item on a wheel of the latest popup. */
    static void pick(int wheelId, String item) {
        ListView wheel = popup().getContentView().findViewById(wheelId);
        for (int i = 0; i < wheel.getAdapter().getCount(); i++) {
            if (item.equals(wheel.getAdapter().getItem(i))) {
                // No item view is passed; the position and id are both the matched index i, so the
                // tap selects exactly that entry.
                wheel.performItemClick(null, i, i);
                return;
            }
        }
        // A value that is not on the wheel fails the test instead of silently keeping the wheel's
        // old value.
        throw new AssertionError("no " + item);
    }

    static void confirmPopup() {
        popup().getContentView().findViewById(R.id.tvRightMenu).performClick();
        AppRun.idle();
    }

    /** Row view at the position, after a layout pass. */
    static View row(RecyclerView rv, int position) {
        // Scrolling first makes the requested position part of the range the next layout binds.
        rv.scrollToPosition(position);
        // An exact 480x2000 size gives the list a real layout even when its activity was never
        // drawn, so rows get bound.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 2000);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        // Null when the position is still unbound after layout, for example when it lies beyond
        // what 2000 pixels can hold.
        return holder == null ? null : holder.itemView;
    }

    /** The home list's row whose student or class name contains the text, or null. */
    static View lesson(Activity home, String who) {
        RecyclerView rv = home.findViewById(R.id.rvTeacherHome);
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View row = row(rv, i);
            // A row that is unbound or has no name view is skipped instead of failing, so the
            // search goes on to the next position.
            TextView name = row == null ? null : row.findViewById(R.id.tvTeacherCourseStudentName);
            if (name != null && name.getText().toString().contains(who)) {
                return row;
            }
        }
        return null;
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the detail screen's menu and taps its item. */
    static void menu(Activity detail, int position) {
        detail.findViewById(R.id.ivTitleBarMore).performClick();
        // The menu is a RecyclerView inside the latest popup; in these tests position 0 opens the
        // edit screen and position 1 the delete dialog.
        row(popup().getContentView().findViewById(R.id.rvBottomMenu), position).performClick();
        AppRun.idle();
    }

    /** Adds the name in DataSelectActivity, picks it and brings it back to the add screen. */
    static void pickName(Activity add, String name) {
        add.findViewById(R.id.tvStudentName).performClick();
        // The same captured intent is later passed to receiveResult, so the add screen gets a
        // result for its own request.
        Intent request = AppRun.nextIntent(add);
        Activity select = AppRun.start(request);
        ((EditText) select.findViewById(R.id.etAddItem)).setText(name);
        select.findViewById(R.id.tvAddItem).performClick();
        AppRun.idle();
        RecyclerView rv = select.findViewById(R.id.rvAddItem);
        // The name just added is the last row; tapping it selects it before confirming.
        row(rv, rv.getAdapter().getItemCount() - 1).performClick();
        select.findViewById(R.id.btConfirm).performClick();
        // Results are not delivered between activities here, so the picker's result code and
        // intent are replayed onto the add screen.
        Shadows.shadowOf(add).receiveResult(request, Shadows.shadowOf(select).getResultCode(),
                Shadows.shadowOf(select).getResultIntent());
        AppRun.idle();
    }

    static Activity home() {
        // Logs in with a teacher account, then waits for "Class A" on home so the first page of
        // lessons has loaded before any test uses it.
        Activity home = AppRun.login("13800000005", "123456");
        AppRun.waitFor(() -> lesson(home, "Class A") != null);
        return home;
    }

    @Test
    public void lessonAddedFromHomeIsListedAndAnEditChangesIt() {
        Activity home = home();
        home.findViewById(R.id.ivTitleBarMore).performClick();
        Activity add = AppRun.next(home);
        assertEquals("Add lesson", text(add, R.id.tvTitleBarText));
        View submit = add.findViewById(R.id.btTeacherAddSubmit);

        add.findViewById(R.id.tvTeachDate).performClick();
        // Choosing the date takes two popups: the day is confirmed first, then the hour and minute
        // on a second popup.
        pick(R.id.pvPickerDay, "20");
        confirmPopup();
        pick(R.id.pvPickerHour, "9");
        pick(R.id.pvPickerMinute, "30");
        confirmPopup();
        // The label is "MM月20日 HH:mm" in the current month; Calendar.MONTH counts from 0, hence
        // the +1, so March gives "03月20日 09:30".
        String date = String.format("%02d月20日 09:30", Calendar.getInstance().get(Calendar.MONTH) + 1);
        assertEquals(date, text(add, R.id.tvTeachDate));
        // Row 4 of the add screen's course list opens the lesson-count wheel.
        row(add.findViewById(R.id.rvTeacherAdd), 4).performClick();
        pick(R.id.pvPickerList, "3");
        confirmPopup();
        // Submit stays disabled with date and count set, and still after the name is picked; it
        // enables only once the duration and note are typed.
        assertFalse(submit.isEnabled());
        pickName(add, "Class D");
        assertEquals("Class D", text(add, R.id.tvStudentName));
        assertFalse(submit.isEnabled());
        ((EditText) add.findViewById(R.id.tvTeachLong)).setText("45");
        ((EditText) add.findViewById(R.id.etTeacherInputNote)).setText("Brought a new book");
        assertTrue(submit.isEnabled());
        submit.performClick();
        AppRun.waitFor(add::isFinishing);
        // The add screen finishes only after the server accepts the lesson; the toast confirms it.
        assertEquals("Added", ShadowToast.getTextOfLatestToast());

        AppRun.waitFor(() -> lesson(home, "Class D") != null);
        View row = lesson(home, "Class D");
        // The home row shows the count as "Lessons: N", the date in the same format as the add
        // screen, and the duration as typed.
        assertEquals("Lessons: 3", text(row, R.id.tvTeacherCourseTime));
        assertEquals(date, text(row, R.id.tvTeacherCourseDate));
        assertEquals("45", text(row, R.id.tvTeacherCourseLong));
        assertTrue(text(row, R.id.tvTeacherCourseNote).contains("Brought a new book"));

        row.performClick();
        Activity detail = AppRun.next(home);
        menu(detail, 0);
        Activity edit = AppRun.next(detail);
        assertEquals("Edit lesson", text(edit, R.id.tvTitleBarText));
        assertEquals("Class D", text(edit, R.id.tvStudentName));
        assertEquals("Brought a new book", text(edit, R.id.etTeacherInputNote));
        row(edit.findViewById(R.id.rvTeacherAdd), 4).performClick();
        pick(R.id.pvPickerList, "5");
        confirmPopup();
        ((EditText) edit.findViewById(R.id.tvTeachLong)).setText("90");
        ((EditText) edit.findViewById(R.id.etTeacherInputNote)).setText("Finished unit 2");
        edit.findViewById(R.id.btTeacherAddSubmit).performClick();
        AppRun.waitFor(edit::isFinishing);
        // Saving an edit also finishes the detail screen the edit was opened from.
        assertTrue(detail.isFinishing());

        // The old row can still be listed right after the edit, so the wait also requires the new
        // note.
        AppRun.waitFor(() -> lesson(home, "Class D") != null
                && text(lesson(home, "Class D"), R.id.tvTeacherCourseNote).contains("Finished unit 2"));
        row = lesson(home, "Class D");
        assertEquals("Lessons: 5", text(row, R.id.tvTeacherCourseTime));
        assertEquals("90", text(row, R.id.tvTeacherCourseLong));
        assertEquals(date, text(row, R.id.tvTeacherCourseDate));
    }

    @Test
    public void detailShowsTheLessonAndDeleteRemovesIt() {
        Activity home = home();
        View row = lesson(home, "Tom");
        row.performClick();
        Activity detail = AppRun.next(home);
        // A second detail screen for the same lesson is opened now, so that later it can try to
        // delete a lesson that is already gone.
        row.performClick();
        Activity second = AppRun.next(home);
        assertEquals("Face-to-face lesson", text(detail, R.id.tvTitleBarText));
        assertEquals("Student", text(detail, R.id.tvCourseOrStudent));
        assertEquals("Tom", text(detail, R.id.tvStudentName));
        RecyclerView info = detail.findViewById(R.id.rvTeacherDetail);
        assertEquals("Sentence lesson", text(row(info, 2), R.id.tvCourseDetailName));
        RecyclerView notes = detail.findViewById(R.id.rvApproveNote);
        assertEquals(2, notes.getAdapter().getItemCount());
        // The first note row shows the absent marker; the second holds the note text "Checked".
        assertEquals(View.VISIBLE, row(notes, 0).findViewById(R.id.tvNoteAbsent).getVisibility());
        assertEquals("Checked", text(row(notes, 1), R.id.tvNote));

        menu(detail, 1);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogOk).performClick();
        AppRun.waitFor(() -> "Deleted".equals(ShadowToast.getTextOfLatestToast()));
        // The detail screen finishes after a delay, so the main looper is advanced 500 ms before
        // checking.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(detail.isFinishing());
        AppRun.waitFor(() -> lesson(home, "Tom") == null);
        // Only Tom's lesson is gone; Class A is still listed.
        assertNotNull(lesson(home, "Class A"));

        // The other detail screen still shows it: the server refuses, its message is shown.
        menu(second, 1);
        ShadowDialog.getLatestDialog().findViewById(R.id.tvDialogOk).performClick();
        AppRun.waitFor(() -> "Record not found".equals(ShadowToast.getTextOfLatestToast()));
        // A refused delete shows the server's message and leaves the screen open.
        assertFalse(second.isFinishing());
    }

    @Test
    public void anEditKeepsTheLessonsOwnCourseTypeAndItsCounts() {
        Activity home = home();
        lesson(home, "Tom").performClick();
        Activity detail = AppRun.next(home);
        menu(detail, 0);
        Activity edit = AppRun.next(detail);
        RecyclerView course = edit.findViewById(R.id.rvTeacherAdd);
        // The edit screen opens on the lesson's own type, "Sentence lesson" in row 3, and its note
        // type "Absent".
        assertEquals("Sentence lesson", text(row(course, 3), R.id.tvCourseDetailName));
        assertEquals("Absent", text(edit, R.id.tvTeacherNoteType));
        row(course, 4).performClick();
        pick(R.id.pvPickerList, "10");
        confirmPopup();
        ((EditText) edit.findViewById(R.id.tvTeachLong)).setText("50");
        edit.findViewById(R.id.btTeacherAddSubmit).performClick();
        AppRun.waitFor(edit::isFinishing);

        AppRun.waitFor(() -> "50".equals(text(lesson(home, "Tom"), R.id.tvTeacherCourseLong)));
        assertEquals("Sentence lesson", text(lesson(home, "Tom"), R.id.tvTeacherCourseType));
        // After saving, the type is unchanged and the count is the new value, 10.
        assertEquals("Lessons: 10", text(lesson(home, "Tom"), R.id.tvTeacherCourseTime));
    }

    @Test
    public void aLessonCanBeSetOnTheHourAndTheTimePickerOpensOnIt() {
        Activity home = home();
        home.findViewById(R.id.ivTitleBarMore).performClick();
        Activity add = AppRun.next(home);
        String date = String.format("%02d月20日 09:00", Calendar.getInstance().get(Calendar.MONTH) + 1);
        add.findViewById(R.id.tvTeachDate).performClick();
        pick(R.id.pvPickerDay, "20");
        confirmPopup();
        pick(R.id.pvPickerHour, "9");
        // "0" is on the minute wheel, so a lesson on the hour reads "09:00".
        pick(R.id.pvPickerMinute, "0");
        confirmPopup();
        assertEquals(date, text(add, R.id.tvTeachDate));

        // Opened again, the pickers start on the time chosen: confirming keeps it.
        add.findViewById(R.id.tvTeachDate).performClick();
        // Each confirm accepts a popup as it opened: first the date popup, then the time popup,
        // both starting on the time chosen before.
        confirmPopup();
        confirmPopup();
        assertEquals(date, text(add, R.id.tvTeachDate));
    }

    /** The library's delete request, which no screen uses yet, goes out as an HTTP DELETE. */
    @Test
    public void libraryDeleteIsSentAsDelete() {
        home();
        // A one-element array lets the anonymous callback set a flag that the waiting lambda can
        // read.
        boolean[] heard = new boolean[1];
        HTTPCaller.getInstance().delete(String.class, HttpConfig.deleteTeach(), "{}", new RequestDataCallback<String>() {
            @Override
            public void onSuccess(HttpResult<String> result) {
                heard[0] = true;
            }

            @Override
            public void onFailed(int resultCode, String errorMsg) {
                heard[0] = true;
            }
        });
        AppRun.waitFor(() -> heard[0]);
        // The request is matched by a log line under tag "execute" that reads as method then URL:
        // "DELETE " plus the delete URL.
        assertTrue(ShadowLog.getLogsForTag("execute").stream()
                .anyMatch(log -> log.msg.equals("DELETE " + HttpConfig.deleteTeach())));
    }

    @Test
    public void withNoStoredCoursesTheDefaultFormAndTypeCanBePicked() {
        // The teacher's courses fail to load: the add screen offers its two default forms and types.
        AppRun.failNextRequest(Url.TEACH_FILTER);
        Activity home = home();
        home.findViewById(R.id.ivTitleBarMore).performClick();
        Activity add = AppRun.next(home);
        RecyclerView course = add.findViewById(R.id.rvTeacherAdd);
        // Row 1 of the course list is the course form, and row 3 the course type.
        row(course, 1).performClick();
        pick(R.id.pvPickerList, "Face to face");
        confirmPopup();
        assertEquals("Face to face", text(row(course, 1), R.id.tvCourseDetailName));
        row(course, 3).performClick();
        pick(R.id.pvPickerList, "Sentence lesson");
        confirmPopup();
        assertEquals("Sentence lesson", text(row(course, 3), R.id.tvCourseDetailName));
        // Picking a default keeps the add screen open; it does not finish or fail.
        assertFalse(add.isFinishing());
    }
}
