/*
 * Holds the host Application, a client id and a re-login callback handed over at startup; onCreate
 * stores the Application and onTerminate drops it, while the context and configuration hooks do
 * nothing.
 */
package com.belvevia.formaintenance.module.common.base;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public class AppBaseApplication {
    private Application application;
    private String clientId;
    private QDSystemCallBack callBack;

    public interface QDSystemCallBack {
        void reLogin();
    }

    public void onCreate(Application application) {
        this.application = application;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setQDSystemCallBack(QDSystemCallBack callBack) {
        this.callBack = callBack;
    }

    public void attachBaseContext(Context base) {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    /**
     * Clearing the reference lets the Application be released after termination; onCreate must run
     * again before it is set.
     */
    public void onTerminate() {
        application = null;
    }
}
