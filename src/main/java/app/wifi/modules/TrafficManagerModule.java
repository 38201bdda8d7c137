/*
 * Supplies the fragment for the "NATIVE_TRAFFIC_MANAGER" key via
 * TrafficManagerFragment.newInstance(), ignoring the config; scaleFactor returns one fixed float
 * whatever it is passed.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;

@ModuleRegistry.ModuleIds(ids = {"NATIVE_TRAFFIC_MANAGER"})
public class TrafficManagerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }

    public static float scaleFactor(long first, long second, int third) {
        return 0.6328643f;
    }

}
