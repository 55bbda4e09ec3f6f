/*
 * Declares the roles for approving one class record from its detail page: the presenter passes an
 * id, note and status on to the model's callback-based request, and the view offers showError and
 * approveSuccess for the outcome.
 */
package com.priteza.manager.mvp.contract;

import com.xp.lib.baseview.BasePresenter;
import com.xp.lib.baseview.BaseView;
import com.xp.lib.httputil.RequestDataCallback;

public interface ApproveClassDetailContract {

    interface View extends BaseView {

        void showError(String errMsg);

        void approveSuccess();
    }

    interface Model {
        void approveClass(String id, String note, int status, RequestDataCallback<String> rdc);
    }

    interface Presenter extends BasePresenter<ApproveClassDetailContract.View> {

        void approveClass(String id, String note, int status);
    }
}
