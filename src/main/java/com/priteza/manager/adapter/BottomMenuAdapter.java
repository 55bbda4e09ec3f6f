/*
 * Shows each bottom menu entry's name and recolors it only when the entry carries a color
 * resource.
 */
package com.priteza.manager.adapter;

import com.priteza.manager.R;
import com.priteza.manager.entity.common.BottomMenu;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BottomMenuAdapter extends BaseQuickAdapter<BottomMenu, BaseViewHolder> {
    public BottomMenuAdapter() {
        super(R.layout.item_bottom_menu);
    }

    @Override
    protected void convert(BaseViewHolder holder, BottomMenu item) {
        holder.setText(R.id.tvBottomMenuName, item.getMenuName());
        // -1 marks no color, leaving the text color as the view already has it.
        if (item.getMenuColor() != -1) {
            holder.setTextColorRes(R.id.tvBottomMenuName, item.getMenuColor());
        }
    }
}
