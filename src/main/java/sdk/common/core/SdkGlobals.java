package sdk.common.core;

import android.content.Context;

/**
 * The application context, set by SdkBaseApplication when the application is created.
 */
public class SdkGlobals {

    public static Context appContext;
}
