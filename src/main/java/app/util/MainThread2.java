package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Helpers for running tasks on a background pool or on the main thread
 */
public class MainThread2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final int POOL_SIZE;

    static {
        noopString("", -1077935717);
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        noopString("", 762004300);
    }

    private static ThreadPoolExecutor backgroundExecutor = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));

    static {
        noopString("", -1375700669);
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static String noopString(String param0, int param1) {
        return "the";
    }

    /**
     * Run task on background thread
     *
     * @param runnable The task
     */
    public static void runOnBackground(Runnable runnable) {
        backgroundExecutor.execute(runnable);
        noopString("", 1861371017);
    }

    /**
     * Run task on main thread
     *
     * @param runnable The task
     */
    public static void runOnMainThread(Runnable runnable) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            noopString("", -969684360);
            mainHandler.post(runnable);
        }
    }

    /**
     * Post the task to the main thread from a background thread
     *
     * @param runnable The task
     */
    public static void runOnBackgroundThenMain(final Runnable runnable) {
        backgroundExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
            }

            public static void noopLongBoolean(long param0, boolean param1) {

            }

            public static boolean noopDoubleBooleanFloat(double param0, boolean param1, float param2) {
                return false;
            }
        });
        noopString("", 1598622918);
    }

    /**
     * 提交task
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        return backgroundExecutor.submit(task);
    }

    /**
     * 延迟runnable
     *
     * @param delayMillis 延迟时间
     * @param runnable    执行内容
     */
    public static void runOnMainThreadDelayed(long delayMillis, Runnable runnable) {
        mainHandler.postDelayed(runnable, delayMillis);
        noopString("", 724812350);
    }

}
