/*
 * Sets up the process-wide pieces at start-up: the base library, one GreenDao session over the app
 * database, the HTTP base address and crash reporting. It then installs the logout callback. The
 * session is built once in onCreate and handed out through getDaoSession for the life of the
 * process. The logout callback clears the stored token and, when an activity is in front, asks the
 * user to log in again or quit.
 */
package com.priteza.manager.application;

import android.content.Context;
import android.view.View;

import com.priteza.manager.R;
import com.priteza.manager.activity.LoginActivity;
import com.priteza.manager.config.HttpConfig;
import com.priteza.manager.config.ParamsConfig;
import com.priteza.manager.database.DaoMaster;
import com.priteza.manager.database.DaoSession;
import com.priteza.manager.database.DataBaseUtil;
import com.priteza.manager.database.GreenDaoDBHelper;
import com.pgyersdk.crash.PgyCrashManager;
import com.xp.lib.baseutil.LibLoader;
import com.xp.lib.baseutil.UiUtil;
import com.xp.lib.baseview.BaseActivity;
import com.xp.lib.baseview.BaseApplication;
import com.xp.lib.dialog.DefaultDialog;
import com.xp.lib.dialog.DefaultDialogUtil;
import com.xp.lib.httputil.HTTPCaller;

import org.greenrobot.greendao.database.Database;

public class BXApplication extends BaseApplication {
    private boolean isShowLogoutDialog = false;
    private DaoSession daoSession;
    public static String teacherName;
    public static String selectLanguage;
    public static boolean isManagement = false;

    @Override
    public void onCreate() {
        LibLoader.init(this);//调用base库，初始化工作
        //GreenDao
        GreenDaoDBHelper helper = new GreenDaoDBHelper(this, ParamsConfig.DB_NAME);
        Database db = helper.getWritableDb();
        // The session is assigned before super.onCreate() runs, so it is already set for anything
        // called from that point on.
        daoSession = new DaoMaster(db).newSession();

        super.onCreate();
        // Requests made through HTTPCaller use the address that HttpConfig read from the
        // manager.server system property, or its default.
        HTTPCaller.getInstance().getHttpConfig().setApiAddress(HttpConfig.serverAddress());
        PgyCrashManager.register();
        PgyCrashManager.setIsIgnoreDefaultHander(true);
        // Every call clears the stored token, but only the first call while the flag is unset
        // shows a dialog; either button resets the flag, so a later logout shows it again.
        UiUtil.logout = () -> {//退出登录时执行该回调
            DataBaseUtil.clearToken();//清除数据库中的token
            BaseActivity baseActivity = (BaseActivity) LibLoader.getCurrentActivity();
            if (null != baseActivity && !isShowLogoutDialog) {
                isShowLogoutDialog = true;
                DefaultDialogUtil.showDialog(baseActivity, UiUtil.getString(R.string.login_failed), new DefaultDialog.OnButtonClickListener() {
                    @Override
                    public void confirm(View view) {
                        isShowLogoutDialog = false;
                        // The front activity is looked up again on click, because it may differ
                        // from the one the dialog was shown on.
                        BaseActivity activity = (BaseActivity) LibLoader.getCurrentActivity();
                        if (null != activity && !activity.isFinishing()) {
                            activity.switchToActivity(LoginActivity.class);
                        }
                    }

                    @Override
                    public void cancel(View view) {
                        isShowLogoutDialog = false;
                        LibLoader.exitAPP();
                    }
                });
            }
        };
    }

    public static DaoSession getDaoSession(Context context) {
        // This works only when the application context is a BXApplication. Every caller gets the
        // same session.
        return ((BXApplication) context.getApplicationContext()).daoSession;
    }

    @Override
    public void restartApp() {

    }
}
