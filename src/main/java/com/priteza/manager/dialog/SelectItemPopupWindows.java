/*
 * Shows a bottom popup with a single five-row, non-looping wheel of strings and reports the chosen
 * row to a listener when the confirm menu is tapped. The constructor stores the list, starting
 * index and listener. initData styles and fills the wheel and sets up the confirm menu. initAction
 * records each wheel change in selectPosition and selectItem, and the confirm handler passes both
 * on before dismissing.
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

public class SelectItemPopupWindows extends BaseBottomPopupWindow {
    @BindView(R.id.pvPickerList)
    WheelView<String> pvPickerList;

    private OnSelectListener onSelectListener;
    private List<String> data;
    /**
     * Starts as the index passed in, where -1 means none was given, and is overwritten by every
     * wheel selection event.
     */
    private int selectPosition;
    /**
     * The item last reported by the wheel, which reports the shown item once it is on screen.
     */
    private String selectItem = null;

    public interface OnSelectListener {
        void onSelect(int position, String selectItem);
    }

    public SelectItemPopupWindows(BaseActivity activity, int selectPosition, List<String> data, OnSelectListener onSelectListener) {
        super(activity, DefaultConfig.PopupWindowsTypeKey.TYPE_TITLE);
        this.onSelectListener = onSelectListener;
        this.data = data;
        this.selectPosition = selectPosition;
    }

    @Override
    protected void initData() {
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
        pvPickerList.setLoop(false);
        pvPickerList.setStyle(style);

        // An index of -1 maps to row 0, so a list ["A", "B"] opened with -1 starts on "A".
        pvPickerList.setSelection(selectPosition != -1 ? selectPosition : 0);

        pvPickerList.setWheelAdapter(new PickerListAdapter(activity));
        // The right-hand title-bar menu acts as the confirm button that initAction wires up.
        setRightMenu(R.string.confirm);
        setRightMenuEnable(true);
        tvRightMenu.setTextColor(UiUtil.getColor(R.color.text_color_red_gray));
    }

    public SelectItemPopupWindows setTitle(String title) {
        setTitleStr(title);
        return this;
    }

    @Override
    protected void initAction() {
        // Keeps the latest position and text so the confirm handler can report them without
        // querying the wheel.
        pvPickerList.setOnWheelItemSelectedListener((position, pickerItem) -> {
            selectPosition = position;
            selectItem = pickerItem;
        });
        setRightMenuClickListener(view -> {
            // With no listener set, tapping confirm only dismisses the popup.
            if (onSelectListener != null) {
                onSelectListener.onSelect(selectPosition, selectItem);
            }
            dismiss();
        });
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.popupwindows_select_item;
    }
}
