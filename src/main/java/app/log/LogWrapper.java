/*
 * Sends error and warning messages to the shared ServiceVerifyLogger when the LogAdaptor class can
 * be loaded at runtime, and to android.util.Log otherwise. The class is probed once, while the
 * single INSTANCE is built in the static initializer, and every call reads the stored flag.
 */
package app.log;

import android.util.Log;

import com.huawei.appgallery.log.LogAdaptor;

public class LogWrapper {

    private boolean adaptorAvailable;

    private LogWrapper() {
        // Fall back to android.util.Log when the AppGallery log adaptor is absent
        try {
            Class.forName("com.huawei.appgallery.log.LogAdaptor");
            this.adaptorAvailable = true;
        } catch (ClassNotFoundException e) {
            this.adaptorAvailable = false;
        }
    }

    public void errorWithThrowable(String tag, String msg, Throwable tr) {
        if (this.adaptorAvailable) {
            ((LogAdaptor) ServiceVerifyLogger.INSTANCE).e(tag, msg, tr);
        } else {
            Log.e(tag, msg, tr);
        }
    }

    /**
     * Unlike the other methods, info has no android.util.Log branch, so without the adaptor the
     * message is not written anywhere.
     */
    public void info(String tag, String msg) {
        if (this.adaptorAvailable) {
            ((LogAdaptor) ServiceVerifyLogger.INSTANCE).i(tag, msg);
        }
    }

    public void warn(String tag, String msg) {
        if (this.adaptorAvailable) {
            ((LogAdaptor) ServiceVerifyLogger.INSTANCE).w(tag, msg);
        } else {
            Log.w(tag, msg);
        }
    }

    public void error(String tag, String msg) {
        if (this.adaptorAvailable) {
            ((LogAdaptor) ServiceVerifyLogger.INSTANCE).e(tag, msg);
        } else {
            Log.e(tag, msg);
        }
    }

    static {
        // The static block runs before any caller can read INSTANCE, so the class probe happens
        // once per class load.
        INSTANCE = new LogWrapper();
    }

    public static final LogWrapper INSTANCE;
}
