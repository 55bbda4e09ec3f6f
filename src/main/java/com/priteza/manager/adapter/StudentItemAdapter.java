/*
 * Lists plain student name strings, putting each one into the tvStudentName text of an
 * item_student row; the adapter keeps no state of its own.
 */
package com.priteza.manager.adapter;

import com.priteza.manager.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StudentItemAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public StudentItemAdapter() {
        super(R.layout.item_student);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tvStudentName, item);
    }
}
