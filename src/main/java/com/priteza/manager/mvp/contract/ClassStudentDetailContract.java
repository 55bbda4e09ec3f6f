/*
 * Declares the roles for deleting one class record by int id: the model runs the request through a
 * RequestDataCallback, and the view gets either an error text or a deletion notice.
 */
package com.priteza.manager.mvp.contract;

import com.xp.lib.baseview.BasePresenter;
import com.xp.lib.baseview.BaseView;
import com.xp.lib.httputil.RequestDataCallback;

public interface ClassStudentDetailContract {
    interface View extends BaseView {

        void showError(String errMsg);

        void deleteSuccess();
    }

    interface Model {

        void deleteClass(int id, RequestDataCallback<String> rdc);
    }

    interface Presenter extends BasePresenter<View> {

        void deleteClass(int id);
    }
}
