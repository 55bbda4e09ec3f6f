package com.priteza.manager.mvp.contract;

import com.priteza.manager.entity.teach.TeachManagement;
import com.xp.lib.baseview.BasePresenter;
import com.xp.lib.baseview.BaseView;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.List;

/**
 * Contract for the teacher management list of one parent category, filtered by date.
 */
public interface TeacherListContract {
    interface Model {

        /**
         * date is in milliseconds, the same as in the other list requests.
         */
        void loadTeachManagementList(int parentId, long date, RequestDataCallback<List<TeachManagement>> rdc);
    }

    interface Presenter extends BasePresenter<View> {

        void loadTeachManagementList(int parentId, long date);
    }

    interface View extends BaseView {

        /**
         * Unlike the other lists, the success callback has no page argument: the list is not paged.
         */
        void loadListSuccess(List<TeachManagement> data);

        void showError(String errorMsg);
    }
}
