/*
 * Sends an approve or reject decision for one item, identified by an int id, and reports the
 * outcome to the view. Response code 1 calls approveSuccess, any other code shows the server's
 * message, and a request failure shows its error text.
 */
package com.priteza.manager.mvp.presenter;

import com.priteza.manager.mvp.contract.ApproveDetailContract;
import com.priteza.manager.mvp.model.ApproveDetailModel;
import com.xp.lib.baseview.BasePresenterImpl;
import com.xp.lib.entity.HttpResult;
import com.xp.lib.httputil.RequestDataCallback;

public class ApproveDetailPresenter extends BasePresenterImpl<ApproveDetailContract.View> implements ApproveDetailContract.Presenter {
    private ApproveDetailModel model = new ApproveDetailModel();

    @Override
    public void approve(int id, String reason, int isApprove) {
        model.approve(id, reason, isApprove, new RequestDataCallback<String>() {
            @Override
            public void onSuccess(HttpResult<String> responseResult) {
                // A null mView means the reply is discarded without any view call.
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
                // Only the error text is shown; the numeric failure code is not used.
                if (mView != null) {
                    mView.showError(error);
                }
            }
        });
    }
}
