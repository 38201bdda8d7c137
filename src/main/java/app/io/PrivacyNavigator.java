package app.io;

import java.util.ArrayDeque;
import java.util.Queue;

import app.util.MainThread2;

/**
 * Main-thread posting and the object pools of this package.
 */
final class PrivacyNavigator {

    private PrivacyNavigator() {
    }

    static void post(Runnable runnable) {
        MainThread2.mainHandler.post(runnable);
    }

    static <T> Queue<T> createPool(int size) {
        return new ArrayDeque<>(size);
    }
}
