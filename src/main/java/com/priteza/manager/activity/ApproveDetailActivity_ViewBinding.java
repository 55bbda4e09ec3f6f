/*
 * Binds an ApproveDetailActivity to its layout. Ten views are found by id and written into the
 * activity's fields, and the fail and pass buttons forward taps to the activity's onClick. The
 * buttons are also fields here, so their views are cast for the activity and kept separately for
 * listener removal. unbind nulls all ten fields, detaches both listeners and may run only once.
 */
package com.priteza.manager.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteza.manager.R;

public class ApproveDetailActivity_ViewBinding implements Unbinder {
  private ApproveDetailActivity target;

  private View btFailedView;

  private View btPassView;

  public ApproveDetailActivity_ViewBinding(ApproveDetailActivity target) {
    // The decor view is the lookup root, so this constructor works only after the activity's
    // layout is set.
    this(target, target.getWindow().getDecorView());
  }

  public ApproveDetailActivity_ViewBinding(ApproveDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at bind time if the id is missing or has the wrong type, and the
    // error message names the field.
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tvTeacherName, "field 'tvTeacherName'", TextView.class);
    target.tvStudentName = Utils.findRequiredViewAsType(source, R.id.tvStudentName, "field 'tvStudentName'", TextView.class);
    target.rvTeacherDetail = Utils.findRequiredViewAsType(source, R.id.rvTeacherDetail, "field 'rvTeacherDetail'", RecyclerView.class);
    target.tvTeachDate = Utils.findRequiredViewAsType(source, R.id.tvTeachDate, "field 'tvTeachDate'", TextView.class);
    target.tvCourseOrStudent = Utils.findRequiredViewAsType(source, R.id.tvCourseOrStudent, "field 'tvCourseOrStudent'", TextView.class);
    // One lookup serves both the Button field and the click listener, so the same view object is
    // stored twice.
    view = Utils.findRequiredView(source, R.id.btFailed, "field 'btFailed' and method 'onClick'");
    target.btFailed = Utils.castView(view, R.id.btFailed, "field 'btFailed'", Button.class);
    btFailedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btPass, "field 'btPass' and method 'onClick'");
    target.btPass = Utils.castView(view, R.id.btPass, "field 'btPass'", Button.class);
    btPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etTeacherInputNote = Utils.findRequiredViewAsType(source, R.id.etTeacherInputNote, "field 'etTeacherInputNote'", EditText.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tvNote, "field 'tvNote'", TextView.class);
    target.tvNoteType = Utils.findRequiredViewAsType(source, R.id.tvNoteType, "field 'tvNoteType'", TextView.class);
  }

  @Override
  public void unbind() {
    ApproveDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first makes any later unbind throw.
    this.target = null;

    target.tvTeacherName = null;
    target.tvStudentName = null;
    target.rvTeacherDetail = null;
    target.tvTeachDate = null;
    target.tvCourseOrStudent = null;
    target.btFailed = null;
    target.btPass = null;
    target.etTeacherInputNote = null;
    target.tvNote = null;
    target.tvNoteType = null;

    // Listeners are removed as well, so the button views no longer reach back to the activity
    // through target.onClick.
    btFailedView.setOnClickListener(null);
    btFailedView = null;
    btPassView.setOnClickListener(null);
    btPassView = null;
  }
}
