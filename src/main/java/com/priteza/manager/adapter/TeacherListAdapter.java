/*
 * Shows per-teacher attendance rows, each with the nickname, two progress bars and the counts for
 * normal and lack. One language set through setLanguage applies to every row and gives the
 * language label and a background colour from getColor; setLanguage redraws all rows.
 */
package com.priteza.manager.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ProgressBar;

import com.priteza.manager.R;
import com.priteza.manager.entity.teach.TeachManagement;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xp.lib.baseutil.UiUtil;

/**
 * 老师列表
 */
public class TeacherListAdapter extends BaseQuickAdapter<TeachManagement, BaseViewHolder> {
    /**
     * While this is null or empty, convert leaves the language label and background as the layout
     * or a recycled row had them.
     */
    private String language;

    public void setLanguage(String language) {
        this.language = language;
        notifyDataSetChanged();
    }

    public TeacherListAdapter() {
        super(R.layout.item_teacher_list);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TeachManagement item) {
        baseViewHolder.setText(R.id.tvTeacherName, item.getNickname());
        if (!TextUtils.isEmpty(language)) {
            baseViewHolder.setText(R.id.tvCourseLanguage, language);
            baseViewHolder.setImageDrawable(R.id.ivTeacherCourseBackground, getColor(language));
        }
        ProgressBar progressBarNormal = baseViewHolder.getView(R.id.pbNormal);
        ProgressBar progressBarAbsent = baseViewHolder.getView(R.id.pbAbsent);
        // Both bars use the larger count as their max, so they share one scale. For example,
        // normal 8 and lack 2 give a max of 8, a full normal bar and an absent bar a quarter full.
        progressBarAbsent.setMax(Math.max(item.getNormal(), item.getLack()));
        progressBarNormal.setMax(Math.max(item.getNormal(), item.getLack()));
        progressBarNormal.setProgress(item.getNormal());
        progressBarAbsent.setProgress(item.getLack());
        baseViewHolder.setText(R.id.tvNormalCount, String.valueOf(item.getNormal()));
        baseViewHolder.setText(R.id.tvAbsentCount, String.valueOf(item.getLack()));
    }

    /**
     * Maps exact language-name literals to colour resources loaded as a Drawable; any unmatched
     * name falls back to the same colour as the first case. The argument must be non-null, because
     * a switch on a null String throws NullPointerException.
     */
    public Drawable getColor(String language) {
        switch (language) {
            case "中文":
                return UiUtil.getDrawable(R.color.color_china);
            case "印尼语":
                return UiUtil.getDrawable(R.color.color_indonesia);
            case "缅甸语":
                return UiUtil.getDrawable(R.color.color_myanmar);
            case "老挝语":
                return UiUtil.getDrawable(R.color.color_laos);
            case "越南语":
                return UiUtil.getDrawable(R.color.color_vietnam);
            case "英语":
                return UiUtil.getDrawable(R.color.color_english);
            default:
                return UiUtil.getDrawable(R.color.color_china);
        }
    }
}
