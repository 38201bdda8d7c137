package memadapter;

import android.os.Handler;
import android.os.Looper;

import memory.AppCacheManager;

/**
 * The memory scan's figures in MB (the total, and the available memory when the scan starts),
 * and its clean: a registered listener hears what the clean freed.
 */
public class AdAdapterManager {

    private static final AdAdapterManager INSTANCE = new AdAdapterManager();

    public static AdAdapterManager getInstance() {
        return INSTANCE;
    }

    public int getMaxMem() {
        return (int) (AppCacheManager.getInstance().getTotalMemory() >> 20);
    }

    public int getStartMem() {
        return (int) (AppCacheManager.getInstance().getAvailableMemory() >> 20);
    }

    public void register(AdAdapterBase.AdAdapterListener listener) {
        new Thread(() -> {
            long freed = AppCacheManager.getInstance().clean();
            new Handler(Looper.getMainLooper()).post(() -> listener.onResult("", (int) (freed >> 20)));
        }).start();
    }
}
