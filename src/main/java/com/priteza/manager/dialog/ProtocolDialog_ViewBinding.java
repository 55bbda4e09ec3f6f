/*
 * Looks up the dialog's four views by id in a root view, casts each to TextView and assigns it to
 * the matching ProtocolDialog field; unbind later sets those fields back to null.
 */
package com.priteza.manager.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priteza.manager.R;

public class ProtocolDialog_ViewBinding implements Unbinder {
  private ProtocolDialog target;

  public ProtocolDialog_ViewBinding(ProtocolDialog target) {
    // The root is the dialog window's decor view, so the layout must already be installed before
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public ProtocolDialog_ViewBinding(ProtocolDialog target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is absent from the root or the view is not a
    // TextView.
    target.tvDialogMessage = Utils.findRequiredViewAsType(source, R.id.tvDialogMessage, "field 'tvDialogMessage'", TextView.class);
    target.tvDialogClick = Utils.findRequiredViewAsType(source, R.id.tvDialogClick, "field 'tvDialogClick'", TextView.class);
    target.btDialogOK = Utils.findRequiredViewAsType(source, R.id.btDialogOK, "field 'btDialogOK'", TextView.class);
    target.btDialogCancel = Utils.findRequiredViewAsType(source, R.id.btDialogCancel, "field 'btDialogCancel'", TextView.class);
  }

  @Override
  public void unbind() {
    ProtocolDialog target = this.target;
    // Nulling target below makes a second unbind call throw here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDialogMessage = null;
    target.tvDialogClick = null;
    target.btDialogOK = null;
    target.btDialogCancel = null;
  }
}
