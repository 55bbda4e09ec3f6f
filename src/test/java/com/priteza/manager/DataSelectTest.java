/*
 * Drives DataSelectActivity from a teacher's lesson add screen. Tapping the add screen's name
 * field starts the picker for a result. Names typed there are added to its list, batch mode ticks
 * rows for deleting, and a confirmed single pick is handed back through the result intent. The
 * static request ties these steps together: the intent captured when the picker opens is the one
 * whose result is replayed onto the add screen. The tests check that names stay cached per course
 * type, that a second tap deselects, and that ticks made for deleting are never returned as the
 * pick.
 */
package com.priteza.manager;

import static com.priteza.manager.LessonEditTest.row;
import static com.priteza.manager.LessonEditTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.priteza.manager.adapter.ItemSelectAdapter;
import com.priteza.manager.application.BXApplication;
import com.priteza.manager.config.IntentResultCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

/** Names cached per course in DataSelectActivity, picked for the add screen. */
@RunWith(RobolectricTestRunner.class)
public class DataSelectTest {

    /**
     * Last picker request captured by open(); it is static so a test can feed the picker's result
     * back to the add screen with the same intent and request code.
     */
    private static ShadowActivity.IntentForResult request;

    private static Activity open(Activity add) {
        add.findViewById(R.id.tvStudentName).performClick();
        // The shadow only records the started activity, so AppRun.start must run the captured
        // intent by hand to get the picker.
        request = Shadows.shadowOf(add).getNextStartedActivityForResult();
        assertEquals(IntentResultCode.SELECT_STUDENT, request.requestCode);
        return AppRun.start(request.intent);
    }

    private static List<String> names(Activity select) {
        RecyclerView rv = select.findViewById(R.id.rvAddItem);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            // Each row is read through LessonEditTest.row, which lays the list out first so that
            // every position has a bound view.
            names.add(text(row(rv, i), R.id.tvStudentName));
        }
        return names;
    }

    private static void tap(Activity select, String name) {
        RecyclerView rv = select.findViewById(R.id.rvAddItem);
        // A name that is not listed gives index -1; row then returns null and the click throws,
        // failing the test.
        row(rv, names(select).indexOf(name)).performClick();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs the posted work so the list and buttons show the click's effect before the next
        // assertion.
        AppRun.idle();
    }

    /** A teacher's lesson add screen, opened from his home. */
    private static Activity addScreen() {
        // isManagement is static; clearing it makes LessonEditTest.home open the teacher's own
        // home, not management mode.
        BXApplication.isManagement = false;
        Activity home = LessonEditTest.home();
        home.findViewById(R.id.ivTitleBarMore).performClick();
        return AppRun.next(home);
    }

    /** The add screen's name picker, with the names "Class D" and "Class E" added. */
    private static Activity withTwoNames(Activity add) {
        Activity select = open(add);
        for (String name : new String[]{"Class D", "Class E"}) {
            ((EditText) select.findViewById(R.id.etAddItem)).setText(name);
            // Names are added one at a time: the field is overwritten and the add button tapped
            // for each.
            click(select, R.id.tvAddItem);
        }
        return select;
    }

    @Test
    public void namesAddedPickedAndDeletedComeBackToTheAddScreen() {
        Activity add = addScreen();
        Activity select = withTwoNames(add);
        assertEquals(List.of("Class D", "Class E"), names(select));
        // The title bar action enters batch mode, where taps tick rows for deleting instead of
        // picking one.
        click(select, R.id.tvTitleBarMore);
        tap(select, "Class D");
        click(select, R.id.btDelete);
        assertEquals(List.of("Class E"), names(select));
        // Cancel leaves batch mode, and the confirm button shows again for a normal pick.
        click(select, R.id.tvCancel);
        assertEquals(View.VISIBLE, select.findViewById(R.id.btConfirm).getVisibility());
        tap(select, "Class E");
        click(select, R.id.btConfirm);
        assertTrue(select.isFinishing());
        // Robolectric does not pass results between activities, so the picker's result code and
        // intent are replayed onto the add screen.
        Shadows.shadowOf(add).receiveResult(request.intent, Shadows.shadowOf(select).getResultCode(),
                Shadows.shadowOf(select).getResultIntent());
        AppRun.idle();
        assertEquals("Class E", text(add, R.id.tvStudentName));

        // The names stay cached for the course: the class names again, none for one-to-one students.
        assertEquals(List.of("Class E"), names(open(add)));
        // Row 2 of the add screen's course list switches the course to "Face to face"; the label
        // becomes "Student", and the picker opened again lists no names, because that course's
        // cache is separate.
        row(add.findViewById(R.id.rvTeacherAdd), 2).performClick();
        LessonEditTest.pick(R.id.pvPickerList, "Face to face");
        LessonEditTest.confirmPopup();
        assertEquals("Student", text(add, R.id.tvCourseOrStudent));
        assertEquals(List.of(), names(open(add)));
    }

    @Test
    public void tappingTheSelectedNameAgainDeselectsIt() {
        Activity select = withTwoNames(addScreen());
        ItemSelectAdapter adapter = (ItemSelectAdapter) ((RecyclerView) select.findViewById(R.id.rvAddItem)).getAdapter();
        tap(select, "Class D");
        // Single select: tapping "Class E" moves the selection off "Class D" instead of adding to
        // it.
        tap(select, "Class E");
        assertEquals(List.of("Class E"), selected(adapter));
        tap(select, "Class E");
        assertEquals(List.of(), selected(adapter));
    }

    private static List<String> selected(ItemSelectAdapter adapter) {
        List<String> names = new ArrayList<>();
        // Item names are collected from getSelectData in its order, so the assertions can compare
        // plain string lists.
        adapter.getSelectData().forEach(item -> names.add(item.getStudentName()));
        return names;
    }

    @Test
    public void ticksForDeletingAreNotReturnedFromASingleSelectList() {
        Activity select = withTwoNames(addScreen());
        // Both ticked in batch management, which is left by cancel, then by the title bar.
        for (int leave : new int[]{R.id.tvCancel, R.id.tvTitleBarMore}) {
            click(select, R.id.tvTitleBarMore);
            tap(select, "Class D");
            tap(select, "Class E");
            // Leaving batch mode either way must drop the delete ticks; the assertions after it
            // see no selection.
            click(select, leave);
            assertEquals(View.VISIBLE, select.findViewById(R.id.btConfirm).getVisibility());
            assertEquals(List.of(), selected((ItemSelectAdapter) ((RecyclerView) select.findViewById(R.id.rvAddItem)).getAdapter()));
        }
        click(select, R.id.btConfirm);
        // Confirming with nothing picked returns an empty list under the "RESULT" extra, not the
        // names ticked for deleting.
        assertEquals(List.of(), Shadows.shadowOf(select).getResultIntent().getParcelableArrayListExtra("RESULT"));
    }
}
