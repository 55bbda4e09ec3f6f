/*
 * Holds one record's ids, int times, notes and two int approval values, and sends all sixteen
 * fields through an Android Parcel in a fixed order. getName turns the stored string into a list
 * on each call. getModifyNote and getModifyApproveState read the stored user through DataBaseUtil
 * on every call and pick among note, jx_note, cw_note, jx_switch and cw_switch by group id.
 */
package com.priteza.manager.entity.teach;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.priteza.manager.application.BXApplication;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.user.UserInfo;
import com.priteza.manager.util.GsonUtil;
import com.xp.lib.entity.BaseEntity;

import java.util.List;

/**
 * Class record (one class session; name holds its students as a JSON array), parcelled field by
 * field; the approval note and state returned depend on the group of the logged-in user.
 */
public class StudentItemData extends BaseEntity implements Parcelable {

    /**
     * Declared first but parcelled last, after count; the parcel order follows writeToParcel, not
     * the order of declaration.
     */
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    private int id;
    private int cate_id;
    private String teach_id;
    private String name;
    private int class_time;
    private int create_time;
    private int update_time;
    private String note;
    private int jx_switch;
    private int cw_switch;
    private String class_name;
    private String jx_note;
    private String cw_note;
    private int pid;

    /**
     * Parcelled after pid and before isSelect.
     */
    private int count;

    /**
     * This is the only declared constructor, so there is no no-argument one. It reads the sixteen
     * values in exactly the order writeToParcel writes them, and a new field must be added at the
     * same position in both.
     */
    protected StudentItemData(Parcel in) {
        id = in.readInt();
        cate_id = in.readInt();
        teach_id = in.readString();
        name = in.readString();
        class_time = in.readInt();
        create_time = in.readInt();
        update_time = in.readInt();
        note = in.readString();
        jx_switch = in.readInt();
        cw_switch = in.readInt();
        class_name = in.readString();
        jx_note = in.readString();
        cw_note = in.readString();
        pid = in.readInt();
        count = in.readInt();
        // Any nonzero byte reads as selected, while writeToParcel writes only 1 or 0.
        isSelect = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(cate_id);
        dest.writeString(teach_id);
        dest.writeString(name);
        dest.writeInt(class_time);
        dest.writeInt(create_time);
        dest.writeInt(update_time);
        dest.writeString(note);
        dest.writeInt(jx_switch);
        dest.writeInt(cw_switch);
        dest.writeString(class_name);
        dest.writeString(jx_note);
        dest.writeString(cw_note);
        dest.writeInt(pid);
        dest.writeInt(count);
        dest.writeByte((byte) (isSelect ? 1 : 0));
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCate_id() {
        return cate_id;
    }

    public void setCate_id(int cate_id) {
        this.cate_id = cate_id;
    }

    public String getTeach_id() {
        return teach_id;
    }

    public void setTeach_id(String teach_id) {
        this.teach_id = teach_id;
    }

    /**
     * Passes the raw string to GsonUtil.gsonToList as a list of String on every call, so edits to
     * the returned list never change the stored string. A null or empty string returns null, not
     * an empty list. The setter takes the raw string, so the getter and setter types differ.
     */
    public List<String> getName() {
        if (!TextUtils.isEmpty(name))
            return GsonUtil.gsonToList(name, String.class);
        return null;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getClass_time() {
        return class_time;
    }

    public void setClass_time(int class_time) {
        this.class_time = class_time;
    }

    public int getCreate_time() {
        return create_time;
    }

    public void setCreate_time(int create_time) {
        this.create_time = create_time;
    }

    public int getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(int update_time) {
        this.update_time = update_time;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getJx_switch() {
        return jx_switch;
    }

    public void setJx_switch(int jx_switch) {
        this.jx_switch = jx_switch;
    }

    public int getCw_switch() {
        return cw_switch;
    }

    public void setCw_switch(int cw_switch) {
        this.cw_switch = cw_switch;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public String getJx_note() {
        return jx_note;
    }

    public void setJx_note(String jx_note) {
        this.jx_note = jx_note;
    }

    public String getCw_note() {
        return cw_note;
    }

    public void setCw_note(String cw_note) {
        this.cw_note = cw_note;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Trace: FULLTIME returns jx_note when BXApplication.isManagement is true and note when it is
     * false; EDUCATION returns jx_note; FINANCE returns cw_note; PARTTIME, any other group id, or
     * no stored user returns note.
     */
    public String getModifyNote() {
        // Looked up on every call, so the result follows whichever user is stored at that moment.
        UserInfo userInfo = DataBaseUtil.getUserInfo();
        if (userInfo != null) {
            int group_id = userInfo.getGroup_id();
            if (group_id == TypeConfig.UserType.FULLTIME) {
                if (BXApplication.isManagement) {
                    return jx_note;
                }
                return note;
            } else if (group_id == TypeConfig.UserType.EDUCATION) {
                return jx_note;
            } else if (group_id == TypeConfig.UserType.FINANCE) {
                return cw_note;
            } else if (group_id == TypeConfig.UserType.PARTTIME) {
                return note;
            }
        }
        return note;
    }

    /**
     * FULLTIME and EDUCATION both return jx_switch, FINANCE returns cw_switch, and PARTTIME, any
     * other group id or no stored user yields TypeConfig.ApproveState.RIGHT. Unlike getModifyNote,
     * isManagement is not consulted, so a FULLTIME user for whom getModifyNote returns note still
     * gets jx_switch here.
     */
    public int getModifyApproveState() {
        UserInfo userInfo = DataBaseUtil.getUserInfo();
        if (userInfo != null) {
            int group_id = userInfo.getGroup_id();
            if (group_id == TypeConfig.UserType.FULLTIME) {
                return jx_switch;
            } else if (group_id == TypeConfig.UserType.EDUCATION) {
                return jx_switch;
            } else if (group_id == TypeConfig.UserType.FINANCE) {
                return cw_switch;
            } else if (group_id == TypeConfig.UserType.PARTTIME) {
                return TypeConfig.ApproveState.RIGHT;
            }
        }
        return TypeConfig.ApproveState.RIGHT;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lets Android rebuild instances from a Parcel through the protected constructor and create
     * arrays of the type.
     */
    public static final Creator<StudentItemData> CREATOR = new Creator<StudentItemData>() {
        @Override
        public StudentItemData createFromParcel(Parcel in) {
            return new StudentItemData(in);
        }

        @Override
        public StudentItemData[] newArray(int size) {
            return new StudentItemData[size];
        }
    };
}
