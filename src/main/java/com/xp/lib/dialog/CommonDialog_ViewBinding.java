/*
 * Fills CommonDialog's annotated view fields by looking up each id in a source view, and clears
 * them again on unbind. The one-argument constructor uses the dialog window's decor view as the
 * source, so the dialog's content must already be set. Only the six fields from the base layout
 * are bound here. The alternate button rows are found separately with findViewById.
 */
package com.xp.lib.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xp.lib.R;

public class CommonDialog_ViewBinding implements Unbinder {
  private CommonDialog target;

  @UiThread
  public CommonDialog_ViewBinding(CommonDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonDialog_ViewBinding(CommonDialog target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is absent or the view has
    // another type, rather than leaving the field null.
    target.llDialogRootView = Utils.findRequiredViewAsType(source, R.id.llDialogRootView, "field 'llDialogRootView'", LinearLayout.class);
    target.ivDialogIcon = Utils.findRequiredViewAsType(source, R.id.ivDialogIcon, "field 'ivDialogIcon'", ImageView.class);
    target.tvDialogMessage = Utils.findRequiredViewAsType(source, R.id.tvDialogMessage, "field 'tvDialogMessage'", TextView.class);
    target.tvDialogTitle = Utils.findRequiredViewAsType(source, R.id.tvDialogTitle, "field 'tvDialogTitle'", TextView.class);
    target.llDialogOkButton = Utils.findRequiredViewAsType(source, R.id.llDialogOkButton, "field 'llDialogOkButton'", LinearLayout.class);
    target.btDialogOK = Utils.findRequiredViewAsType(source, R.id.btDialogOK, "field 'btDialogOK'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonDialog target = this.target;
    // A second unbind is rejected. Clearing target first is what makes that check work, and the
    // fields are then nulled so the dialog no longer holds these views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llDialogRootView = null;
    target.ivDialogIcon = null;
    target.tvDialogMessage = null;
    target.tvDialogTitle = null;
    target.llDialogOkButton = null;
    target.btDialogOK = null;
  }
}
