/*
 * Binds the year and month wheels from the layout into the fields of YearMonthPickerPopupWindows
 * and sets both to null on unbind.
 */
package com.priteza.manager.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priteza.manager.R;
import com.wx.wheelview.widget.WheelView;

public class YearMonthPickerPopupWindows_ViewBinding implements Unbinder {
  private YearMonthPickerPopupWindows target;

  public YearMonthPickerPopupWindows_ViewBinding(YearMonthPickerPopupWindows target, View source) {
    this.target = target;

    target.pvPickerYear = Utils.findRequiredViewAsType(source, R.id.pvPickerYear, "field 'pvPickerYear'", WheelView.class);
    // Each lookup checks that the view exists and is a WheelView, and throws otherwise.
    target.pvPickerMonth = Utils.findRequiredViewAsType(source, R.id.pvPickerMonth, "field 'pvPickerMonth'", WheelView.class);
  }

  @Override
  public void unbind() {
    YearMonthPickerPopupWindows target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes any second unbind throw at the check above.
    this.target = null;

    target.pvPickerYear = null;
    target.pvPickerMonth = null;
  }
}
