/*
 * Shows a paged list of teaching records for approval, filtered by month and by a three-way type
 * choice, and lets the user pass or fail records one at a time or in batches, each with a note.
 * Every list request goes through mPresenter.teachList with the shared page, yearMonthDayTime,
 * selectTypePosition and admin_id fields, and replies come back through loadTeachListSuccess or
 * showError. Refresh, a new filter and a finished approval all reset page to 1 before asking
 * again. A page-1 reply replaces the adapter's data and later pages append to it, and a non-empty
 * reply chains the request for the next page.
 */
package com.priteza.manager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.priteza.manager.R;
import com.priteza.manager.adapter.ApproveAdapter;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.dialog.InputNotePopupWindows;
import com.priteza.manager.dialog.SelectItemPopupWindows;
import com.priteza.manager.dialog.YearMonthPickerPopupWindows;
import com.priteza.manager.entity.teach.TeachData;
import com.priteza.manager.mvp.contract.ApproveContract;
import com.priteza.manager.mvp.presenter.ApprovePresenter;
import com.priteza.manager.util.EventBusUtils;
import com.priteza.manager.widget.SimpleDividerDecoration;
import com.xp.lib.baseutil.DateFormatUtil;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.MVPBaseActivity;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

/**
 * Implements ApproveContract.View so the presenter can hand back list pages, errors and approval
 * results to this screen.
 */
public class ApproveActivity extends MVPBaseActivity<ApproveContract.View, ApprovePresenter> implements ApproveContract.View {

    @BindView(R.id.llApproveManagement)
    LinearLayout llApproveManagement;
    @BindView(R.id.tvFilterDate)
    TextView tvFilterDate;
    @BindView(R.id.tvFilterType)
    TextView tvFilterType;
    @BindView(R.id.srlApproveList)
    SwipeRefreshLayout srlApproveList;
    @BindView(R.id.rvApproveList)
    RecyclerView rvApproveList;
    @BindView(R.id.tvFilterSort)
    TextView tvFilterSort;

    /**
     * Labels for the type filter; the chosen index, not the label, is what goes to the presenter,
     * so index 0 means the first label.
     */
    private List<String> types;
    private ApproveAdapter approveAdapter;
    /**
     * Index into types of the current type filter, starting at the first entry.
     */
    private int selectTypePosition = 0;
    /**
     * Year and month as strings, with the month 1-based, and passed back to the picker to
     * preselect the current choice.
     */
    private String selectYear, selectMonth;
    /**
     * Page number of the latest list request, where 1 is the first page; the reply carries its own
     * page number to compare against this.
     */
    private int page = 1;
    /**
     * Start of the selected month as a time value, always built with day 1, and sent with every
     * list request.
     */
    private long yearMonthDayTime;
    private String admin_id = "";

    /**
     * True sorts records by class_time ascending, false descending; flipped by the sort label.
     */
    private boolean isOrder = true;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_approve;
    }

    @Override
    protected void initData() {
        setTitleStr(R.string.approve_title);
        // The title bar's extra text doubles as the batch-mode toggle, wired up in initAction.
        getTitleBar().setTitleBarMoreText(R.string.batch_management);

        approveAdapter = new ApproveAdapter();
        rvApproveList.setLayoutManager(new LinearLayoutManager(this));
        rvApproveList.addItemDecoration(new SimpleDividerDecoration(UiUtil.getDimens(R.dimen.px_10), android.R.color.transparent));
        rvApproveList.setAdapter(approveAdapter);
        // Auto load more with a preload of 3 asks for the next page when the list scrolls within
        // three items of its end.
        approveAdapter.getLoadMoreModule().setAutoLoadMore(true);
        approveAdapter.getLoadMoreModule().setPreLoadNumber(3);
        approveAdapter.setEmptyView(R.layout.layout_empty);

        types = Arrays.asList(UiUtil.getString(R.string.all), UiUtil.getString(R.string.big_class), UiUtil.getString(R.string.face_2_face));
        // The date label starts at the current month, matching selectYear and selectMonth set
        // below.
        tvFilterDate.setText(DateFormatUtil.getYearMonth(System.currentTimeMillis()));
        tvFilterType.setText(types.get(0));
        // Hidden again by whichever of loadTeachListSuccess or showError answers the first
        // request.
        showLoadingView();

        Intent intent = getIntent();
        if (intent != null){
            admin_id = intent.getStringExtra("ID");
        }
        // Calendar.MONTH counts from 0, so the +1 turns January from 0 into "1", the form the
        // picker and date string use.
        Calendar calendar = Calendar.getInstance();
        selectYear = String.valueOf(calendar.get(Calendar.YEAR));
        selectMonth = String.valueOf(calendar.get(Calendar.MONTH) + 1);
        yearMonthDayTime = DateFormatUtil.getYearMonthDayTime(UiUtil.getString(R.string.year_month_day, selectYear, selectMonth, 1));
        mPresenter.teachList(page, yearMonthDayTime, selectTypePosition, admin_id);
    }

    @Override
    protected void initAction() {
        getTitleBar().setTitleBarMoreTextClickListener((view) -> {
            // Batch mode shows the pass/fail bar and changes item taps from opening details to
            // toggling selection.
            if (approveAdapter.isSelectMode()){
                approveAdapter.setSelectMode(false);
                getTitleBar().setTitleBarMoreText(R.string.batch_management);
                llApproveManagement.setVisibility(View.GONE);
            } else {
                approveAdapter.setSelectMode(true);
                getTitleBar().setTitleBarMoreText(R.string.cancel_button);
                llApproveManagement.setVisibility(View.VISIBLE);
            }
        });
        srlApproveList.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.teachList(page, yearMonthDayTime, selectTypePosition, admin_id);
        });
        // page is raised before the request; showError lowers it again if that page fails.
        approveAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            page++;
            mPresenter.teachList(page, yearMonthDayTime, selectTypePosition, admin_id);
        });
        approveAdapter.setOnItemClickListener((adapter, view, position) -> {
            TeachData itemData = approveAdapter.getItem(position);
            // The selection flag lives on the TeachData itself, so it stays with the item through
            // sorting and setList.
            if (approveAdapter.isSelectMode()){
                if (itemData != null){
                    itemData.setSelect(!itemData.isSelect());
                    approveAdapter.notifyItemChanged(position);
                }
            } else {
                Bundle bundle = new Bundle();
                bundle.putParcelable("ENTITY", itemData);
                switchToActivity(ApproveDetailActivity.class, bundle);
            }
        });
        approveAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.ivTeacherCourseModify){
                TeachData itemData = approveAdapter.getItem(position);
                if (itemData != null){
                    // Per-item change: the dialog is prefilled with the item's note, and only this
                    // item's id is sent, with the item's own modify approval state.
                    new InputNotePopupWindows(ApproveActivity.this).setNoteText(itemData.getModifyNote()).setOnConfirmListener(note -> {
                        showLoadingView();
                        mPresenter.approve(Collections.singletonList(String.valueOf(itemData.getId())), note, itemData.getModifyApproveState());
                    }).show();
                }
            }
        });
    }

    @OnClick({R.id.tvFilterDate, R.id.tvFilterType, R.id.tvFilterSort, R.id.btFailed, R.id.btPass})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvFilterDate:
                // Picking a month rebuilds the filter time with day 1 and reloads from page 1.
                new YearMonthPickerPopupWindows(this).setDate(selectYear, selectMonth).setOnSelectListener((year, month) -> {
                    selectYear = year;
                    selectMonth = month;
                    tvFilterDate.setText(UiUtil.getString(R.string.year_month, year, month));
                    yearMonthDayTime = DateFormatUtil.getYearMonthDayTime(UiUtil.getString(R.string.year_month_day, selectYear, selectMonth, 1));
                    page = 1;
                    mPresenter.teachList(page, yearMonthDayTime, selectTypePosition, admin_id);

                }).show();
                break;
            case R.id.tvFilterType:
                // Choosing a type stores its index and reloads from page 1.
                new SelectItemPopupWindows(this, selectTypePosition, types, (position, itemName) -> {
                    selectTypePosition = position;
                    tvFilterType.setText(itemName);
                    page = 1;
                    mPresenter.teachList(page, yearMonthDayTime, selectTypePosition, admin_id);
                }).show();
                break;
            case R.id.tvFilterSort:
                // Sorting works only on records already in the adapter, sorted in place and then
                // set back; nothing is requested.
                isOrder = !isOrder;
                ((TextView) v).setText(isOrder ? R.string.order : R.string.reverse);
                List<TeachData> teachDataList = approveAdapter.getData();
                // The comparator subtracts the class_time values and casts to int; for times 100
                // and 250 ascending gives -150, so 100 comes first.
                Collections.sort(teachDataList, (o1, o2) -> isOrder ? (int) (o1.getClass_time() - o2.getClass_time()) : (int) (o2.getClass_time() - o1.getClass_time()));
                approveAdapter.setList(teachDataList);
                break;
            case R.id.btPass:
                new InputNotePopupWindows(this).setOnConfirmListener(note -> {
                    showLoadingView();
                    // Batch pass sends the ids the adapter reports for the selected items.
                    mPresenter.approve(approveAdapter.getIds(), note, TypeConfig.ApproveState.RIGHT);
                }).show();
                break;
            case R.id.btFailed:
                new InputNotePopupWindows(this).setOnConfirmListener(note -> {
                    showLoadingView();
                    mPresenter.approve(approveAdapter.getIds(), note, TypeConfig.ApproveState.FAILED);
                }).show();
                break;
            default:
                break;
        }
    }

    @Override
    public void loadTeachListSuccess(int page, List<TeachData> teachList) {
        // The refresh spinner and loading view are stopped on every reply, whatever its page.
        srlApproveList.setRefreshing(false);
        hideLoadingView();
        // This page is the one the reply was requested for, which can differ from the field
        // this.page.
        if (page == 1){
            approveAdapter.setList(teachList);
        } else {
            approveAdapter.addData(teachList);
        }
        // An empty or null page ends the chain: every loaded record is sorted by isOrder and load
        // more is marked ended so it asks for nothing further.
        if (teachList == null || teachList.isEmpty()){
            List<TeachData> teachDataList = approveAdapter.getData();
            Collections.sort(teachDataList, (o1, o2) -> isOrder ? (int) (o1.getClass_time() - o2.getClass_time()) : (int) (o2.getClass_time() - o1.getClass_time()));
            approveAdapter.setList(teachDataList);
            approveAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            approveAdapter.getLoadMoreModule().loadMoreComplete();
            // A non-empty page immediately requests the next one. The list keeps loading until the
            // server returns an empty page, which is what makes the final sort cover every record.
            // Only the reply to the latest request goes on, so a load more, a refresh or a new
            // filter made meanwhile leaves one chain of requests.
            if (page == this.page) {
                this.page++;
                mPresenter.teachList(this.page, yearMonthDayTime, selectTypePosition, admin_id);
            }
        }
    }

    @Override
    public void showError(String msg) {
        hideLoadingView();
        srlApproveList.setRefreshing(false);
        // A later page that failed while the list was still loading (by load more or by the chain
        // in loadTeachListSuccess) is marked failed and rolled back, so a retry asks for it again.
        LoadMoreStatus status = approveAdapter.getLoadMoreModule().getLoadMoreStatus();
        // A failure on page 1, or once loading has ended, leaves page unchanged.
        if (page > 1 && (status == LoadMoreStatus.Loading || status == LoadMoreStatus.Complete)) {
            page--;
            approveAdapter.getLoadMoreModule().loadMoreFail();
        }
        toastError(msg);
    }

    @Override
    public void approveSuccess(int approveState) {
        hideLoadingView();
        // After an approval the list reloads from page 1 so the new states show, and an event is
        // posted through EventBusUtils for any subscriber.
        page = 1;
        mPresenter.teachList(page, yearMonthDayTime, selectTypePosition, admin_id);
        EventBusUtils.post("REFRESH_TEACH_LIST");
    }
}
