/*
 * Shows a paged list of student class records for approval and lets the user pass or fail them one
 * at a time or in batches, each with a note. List requests go through
 * mPresenter.loadStudentClassList with the shared page and admin_id, and replies come back through
 * loadStudentClassSuccess or showError. Approvals go through approveClass with the ids as one
 * comma-joined string. Refresh and a finished approval reset page to 1 and load more raises it; a
 * page-1 reply replaces the list while later replies append.
 */
package com.priteza.manager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.priteza.manager.R;
import com.priteza.manager.adapter.ApproveClassAdapter;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.dialog.InputNotePopupWindows;
import com.priteza.manager.entity.teach.StudentItemData;
import com.priteza.manager.mvp.contract.ApproveClassContract;
import com.priteza.manager.mvp.presenter.ApproveClassPresenter;
import com.priteza.manager.widget.SimpleDividerDecoration;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.MVPBaseActivity;

import java.util.List;

public class ApproveClassActivity extends MVPBaseActivity<ApproveClassContract.View, ApproveClassPresenter> implements ApproveClassContract.View {

    @BindView(R.id.srlApproveClass)
    SwipeRefreshLayout srlApproveClass;
    @BindView(R.id.rvApproveClass)
    RecyclerView rvApproveClass;
    @BindView(R.id.llApproveManagement)
    LinearLayout llApproveManagement;
    private ApproveClassAdapter approveClassAdapter;
    /**
     * Page number of the latest list request, where 1 is the first page.
     */
    private int page = 1;
    /**
     * Replaced in initData by the starting intent's "KEY" extra and sent with every list request.
     */
    private String admin_id = "";

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_approve_class;
    }

    @Override
    protected void initData() {
        setTitleStr(R.string.approve_title);
        getTitleBar().setTitleBarMoreText(R.string.batch_management);

        approveClassAdapter = new ApproveClassAdapter();
        rvApproveClass.setLayoutManager(new LinearLayoutManager(this));
        rvApproveClass.addItemDecoration(new SimpleDividerDecoration(UiUtil.getDimens(R.dimen.px_10), android.R.color.transparent));
        rvApproveClass.setAdapter(approveClassAdapter);
        approveClassAdapter.setEmptyView(R.layout.layout_empty);
        // Load more fires on its own once the list scrolls within three items of its end.
        approveClassAdapter.getLoadMoreModule().setAutoLoadMore(true);
        approveClassAdapter.getLoadMoreModule().setPreLoadNumber(3);

        Intent intent = getIntent();
        if (intent != null){
            admin_id = intent.getStringExtra("KEY");
        }

        // The loading view stays until loadStudentClassSuccess or showError answers.
        showLoadingView();
        mPresenter.loadStudentClassList(page, admin_id);
    }

    @OnClick({R.id.btFailed, R.id.btPass})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btPass:
                new InputNotePopupWindows(this).setOnConfirmListener((note) -> {
                    showLoadingView();
                    // Batch pass sends the selected ids joined into one string by getIds.
                    mPresenter.approveClass(getIds(), note, TypeConfig.ApproveState.RIGHT);
                }).show();
                break;
            case R.id.btFailed:
                new InputNotePopupWindows(this).setOnConfirmListener((note) -> {
                    showLoadingView();
                    mPresenter.approveClass(getIds(), note, TypeConfig.ApproveState.FAILED);
                }).show();
                break;
            default:
                break;
        }
    }

    /**
     * Joins the adapter's selected ids with commas and no trailing comma: ["4","9","12"] gives
     * "4,9,12", a single id gives just that id, and no selection gives an empty string.
     */
    private String getIds() {
        List<String> ids = approveClassAdapter.getIds();
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < ids.size(); i++) {
            // Every id except the last is followed by a comma.
            if (i < ids.size() - 1){
                stringBuilder.append(ids.get(i)).append(",");
            } else {
                stringBuilder.append(ids.get(i));
            }
        }
        return stringBuilder.toString();
    }

    @Override
    protected void initAction() {
        // Refresh restarts from page 1, so the reply replaces the list.
        srlApproveClass.setOnRefreshListener(() -> {
            page = 1;
            mPresenter.loadStudentClassList(page, admin_id);
        });
        // page is raised before the request; showError lowers it again if that page fails.
        approveClassAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            page++;
            mPresenter.loadStudentClassList(page, admin_id);
        });
        // Batch mode shows the pass/fail bar and changes item taps from opening details to
        // toggling selection.
        getTitleBar().setTitleBarMoreTextClickListener((view) -> {
            if (approveClassAdapter.isSelectMode()){
                approveClassAdapter.setSelectMode(false);
                getTitleBar().setTitleBarMoreText(R.string.batch_management);
                llApproveManagement.setVisibility(View.GONE);
            } else {
                approveClassAdapter.setSelectMode(true);
                getTitleBar().setTitleBarMoreText(R.string.cancel_button);
                llApproveManagement.setVisibility(View.VISIBLE);
            }
        });
        approveClassAdapter.setOnItemClickListener((adapter, view, position) -> {
            StudentItemData itemData = approveClassAdapter.getItem(position);
            // The selection flag is stored on the StudentItemData itself, and getIds builds the
            // batch from these items.
            if (approveClassAdapter.isSelectMode()){
                if (itemData != null){
                    itemData.setSelect(!itemData.isSelect());
                    approveClassAdapter.notifyItemChanged(position);
                }
            } else {
                // A tap outside batch mode opens the detail screen with the item passed as a
                // parcel, and only when the item exists.
                if (itemData != null){
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("ENTITY", itemData);
                    switchToActivity(ApproveClassDetailActivity.class, bundle);
                }
            }
        });
        approveClassAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Per-item change: the dialog is prefilled with the item's note, and only this
            // record's id is sent, as a plain string with no comma, with its own modify approval
            // state.
            if (view.getId() == R.id.ivClassModify){
                StudentItemData itemData = approveClassAdapter.getItem(position);
                if (itemData != null){
                    new InputNotePopupWindows(ApproveClassActivity.this).setNoteText(itemData.getModifyNote()).setOnConfirmListener(note -> {
                        showLoadingView();
                        mPresenter.approveClass(String.valueOf(itemData.getId()), note, itemData.getModifyApproveState());
                    }).show();
                }
            }
        });
    }

    @Override
    public void approveSuccess() {
        hideLoadingView();
        // After an approval the list reloads from page 1 so the changed states show.
        page = 1;
        mPresenter.loadStudentClassList(page, admin_id);
    }

    @Override
    public void showError(String msg) {
        hideLoadingView();
        srlApproveClass.setRefreshing(false);
        // A next page that failed is marked failed and its page rolled back, so a retry asks for
        // it again.
        if (approveClassAdapter.getLoadMoreModule().isLoading()) {
            page--;
            approveClassAdapter.getLoadMoreModule().loadMoreFail();
        }
        toastError(msg);
    }

    @Override
    public void loadStudentClassSuccess(int page, List<StudentItemData> studentItemDataList) {
        hideLoadingView();
        srlApproveClass.setRefreshing(false);
        // This page is the one the reply was requested for, and page 1 replaces rather than
        // appends.
        if (page == 1){
            approveClassAdapter.setList(studentItemDataList);
        } else {
            approveClassAdapter.addData(studentItemDataList);
        }
        // An empty or null page ends load more so it asks for nothing further; a non-empty one
        // marks it complete so the next scroll can ask again.
        if (studentItemDataList == null || studentItemDataList.isEmpty()){
            approveClassAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            approveClassAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }
}
