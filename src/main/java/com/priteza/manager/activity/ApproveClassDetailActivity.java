/*
 * Shows one class awaiting approval, read from the StudentItemData parcelable passed under the
 * "ENTITY" extra, and lets the user pass or fail it with an optional note. initData fills the
 * header and a student-name list that starts collapsed at three names; tapping the load-more text
 * switches between that slice and the full list. Pass and fail show a loading view and hand off to
 * the presenter. The presenter answers through approveSuccess or showError, and both of those hide
 * the loading view again.
 */
package com.priteza.manager.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteza.manager.R;
import com.priteza.manager.adapter.StudentItemAdapter;
import com.priteza.manager.application.BXApplication;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.entity.teach.StudentItemData;
import com.priteza.manager.mvp.contract.ApproveClassDetailContract;
import com.priteza.manager.mvp.presenter.ApproveClassDetailPresenter;
import com.priteza.manager.util.EventBusUtils;
import com.priteza.manager.util.StringUtils;
import com.priteza.manager.widget.SimpleDividerDecoration;
import com.xp.lib.baseutil.DateFormatUtil;
import com.xp.lib.baseview.MVPBaseActivity;

import java.util.List;

public class ApproveClassDetailActivity extends MVPBaseActivity<ApproveClassDetailContract.View, ApproveClassDetailPresenter> implements ApproveClassDetailContract.View {

    @BindView(R.id.tvTeacherName)
    TextView tvTeacherName;
    @BindView(R.id.tvCourseName)
    TextView tvCourseName;
    @BindView(R.id.tvTeacherDate)
    TextView tvTeacherDate;
    @BindView(R.id.rvStudentList)
    RecyclerView rvStudentList;
    @BindView(R.id.tvStudentLoadMore)
    TextView tvStudentLoadMore;
    @BindView(R.id.etTeacherInputNote)
    EditText etTeacherInputNote;

    private StudentItemAdapter studentItemAdapter;

    /**
     * False while the list shows at most the first three names; each tap on the load-more text
     * flips it.
     */
    private boolean isExpand = false;
    private StudentItemData studentData;
    /**
     * The full name list from the entity; the collapsed view is a subList of it, not a copy.
     */
    private List<String> studentList;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_approve_class_detail;
    }

    @Override
    protected void initData() {
        setTitleStr(R.string.class_student_detail_title);
        studentItemAdapter = new StudentItemAdapter();
        rvStudentList.setLayoutManager(new LinearLayoutManager(this));
        rvStudentList.setNestedScrollingEnabled(false);
        rvStudentList.addItemDecoration(new SimpleDividerDecoration());
        rvStudentList.setAdapter(studentItemAdapter);
        // The teacher name comes from the application-wide value, not from the passed entity.
        tvTeacherName.setText(BXApplication.teacherName);
        Intent intent = getIntent();
        if (null != intent) {
            studentData = intent.getParcelableExtra("ENTITY");
            if (null != studentData) {
                tvCourseName.setText(studentData.getClass_name());
                tvTeacherDate.setText(DateFormatUtil.getYearMonth(studentData.getClass_time()));
                studentList = studentData.getName();
                if (null != studentList && !studentList.isEmpty()) {
                    // For example, five names show the first three and keep the toggle visible;
                    // the other two appear only after it is tapped.
                    if (studentList.size() > 3) {
                        studentItemAdapter.setList(studentList.subList(0, 3));
                    } else {
                        studentItemAdapter.setList(studentList);
                        // Three or fewer names fit fully, so the toggle is hidden. With an empty
                        // or null list it stays visible, and tapping it shows no names.
                        tvStudentLoadMore.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    @OnClick({R.id.tvStudentLoadMore, R.id.btFailed, R.id.btPass})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btFailed:
                showLoadingView();
                // The entity id is sent as a string together with the note text and the FAILED
                // state; the pass branch differs only in sending RIGHT.
                mPresenter.approveClass(String.valueOf(studentData.getId()),
                        StringUtils.getString(etTeacherInputNote.getText()), TypeConfig.ApproveState.FAILED);
                break;
            case R.id.btPass:
                showLoadingView();
                mPresenter.approveClass(String.valueOf(studentData.getId()),
                        StringUtils.getString(etTeacherInputNote.getText()), TypeConfig.ApproveState.RIGHT);
                break;
            case R.id.tvStudentLoadMore:
                // Collapsing only re-slices when there are more than three names. Example with
                // five: the first tap shows all five and switches the text to the end hint, and
                // the second tap returns to the first three and the load-more hint.
                if (isExpand) {
                    isExpand = false;
                    if (studentList != null && studentList.size() > 3) {
                        studentItemAdapter.setList(studentList.subList(0, 3));
                    }
                    tvStudentLoadMore.setText(R.string.loadmore_hint);
                } else {
                    isExpand = true;
                    studentItemAdapter.setList(studentList);
                    tvStudentLoadMore.setText(R.string.loadmore_end);
                }
                break;
        }
    }


    @Override
    public void approveSuccess() {
        hideLoadingView();
        // Broadcasts the refresh key so any subscriber listening for it can reload, then confirms
        // and closes this screen.
        EventBusUtils.post("REFRESH_CLASS_LIST");
        toastSuccess(R.string.approve_success);
        finish();
    }

    @Override
    public void showError(String error) {
        hideLoadingView();
        toastError(error);
    }
}
