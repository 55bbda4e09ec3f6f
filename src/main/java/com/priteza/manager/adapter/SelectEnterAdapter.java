/*
 * Shows SelectEnter names as a single-choice list: selectPosition sets the select flags and
 * redraws the list, and convert styles each row from its own flag with a background, white or gray
 * text, and bold or normal type.
 */
package com.priteza.manager.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import com.priteza.manager.R;
import com.priteza.manager.entity.main.SelectEnter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xp.lib.baseutil.UiUtil;

import java.util.List;

public class SelectEnterAdapter extends BaseQuickAdapter<SelectEnter, BaseViewHolder> {
    public SelectEnterAdapter() {
        super(R.layout.item_select_enter);
    }

    @Override
    protected void convert(BaseViewHolder helper, SelectEnter item) {
        helper.setText(R.id.tvSelectEnter, item.getName());
        helper.setBackgroundResource(R.id.tvSelectEnter, item.isSelect() ? R.drawable.shape_select_enter_background :
                R.drawable.shape_select_enter_background_normal);
        helper.setTextColor(R.id.tvSelectEnter, UiUtil.getColor(item.isSelect() ? R.color.appWhite : R.color.appGray));
        ((TextView) helper.getView(R.id.tvSelectEnter)).setTypeface(item.isSelect() ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /**
     * Only the item whose index equals position is flagged, so an out-of-range value such as -1
     * clears every selection. notifyDataSetChanged then rebinds all rows, so both the old choice
     * and the new one restyle.
     */
    public void selectPosition(int position) {
        List<SelectEnter> data = getData();
        for (SelectEnter selectEnter : data) {
            selectEnter.setSelect(data.indexOf(selectEnter) == position);
        }
        notifyDataSetChanged();
    }
}
