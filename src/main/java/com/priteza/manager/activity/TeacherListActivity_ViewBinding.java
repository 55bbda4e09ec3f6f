/*
 * Binds three views of a teacher-list activity's layout into the activity's fields, and clears
 * them again on unbind. The single-argument constructor searches the activity's whole window.
 * Unbind may run only once, after which the target reference is dropped.
 */
package com.priteza.manager.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priteza.manager.R;

public class TeacherListActivity_ViewBinding implements Unbinder {
  private TeacherListActivity target;

  public TeacherListActivity_ViewBinding(TeacherListActivity target) {
    // Using the decor view as the root lets the lookups find any view in the window.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherListActivity_ViewBinding(TeacherListActivity target, View source) {
    this.target = target;

    target.rvTeacherList = Utils.findRequiredViewAsType(source, R.id.rvTeacherList, "field 'rvTeacherList'", RecyclerView.class);
    target.srlTeacherList = Utils.findRequiredViewAsType(source, R.id.srlTeacherList, "field 'srlTeacherList'", SwipeRefreshLayout.class);
    target.tvFilterDate = Utils.findRequiredViewAsType(source, R.id.tvFilterDate, "field 'tvFilterDate'", TextView.class);
  }

  @Override
  public void unbind() {
    TeacherListActivity target = this.target;
    // A second unbind call fails here, because the first one already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvTeacherList = null;
    target.srlTeacherList = null;
    target.tvFilterDate = null;
  }
}
