/*
 * Declares the roles for a paged teaching list filtered by date, category and admin id, and for
 * approving several records at once. The ids come as a list, so one approve call covers a batch,
 * while the list call reports its page back with the rows.
 */
package com.priteza.manager.mvp.contract;

import com.priteza.manager.entity.teach.TeachData;
import com.xp.lib.baseview.BasePresenter;
import com.xp.lib.baseview.BaseView;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.List;

public interface ApproveContract {
    interface View extends BaseView {

        void loadTeachListSuccess(int page, List<TeachData> data);

        void showError(String errMsg);

        /**
         * Takes an int switch value, unlike the detail contracts, whose approveSuccess takes no
         * argument.
         */
        void approveSuccess(int switchValue);
    }

    interface Model {
        void teachList(int page, long date, int categoryId, String adminId, RequestDataCallback<List<TeachData>> rdc);

        void approve(List<String> ids, String note, int status, RequestDataCallback<String> rdc);
    }

    interface Presenter extends BasePresenter<View> {

        void approve(List<String> ids, String note, int status);

        void teachList(int page, long date, int categoryId, String adminId);
    }
}
