/*
 * A bottom popup with three wheels picks a year, a month and a day. Callers first pass the
 * starting date and a listener; initData turns the starting date into wheel positions. initAction
 * makes the year and month wheels rebuild the day list and makes the confirm menu report the three
 * selected strings. dayData always holds the list shown on the day wheel, and updateDayData
 * compares against it to decide whether the day wheel must be rebuilt.
 */
package com.priteza.manager.dialog;

import android.graphics.Color;

import com.priteza.manager.R;
import com.priteza.manager.adapter.PickerListAdapter;
import com.wx.wheelview.widget.WheelView;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.BaseActivity;
import com.xp.lib.config.DefaultConfig;
import com.xp.lib.popupwindow.BaseBottomPopupWindow;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Year, month and day wheels. All values are unpadded strings ("2024", "3", "7"), both in setDate
 * and in what the listener receives.
 */
public class DatePickerPopupWindows extends BaseBottomPopupWindow {
    private WheelView<String> pvPickerYear;
    private WheelView<String> pvPickerMonth;
    private WheelView<String> pvPickerDay;

    private OnSelectListener onSelectListener;
    /**
     * These are read only in initData, so setDate must come before that to affect the wheels.
     */
    private String selectYear;
    private String selectMonth;
    private String selectDay;
    /**
     * The list currently shown on the day wheel; its length is compared when the year or month
     * changes.
     */
    private List<String> dayData;

    public interface OnSelectListener {
        void onSelect(String year, String month, String day);
    }

    public DatePickerPopupWindows(BaseActivity activity) {
        super(activity, DefaultConfig.PopupWindowsTypeKey.TYPE_TITLE);
        pvPickerYear = findViewById(R.id.pvPickerYear);
        pvPickerMonth = findViewById(R.id.pvPickerMonth);
        pvPickerDay = findViewById(R.id.pvPickerDay);
    }

    /**
     * Values outside the wheels (or null) leave that wheel on its first entry.
     */
    public DatePickerPopupWindows setDate(String selectYear, String selectMonth, String selectDay) {
        this.selectYear = selectYear;
        this.selectMonth = selectMonth;
        this.selectDay = selectDay;
        return this;
    }

    public DatePickerPopupWindows setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        return this;
    }

    @Override
    protected void initData() {
        setRightMenu(R.string.confirm);
        setRightMenuEnable(true);
        setTitleStr(R.string.select_date_title);

        // Same year range as YearMonthPickerPopupWindows: 2017 to 2059.
        List<String> yearData = new ArrayList<>();
        // The upper bound is exclusive, so the years run 2017 to 2059, which is 43 entries.
        for (int i = 2017; i < 2060; i++) {
            yearData.add(String.valueOf(i));
        }
        List<String> monthData = new ArrayList<>();
        for (int i = 1; i <= 12; i++) {
            monthData.add(String.valueOf(i));
        }
        // indexOf returns -1 for a missing or null value, and max with 0 turns that into the first
        // entry; for example, "2016" selects "2017".
        int yearIndex = Math.max(yearData.indexOf(selectYear), 0);
        int monthIndex = Math.max(monthData.indexOf(selectMonth), 0);
        // Built from the year and month actually selected, so "2024" and "2" give 29 days.
        dayData = getDayData(yearData.get(yearIndex), monthData.get(monthIndex));
        // A day the month lacks falls back to the first day; for example, "31" with month "2"
        // selects "1".
        int dayIndex = Math.max(dayData.indexOf(selectDay), 0);

        // One style object is shared by all three wheels.
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.WHITE;
        style.holoBorderColor = UiUtil.getColor(R.color.appLine);
        style.holoBorderWidth = 1;
        style.selectedTextColor = UiUtil.getColor(R.color.appBlack);
        style.selectedTextSize = 16;
        style.textSize = 16;
        style.selectedTextBold = true;
        style.textColor = UiUtil.getColor(R.color.appDarkGray);

        initWheel(pvPickerYear, yearData, yearIndex, style);
        initWheel(pvPickerMonth, monthData, monthIndex, style);
        initWheel(pvPickerDay, dayData, dayIndex, style);
    }

    private void initWheel(WheelView<String> wheelView, List<String> data, int selection, WheelView.WheelViewStyle style) {
        wheelView.setWheelData(data);
        // Five rows are visible, and with looping off each wheel stops at its first and last
        // entry.
        wheelView.setWheelSize(5);
        wheelView.setLoop(false);
        wheelView.setStyle(style);
        wheelView.setSelection(selection);
        wheelView.setWheelAdapter(new PickerListAdapter(activity));
    }

    @Override
    protected void initAction() {
        // The day wheel follows the length of the chosen month, so no invalid date can be picked.
        pvPickerYear.setOnWheelItemSelectedListener((position, year) -> updateDayData(year, pvPickerMonth.getSelectionItem()));
        // A month change rereads the currently selected year, just as a year change rereads the
        // month.
        pvPickerMonth.setOnWheelItemSelectedListener((position, month) -> updateDayData(pvPickerYear.getSelectionItem(), month));
        setRightMenuClickListener(view -> {
            // The confirm menu reads the current selection of each wheel, not the values passed to
            // setDate.
            String year = pvPickerYear.getSelectionItem();
            String month = pvPickerMonth.getSelectionItem();
            String day = pvPickerDay.getSelectionItem();
            // Closed before reporting, because the caller opens the time picker from the listener
            // and dismissing afterwards would clear that popup's dim layer.
            dismiss();
            if (onSelectListener != null) {
                onSelectListener.onSelect(year, month, day);
            }
        });
    }

    private void updateDayData(String year, String month) {
        List<String> data = getDayData(year, month);
        // Nothing is rebuilt when the length stays the same; for example, January to March keeps
        // 31 days and the same selection.
        if (data.size() != dayData.size()) {
            // Keeps the chosen day, or the month's last day when the new month is shorter.
            int dayIndex = Math.min(Math.max(dayData.indexOf(pvPickerDay.getSelectionItem()), 0), data.size() - 1);
            dayData = data;
            pvPickerDay.setWheelData(dayData);
            pvPickerDay.setSelection(dayIndex);
        }
    }

    /**
     * Days "1" to the last day of the given month.
     */
    private List<String> getDayData(String year, String month) {
        Calendar calendar = Calendar.getInstance();
        // Clearing drops the current time fields, so only the year, month and day set next count.
        calendar.clear();
        // Calendar months start at 0, so month "2" maps to 1, which is February.
        calendar.set(Integer.parseInt(year), Integer.parseInt(month) - 1, 1);
        // The actual maximum follows leap years: February 2024 gives 29 and February 2023 gives
        // 28.
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        List<String> data = new ArrayList<>();
        for (int i = 1; i <= maxDay; i++) {
            data.add(String.valueOf(i));
        }
        return data;
    }

    @Override
    protected int getLayoutResource() {
        // The layout must contain the three wheel ids looked up in the constructor.
        return R.layout.popupwindows_date_picker;
    }
}
