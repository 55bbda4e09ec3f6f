/*
 * Binds the wheel view with id pvPickerList from the layout into the pvPickerList field of
 * SelectCourseCountPopupWindows, and clears that field on unbind so the popup no longer holds the
 * view.
 */
package com.priteza.manager.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priteza.manager.R;
import com.wx.wheelview.widget.WheelView;

public class SelectCourseCountPopupWindows_ViewBinding implements Unbinder {
  private SelectCourseCountPopupWindows target;

  public SelectCourseCountPopupWindows_ViewBinding(SelectCourseCountPopupWindows target,
      View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the layout has no view with this id, so the
    // field is never left silently null.
    target.pvPickerList = Utils.findRequiredViewAsType(source, R.id.pvPickerList, "field 'pvPickerList'", WheelView.class);
  }

  @Override
  public void unbind() {
    SelectCourseCountPopupWindows target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pvPickerList = null;
  }
}
