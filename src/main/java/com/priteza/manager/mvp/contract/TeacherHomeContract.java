/*
 * Declares the roles for the teacher home screen. It covers four requests: a paged teaching list
 * filtered by date, category, admin id and switch value, chart data between two time values, the
 * teaching types, and editing one item. The view has one success method for each, and list results
 * come back with their page.
 */
package com.priteza.manager.mvp.contract;

import com.priteza.manager.entity.teach.ChartList;
import com.priteza.manager.entity.teach.TeachData;
import com.priteza.manager.entity.teach.TeachFilter;
import com.xp.lib.baseview.BasePresenter;
import com.xp.lib.baseview.BaseView;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.List;

/**
 * Teacher页面数据请求契约
 */

public interface TeacherHomeContract {
    interface View extends BaseView {

        void loadTeachListSuccess(int page, List<TeachData> data);

        void loadChartDataSuccess(ChartList data);

        void loadTypeSuccess(List<TeachFilter> data);

        void modifyItemSuccess(int position, TeachData data);

        void showError(String errMsg);

    }

    interface Model {
        /**
         * Unlike ApproveContract's teachList, this one also takes a switchValue.
         */
        void teachList(int page, long date, int categoryId, String adminId, int switchValue, RequestDataCallback<List<TeachData>> rdc);

        /**
         * Delivers a single ChartList, whereas the class home chart delivers a List of ChartData.
         */
        void chartData(long date, long end, RequestDataCallback<ChartList> rdc);

        void loadTeachType(RequestDataCallback<List<TeachFilter>> rdc);

        void modifyItem(TeachData data, RequestDataCallback<String> rdc);

    }

    interface Presenter extends BasePresenter<View> {

        void teachList(int page, long date, int categoryId, String adminId, int switchValue);

        void chartData(long date, long end);

        void loadTeachType();

        /**
         * The position is not passed on to the model; it returns through the view's
         * modifyItemSuccess.
         */
        void modifyItem(int position, TeachData data);


    }
}
