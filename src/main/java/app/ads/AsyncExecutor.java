/*
 * Runs background work on one shared fixed-size thread pool and relays work to the Android main
 * thread through a main-looper Handler created during class initialization.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads; core and maximum sizes are equal, so the pool never grows past this.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final ThreadPoolExecutor EXECUTOR;

    public static Handler mainHandler;

    static {
        getDefaultRatio();
        // Once all threads are busy and 128 tasks are queued, further execute calls are rejected
        // by the default abort policy with RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        getDefaultRatio();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        getDefaultRatio();
    }

    public static void postToMain(Runnable runnable) {
        EXECUTOR.execute(() -> mainHandler.post(runnable));
        buildKey(-5325216276122672618L, true, 0.21984124f);
    }

    public static float getDefaultRatio() {
        return 0.29568946f;
    }

    public static String buildKey(long id, boolean upperCase, float ratio) {
        return "sboksyaox";
    }
}
