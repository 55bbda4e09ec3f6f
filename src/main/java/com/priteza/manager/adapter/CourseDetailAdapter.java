/*
 * Shows a plain list of strings, one per row, each placed in the name text of the course-detail
 * item layout.
 */
package com.priteza.manager.adapter;

import com.priteza.manager.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CourseDetailAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public CourseDetailAdapter() {
        super(R.layout.item_course_detail);
    }

    @Override
    protected void convert(BaseViewHolder holder, String s) {
        holder.setText(R.id.tvCourseDetailName, s);
    }
}
