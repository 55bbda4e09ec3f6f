/*
 * Lets a teacher add or edit a class record, and lets a management user approve one, on a single
 * form. initData reads an optional record from the intent and fills the form from it or from
 * defaults. It loads course names, forms, course types and lesson counts from the local database
 * in a cascade: choosing a form reloads its types, and choosing a type reloads its counts. Popups
 * and pickers update shared selection fields, each change re-renders the adapter's five rows, and
 * checkSubmitEnable gates the submit button. submitData hands the result to the presenter, whose
 * success callbacks post refresh events and finish and whose error callback shows a toast.
 */
package com.priteza.manager.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteza.manager.R;
import com.priteza.manager.adapter.CourseAddAdapter;
import com.priteza.manager.application.BXApplication;
import com.priteza.manager.config.IntentResultCode;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.dialog.DatePickerPopupWindows;
import com.priteza.manager.dialog.SelectCourseCountPopupWindows;
import com.priteza.manager.dialog.SelectItemPopupWindows;
import com.priteza.manager.dialog.TimePickerPopupWindows;
import com.priteza.manager.entity.teach.AddCacheTeachData;
import com.priteza.manager.entity.teach.AddTeachItem;
import com.priteza.manager.entity.teach.TeachData;
import com.priteza.manager.entity.teach.TeachFilter;
import com.priteza.manager.entity.teach.TeachType;
import com.priteza.manager.entity.user.UserInfo;
import com.priteza.manager.mvp.contract.TeacherAddDataContract;
import com.priteza.manager.mvp.presenter.TeacherAddDataPresenter;
import com.priteza.manager.util.EventBusUtils;
import com.priteza.manager.util.StringUtils;
import com.priteza.manager.widget.SimpleDividerDecoration;
import com.xp.lib.baseutil.DateFormatUtil;
import com.xp.lib.baseutil.Logs;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.MVPBaseActivity;
import com.xp.lib.widget.CommonEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Works in two modes chosen by BXApplication.isManagement: a teacher mode where course, date and
 * student can change, and a management mode where only the status and note are edited and submit
 * becomes an approval.
 */
@SuppressLint("SetTextI18n")
public class TeacherAddDataActivity extends MVPBaseActivity<TeacherAddDataContract.View, TeacherAddDataPresenter> implements TeacherAddDataContract.View {

    @BindView(R.id.tvTeachDate)
    TextView tvTeachDate;
    @BindView(R.id.tvTeachEndTime)
    TextView tvTeachEndTime;
    @BindView(R.id.rvTeacherAdd)
    RecyclerView rvTeacherAdd;
    @BindView(R.id.tvStudentName)
    TextView tvStudentName;
    @BindView(R.id.etTeacherInputNote)
    EditText etTeacherInputNote;
    @BindView(R.id.btTeacherAddSubmit)
    AppCompatButton btTeacherAddSubmit;
    @BindView(R.id.tvTeacherNoteType)
    TextView tvTeacherNoteType;
    @BindView(R.id.tvTeacherName)
    TextView tvTeacherName;
    @BindView(R.id.tvTeachLong)
    EditText tvTeachLong;
    @BindView(R.id.tvCourseOrStudent)
    TextView tvCourseOrStudent;
    @BindView(R.id.llNoteType)
    LinearLayout llNoteType;
    @BindView(R.id.tvNoteTypeTitle)
    TextView tvNoteTypeTitle;

    /**
     * 编辑的课程信息
     */
    private TeachData teachData;
    /**
     * 上课时间
     */
    private long selectDate;
    /**
     * Shows five rows in a fixed order: course name, form, display form, course type and the
     * lesson-count label. The click positions in initAction depend on this order.
     */
    private CourseAddAdapter courseAddAdapter;
    /**
     * Holds the numbers "1" through the selected type's num, rebuilt by initCourseCount.
     */
    private List<String> courseCountData;
    /**
     * Starts as two string-resource defaults and is replaced by the stored form names when any
     * exist, so its order matches courseFormList.
     */
    private List<String> courseFromData;
    /**
     * Stays fixed at two entries; classType is the index of the chosen entry plus one.
     */
    private List<String> courseFromDataShow;
    /**
     * 课程内容数据
     */
    private List<String> courseTypeData;
    private String selectCourseName;
    private String selectCourseForm;
    private String selectCourseFormShow;
    private String selectCourseType;
    private String selectCourseCount;
    /**
     * 选择签到状态
     */
    private List<String> noteType;
    /**
     * The picker values are kept as strings, and the month is 1-based here while Calendar's is
     * 0-based.
     */
    private String selectYear;
    private String selectMonth;
    private String selectDay;
    private String selectHour;
    private String selectMinute;
    private Calendar calendar;
    /**
     * Index into noteType; submit sends it plus one as the status number.
     */
    private int selectNoteTypePosition = 0;
    /**
     * Child forms of the chosen course, index-aligned with courseFromData so a popup index can
     * pick the matching entry.
     */
    private List<TeachFilter> courseFormList;
    /**
     * Course types of the current form, index-aligned with courseTypeData.
     */
    private List<TeachType> teachTypeList;
    /**
     * Id of the chosen course type, sent as class_type on submit.
     */
    private String class_type_id;
    /**
     * Id of the chosen top-level course, sent as cate_id.
     */
    private String cate_id;
    /**
     * 课程形式：1班级，2一对一
     */
    private int classType = 1;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_teacher_add_data;
    }

    /**
     * Builds the whole form state before any listener exists. The forms are loaded before the
     * types, and the types before the counts, because each later step reads lists filled by the
     * earlier one.
     */
    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            teachData = intent.getParcelableExtra("ENTITY");
        }
        if (teachData == null) {
            setTitleStr(R.string.teacher_add_title);
        } else {
            setTitleStr(R.string.teacher_modify_title);
        }

        calendar = Calendar.getInstance();
        if (teachData != null) {
            Logs.i(teachData.toString());
            // When editing, the picker starts at the record's class time rather than now.
            calendar.setTimeInMillis(DateFormatUtil.transTime(teachData.getClass_time()));
        } else {
            calendar.setTimeInMillis(System.currentTimeMillis());
        }
        // Both modes get exactly two status entries. Their order matters because submit sends
        // position plus one, so normal or pass is 1 and absent or failed is 2.
        if (!BXApplication.isManagement) {
            noteType = Arrays.asList(UiUtil.getString(R.string.normal_value), UiUtil.getString(R.string.absent_value));
        } else {
            noteType = Arrays.asList(UiUtil.getString(R.string.pass), UiUtil.getString(R.string.failed));
        }
        tvTeacherNoteType.setText(noteType.get(selectNoteTypePosition));
        selectYear = String.valueOf(calendar.get(Calendar.YEAR));
        selectMonth = String.valueOf(calendar.get(Calendar.MONTH) + 1);
        selectDay = String.valueOf(calendar.get(Calendar.DAY_OF_MONTH));
        selectHour = String.valueOf(calendar.get(Calendar.HOUR_OF_DAY));
        selectMinute = String.valueOf(calendar.get(Calendar.MINUTE));
        // Seconds and milliseconds from this instant stay in calendar, because later picker calls
        // set only the fields down to the minute.
        selectDate = calendar.getTimeInMillis();
        tvTeachDate.setText(DateFormatUtil.getMonthDayTime(selectDate));
        final UserInfo userInfo = DataBaseUtil.getUserInfo();
        if (userInfo != null) {
            tvTeacherName.setText(userInfo.getNickname());
        }
        courseAddAdapter = new CourseAddAdapter();
        rvTeacherAdd.setLayoutManager(new LinearLayoutManager(this));
        rvTeacherAdd.addItemDecoration(new SimpleDividerDecoration(true));
        rvTeacherAdd.setAdapter(courseAddAdapter);
        List<String> courseName = new ArrayList<>();
        courseCountData = new ArrayList<>();
        courseFromData = new ArrayList<>(Arrays.asList(UiUtil.getString(R.string.big_class), UiUtil.getString(R.string.face_2_face)));
        courseFromDataShow = new ArrayList<>(Arrays.asList(UiUtil.getString(R.string.big_class), UiUtil.getString(R.string.face_2_face)));
        courseTypeData = new ArrayList<>(Arrays.asList(UiUtil.getString(R.string.phonetic_lesson), UiUtil.getString(R.string.sentence_lesson)));
        //先查询课程
        List<TeachFilter> teachFilters = DataBaseUtil.loadTeachByPid(0);
        // Collects every top-level course name and picks the one equal to the app's selected
        // language, falling back to the first entry when none matches. Its id becomes cate_id and
        // is the parent id for loading its forms.
        if (teachFilters != null && !teachFilters.isEmpty()) {
            TeachFilter teachFilter = teachFilters.get(0);
            for (TeachFilter filter : teachFilters) {
                courseName.add(filter.getName());
                if (filter.getName().equals(BXApplication.selectLanguage)) {
                    teachFilter = filter;
                }
            }
            cate_id = String.valueOf(teachFilter.getId());
            List<TeachFilter> teachFilterList = DataBaseUtil.loadTeachByPid((int) teachFilter.getId());
            initFromData(teachFilterList);
        }
        // The shown course name is the app's selected language whenever any course exists, even if
        // no stored name equals it.
        if (!courseName.isEmpty()) {
            selectCourseName = BXApplication.selectLanguage;
        }
        if (!courseFromData.isEmpty()) {
            if (teachData != null) {
                // A stored name of the form "A-B" gives form B and, only if no course name is set
                // yet, course A. A name without a dash is taken whole as the form.
                String[] strings = teachData.getClass_name().split("-");
                if (strings.length >= 2) {
                    selectCourseForm = strings[1];
                    if (TextUtils.isEmpty(selectCourseName)) {
                        selectCourseName = strings[0];
                    }
                } else {
                    selectCourseForm = teachData.getClass_name();
                }
            } else {
                selectCourseForm = courseFromData.get(0);
            }
            // Called here with the default classType of 1 and again after classType is recomputed.
            initStudentTitle();
        }
        if (!courseTypeData.isEmpty()) {
            if (teachData != null) {
                selectCourseType = teachData.getClass_type();
                // An edit sends back the record's own type id and offers its counts, found under
                // the record's form, as the form and type popups do.
                if (courseFormList != null && courseFromData.contains(selectCourseForm)) {
                    initCourseTypeData(courseFormList.get(courseFromData.indexOf(selectCourseForm)).getData());
                    if (courseTypeData.contains(selectCourseType)) {
                        TeachType teachType = teachTypeList.get(courseTypeData.indexOf(selectCourseType));
                        class_type_id = String.valueOf(teachType.getId());
                        initCourseCount(teachType);
                    }
                }
            } else {
                selectCourseType = courseTypeData.get(0);
            }
        }
        if (!courseFromDataShow.isEmpty()) {
            if (teachData != null) {
                selectCourseFormShow = teachData.getCourse_type();
            } else {
                selectCourseFormShow = courseFromDataShow.get(0);
            }
            // The first display entry gives 1 and the second gives 2. A stored value missing from
            // the list gives indexOf -1, so classType is 0, initStudentTitle changes nothing and
            // submit sends 1.
            classType = courseFromDataShow.indexOf(selectCourseFormShow) + 1;
            initStudentTitle();
        }
        if (!courseCountData.isEmpty()) {
            if (teachData != null) {
                // A value that does not parse as an integer is replaced by "1" so the adapter
                // label and later parseInt calls do not throw.
                selectCourseCount = String.valueOf(teachData.getClass_type_num());
                try {
                    Integer.parseInt(selectCourseCount);
                } catch (Exception e) {
                    selectCourseCount = "1";
                }

            } else {
                selectCourseCount = courseCountData.get(0);
            }
        }

        // The count label falls back to 1 when no count was chosen, for example when the type's
        // num left courseCountData empty.
        courseAddAdapter.setList(Arrays.asList(selectCourseName, selectCourseForm, selectCourseFormShow, selectCourseType, UiUtil.getString(R.string.course_count, !TextUtils.isEmpty(selectCourseCount) ? Integer.parseInt(selectCourseCount) : 1)));
        if (teachData != null) {
            // Any stored status other than the "normal" string selects the second entry (index 1),
            // and the label shows it.
            selectNoteTypePosition = !teachData.getClass_status().equals(UiUtil.getString(R.string.normal_value)) ? 1 : 0;
            tvTeacherNoteType.setText(noteType.get(selectNoteTypePosition));
            if (userInfo != null) {
                // Picks which stored note fills the input based on the user's group. Full-time
                // users see the approval note in management mode and their own note otherwise, and
                // other groups leave the input empty.
                switch (userInfo.getGroup_id()) {
                    case TypeConfig.UserType.FULLTIME:
                        if (BXApplication.isManagement) {
                            etTeacherInputNote.setText(StringUtils.getString(teachData.getJx_note()));
                        } else {
                            etTeacherInputNote.setText(StringUtils.getString(teachData.getNote()));
                        }
                        break;
                    case TypeConfig.UserType.EDUCATION:
                        etTeacherInputNote.setText(StringUtils.getString(teachData.getJx_note()));
                        break;
                    case TypeConfig.UserType.FINANCE:
                        etTeacherInputNote.setText(StringUtils.getString(teachData.getCw_note()));
                        break;
                    case TypeConfig.UserType.PARTTIME:
                        etTeacherInputNote.setText(StringUtils.getString(teachData.getNote()));
                        break;
                }
            }
        }
        // Runs once here because the text watchers are only added later in initAction.
        checkSubmitEnable();
        //管理不能修改
        if (BXApplication.isManagement) {
            // In management mode the date and end-time labels get a null drawable and the status
            // row is titled for approval, matching the read-only date and student handling in
            // onClick.
            UiUtil.setTextViewDrawable(tvTeachDate, 2, null);
            UiUtil.setTextViewDrawable(tvTeachEndTime, 2, null);
            tvNoteTypeTitle.setText(R.string.approve_state_title);
        }
    }

    /**
     * Sets the label and hint of the student row for class type 1 (class) or 2 (one-to-one). When
     * editing it fills in the record's class name or student name, and any other value leaves the
     * row unchanged.
     */
    private void initStudentTitle() {
        switch (classType) {
            case 1:
                tvCourseOrStudent.setText(R.string.class_title);
                tvStudentName.setHint(R.string.class_input_hint);
                if (teachData != null) {
                    tvStudentName.setText(teachData.getClassName());
                }
                break;
            case 2:
                tvCourseOrStudent.setText(R.string.student_title);
                tvStudentName.setHint(R.string.student_input_hint);
                if (teachData != null) {
                    tvStudentName.setText(teachData.getName());
                }
                break;
        }
    }

    /**
     * 初始化课程数据
     */
    private void initFromData(List<TeachFilter> data) {
        // Stores the list even when it is null or empty, which leaves the two default form names
        // and their course types in place.
        this.courseFormList = data;
        if (courseFormList != null && !courseFormList.isEmpty()) {
            Logs.i("teachFilters", courseFormList.toString());
            //先清空
            courseFromData.clear();
            //重新生成课程类型
            for (TeachFilter courseForm : courseFormList) {
                courseFromData.add(courseForm.getName());
            }
            //初始化课程内容
            List<TeachType> teachTypes = courseFormList.get(0).getData();
            // Each form change resets the types to those of the first form, and through
            // initCourseTypeData also the type id and the counts.
            initCourseTypeData(teachTypes);
        }
    }

    /**
     * 初始化课程内容数据
     */
    private void initCourseTypeData(List<TeachType> data) {
        // Assigned before the check so the popup in initAction sees null or empty and skips the
        // index lookup.
        teachTypeList = data;
        if (teachTypeList != null && !teachTypeList.isEmpty()) {
            //先清空
            courseTypeData.clear();
            //重新生成课程内容
            for (TeachType courseType : teachTypeList) {
                courseTypeData.add(courseType.getName());
            }
            // The first type becomes the default id and count range. Callers that need another
            // type overwrite both afterwards.
            TeachType teachType = teachTypeList.get(0);
            class_type_id = String.valueOf(teachType.getId());
            initCourseCount(teachType);
        }
    }

    /**
     * 初始化课程数量
     */
    private void initCourseCount(TeachType teachType) {
        //先清空
        courseCountData.clear();
        //重新课程数量
        for (int i = 1; i <= teachType.getNum(); i++) {
            courseCountData.add(String.valueOf(i));
        }
    }

    @Override
    protected void initAction() {
        // The popups mirror the row order: 1 form, 2 display form, 3 course type and 4 lesson
        // count. Row 0 has no handler, and management mode opens none of them.
        courseAddAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (position) {
                case 1:
                    if (!BXApplication.isManagement) {
                        new SelectItemPopupWindows(TeacherAddDataActivity.this,
                                courseFromData.indexOf(selectCourseForm), courseFromData, (index, selectItem) -> {
                            selectCourseForm = selectItem;
                            classType = courseFromDataShow.indexOf(selectCourseFormShow) + 1;
                            initStudentTitle();
                            //根据不同的课程类型更换课程内容
                            // With no stored forms the two default entries have no course types.
                            if (courseFormList != null && !courseFormList.isEmpty()) {
                                // The popup index picks the form at the same position in
                                // courseFormList because courseFromData was built from that list
                                // in order.
                                initCourseTypeData(courseFormList.get(index).getData());
                            }
                            if (!courseTypeData.isEmpty()) {
                                // After a form change the type and count go back to the first
                                // entries of the rebuilt lists.
                                selectCourseType = courseTypeData.get(0);
                            }
                            if (!courseCountData.isEmpty()) {
                                selectCourseCount = courseCountData.get(0);
                            }
                            courseAddAdapter.setList(Arrays.asList(selectCourseName, selectCourseForm, selectCourseFormShow, selectCourseType, UiUtil.getString(R.string.course_count, !TextUtils.isEmpty(selectCourseCount) ? Integer.parseInt(selectCourseCount) : 1)));
                        }).show();
                    }
                    break;
                case 2:
                    if (!BXApplication.isManagement) {
                        new SelectItemPopupWindows(TeacherAddDataActivity.this, courseFromDataShow.indexOf(selectCourseFormShow), courseFromDataShow, (index, selectItem) -> {
                            selectCourseFormShow = selectItem;
                            classType = courseFromDataShow.indexOf(selectCourseFormShow) + 1;
                            initStudentTitle();
                            courseAddAdapter.setList(Arrays.asList(selectCourseName, selectCourseForm, selectCourseFormShow, selectCourseType, UiUtil.getString(R.string.course_count, !TextUtils.isEmpty(selectCourseCount) ? Integer.parseInt(selectCourseCount) : 1)));
                        }).show();
                    }
                    break;
                case 3:
                    if (!BXApplication.isManagement) {
                        new SelectItemPopupWindows(TeacherAddDataActivity.this,
                                courseTypeData.indexOf(selectCourseType), courseTypeData, (index, selectItem) -> {
                            selectCourseType = selectItem;
                            //根据不同的课程内容更换课程数量
                            // With no loaded course types the two default entries have no id or
                            // counts.
                            if (teachTypeList != null && !teachTypeList.isEmpty()) {
                                // A new type replaces the id sent on submit and rebuilds the
                                // 1..num count list, and the count then resets to 1 when the list
                                // is not empty.
                                TeachType teachType = teachTypeList.get(index);
                                class_type_id = String.valueOf(teachType.getId());
                                initCourseCount(teachType);
                            }
                            if (!courseCountData.isEmpty()) {
                                selectCourseCount = courseCountData.get(0);
                            }
                            courseAddAdapter.setList(Arrays.asList(selectCourseName, selectCourseForm, selectCourseFormShow, selectCourseType, UiUtil.getString(R.string.course_count, !TextUtils.isEmpty(selectCourseCount) ? Integer.parseInt(selectCourseCount) : 1)));
                        }).show();
                    }
                    break;
                case 4:
                    //选择课次只有出勤时有
                    if (!BXApplication.isManagement) {
                        new SelectCourseCountPopupWindows(TeacherAddDataActivity.this,
                                courseCountData, courseCountData.indexOf(selectCourseCount), (index, selectItem) -> {
                            // Only the count row's label is refreshed here, not the whole list,
                            // since no other selection depends on the count.
                            courseAddAdapter.setData(position, UiUtil.getString(R.string.course_count, Integer.parseInt(selectItem)));
                            selectCourseCount = selectItem;
                        }).show();
                    }
                    break;
            }
        });
        // Both watched fields feed checkSubmitEnable, so editing either one re-evaluates the
        // submit button.
        tvStudentName.addTextChangedListener(new CommonEditText.OnTextChangeListener() {
            @Override
            public void afterTextChanged(Editable s) {
                checkSubmitEnable();
            }
        });
        tvTeachLong.addTextChangedListener(new CommonEditText.OnTextChangeListener() {
            @Override
            public void afterTextChanged(Editable s) {
                checkSubmitEnable();
            }
        });
    }

    /**
     * Submit needs a course name, form, type and count plus non-empty student and duration text.
     * The display form and the note are not checked.
     */
    private void checkSubmitEnable() {
        btTeacherAddSubmit.setEnabled(!TextUtils.isEmpty(selectCourseName)
                && !TextUtils.isEmpty(selectCourseForm)
                && !TextUtils.isEmpty(selectCourseType)
                && !TextUtils.isEmpty(selectCourseCount)
                && !TextUtils.isEmpty(tvStudentName.getText())
                && !TextUtils.isEmpty(tvTeachLong.getText())
        );
    }

    @OnClick({R.id.tvTeachDate, R.id.btTeacherAddSubmit, R.id.tvTeacherNoteType, R.id.tvStudentName})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvTeachDate:
                //管理不能修改
                if (!BXApplication.isManagement) {
                    // The date picker opens the time picker on selection. The picked date goes
                    // into the string fields at once, but selectDate and the label change only
                    // once a time is also chosen.
                    new DatePickerPopupWindows(this).setDate(selectYear, selectMonth, selectDay).setOnSelectListener((year, month, day) -> {
                        selectYear = year;
                        selectMonth = month;
                        selectDay = day;
                        new TimePickerPopupWindows(TeacherAddDataActivity.this).setTime(selectHour, selectMinute).setOnSelectListener((hour, minute) -> {
                            selectHour = hour;
                            selectMinute = minute;
                            // The month is decremented because Calendar months start at 0. For
                            // example, a picked "3" sets March.
                            calendar.set(Integer.parseInt(selectYear), Integer.parseInt(selectMonth) - 1, Integer.parseInt(selectDay), Integer.parseInt(selectHour), Integer.parseInt(selectMinute));
                            selectDate = calendar.getTimeInMillis();
                            tvTeachDate.setText(DateFormatUtil.getMonthDayTime(selectDate));
                        }).show();
                    }).show();
                }
                break;
            case R.id.btTeacherAddSubmit:
                submitData();
                break;
            case R.id.tvTeacherNoteType:
                //选出勤/审核状态弹窗
                new SelectItemPopupWindows(this, selectNoteTypePosition, noteType, (index, selectItem) -> {
                    selectNoteTypePosition = index;
                    tvTeacherNoteType.setText(selectItem);
                }).show();
                break;
            case R.id.tvStudentName:
                //管理不能修改
                if (!BXApplication.isManagement) {
                    Bundle bundle = new Bundle();
                    bundle.putString("TITLE", UiUtil.getString(R.string.select_student_title));
                    // Class mode asks for a class list keyed by the teacher's nickname, while
                    // one-to-one mode asks for a student list keyed by the course name. The result
                    // comes back in onActivityResult.
                    bundle.putInt("TYPE", classType == 1 ? TypeConfig.CacheListType.CLASS : TypeConfig.CacheListType.STUDENT);
                    UserInfo userInfo = DataBaseUtil.getUserInfo();
                    if (userInfo != null) {
                        bundle.putString("KEY", classType == 1 ? userInfo.getNickname() : selectCourseName);
                    }
                    switchToActivity(DataSelectActivity.class, bundle, IntentResultCode.SELECT_STUDENT);
                }
                break;
        }
    }

    /**
     * 提交数据
     */
    private void submitData() {
        final UserInfo userInfo = DataBaseUtil.getUserInfo();
        final AddTeachItem addTeachItem = new AddTeachItem();
        //如果是修改，需要传id
        if (teachData != null) {
            // An id is present only when editing, which tells the server to update instead of
            // insert.
            addTeachItem.setId(String.valueOf(teachData.getId()));
        }
        addTeachItem.setCate_id(cate_id);
        // The status is sent as 1 or 2 from the position in noteType.
        addTeachItem.setClass_status(String.valueOf(selectNoteTypePosition + 1));
        addTeachItem.setClass_time(String.valueOf(selectDate));
        if (userInfo != null) {
            addTeachItem.setToken(userInfo.getToken());
            if (BXApplication.isManagement) {
                addTeachItem.setApproveState(selectNoteTypePosition + 1);
            }
        }
        //设置班级名称或学生名称
        if (classType == 1) {
            addTeachItem.setClass_name(tvStudentName.getText().toString());
        } else {
            addTeachItem.setName(tvStudentName.getText().toString());
        }
        Editable inputNote = etTeacherInputNote.getText();
        if (!TextUtils.isEmpty(inputNote)) {
            addTeachItem.setNote(inputNote.toString());
        } else {
            // An empty note is sent as an empty string instead of being left unset.
            addTeachItem.setNote("");
        }
        addTeachItem.setLength_time(tvTeachLong.getText().toString());
        addTeachItem.setClass_type(class_type_id);
        addTeachItem.setClass_type_num(selectCourseCount);
        // A classType of 0, from a display form not found in the list, is sent as 1.
        addTeachItem.setCourse_type(String.valueOf(classType == 0 ? 1 : classType));
        showLoadingView();
        // Management submits an approval with the record id, status number and note text. Every
        // other case goes through addTeachItem, where the boolean tells the presenter whether this
        // is an edit.
        if (BXApplication.isManagement) {
            mPresenter.approveItem(teachData.getId(), selectNoteTypePosition + 1, StringUtils.getString(etTeacherInputNote.getText()));
        } else {
            mPresenter.addTeachItem(teachData != null, addTeachItem);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the student picker with data is handled, and only the
        // first selected entry is used.
        if (resultCode == RESULT_OK && requestCode == IntentResultCode.SELECT_STUDENT && data != null) {
            ArrayList<AddCacheTeachData> addCacheTeachDataList = data.getParcelableArrayListExtra("RESULT");
            if (addCacheTeachDataList != null && !addCacheTeachDataList.isEmpty()) {
                tvStudentName.setText(addCacheTeachDataList.get(0).getStudentName());
                // Called explicitly as well, because the submit state also depends on the other
                // fields.
                checkSubmitEnable();
            }
        }
    }

    @Override
    public void addTeachItemSuccess() {
        hideLoadingView();
        toastSuccess(R.string.add_success);
        //刷新上课记录界面
        EventBusUtils.post("REFRESH_TEACH_LIST");
        //关闭上课记录详情
        EventBusUtils.post("CLOSE_TEACH_DETAIL");
        finish();
    }

    @Override
    public void showError(String msg) {
        hideLoadingView();
        toastError(msg);
    }

    @Override
    public void approveSuccess() {
        hideLoadingView();
        toastSuccess(R.string.modify_success);
        //刷新上课记录列表
        EventBusUtils.post("REFRESH_TEACH_LIST");
        EventBusUtils.post("CLOSE_TEACH_DETAIL");
        finish();
    }
}
