/*
 * Binds each Note into an item_note row in three steps: the note type sets the type label and
 * which approval views show, the approve state sets the text or icon of the approval view, and
 * finally the note text is set. The two switches do not depend on each other, so a TYPE_TEACHER
 * row hides ivApproveState but the second switch still fills it in.
 */
package com.priteza.manager.adapter;

import com.priteza.manager.R;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.entity.common.Note;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.config.DefaultConfig;

public class NoteAdapter extends BaseQuickAdapter<Note, BaseViewHolder> {
    public NoteAdapter() {
        super(R.layout.item_note);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, Note item) {
        // An unmatched note type falls to default and sets nothing, so the row keeps the label and
        // visibility left by whatever item the recycled holder showed last.
        switch (item.getNoteType()) {
            case TypeConfig.NoteType.TYPE_TEACHER:
                baseViewHolder.setText(R.id.tvNoteType, R.string.note);
                baseViewHolder.setGone(R.id.ivApproveState, true);
                // For teacher notes, absence is shown by the separate tvNoteAbsent view, and only
                // when the approve state equals ABSENT.
                baseViewHolder.setVisible(R.id.tvNoteAbsent, item.getApproveState() == TypeConfig.ApproveState.ABSENT);
                break;
            case TypeConfig.NoteType.TYPE_EDUCATION:
                baseViewHolder.setText(R.id.tvNoteType, R.string.education);
                baseViewHolder.setVisible(R.id.ivApproveState, true);
                baseViewHolder.setGone(R.id.tvNoteAbsent, true);
                break;
            case TypeConfig.NoteType.TYPE_FINANCE:
                baseViewHolder.setText(R.id.tvNoteType, R.string.finance);
                baseViewHolder.setVisible(R.id.ivApproveState, true);
                baseViewHolder.setGone(R.id.tvNoteAbsent, true);
                break;
            default:
                break;
        }
        // ivApproveState is handled as a text view here. NORMAL shows the not_approved text and
        // clears the drawable, so a recycled row loses any old icon. RIGHT and FAILED clear the
        // text and put an icon on the right side.
        switch (item.getApproveState()) {
            case TypeConfig.ApproveState.NORMAL:
                baseViewHolder.setText(R.id.ivApproveState, R.string.not_approved);
                UiUtil.setTextViewDrawable(baseViewHolder.getView(R.id.ivApproveState), DefaultConfig.DrawableTypeKey.RIGHT, null);
                break;
            case TypeConfig.ApproveState.RIGHT:
                baseViewHolder.setText(R.id.ivApproveState, "");
                UiUtil.setTextViewDrawable(baseViewHolder.getView(R.id.ivApproveState),
                        DefaultConfig.DrawableTypeKey.RIGHT, UiUtil.getDrawable(R.mipmap.right));
                break;
            case TypeConfig.ApproveState.FAILED:
                baseViewHolder.setText(R.id.ivApproveState, "");
                UiUtil.setTextViewDrawable(baseViewHolder.getView(R.id.ivApproveState),
                        DefaultConfig.DrawableTypeKey.RIGHT, UiUtil.getDrawable(R.mipmap.failed));
                break;
            default:
                break;
        }
        baseViewHolder.setText(R.id.tvNote, item.getNote());
    }
}
