/*
 * Binds an ApproveClassActivity to its layout. It looks up the swipe-refresh container, the list
 * and a linear layout by id and stores them in the activity's fields, then sends taps on the fail
 * and pass buttons to the activity's onClick. The constructor does every lookup at once and unbind
 * undoes them, so each must be called once, in that order.
 */
package com.priteza.manager.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteza.manager.R;

public class ApproveClassActivity_ViewBinding implements Unbinder {
  private ApproveClassActivity target;

  private View btFailedView;

  private View btPassView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public ApproveClassActivity_ViewBinding(ApproveClassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApproveClassActivity_ViewBinding(ApproveClassActivity target, View source) {
    this.target = target;

    View view;
    target.srlApproveClass = Utils.findRequiredViewAsType(source, R.id.srlApproveClass, "field 'srlApproveClass'", SwipeRefreshLayout.class);
    target.rvApproveClass = Utils.findRequiredViewAsType(source, R.id.rvApproveClass, "field 'rvApproveClass'", RecyclerView.class);
    target.llApproveManagement = Utils.findRequiredViewAsType(source, R.id.llApproveManagement, "field 'llApproveManagement'", LinearLayout.class);
    // The buttons have no field in the activity; their views are kept here only so unbind can
    // detach the listeners.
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
    ApproveClassActivity target = this.target;
    // A second unbind fails fast instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srlApproveClass = null;
    target.rvApproveClass = null;
    target.llApproveManagement = null;

    btFailedView.setOnClickListener(null);
    btFailedView = null;
    btPassView.setOnClickListener(null);
    btPassView = null;
  }
}
