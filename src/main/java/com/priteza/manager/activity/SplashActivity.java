/*
 * Entry screen shown without a title bar. It registers with AppUpdateUtil and, when that calls
 * back, routes by the stored user. With no saved user or an empty token it opens the login screen;
 * otherwise routeByGroup picks the screen for the user's group. The routing is posted through
 * UiUtil.post, and the splash finishes itself afterwards in either branch.
 */
package com.priteza.manager.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.priteza.manager.R;
import com.priteza.manager.application.BXApplication;
import com.priteza.manager.config.TypeConfig;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.entity.user.UserInfo;
import com.priteza.manager.util.AppUpdateUtil;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.BaseActivity;

public class SplashActivity extends BaseActivity {
  @Override
  protected void initData() {
    AppUpdateUtil.INSTANCE.register(this, () -> UiUtil.post(() -> {
      UserInfo userInfo = DataBaseUtil.getUserInfo();
      if (userInfo == null || TextUtils.isEmpty(userInfo.getToken())) {
        switchToActivity(LoginActivity.class);
        finish();
      } else {
        routeByGroup(this, userInfo);
      }
      finish();
    }));
  }

  /**
   * Opens the screen of a logged-in user's group and finishes the given activity (LoginActivity
   * routes the same way after a login).
   */
  static void routeByGroup(BaseActivity activity, UserInfo userInfo) {
    switch (userInfo.getGroup_id()) {
      case TypeConfig.UserType.ADMIN:
      case TypeConfig.UserType.FULLTIME:
      case TypeConfig.UserType.EDUCATION:
      case TypeConfig.UserType.FINANCE: {
        activity.switchToActivity(SelectEnterActivity.class);
        activity.finish();
        break;
      }
      case TypeConfig.UserType.PARTTIME: {
        Bundle bundle = new Bundle();
        // Part-time users carry their language on the user record, and it is copied to the shared
        // selectLanguage here. Only when that language is empty are they sent to pick one.
        BXApplication.selectLanguage = userInfo.getLanguage();
        if (!TextUtils.isEmpty(BXApplication.selectLanguage)) {
          bundle.putString("ID", String.valueOf(userInfo.getId()));
          activity.switchToActivity(TeacherHomeActivity.class, bundle);
        } else {
          activity.switchToActivity(SelectLanguageActivity.class);
        }
        activity.finish();
        break;
      }
    }
  }

  @Override
  protected int getLayoutResource() {
    return R.layout.activity_splash;
  }

  @Override
  protected boolean isLoadTitleBar() {
    return false;
  }
}
