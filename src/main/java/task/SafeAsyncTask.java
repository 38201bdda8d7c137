package task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs tasks one after another on a background thread. */
public final class SafeAsyncTask {

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private SafeAsyncTask() {
    }

    public static void execute(SafeRunnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
