/*
 * Lists cached students with a check mark and keeps the selection state on the items themselves.
 * It supports single, multiple and cleared selection, and getSelectData reads the state back in
 * list order.
 */
package com.priteza.manager.adapter;

import com.priteza.manager.R;
import com.priteza.manager.entity.teach.AddCacheTeachData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemSelectAdapter extends BaseQuickAdapter<AddCacheTeachData, BaseViewHolder> {
    public ItemSelectAdapter() {
        super(R.layout.item_student_add);
    }

    @Override
    protected void convert(BaseViewHolder holder, AddCacheTeachData item) {
        holder.setText(R.id.tvStudentName, item.getStudentName());
        holder.setImageResource(R.id.ivStudentSelect, item.getIsSelect()
                ? R.mipmap.checked : R.drawable.shape_unselect_background);
    }

    /**
     * Returns the selected items themselves, not copies, so changes made to them show in the list.
     */
    public List<AddCacheTeachData> getSelectData() {
        List<AddCacheTeachData> list = new ArrayList<>();
        List<AddCacheTeachData> data = getData();
        for (AddCacheTeachData datum : data) {
            if (datum.getIsSelect()) {
                list.add(datum);
            }
        }
        return list;
    }

    /**
     * Clears every other selection first, so tapping the selected row leaves nothing selected;
     * tapping another row selects only that one.
     */
    public void singleSelect(int position) {
        // If item is null, no row stays selected, since every row is cleared and nothing is
        // toggled.
        AddCacheTeachData item = getItem(position);
        for (AddCacheTeachData datum : getData()) {
            // A reference check, so an equal but distinct item is still cleared.
            if (datum != item) {
                datum.setIsSelect(false);
            }
        }
        if (item != null) {
            item.setIsSelect(!item.getIsSelect());
        }
        // Refreshes every row, since any of them may have been cleared.
        notifyDataSetChanged();
    }

    /**
     * Clears every selection.
     */
    public void clearSelect() {
        for (AddCacheTeachData datum : getData()) {
            datum.setIsSelect(false);
        }
        notifyDataSetChanged();
    }

    /**
     * Toggles only the tapped item, keeping the others as they are, and refreshes that one row.
     */
    public void multipleSelect(int position) {
        AddCacheTeachData item = getItem(position);
        if (item != null) {
            item.setIsSelect(!item.getIsSelect());
        }
        notifyItemChanged(position);
    }
}
