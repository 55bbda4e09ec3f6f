/*
 * Renders one card per class session in an approval list: the date, student count, note, the
 * finance and education approval states with their notes, and a check mark. setSelectMode flips a
 * flag that every bind reads to adjust margins and show check marks, and getIds collects the ids
 * of items marked selected. Taps on the modify icon go to the child-click listener, and paging
 * comes from the load-more module.
 */
package com.priteza.manager.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.RelativeLayout;

import com.priteza.manager.R;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.entity.teach.StudentItemData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xp.lib.baseutil.DateFormatUtil;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.config.DefaultConfig;

import java.util.ArrayList;
import java.util.List;

public class ApproveClassAdapter extends BaseQuickAdapter<StudentItemData, BaseViewHolder> implements LoadMoreModule {
    /**
     * Read on every bind; setSelectMode rebinds all rows so the change shows at once.
     */
    private boolean isSelectMode = false;

    public ApproveClassAdapter() {
        super(R.layout.item_approve_class);
        // Routes taps on the modify icon to the child-click listener rather than the row click.
        addChildClickViewIds(R.id.ivClassModify);
    }

    public void setSelectMode(boolean isSelectMode) {
        this.isSelectMode = isSelectMode;
        notifyDataSetChanged();
    }

    public boolean isSelectMode() {
        return isSelectMode;
    }

    /**
     * Returns the selected ids as text in list order; for example, selected items 2 and 9 give
     * ["2", "9"]. The list is empty when nothing is selected.
     */
    public List<String> getIds() {
        List<StudentItemData> data = getData();
        List<String> list = new ArrayList<>();
        for (StudentItemData itemData : data) {
            if (itemData.isSelect()) {
                list.add(String.valueOf(itemData.getId()));
            }
        }
        return list;
    }

    @Override
    protected void convert(BaseViewHolder holder, StudentItemData item) {
        holder.setImageResource(R.id.ivApproveSelect, item.isSelect()
                ?R.mipmap.approve_checked : R.drawable.shape_approve_uncheck);

        // The params object belongs to a recycled view, so both branches set both margins to avoid
        // carrying old values over.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.getView(R.id.cvTeachData).getLayoutParams();
        if (isSelectMode) {
            layoutParams.leftMargin = UiUtil.getDimens(R.dimen.px_10);
            layoutParams.rightMargin = UiUtil.getDimens(R.dimen.px_0);
            holder.setVisible(R.id.ivApproveSelect, true);
        }
        else {
            layoutParams.leftMargin = UiUtil.getDimens(R.dimen.px_20);
            layoutParams.rightMargin = UiUtil.getDimens(R.dimen.px_20);
            holder.setGone(R.id.ivApproveSelect, true);
        }

        holder.setText(R.id.tvClassTime, DateFormatUtil.getYearMonthDay(item.getClass_time()));
        List<String> name = item.getName();
        // A null name list counts as no students.
        holder.setText(R.id.tvClassCount, UiUtil.getString(R.string.class_count, name != null ? name.size() : 0));
        holder.setText(R.id.tvClassNote, item.getNote());

        // The note block hides only when both notes are empty, and each note line hides according
        // to its own note.
        holder.setGone(R.id.llApproveNote, TextUtils.isEmpty(item.getJx_note()) && TextUtils.isEmpty(item.getCw_note()));
        holder.setGone(R.id.tvEducationNote, TextUtils.isEmpty(item.getJx_note()));
        holder.setGone(R.id.tvFinanceNote, TextUtils.isEmpty(item.getCw_note()));

        holder.setText(R.id.tvModifyDate, UiUtil.getString(R.string.modify_date,
                DateFormatUtil.getMonthDayTimeWeek(item.getUpdate_time())));

        // Text is set only for a non-empty note; an empty one leaves a recycled row's old text,
        // but that view was hidden just above.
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
        // Each approval value shows either an icon with empty text or the not-approved text with
        // no icon, so reused views lose the other form; the education switch follows the same
        // pattern.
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

        // With both sides undecided, the two titles and the finance state hide, and the education
        // state shows the all-approved text, overwriting the not-approved text set above.
        boolean bothPending = item.getJx_switch() == TypeConfig.ApproveState.NORMAL && item.getCw_switch() == TypeConfig.ApproveState.NORMAL;
        holder.setGone(R.id.tvFinanceTitle, bothPending);
        holder.setGone(R.id.tvEducationTitle, bothPending);
        holder.setGone(R.id.tvFinanceApproveState, bothPending);
        if (bothPending) {
            holder.setText(R.id.tvEducationApproveState, R.string.all_approved);
        }
    }
}
