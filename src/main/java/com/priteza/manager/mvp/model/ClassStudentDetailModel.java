/*
 * Deletes one class record by posting the stored user token and the record id to the deleteClass
 * endpoint, with String as the expected result type and the callback passed through.
 */
package com.priteza.manager.mvp.model;

import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.mvp.contract.ClassStudentDetailContract;
import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.httputil.NameValuePair;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.ArrayList;
import java.util.List;

public class ClassStudentDetailModel implements ClassStudentDetailContract.Model {
    @Override
    public void deleteClass(int id, RequestDataCallback<String> rdc) {
        List<NameValuePair> list = new ArrayList<>();
        list.add(new NameValuePair("token", DataBaseUtil.getUserToken()));
        // The int id is sent as its decimal text, e.g. 42 becomes "42".
        list.add(new NameValuePair("id", String.valueOf(id)));
        HTTPCaller.getInstance().post(String.class, HttpConfig.deleteClass(), list, rdc);
    }
}
