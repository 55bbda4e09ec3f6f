package com.priteza.manager.util;

public class StringUtils {

    /**
     * Null-safe text: null becomes "", anything else its toString (Editable or String).
     */
    public static String getString(CharSequence text) {
        // Never returns null, so the result can be used directly.
        return text == null ? "" : text.toString();
    }
}
