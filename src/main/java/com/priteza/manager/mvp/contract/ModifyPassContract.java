/*
 * Declares the roles for changing a password: the presenter passes the mobile number and new
 * password to the model, which answers through a String RequestDataCallback. The view gets either
 * an error text or a success notice.
 */
package com.priteza.manager.mvp.contract;

import com.xp.lib.baseview.BasePresenter;
import com.xp.lib.baseview.BaseView;
import com.xp.lib.httputil.RequestDataCallback;

public interface ModifyPassContract {
    interface Model {

        /**
         * The account's mobile number is sent alongside the new password.
         */
        void modifyPass(String mobile, String newPass, RequestDataCallback<String> rdc);
    }

    interface Presenter extends BasePresenter<ModifyPassContract.View> {

        void modifyPass(String mobile, String newPass);
    }

    interface View extends BaseView {

        void showError(String errMsg);

        void modifyPassSuccess();
    }
}
