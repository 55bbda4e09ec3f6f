/*
 * Supplies string rows for a wheel picker: bindView reuses the convertView it is passed, or
 * creates a WheelItem from the stored context when there is none, then sets the text to the string
 * at that position.
 */
package com.priteza.manager.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wx.wheelview.adapter.BaseWheelAdapter;
import com.wx.wheelview.widget.WheelItem;

public class PickerListAdapter extends BaseWheelAdapter<String> {

    private Context mContext;

    public PickerListAdapter(Context context) {
        mContext = context;
    }

    @Override
    protected View bindView(int position, View convertView,
                            ViewGroup parent) {
        if (convertView == null) {
            convertView = new WheelItem(mContext);
        }

        WheelItem item = (WheelItem) convertView;
        item.setText(getItem(position));
        return convertView;
    }
}
