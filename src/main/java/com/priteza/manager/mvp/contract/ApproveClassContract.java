/*
 * Declares the three roles of a paged, approvable student class list. The presenter takes a page
 * and admin id, or an approval, and the model runs the matching request and answers through a
 * RequestDataCallback. The view receives the rows with their page, an error text or an approval
 * notice.
 */
package com.priteza.manager.mvp.contract;

import com.priteza.manager.entity.teach.StudentItemData;
import com.xp.lib.baseview.BasePresenter;
import com.xp.lib.baseview.BaseView;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.List;

public interface ApproveClassContract {
    interface View extends BaseView {

        void loadStudentClassSuccess(int page, List<StudentItemData> data);

        void showError(String errMsg);

        void approveSuccess();
    }

    interface Model {

        void loadStudentClass(int page, String adminId, RequestDataCallback<List<StudentItemData>> rdc);

        void approveClass(String id, String note, int status, RequestDataCallback<String> rdc);
    }

    interface Presenter extends BasePresenter<View> {

        void loadStudentClassList(int page, String adminId);

        void approveClass(String id, String note, int status);
    }
}
