/*
 * Drives a teach home screen with four independent requests through one model: a paged teach list,
 * chart data for a time range, modifying one item, and loading teach types. Each reply with code 1
 * goes to its own view callback, and anything else goes to showError. The page number and list
 * position are captured by the callbacks and passed back with the result. This lets the view tell
 * which page or row a reply belongs to, even when replies arrive out of order.
 */
package com.priteza.manager.mvp.presenter;

import com.priteza.manager.entity.teach.ChartList;
import com.priteza.manager.entity.teach.TeachData;
import com.priteza.manager.entity.teach.TeachFilter;
import com.priteza.manager.mvp.contract.TeacherHomeContract;
import com.priteza.manager.mvp.model.TeacherHomeModel;
import com.xp.lib.baseview.BasePresenterImpl;
import com.xp.lib.entity.HttpResult;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.List;

public class TeacherHomePresenter extends BasePresenterImpl<TeacherHomeContract.View>
        implements TeacherHomeContract.Presenter{

    private TeacherHomeModel model = new TeacherHomeModel();

    @Override
    public void teachList(int page, long date, int categoryId, String adminId, int switchValue) {
        model.teachList(page, date, categoryId, adminId, switchValue, new RequestDataCallback<List<TeachData>>() {
            @Override
            public void onSuccess(HttpResult<List<TeachData>> result) {
                // Only teachList and chartData also guard against a null result; the other two
                // callbacks call result.getCode() directly.
                if (mView != null && result != null) {
                    if (result.getCode() == 1) {
                        // page comes from the enclosing call, so each reply is matched to the page
                        // that was requested rather than to any current page state.
                        mView.loadTeachListSuccess(page, result.getData());
                    } else {
                        mView.showError(result.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(int code, String errMsg) {
                if (mView != null) {
                    mView.showError(errMsg);
                }
            }
        });
    }

    @Override
    public void chartData(long beginTime, long endTime) {
        // beginTime and endTime are passed through unchanged, with no check that beginTime comes
        // before endTime.
        model.chartData(beginTime, endTime, new RequestDataCallback<ChartList>() {
            @Override
            public void onSuccess(HttpResult<ChartList> result) {
                if (mView != null && result != null) {
                    if (result.getCode() == 1) {
                        mView.loadChartDataSuccess(result.getData());
                    } else {
                        mView.showError(result.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(int code, String errMsg) {
                if (mView != null) {
                    mView.showError(errMsg);
                }
            }
        });
    }

    @Override
    public void modifyItem(int position, TeachData teachData) {
        model.modifyItem(teachData, new RequestDataCallback<String>() {
            @Override
            public void onSuccess(HttpResult<String> result) {
                if (mView != null) {
                    if (result.getCode() == 1) {
                        // The view gets back its own position and the same teachData object it
                        // sent, not data from the reply, since the String payload is ignored.
                        mView.modifyItemSuccess(position,teachData);
                    } else {
                        mView.showError(result.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(int code, String errMsg) {
                if (mView != null) {
                    mView.showError(errMsg);
                }
            }
        });
    }

    @Override
    public void loadTeachType() {
        // This load is handled the same way as the teach type load in SelectEnterPresenter, but it
        // goes through this presenter's own model.
        model.loadTeachType(new RequestDataCallback<List<TeachFilter>>() {
            @Override
            public void onSuccess(HttpResult<List<TeachFilter>> result) {
                if (mView != null) {
                    if (result.getCode() == 1) {
                        mView.loadTypeSuccess(result.getData());
                    } else {
                        mView.showError(result.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(int code, String errMsg) {
                if (mView != null) {
                    mView.showError(errMsg);
                }
            }
        });
    }
}
