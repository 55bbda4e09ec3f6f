/*
 * Binds the ClassStudentDetailActivity's teacher, course and date texts, its two lists and the
 * load-more text with ButterKnife. Only the load-more text gets a click listener, and that
 * listener forwards to the activity's onClick. unbind() nulls the fields and removes the listener,
 * and it throws if it is called twice.
 */
package com.priteza.manager.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteza.manager.R;

public class ClassStudentDetailActivity_ViewBinding implements Unbinder {

  private ClassStudentDetailActivity target;

  /**
   * Kept so unbind() can remove the load-more click listener.
   */
  private View tvStudentLoadMoreView;

  public ClassStudentDetailActivity_ViewBinding(ClassStudentDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The lookups search below source. A missing id or a wrong view type throws, naming the field.
   */
  public ClassStudentDetailActivity_ViewBinding(final ClassStudentDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tvTeacherName, "field 'tvTeacherName'", TextView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tvCourseName, "field 'tvCourseName'", TextView.class);
    target.tvTeacherDate = Utils.findRequiredViewAsType(source, R.id.tvTeacherDate, "field 'tvTeacherDate'", TextView.class);
    target.rvStudentList = Utils.findRequiredViewAsType(source, R.id.rvStudentList, "field 'rvStudentList'", RecyclerView.class);
    target.rvNoteList = Utils.findRequiredViewAsType(source, R.id.rvNoteList, "field 'rvNoteList'", RecyclerView.class);
    // The view is looked up once and then cast, so the same instance serves as both the field and
    // the click source.
    view = Utils.findRequiredView(source, R.id.tvStudentLoadMore, "field 'tvStudentLoadMore' and method 'onClick'");
    target.tvStudentLoadMore = Utils.castView(view, R.id.tvStudentLoadMore, "field 'tvStudentLoadMore'", TextView.class);
    tvStudentLoadMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and then cleared, and a second call sees the null and
    // throws.
    ClassStudentDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTeacherName = null;
    target.tvCourseName = null;
    target.tvTeacherDate = null;
    target.rvStudentList = null;
    target.rvNoteList = null;
    target.tvStudentLoadMore = null;

    tvStudentLoadMoreView.setOnClickListener(null);
    tvStudentLoadMoreView = null;
  }
}
