/*
 * Declares the roles for the class list home screen. It covers three requests: a paged student
 * class list narrowed by a switch value and admin id, chart data between two time values, and
 * editing one item. Each model call answers through a RequestDataCallback, and the view has one
 * success method per request plus a shared showError.
 */
package com.priteza.manager.mvp.contract;

import com.priteza.manager.entity.teach.ChartData;
import com.priteza.manager.entity.teach.StudentItemData;
import com.xp.lib.baseview.BasePresenter;
import com.xp.lib.baseview.BaseView;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.List;

public interface ClassListHomeContract {
    interface View extends BaseView {

        void loadStudentClassSuccess(int page, List<StudentItemData> data);

        void loadChartSuccess(List<ChartData> data);

        /**
         * The position handed to the presenter's modifyItem comes back here with the item, since
         * the model's modifyItem takes no position.
         */
        void modifySuccess(int position, StudentItemData item);

        void showError(String errorMsg);

    }

    interface Model {
        void loadStudentClass(int page, int switchValue, String adminId, RequestDataCallback<List<StudentItemData>> rdc);

        void loadChartData(long date, long end, RequestDataCallback<List<ChartData>> rdc);

        void modifyItem(StudentItemData item, RequestDataCallback<String> rdc);
    }

    interface Presenter extends BasePresenter<View> {

        void loadStudentClassList(int page, int switchValue, String adminId);

        void loadChartData(long date, long end);

        void modifyItem(int position, StudentItemData item);
    }
}
