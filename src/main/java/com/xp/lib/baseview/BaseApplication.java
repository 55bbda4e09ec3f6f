/*
 * Sets up the shared HTTPCaller singleton with fixed settings when the application is created, and
 * leaves restarting the app to subclasses.
 */
package com.xp.lib.baseview;

import androidx.multidex.MultiDexApplication;

import com.xp.lib.httputil.HTTPCaller;
import com.xp.lib.httputil.config.HttpConfig;

public abstract class BaseApplication extends MultiDexApplication {
    public static final int APP_STATUS_KILLED = 0;

    public static final int APP_STATUS_NORMAL = 1;

    /**
     * A mutable status flag, meant to hold APP_STATUS_KILLED or APP_STATUS_NORMAL; it is not set
     * here.
     */
    public static int APP_STATUS;

    @Override
    public void onCreate() {
        super.onCreate();
        initHttpClient();
    }

    private void initHttpClient() {
        HttpConfig httpConfig = new HttpConfig();
        httpConfig.setAgent(true);
        httpConfig.setDebug(false);
        httpConfig.setTagName("CQ");
        // All three timeouts are 60 seconds.
        httpConfig.setConnectTimeout(60 * 1000);
        httpConfig.setReadTimeout(60 * 1000);
        httpConfig.setWriteTimeout(60 * 1000);
        HTTPCaller.getInstance().setHttpConfig(httpConfig);
        // The config has to be set on the singleton before initHttpConfig applies it.
        HTTPCaller.getInstance().initHttpConfig();

    }

    /**
     * restart app
     */
    public abstract void restartApp();
}
