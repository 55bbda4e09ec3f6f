/*
 * Forwards an approve or reject decision for one class item to the model and turns the reply into
 * view calls. Response code 1 calls approveSuccess, any other code shows the server's message, and
 * a request failure shows its error text.
 */
package com.priteza.manager.mvp.presenter;

import com.priteza.manager.mvp.contract.ApproveClassDetailContract;
import com.priteza.manager.mvp.model.ApproveClassDetailModel;
import com.xp.lib.baseview.BasePresenterImpl;
import com.xp.lib.entity.HttpResult;
import com.xp.lib.httputil.RequestDataCallback;

public class ApproveClassDetailPresenter extends BasePresenterImpl<ApproveClassDetailContract.View> implements ApproveClassDetailContract.Presenter {
    /**
     * The presenter creates its own model instance and keeps it for its whole life.
     */
    private ApproveClassDetailModel model = new ApproveClassDetailModel();

    @Override
    public void approveClass(String id, String reason, int isApprove) {
        model.approveClass(id, reason, isApprove, new RequestDataCallback<String>() {
            @Override
            public void onSuccess(HttpResult<String> responseResult) {
                // mView may be null when the reply arrives; in that case the result is dropped
                // without any view call.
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
                // The numeric failure code is ignored, and only the error text reaches the view.
                if (mView != null) {
                    mView.showError(error);
                }
            }
        });
    }
}
