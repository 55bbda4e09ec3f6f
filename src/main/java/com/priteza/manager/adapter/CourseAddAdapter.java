/*
 * Shows a plain list of strings, one per row, each placed in the name text of the course-add item
 * layout.
 */
package com.priteza.manager.adapter;

import com.priteza.manager.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CourseAddAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public CourseAddAdapter() {
        super(R.layout.item_course_add);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        holder.setText(R.id.tvCourseDetailName, s);
    }
}
