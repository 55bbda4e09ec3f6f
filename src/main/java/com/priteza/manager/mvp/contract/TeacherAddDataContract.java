/*
 * Declares the roles for creating or editing a teaching record and for approving one. The isModify
 * flag travels from the presenter to the model, and the view has separate success notices for
 * saving and for approving.
 */
package com.priteza.manager.mvp.contract;

import com.priteza.manager.entity.teach.AddTeachItem;
import com.xp.lib.baseview.BasePresenter;
import com.xp.lib.baseview.BaseView;
import com.xp.lib.httputil.RequestDataCallback;

public interface TeacherAddDataContract {

    interface View extends BaseView {

        void addTeachItemSuccess();

        void showError(String errMsg);

        void approveSuccess();
    }

    interface Model {
        void addTeachItem(boolean isModify, AddTeachItem item, RequestDataCallback<String> rdc);

        /**
         * Takes id, status, note in that order, unlike the approve contracts, which take id, note,
         * status.
         */
        void approveItem(int id, int status, String note, RequestDataCallback<String> rdc);
    }

    interface Presenter extends BasePresenter<View> {

        void addTeachItem(boolean isModify, AddTeachItem item);

        void approveItem(int id, int status, String note);
    }
}
