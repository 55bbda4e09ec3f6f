/*
 * Drives the approval list screen with two requests: loading one page of teaching records filtered
 * by time, course type and admin id, and approving or rejecting a batch of ids at once. Each
 * callback checks for a non-null mView, treats response code 1 as success and otherwise shows the
 * server's message; request failures show the error text.
 */
package com.priteza.manager.mvp.presenter;

import com.priteza.manager.entity.teach.TeachData;
import com.priteza.manager.mvp.contract.ApproveContract;
import com.priteza.manager.mvp.model.ApproveModel;
import com.xp.lib.baseview.BasePresenterImpl;
import com.xp.lib.entity.HttpResult;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.List;

public class ApprovePresenter extends BasePresenterImpl<ApproveContract.View> implements ApproveContract.Presenter {
    private ApproveModel model = new ApproveModel();

    @Override
    public void teachList(int page, long time, int courseType, String adminId) {
        model.teachList(page, time, courseType, adminId, new RequestDataCallback<List<TeachData>>() {
            @Override
            public void onSuccess(HttpResult<List<TeachData>> responseResult) {
                if (mView != null) {
                    if (responseResult.getCode() == 1) {
                        // The requested page number is passed back with the list, so the view
                        // receives both together.
                        mView.loadTeachListSuccess(page, responseResult.getData());
                    } else {
                        mView.showError(responseResult.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(int code, String error) {
                if (mView != null) {
                    mView.showError(error);
                }
            }
        });
    }

    @Override
    public void approve(List<String> id, String reason, int isApprove) {
        // The whole id list goes to the model as a single request, so the view gets one result for
        // the entire batch.
        model.approve(id, reason, isApprove, new RequestDataCallback<String>() {
            @Override
            public void onSuccess(HttpResult<String> responseResult) {
                if (mView != null) {
                    if (responseResult.getCode() == 1) {
                        // isApprove is echoed back on success, so the view learns which decision
                        // the server accepted.
                        mView.approveSuccess(isApprove);
                    } else {
                        mView.showError(responseResult.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(int code, String error) {
                if (mView != null) {
                    mView.showError(error);
                }
            }
        });
    }
}
