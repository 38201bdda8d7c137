/*
 * Supplies the fragment for the "NATIVE_WIFI" key by delegating to
 * NetworkConnectingFragment.newInstance(), without reading the config. The remaining static
 * methods ignore their arguments and return constants.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragment;

/**
 * This key is not among the NativeIds constants, so it is written as a literal.
 */
@ModuleRegistry.ModuleIds(ids = {"NATIVE_WIFI"})
public class NetworkConnectingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragment.newInstance();
    }

    public static boolean isReady(double value) {
        return true;
    }

    public static long hashValue(String label, float value, double weight) {
        return -3104822425394756816L;
    }

    public static float ratioOf(float first, double value, float second, String label) {
        return 0.5152189f;
    }

    public static String nameFor(int count, long timestamp) {
        return "amvvw";
    }

}
