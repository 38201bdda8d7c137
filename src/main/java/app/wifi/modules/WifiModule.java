/*
 * Maps the "WIFI" key to a new WifiFragment on each createFragment call, without reading the
 * config. The static helpers return constants or do nothing, whatever arguments they receive.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

@ModuleRegistry.ModuleIds(ids = {"WIFI"})
public class WifiModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WifiFragment();
    }

    public static void touch(long timestamp, double value) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String labelFor(float first, float second, boolean flag) {
        return "nom";
    }

}
