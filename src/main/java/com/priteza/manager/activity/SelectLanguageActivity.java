/*
 * Shows the teaching entries loaded from the database as selectable rows. On a tap, it stores the
 * chosen name in the application-wide selectLanguage and then opens the next screen. initData
 * fills the adapter and reads the launch type from the intent. The click handler in initAction
 * uses that type to choose between the user's own teacher home screen and a teacher list for the
 * tapped entry.
 */
package com.priteza.manager.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.priteza.manager.R;
import com.priteza.manager.adapter.SelectEnterAdapter;
import com.priteza.manager.application.BXApplication;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.main.SelectEnter;
import com.priteza.manager.entity.teach.TeachFilter;
import com.priteza.manager.entity.user.UserInfo;
import com.priteza.manager.widget.SimpleDividerDecoration;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class SelectLanguageActivity extends BaseActivity {

  @BindView(R.id.rvSelectLanguage)
  RecyclerView rvSelectLanguage;

  private SelectEnterAdapter selectEnterAdapter;
  /**
   * Kept so a tapped position can be mapped back to its entry. If the database returns null, this
   * stays null and the list shows no rows, so no click can reach it.
   */
  private List<TeachFilter> teachFilters;
  private int type;

  @Override
  protected void initData() {
    selectEnterAdapter = new SelectEnterAdapter();
    rvSelectLanguage.setLayoutManager(new LinearLayoutManager(this));
    rvSelectLanguage.addItemDecoration(new SimpleDividerDecoration(UiUtil.getDimens(R.dimen.px_30),
        android.R.color.transparent));
    rvSelectLanguage.setAdapter(selectEnterAdapter);
    rvSelectLanguage.setNestedScrollingEnabled(false);

    // Loads the entries for pid 0. Each one becomes a row at the same index, so row positions and
    // list indexes always match.
    teachFilters = DataBaseUtil.loadTeachByPid(0);
    List<SelectEnter> selectEnters = new ArrayList<>();
    if (teachFilters != null) {
      for (TeachFilter teachFilter : teachFilters) {
        selectEnters.add(new SelectEnter(teachFilter.getName()));
      }
    }

    Intent intent = getIntent();
    if (intent != null) {
      // If the extra is missing, type falls back to TYPE_MINE. If there is no intent at all, type
      // keeps its field default of 0.
      type = intent.getIntExtra("TYPE", TypeConfig.SelectEnterType.TYPE_MINE);
    }

    selectEnterAdapter.setList(selectEnters);
  }

  @Override
  protected void initAction() {
    selectEnterAdapter.setOnItemClickListener((adapter, view, position) -> {
      SelectEnter selectEnter = selectEnterAdapter.getItem(position);
      if (selectEnter != null) {
        BXApplication.selectLanguage = selectEnter.getName();
      }
      selectEnterAdapter.selectPosition(position);

      Bundle bundle = new Bundle();
      switch (type) {
        case TypeConfig.SelectEnterType.TYPE_MINE:
          UserInfo userInfo = DataBaseUtil.getUserInfo();
          if (userInfo != null) {
            bundle.putString("ID", String.valueOf(userInfo.getId()));
          }
          switchToActivity(TeacherHomeActivity.class, bundle);
          break;
        case TypeConfig.SelectEnterType.TYPE_MANAGEMENT:
          // Indexing by position works only because each row was built from this list in the same
          // order.
          TeachFilter teachFilter = teachFilters.get(position);
          if (teachFilter != null) {
            bundle.putInt("ID", (int) teachFilter.getId());
            bundle.putString("KEY", teachFilter.getName());
            switchToActivity(TeacherListActivity.class, bundle);
          }
          break;
      }
    });
  }

  @Override
  protected int getLayoutResource() {
    return R.layout.activity_select_language;
  }
}
