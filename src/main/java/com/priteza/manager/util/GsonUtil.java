package com.priteza.manager.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * JSON helpers over one shared Gson.
 */
public class GsonUtil {

    private static final Gson GSON = new Gson();

    /**
     * Parses a JSON array into a list of cls, e.g. "[\"a\",\"b\"]" with String.class.
     */
    public static <T> List<T> gsonToList(String json, Class<T> cls) {
        // The parameterized type keeps element type cls; a null or empty json gives null, not an
        // empty list.
        return GSON.fromJson(json, TypeToken.getParameterized(List.class, cls).getType());
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }
}
