/*
 * Binds the views of the enter-selection screen into the activity's fields and wires two clickable
 * views to its onClick handler. The constructor looks up each view by id in the source view and
 * throws if any is missing. unbind later undoes every assignment and listener, so the views no
 * longer refer to the activity.
 */
package com.priteza.manager.activity;

import android.view.View;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteza.manager.R;

public class SelectEnterActivity_ViewBinding implements Unbinder {
  private SelectEnterActivity target;

  private View tvModifyPassView;

  private View tvLogoutView;

  /**
   * Uses the window's decor view as the root. The lookups below throw unless the layout has
   * already been inflated into it.
   */
  public SelectEnterActivity_ViewBinding(SelectEnterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectEnterActivity_ViewBinding(final SelectEnterActivity target, View source) {
    this.target = target;

    View view;
    target.rvSelectEnter = Utils.findRequiredViewAsType(source, R.id.rvSelectEnter, "field 'rvSelectEnter'", RecyclerView.class);
    target.tvUserHeadName = Utils.findRequiredViewAsType(source, R.id.tvUserHeadName, "field 'tvUserHeadName'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    target.dlSelectEnter = Utils.findRequiredViewAsType(source, R.id.dlSelectEnter, "field 'dlSelectEnter'", DrawerLayout.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
    // The view is kept in a field so unbind can detach its listener. The debouncing listener
    // ignores taps that come too quickly one after another. Both views pass the clicked view to
    // the same onClick, which has to tell them apart by that view.
    view = Utils.findRequiredView(source, R.id.tvModifyPass, "method 'onClick'");
    tvModifyPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLogout, "method 'onClick'");
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectEnterActivity target = this.target;
    // A second call to unbind throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSelectEnter = null;
    target.tvUserHeadName = null;
    target.tvUserName = null;
    target.dlSelectEnter = null;
    target.tvVersion = null;

    tvModifyPassView.setOnClickListener(null);
    tvModifyPassView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
  }
}
