package app.adconfig;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;

/**
 * Click helpers: a click listener that rejects clicks inside an interval, and delayed runs keyed
 * so that a newer post under the same key replaces the pending one.
 */
public class ClickDebounce {

    /** Clicks closer together than this are rejected. */
    public static final long CLICK_INTERVAL = 800L;

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final SparseArray<Runnable> pending = new SparseArray<>();

    public static void setDebouncedClickListener(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                long now = System.currentTimeMillis();
                if (now - lastClickTime < CLICK_INTERVAL) {
                    return;
                }
                lastClickTime = now;
                action.run();
            }
        });
    }

    /**
     * Runs the action on the main thread after delayMillis; a pending run under the same key is
     * dropped.
     */
    public static void postOnce(int key, Runnable action, long delayMillis) {
        synchronized (pending) {
            Runnable old = pending.get(key);
            if (old != null) {
                handler.removeCallbacks(old);
            }
            Runnable run = new Runnable() {
                @Override
                public void run() {
                    synchronized (pending) {
                        if (pending.get(key) == this) {
                            pending.remove(key);
                        }
                    }
                    action.run();
                }
            };
            pending.put(key, run);
            handler.postDelayed(run, delayMillis);
        }
    }
}
