/*
 * Sends the login form, account and password taken from the LoginRequest, to the login endpoint
 * and expects a ResultUserInfo back through the caller's callback.
 */
package com.priteza.manager.mvp.model;

import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.entity.user.LoginRequest;
import com.priteza.manager.entity.user.ResultUserInfo;
import com.priteza.manager.mvp.contract.LoginContract;
import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.httputil.NameValuePair;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.ArrayList;
import java.util.List;

public class LoginModel implements LoginContract.Model {

    @Override
    public void login(LoginRequest loginRequest, RequestDataCallback<ResultUserInfo> rdc) {
        List<NameValuePair> list = new ArrayList<>();
        // Unlike the other models, no token pair is added here; only the account and password are
        // sent.
        list.add(new NameValuePair("account", loginRequest.getAccount()));
        list.add(new NameValuePair("password", loginRequest.getPassword()));
        HTTPCaller.getInstance().post(ResultUserInfo.class, HttpConfig.login(), list, rdc);
    }
}
