/*
 * Registers a class entry for the current teacher: the user picks a course of the selected
 * language, a year and month, and a set of students, then adds an optional note and submits.
 * initData loads the course names from the local database, sets the date to the current month and
 * shows the teacher name. onClick opens the pickers, builds the request on submit and starts
 * student selection. onActivityResult stores the picked students and enables submit. The presenter
 * answers through addClassItemSuccess, which tells the class list to reload and closes the screen,
 * or through showError.
 */
package com.priteza.manager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteza.manager.R;
import com.priteza.manager.application.BXApplication;
import com.priteza.manager.config.IntentResultCode;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.dialog.SelectItemPopupWindows;
import com.priteza.manager.dialog.YearMonthPickerPopupWindows;
import com.priteza.manager.entity.teach.AddCacheTeachData;
import com.priteza.manager.entity.teach.AddClassItem;
import com.priteza.manager.entity.teach.TeachFilter;
import com.priteza.manager.entity.user.UserInfo;
import com.priteza.manager.mvp.contract.ClassAddContract;
import com.priteza.manager.mvp.presenter.ClassAddPresenter;
import com.priteza.manager.util.EventBusUtils;
import com.priteza.manager.util.StringUtils;
import com.xp.lib.baseutil.DateFormatUtil;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.MVPBaseActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * @description ：课程注册
 */
public class ClassAddActivity extends MVPBaseActivity<ClassAddContract.View, ClassAddPresenter> implements ClassAddContract.View {

    @BindView(R.id.llClassName)
    LinearLayout llClassName;
    @BindView(R.id.tvClassName)
    TextView tvClassName;
    @BindView(R.id.tvTeachDate)
    TextView tvTeachDate;
    @BindView(R.id.etTeacherInputNote)
    EditText etTeacherInputNote;
    @BindView(R.id.btSubmit)
    Button btSubmit;
    @BindView(R.id.tvStudentSelect)
    TextView tvStudentSelect;
    @BindView(R.id.tvTeacherName)
    TextView tvTeacherName;

    // 用来存放课程名称列表
    private List<String> classNames;
    // 选择的课程名称索引
    private int selectClassPosition = 0;
    // 课程在db中的数据集合
    private List<TeachFilter> data;
    // 滚轮选择的年份和月份
    private String selectYear;
    /**
     * Holds the month as 1 to 12 text without zero padding, for example "3" for March. It and
     * selectYear start at the current date and change only through the year-month picker.
     */
    private String selectMonth;
    // 被选择的学生集合
    private ArrayList<AddCacheTeachData> resultData;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_class_add;
    }

    @Override
    protected void initData() {
        // 将需要展示给用户的课程名字添加到课程命名列表中
        classNames = new ArrayList<>();
        // Parent id 0 gives the top-level entries. The one whose name equals the app's selected
        // language supplies the parent id for its courses. If several match, the last match's
        // children win; if none match, data stays null and classNames stays empty.
        List<TeachFilter> tempData = DataBaseUtil.loadTeachByPid(0);
        if (tempData != null) {
            for (TeachFilter teachFilter : tempData) {
                // 当前选择的语言
                if (teachFilter.getName().equals(BXApplication.selectLanguage)) {
                    List<TeachFilter> tempChildData = DataBaseUtil.loadTeachByPid((int) teachFilter.getId());
                    // data and classNames are filled from the same child list in the same order,
                    // so an index picked from classNames (selectClassPosition) selects the
                    // matching TeachFilter in data at submit.
                    data = tempChildData;
                    if (tempChildData != null) {
                        for (TeachFilter childData : tempChildData) {
                            classNames.add(childData.getName());
                        }
                    }
                }
            }
        }
        // 赋值课程名称
        if (classNames != null && !classNames.isEmpty()) {
            // The first course is shown to match the default selectClassPosition of 0; with an
            // empty list the course text is left unset.
            tvClassName.setText(classNames.get(0));
        }
        // 默认是当前时间
        Calendar calendar = Calendar.getInstance();
        // 赋值教课日期
        selectYear = String.valueOf(calendar.get(Calendar.YEAR));
        // 月份从0开始，所以加1
        selectMonth = String.valueOf(calendar.get(Calendar.MONTH) + 1);
        tvTeachDate.setText(UiUtil.getString(R.string.year_month, selectYear, selectMonth));
        // With no locally stored user, the teacher name field keeps its layout text.
        UserInfo userInfo = DataBaseUtil.getUserInfo();
        if (userInfo != null) {
            tvTeacherName.setText(userInfo.getNickname());
        }
    }

    /**
     * ClassAddActivity_ViewBinding forwards each of the four views' clicks here, and the switch
     * picks the action by view id.
     */
    @OnClick({R.id.llClassName, R.id.tvTeachDate, R.id.btSubmit, R.id.tvStudentSelect})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.llClassName:
                // The popup opens on the current index. Its callback stores the new index and
                // name, so submit and student selection then use that course.
                new SelectItemPopupWindows(this, selectClassPosition, classNames, (position, name) -> {
                    selectClassPosition = position;
                    tvClassName.setText(name);
                }).show();
                break;
            case R.id.tvTeachDate:
                YearMonthPickerPopupWindows monthDialog = new YearMonthPickerPopupWindows(this);
                // Seeds the picker with the current choice, so reopening it shows the last picked
                // year and month.
                monthDialog.setDate(selectYear, selectMonth);
                monthDialog.setOnSelectListener((year, month) -> {
                    selectYear = year;
                    selectMonth = month;
                    tvTeachDate.setText(UiUtil.getString(R.string.year_month, year, month));
                }).show();
                break;
            case R.id.btSubmit:
                // 组装请求参数
                AddClassItem requestData = new AddClassItem();
                // The request is filled in order: token, course id, class time, student names and
                // note. The class time is built by formatting selectYear, selectMonth and day 1
                // with the year_month_day resource, parsing that with DateFormatUtil and keeping
                // the first 10 characters of the result's decimal text.
                requestData.setToken(DataBaseUtil.getUserToken());
                // 设置课程分类id
                if (data != null) {
                    // Uses the index chosen in the course popup. When no course list was loaded,
                    // this is skipped and cate_id is never set.
                    TeachFilter cate = data.get(selectClassPosition);
                    if (cate != null) {
                        requestData.setCate_id(String.valueOf(cate.getId()));
                    }
                }
                // 设置课程时间字符串，用户选择的是多少年多少月，我们拼接月份的第一天作为时间
                requestData.setClass_time(String.valueOf(DateFormatUtil.getYearMonthDayTime(UiUtil.getString(R.string.year_month_day,
                        selectYear, selectMonth, 1))).substring(0, 10));
                // 组装被选择的学生集合
                if(resultData != null && !resultData.isEmpty()){
                    // Only the names of the chosen students are sent; when none were picked,
                    // setName is never called.
                    List<String> names = new ArrayList<>();
                    for(int i=0;i<resultData.size();i++){
                        names.add(resultData.get(i).getStudentName());
                    }
                    requestData.setName(names);
                }

                // 输入老师备注存在后台是note
                requestData.setNote(StringUtils.getString(etTeacherInputNote.getText().toString()));

                // The loading view stays until the presenter calls addClassItemSuccess or
                // showError, and both of them hide it.
                showLoadingView();
                mPresenter.addClassItem(false,requestData);
                break;
            case R.id.tvStudentSelect:
                // With no course of the selected language there are no names to pick for it.
                if (classNames.isEmpty()) {
                    break;
                }
                // Opens the selection screen in multi-student mode for the selected course name.
                // Its result comes back under SELECT_STUDENT and is handled in onActivityResult.
                Bundle bundle = new Bundle();
                bundle.putString("TITLE", UiUtil.getString(R.string.select_student_title));
                // 设置type 为3
                bundle.putInt("TYPE", TypeConfig.CacheListType.MULTIPLE_STUDENT);
                bundle.putString("KEY", classNames.get(selectClassPosition));
                switchToActivity(DataSelectActivity.class, bundle, IntentResultCode.SELECT_STUDENT);
                break;
        }
    }

    /**
     * 检查按钮是否可以点击
     */
    private void checkSubmitEnable(){
        // Submit is enabled only while at least one student is picked, and this is rechecked after
        // each selection result.
        btSubmit.setEnabled(resultData != null && !resultData.isEmpty());
    }


    /**
     * 选择回传的数据
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 请求码2为选择学生，RESULT_OK的值为-1
        if(requestCode == IntentResultCode.SELECT_STUDENT && resultCode == RESULT_OK && data != null){
            // 选择的结果
            resultData = data.getParcelableArrayListExtra("RESULT");
            // An empty returned list leaves the previous count text in place, but
            // checkSubmitEnable below still disables submit.
            if(resultData != null && !resultData.isEmpty()){
                tvStudentSelect.setText(UiUtil.getString(R.string.student_total,resultData.size()));
            }
            // 检查提交按钮正确性
            checkSubmitEnable();
        }
    }

    @Override
    public void addClassItemSuccess(boolean data) {
        // Posting REFRESH_CLASS_LIST makes ClassListHomeActivity reset to page 1 and reload, so
        // the new entry shows there once this screen closes.
        hideLoadingView();
        // 通知首页刷新列表
        EventBusUtils.post("REFRESH_CLASS_LIST");
        toastSuccess(R.string.add_success);
        finish();
    }

    @Override
    public void showError(String msg) {
        // A failure only hides the loader and shows the message, so the form keeps its choices and
        // can be submitted again.
        hideLoadingView();
        toastError(msg);
    }
}
