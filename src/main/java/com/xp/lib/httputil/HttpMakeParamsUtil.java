/*
 * Turns an object's field values into name-value pairs by reflection, and splits a URL's query
 * string into a map. HTTPCaller uses the pairs as query parameters.
 */
package com.xp.lib.httputil;

import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpMakeParamsUtil {

    /**
     * 通过传进来的Bean,反射出一个List params
     */
    public static List<NameValuePair> getParams(Object bean) {
        List<NameValuePair> nameValuePairs = new ArrayList<>();
        // Only fields declared on the object's own class are read. Inherited and static fields
        // are skipped.
        Field[] fields = bean.getClass().getDeclaredFields();
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true); // 私有属性的访问
            try {
                // A String field holding the text "null" is skipped just like a null field. A
                // primitive 0 or false is kept as "0" or "false". The pairs follow
                // getDeclaredFields order, which is not fixed.
                String fieldValue = String.valueOf(field.get(bean));
                if (!TextUtils.isEmpty(fieldValue) && !"null".equals(fieldValue) && !"".equals(field.getName())) {//值为空或null或者名字为空时跳过
                    nameValuePairs.add(new NameValuePair(field.getName(), fieldValue));
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        return nameValuePairs;
    }
    /**
     * "a?x=1&y&z=b=c" gives {x="1", y="", z="b=c"}. Null comes back when there is no "?" or it is
     * the first character. A repeated key keeps its last value, and nothing is URL-decoded.
     */
    public static Map<String, String> getParamsFromUrl(String url) {
        int queryStart = url.indexOf("?");
        if (queryStart <= 0) {
            return null;
        }
        url = url.substring(queryStart + 1);
        String [] parts =url.split("&");
        Map<String, String > map = new HashMap<>();
        for (String part : parts) {
            String [] keyValue = part.split("=", 2);
            map.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
        }
        return map;
    }
}
