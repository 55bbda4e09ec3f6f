/*
 * Handles a login request for its view: the request is saved locally first, then sent through the
 * model, and the asynchronous reply becomes exactly one view callback. A reply with a non-null
 * data payload reports the user info, while a null payload or a request failure reports failure
 * with a message.
 */
package com.priteza.manager.mvp.presenter;

import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.user.LoginRequest;
import com.priteza.manager.entity.user.ResultUserInfo;
import com.priteza.manager.mvp.contract.LoginContract;
import com.priteza.manager.mvp.model.LoginModel;
import com.xp.lib.baseview.BasePresenterImpl;
import com.xp.lib.entity.HttpResult;
import com.xp.lib.httputil.RequestDataCallback;

public class LoginPresenter extends BasePresenterImpl<LoginContract.View> implements LoginContract.Presenter {

    private LoginModel model = new LoginModel();

    @Override
    public void doLogin(LoginRequest loginRequest) {
        //保存最后一次登录的信息
        DataBaseUtil.saveLoginInfo(loginRequest);
        // The login info is saved before the request is sent, so it is stored even when the login
        // then fails.
        model.login(loginRequest, new RequestDataCallback<ResultUserInfo>() {
            @Override
            public void onSuccess(HttpResult<ResultUserInfo> result) {
                // mView may be null by the time the reply arrives, and in that case the result is
                // dropped without any callback.
                if (mView != null) {
                    // Success here depends on the data payload, not on the reply code, unlike the
                    // other presenters.
                    if (result.getData() != null) {
                        mView.loginSuccess(result.getData().getUserinfo());
                    } else {
                        mView.loginFailed(result.getMsg());
                    }
                }
            }

            @Override
            public void onFailed(int code, String errMsg) {
                if (mView != null) {
                    mView.loginFailed(errMsg);
                }
            }
        });
    }
}
