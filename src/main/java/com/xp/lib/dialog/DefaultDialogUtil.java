/*
 * Offers one-call helpers that build a new DefaultDialog for an activity, set its message from a
 * string or a string resource, optionally attach a button listener, and show it at once. Each call
 * creates a separate dialog, and nothing is kept between calls. Without a listener, both buttons
 * only dismiss the dialog.
 */
package com.xp.lib.dialog;

import android.app.Activity;

public class DefaultDialogUtil {
    public static void showDialog(Activity activity, String message) {
        DefaultDialog defaultDialog = new DefaultDialog(activity);
        defaultDialog.setMessage(message);
        defaultDialog.show();
    }

    public static void showDialog(Activity activity, int message) {
        DefaultDialog defaultDialog = new DefaultDialog(activity);
        defaultDialog.setMessage(message);
        defaultDialog.show();
    }

    public static void showDialog(Activity activity, String message, DefaultDialog.OnButtonClickListener listener) {
        DefaultDialog defaultDialog = new DefaultDialog(activity);
        defaultDialog.setMessage(message);
        defaultDialog.setOnButtonClickListener(listener);
        defaultDialog.show();
    }

    public static void showDialog(Activity activity, int message, DefaultDialog.OnButtonClickListener listener) {
        DefaultDialog defaultDialog = new DefaultDialog(activity);
        defaultDialog.setMessage(message);
        defaultDialog.setOnButtonClickListener(listener);
        defaultDialog.show();
    }

}
