/*
 * Supplies the fragment for the "NATIVE_WIFI2" key through
 * NetworkConnectingFragmentV2.newInstance(), following the same pattern as the "NATIVE_WIFI"
 * module but with the V2 fragment. Its static helpers take arguments they never read and return
 * fixed numbers.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.NetworkConnectingFragmentV2;

@ModuleRegistry.ModuleIds(ids = {"NATIVE_WIFI2"})
public class NetworkConnectingV2Module extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NetworkConnectingFragmentV2.newInstance();
    }

    public static int lengthOf(String label) {
        return 584280368;
    }

    public static float defaultRatio() {
        return 0.63186556f;
    }

    public static double blendRatio(float first, float second, double value, long timestamp) {
        return 0.2502285672613106d;
    }

    public static float scoreOf(String label, double value) {
        return 0.42182976f;
    }

}
