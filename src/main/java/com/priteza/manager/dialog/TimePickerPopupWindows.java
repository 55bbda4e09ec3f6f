/*
 * Shows a bottom popup with hour and minute wheels and hands the chosen pair, as strings, to a
 * listener on confirm. setTime and setOnSelectListener store the starting values and callback and
 * return this for chaining. initData builds the hour and minute lists, styles both wheels and
 * preselects any given values. initAction hooks the confirm menu, which reads each wheel's current
 * item directly, because no selection state is tracked between events.
 */
package com.priteza.manager.dialog;

import android.graphics.Color;
import android.text.TextUtils;

import butterknife.BindView;

import com.priteza.manager.R;
import com.priteza.manager.adapter.PickerListAdapter;
import com.wx.wheelview.widget.WheelView;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.BaseActivity;
import com.xp.lib.config.DefaultConfig;
import com.xp.lib.popupwindow.BaseBottomPopupWindow;

import java.util.ArrayList;
import java.util.List;

public class TimePickerPopupWindows extends BaseBottomPopupWindow {
    @BindView(R.id.pvPickerHour)
    WheelView<String> pvPickerHour;
    @BindView(R.id.pvPickerMinute)
    WheelView<String> pvPickerMinute;

    private OnSelectListener onSelectListener;
    /**
     * Stored as given; initData looks it up by exact string match against the unpadded hour list.
     */
    private String selectHour;
    private String selectMinute;

    public interface OnSelectListener {
        void onSelect(String selectHour, String selectMinute);
    }

    public TimePickerPopupWindows(BaseActivity activity) {
        super(activity, DefaultConfig.PopupWindowsTypeKey.TYPE_TITLE);
    }

    /**
     * Returns this so calls can be chained; the values are read only when initData runs.
     */
    public TimePickerPopupWindows setTime(String selectHour, String selectMinute) {
        this.selectHour = selectHour;
        this.selectMinute = selectMinute;
        return this;
    }

    public TimePickerPopupWindows setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        return this;
    }

    @Override
    protected void initData() {
        setRightMenu(R.string.confirm);
        setRightMenuEnable(true);
        setTitleStr(R.string.select_time_title);

        List<String> hourData = new ArrayList<>();
        List<String> minuteData = new ArrayList<>();

        // Hours run 0 to 23, giving 24 entries, as Calendar.HOUR_OF_DAY does.
        for (int i = 0; i < 24; i++) {
            hourData.add(String.valueOf(i));
        }
        // Minutes run 0 to 59, giving 60 entries.
        for (int i = 0; i < 60; i++) {
            minuteData.add(String.valueOf(i));
        }

        // A single style object is shared by both wheels, so any change here affects hour and
        // minute alike.
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.WHITE;
        style.holoBorderColor = UiUtil.getColor(R.color.appLine);
        style.holoBorderWidth = 1;
        style.selectedTextColor = UiUtil.getColor(R.color.appBlack);
        style.selectedTextSize = 16;
        style.textSize = 16;
        style.selectedTextBold = true;
        style.textColor = UiUtil.getColor(R.color.appDarkGray);

        pvPickerHour.setWheelData(hourData);
        pvPickerHour.setWheelSize(5);
        pvPickerHour.setLoop(false);
        pvPickerHour.setStyle(style);
        if (!TextUtils.isEmpty(selectHour)) {
            // indexOf returns -1 for a value outside the list, such as a zero-padded "05", and
            // that -1 is passed on as the selection.
            pvPickerHour.setSelection(hourData.indexOf(selectHour));
        }

        pvPickerHour.setWheelAdapter(new PickerListAdapter(activity));

        pvPickerMinute.setWheelData(minuteData);
        pvPickerMinute.setWheelSize(5);
        pvPickerMinute.setLoop(false);
        pvPickerMinute.setStyle(style);
        if (!TextUtils.isEmpty(selectMinute)) {
            // Uses the same lookup as the hour wheel: minute "30" selects index 30, while "030"
            // yields -1.
            pvPickerMinute.setSelection(minuteData.indexOf(selectMinute));
        }
        pvPickerMinute.setWheelAdapter(new PickerListAdapter(activity));
    }

    @Override
    protected void initAction() {
        setRightMenuClickListener(view -> {
            if (onSelectListener != null) {
                // Reads each wheel's item at tap time, so with hour "9" and minute "45" showing,
                // the listener receives ("9", "45").
                onSelectListener.onSelect(pvPickerHour.getSelectionItem(), pvPickerMinute.getSelectionItem());
            }
            // The popup closes whether or not a listener is set.
            dismiss();
        });
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.popupwindows_time_picker;
    }
}
