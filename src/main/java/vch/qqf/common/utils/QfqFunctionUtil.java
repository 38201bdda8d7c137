package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call helpers.
 */
public class QfqFunctionUtil {

    /** When each throttle key last ran its action (elapsed realtime, ms); views are held weakly. */
    private static final Map<Object, Long> lastRunTimes = new HashMap<>();
    private static final Map<Object, Long> lastViewRunTimes = new WeakHashMap<>();

    /** Runs the action when the view is clicked. */
    public static void setClickEvent(View view, Runnable action) {
        if (view != null) {
            view.setOnClickListener(v -> action.run());
        }
    }

    /**
     * Runs the action unless the same key (a view, a name) ran one less than intervalMillis ago;
     * a skipped call is dropped.
     */
    public static void throttle(Object key, Runnable action, long intervalMillis) {
        Map<Object, Long> times = key instanceof View ? lastViewRunTimes : lastRunTimes;
        long now = SystemClock.elapsedRealtime();
        Long last = times.get(key);
        if (last != null && now - last < intervalMillis) {
            return;
        }
        times.put(key, now);
        action.run();
    }
}
