/*
 * Chooses among the netflow statistics, Wi-Fi tool and device info fragments by the inherited
 * config's name. The annotation spells the three keys as literals whose text equals the NativeIds
 * constants used as case labels, so each registered key reaches a case. checkFlags always returns
 * false and its result is discarded, so it does not change which fragment is returned.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

@ModuleRegistry.ModuleIds(ids = {"NATIVE_WIFI_TOOL", "NATIVE_NETFLOW_STATISTICS", "NATIVE_DEVICE_INFO"})
public class WifiToolsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        BaseFragment fragment = null;
        // Any other name returns null, and a null name throws NullPointerException.
        switch (config.getName()) {
            case NativeIds.NATIVE_NETFLOW_STATISTICS:
                fragment = new NetflowStatisticsFragment();
                checkFlags(false, 0.02267807114712883d, true, 0.9108716216751993d);
                break;
            case NativeIds.NATIVE_WIFI_TOOL:
                checkFlags(false, 0.5306141821709258d, true, 0.30453594029298825d);
                fragment = new WifiToolFragment();
                break;
            case NativeIds.NATIVE_DEVICE_INFO:
                fragment = new DeviceInfoFragment();
                break;
        }
        // Executes after every branch, including when no case matched.
        checkFlags(false, 0.4305204745791673d, false, 0.8569981333879023d);
        return fragment;
    }

    public static int codeOffset() {
        return 1453384849;
    }

    public static boolean checkFlags(boolean first, double value, boolean second, double other) {
        return false;
    }

    public static int levelFor(boolean flag) {
        return -130972547;
    }

    public static void pulse(float value) {
    }

    public static long tokenOf(int count, long first, long second, float value) {
        return 8386661164219456381L;
    }

}
