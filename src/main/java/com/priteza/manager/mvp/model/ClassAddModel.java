/*
 * Sends a new class entry: the form carries the item's own token, category, each student name,
 * class time and note, posted to the addClass endpoint with String as the expected result type.
 */
package com.priteza.manager.mvp.model;

import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.entity.teach.AddClassItem;
import com.priteza.manager.mvp.contract.ClassAddContract;
import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.httputil.NameValuePair;
import com.xp.lib.httputil.RequestDataCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Posts a class entry form. isModify is not used, so edits go to the add endpoint as well.
 */
public class ClassAddModel implements ClassAddContract.Model {

    @Override
    public void addClassItem(boolean isModify, AddClassItem item, RequestDataCallback<String> rdc) {
        List<NameValuePair> list = new ArrayList<>();
        // The token comes from the item rather than from DataBaseUtil, so the caller must fill it
        // in.
        list.add(new NameValuePair("token", item.getToken()));
        list.add(new NameValuePair("cate_id", item.getCate_id()));
        // Each name becomes its own "name[]" pair, e.g. ["A","B"] gives two pairs, whereas
        // ClassListHomeModel.modifyItem joins the names with commas.
        for (String name : item.getName()) {
            list.add(new NameValuePair("name[]", name));
        }
        list.add(new NameValuePair("class_time", item.getClass_time()));
        list.add(new NameValuePair("note", item.getNote()));
        HTTPCaller.getInstance().post(String.class, HttpConfig.addClass(), list, rdc);

    }
}
