/*
 * Deletes one teach item by id through the model and reports back to the view. A reply code of 1
 * calls deleteSuccess, any other code shows the server message, and a request failure shows its
 * error text.
 */
package com.priteza.manager.mvp.presenter;

import com.priteza.manager.mvp.contract.TeacherItemDetailContract;
import com.priteza.manager.mvp.model.TeacherItemDetailModel;
import com.xp.lib.baseview.BasePresenterImpl;
import com.xp.lib.entity.HttpResult;
import com.xp.lib.httputil.RequestDataCallback;

public class TeacherItemDetailPresenter extends BasePresenterImpl<TeacherItemDetailContract.View>
        implements TeacherItemDetailContract.Presenter {

    private TeacherItemDetailModel model = new TeacherItemDetailModel();

    @Override
    public void deleteTeach(int id) {

        // The id is sent as given, and whatever the reply's String payload holds is discarded.
        model.deleteTeach(id, new RequestDataCallback<String>() {
            @Override
            public void onSuccess(HttpResult<String> result) {
                if (mView != null) {
                    if (result.getCode() == 1) {
                        mView.deleteSuccess();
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
