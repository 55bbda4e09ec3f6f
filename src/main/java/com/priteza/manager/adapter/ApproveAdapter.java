/*
 * Renders one card per taught lesson in an approval list: the date, course tags, student name, the
 * finance and education approval states with their notes, and a check mark. The select-mode flag,
 * switched by setSelectMode, changes card margins and shows the check marks, while getIds reads
 * back the ids of items marked selected. Taps on the modify icon go to the child-click listener,
 * and paging comes from the load-more module.
 */
package com.priteza.manager.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.priteza.manager.R;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.entity.teach.TeachData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xp.lib.baseutil.DateFormatUtil;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.config.DefaultConfig;

import java.util.ArrayList;
import java.util.List;

public class ApproveAdapter extends BaseQuickAdapter<TeachData, BaseViewHolder> implements LoadMoreModule {
    /**
     * Applies to every row, so setSelectMode rebinds them all to keep margins and check marks in
     * step.
     */
    private boolean isSelectMode = false;

    public ApproveAdapter() {
        super(R.layout.item_approve);
        // Taps on the modify icon reach the child-click listener instead of counting as a row
        // click.
        addChildClickViewIds(R.id.ivTeacherCourseModify);
    }

    public void setSelectMode(boolean isSelectMode) {
        this.isSelectMode = isSelectMode;
        notifyDataSetChanged();
    }

    public boolean isSelectMode() {
        return isSelectMode;
    }

    /**
     * Walks the data in list order and returns each selected item's id as text; items 4 (selected)
     * and 7 (not) give ["4"], and no selection gives an empty list.
     */
    public List<String> getIds() {
        List<TeachData> data = getData();
        List<String> list = new ArrayList<>();
        for (TeachData teachData : data) {
            if (teachData.isSelect()) {
                list.add(String.valueOf(teachData.getId()));
            }
        }
        return list;
    }

    @Override
    protected void convert(BaseViewHolder holder, TeachData item) {
        holder.setImageResource(R.id.ivApproveSelect, item.isSelect()
                ?R.mipmap.approve_checked : R.drawable.shape_approve_uncheck);

        // Assumes the card's parent is a RelativeLayout; the params are edited in place on a
        // recycled view, so each branch sets both margins.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getView(R.id.cvTeachData).getLayoutParams();
        if (isSelectMode) {
            layoutParams.leftMargin = UiUtil.getDimens(R.dimen.px_10);
            layoutParams.rightMargin = UiUtil.getDimens(R.dimen.px_0);
            holder.setVisible(R.id.ivApproveSelect, true);
        }
        else {
            layoutParams.leftMargin = UiUtil.getDimens(R.dimen.px_20);
            layoutParams.rightMargin = UiUtil.getDimens(R.dimen.px_20);
            // Gone rather than invisible, so the check mark takes no space outside select mode.
            holder.setGone(R.id.ivApproveSelect, true);
        }

        holder.setText(R.id.tvTeacherCourseDate, DateFormatUtil.getMonthDayTime(item.getClass_time()));
        holder.setText(R.id.tvTeacherCourseName, item.getCourse_type());
        // One fixed course-type string picks the class tag background; any other value, null
        // included, gets the other one.
        holder.setBackgroundResource(R.id.tvTeacherCourseName,
                "\u5927\u73ed".equals(item.getCourse_type())
                        ? R.drawable.shape_class_tag_background
                        : R.drawable.shape_face2face_tag_background);

        // That course type hides the student name line; for other types an empty name hides it
        // below, while a non-empty name only sets its text.
        holder.setGone(R.id.tvTeacherCourseStudentName, "\u5927\u73ed".equals(item.getCourse_type()));

        holder.setText(R.id.tvTeacherCourseType, item.getClass_type());
        holder.setText(R.id.tvTeacherCourseTime, UiUtil.getString(R.string.course_count, item.getClass_type_num()));

        String name = item.getName();
        if (!TextUtils.isEmpty(name)) {
            holder.setText(R.id.tvTeacherCourseStudentName, UiUtil.getString(R.string.item_student_title, name));
        }
        else {
            holder.setGone(R.id.tvTeacherCourseStudentName, true);
        }
        holder.setText(R.id.tvTeacherCourseModifyDate,
                UiUtil.getString(R.string.modify_date, DateFormatUtil.getMonthDayTimeWeek(item.getUpdate_time()))
        );
        // The absent marker shows unless the class status equals the normal-value string resource.
        holder.setGone(R.id.tvTeacherCourseIsAbsent, UiUtil.getString(R.string.normal_value).equals(item.getClass_status()));
        // Each approval value gets either an icon with empty text or the not-approved text with no
        // icon, clearing the other form because views are recycled; the education switch below
        // does the same.
        switch (item.getCw_switch()) {
            case TypeConfig.ApproveState.FAILED:
                holder.setText(R.id.tvFinanceApproveState, "");
                UiUtil.setTextViewDrawable(holder.getView(R.id.tvFinanceApproveState), DefaultConfig.DrawableTypeKey.LEFT, UiUtil.getDrawable(R.mipmap.failed));
                break;
            case TypeConfig.ApproveState.RIGHT:
                holder.setText(R.id.tvFinanceApproveState, "");
                UiUtil.setTextViewDrawable(holder.getView(R.id.tvFinanceApproveState), DefaultConfig.DrawableTypeKey.LEFT, UiUtil.getDrawable(R.mipmap.right));
                break;
            case TypeConfig.ApproveState.NORMAL:
                holder.setText(R.id.tvFinanceApproveState, R.string.not_approved);
                UiUtil.setTextViewDrawable(holder.getView(R.id.tvFinanceApproveState), DefaultConfig.DrawableTypeKey.LEFT, null);
                break;
        }
        switch (item.getJx_switch()) {
            case TypeConfig.ApproveState.FAILED:
                holder.setText(R.id.tvEducationApproveState, "");
                UiUtil.setTextViewDrawable(holder.getView(R.id.tvEducationApproveState), DefaultConfig.DrawableTypeKey.LEFT, UiUtil.getDrawable(R.mipmap.failed));
                break;
            case TypeConfig.ApproveState.RIGHT:
                holder.setText(R.id.tvEducationApproveState, "");
                UiUtil.setTextViewDrawable(holder.getView(R.id.tvEducationApproveState), DefaultConfig.DrawableTypeKey.LEFT, UiUtil.getDrawable(R.mipmap.right));
                break;
            case TypeConfig.ApproveState.NORMAL:
                holder.setText(R.id.tvEducationApproveState, R.string.not_approved);
                UiUtil.setTextViewDrawable(holder.getView(R.id.tvEducationApproveState), DefaultConfig.DrawableTypeKey.LEFT, null);
                break;
        }

        // When neither side has decided, both titles and the finance state hide, and the education
        // state shows the all-approved text in place of the not-approved text set above.
        boolean bothPending = item.getCw_switch() == TypeConfig.ApproveState.NORMAL && item.getJx_switch() == TypeConfig.ApproveState.NORMAL;
        holder.setGone(R.id.tvFinanceTitle, bothPending);
        holder.setGone(R.id.tvEducationTitle, bothPending);
        holder.setGone(R.id.tvFinanceApproveState, bothPending);
        if (bothPending) {
            holder.setText(R.id.tvEducationApproveState, R.string.all_approved);
        }
        // The whole note block hides only when both notes are empty; each note line hides on its
        // own below.
        holder.setGone(R.id.llApproveNote, TextUtils.isEmpty(item.getCw_note()) && TextUtils.isEmpty(item.getJx_note()));

        // Fills the side's label and the raw note into a resource format and parses the result as
        // HTML.
        holder.setText(R.id.tvEducationNote,
                Html.fromHtml(UiUtil.getString(R.string.approve_note, UiUtil.getString(R.string.education), item.getJx_note())));

        holder.setText(R.id.tvFinanceNote,
                Html.fromHtml(UiUtil.getString(R.string.approve_note, UiUtil.getString(R.string.finance), item.getCw_note())));

        holder.setGone(R.id.tvEducationNote, TextUtils.isEmpty(item.getJx_note()));
        holder.setGone(R.id.tvFinanceNote, TextUtils.isEmpty(item.getCw_note()));
        holder.setText(R.id.tvTeacherCourseNote, item.getNote());
    }
}
