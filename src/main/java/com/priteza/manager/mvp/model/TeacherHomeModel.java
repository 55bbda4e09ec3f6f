/*
 * Issues the requests behind the teaching home screen: a paged list of records, chart data for a
 * time range, an edit of one record, and the filter list. Each method builds name/value pairs that
 * include the stored user token, POSTs them to its own endpoint and hands the parsed result to the
 * caller's callback. The list and chart requests reduce millisecond timestamps to their first ten
 * digits before sending.
 */
package com.priteza.manager.mvp.model;

import android.text.TextUtils;

import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.teach.ChartList;
import com.priteza.manager.entity.teach.TeachData;
import com.priteza.manager.entity.teach.TeachFilter;
import com.priteza.manager.mvp.contract.TeacherHomeContract;
import com.google.gson.reflect.TypeToken;
import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.httputil.NameValuePair;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.ArrayList;
import java.util.List;

public class TeacherHomeModel implements TeacherHomeContract.Model {

    @Override
    public void teachList(int page, long time, int courseType, String adminId, int switchValue, RequestDataCallback<List<TeachData>> requestDataCallback) {
        List<NameValuePair> pairList = new ArrayList<>();
        pairList.add(new NameValuePair("page", String.valueOf(page)));
        pairList.add(new NameValuePair("token", DataBaseUtil.getUserToken()));
        // Keeping the first ten digits of a thirteen-digit millisecond value yields seconds, for
        // example 1234567890123 becomes "1234567890". A value with fewer than ten characters makes
        // substring throw.
        pairList.add(new NameValuePair("class_time", String.valueOf(time).substring(0, 10)));
        pairList.add(new NameValuePair("course_type", String.valueOf(courseType)));
        if (!TextUtils.isEmpty(adminId)) {
            // The admin id is left out entirely when empty.
            pairList.add(new NameValuePair("admin_id", adminId));
        }
        // A switchValue of 0 still sends the key, but with an empty string; any other value is
        // sent as decimal text, for example 2 becomes "2".
        pairList.add(new NameValuePair("switch", switchValue == 0 ? "" : String.valueOf(switchValue)));

        // As with the filter list, the TypeToken carries the List<TeachData> element type into
        // parsing.
        HTTPCaller.getInstance().post(new TypeToken<List<TeachData>>() {
                }.getType(),
                HttpConfig.teachDataList(), pairList, requestDataCallback);
    }

    @Override
    public void chartData(long startTime, long endTime, RequestDataCallback<ChartList> requestDataCallback) {
        List<NameValuePair> pairList = new ArrayList<>();
        // Both ends of the range are cut to their first ten digits in the same way as in
        // teachList, so each must have at least ten digits.
        pairList.add(new NameValuePair("class_time", String.valueOf(startTime).substring(0, 10)));
        pairList.add(new NameValuePair("end_class_time", String.valueOf(endTime).substring(0, 10)));
        pairList.add(new NameValuePair("token", DataBaseUtil.getUserToken()));

        // Unlike the list calls, the chart response is parsed into a single ChartList object
        // through its class literal.
        HTTPCaller.getInstance().post(ChartList.class,
                HttpConfig.chartData(), pairList, requestDataCallback);
    }

    @Override
    public void modifyItem(TeachData teachData, RequestDataCallback<String> requestDataCallback) {
        List<NameValuePair> pairList = new ArrayList<>();
        pairList.add(new NameValuePair("id", String.valueOf(teachData.getId())));
        pairList.add(new NameValuePair("token", DataBaseUtil.getUserToken()));
        pairList.add(new NameValuePair("cate_id", String.valueOf(teachData.getCate_id())));
        pairList.add(new NameValuePair("course_type", teachData.getCourse_type()));
        pairList.add(new NameValuePair("class_type", teachData.getClass_type()));
        pairList.add(new NameValuePair("class_type_num", String.valueOf(teachData.getClass_type_num())));
        // class_time is sent as String.valueOf of the stored value, with no ten-digit cut, unlike
        // teachList and chartData in this class.
        pairList.add(new NameValuePair("class_time", String.valueOf(teachData.getClass_time())));
        // The note sent for an edit comes from getModifyNote.
        pairList.add(new NameValuePair("note", String.valueOf(teachData.getModifyNote())));
        // The same course-type rule as for adding applies: "1" sends the class name under "class",
        // and anything else sends the name under "name".
        if ("1".equals(teachData.getCourse_type())) {
            pairList.add(new NameValuePair("class", teachData.getClass_name()));
        } else {
            pairList.add(new NameValuePair("name", teachData.getName()));
        }
        pairList.add(new NameValuePair("class_status", teachData.getClass_status()));

        // Edits always go to the modify endpoint, and no length_time pair is included in this
        // request.
        HTTPCaller.getInstance().post(String.class,
                HttpConfig.modifyTeach(), pairList, requestDataCallback);
    }

    @Override
    public void loadTeachType(RequestDataCallback<List<TeachFilter>> requestDataCallback) {
        List<NameValuePair> pairList = new ArrayList<>();
        // Only the token is sent; the result is the same filter list that SelectEnterModel
        // requests.
        pairList.add(new NameValuePair("token", DataBaseUtil.getUserToken()));

        HTTPCaller.getInstance().post(new TypeToken<List<TeachFilter>>() {
                }.getType(),
                HttpConfig.teachFilter(), pairList, requestDataCallback);
    }
}
