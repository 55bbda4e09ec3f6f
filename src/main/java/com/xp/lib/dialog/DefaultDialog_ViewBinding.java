/*
 * Binds DefaultDialog's message, cancel and OK text views from a source view and clears them on
 * unbind. The one-argument constructor searches the dialog window's decor view.
 */
package com.xp.lib.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xp.lib.R;

public class DefaultDialog_ViewBinding implements Unbinder {
  private DefaultDialog target;

  @UiThread
  public DefaultDialog_ViewBinding(DefaultDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DefaultDialog_ViewBinding(DefaultDialog target, View source) {
    this.target = target;

    // A missing or mistyped view raises an exception naming the field instead of leaving it null.
    target.tvDialogMessage = Utils.findRequiredViewAsType(source, R.id.tvDialogMessage, "field 'tvDialogMessage'", TextView.class);
    target.tvDialogCancel = Utils.findRequiredViewAsType(source, R.id.tvDialogCancel, "field 'tvDialogCancel'", TextView.class);
    target.tvDialogOk = Utils.findRequiredViewAsType(source, R.id.tvDialogOk, "field 'tvDialogOk'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DefaultDialog target = this.target;
    // Because target is nulled before the fields, a repeated unbind throws IllegalStateException
    // rather than running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogMessage = null;
    target.tvDialogCancel = null;
    target.tvDialogOk = null;
  }
}
