/*
 * Binds the pvPickerList wheel from the layout into SelectItemPopupWindows and sets the field to
 * null on unbind. Unbind works once: a second call finds target already null and throws.
 */
package com.priteza.manager.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priteza.manager.R;
import com.wx.wheelview.widget.WheelView;

public class SelectItemPopupWindows_ViewBinding implements Unbinder {
  private SelectItemPopupWindows target;

  public SelectItemPopupWindows_ViewBinding(SelectItemPopupWindows target, View source) {
    this.target = target;

    // The lookup throws when the id is absent from the layout.
    target.pvPickerList = Utils.findRequiredViewAsType(source, R.id.pvPickerList, "field 'pvPickerList'", WheelView.class);
  }

  @Override
  public void unbind() {
    SelectItemPopupWindows target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pvPickerList = null;
  }
}
