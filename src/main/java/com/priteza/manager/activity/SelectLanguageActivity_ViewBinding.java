/*
 * Binds the language-selection screen's single recycler view into its activity field by id, and
 * throws if the layout lacks it. unbind clears that field again. A second unbind throws, because
 * the first call clears the stored target.
 */
package com.priteza.manager.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.priteza.manager.R;

public class SelectLanguageActivity_ViewBinding implements Unbinder {
  private SelectLanguageActivity target;

  public SelectLanguageActivity_ViewBinding(SelectLanguageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectLanguageActivity_ViewBinding(SelectLanguageActivity target, View source) {
    this.target = target;

    target.rvSelectLanguage = Utils.findRequiredViewAsType(source, R.id.rvSelectLanguage, "field 'rvSelectLanguage'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectLanguageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSelectLanguage = null;
  }
}
