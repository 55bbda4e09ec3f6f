/*
 * Holds one record of twenty-four fields (ids, type strings, long times, notes, two int approval
 * values, a user name and a selection flag) and passes them through an Android Parcel in a fixed
 * order. Gson's SerializedName maps the JSON key "class" onto className. getModifyNote and
 * getModifyApproveState look up the stored user through DataBaseUtil on each call and choose
 * between the general, jx and cw notes and switches by group id, in the same way as
 * StudentItemData.
 */
package com.priteza.manager.entity.teach;

import android.os.Parcel;
import android.os.Parcelable;

import com.priteza.manager.application.BXApplication;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.user.UserInfo;
import com.google.gson.annotations.SerializedName;
import com.xp.lib.entity.BaseEntity;

/**
 * Lesson record; it shares most fields with the class record StudentItemData, but has long times,
 * a name held as a plain string, and a className field mapped from JSON "class".
 */
public class TeachData extends BaseEntity implements Parcelable {

    /**
     * Declared first but written to the Parcel after username, near the end; the parcel order
     * follows writeToParcel, not the order of declaration.
     */
    private String length_time;
    private int id;
    private int cate_id;
    private String course_type;
    private String class_type;
    private int class_type_num;
    private String class_status;
    private String teach_id;
    private String name;
    /**
     * class_time, start_time, end_time and update_time are long but create_time is int, and each
     * must be read with the matching readLong or readInt. A Parcel stores an int in 4 bytes and a
     * long in 8, so a mismatch shifts every later value.
     */
    private long class_time;
    private long start_time;
    private long end_time;
    private int create_time;
    private long update_time;
    private String note;
    private int jx_switch;
    private int cw_switch;
    private String class_name;
    private String jx_note;
    private String cw_note;
    private int pid;
    private String username;
    /**
     * class is a Java keyword and cannot name a field, so the JSON key "class" lands here;
     * class_name is a separate field.
     */
    @SerializedName("class")
    private String className;
    /**
     * Parcelled as a byte after length_time and before className, which is the last value written.
     */
    private boolean isSelect;

    /**
     * This is the only declared constructor, so there is no no-argument one. It reads the
     * twenty-four values in the exact order writeToParcel writes them: the ids and type fields,
     * name, the times, the notes and switches, pid, username, length_time, isSelect, then
     * className.
     */
    protected TeachData(Parcel in) {
        id = in.readInt();
        cate_id = in.readInt();
        course_type = in.readString();
        class_type = in.readString();
        class_type_num = in.readInt();
        class_status = in.readString();
        teach_id = in.readString();
        name = in.readString();
        class_time = in.readLong();
        start_time = in.readLong();
        end_time = in.readLong();
        create_time = in.readInt();
        update_time = in.readLong();
        note = in.readString();
        jx_switch = in.readInt();
        cw_switch = in.readInt();
        class_name = in.readString();
        jx_note = in.readString();
        cw_note = in.readString();
        pid = in.readInt();
        username = in.readString();
        length_time = in.readString();
        // Any nonzero byte reads as selected, while writeToParcel writes only 1 or 0.
        isSelect = in.readByte() != 0;
        className = in.readString();
    }

    /**
     * A new field must be written here and read in the constructor at the same position, or every
     * later value is read from the wrong place.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(cate_id);
        dest.writeString(course_type);
        dest.writeString(class_type);
        dest.writeInt(class_type_num);
        dest.writeString(class_status);
        dest.writeString(teach_id);
        dest.writeString(name);
        dest.writeLong(class_time);
        dest.writeLong(start_time);
        dest.writeLong(end_time);
        dest.writeInt(create_time);
        dest.writeLong(update_time);
        dest.writeString(note);
        dest.writeInt(jx_switch);
        dest.writeInt(cw_switch);
        dest.writeString(class_name);
        dest.writeString(jx_note);
        dest.writeString(cw_note);
        dest.writeInt(pid);
        dest.writeString(username);
        dest.writeString(length_time);
        dest.writeByte((byte) (isSelect ? 1 : 0));
        dest.writeString(className);
    }

    public String getLength_time() {
        return length_time;
    }

    public void setLength_time(String length_time) {
        this.length_time = length_time;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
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

    public String getCourse_type() {
        return course_type;
    }

    public void setCourse_type(String course_type) {
        this.course_type = course_type;
    }

    public String getClass_type() {
        return class_type;
    }

    public void setClass_type(String class_type) {
        this.class_type = class_type;
    }

    public int getClass_type_num() {
        return class_type_num;
    }

    public void setClass_type_num(int class_type_num) {
        this.class_type_num = class_type_num;
    }

    public String getClass_status() {
        return class_status;
    }

    public void setClass_status(String class_status) {
        this.class_status = class_status;
    }

    public String getTeach_id() {
        return teach_id;
    }

    public void setTeach_id(String teach_id) {
        this.teach_id = teach_id;
    }

    /**
     * Unlike StudentItemData, which parses its name into a list, this returns the raw string as
     * stored.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getClass_time() {
        return class_time;
    }

    public void setClass_time(long class_time) {
        this.class_time = class_time;
    }

    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public int getCreate_time() {
        return create_time;
    }

    public void setCreate_time(int create_time) {
        this.create_time = create_time;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(long update_time) {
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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Trace: FULLTIME returns jx_note when BXApplication.isManagement is true and note otherwise;
     * EDUCATION returns jx_note; FINANCE returns cw_note; PARTTIME, any other group id, or no
     * stored user returns note. The user is read from DataBaseUtil on every call, so the result
     * follows whichever user is stored at that moment.
     */
    public String getModifyNote() {
        UserInfo userInfo = DataBaseUtil.getUserInfo();
        if (userInfo != null) {
            // group_id is compared against the four TypeConfig.UserType constants in turn, and the
            // first match decides the result.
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
     * FULLTIME and EDUCATION return jx_switch, FINANCE returns cw_switch, and PARTTIME, any other
     * group id or a missing user return TypeConfig.ApproveState.RIGHT. isManagement plays no part
     * here, so a FULLTIME user for whom getModifyNote returns note still gets jx_switch.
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
     * typed arrays.
     */
    public static final Creator<TeachData> CREATOR = new Creator<TeachData>() {
        @Override
        public TeachData createFromParcel(Parcel in) {
            return new TeachData(in);
        }

        @Override
        public TeachData[] newArray(int size) {
            return new TeachData[size];
        }
    };
}
