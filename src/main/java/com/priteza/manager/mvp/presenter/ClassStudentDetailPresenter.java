/*
 * Deletes one class item through the model and reports the result to the view. Response code 1
 * calls deleteSuccess, any other code shows the server's message, and a request failure shows its
 * error text.
 */
package com.priteza.manager.mvp.presenter;

import com.priteza.manager.mvp.contract.ClassStudentDetailContract;
import com.priteza.manager.mvp.model.ClassStudentDetailModel;
import com.xp.lib.baseview.BasePresenterImpl;
import com.xp.lib.entity.HttpResult;
import com.xp.lib.httputil.RequestDataCallback;

public class ClassStudentDetailPresenter extends BasePresenterImpl<ClassStudentDetailContract.View> implements ClassStudentDetailContract.Presenter {
    private ClassStudentDetailModel model = new ClassStudentDetailModel();

    @Override
    public void deleteClass(int id) {
        model.deleteClass(id, new RequestDataCallback<String>() {
            @Override
            public void onSuccess(HttpResult<String> stringHttpResult) {
                // With a null mView the reply is dropped, so nothing is shown for it.
                if (mView != null) {
                    if (stringHttpResult.getCode() == 1) {
                        mView.deleteSuccess();
                    } else {
                        mView.showError(stringHttpResult.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(int code, String msg) {
                // The numeric failure code is ignored, and only the message text is passed to the
                // view.
                if (mView != null) {
                    mView.showError(msg);
                }
            }
        });
    }
}
