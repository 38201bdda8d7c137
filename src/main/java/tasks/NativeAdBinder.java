package tasks;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a loader off the main thread and hands its result to a receiver on the main thread.
 */
public class NativeAdBinder {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public interface Loader<T> {
        T load();
    }

    public interface Receiver<T> {
        void receive(T result);
    }

    public static <T> void loadAsync(Loader<T> loader, Receiver<T> receiver) {
        new Thread(() -> {
            T result = loader.load();
            MAIN.post(() -> receiver.receive(result));
        }).start();
    }

    public static <T> void load(Loader<T> loader, Receiver<T> receiver) {
        loadAsync(loader, receiver);
    }
}
