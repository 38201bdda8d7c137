package memory;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import java.util.List;

import app.cache2.CacheEntry;

/**
 * The phone's memory as the activity manager reports it, and the memory clean: the background
 * processes of the installed apps (system apps and this app left alone) are stopped, and the
 * available memory gained is what the clean freed.
 */
public class AppCacheManager {

    private static final AppCacheManager INSTANCE = new AppCacheManager();

    private Context context;

    // The app caches the last cache scan found (app.cleanup.CacheScanner).
    private List<CacheEntry> entries;

    public static AppCacheManager getInstance() {
        return INSTANCE;
    }

    public void saveEntries(List<CacheEntry> entries) {
        this.entries = entries;
    }

    public void attach(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Attaches the context and cleans in the background; the listener, when given, hears the
     * freed bytes on the main thread.
     */
    public void attach(Context context, Listener listener) {
        attach(context);
        new Thread(() -> {
            long freed = clean();
            if (listener != null) {
                new Handler(Looper.getMainLooper()).post(() -> listener.onCleaned(freed));
            }
        }).start();
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    public long getTotalMemory() {
        return getMemoryInfo(context()).totalMem;
    }

    public long getAvailableMemory() {
        return getMemoryInfo(context()).availMem;
    }

    public long getUsedMemory() {
        ActivityManager.MemoryInfo info = getMemoryInfo(context());
        return info.totalMem - info.availMem;
    }

    public int getUsedPercent() {
        ActivityManager.MemoryInfo info = getMemoryInfo(context());
        return info.totalMem > 0 ? (int) ((info.totalMem - info.availMem) * 100 / info.totalMem) : 0;
    }

    /**
     * Stops the background processes and returns the available memory gained, 0 when none.
     */
    public long clean() {
        Context ctx = context();
        long before = getAvailableMemory();
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        for (ApplicationInfo app : ctx.getPackageManager().getInstalledApplications(0)) {
            if ((app.flags & ApplicationInfo.FLAG_SYSTEM) != 0 || app.packageName.equals(ctx.getPackageName())) {
                continue;
            }
            am.killBackgroundProcesses(app.packageName);
        }
        return Math.max(0, getAvailableMemory() - before);
    }

    private Context context() {
        return context != null ? context : Utils.getApp();
    }

    public interface Listener {
        void onCleaned(long freedBytes);
    }
}
