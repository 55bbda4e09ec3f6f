/*
 * Builds the form requests for the class home screen: a paged class list, chart data over a time
 * range, and an edit of one class item. Each one reads the user token from DataBaseUtil and posts
 * through HTTPCaller. The edit also reads the stored UserInfo to choose which note field goes out,
 * so its request depends on who is logged in.
 */
package com.priteza.manager.mvp.model;

import android.text.TextUtils;

import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.teach.ChartData;
import com.priteza.manager.entity.teach.StudentItemData;
import com.priteza.manager.entity.user.UserInfo;
import com.priteza.manager.mvp.contract.ClassListHomeContract;
import com.google.gson.reflect.TypeToken;
import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.httputil.NameValuePair;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.ArrayList;
import java.util.List;

public class ClassListHomeModel implements ClassListHomeContract.Model {

    @Override
    public void loadStudentClass(int page, int switchValue, String adminId, RequestDataCallback<List<StudentItemData>> rdc) {
        List<NameValuePair> list = new ArrayList<>();
        list.add(new NameValuePair("page", String.valueOf(page)));
        list.add(new NameValuePair("token", DataBaseUtil.getUserToken()));
        // A switchValue of 0 is sent as an empty string, while any other value is sent as its
        // digits, e.g. 2 becomes "2".
        list.add(new NameValuePair("switch", switchValue == 0 ? "" : String.valueOf(switchValue)));

        // TextUtils.isEmpty is true for both null and "", so in either case the admin_id pair is
        // left out entirely.
        if (!TextUtils.isEmpty(adminId))
            list.add(new NameValuePair("admin_id", adminId));
        HTTPCaller.getInstance().post(new TypeToken<List<StudentItemData>>() {
        }.getType(), HttpConfig.studentClassList(), list, rdc);
    }

    @Override
    public void loadChartData(long date, long end, RequestDataCallback<List<ChartData>> rdc) {
        List<NameValuePair> list = new ArrayList<>();
        list.add(new NameValuePair("token", DataBaseUtil.getUserToken()));
        // Both bounds are cut to their first 10 digits, turning 13-digit millisecond values into
        // seconds, e.g. 1234567890123 becomes "1234567890". A value with fewer than 10 digits
        // makes substring throw.
        list.add(new NameValuePair("class_time", String.valueOf(date).substring(0, 10)));
        list.add(new NameValuePair("end_class_time", String.valueOf(end).substring(0, 10)));
        HTTPCaller.getInstance().post(new TypeToken<List<ChartData>>() {
        }.getType(), HttpConfig.classChart(), list, rdc);
    }

    @Override
    public void modifyItem(StudentItemData item, RequestDataCallback<String> rdc) {
        List<NameValuePair> list = new ArrayList<>();
        list.add(new NameValuePair("token", DataBaseUtil.getUserToken()));
        list.add(new NameValuePair("cate_id", String.valueOf(item.getCate_id())));
        StringBuilder sb = new StringBuilder();
        List<String> names = item.getName();
        // Joins the names with commas and no trailing comma, e.g. ["A","B","C"] becomes "A,B,C";
        // an empty list sends "".
        for (int i = 0; i < names.size(); i++) {
            if (i < names.size() - 1) {
                sb.append(names.get(i));
                sb.append(",");
            } else {
                sb.append(names.get(i));
            }
        }

        list.add(new NameValuePair("name", sb.toString()));
        // The class time is sent as the item holds it, without the 10-digit cut used in
        // loadChartData.
        list.add(new NameValuePair("class_time", String.valueOf(item.getClass_time())));

        // Group 2 or 5 sends the note getModifyNote picks (jx_note for group 2 in management, else
        // note), group 3 sends jx_note, group 4 sends cw_note. Other groups, or no stored user,
        // send no note at all.
        UserInfo info = DataBaseUtil.getUserInfo();
        // the note sent depends on the user's group
        if (info != null) {
            switch (info.getGroup_id()) {
                case TypeConfig.UserType.FULLTIME:
                case TypeConfig.UserType.PARTTIME:
                    list.add(new NameValuePair("note", item.getModifyNote()));
                    break;
                case TypeConfig.UserType.EDUCATION:
                    //教务
                    list.add(new NameValuePair("note", item.getJx_note()));
                    break;
                case TypeConfig.UserType.FINANCE:
                    //财务
                    list.add(new NameValuePair("note", item.getCw_note()));
                    break;
            }
        }

        // The record id is added after the optional note, so it is present whichever group branch
        // ran.
        list.add(new NameValuePair("id", String.valueOf(item.getId())));
        HTTPCaller.getInstance().post(String.class, HttpConfig.modifyClass(), list, rdc);
    }
}
