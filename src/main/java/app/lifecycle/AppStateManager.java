/*
 * Tracks activities through the lifecycle callbacks that init registers on the single shared
 * instance. Creation appends a weak reference and destruction removes it, so the list keeps
 * creation order; resume sets the current activity and its own pause clears it. Weak references
 * keep the tracker from holding destroyed activities in memory.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps track of the app's open activities: the top one (last created and not yet destroyed) and
 * the current one (last resumed, until it pauses).
 */
public class AppStateManager implements Application.ActivityLifecycleCallbacks {

    private static final AppStateManager INSTANCE = new AppStateManager();

    /**
     * Oldest first; an entry whose activity was collected stays until the next destroy sweep.
     */
    private final List<WeakReference<Activity>> activities = new ArrayList<>();
    private WeakReference<Activity> current;

    private AppStateManager() {
    }

    public static AppStateManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public Activity getTopActivity() {
        // Scans from the newest entry and skips collected ones, so the latest live activity wins;
        // null when none is alive.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity activity = activities.get(i).get();
            if (activity != null) {
                return activity;
            }
        }
        return null;
    }

    public Activity getCurrentActivity() {
        return current == null ? null : current.get();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activities.add(new WeakReference<>(activity));
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // A late pause of an older activity, arriving after another resumed, must not clear the
        // newer current one.
        if (getCurrentActivity() == activity) {
            current = null;
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Walking backwards keeps removal by index from shifting unvisited entries; collected
        // entries are dropped too.
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity tracked = activities.get(i).get();
            if (tracked == null || tracked == activity) {
                activities.remove(i);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }
}
