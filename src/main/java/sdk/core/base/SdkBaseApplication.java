package sdk.core.base;

import android.app.Application;
import android.content.Context;

import sdk.common.core.SdkGlobals;

/**
 * The application base of the SDK layers: once the application is created, it is reachable here
 * (and its context through SdkGlobals) from code that has no context of its own.
 */
public class SdkBaseApplication extends Application {

    public static Application instance;

    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        SdkGlobals.appContext = appContext;
    }
}
