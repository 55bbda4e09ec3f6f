/*
 * Connects the approve-class screen to its model for two requests: approving or rejecting a class
 * item, and loading one page of student class items for an admin id. Each callback first checks
 * that mView is non-null, then treats response code 1 as success and otherwise shows the server's
 * message. Request failures show the error text.
 */
package com.priteza.manager.mvp.presenter;

import com.priteza.manager.entity.teach.StudentItemData;
import com.priteza.manager.mvp.contract.ApproveClassContract;
import com.priteza.manager.mvp.model.ApproveClassModel;
import com.xp.lib.baseview.BasePresenterImpl;
import com.xp.lib.entity.HttpResult;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.List;

public class ApproveClassPresenter extends BasePresenterImpl<ApproveClassContract.View> implements ApproveClassContract.Presenter {
    private ApproveClassModel model = new ApproveClassModel();

    @Override
    public void approveClass(String id, String reason, int isApprove) {
        model.approveClass(id, reason, isApprove, new RequestDataCallback<String>() {
            @Override
            public void onSuccess(HttpResult<String> responseResult) {
                // With a null mView the reply is discarded, so nothing is shown for it.
                if (mView != null) {
                    if (responseResult.getCode() == 1) {
                        mView.approveSuccess();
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
    public void loadStudentClassList(int page, String adminId) {
        // The page argument is captured by the anonymous callback, which requires it to be
        // effectively final.
        model.loadStudentClass(page, adminId, new RequestDataCallback<List<StudentItemData>>() {
            @Override
            public void onSuccess(HttpResult<List<StudentItemData>> responseResult) {
                if (mView != null) {
                    if (responseResult.getCode() == 1) {
                        // On success the requested page number is handed back together with the
                        // list, so the view receives both in one call.
                        mView.loadStudentClassSuccess(page, responseResult.getData());
                    } else {
                        mView.showError(responseResult.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(int code, String error) {
                // The failure code is dropped, and only the text is shown.
                if (mView != null) {
                    mView.showError(error);
                }
            }
        });
    }
}
