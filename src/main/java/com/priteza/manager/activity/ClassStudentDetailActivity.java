/*
 * Shows one class record passed in through the intent: the teacher, course, date, student names
 * and up to three notes. The record can be deleted from the title bar's more icon. initData()
 * fills the two lists from the parcelled StudentItemData, and onClick toggles the student list
 * between three names and all of them. initAction() opens a bottom menu and then a confirmation
 * dialog before asking the presenter to delete the record. The presenter reports back through
 * deleteSuccess() or showError(), and both of them hide the loading view that the confirm step
 * showed.
 */
package com.priteza.manager.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteza.manager.R;
import com.priteza.manager.adapter.NoteAdapter;
import com.priteza.manager.adapter.StudentItemAdapter;
import com.priteza.manager.application.BXApplication;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.dialog.BottomMenuPopupWindows;
import com.priteza.manager.entity.common.BottomMenu;
import com.priteza.manager.entity.common.Note;
import com.priteza.manager.entity.teach.StudentItemData;
import com.priteza.manager.mvp.contract.ClassStudentDetailContract;
import com.priteza.manager.mvp.presenter.ClassStudentDetailPresenter;
import com.priteza.manager.util.EventBusUtils;
import com.priteza.manager.widget.SimpleDividerDecoration;
import com.xp.lib.baseutil.DateFormatUtil;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.MVPBaseActivity;
import com.xp.lib.dialog.DefaultDialog;
import com.xp.lib.dialog.DefaultDialogUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ClassStudentDetailActivity extends MVPBaseActivity<ClassStudentDetailContract.View, ClassStudentDetailPresenter> implements ClassStudentDetailContract.View {

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_class_student_detail;
    }

    /**
     * These views are filled in by the ButterKnife binding before initData() runs, and the code
     * below relies on that.
     */
    @BindView(R.id.tvTeacherName)         TextView         tvTeacherName;
    @BindView(R.id.tvCourseName)          TextView         tvCourseName;
    @BindView(R.id.tvTeacherDate)         TextView         tvTeacherDate;
    @BindView(R.id.rvStudentList)         RecyclerView     rvStudentList;
    @BindView(R.id.rvNoteList)            RecyclerView     rvNoteList;
    @BindView(R.id.tvStudentLoadMore)     TextView         tvStudentLoadMore;

    private StudentItemAdapter studentItemAdapter;
    private NoteAdapter        noteAdapter;

    /**
     * Set only from the intent's "ENTITY" extra, and it stays null when that extra is absent.
     */
    StudentItemData  studentData;
    /**
     * True while the full student list is shown, false while it is cut to its first three names.
     */
    private boolean  isExpand = false;
    /**
     * The complete name list from the record. The adapter receives either this list or a
     * three-item view of it.
     */
    private List<String> studentList;

    @Override
    protected void initData() {
        setTitleStr(R.string.class_student_detail_title);
        getTitleBar().setTitleBarMoreIcon(R.mipmap.delete);

        this.studentItemAdapter = new StudentItemAdapter();
        this.noteAdapter = new NoteAdapter();

        rvStudentList.setLayoutManager(new LinearLayoutManager(this));
        rvNoteList.setLayoutManager(new LinearLayoutManager(this));
        rvStudentList.setNestedScrollingEnabled(false);
        rvStudentList.addItemDecoration(new SimpleDividerDecoration());
        rvNoteList.setAdapter(noteAdapter);
        rvNoteList.setNestedScrollingEnabled(false);
        // Notes get a transparent 30px spacer between them, while students get the default
        // divider.
        rvNoteList.addItemDecoration(new SimpleDividerDecoration(UiUtil.getDimens(R.dimen.px_30), android.R.color.transparent));
        rvStudentList.setAdapter(studentItemAdapter);

        tvTeacherName.setText(BXApplication.teacherName);

        Intent intent = getIntent();
        if(intent != null){
            studentData = intent.getParcelableExtra("ENTITY");
            if(studentData != null){
                tvCourseName.setText(studentData.getClass_name());
                tvTeacherDate.setText(DateFormatUtil.getYearMonth(studentData.getClass_time()));
                List<Note> noteList = new ArrayList<>();
                // The teacher note appears only when it has text. It is always given the NORMAL
                // approval state.
                if(!TextUtils.isEmpty(studentData.getNote())){
                    noteList.add(new Note(studentData.getNote(), TypeConfig.ApproveState.NORMAL, TypeConfig.NoteType.TYPE_TEACHER));
                }
                // The education and finance notes appear when they have text or a non-zero switch
                // value. For example, an empty jx_note with jx_switch 1 still adds a blank
                // education note that carries state 1.
                if(!TextUtils.isEmpty(studentData.getJx_note()) || studentData.getJx_switch() != 0){
                    noteList.add(new Note(studentData.getJx_note(), studentData.getJx_switch(), TypeConfig.NoteType.TYPE_EDUCATION));
                }
                if(!TextUtils.isEmpty(studentData.getCw_note()) || studentData.getCw_switch() != 0){
                    noteList.add(new Note(studentData.getCw_note(), studentData.getCw_switch(), TypeConfig.NoteType.TYPE_FINANCE));
                }
                noteAdapter.setList(noteList);
                studentList = studentData.getName();
                // With 5 names, the first 3 are shown and the load-more text stays visible. With 2
                // names, both are shown and the load-more text is hidden. With no names, the
                // adapter is left untouched.
                if(studentList != null && !studentList.isEmpty()){
                    if(studentList.size() > 3){
                        // subList is a view backed by studentList, not a copy.
                        studentItemAdapter.setList(studentList.subList(0, 3));
                    }else{
                        studentItemAdapter.setList(studentList);
                        tvStudentLoadMore.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Each click flips isExpand. Collapsing goes back to the first three names only when there are
     * more than three, and the button text changes to match the new state.
     */
    @OnClick(R.id.tvStudentLoadMore)
    public void onClick(View view){
        if(view.getId() == R.id.tvStudentLoadMore){
            if(isExpand){
                isExpand = false;
                if(studentList != null && studentList.size() > 3){
                    studentItemAdapter.setList(studentList.subList(0, 3));
                }
                tvStudentLoadMore.setText(R.string.loadmore_hint);
            } else{
                isExpand = true;
                studentItemAdapter.setList(studentList);
                tvStudentLoadMore.setText(R.string.loadmore_end);
            }
        }
    }

    @Override
    protected void initAction() {
        // The bottom menu has a single delete entry, so any item click opens the confirmation
        // dialog. The delete request is sent only from the dialog's confirm button.
        getTitleBar().setTitleBarMoreClickListener(view -> new BottomMenuPopupWindows(this).setMenu(Collections.singletonList(new BottomMenu(R.string.delete, R.color.appFailed)))
                .setOnItemClickListener((adapter, itemView, position) -> DefaultDialogUtil.showDialog(ClassStudentDetailActivity.this, R.string.delete_student_data_tips, new DefaultDialog.OnButtonClickListener() {
                    @Override
                    public void confirm(View view) {
                        showLoadingView();
                        // Uses the id of the record read in initData(), so it needs the "ENTITY"
                        // extra to have been present.
                        mPresenter.deleteClass(studentData.getId());
                    }
                }))
                .show());
    }

    @Override
    public void deleteSuccess() {
        hideLoadingView();
        toastSuccess(R.string.delete_success);
        // Posts the "REFRESH_CLASS_LIST" event so that subscribers to it can reload, before this
        // screen closes.
        EventBusUtils.post("REFRESH_CLASS_LIST");
        // The finish is posted 100 ms later instead of being called at once.
        UiUtil.postDelayed(this::finish, 100L);
    }

    @Override
    public void showError(String errorInfo) {
        hideLoadingView();
        toastError(errorInfo);
    }
}
