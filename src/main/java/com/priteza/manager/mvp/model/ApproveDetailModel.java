/*
 * Approves one teaching record by posting the token, id, note and status to the approveTeach
 * endpoint, with String as the expected result type.
 */
package com.priteza.manager.mvp.model;

import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.mvp.contract.ApproveDetailContract;
import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.httputil.NameValuePair;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.ArrayList;
import java.util.List;

public class ApproveDetailModel implements ApproveDetailContract.Model {

    @Override
    public void approve(int id, String note, int status, RequestDataCallback<String> rdc) {
        List<NameValuePair> list = new ArrayList<>();
        list.add(new NameValuePair("token", DataBaseUtil.getUserToken()));
        list.add(new NameValuePair("id", String.valueOf(id)));
        // String.valueOf turns a null note into the text "null", so a missing note is still sent
        // as a value.
        list.add(new NameValuePair("note", String.valueOf(note)));
        list.add(new NameValuePair("switch", String.valueOf(status)));
        // Shares the approveTeach endpoint with ApproveModel.approve, which sends comma-joined ids
        // instead of one.
        HTTPCaller.getInstance().post(String.class, HttpConfig.approveTeach(), list, rdc);
    }
}
