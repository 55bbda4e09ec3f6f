/*
 * Binds the home screen's chart, list, app bar, toolbar and refresh views into the fields of a
 * ClassListHomeActivity with ButterKnife, and connects three of them to the activity's onClick.
 * The constructor looks up each view id under a root view, casts it to the field's type and stores
 * it on the target. unbind() reverses that work: it nulls every field, removes the click listeners
 * and forgets the target. It is meant to be called once, after binding and before the activity is
 * dropped.
 */
package com.priteza.manager.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteza.manager.R;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class ClassListHomeActivity_ViewBinding implements Unbinder {

  /**
   * The activity being bound; unbind() sets this to null, and a second unbind() call uses that
   * null to detect the repeat.
   */
  private ClassListHomeActivity target;

  /**
   * Views that received a click listener, kept here so unbind() can remove the listeners after the
   * target's fields are nulled.
   */
  private View ivTitleBarLeftTopView;
  private View tvFilterChartView;
  private View ivTitleBarMoreTopView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must be set
   * before this runs or the lookups fail.
   */
  public ClassListHomeActivity_ViewBinding(ClassListHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws, naming the field in its message, if the id is missing or the view
   * has another type. The first missing view therefore stops the binding.
   */
  public ClassListHomeActivity_ViewBinding(final ClassListHomeActivity target, View source) {
    this.target = target;

    View view;
    target.tvClassHomeChartXLabel = Utils.findRequiredViewAsType(source, R.id.tvClassHomeChartXLabel, "field 'tvClassHomeChartXLabel'", TextView.class);
    target.bcClassHome = Utils.findRequiredViewAsType(source, R.id.bcClassHome, "field 'bcClassHome'", BarChart.class);
    target.rvClassHome = Utils.findRequiredViewAsType(source, R.id.rvClassHome, "field 'rvClassHome'", RecyclerView.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.ctlToolBar = Utils.findRequiredViewAsType(source, R.id.ctlToolBar, "field 'ctlToolBar'", CollapsingToolbarLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'llContent'", RelativeLayout.class);
    target.llChart = Utils.findRequiredViewAsType(source, R.id.llChart, "field 'llChart'", LinearLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The title-bar left icon, the title-bar more icon and the chart filter text all forward to
    // the same target.onClick(View). That method has to tell them apart by view id.
    view = Utils.findRequiredView(source, R.id.ivTitleBarLeftTop, "field 'ivTitleBarLeftTop' and method 'onClick'");
    target.ivTitleBarLeftTop = Utils.castView(view, R.id.ivTitleBarLeftTop, "field 'ivTitleBarLeftTop'", ImageView.class);
    ivTitleBarLeftTopView = view;
    // The debouncing listener drops a repeat click that arrives before the main thread has run
    // again, so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitleBarTextTop = Utils.findRequiredViewAsType(source, R.id.tvTitleBarTextTop, "field 'tvTitleBarTextTop'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivTitleBarMoreTop, "field 'ivTitleBarMoreTop' and method 'onClick'");
    target.ivTitleBarMoreTop = Utils.castView(view, R.id.ivTitleBarMoreTop, "field 'ivTitleBarMoreTop'", ImageView.class);
    ivTitleBarMoreTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.srlClassHome = Utils.findRequiredViewAsType(source, R.id.srlClassHome, "field 'srlClassHome'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tvFilterChart, "field 'tvFilterChart' and method 'onClick'");
    target.tvFilterChart = Utils.castView(view, R.id.tvFilterChart, "field 'tvFilterChart'", TextView.class);
    tvFilterChartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local before clearing the field, so the nulling below still has the
    // activity and a repeat call throws instead of touching it.
    ClassListHomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClassHomeChartXLabel = null;
    target.bcClassHome = null;
    target.rvClassHome = null;
    target.appBar = null;
    target.ctlToolBar = null;
    target.llContent = null;
    target.llChart = null;
    target.toolbar = null;
    target.ivTitleBarLeftTop = null;
    target.tvTitleBarTextTop = null;
    target.ivTitleBarMoreTop = null;
    target.srlClassHome = null;
    target.tvFilterChart = null;

    // Listeners are removed so the views no longer hold the anonymous classes that reference the
    // activity.
    ivTitleBarLeftTopView.setOnClickListener(null);
    ivTitleBarLeftTopView = null;
    tvFilterChartView.setOnClickListener(null);
    tvFilterChartView = null;
    ivTitleBarMoreTopView.setOnClickListener(null);
    ivTitleBarMoreTopView = null;
  }
}
