// Stand-in for Huawei AppGallery's LogAdaptor: writes to android.util.Log under the given tag.
package com.huawei.appgallery.log;

import android.util.Log;

public class LogAdaptor {

    public LogAdaptor(String moduleName, int level) {
    }

    public void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
