/*
 * Requests the teaching management list for one parent id over a one-month window that starts at a
 * given millisecond time. Both ends of the window are sent as whole seconds, along with the stored
 * user token.
 */
package com.priteza.manager.mvp.model;

import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.teach.TeachManagement;
import com.priteza.manager.mvp.contract.TeacherListContract;
import com.google.gson.reflect.TypeToken;
import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.httputil.NameValuePair;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TeacherListModel implements TeacherListContract.Model {

    @Override
    public void loadTeachManagementList(int parentId, long time, RequestDataCallback<List<TeachManagement>> requestDataCallback) {
        List<NameValuePair> pairList = new ArrayList<>();
        pairList.add(new NameValuePair("token", DataBaseUtil.getUserToken()));
        pairList.add(new NameValuePair("pid", String.valueOf(parentId)));
        // Integer division by 1000 drops the milliseconds, for example 1234567890999 becomes
        // 1234567890.
        pairList.add(new NameValuePair("start_time", String.valueOf(time / 1000)));
        // Calendar.getInstance uses the device's default time zone and locale, so the month step
        // follows local calendar rules, including any daylight-saving shift.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // Adding one to the month gives the end of a one-month window; Calendar rolls December
        // into January of the next year and keeps the day within the shorter month.
        calendar.add(Calendar.MONTH, 1);
        // end_time is converted the same way as start_time, by integer division of the shifted
        // millisecond value.
        pairList.add(new NameValuePair("end_time", String.valueOf(calendar.getTimeInMillis() / 1000)));

        HTTPCaller.getInstance().post(new TypeToken<List<TeachManagement>>() {
                }.getType(),
                HttpConfig.teachManagement(), pairList, requestDataCallback);
    }
}
