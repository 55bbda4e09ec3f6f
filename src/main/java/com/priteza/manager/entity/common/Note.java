/*
 * Holds one note text with two int codes, an approval state and a note type, all set by the single
 * constructor and each replaceable through its setter.
 */
package com.priteza.manager.entity.common;

import com.xp.lib.entity.BaseEntity;

public class Note extends BaseEntity {

    private String note;
    private int approveState;
    private int noteType;

    /**
     * There is no no-argument constructor, so every Note needs all three values.
     */
    public Note(String note, int approveState, int noteType) {
        this.note = note;
        this.approveState = approveState;
        this.noteType = noteType;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getApproveState() {
        return approveState;
    }

    public void setApproveState(int approveState) {
        this.approveState = approveState;
    }

    public int getNoteType() {
        return noteType;
    }

    public void setNoteType(int noteType) {
        this.noteType = noteType;
    }
}
