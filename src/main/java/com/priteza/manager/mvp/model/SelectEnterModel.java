/*
 * Fetches the teaching filter entries for the current user by POSTing only the stored user token,
 * and lets the caller's callback receive the result parsed as a typed list.
 */
package com.priteza.manager.mvp.model;

import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.teach.TeachFilter;
import com.priteza.manager.mvp.contract.SelectEnterContract;
import com.google.gson.reflect.TypeToken;
import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.httputil.NameValuePair;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.ArrayList;
import java.util.List;

public class SelectEnterModel implements SelectEnterContract.Model {

    @Override
    public void loadTeachType(RequestDataCallback<List<TeachFilter>> requestDataCallback) {
        List<NameValuePair> pairList = new ArrayList<>();
        // The token is obtained from DataBaseUtil on every call rather than held in the model, so
        // the model keeps no state between requests.
        pairList.add(new NameValuePair("token", DataBaseUtil.getUserToken()));

        // The anonymous TypeToken subclass keeps the generic List<TeachFilter> type available at
        // runtime, so Gson can build a list of TeachFilter objects; a plain class literal would
        // lose the element type.
        HTTPCaller.getInstance().post(new TypeToken<List<TeachFilter>>() {
                }.getType(),
                HttpConfig.teachFilter(), pairList, requestDataCallback);
    }
}
