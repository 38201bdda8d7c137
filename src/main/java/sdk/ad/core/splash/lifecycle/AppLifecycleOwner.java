/*
 * Merges every activity's start and stop into one app-wide lifecycle. A count of started
 * activities drives a LifecycleRegistry, which reaches STARTED when the count leaves 0 and drops
 * back to CREATED when it returns to 0. init must run once with the Application: it moves the
 * registry to CREATED and registers the callbacks, and until then observers see nothing.
 */
package sdk.ad.core.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle of the whole app: ON_START when its first activity starts, ON_STOP when its last
 * started activity stops, so observers see the app go to the foreground and the background.
 */
public class AppLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {

    private static final AppLifecycleOwner INSTANCE = new AppLifecycleOwner();

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    /**
     * Number of activities started and not yet stopped, changed only from the activity callbacks.
     */
    private int startedCount;

    private AppLifecycleOwner() {
    }

    public static AppLifecycleOwner get() {
        return INSTANCE;
    }

    public static void init(Application application) {
        INSTANCE.registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        application.registerActivityLifecycleCallbacks(INSTANCE);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // The post-increment compares the old value, so only the step from 0 to 1 fires ON_START.
        // When one activity replaces another (B starts before A stops, so the count goes 1, 2, 1),
        // nothing is sent.
        if (startedCount++ == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // The > 0 guard keeps the count from going negative when a stop arrives for an activity
        // that started before init registered the callbacks.
        if (startedCount > 0 && --startedCount == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
