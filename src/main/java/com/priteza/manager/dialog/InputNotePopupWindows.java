package com.priteza.manager.dialog;

import android.widget.EditText;

import com.priteza.manager.R;
import com.xp.lib.baseview.BaseActivity;
import com.xp.lib.config.DefaultConfig;
import com.xp.lib.popupwindow.BaseBottomPopupWindow;

/**
 * Bottom popup with one note field; confirm closes it and hands the typed text (possibly empty)
 * to the listener.
 */
public class InputNotePopupWindows extends BaseBottomPopupWindow {
    private EditText etInputNote;

    private OnConfirmListener onConfirmListener;
    private String noteText;

    public interface OnConfirmListener {
        void onConfirm(String note);
    }

    public InputNotePopupWindows(BaseActivity activity) {
        super(activity, DefaultConfig.PopupWindowsTypeKey.TYPE_TITLE);
        etInputNote = findViewById(R.id.etInputNote);
    }

    /**
     * Prefills the field, for example with the note already saved on a record; null leaves it empty.
     */
    public InputNotePopupWindows setNoteText(String noteText) {
        this.noteText = noteText;
        return this;
    }

    public InputNotePopupWindows setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
        return this;
    }

    @Override
    protected void initData() {
        setTitleStr(R.string.input_note_title);
        setRightMenu(R.string.confirm);
        setRightMenuEnable(true);
        etInputNote.setText(noteText);
        // Puts the cursor after any prefilled text so typing appends to it; with a null note the
        // field is empty and the cursor sits at 0.
        etInputNote.setSelection(etInputNote.getText().length());
        etInputNote.requestFocus();
    }

    @Override
    protected void initAction() {
        setRightMenuClickListener(view -> {
            // The text is taken before dismiss() and the listener runs after it, so the popup is
            // already closed when the listener acts; an empty field reports "" rather than null.
            String note = etInputNote.getText().toString();
            dismiss();
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm(note);
            }
        });
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.popupwindows_input_note;
    }
}
