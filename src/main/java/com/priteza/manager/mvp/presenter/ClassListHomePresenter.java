package com.priteza.manager.mvp.presenter;

import com.priteza.manager.entity.teach.ChartData;
import com.priteza.manager.entity.teach.StudentItemData;
import com.priteza.manager.mvp.contract.ClassListHomeContract;
import com.priteza.manager.mvp.model.ClassListHomeModel;
import com.xp.lib.baseview.BasePresenterImpl;
import com.xp.lib.entity.HttpResult;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.List;

/**
 * Backs the class list home screen with three requests: one page of student class items filtered
 * by a switch value and admin id, chart data for a time range, and an edit of one item. Each
 * callback checks for a non-null mView, treats response code 1 as success and otherwise shows the
 * server's message. Request failures show the error text.
 */
public class ClassListHomePresenter extends BasePresenterImpl<ClassListHomeContract.View> implements ClassListHomeContract.Presenter {
    private ClassListHomeModel model = new ClassListHomeModel();

    @Override
    public void loadStudentClassList(int page, int switchValue, String adminId) {
        model.loadStudentClass(page, switchValue, adminId, new RequestDataCallback<List<StudentItemData>>() {
            @Override
            public void onSuccess(HttpResult<List<StudentItemData>> responseResult) {
                if (mView != null) {
                    if (responseResult.getCode() == 1) {
                        // The requested page number goes back with the list, so the view receives
                        // both in one call.
                        mView.loadStudentClassSuccess(page, responseResult.getData());
                    } else {
                        mView.showError(responseResult.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(int code, String error) {
                if (mView != null) {
                    mView.showError(error);
                }
            }
        });
    }

    @Override
    public void loadChartData(long startTime, long endTime) {
        // The chart reply is typed as a list of ChartData and handed to the view as delivered.
        model.loadChartData(startTime, endTime, new RequestDataCallback<List<ChartData>>() {
            @Override
            public void onSuccess(HttpResult<List<ChartData>> responseResult) {
                if (mView != null) {
                    if (responseResult.getCode() == 1) {
                        // getData is passed on without a null check, so an empty or missing list
                        // reaches the view as is.
                        mView.loadChartSuccess(responseResult.getData());
                    } else {
                        mView.showError(responseResult.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(int code, String error) {
                if (mView != null) {
                    mView.showError(error);
                }
            }
        });
    }

    @Override
    public void modifyItem(int position, StudentItemData data) {
        // position is never sent to the model; it only travels through the callback back to the
        // view.
        model.modifyItem(data, new RequestDataCallback<String>() {
            @Override
            public void onSuccess(HttpResult<String> responseResult) {
                if (mView != null) {
                    if (responseResult.getCode() == 1) {
                        // On success the view receives the same data object it passed in, not a
                        // copy from the server, together with its position, so it can update that
                        // entry in place.
                        mView.modifySuccess(position, data);
                    } else {
                        mView.showError(responseResult.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(int code, String error) {
                // Only the text of a failure is shown; the code is unused.
                if (mView != null) {
                    mView.showError(error);
                }
            }
        });
    }
}
