/*
 * Shows a bottom popup with year and month wheels and passes the chosen values, as strings, to a
 * listener on confirm. setDate and setOnSelectListener store the starting values and callback and
 * return this for chaining. initData builds both lists, applies one shared style and preselects
 * given values by exact string match. initAction wires the confirm menu to read both wheels'
 * current items and then dismiss.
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

public class YearMonthPickerPopupWindows extends BaseBottomPopupWindow {

    @BindView(R.id.pvPickerYear)
    WheelView<String> pvPickerYear;
    @BindView(R.id.pvPickerMonth)
    WheelView<String> pvPickerMonth;

    private OnSelectListener onSelectListener;
    /**
     * Matched against the list as text, so "2020" selects a row, while a year outside 2017 to
     * 2059, or one with extra spaces, gives index -1.
     */
    private String selectYear;
    private String selectMonth;

    public interface OnSelectListener {
        void onSelect(String year, String month);
    }

    public YearMonthPickerPopupWindows(BaseActivity activity) {
        super(activity, DefaultConfig.PopupWindowsTypeKey.TYPE_TITLE);
    }

    public YearMonthPickerPopupWindows setDate(String selectYear, String selectMonth) {
        this.selectYear = selectYear;
        this.selectMonth = selectMonth;
        return this;
    }

    public YearMonthPickerPopupWindows setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
        return this;
    }

    @Override
    protected void initData() {
        setRightMenu(R.string.confirm);
        setRightMenuEnable(true);
        setTitleStr(R.string.select_date_title);

        List<String> yearData = new ArrayList<>();
        List<String> monthData = new ArrayList<>();

        // The upper bound is exclusive, which gives 43 years from 2017 through 2059; index 0 is
        // 2017, so "2025" lands at index 8.
        for (int i = 2017; i < 2060; i++) {
            yearData.add(String.valueOf(i));
        }
        // Months run 1 to 12 without zero padding, so "3" matches index 2 but "03" matches
        // nothing.
        for (int i = 1; i <= 12; i++) {
            monthData.add(String.valueOf(i));
        }

        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.WHITE;
        style.holoBorderColor = UiUtil.getColor(R.color.appLine);
        style.holoBorderWidth = 1;
        style.selectedTextColor = UiUtil.getColor(R.color.appBlack);
        style.selectedTextSize = 16;
        style.textSize = 16;
        style.selectedTextBold = true;
        style.textColor = UiUtil.getColor(R.color.appDarkGray);

        pvPickerYear.setWheelData(yearData);
        pvPickerYear.setWheelSize(5);
        pvPickerYear.setLoop(false);
        pvPickerYear.setStyle(style);
        // An empty or null year leaves the wheel on its default row.
        if (!TextUtils.isEmpty(selectYear)) {
            pvPickerYear.setSelection(yearData.indexOf(selectYear));
        }

        pvPickerYear.setWheelAdapter(new PickerListAdapter(activity));

        pvPickerMonth.setWheelData(monthData);
        pvPickerMonth.setWheelSize(5);
        pvPickerMonth.setLoop(false);
        pvPickerMonth.setStyle(style);
        if (!TextUtils.isEmpty(selectMonth)) {
            pvPickerMonth.setSelection(monthData.indexOf(selectMonth));
        }
        pvPickerMonth.setWheelAdapter(new PickerListAdapter(activity));
    }

    @Override
    protected void initAction() {
        setRightMenuClickListener(view -> {
            if (onSelectListener != null) {
                // Year and month come straight from the wheels' current items, for example
                // ("2024", "6"), with no further parsing here.
                onSelectListener.onSelect(pvPickerYear.getSelectionItem(), pvPickerMonth.getSelectionItem());
            }
            dismiss();
        });
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.popupwindows_year_month_picker;
    }
}
