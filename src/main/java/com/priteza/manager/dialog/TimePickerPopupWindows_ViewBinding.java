/*
 * Binds the hour and minute wheels from the layout into the fields of TimePickerPopupWindows and
 * clears both on unbind.
 */
package com.priteza.manager.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priteza.manager.R;
import com.wx.wheelview.widget.WheelView;

public class TimePickerPopupWindows_ViewBinding implements Unbinder {
  private TimePickerPopupWindows target;

  public TimePickerPopupWindows_ViewBinding(TimePickerPopupWindows target, View source) {
    this.target = target;

    target.pvPickerHour = Utils.findRequiredViewAsType(source, R.id.pvPickerHour, "field 'pvPickerHour'", WheelView.class);
    // Both ids are required; if the hour view is missing, the exception is thrown before the
    // minute field is bound.
    target.pvPickerMinute = Utils.findRequiredViewAsType(source, R.id.pvPickerMinute, "field 'pvPickerMinute'", WheelView.class);
  }

  @Override
  public void unbind() {
    TimePickerPopupWindows target = this.target;
    // Unbind works only once: target is nulled first, so a repeat call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pvPickerHour = null;
    target.pvPickerMinute = null;
  }
}
