/*
 * Binds ApproveActivity's views to its fields and sends taps on the three filter labels and the
 * pass and fail buttons to target.onClick. The constructor looks up each required view by id and
 * keeps the clickable ones, so that unbind can detach their listeners. unbind then clears the
 * activity's fields and these references, and it can run only once.
 */
package com.priteza.manager.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteza.manager.R;

public class ApproveActivity_ViewBinding implements Unbinder {
  private ApproveActivity target;

  private View btPassView;

  private View tvFilterDateView;

  private View tvFilterTypeView;

  private View tvFilterSortView;

  private View btFailedView;

  /**
   * Uses the window's decor view as the lookup root, so every id in the activity's layout can be
   * found.
   */
  public ApproveActivity_ViewBinding(ApproveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApproveActivity_ViewBinding(final ApproveActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent; the description string names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.tvFilterDate, "field 'tvFilterDate' and method 'onClick'");
    target.tvFilterDate = Utils.castView(view, R.id.tvFilterDate, "field 'tvFilterDate'", TextView.class);
    tvFilterDateView = view;
    // The debouncing listener guards against rapid repeat taps reaching onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFilterType, "field 'tvFilterType' and method 'onClick'");
    target.tvFilterType = Utils.castView(view, R.id.tvFilterType, "field 'tvFilterType'", TextView.class);
    tvFilterTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views need only a type-checked lookup, since they have no click handler.
    target.srlApproveList = Utils.findRequiredViewAsType(source, R.id.srlApproveList, "field 'srlApproveList'", SwipeRefreshLayout.class);
    target.rvApproveList = Utils.findRequiredViewAsType(source, R.id.rvApproveList, "field 'rvApproveList'", RecyclerView.class);
    target.llApproveManagement = Utils.findRequiredViewAsType(source, R.id.llApproveManagement, "field 'llApproveManagement'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvFilterSort, "field 'tvFilterSort' and method 'onClick'");
    target.tvFilterSort = Utils.castView(view, R.id.tvFilterSort, "field 'tvFilterSort'", TextView.class);
    tvFilterSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The fail and pass buttons have no field in the activity; the view is kept here only so
    // unbind can clear its listener.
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
    ApproveActivity target = this.target;
    // target is nulled below, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFilterDate = null;
    target.tvFilterType = null;
    target.srlApproveList = null;
    target.rvApproveList = null;
    target.llApproveManagement = null;
    target.tvFilterSort = null;

    // Removing the listeners stops the views from keeping the activity reachable after unbinding.
    tvFilterDateView.setOnClickListener(null);
    tvFilterDateView = null;
    tvFilterTypeView.setOnClickListener(null);
    tvFilterTypeView = null;
    tvFilterSortView.setOnClickListener(null);
    tvFilterSortView = null;
    btFailedView.setOnClickListener(null);
    btFailedView = null;
    btPassView.setOnClickListener(null);
    btPassView = null;
  }
}
