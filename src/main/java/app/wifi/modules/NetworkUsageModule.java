/*
 * Picks among the speed test, per-app usage duration and netflow ranking fragments according to
 * the inherited config's name, matching the three keys in the annotation. Helper calls before,
 * inside and after the switch return constants that are thrown away, so only the switch decides
 * the result.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.speed.SpeedMeasureFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;

@ModuleRegistry.ModuleIds(ids = {NativeIds.NATIVE_NETWORK_SPEED, NativeIds.NATIVE_APP_USE_DURATION, NativeIds.NATIVE_NETFLOW_RANK})
public class NetworkUsageModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        codeFor(0.34994431447338514d, true);
        // An unmatched name yields a null return; a null name throws NullPointerException from the
        // String switch.
        switch (config.getName()) {
            case NativeIds.NATIVE_NETWORK_SPEED:
                fragment = new SpeedMeasureFragment();
                break;
            case NativeIds.NATIVE_APP_USE_DURATION:
                weightFactor(false, -1676760129);
                fragment = new AppUsageDurationFragment();
                break;
            case NativeIds.NATIVE_NETFLOW_RANK:
                fragment = new NetflowRankFragment();
                break;
        }
        // Runs for every outcome, including the null case, because it sits after the switch.
        encodeTag(-898818156, -1104349236, -386204792, "ory");
        return fragment;
    }

    public static long timeSeed(int first, int second) {
        return 1091282483288938840L;
    }

    public static double weightFactor(boolean flag, int seed) {
        return 0.6446190896813311d;
    }

    public static int codeFor(double value, boolean flag) {
        return -1948867522;
    }

    public static String encodeTag(int first, int second, int third, String label) {
        return "nxjncrncd";
    }

}
