/*
 * Carries a student name, a course name and a selection flag, and can be passed through an Android
 * Parcel; the Parcel constructor reads the fields back in the order writeToParcel writes them.
 */
package com.priteza.manager.entity.teach;

import android.os.Parcel;
import android.os.Parcelable;

import com.xp.lib.entity.BaseEntity;

public class AddCacheTeachData extends BaseEntity implements Parcelable {

    private String studentName;
    private boolean isSelect;
    private String courseName;

    /**
     * The order must stay studentName, isSelect, courseName to match writeToParcel, because a
     * Parcel holds values without names.
     */
    protected AddCacheTeachData(Parcel in) {
        studentName = in.readString();
        // Any nonzero byte counts as selected, while writeToParcel only ever writes 1 or 0.
        isSelect = in.readByte() != 0;
        courseName = in.readString();
    }

    public AddCacheTeachData(String studentName,boolean isSelect,String courseName){
        this.studentName = studentName;
        this.isSelect = isSelect;
        this.courseName = courseName;
    }

    /**
     * Leaves both strings null and isSelect false until the setters fill them.
     */
    public AddCacheTeachData() {
    }

    /**
     * Lets Android rebuild instances from a Parcel through the protected constructor and create
     * arrays of the type.
     */
    public static final Creator<AddCacheTeachData> CREATOR = new Creator<AddCacheTeachData>() {
        @Override
        public AddCacheTeachData createFromParcel(Parcel in) {
            return new AddCacheTeachData(in);
        }

        @Override
        public AddCacheTeachData[] newArray(int size) {
            return new AddCacheTeachData[size];
        }
    };

    public String getStudentName() {
        return studentName;
    }

    public void setStudentName(String studentName) {
        this.studentName = studentName;
    }

    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(studentName);
        dest.writeByte((byte) (isSelect ? 1 : 0));
        dest.writeString(courseName);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
