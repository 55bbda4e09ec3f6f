/*
 * Declares the roles for deleting one teaching record by int id, with the view told either of an
 * error or of the deletion.
 */
package com.priteza.manager.mvp.contract;

import com.xp.lib.baseview.BasePresenter;
import com.xp.lib.baseview.BaseView;
import com.xp.lib.httputil.RequestDataCallback;

public interface TeacherItemDetailContract {
    interface View extends BaseView {

        void showError(String errMsg);

        void deleteSuccess();
    }

    interface Model {

        void deleteTeach(int id, RequestDataCallback<String> rdc);
    }

    interface Presenter extends BasePresenter<View> {

        void deleteTeach(int id);
    }
}
