/*
 * Approves one class record by posting the stored user token, id, note and status to the
 * approveClass endpoint, with String as the expected result type.
 */
package com.priteza.manager.mvp.model;

import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.mvp.contract.ApproveClassDetailContract;
import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.httputil.NameValuePair;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.ArrayList;
import java.util.List;

public class ApproveClassDetailModel implements ApproveClassDetailContract.Model {

    @Override
    public void approveClass(String id, String note, int status, RequestDataCallback<String> rdc) {
        List<NameValuePair> list = new ArrayList<>();
        // The token is read from DataBaseUtil on every call, so it reflects whatever user is
        // stored at that moment.
        list.add(new NameValuePair("token", DataBaseUtil.getUserToken()));
        list.add(new NameValuePair("id", id));
        list.add(new NameValuePair("note", note));
        // The status goes under the form name switch as decimal text, e.g. 1 becomes "1".
        list.add(new NameValuePair("switch", String.valueOf(status)));
        HTTPCaller.getInstance().post(String.class, HttpConfig.approveClass(), list, rdc);

    }
}
