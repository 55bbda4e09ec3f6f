/*
 * Sends a password change as a POST of the mobile number and the new password, and hands the
 * String-typed response straight to the caller's callback without inspecting it.
 */
package com.priteza.manager.mvp.model;

import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.mvp.contract.ModifyPassContract;
import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.httputil.NameValuePair;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.ArrayList;
import java.util.List;

public class ModifyPassModel implements ModifyPassContract.Model {

    @Override
    public void modifyPass(String userName, String newPass, RequestDataCallback<String> requestDataCallback) {
        // userName goes under the key "mobile"; both values are sent exactly as given, with no
        // trimming, null or empty check.
        List<NameValuePair> pairList = new ArrayList<>();
        pairList.add(new NameValuePair("mobile", userName));
        pairList.add(new NameValuePair("newpassword", newPass));

        HTTPCaller.getInstance().post(String.class,
                HttpConfig.modifyPassword(), pairList, requestDataCallback);
    }
}
