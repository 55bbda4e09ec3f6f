/*
 * Binds each TeachData lesson record into an item_teacher_class card and implements LoadMoreModule
 * so the list library's load-more support can be used with it. convert fills in the date, course
 * tags, lesson count, student or class name, modified date and absence tag. It then builds the
 * finance and education approval views from cw_switch and jx_switch, collapses them when both are
 * pending, and last shows the approval notes. The modify icon is registered as a child click
 * target, so the listener set by the hosting screen receives its taps.
 */
package com.priteza.manager.adapter;

import android.text.Html;
import android.text.TextUtils;

import com.priteza.manager.R;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.entity.teach.TeachData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xp.lib.baseutil.DateFormatUtil;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.config.DefaultConfig;

public class TeacherItemAdapter extends BaseQuickAdapter<TeachData, BaseViewHolder> implements LoadMoreModule {

    public TeacherItemAdapter() {
        super(R.layout.item_teacher_class);
        // Child click ids must be registered before rows are bound, which is why this happens in
        // the constructor, so taps on ivTeacherCourseModify reach the adapter's child click
        // listener.
        addChildClickViewIds(R.id.ivTeacherCourseModify);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeachData item) {
        helper.setText(R.id.tvTeacherCourseDate, DateFormatUtil.getMonthDayTime(item.getClass_time()));
        helper.setText(R.id.tvTeacherCourseName, item.getCourse_type());
        // Only a course_type equal to this exact literal gets the class tag background; any other
        // value, including null, gets the face-to-face one.
        helper.setBackgroundResource(R.id.tvTeacherCourseName, "大班"
                .equals(item.getCourse_type()) ? R.drawable.shape_class_tag_background : R.drawable.shape_face2face_tag_background);
        helper.setText(R.id.tvTeacherCourseType, item.getClass_type());

        helper.setText(R.id.tvTeacherCourseTime, UiUtil.getString(R.string.course_count, item.getClass_type_num()));
        // An empty or null length hides the view. setGone(false) in the other branch re-shows it
        // on a recycled row that was hidden earlier.
        String longTime = item.getLength_time();
        if (!TextUtils.isEmpty(longTime)) {
            helper.setText(R.id.tvTeacherCourseLong, longTime);
            helper.setGone(R.id.tvTeacherCourseLong, false);
        } else {
            helper.setGone(R.id.tvTeacherCourseLong, true);
        }
        String name = item.getName();
        // A non-empty student name is wrapped in the item_student_title format; otherwise the row
        // shows the class name as it is.
        if (!TextUtils.isEmpty(name))
            helper.setText(R.id.tvTeacherCourseStudentName, UiUtil.getString(R.string.item_student_title, name));
        else
            helper.setText(R.id.tvTeacherCourseStudentName, item.getClassName());
        helper.setText(R.id.tvTeacherCourseModifyDate, UiUtil.getString(R.string.modify_date,
                DateFormatUtil.getMonthDayTimeWeek(item.getUpdate_time())));
        // The absence tag is hidden only when class_status equals the normal_value string; any
        // other status, null included, shows it.
        helper.setGone(R.id.tvTeacherCourseIsAbsent, UiUtil.getString(R.string.normal_value).equals(item.getClass_status()));
        //finance
        switch (item.getCw_switch()) {
            case TypeConfig.ApproveState.NORMAL:
                helper.setText(R.id.tvFinanceApproveState, R.string.not_approved);
                UiUtil.setTextViewDrawable(helper.getView(R.id.tvFinanceApproveState), DefaultConfig.DrawableTypeKey.LEFT, null);
                break;
            case TypeConfig.ApproveState.RIGHT:
                helper.setText(R.id.tvFinanceApproveState, "");
                UiUtil.setTextViewDrawable(helper.getView(R.id.tvFinanceApproveState),
                        DefaultConfig.DrawableTypeKey.LEFT, UiUtil.getDrawable(R.mipmap.right));
                break;
            case TypeConfig.ApproveState.FAILED:
                helper.setText(R.id.tvFinanceApproveState, "");
                UiUtil.setTextViewDrawable(helper.getView(R.id.tvFinanceApproveState),
                        DefaultConfig.DrawableTypeKey.LEFT, UiUtil.getDrawable(R.mipmap.failed));
                break;
            default:
                break;
        }
        //education
        switch (item.getJx_switch()) {
            case TypeConfig.ApproveState.NORMAL:
                helper.setText(R.id.tvEducationApproveState, R.string.not_approved);
                UiUtil.setTextViewDrawable(helper.getView(R.id.tvEducationApproveState), DefaultConfig.DrawableTypeKey.LEFT, null);
                break;
            case TypeConfig.ApproveState.RIGHT:
                helper.setText(R.id.tvEducationApproveState, "");
                UiUtil.setTextViewDrawable(helper.getView(R.id.tvEducationApproveState),
                        DefaultConfig.DrawableTypeKey.LEFT, UiUtil.getDrawable(R.mipmap.right));
                break;
            case TypeConfig.ApproveState.FAILED:
                helper.setText(R.id.tvEducationApproveState, "");
                UiUtil.setTextViewDrawable(helper.getView(R.id.tvEducationApproveState),
                        DefaultConfig.DrawableTypeKey.LEFT, UiUtil.getDrawable(R.mipmap.failed));
                break;
            default:
                break;
        }
        // This runs after both switches, so when both states are 0 the finance views are hidden
        // and the education text is replaced by the all_approved string; otherwise they are shown.
        boolean bothPending = item.getCw_switch() == TypeConfig.ApproveState.NORMAL && item.getJx_switch() == TypeConfig.ApproveState.NORMAL;
        // These calls pass false when either state is not pending, which re-shows views a recycled
        // row may have hidden.
        helper.setGone(R.id.tvFinanceTitle, bothPending);
        helper.setGone(R.id.tvEducationTitle, bothPending);
        helper.setGone(R.id.tvFinanceApproveState, bothPending);
        if (bothPending) {
            helper.setText(R.id.tvEducationApproveState, R.string.all_approved);
        }
        // The note block is hidden only when both notes are empty. For example, cw_note "late"
        // with an empty jx_note keeps the block, shows the finance line and hides the education
        // line.
        helper.setGone(R.id.llApproveNote, TextUtils.isEmpty(item.getCw_note()) && TextUtils.isEmpty(item.getJx_note()));
        // approve_note is filled with a section label and the note, then parsed by Html.fromHtml,
        // so markup in the format string or the note is rendered as styled text.
        helper.setText(R.id.tvEducationNote, Html.fromHtml(UiUtil.getString(R.string.approve_note,
                UiUtil.getString(R.string.education), item.getJx_note())));
        helper.setText(R.id.tvFinanceNote, Html.fromHtml(UiUtil.getString(R.string.approve_note,
                UiUtil.getString(R.string.finance), item.getCw_note())));
        helper.setGone(R.id.tvEducationNote, TextUtils.isEmpty(item.getJx_note()));
        helper.setGone(R.id.tvFinanceNote, TextUtils.isEmpty(item.getCw_note()));

        helper.setText(R.id.tvTeacherCourseNote, item.getNote());
    }
}
