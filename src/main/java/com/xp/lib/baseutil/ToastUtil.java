/*
 * Shows Toasty toasts using the context from UiUtil.getContext, with overloads taking either text
 * or a string resource id. The normal variants use the library's default duration and can add an
 * icon loaded through UiUtil.getDrawable. The error, success, info and warn variants use
 * Toast.LENGTH_SHORT with the library's built-in icon turned on.
 */
package com.xp.lib.baseutil;

import android.widget.Toast;

import es.dmoral.toasty.Toasty;

public class ToastUtil {

    public static void normal(String toastStr) {
        Toasty.normal(UiUtil.getContext(), toastStr).show();
    }

    /**
     * An int here is a string resource id, not a number to display, and the same holds for every
     * int-text overload. To show a number, convert it to a String first.
     */
    public static void normal(int toastRes) {
        Toasty.normal(UiUtil.getContext(), toastRes).show();
    }

    public static void normal(String toastStr, int drawableRes) {
        Toasty.normal(UiUtil.getContext(), toastStr, UiUtil.getDrawable(drawableRes)).show();
    }

    public static void normal(int toastRes, int drawableRes) {
        Toasty.normal(UiUtil.getContext(), toastRes, UiUtil.getDrawable(drawableRes)).show();
    }

    public static void error(String toastStr) {
        Toasty.error(UiUtil.getContext(), toastStr, Toast.LENGTH_SHORT, true).show();
    }

    public static void error(int toastRes) {
        Toasty.error(UiUtil.getContext(), toastRes, Toast.LENGTH_SHORT, true).show();
    }

    public static void success(String toastStr) {
        Toasty.success(UiUtil.getContext(), toastStr, Toast.LENGTH_SHORT, true).show();
    }

    public static void success(int toastRes) {
        Toasty.success(UiUtil.getContext(), toastRes, Toast.LENGTH_SHORT, true).show();
    }

    public static void info(String toastStr) {
        Toasty.info(UiUtil.getContext(), toastStr, Toast.LENGTH_SHORT, true).show();
    }

    public static void info(int toastRes) {
        Toasty.info(UiUtil.getContext(), toastRes, Toast.LENGTH_SHORT, true).show();
    }

    public static void warn(String toastStr) {
        Toasty.warning(UiUtil.getContext(), toastStr, Toast.LENGTH_SHORT, true).show();
    }

    public static void warn(int toastRes) {
        Toasty.warning(UiUtil.getContext(), toastRes, Toast.LENGTH_SHORT, true).show();
    }
}
