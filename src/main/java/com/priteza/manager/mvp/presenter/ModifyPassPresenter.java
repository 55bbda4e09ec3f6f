/*
 * Sends a password change for a mobile number through the model and maps the reply onto the view.
 * A reply code of 1 counts as success, any other code shows the server message, and a request
 * failure shows its error text.
 */
package com.priteza.manager.mvp.presenter;

import com.priteza.manager.mvp.contract.ModifyPassContract;
import com.priteza.manager.mvp.model.ModifyPassModel;
import com.xp.lib.baseview.BasePresenterImpl;
import com.xp.lib.entity.HttpResult;
import com.xp.lib.httputil.RequestDataCallback;

public class ModifyPassPresenter extends BasePresenterImpl<ModifyPassContract.View> implements ModifyPassContract.Presenter{

    private ModifyPassModel model = new ModifyPassModel();

    @Override
    public void modifyPass(String mobile, String newPass) {
        model.modifyPass(mobile, newPass, new RequestDataCallback<String>() {
            @Override
            public void onSuccess(HttpResult<String> result) {
                if (mView != null) {
                    // Only code 1 is success, and the String payload is ignored.
                    if (result.getCode() == 1) {
                        mView.modifyPassSuccess();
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
