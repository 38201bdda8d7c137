package app.io;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Main-thread posting and the object pools of this package.
 */
final class PrivacyNavigator {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PrivacyNavigator() {
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    static <T> Queue<T> createPool(int size) {
        return new ArrayDeque<>(size);
    }
}
