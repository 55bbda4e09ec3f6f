package com.priteza.manager.mvp.contract;

import com.priteza.manager.entity.teach.TeachManagement;
import com.xp.lib.baseview.BasePresenter;
import com.xp.lib.baseview.BaseView;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.List;

/**
 * Contract for the paged teacher management list, filtered by date.
 */
public interface TeacherListContract {
    interface Model {

        /**
         * date is in milliseconds, the same as in the other list requests.
         */
        void loadTeachManagementList(int page, long date, RequestDataCallback<List<TeachManagement>> rdc);
    }

    interface Presenter extends BasePresenter<View> {

        void loadTeachManagementList(int page, long date);
    }

    interface View extends BaseView {

        /**
         * Unlike the other lists, the success callback has no page argument, so the view must
         * track the page itself.
         */
        void loadListSuccess(List<TeachManagement> data);

        void showError(String errorMsg);
    }
}
