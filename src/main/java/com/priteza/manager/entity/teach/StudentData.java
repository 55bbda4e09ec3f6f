/*
 * Carries a teacher name, a course name, a list of student names, two int approval values with
 * their notes, a general note, and a class time and modify date as strings, and passes all ten
 * through an Android Parcel. The Parcel constructor and writeToParcel must list the fields in the
 * same order, since a Parcel holds values without names.
 */
package com.priteza.manager.entity.teach;

import android.os.Parcel;
import android.os.Parcelable;

import com.xp.lib.entity.BaseEntity;

import java.util.List;

public class StudentData extends BaseEntity implements Parcelable {

    private String teacherName;
    private String courseName;
    private List<String> studentList;
    private int educationApprove;
    private int financeApprove;
    private String educationNote;
    private String financeNote;
    private String note;
    private String classTime;
    private String modifyDate;

    /**
     * Arguments are positional and seven of the ten are Strings, so swapping two of them, such as
     * educationNote and financeNote, still compiles but stores each note in the other field.
     */
    public StudentData(String teacherName, String courseName, List<String> studentList,
                       int educationApprove, int financeApprove,
                       String educationNote, String financeNote,
                       String note, String classTime, String modifyDate) {
        this.teacherName = teacherName;
        this.courseName = courseName;
        this.studentList = studentList;
        this.educationApprove = educationApprove;
        this.financeApprove = financeApprove;
        this.educationNote = educationNote;
        this.financeNote = financeNote;
        this.note = note;
        this.classTime = classTime;
        this.modifyDate = modifyDate;
    }

    /**
     * Reads back in writeToParcel order: teacherName, courseName, studentList, the two ints, then
     * the five strings. A field added to the class must go at the same position in both methods.
     */
    protected StudentData(Parcel in) {
        teacherName = in.readString();
        courseName = in.readString();
        // Pairs with writeStringList: a null studentList that was written out comes back as null,
        // and a list comes back as a new ArrayList.
        studentList = in.createStringArrayList();
        educationApprove = in.readInt();
        financeApprove = in.readInt();
        educationNote = in.readString();
        financeNote = in.readString();
        note = in.readString();
        classTime = in.readString();
        modifyDate = in.readString();
    }

    /**
     * Lets Android rebuild StudentData from a Parcel through the protected constructor and size
     * arrays of it.
     */
    public static final Creator<StudentData> CREATOR = new Creator<StudentData>() {
        @Override
        public StudentData createFromParcel(Parcel in) {
            return new StudentData(in);
        }

        @Override
        public StudentData[] newArray(int size) {
            return new StudentData[size];
        }
    };

    public String getTeacherName() {
        return teacherName;
    }

    public void setTeacherName(String teacherName) {
        this.teacherName = teacherName;
    }

    public String getCourseName() {
        return courseName;
    }

    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }

    /**
     * Returns the stored list itself, so a caller that changes it also changes this object.
     */
    public List<String> getStudentList() {
        return studentList;
    }

    public void setStudentList(List<String> studentList) {
        this.studentList = studentList;
    }

    public int getEducationApprove() {
        return educationApprove;
    }

    public void setEducationApprove(int educationApprove) {
        this.educationApprove = educationApprove;
    }

    public int getFinanceApprove() {
        return financeApprove;
    }

    public void setFinanceApprove(int financeApprove) {
        this.financeApprove = financeApprove;
    }

    public String getEducationNote() {
        return educationNote;
    }

    public void setEducationNote(String educationNote) {
        this.educationNote = educationNote;
    }

    public String getFinanceNote() {
        return financeNote;
    }

    public void setFinanceNote(String financeNote) {
        this.financeNote = financeNote;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getClassTime() {
        return classTime;
    }

    public void setClassTime(String classTime) {
        this.classTime = classTime;
    }

    public String getModifyDate() {
        return modifyDate;
    }

    public void setModifyDate(String modifyDate) {
        this.modifyDate = modifyDate;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(teacherName);
        dest.writeString(courseName);
        dest.writeStringList(studentList);
        // Both approval values are written as full ints, so any int value survives the round trip.
        dest.writeInt(educationApprove);
        dest.writeInt(financeApprove);
        dest.writeString(educationNote);
        dest.writeString(financeNote);
        dest.writeString(note);
        dest.writeString(classTime);
        dest.writeString(modifyDate);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
