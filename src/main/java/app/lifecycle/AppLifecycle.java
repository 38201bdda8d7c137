package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import sdk.ad.core.splash.lifecycle.AppLifecycleOwner;

/**
 * Access to the whole app's lifecycle (foreground / background), see AppLifecycleOwner.
 */
public class AppLifecycle {

    public static LifecycleOwner getInstance() {
        return AppLifecycleOwner.get();
    }

    public static LifecycleOwner getOwner() {
        return AppLifecycleOwner.get();
    }
}
