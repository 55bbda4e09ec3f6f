/*
 * Declares the roles of the login screen: the presenter's doLogin hands a LoginRequest to the
 * model, whose callback delivers a ResultUserInfo, and the view is told either of success or of a
 * failure message.
 */
package com.priteza.manager.mvp.contract;

import com.priteza.manager.entity.user.LoginRequest;
import com.priteza.manager.entity.user.ResultUserInfo;
import com.priteza.manager.entity.user.UserInfo;
import com.xp.lib.baseview.BasePresenter;
import com.xp.lib.baseview.BaseView;
import com.xp.lib.httputil.RequestDataCallback;

/**
 * login页面相关内容契约
 */
public interface LoginContract {

    interface View extends BaseView {
        /**
         * Receives a UserInfo, while the model's callback delivers a ResultUserInfo.
         */
        void loginSuccess(UserInfo info);

        void loginFailed(String msg);
    }

    interface Model {
        void login(LoginRequest loginRequest, RequestDataCallback<ResultUserInfo> rdc);
    }

    interface Presenter extends BasePresenter<View> {
        void doLogin(LoginRequest loginRequest);
    }
}
