/*
 * Binds the add-class screen's views into ClassAddActivity's fields and routes clicks on four of
 * them to its onClick. unbind undoes both. Each required view is looked up in the source by id and
 * cast to its field type. Each clickable view is also kept in its own field so unbind can remove
 * that view's listener.
 */
package com.priteza.manager.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteza.manager.R;

public class ClassAddActivity_ViewBinding implements Unbinder {
  private ClassAddActivity target;

  private View llClassNameView;

  private View tvTeachDateView;

  private View btSubmitView;

  private View tvStudentSelectView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public ClassAddActivity_ViewBinding(ClassAddActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClassAddActivity_ViewBinding(final ClassAddActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing from the layout, findRequiredView fails with this description, naming
    // the field and the method that needed it.
    view = Utils.findRequiredView(source, R.id.llClassName, "field 'llClassName' and method 'onClick'");
    target.llClassName = Utils.castView(view, R.id.llClassName, "field 'llClassName'", LinearLayout.class);
    llClassNameView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before forwarding to target.onClick,
    // so a quick double tap does not open two popups or send two submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvClassName = Utils.findRequiredViewAsType(source, R.id.tvClassName, "field 'tvClassName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvTeachDate, "field 'tvTeachDate' and method 'onClick'");
    target.tvTeachDate = Utils.castView(view, R.id.tvTeachDate, "field 'tvTeachDate'", TextView.class);
    tvTeachDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etTeacherInputNote = Utils.findRequiredViewAsType(source, R.id.etTeacherInputNote, "field 'etTeacherInputNote'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btSubmit, "field 'btSubmit' and method 'onClick'");
    target.btSubmit = Utils.castView(view, R.id.btSubmit, "field 'btSubmit'", Button.class);
    btSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvStudentSelect, "field 'tvStudentSelect' and method 'onClick'");
    target.tvStudentSelect = Utils.castView(view, R.id.tvStudentSelect, "field 'tvStudentSelect'", TextView.class);
    tvStudentSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTeacherName = Utils.findRequiredViewAsType(source, R.id.tvTeacherName, "field 'tvTeacherName'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassAddActivity target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and removing the listeners drops the references between the views and the
    // activity once binding ends.
    target.llClassName = null;
    target.tvClassName = null;
    target.tvTeachDate = null;
    target.etTeacherInputNote = null;
    target.btSubmit = null;
    target.tvStudentSelect = null;
    target.tvTeacherName = null;

    llClassNameView.setOnClickListener(null);
    llClassNameView = null;
    tvTeachDateView.setOnClickListener(null);
    tvTeachDateView = null;
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
    tvStudentSelectView.setOnClickListener(null);
    tvStudentSelectView = null;
  }
}
