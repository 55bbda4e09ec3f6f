// Stand-in for WheelView (com.wx.wheelview, not served by any registry): adapter base for the wheel
// rows; WheelView hands it the wheel data, subclasses build one row view per item in bindView.
package com.wx.wheelview.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseWheelAdapter<T> extends BaseAdapter {

    private List<T> list = new ArrayList<>();

    /** Called by WheelView with the list given to setWheelData. */
    public void setData(List<T> data) {
        list = data != null ? data : new ArrayList<>();
        notifyDataSetChanged();
    }

    protected abstract View bindView(int position, View convertView, ViewGroup parent);

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return bindView(position, convertView, parent);
    }
}
