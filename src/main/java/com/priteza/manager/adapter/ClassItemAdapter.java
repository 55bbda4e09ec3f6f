/*
 * Renders class session cards with the date, student count, note, modify date, and the finance and
 * education approval states with their notes. Unlike the approval-list adapters it has no select
 * mode or check mark. Only the modify icon is registered for child clicks, and paging comes from
 * the load-more module.
 */
package com.priteza.manager.adapter;

import android.text.Html;
import android.text.TextUtils;

import com.priteza.manager.R;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.entity.teach.StudentItemData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xp.lib.baseutil.DateFormatUtil;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.config.DefaultConfig;

import java.util.List;

public class ClassItemAdapter extends BaseQuickAdapter<StudentItemData, BaseViewHolder> implements LoadMoreModule {
    public ClassItemAdapter() {
        super(R.layout.item_class);
        // Taps on the modify icon go to the child-click listener rather than the row click.
        addChildClickViewIds(R.id.ivClassModify);
    }

    @Override
    protected void convert(BaseViewHolder holder, StudentItemData item) {
        holder.setText(R.id.tvClassTime, DateFormatUtil.getYearMonthDay(item.getClass_time()));
        // A null name list counts as no students.
        List<String> name = item.getName();
        holder.setText(R.id.tvClassCount, UiUtil.getString(R.string.class_count, name != null ? name.size() : 0));
        holder.setText(R.id.tvClassNote, item.getNote());

        // Visibility is set on every bind, so a recycled row never keeps an old row's note block;
        // the block hides only when both notes are empty.
        holder.setGone(R.id.llApproveNote, TextUtils.isEmpty(item.getJx_note()) && TextUtils.isEmpty(item.getCw_note()));
        holder.setGone(R.id.tvEducationNote, TextUtils.isEmpty(item.getJx_note()));
        holder.setGone(R.id.tvFinanceNote, TextUtils.isEmpty(item.getCw_note()));

        holder.setText(R.id.tvModifyDate, UiUtil.getString(R.string.modify_date,
                DateFormatUtil.getMonthDayTimeWeek(item.getUpdate_time())));

        // Note text is filled in only when the note is present; when it is empty the view keeps
        // stale text but is already hidden.
        if (!TextUtils.isEmpty(item.getJx_note())) {
            holder.setText(R.id.tvEducationNote,
                    Html.fromHtml(UiUtil.getString(R.string.approve_note, UiUtil.getString(R.string.education), item.getJx_note()))
            );
        }
        if (!TextUtils.isEmpty(item.getCw_note())) {
            holder.setText(R.id.tvFinanceNote,
                    Html.fromHtml(UiUtil.getString(R.string.approve_note, UiUtil.getString(R.string.finance), item.getCw_note()))
            );
        }
        // Each approval value shows an icon with empty text, or the not-approved text with no
        // icon; setting both parts every time keeps reused views from mixing states.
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

        // When both sides are still undecided, the titles and the finance state hide, and the
        // education state alone shows the all-approved text, replacing what the switch set.
        boolean bothPending = item.getJx_switch() == TypeConfig.ApproveState.NORMAL && item.getCw_switch() == TypeConfig.ApproveState.NORMAL;
        holder.setGone(R.id.tvFinanceTitle, bothPending);
        holder.setGone(R.id.tvEducationTitle, bothPending);
        holder.setGone(R.id.tvFinanceApproveState, bothPending);
        if (bothPending) {
            holder.setText(R.id.tvEducationApproveState, R.string.all_approved);
        }
    }
}
