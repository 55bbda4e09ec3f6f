/*
 * Shows one teaching record passed in through the launching intent. Course facts fill one list,
 * and notes from the teacher, education and finance sides fill a second list. The header shows the
 * teacher, the student or class, and the lesson time. The title-bar more button opens a bottom
 * menu to edit the record in TeacherAddDataActivity or, outside management mode, to delete it
 * through the presenter. After a successful delete the screen posts a list refresh and closes; it
 * also closes when CLOSE_TEACH_DETAIL arrives over the event bus.
 */
package com.priteza.manager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.priteza.manager.R;
import com.priteza.manager.adapter.CourseDetailAdapter;
import com.priteza.manager.adapter.NoteAdapter;
import com.priteza.manager.application.BXApplication;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.dialog.BottomMenuPopupWindows;
import com.priteza.manager.entity.common.BottomMenu;
import com.priteza.manager.entity.common.Note;
import com.priteza.manager.entity.teach.TeachData;
import com.priteza.manager.mvp.contract.TeacherItemDetailContract;
import com.priteza.manager.mvp.presenter.TeacherItemDetailPresenter;
import com.priteza.manager.util.EventBusUtils;
import com.priteza.manager.widget.SimpleDividerDecoration;
import com.xp.lib.baseutil.DateFormatUtil;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.MVPBaseActivity;
import com.xp.lib.dialog.DefaultDialog;
import com.xp.lib.dialog.DefaultDialogUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 老师教学记录详情页
 */
public class TeacherItemDetailActivity extends MVPBaseActivity<TeacherItemDetailContract.View
        , TeacherItemDetailPresenter> implements TeacherItemDetailContract.View {

    @BindView(R.id.tvCourseOrStudent)
    TextView tvCourseOrStudent;
    @BindView(R.id.tvStudentName)
    TextView tvStudentName;
    @BindView(R.id.rvTeacherDetail)
    RecyclerView rvTeacherDetail;
    @BindView(R.id.rvApproveNote)
    RecyclerView rvApproveNote;
    @BindView(R.id.tvTeacherName)
    TextView tvTeacherName;
    @BindView(R.id.tvTeachDate)
    TextView tvTeachDate;

    /**
     * Record read from the ENTITY extra in initData; it stays null when the extra is missing, and
     * the edit and delete actions use it.
     */
    TeachData teacherItemData;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_teacher_item_detail;
    }

    @Override
    protected void initData() {
        getTitleBar().setTitleBarMoreIcon(R.mipmap.menu_more);

        // Both adapters are attached before the intent is read, so the lists exist, empty, even
        // when no record was passed.
        CourseDetailAdapter courseDetailAdapter = new CourseDetailAdapter();
        rvTeacherDetail.setLayoutManager(new LinearLayoutManager(this));
        rvTeacherDetail.addItemDecoration(new SimpleDividerDecoration());
        rvTeacherDetail.setAdapter(courseDetailAdapter);

        NoteAdapter noteAdapter = new NoteAdapter();
        rvApproveNote.setLayoutManager(new LinearLayoutManager(this));
        rvApproveNote.addItemDecoration(new SimpleDividerDecoration(UiUtil.getDimens(R.dimen.px_30), android.R.color.transparent));
        rvApproveNote.setAdapter(noteAdapter);

        Intent intent = getIntent();
        if (intent != null) {
            teacherItemData = intent.getParcelableExtra("ENTITY");
            if (teacherItemData != null) {
                List<String> courseDetailInfo = new ArrayList<>();
                // Rows go in this order: class name with every hyphen removed (for example "A-01"
                // becomes "A01"), course type, class type and a formatted lesson count.
                courseDetailInfo.add(teacherItemData.getClass_name().replace("-", ""));
                courseDetailInfo.add(teacherItemData.getCourse_type());
                courseDetailInfo.add(teacherItemData.getClass_type());
                courseDetailInfo.add(UiUtil.getString(R.string.course_count, teacherItemData.getClass_type_num()));

                courseDetailAdapter.setList(courseDetailInfo);

                List<Note> noteList = new ArrayList<>();
                String absent = UiUtil.getString(R.string.absent_value);
                // A teacher note is added when there is note text or when the class status equals
                // the localized absent string. An absent record with no text still gets an entry,
                // marked ABSENT instead of NORMAL.
                if (!TextUtils.isEmpty(teacherItemData.getNote()) || absent.equals(teacherItemData.getClass_status())) {
                    noteList.add(new Note(teacherItemData.getNote(), absent.equals(teacherItemData.getClass_status()) ? TypeConfig.ApproveState.ABSENT : TypeConfig.ApproveState.NORMAL, TypeConfig.NoteType.TYPE_TEACHER));
                }
                // Education and finance notes appear only when their text is non-empty, and each
                // carries its own switch value as the approval state; the final order is teacher,
                // education, finance.
                if (!TextUtils.isEmpty(teacherItemData.getJx_note())) {
                    noteList.add(new Note(teacherItemData.getJx_note(), teacherItemData.getJx_switch(), TypeConfig.NoteType.TYPE_EDUCATION));
                }
                if (!TextUtils.isEmpty(teacherItemData.getCw_note())) {
                    noteList.add(new Note(teacherItemData.getCw_note(), teacherItemData.getCw_switch(), TypeConfig.NoteType.TYPE_FINANCE));
                }
                noteAdapter.setList(noteList);

                tvTeacherName.setText(teacherItemData.getUsername());
                // A course type equal to the localized big-class string puts the header in class
                // mode, showing the hyphen-stripped class name and the big-class title. Any other
                // type is shown as a one-to-one lesson with the student's name.
                if (UiUtil.getString(R.string.big_class).equals(teacherItemData.getCourse_type())) {
                    tvCourseOrStudent.setText(R.string.class_title);
                    tvStudentName.setText(teacherItemData.getClassName().replace("-", ""));
                    setTitleStr(R.string.big_class_detail_title);
                } else {
                    tvCourseOrStudent.setText(R.string.student_title);
                    tvStudentName.setText(teacherItemData.getName());
                    setTitleStr(R.string.face2face_detail_title);
                }
                tvTeachDate.setText(DateFormatUtil.getMonthDayTime(teacherItemData.getClass_time()));
            }
        }
    }

    @Override
    protected void initAction() {
        getTitleBar().setTitleBarMoreClickListener(v -> {
            // Management accounts get only the modify entry; other accounts get modify and delete.
            List<BottomMenu> menuList = Arrays.asList(new BottomMenu(R.string.modify), new BottomMenu(R.string.delete));
            if (BXApplication.isManagement) {
                menuList = Collections.singletonList(new BottomMenu(R.string.modify));
            }
            new BottomMenuPopupWindows(this)
                    .setMenu(menuList)
                    .setOnItemClickListener((adapter, view, position) -> {
                        int menuName = ((BottomMenu) adapter.getItem(position)).getMenuName();
                        // Entries are matched by their string resource id, so these ids must be
                        // the ones used to build menuList.
                        if (menuName == R.string.modify) {
                            Bundle bundle = new Bundle();
                            // Editing passes the same record under the same ENTITY key that
                            // initData reads.
                            bundle.putParcelable("ENTITY", teacherItemData);
                            switchToActivity(TeacherAddDataActivity.class, bundle);
                        } else if (menuName == R.string.delete) {
                            DefaultDialogUtil.showDialog(this, R.string.delete_teach_tips, new DefaultDialog.OnButtonClickListener() {
                                @Override
                                public void confirm(View view) {
                                    // The loading view stays up until deleteSuccess or showError
                                    // hides it.
                                    showLoadingView();
                                    mPresenter.deleteTeach(teacherItemData.getId());
                                }
                            });
                        }
                    }).show();
        });
    }

    @Override
    public void onReceiveEvent(String event) {
        // Reacts only to CLOSE_TEACH_DETAIL; events reach this method because bindEventBus returns
        // true.
        if ("CLOSE_TEACH_DETAIL".equals(event)) {
            finish();
        }
    }

    @Override
    public void deleteSuccess() {
        hideLoadingView();
        toastSuccess(R.string.delete_success);
        // Tells list screens to reload, then closes after a 500 ms delay instead of at once.
        EventBusUtils.post("REFRESH_TEACH_LIST");
        UiUtil.postDelayed(this::finish, 500);
    }

    @Override
    public void showError(String msg) {
        hideLoadingView();
        toastError(msg);
    }

    @Override
    public boolean bindEventBus() {
        return true;
    }
}
