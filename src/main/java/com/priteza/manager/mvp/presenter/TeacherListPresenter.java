/*
 * Fetches teach management entries through the model for a parent id and a date, then hands the
 * list to the view when the reply code is 1. Other codes show the server message, and request
 * failures show the error text; the numeric failure code goes unused.
 */
package com.priteza.manager.mvp.presenter;

import com.priteza.manager.entity.teach.TeachManagement;
import com.priteza.manager.mvp.contract.TeacherListContract;
import com.priteza.manager.mvp.model.TeacherListModel;
import com.xp.lib.baseview.BasePresenterImpl;
import com.xp.lib.entity.HttpResult;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.List;

/**
 * Presenter that loads the teach management list of one parent category for one month.
 */
public class TeacherListPresenter extends BasePresenterImpl<TeacherListContract.View> implements TeacherListContract.Presenter {

    private TeacherListModel model = new TeacherListModel();

    @Override
    public void loadTeachManagementList(int parentId, long date) {
        // date is forwarded without conversion, so it must already be in the unit the model
        // expects.
        model.loadTeachManagementList(parentId, date, new RequestDataCallback<List<TeachManagement>>() {
            @Override
            public void onSuccess(HttpResult<List<TeachManagement>> result) {
                // Nothing is delivered if mView is null when the reply arrives, so a detached
                // screen gets neither the list nor an error.
                if (mView != null) {
                    if (result.getCode() == 1) {
                        // The list is passed on without a null or empty check.
                        mView.loadListSuccess(result.getData());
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
