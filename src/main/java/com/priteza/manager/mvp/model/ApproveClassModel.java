/*
 * Builds form pairs for two requests: a paged student class list and a class approval. Each method
 * reads the user token from DataBaseUtil, posts through HTTPCaller, and passes its callback
 * through untouched.
 */
package com.priteza.manager.mvp.model;

import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.teach.StudentItemData;
import com.priteza.manager.mvp.contract.ApproveClassContract;
import com.google.gson.reflect.TypeToken;
import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.httputil.NameValuePair;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.ArrayList;
import java.util.List;

public class ApproveClassModel implements ApproveClassContract.Model {
    @Override
    public void loadStudentClass(int page, String adminId, RequestDataCallback<List<StudentItemData>> rdc) {
        List<NameValuePair> list = new ArrayList<>();
        list.add(new NameValuePair("page", String.valueOf(page)));
        list.add(new NameValuePair("token", DataBaseUtil.getUserToken()));
        // The list is always requested with switch fixed at "0", whatever the caller wants;
        // ClassListHomeModel instead lets the caller choose.
        list.add(new NameValuePair("switch", "0"));
        list.add(new NameValuePair("admin_id", adminId));
        // The anonymous TypeToken subclass keeps the generic List of StudentItemData type at
        // runtime, which a plain List.class could not express.
        HTTPCaller.getInstance().post(new TypeToken<List<StudentItemData>>() {
        }.getType(), HttpConfig.studentClassList(), list, rdc);
    }

    @Override
    public void approveClass(String id, String note, int status, RequestDataCallback<String> rdc) {
        List<NameValuePair> list = new ArrayList<>();
        list.add(new NameValuePair("token", DataBaseUtil.getUserToken()));
        list.add(new NameValuePair("id", id));
        list.add(new NameValuePair("note", note));
        // Same fields and endpoint as ApproveClassDetailModel.approveClass: the status is sent as
        // switch text.
        list.add(new NameValuePair("switch", String.valueOf(status)));
        HTTPCaller.getInstance().post(String.class, HttpConfig.approveClass(), list, rdc);
    }
}
