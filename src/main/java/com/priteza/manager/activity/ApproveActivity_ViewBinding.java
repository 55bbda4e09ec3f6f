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

/**
 * Binds ApproveActivity's views and routes clicks on the filter and pass/fail views to its
 * onClick. The debouncing listener drops rapid repeated clicks.
 */
public class ApproveActivity_ViewBinding implements Unbinder {
  private ApproveActivity target;

  private View view7f0a0067;

  private View view7f0a01f5;

  private View view7f0a01f7;

  private View view7f0a01f6;

  private View view7f0a0065;

  public ApproveActivity_ViewBinding(ApproveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApproveActivity_ViewBinding(final ApproveActivity target, View source) {
    this.target = target;

    View view;
    // A required view throws if its id is missing from the layout, so the layout must contain
    // every id listed here.
    view = Utils.findRequiredView(source, R.id.tvFilterDate, "field 'tvFilterDate' and method 'onClick'");
    target.tvFilterDate = Utils.castView(view, R.id.tvFilterDate, "field 'tvFilterDate'", TextView.class);
    view7f0a01f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFilterType, "field 'tvFilterType' and method 'onClick'");
    target.tvFilterType = Utils.castView(view, R.id.tvFilterType, "field 'tvFilterType'", TextView.class);
    view7f0a01f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.srlApproveList = Utils.findRequiredViewAsType(source, R.id.srlApproveList, "field 'srlApproveList'", SwipeRefreshLayout.class);
    target.rvApproveList = Utils.findRequiredViewAsType(source, R.id.rvApproveList, "field 'rvApproveList'", RecyclerView.class);
    target.llApproveManagement = Utils.findRequiredViewAsType(source, R.id.llApproveManagement, "field 'llApproveManagement'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvFilterSort, "field 'tvFilterSort' and method 'onClick'");
    target.tvFilterSort = Utils.castView(view, R.id.tvFilterSort, "field 'tvFilterSort'", TextView.class);
    view7f0a01f6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btFailed, "method 'onClick'");
    view7f0a0065 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btPass, "method 'onClick'");
    view7f0a0067 = view;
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
    // unbind may run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFilterDate = null;
    target.tvFilterType = null;
    target.srlApproveList = null;
    target.rvApproveList = null;
    target.llApproveManagement = null;
    target.tvFilterSort = null;

    // Clearing the listeners releases the lambdas that hold the activity, so the views no longer
    // keep it alive.
    view7f0a01f5.setOnClickListener(null);
    view7f0a01f5 = null;
    view7f0a01f7.setOnClickListener(null);
    view7f0a01f7 = null;
    view7f0a01f6.setOnClickListener(null);
    view7f0a01f6 = null;
    view7f0a0065.setOnClickListener(null);
    view7f0a0065 = null;
    view7f0a0067.setOnClickListener(null);
    view7f0a0067 = null;
  }
}
