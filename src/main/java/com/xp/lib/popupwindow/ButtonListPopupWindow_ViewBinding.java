/*
 * Binds ButtonListPopupWindow's llButtonList to the R.id.llButtonList view inside a source view,
 * and clears it on unbind. ButterKnife's findRequiredViewAsType throws when that view is missing
 * or has another type.
 */
package com.xp.lib.popupwindow;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.xp.lib.R;

public class ButtonListPopupWindow_ViewBinding implements Unbinder {
  private ButtonListPopupWindow target;

  public ButtonListPopupWindow_ViewBinding(ButtonListPopupWindow target, View source) {
    this.target = target;

    target.llButtonList = Utils.findRequiredViewAsType(source, R.id.llButtonList, "field 'llButtonList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ButtonListPopupWindow target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llButtonList = null;
  }
}
