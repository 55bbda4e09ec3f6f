/*
 * Binds an ApproveClassDetailActivity to its layout. Three text views, the student list, the
 * load-more text and the note input are found by id and written into the activity's fields. Taps
 * on the load-more text and on the fail and pass buttons all go to the activity's single onClick,
 * which tells them apart by view id. unbind clears every field and listener and can run only once.
 */
package com.priteza.manager.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteza.manager.R;

public class ApproveClassDetailActivity_ViewBinding implements Unbinder {
  private ApproveClassDetailActivity target;

  private View tvStudentLoadMoreView;

  private View btFailedView;

  private View btPassView;

  public ApproveClassDetailActivity_ViewBinding(ApproveClassDetailActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public ApproveClassDetailActivity_ViewBinding(ApproveClassDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tvTeacherName, "field 'tvTeacherName'", TextView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tvCourseName, "field 'tvCourseName'", TextView.class);
    target.tvTeacherDate = Utils.findRequiredViewAsType(source, R.id.tvTeacherDate, "field 'tvTeacherDate'", TextView.class);
    target.rvStudentList = Utils.findRequiredViewAsType(source, R.id.rvStudentList, "field 'rvStudentList'", RecyclerView.class);
    // The load-more text is both a field and a click source, so the view is found once, cast for
    // the field and kept separately for listener removal.
    view = Utils.findRequiredView(source, R.id.tvStudentLoadMore, "field 'tvStudentLoadMore' and method 'onClick'");
    target.tvStudentLoadMore = Utils.castView(view, R.id.tvStudentLoadMore, "field 'tvStudentLoadMore'", TextView.class);
    tvStudentLoadMoreView = view;
    // The debounced listener ignores a repeat tap that arrives before the previous one has been
    // handled, which keeps a quick double tap from calling onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etTeacherInputNote = Utils.findRequiredViewAsType(source, R.id.etTeacherInputNote, "field 'etTeacherInputNote'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btFailed, "method 'onClick'");
    btFailedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btPass, "method 'onClick'");
    btPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ApproveClassDetailActivity target = this.target;
    // Calling unbind twice throws rather than touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTeacherName = null;
    target.tvCourseName = null;
    target.tvTeacherDate = null;
    target.rvStudentList = null;
    target.tvStudentLoadMore = null;
    target.etTeacherInputNote = null;

    tvStudentLoadMoreView.setOnClickListener(null);
    tvStudentLoadMoreView = null;
    btFailedView.setOnClickListener(null);
    btFailedView = null;
    btPassView.setOnClickListener(null);
    btPassView = null;
  }
}
