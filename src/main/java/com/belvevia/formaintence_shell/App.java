/*
 * Forwards Android application lifecycle callbacks to a wrapped AppBaseApplication created in
 * onCreate. That instance also gets the build's client id and a re-login callback that only logs.
 * The other three overrides call the superclass first, then forward only if the instance exists.
 */
package com.belvevia.formaintence_shell;

import android.content.Context;
import android.content.res.Configuration;
import android.support.multidex.MultiDexApplication;
import android.util.Log;

import com.belvevia.formaintenance.module.common.base.AppBaseApplication;
import com.belvevia.formaintenance_shell.BuildConfig;

public class App extends MultiDexApplication {
    private AppBaseApplication application;

    @Override
    public void onCreate() {
        super.onCreate();

        application = new AppBaseApplication();
        application.onCreate(this);
        application.setClientId(BuildConfig.CLIENT_ID);
        application.setQDSystemCallBack(() -> Log.d("App", "reLogin invoke..."));

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Android calls attachBaseContext before onCreate, so application is still null at startup
        // and this forward is skipped then.
        if (application != null) {
            application.attachBaseContext(base);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (application != null) {
            application.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        if (application != null) {
            application.onTerminate();
        }
    }
}
