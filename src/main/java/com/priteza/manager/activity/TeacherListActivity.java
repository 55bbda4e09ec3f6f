/*
 * Lists teachers for a management account, filtered by a single month, and opens a teacher's home
 * screen when a row is tapped. The filter starts at the current month. The first load,
 * pull-to-refresh and the month picker all call the presenter with the pid and yearMonthTime
 * fields, so those two fields hold the screen's whole query state. The presenter answers through
 * loadListSuccess or showError, and both stop the refresh spinner and hide the loading view.
 */
package com.priteza.manager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.priteza.manager.R;
import com.priteza.manager.adapter.TeacherListAdapter;
import com.priteza.manager.application.BXApplication;
import com.priteza.manager.dialog.YearMonthPickerPopupWindows;
import com.priteza.manager.entity.teach.TeachManagement;
import com.priteza.manager.mvp.contract.TeacherListContract;
import com.priteza.manager.mvp.presenter.TeacherListPresenter;
import com.priteza.manager.widget.SimpleDividerDecoration;
import com.xp.lib.baseutil.DateFormatUtil;
import com.xp.lib.baseview.MVPBaseActivity;

import java.util.Calendar;
import java.util.List;

/**
 * 管理账号查看老师列表
 */
public class TeacherListActivity extends MVPBaseActivity<TeacherListContract.View
        , TeacherListPresenter> implements TeacherListContract.View {

    @BindView(R.id.tvFilterDate)
    TextView tvFilterDate;
    @BindView(R.id.rvTeacherList)
    RecyclerView rvTeacherList;
    @BindView(R.id.srlTeacherList)
    SwipeRefreshLayout srlTeacherList;

    private TeacherListAdapter teacherListAdapter;
    /**
     * Query id from the ID extra, or 14 when that extra is absent; it does not change after
     * initData.
     */
    private int pid = 0;
    /**
     * Millisecond time of the filtered month, derived from its formatted year-month text in
     * initData and from the picker afterwards.
     */
    private long yearMonthTime = 0;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_teacher_list;
    }

    @Override
    protected void initData() {
        setTitleStr(R.string.teacher_list_title);

        teacherListAdapter = new TeacherListAdapter();
        rvTeacherList.setLayoutManager(new LinearLayoutManager(this));
        rvTeacherList.addItemDecoration(new SimpleDividerDecoration());
        rvTeacherList.setAdapter(teacherListAdapter);
        teacherListAdapter.setEmptyView(R.layout.layout_empty);

        String yearMonth = DateFormatUtil.getYearMonth(System.currentTimeMillis());
        tvFilterDate.setText(yearMonth);
        yearMonthTime = DateFormatUtil.getYearMonthTime(yearMonth);

        Intent intent = getIntent();
        if (intent != null) {
            pid = intent.getIntExtra("ID", 14);
            teacherListAdapter.setLanguage(intent.getStringExtra("KEY"));
        }

        // 加载老师管理列表数据
        showLoadingView();
        mPresenter.loadTeachManagementList(pid, yearMonthTime);
    }

    @Override
    protected void initAction() {
        // Refresh reuses the current pid and month and shows no loading view; loadListSuccess or
        // showError turns the swipe spinner off.
        srlTeacherList.setOnRefreshListener(() -> mPresenter.loadTeachManagementList(pid, yearMonthTime));

        teacherListAdapter.setOnItemClickListener((adapter, view, position) -> {
            TeachManagement teachManagement = teacherListAdapter.getItem(position);
            if (teachManagement != null) {
                // The username goes into a static application field. The nickname becomes the new
                // screen's TITLE, and admin_id is passed as a string under ID, together with
                // MANAGEMENT set to true.
                BXApplication.teacherName = teachManagement.getUsername();
                String teacherNickName = teachManagement.getNickname();
                Bundle bundle = new Bundle();
                bundle.putString("TITLE", teacherNickName);
                bundle.putBoolean("MANAGEMENT", true);
                bundle.putString("ID", String.valueOf(teachManagement.getAdmin_id()));
                switchToActivity(TeacherHomeActivity.class, bundle);
            }
        });

        tvFilterDate.setOnClickListener(v -> {
            // The Calendar is seeded from yearMonthTime and captured by the select listener, so
            // only year and month change and the other fields keep the values of the current
            // filter.
            Calendar instance = Calendar.getInstance();
            instance.setTimeInMillis(yearMonthTime);
            new YearMonthPickerPopupWindows(this)
                    .setDate(String.valueOf(instance.get(Calendar.YEAR)), String.valueOf(instance.get(Calendar.MONTH) + 1))
                    .setOnSelectListener((year, month) -> {
                        instance.set(Calendar.YEAR, Integer.parseInt(year));
                        // The picker's month is 1-based and Calendar.MONTH is 0-based: choosing
                        // "3" stores 2, and the preset above adds 1 back when filling the picker.
                        instance.set(Calendar.MONTH, Integer.parseInt(month) - 1);
                        showLoadingView();
                        // The field is updated before the load, so a later pull-to-refresh queries
                        // the newly chosen month.
                        yearMonthTime = instance.getTimeInMillis();
                        tvFilterDate.setText(DateFormatUtil.getYearMonth(yearMonthTime));
                        mPresenter.loadTeachManagementList(pid, yearMonthTime);
                    }).show();
        });
    }

    @Override
    public void loadListSuccess(List<TeachManagement> teacherList) {
        srlTeacherList.setRefreshing(false);
        hideLoadingView();
        teacherListAdapter.setList(teacherList);
    }

    @Override
    public void showError(String msg) {
        // Clears both progress indicators on failure just as on success, and leaves the rows
        // already shown untouched.
        srlTeacherList.setRefreshing(false);
        toastError(msg);
        hideLoadingView();
    }
}
