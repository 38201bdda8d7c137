/*
 * Provides two shared Executor instances and a helper for stopping an ExecutorService. One
 * executor forwards each task to PrivacyNavigator.post; the other runs it at once on the calling
 * thread.
 */
package app.io;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class Executors2 {
    private static final Executor mainThreadExecutor =
            new Executor() {
                @Override
                public void execute(@NonNull Runnable runnable) {
                    PrivacyNavigator.post(runnable);
                }
            };

    private static final Executor directExecutor =
            new Executor() {
                @Override
                public void execute(@NonNull Runnable runnable) {
                    // Runs synchronously, so an exception thrown by the task reaches whoever
                    // called execute.
                    runnable.run();
                }
            };

    private Executors2() {}

    public static Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    @VisibleForTesting
    public static void shutdownAndAwait(ExecutorService executor) {
        executor.shutdownNow();
        try {
            if (!executor.awaitTermination(5, TimeUnit.SECONDS)) {
                executor.shutdownNow();
                if (!executor.awaitTermination(5, TimeUnit.SECONDS)) {
                    throw new RuntimeException("Failed to shutdown");
                }
            }
        } catch (InterruptedException interruptedException) {
            executor.shutdownNow();
            Thread.currentThread().interrupt();
            throw new RuntimeException(interruptedException);
        }
    }

    public static Executor getDirectExecutor() {
        return directExecutor;
    }
}
