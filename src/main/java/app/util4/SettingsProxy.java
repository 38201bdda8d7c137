/*
 * Forwards four reads to ad classes, two int flags from AdSdkFacade and two switch states from the
 * AdManager2 singleton, and returns each value unchanged.
 */
package app.util4;

import ad.manager.AdManager2;
import app.bridge.AdSdkFacade;

public class SettingsProxy {
    public static int getVersionCode() {
        int code;
        code = AdSdkFacade.getVerifiedFlag();
        return code;
    }

    public static int getBuildNumber() {
        int n;
        n = AdSdkFacade.getSwitchFlag();
        return n;
    }

    /**
     * Looks up the singleton on every call, so with no caching here the result follows the
     * switch's current state.
     */
    public static boolean isDebugMode() {
        boolean en;
        AdManager2 mgr;
        mgr = AdManager2.getInstance();
        en  = mgr.isAftSwitchOn();
        return en;
    }

    public static boolean isFeatureEnabled() {
        boolean fe;
        fe = AdManager2.getInstance().isFtSwitchOn();
        return fe;
    }

    public static float getBaseScale() { return 0.22986388F; }

    public static int getSeedCode(String k, boolean e, String l, float f) { return 1523861332; }

    public static double getSeedWeight(boolean e, double f, String l, float g) { return 0.5387846173926076; }

}
