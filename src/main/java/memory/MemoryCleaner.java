package memory;

import android.content.Context;

/**
 * The deep memory clean: figures in MB, and a clean that starts when its callback is set.
 */
public class MemoryCleaner {

    private static final MemoryCleaner INSTANCE = new MemoryCleaner();

    public static void init(Context context) {
        AppCacheManager.getInstance().attach(context);
    }

    public static MemoryCleaner getInstance() {
        return INSTANCE;
    }

    public int getTotalMemory() {
        return (int) (AppCacheManager.getInstance().getTotalMemory() >> 20);
    }

    public int getAvailableMemory() {
        return (int) (AppCacheManager.getInstance().getAvailableMemory() >> 20);
    }

    /**
     * Cleans in the background and tells the callback on the main thread what was freed.
     */
    public void setCallback(MemoryScanner.StyleCallback callback) {
        AppCacheManager manager = AppCacheManager.getInstance();
        new Thread(() -> {
            try {
                long freed = manager.clean();
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .post(() -> callback.onSuccess("", (int) (freed >> 20)));
            } catch (RuntimeException e) {
                new android.os.Handler(android.os.Looper.getMainLooper())
                        .post(() -> callback.onFail(String.valueOf(e.getMessage())));
            }
        }).start();
    }
}
