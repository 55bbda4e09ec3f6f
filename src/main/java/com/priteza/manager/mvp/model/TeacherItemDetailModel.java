/*
 * Deletes one teaching record by POSTing its id together with the stored user token, and passes
 * the String response to the caller's callback unchanged.
 */
package com.priteza.manager.mvp.model;

import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.mvp.contract.TeacherItemDetailContract;
import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.httputil.NameValuePair;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.ArrayList;
import java.util.List;

public class TeacherItemDetailModel implements TeacherItemDetailContract.Model {

    @Override
    public void deleteTeach(int id, RequestDataCallback<String> requestDataCallback) {
        List<NameValuePair> pairList = new ArrayList<>();
        // The int id is sent as decimal text, with no check that it is positive before the request
        // goes out.
        pairList.add(new NameValuePair("id", String.valueOf(id)));
        pairList.add(new NameValuePair("token", DataBaseUtil.getUserToken()));

        HTTPCaller.getInstance().post(String.class,
                HttpConfig.deleteTeach(), pairList, requestDataCallback);
    }
}
