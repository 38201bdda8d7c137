/*
 * Keeps one process-wide holder of the application context. init creates it once under a lock and
 * ignores later calls, and getInstance returns it, or null before init. getFilesPath returns the
 * files directory path, or an empty string.
 */
package storage;

import android.content.Context;

/**
 * 获取全局context单例
 */
public class AppContextHolder {
    private static AppContextHolder instance;
    private Context context;
    private static final Object lock = new Object();

    public AppContextHolder(Context context) {
        // Stores the application context taken from whatever context is passed, not the context
        // itself.
        this.context = context.getApplicationContext();
    }

    public static void init(Context context) {
        synchronized (lock) {
            if (null == instance) {
                instance = new AppContextHolder(context);
            }
        }
    }

    public static AppContextHolder getInstance() {
        synchronized (lock) {
            return instance;
        }
    }

    public String getFilesPath() {
        if (context != null && context.getFilesDir() != null) {
            return context.getFilesDir().getAbsolutePath();
        }
        return "";
    }

    public Context getContext() {
        return context;
    }
}
