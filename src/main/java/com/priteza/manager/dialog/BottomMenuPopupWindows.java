/*
 * A bottom popup lists BottomMenu entries in a RecyclerView. setMenu fills the adapter and
 * setOnItemClickListener wraps the caller's listener, and both return this so calls can be
 * chained.
 */
package com.priteza.manager.dialog;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.priteza.manager.R;
import com.priteza.manager.adapter.BottomMenuAdapter;
import com.priteza.manager.entity.common.BottomMenu;
import com.xp.lib.baseview.BaseActivity;
import com.xp.lib.config.DefaultConfig;
import com.xp.lib.popupwindow.BaseBottomPopupWindow;

import java.util.List;

/**
 * Bottom menu (type 1, with a cancel button) listing BottomMenu items; a click closes the popup
 * and is then passed on with the adapter, so callers read the item with adapter.getItem(position).
 */
public class BottomMenuPopupWindows extends BaseBottomPopupWindow {
    private BottomMenuAdapter bottomMenuAdapter;

    public BottomMenuPopupWindows(BaseActivity activity) {
        super(activity, DefaultConfig.PopupWindowsTypeKey.TYPE_CANCEL);
        RecyclerView rvBottomMenu = findViewById(R.id.rvBottomMenu);
        rvBottomMenu.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter is created once here, so setMenu and setOnItemClickListener may be called in
        // either order after construction.
        bottomMenuAdapter = new BottomMenuAdapter();
        rvBottomMenu.setAdapter(bottomMenuAdapter);
    }

    public BottomMenuPopupWindows setMenu(List<BottomMenu> menu) {
        // Replaces the whole menu list on each call.
        bottomMenuAdapter.setList(menu);
        return this;
    }

    public BottomMenuPopupWindows setOnItemClickListener(OnItemClickListener onItemClickListener) {
        bottomMenuAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The popup closes before the caller's listener runs, and with a null listener a tap
            // only closes it.
            dismiss();
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(adapter, view, position);
            }
        });
        return this;
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.popupwindows_bottom_menu;
    }
}
