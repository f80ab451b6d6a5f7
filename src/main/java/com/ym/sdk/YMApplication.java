/*
 * At app start, publishes the Application as YMSDK.mainappref, then loads and logs the routers.
 */
package com.ym.sdk;

import android.app.Application;

public class YMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.mainappref = this;
        YMSDK.loadRouters();
    }
}
