/*
 * Posts form pairs for two teaching requests: a paged, filtered list and a batch approval. The
 * list call turns a millisecond time into its first 10 digits and sends a fixed switch of "0". The
 * approval call joins the ids with commas so that one request to approveTeach covers them all.
 */
package com.priteza.manager.mvp.model;

import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.teach.TeachData;
import com.priteza.manager.mvp.contract.ApproveContract;
import com.google.gson.reflect.TypeToken;
import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.httputil.NameValuePair;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.ArrayList;
import java.util.List;

public class ApproveModel implements ApproveContract.Model {

    @Override
    public void teachList(int page, long date, int categoryId, String adminId, RequestDataCallback<List<TeachData>> rdc) {
        List<NameValuePair> list = new ArrayList<>();
        list.add(new NameValuePair("page", String.valueOf(page)));
        list.add(new NameValuePair("token", DataBaseUtil.getUserToken()));
        // Keeps the first 10 digits of the time value, which turns a 13-digit millisecond value
        // into whole seconds, e.g. 1234567890123 becomes "1234567890". The value must have at
        // least 10 digits, or substring throws.
        list.add(new NameValuePair("class_time", String.valueOf(date).substring(0, 10)));
        list.add(new NameValuePair("course_type", String.valueOf(categoryId)));
        // String.valueOf sends a null adminId as the text "null".
        list.add(new NameValuePair("admin_id", String.valueOf(adminId)));
        list.add(new NameValuePair("switch", "0"));
        HTTPCaller.getInstance().post(new TypeToken<List<TeachData>>() {
        }.getType(), HttpConfig.teachDataList(), list, rdc);
    }

    @Override
    public void approve(List<String> ids, String note, int status, RequestDataCallback<String> rdc) {
        List<NameValuePair> list = new ArrayList<>();
        list.add(new NameValuePair("token", DataBaseUtil.getUserToken()));
        list.add(new NameValuePair("note", note));
        StringBuilder joinedIds = new StringBuilder();
        // Commas go only between ids, never after the last, e.g. ["7","9","12"] becomes "7,9,12",
        // a single id is sent alone, and an empty list yields "".
        for (int j = 0; j < ids.size(); j++) {
            if (j < ids.size() - 1) {
                joinedIds.append(ids.get(j));
                joinedIds.append(",");
            } else {
                joinedIds.append(ids.get(j));
            }
        }
        list.add(new NameValuePair("id", joinedIds.toString()));
        list.add(new NameValuePair("switch", String.valueOf(status)));
        HTTPCaller.getInstance().post(String.class, HttpConfig.approveTeach(), list, rdc);
    }
}
