/*
 * Binds six views of the teaching record detail screen into a TeacherItemDetailActivity's fields
 * with Butter Knife, and clears them again on unbind. No listeners are attached here.
 */
package com.priteza.manager.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priteza.manager.R;

public class TeacherItemDetailActivity_ViewBinding implements Unbinder {
  private TeacherItemDetailActivity target;

  public TeacherItemDetailActivity_ViewBinding(TeacherItemDetailActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherItemDetailActivity_ViewBinding(TeacherItemDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not the declared type.
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tvTeacherName, "field 'tvTeacherName'", TextView.class);
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.tvStudentName, "field 'tvStudentName'", TextView.class);
    target.rvTeacherDetail = Utils.findRequiredViewAsType(source, R.id.rvTeacherDetail, "field 'rvTeacherDetail'", RecyclerView.class);
    target.tvTeachDate = Utils.findRequiredViewAsType(source, R.id.tvTeachDate, "field 'tvTeachDate'", TextView.class);
    target.rvApproveNote = Utils.findRequiredViewAsType(source, R.id.rvApproveNote, "field 'rvApproveNote'", RecyclerView.class);
    target.tvCourseOrStudent = Utils.findRequiredViewAsType(source, R.id.tvCourseOrStudent, "field 'tvCourseOrStudent'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherItemDetailActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTeacherName = null;
    target.tvStudentName = null;
    target.rvTeacherDetail = null;
    target.tvTeachDate = null;
    target.rvApproveNote = null;
    target.tvCourseOrStudent = null;
  }
}
