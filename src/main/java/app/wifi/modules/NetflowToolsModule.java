/*
 * Builds the fragment for one of three netflow-related screens, chosen by the name in the
 * inherited config. The annotation lists the same three keys that the switch handles. The static
 * helpers return fixed values, and createFragment discards their results, so they do not affect
 * which fragment is made.
 */
package app.wifi.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.netflow.ConvertFragment;
import vch.qqf.wifi.rewiew.netflow.LocalMusicFragment;

@ModuleRegistry.ModuleIds(ids = {NativeIds.NATIVE_NETFLOW_COMPARE, NativeIds.NATIVE_NETFLOW_CONVERT, NativeIds.NATIVE_LOCAL_MUSIC})
public class NetflowToolsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        ratioValue(true, 0.23209745f, "rko");
        BaseFragment fragment = null;
        // A name outside the three cases leaves fragment null, so null is returned; a null name
        // makes the String switch throw NullPointerException.
        switch (config.getName()) {
            case NativeIds.NATIVE_NETFLOW_COMPARE:
                fragment = new CompareFragment();
                tagFor(0.32794374f);
                break;
            case NativeIds.NATIVE_NETFLOW_CONVERT:
                fragment = new ConvertFragment();
                break;
            case NativeIds.NATIVE_LOCAL_MUSIC:
                tagFor(0.23575199f);
                fragment = new LocalMusicFragment();
                break;
        }
        return fragment;
    }

    public static String tagFor(float value) {
        return "iqpk";
    }

    public static double ratioValue(boolean flag, float value, String label) {
        return 0.14598406462108893d;
    }

    public static void logEvent(String name, boolean flag) {
    }

}
