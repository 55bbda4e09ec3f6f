/*
 * Provides static shortcuts that map presets onto one private show method: cancelability, optional
 * icon, title, message and button labels. show picks a live activity, applies text and image to a
 * CommonDialog, then branches on a type code to choose the single OK button, the two-button row or
 * a list row. Each click dismisses the dialog before calling an OnDialogClickListener. Default
 * labels come from a list loaded once when the class initializes.
 */
package com.xp.lib.dialog;

import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.xp.lib.R;
import com.xp.lib.baseutil.LibLoader;
import com.xp.lib.baseutil.Logs;
import com.xp.lib.baseutil.UiUtil;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DialogUtils {

    /**
     * Loaded from string resources during class initialization, so UiUtil must be able to resolve
     * strings before DialogUtils is first used. Entry 0 is the OK label and entry 1 the cancel
     * label, and the list has a fixed size.
     */
    private static final List<String> DEFAULT_BUTTON_VALUE = Arrays.asList(UiUtil.getString(R.string.ok_button), UiUtil.getString(R.string.cancel_button));
    /**
     * Type codes read by the switch in show. An unrecognized code wires no button at all.
     */
    private static final int TYPE_ONE_BUTTON = 1;
    private static final int TYPE_TWO_BUTTON = 2;
    private static final int TYPE_LIST_BUTTON = 3;

    public static void showOkDialog(AppCompatActivity activity, String title) {
        // Shows a non-cancelable dialog with only a title. The empty listener means the OK button
        // just dismisses.
        showOkDialog(activity, false, title, null, new OnDialogClickListener());
    }

    public static void showOkDialog(AppCompatActivity activity, String title, String message) {
        showOkDialog(activity, false, title, message, new OnDialogClickListener());
    }


    public static void showOkDialog(AppCompatActivity activity, boolean isCancel, String title, OnDialogClickListener onDialogClickListener) {
        showOkDialog(activity, isCancel, title, null, onDialogClickListener);
    }


    public static void showOkDialog(AppCompatActivity activity, boolean isCancel, String title, String message, OnDialogClickListener onDialogClickListener) {
        show(activity, isCancel, null, -1, title, message, TYPE_ONE_BUTTON, Collections.singletonList(DEFAULT_BUTTON_VALUE.get(0)), onDialogClickListener);
    }

    public static void showOkDialogWithImage(AppCompatActivity activity, String title, String message, int imageResource) {
        // Unlike the overload below, this one is cancelable and passes no listener, so OK only
        // dismisses.
        show(activity, true, null, imageResource, title, message, TYPE_ONE_BUTTON, Collections.singletonList(DEFAULT_BUTTON_VALUE.get(0)), null);
    }

    public static void showOkDialogWithImage(AppCompatActivity activity, String title, int imageResource, OnDialogClickListener onDialogClickListener) {
        show(activity, false, null, imageResource, title, null, TYPE_ONE_BUTTON, Collections.singletonList(DEFAULT_BUTTON_VALUE.get(0)), onDialogClickListener);
    }

    public static void showTwoButtonDialogWithImage(AppCompatActivity activity, String title, int imageResouce, OnDialogClickListener onDialogClickListener) {
        show(activity, true, null, imageResouce, title, null, TYPE_TWO_BUTTON, DEFAULT_BUTTON_VALUE, onDialogClickListener);
    }

    public static void showTwoButtonDialogWithImage(AppCompatActivity activity, boolean isCancel, String title, int imageResouce, OnDialogClickListener onDialogClickListener) {
        show(activity, isCancel, null, imageResouce, title, null, TYPE_TWO_BUTTON, DEFAULT_BUTTON_VALUE, onDialogClickListener);
    }

    public static void showOkDialogWithImage(AppCompatActivity activity, boolean isCancel, String title, int imageResouce, OnDialogClickListener onDialogClickListener) {
        // Both default labels are passed, but the one-button branch reads only entry 0.
        show(activity, isCancel, null, imageResouce, title, null, TYPE_ONE_BUTTON, DEFAULT_BUTTON_VALUE, onDialogClickListener);
    }


    public static void showTwoButtonDialog(AppCompatActivity activity, String title, OnDialogClickListener clickListener) {
        show(activity, false, null, -1, title, null, TYPE_TWO_BUTTON, DEFAULT_BUTTON_VALUE, clickListener);
    }

    public static void showTwoButtonDialog(AppCompatActivity activity, String title, List<String> buttonValues, OnDialogClickListener clickListener) {
        // buttonValues must hold at least two entries. The two-button branch reads indices 0 and 1
        // and throws IndexOutOfBoundsException otherwise.
        show(activity, false, null, -1, title, null, TYPE_TWO_BUTTON, buttonValues, clickListener);
    }


    public static void showTwoButtonDialog(AppCompatActivity activity, String title, String message, OnDialogClickListener clickListener) {
        show(activity, false, null, -1, title, message, TYPE_TWO_BUTTON, DEFAULT_BUTTON_VALUE, clickListener);
    }
    public static void showTwoButtonDialog(AppCompatActivity activity, String title, String message,  List<String> buttonValues, OnDialogClickListener clickListener) {
        // This overload is cancelable, unlike the other two-button variants that take no isCancel
        // flag.
        show(activity, true, null, -1, title, message, TYPE_TWO_BUTTON, buttonValues, clickListener);
    }

    public static void showTwoButtonDialog(AppCompatActivity activity, boolean isCancel, String title, OnDialogClickListener clickListener) {
        show(activity, isCancel, null, -1, title, null, TYPE_TWO_BUTTON, DEFAULT_BUTTON_VALUE, clickListener);
    }


    private static void show(AppCompatActivity activity, boolean isCancel, String imageUrl, int imageRes, String title, String message, int type, List<String> buttonValues, OnDialogClickListener onDialogClickListener) {
        if(activity==null||activity.isFinishing()){//传入的activity 为空或已 finished,则使用  当前的  currentActivity
            activity=LibLoader.getCurrentActivity();
            // With neither a usable given activity nor a current one, the call returns without
            // showing anything or notifying the listener.
            if(activity==null){
                return;
            }
        }
        CommonDialog commonDialog = new CommonDialog(activity);
        // A null or empty title or message is skipped by the setters, so those views keep their
        // layout defaults.
        commonDialog.setTitleStr(title);
        commonDialog.setMessage(message);
        // One flag governs both the back key and touches outside the dialog.
        commonDialog.setCancelable(isCancel);
        commonDialog.setCanceledOnTouchOutside(isCancel);
        // A non-empty URL takes precedence over a resource id. The value -1 marks the absence of
        // an image resource.
        if (!TextUtils.isEmpty(imageUrl)) {
            commonDialog.setDialogImage(imageUrl);
        } else if (imageRes != -1) {
            commonDialog.setDialogImage(imageRes);
        }

        switch (type) {
            case TYPE_ONE_BUTTON:
                commonDialog.setOneButtonValue(buttonValues.get(0));
                // Each handler dismisses the dialog before calling the listener. A null listener
                // means the click only dismisses.
                commonDialog.setOneButtonClickListener(view -> {
                    commonDialog.dismiss();
                    if(onDialogClickListener!=null){
                        onDialogClickListener.onOkClick();
                    }
                });
                break;
            case TYPE_TWO_BUTTON:
                // Index 0 labels the confirm button, which fires onOkClick, and index 1 labels the
                // cancel button, which fires onCancelClick.
                commonDialog.setTwoButtonValue(buttonValues.get(0), buttonValues.get(1));
                commonDialog.setTwoButtonClickListener(view -> {
                            commonDialog.dismiss();
                            if(onDialogClickListener!=null){
                                onDialogClickListener.onOkClick();
                            }
                        }
                        , view -> {
                            commonDialog.dismiss();
                            if(onDialogClickListener!=null){
                                onDialogClickListener.onCancelClick();
                            }
                        });

                break;
            case TYPE_LIST_BUTTON:
                commonDialog.setListButtonValue(buttonValues);
                // One tap fires both onListItemClick overloads: the position-only one first, then
                // the one with the label at that position.
                commonDialog.setListItemClickListener((parent, view, position, id) -> {
                    commonDialog.dismiss();
                    if(onDialogClickListener!=null){
                        onDialogClickListener.onListItemClick(position);
                        onDialogClickListener.onListItemClick(buttonValues.get(position), position);
                    }
                });
                break;
        }
        // Checked again because the fallback activity was never tested for finishing. A finishing
        // activity gets a log entry instead of a shown dialog.
        if(!(activity.isFinishing())){
            commonDialog.show();
        }else {
            Logs.i("DialogUtils", "currentActivity  Finishing");
        }
    }


    /**
     * Every callback is a no-op by default, so callers override only the ones their dialog type
     * uses.
     */
    public static class OnDialogClickListener {

        public void onCancelClick() {

        }


        public void onOkClick() {
        }


        public void onListItemClick(String value, int postion) {

        }

        public void onListItemClick(int position) {

        }


    }
}
