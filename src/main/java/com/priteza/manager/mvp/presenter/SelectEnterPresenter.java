/*
 * Loads the list of teach types for a selection screen through the model and hands it to the view.
 * A reply code of 1 passes the data on as received, which may be null or empty. Other codes and
 * request failures both end in showError with a message.
 */
package com.priteza.manager.mvp.presenter;

import com.priteza.manager.entity.teach.TeachFilter;
import com.priteza.manager.mvp.contract.SelectEnterContract;
import com.priteza.manager.mvp.model.SelectEnterModel;
import com.xp.lib.baseview.BasePresenterImpl;
import com.xp.lib.entity.HttpResult;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.List;

public class SelectEnterPresenter extends BasePresenterImpl<SelectEnterContract.View> implements SelectEnterContract.Presenter {

    private SelectEnterModel model = new SelectEnterModel();

    @Override
    public void loadTeachType() {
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

            // The numeric failure code is not used; only the message reaches the view.
            @Override
            public void onFailed(int code, String errMsg) {
                if (mView != null) {
                    mView.showError(errMsg);
                }
            }
        });
    }
}
