/*
 * Binds DataSelectActivity's input, add text, list, delete panel and three buttons with
 * ButterKnife. Four views (add, cancel, delete and confirm) each get a click listener that calls
 * the activity's single onClick. That method tells them apart by id. unbind() nulls all seven
 * fields, removes the four listeners and then refuses a second call.
 */
package com.priteza.manager.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.priteza.manager.R;

public class DataSelectActivity_ViewBinding implements Unbinder {

  private DataSelectActivity target;

  /**
   * One slot per clickable view, kept only so unbind() can remove its listener.
   */
  private View tvAddItemClickView;
  private View tvCancelClickView;
  private View btDeleteClickView;
  private View btConfirmClickView;

  /**
   * Searches under the window's decor view, which holds the content once it has been set.
   */
  public DataSelectActivity_ViewBinding(DataSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id or a wrong view type throws and names the field, so the
   * layout must contain all seven views.
   */
  public DataSelectActivity_ViewBinding(final DataSelectActivity target, View source) {
    this.target = target;

    View view;
    target.etAddItem = Utils.findRequiredViewAsType(source, R.id.etAddItem, "field 'etAddItem'", EditText.class);
    // Each clickable view is found once, cast and stored as a field, and also kept as the click
    // source.
    view = Utils.findRequiredView(source, R.id.tvAddItem, "field 'tvAddItem' and method 'onClick'");
    target.tvAddItem = Utils.castView(view, R.id.tvAddItem, "field 'tvAddItem'", TextView.class);
    tvAddItemClickView = view;
    // The debouncing listener drops a second click that arrives before the main thread has run
    // again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvAddItem = Utils.findRequiredViewAsType(source, R.id.rvAddItem, "field 'rvAddItem'", RecyclerView.class);
    target.llDeleteManagement = Utils.findRequiredViewAsType(source, R.id.llDeleteManagement, "field 'llDeleteManagement'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvCancel, "field 'tvCancel' and method 'onClick'");
    target.tvCancel = Utils.castView(view, R.id.tvCancel, "field 'tvCancel'", Button.class);
    tvCancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btDelete, "field 'btDelete' and method 'onClick'");
    target.btDelete = Utils.castView(view, R.id.btDelete, "field 'btDelete'", Button.class);
    btDeleteClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btConfirm, "field 'btConfirm' and method 'onClick'");
    target.btConfirm = Utils.castView(view, R.id.btConfirm, "field 'btConfirm'", Button.class);
    btConfirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before it is cleared. A repeat call finds null and throws.
    DataSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etAddItem = null;
    target.tvAddItem = null;
    target.rvAddItem = null;
    target.llDeleteManagement = null;
    target.tvCancel = null;
    target.btDelete = null;
    target.btConfirm = null;

    // Listeners are removed after the fields are nulled, using the views kept here rather than the
    // target's fields.
    tvAddItemClickView.setOnClickListener(null);
    tvAddItemClickView = null;
    tvCancelClickView.setOnClickListener(null);
    tvCancelClickView = null;
    btDeleteClickView.setOnClickListener(null);
    btDeleteClickView = null;
    btConfirmClickView.setOnClickListener(null);
    btConfirmClickView = null;
  }
}
