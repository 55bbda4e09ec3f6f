/*
 * Builds form fields for creating or editing a teaching record and for approving one, then POSTs
 * them. addTeachItem reads every field from an AddTeachItem and uses a flag to choose between the
 * modify and add endpoints. approveItem takes its values as arguments and adds the stored user
 * token. Both pass the String response unchanged to the caller's callback.
 */
package com.priteza.manager.mvp.model;

import android.text.TextUtils;

import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.teach.AddTeachItem;
import com.priteza.manager.mvp.contract.TeacherAddDataContract;
import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.httputil.NameValuePair;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.ArrayList;
import java.util.List;

public class TeacherAddDataModel implements TeacherAddDataContract.Model {

    @Override
    public void addTeachItem(boolean isModify, AddTeachItem addTeachItem, RequestDataCallback<String> requestDataCallback) {
        List<NameValuePair> pairList = new ArrayList<>();
        // The id is sent only when it is non-empty; TextUtils.isEmpty treats null and "" alike, so
        // an item without an id goes out with no id key at all.
        if (!TextUtils.isEmpty(addTeachItem.getId())) {
            pairList.add(new NameValuePair("id", addTeachItem.getId()));
        }
        // Unlike approveItem, the token here is read from the item itself, so the caller must set
        // it on the AddTeachItem first.
        pairList.add(new NameValuePair("token", addTeachItem.getToken()));
        pairList.add(new NameValuePair("cate_id", addTeachItem.getCate_id()));
        pairList.add(new NameValuePair("course_type", addTeachItem.getCourse_type()));
        pairList.add(new NameValuePair("class_type", addTeachItem.getClass_type()));
        pairList.add(new NameValuePair("class_type_num", addTeachItem.getClass_type_num()));
        // Only the first ten characters of class_time are sent; the string must be non-null and at
        // least ten characters long, or substring throws before any request is made.
        pairList.add(new NameValuePair("class_time", addTeachItem.getClass_time().substring(0, 10)));
        // If getNote returns a null reference, String.valueOf sends the four-letter text "null"
        // instead of leaving the key out.
        pairList.add(new NameValuePair("note", String.valueOf(addTeachItem.getNote())));
        // A course type of exactly "1" sends the class name under "class"; any other value, null
        // included, sends the name under "name", so only one of the two keys is present.
        if ("1".equals(addTeachItem.getCourse_type())) {
            pairList.add(new NameValuePair("class", addTeachItem.getClass_name()));
        } else {
            pairList.add(new NameValuePair("name", addTeachItem.getName()));
        }
        pairList.add(new NameValuePair("class_status", addTeachItem.getClass_status()));
        pairList.add(new NameValuePair("length_time", addTeachItem.getLength_time()));

        // Both endpoints get the same field set, and isModify only picks the URL, so an edit
        // depends on the id added at the top.
        if (isModify) {
            HTTPCaller.getInstance().post(String.class,
                    HttpConfig.modifyTeach(), pairList, requestDataCallback);
        } else {
            HTTPCaller.getInstance().post(String.class,
                    HttpConfig.addTeach(), pairList, requestDataCallback);
        }
    }

    @Override
    public void approveItem(int id, int isApprove, String reason, RequestDataCallback<String> requestDataCallback) {
        List<NameValuePair> pairList = new ArrayList<>();
        // isApprove is sent as decimal text under "switch", and reason goes under "note" as given.
        pairList.add(new NameValuePair("token", DataBaseUtil.getUserToken()));
        pairList.add(new NameValuePair("id", String.valueOf(id)));
        pairList.add(new NameValuePair("note", reason));
        pairList.add(new NameValuePair("switch", String.valueOf(isApprove)));

        HTTPCaller.getInstance().post(String.class,
                HttpConfig.approveTeach(), pairList, requestDataCallback);
    }
}
