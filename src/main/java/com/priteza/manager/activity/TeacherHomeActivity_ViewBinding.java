/*
 * Wires the teacher home screen's views into fields of a TeacherHomeActivity with Butter Knife
 * helpers, and sends taps on ten text views to that activity's single onClick method. The
 * constructor finds each view by resource id in the given root and casts it to the field's type.
 * For each clickable view it also keeps the view in a private field and attaches a debouncing
 * listener. unbind reverses this: it clears the activity's fields, detaches each listener it added
 * and drops its own references, and it works only once per binding.
 */
package com.priteza.manager.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteza.manager.R;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.xp.lib.widget.CircleImageView;

/**
 * Holds the activity only until unbind; a null target is how the binding knows it was already
 * cleared.
 */
public class TeacherHomeActivity_ViewBinding implements Unbinder {
  private TeacherHomeActivity target;

  /**
   * Clickable views are kept here as well as in the activity, because unbind nulls the activity's
   * fields first and still needs these references to remove the listeners.
   */
  private View tvTeacherHomeListDateView;
  private View tvTeacherHomeListTypeView;
  private View tvTeacherHomeSelectDateView;
  private View tvTeacherHomeSelectTypeView;
  private View tvFilterChartView;
  private View tvTeacherHomeSortView;
  private View tvTeacherHomeSortTopView;
  private View tvModifyPassView;
  private View tvLogoutView;
  private View tvExitView;

  public TeacherHomeActivity_ViewBinding(TeacherHomeActivity target) {
    // Searches the window's decor view, so the activity's layout must already be set or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public TeacherHomeActivity_ViewBinding(final TeacherHomeActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is absent from source or the view has a different
    // class. A layout edit that drops or retypes one of these ids therefore fails here, at binding
    // time, rather than later as a null field.
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    target.ctlToolBar = Utils.findRequiredViewAsType(source, R.id.ctlToolBar, "field 'ctlToolBar'", CollapsingToolbarLayout.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'llContent'", RelativeLayout.class);
    target.bcTeacherHome = Utils.findRequiredViewAsType(source, R.id.bcTeacherHome, "field 'bcTeacherHome'", BarChart.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rvTeacherHome = Utils.findRequiredViewAsType(source, R.id.rvTeacherHome, "field 'rvTeacherHome'", RecyclerView.class);
    target.tvTeacherHomeChartXLabel = Utils.findRequiredViewAsType(source, R.id.tvTeacherHomeChartXLabel, "field 'tvTeacherHomeChartXLabel'", TextView.class);
    // Clickable views are first found as plain Views, so one reference serves both the typed field
    // and the listener; the message names both the field and the method, which explains the
    // failure when the id is missing.
    view = Utils.findRequiredView(source, R.id.tvTeacherHomeListDate, "field 'tvTeacherHomeListDate' and method 'onClick'");
    target.tvTeacherHomeListDate = Utils.castView(view, R.id.tvTeacherHomeListDate, "field 'tvTeacherHomeListDate'", TextView.class);
    tvTeacherHomeListDateView = view;
    // All ten listeners forward to the same target.onClick, so the activity must tell the sources
    // apart, for example by view id. The debouncing base class ignores a tap that arrives before
    // the re-enable it posted to the main thread has run, so a quick double tap reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTeacherHomeListType, "field 'tvTeacherHomeListType' and method 'onClick'");
    target.tvTeacherHomeListType = Utils.castView(view, R.id.tvTeacherHomeListType, "field 'tvTeacherHomeListType'", TextView.class);
    tvTeacherHomeListTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTeacherHomeSelectDate, "field 'tvTeacherHomeSelectDate' and method 'onClick'");
    target.tvTeacherHomeSelectDate = Utils.castView(view, R.id.tvTeacherHomeSelectDate, "field 'tvTeacherHomeSelectDate'", TextView.class);
    tvTeacherHomeSelectDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTeacherHomeSelectType, "field 'tvTeacherHomeSelectType' and method 'onClick'");
    target.tvTeacherHomeSelectType = Utils.castView(view, R.id.tvTeacherHomeSelectType, "field 'tvTeacherHomeSelectType'", TextView.class);
    tvTeacherHomeSelectTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.srlTeacherHome = Utils.findRequiredViewAsType(source, R.id.srlTeacherHome, "field 'srlTeacherHome'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tvFilterChart, "field 'tvFilterChart' and method 'onClick'");
    target.tvFilterChart = Utils.castView(view, R.id.tvFilterChart, "field 'tvFilterChart'", TextView.class);
    tvFilterChartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.dlSelectEnter = Utils.findRequiredViewAsType(source, R.id.dlSelectEnter, "field 'dlSelectEnter'", DrawerLayout.class);
    target.llChart = Utils.findRequiredViewAsType(source, R.id.llChart, "field 'llChart'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvTeacherHomeSort, "field 'tvTeacherHomeSort' and method 'onClick'");
    target.tvTeacherHomeSort = Utils.castView(view, R.id.tvTeacherHomeSort, "field 'tvTeacherHomeSort'", TextView.class);
    tvTeacherHomeSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvTeacherHomeSortTop, "field 'tvTeacherHomeSortTop' and method 'onClick'");
    target.tvTeacherHomeSortTop = Utils.castView(view, R.id.tvTeacherHomeSortTop, "field 'tvTeacherHomeSortTop'", TextView.class);
    tvTeacherHomeSortTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivHeadBackground = Utils.findRequiredViewAsType(source, R.id.ivHeadBackground, "field 'ivHeadBackground'", CircleImageView.class);
    target.tvUserHeadName = Utils.findRequiredViewAsType(source, R.id.tvUserHeadName, "field 'tvUserHeadName'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'tvUserName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvModifyPass, "field 'tvModifyPass' and method 'onClick'");
    target.tvModifyPass = Utils.castView(view, R.id.tvModifyPass, "field 'tvModifyPass'", TextView.class);
    tvModifyPassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLogout, "field 'tvLogout' and method 'onClick'");
    target.tvLogout = Utils.castView(view, R.id.tvLogout, "field 'tvLogout'", TextView.class);
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tvVersion, "field 'tvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvExit, "field 'tvExit' and method 'onClick'");
    target.tvExit = Utils.castView(view, R.id.tvExit, "field 'tvExit'", TextView.class);
    tvExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TeacherHomeActivity target = this.target;
    // A second call throws here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to the bound views; any code in the activity that uses these
    // fields after unbind gets null.
    target.appBar = null;
    target.ctlToolBar = null;
    target.llContent = null;
    target.bcTeacherHome = null;
    target.toolbar = null;
    target.rvTeacherHome = null;
    target.tvTeacherHomeChartXLabel = null;
    target.tvTeacherHomeListDate = null;
    target.tvTeacherHomeListType = null;
    target.tvTeacherHomeSelectDate = null;
    target.tvTeacherHomeSelectType = null;
    target.srlTeacherHome = null;
    target.tvFilterChart = null;
    target.dlSelectEnter = null;
    target.llChart = null;
    target.tvTeacherHomeSort = null;
    target.tvTeacherHomeSortTop = null;
    target.ivHeadBackground = null;
    target.tvUserHeadName = null;
    target.tvUserName = null;
    target.tvModifyPass = null;
    target.tvLogout = null;
    target.tvVersion = null;
    target.tvExit = null;

    // Listeners are removed through the saved View references, because the matching activity
    // fields are already null here; clearing them also releases each anonymous listener's hold on
    // target.
    tvTeacherHomeListDateView.setOnClickListener(null);
    tvTeacherHomeListDateView = null;
    tvTeacherHomeListTypeView.setOnClickListener(null);
    tvTeacherHomeListTypeView = null;
    tvTeacherHomeSelectDateView.setOnClickListener(null);
    tvTeacherHomeSelectDateView = null;
    tvTeacherHomeSelectTypeView.setOnClickListener(null);
    tvTeacherHomeSelectTypeView = null;
    tvFilterChartView.setOnClickListener(null);
    tvFilterChartView = null;
    tvTeacherHomeSortView.setOnClickListener(null);
    tvTeacherHomeSortView = null;
    tvTeacherHomeSortTopView.setOnClickListener(null);
    tvTeacherHomeSortTopView = null;
    tvModifyPassView.setOnClickListener(null);
    tvModifyPassView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
    tvExitView.setOnClickListener(null);
    tvExitView = null;
  }
}
