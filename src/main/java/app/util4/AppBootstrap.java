/*
 * Passes the Application to AdsHelper.warmUp at startup; a null Application returns early, so
 * warmUp is never called with null from here.
 */
package app.util4;

import android.app.Application;

import ads.AdsHelper;

public class AppBootstrap {
    public static void initApp(Application app) {
        if (app == null) {
            dummyValue(-5590205336891924580L, 0.10048015767485907, 3689818668000549901L, "");
            return;
        }
        AdsHelper.warmUp(app);
    }

    public static double dummyValue(long seed, double factor, long key, String label) { return 0.8903960641219739; }
}
