/*
 * Submits a new or edited class item through the model and reports the result to the view.
 * Response code 1 calls addClassItemSuccess with the same isModify flag, any other code shows the
 * server's message, and a request failure shows its error text.
 */
package com.priteza.manager.mvp.presenter;

import com.priteza.manager.entity.teach.AddClassItem;
import com.priteza.manager.mvp.contract.ClassAddContract;
import com.priteza.manager.mvp.model.ClassAddModel;
import com.xp.lib.baseview.BasePresenterImpl;
import com.xp.lib.entity.HttpResult;
import com.xp.lib.httputil.RequestDataCallback;

public class ClassAddPresenter extends BasePresenterImpl<ClassAddContract.View> implements ClassAddContract.Presenter {
    private ClassAddModel model = new ClassAddModel();

    @Override
    public void addClassItem(boolean isModify, AddClassItem addClassItem) {
        model.addClassItem(isModify, addClassItem, new RequestDataCallback<String>() {
            @Override
            public void onSuccess(HttpResult<String> responseResult) {
                if (mView != null) {
                    if (responseResult.getCode() == 1) {
                        // Passing isModify back tells the view whether the success was for an add
                        // or for an edit.
                        mView.addClassItemSuccess(isModify);
                    } else {
                        mView.showError(responseResult.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(int code, String error) {
                // The failure code is ignored, and only the error text reaches the view.
                if (mView != null) {
                    mView.showError(error);
                }
            }
        });
    }
}
