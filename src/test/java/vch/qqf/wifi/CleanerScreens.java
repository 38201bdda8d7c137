package vch.qqf.wifi;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

/**
 * Builds a cleaner screen as the device would run it. app/util4/ScreenHelper looks the window
 * manager up under a hidden service name, empty in this build, so the application's and the
 * screen's base contexts register it under "" before the screen is created.
 */
final class CleanerScreens {

    private CleanerScreens() {
    }

    static <T extends Activity> ActivityController<T> build(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        for (ContextWrapper context : new ContextWrapper[]{RuntimeEnvironment.getApplication(), controller.get()}) {
            ShadowContextImpl base = Shadow.extract(context.getBaseContext());
            base.setSystemService("", context.getSystemService(Context.WINDOW_SERVICE));
        }
        return controller;
    }
}
