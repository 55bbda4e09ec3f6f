/*
 * Bottom popup that shows a list of count strings on a styled, non-looping five-row wheel and
 * reports the confirmed pick. The constructor only stores the list, the starting index and the
 * listener, and the overrides initData and initAction read those fields to fill the wheel and hook
 * the confirm menu. On confirm, the selected string is read from the wheel and the popup is
 * dismissed. The string is then passed on together with its index, which is recomputed from the
 * list rather than taken from the wheel.
 */
package com.priteza.manager.dialog;

import android.graphics.Color;

import butterknife.BindView;

import com.priteza.manager.R;
import com.priteza.manager.adapter.PickerListAdapter;
import com.wx.wheelview.widget.WheelView;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.BaseActivity;
import com.xp.lib.config.DefaultConfig;
import com.xp.lib.popupwindow.BaseBottomPopupWindow;

import java.util.List;

/**
 * Wheel of course counts ("1", "2", ...); confirm closes it and reports the chosen count with its
 * index in the data list.
 */
public class SelectCourseCountPopupWindows extends BaseBottomPopupWindow {
    @BindView(R.id.pvPickerList)
    WheelView<String> pvPickerList;

    private OnSelectListener onSelectListener;
    /**
     * Shown on the wheel as given, and also searched again on confirm to find the reported index.
     */
    private List<String> data;
    private int selectPosition;

    public interface OnSelectListener {
        /**
         * position is data.indexOf(selectItem); for example, picking "3" from ["1","2","3"] gives
         * position 2.
         */
        void onSelect(int position, String selectItem);
    }

    /**
     * selectPosition may be -1 (current count not in the list), which opens the wheel on the first
     * count.
     */
    public SelectCourseCountPopupWindows(BaseActivity activity, List<String> data, int selectPosition, OnSelectListener onSelectListener) {
        super(activity, DefaultConfig.PopupWindowsTypeKey.TYPE_TITLE);
        this.data = data;
        this.selectPosition = selectPosition;
        this.onSelectListener = onSelectListener;
    }

    @Override
    protected void initData() {
        setTitleStr(R.string.select_course_count_title);
        setRightMenu(R.string.confirm);
        setRightMenuEnable(true);

        // Both text sizes are 16, so the selected row stands out only by being bold and by its
        // colour.
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.WHITE;
        style.holoBorderColor = UiUtil.getColor(R.color.appLine);
        style.holoBorderWidth = 1;
        style.selectedTextColor = UiUtil.getColor(R.color.appBlack);
        style.selectedTextSize = 16;
        style.textSize = 16;
        style.selectedTextBold = true;
        style.textColor = UiUtil.getColor(R.color.appDarkGray);

        pvPickerList.setWheelData(data);
        pvPickerList.setWheelSize(5);
        // Without looping, the wheel stops at the first and last count instead of wrapping around.
        pvPickerList.setLoop(false);
        pvPickerList.setStyle(style);
        pvPickerList.setSelection(selectPosition != -1 ? selectPosition : 0);
        pvPickerList.setWheelAdapter(new PickerListAdapter(activity));
    }

    @Override
    protected void initAction() {
        setRightMenuClickListener(view -> {
            String selectItem = pvPickerList.getSelectionItem();
            // The listener runs after dismiss, so the popup is already closing when the caller
            // handles the pick.
            dismiss();
            // An empty count list has nothing to report; the caller parses the item as a number.
            if (onSelectListener != null && selectItem != null) {
                // The index comes from indexOf, so if two labels are equal the index of the first
                // one is reported.
                onSelectListener.onSelect(data.indexOf(selectItem), selectItem);
            }
        });
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.popupwindows_select_course_count;
    }
}
