/*
 * Shows one teaching record awaiting approval, read from the TeachData parcelable under the
 * "ENTITY" extra, and lets the user pass or fail it with a note. initData builds a four-row
 * summary list and picks labels and title by course type; the record's own note is shown only when
 * non-empty. A button tap shows a loading view and calls the presenter. Its answer arrives in
 * approveSuccess, which posts a refresh event and closes the screen, or in showError, which keeps
 * the screen open and shows a toast.
 */
package com.priteza.manager.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteza.manager.R;
import com.priteza.manager.adapter.CourseDetailAdapter;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.entity.teach.TeachData;
import com.priteza.manager.mvp.contract.ApproveDetailContract;
import com.priteza.manager.mvp.presenter.ApproveDetailPresenter;
import com.priteza.manager.util.EventBusUtils;
import com.priteza.manager.util.StringUtils;
import com.priteza.manager.widget.SimpleDividerDecoration;
import com.xp.lib.baseutil.DateFormatUtil;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.MVPBaseActivity;

import java.util.ArrayList;
import java.util.List;

public class ApproveDetailActivity extends MVPBaseActivity<ApproveDetailContract.View, ApproveDetailPresenter> implements ApproveDetailContract.View {

    @BindView(R.id.tvTeacherName)
    TextView tvTeacherName;
    @BindView(R.id.tvStudentName)
    TextView tvStudentName;
    @BindView(R.id.rvTeacherDetail)
    RecyclerView rvTeacherDetail;
    @BindView(R.id.etTeacherInputNote)
    EditText etTeacherInputNote;
    @BindView(R.id.tvNote)
    TextView tvNote;
    @BindView(R.id.tvNoteType)
    TextView tvNoteType;
    @BindView(R.id.btPass)
    Button btPass;
    @BindView(R.id.btFailed)
    Button btFailed;
    @BindView(R.id.tvTeachDate)
    TextView tvTeachDate;
    @BindView(R.id.tvCourseOrStudent)
    TextView tvCourseOrStudent;

    /**
     * Set only in initData from the intent; onClick reads its id when a button is tapped.
     */
    private TeachData teacherItemData;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_approve_detail;
    }

    @Override
    protected void initData() {
        CourseDetailAdapter adapter = new CourseDetailAdapter();
        rvTeacherDetail.setLayoutManager(new LinearLayoutManager(this));
        rvTeacherDetail.addItemDecoration(new SimpleDividerDecoration());
        rvTeacherDetail.setAdapter(adapter);
        Intent intent = getIntent();
        if (null != intent) {
            teacherItemData = intent.getParcelableExtra("ENTITY");
            if (null != teacherItemData) {
                // Row order is fixed: class name, course type, class type, then the formatted
                // class count.
                List<String> list = new ArrayList<>();
                // Every hyphen is removed, so a name like "A-1" becomes "A1" in the first row.
                list.add(teacherItemData.getClass_name().replace("-", ""));
                list.add(teacherItemData.getCourse_type());
                list.add(teacherItemData.getClass_type());
                list.add(UiUtil.getString(R.string.course_count, teacherItemData.getClass_type_num()));
                adapter.setList(list);
                tvTeacherName.setText(teacherItemData.getUsername());
                // Matches against the localized big-class string; any other course type, including
                // null, takes the student branch.
                if (UiUtil.getString(R.string.big_class).equals(teacherItemData.getCourse_type())) {
                    tvCourseOrStudent.setText(R.string.class_title);
                    // This branch shows getClassName, while the first summary row uses
                    // getClass_name.
                    tvStudentName.setText(teacherItemData.getClassName());
                    setTitleStr(R.string.big_class_detail_title);
                } else {
                    tvCourseOrStudent.setText(R.string.student_title);
                    tvStudentName.setText(teacherItemData.getName());
                    setTitleStr(R.string.face2face_detail_title);
                }
                tvTeachDate.setText(DateFormatUtil.getMonthDayTime(teacherItemData.getClass_time()));
                // TextUtils.isEmpty treats both null and an empty note as absent, which hides the
                // note and its label.
                if (!TextUtils.isEmpty(teacherItemData.getNote())) {
                    tvNote.setText(teacherItemData.getNote());
                } else {
                    tvNoteType.setVisibility(View.GONE);
                    tvNote.setVisibility(View.GONE);
                }
            }
        }
    }

    @OnClick({R.id.btPass, R.id.btFailed})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btPass:
                showLoadingView();
                // The note typed here is sent with the record id; the fail branch differs only in
                // the FAILED state.
                mPresenter.approve(teacherItemData.getId(), StringUtils.getString(etTeacherInputNote.getText()), TypeConfig.ApproveState.RIGHT);
                break;
            case R.id.btFailed:
                showLoadingView();
                mPresenter.approve(teacherItemData.getId(), StringUtils.getString(etTeacherInputNote.getText()), TypeConfig.ApproveState.FAILED);
                break;
        }
    }

    @Override
    public void approveSuccess() {
        hideLoadingView();
        // Posts the teach-list refresh key before confirming and closing.
        EventBusUtils.post("REFRESH_TEACH_LIST");
        toastSuccess(R.string.approve_success);
        finish();
    }

    @Override
    public void showError(String error) {
        hideLoadingView();
        toastError(error);
    }
}
