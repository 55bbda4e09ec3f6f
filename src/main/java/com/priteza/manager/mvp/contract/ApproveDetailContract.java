/*
 * Declares the roles for approving a single teaching record by its int id, with a note and a
 * status; the view is given either an error text or an approval notice.
 */
package com.priteza.manager.mvp.contract;

import com.xp.lib.baseview.BasePresenter;
import com.xp.lib.baseview.BaseView;
import com.xp.lib.httputil.RequestDataCallback;

public interface ApproveDetailContract {

    interface View extends BaseView {

        void showError(String errMsg);

        void approveSuccess();
    }

    interface Model {
        void approve(int id, String note, int status, RequestDataCallback<String> rdc);
    }

    interface Presenter extends BasePresenter<View> {

        void approve(int id, String note, int status);
    }
}
