/*
 * Fills a map from navigation ids to the wifi part's module classes, each put keyed by one id.
 * Several ids lead to one class, so a class serves more than one tab name. A later put with an
 * existing key replaces the earlier class.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.wifi.modules.NativeIds;
import app.wifi.modules.NetflowToolsModule;
import app.wifi.modules.NetworkConnectingModule;
import app.wifi.modules.NetworkConnectingV2Module;
import app.wifi.modules.NetworkUsageModule;
import app.wifi.modules.TrafficManagerModule;
import app.wifi.modules.WifiModule;
import app.wifi.modules.WifiToolsModule;
import app.wifi.modules.WifiWebModule;
import vch.qqf.common.module.IQfqModule;

/**
 * Index of the wifi part's modules: each id named in a module's {@code @ModuleRegistry.ModuleIds}
 * maps to that module class.
 */
public class IQfqModuleLoader$$wifi {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // Some ids are written as literals and others come from NativeIds constants; the two are
        // mixed in one map.
        map.put("WIFI", WifiModule.class);
        // These three ids all lead to NetflowToolsModule.
        map.put(NativeIds.NATIVE_NETFLOW_COMPARE, NetflowToolsModule.class);
        map.put(NativeIds.NATIVE_NETFLOW_CONVERT, NetflowToolsModule.class);
        map.put(NativeIds.NATIVE_LOCAL_MUSIC, NetflowToolsModule.class);
        map.put("NATIVE_WIFI", NetworkConnectingModule.class);
        map.put("NATIVE_WIFI2", NetworkConnectingV2Module.class);
        // These three ids all lead to NetworkUsageModule.
        map.put(NativeIds.NATIVE_NETWORK_SPEED, NetworkUsageModule.class);
        map.put(NativeIds.NATIVE_APP_USE_DURATION, NetworkUsageModule.class);
        map.put(NativeIds.NATIVE_NETFLOW_RANK, NetworkUsageModule.class);
        map.put("NATIVE_TRAFFIC_MANAGER", TrafficManagerModule.class);
        map.put(NativeIds.NATIVE_WIFI_TOOL, WifiToolsModule.class);
        map.put(NativeIds.NATIVE_NETFLOW_STATISTICS, WifiToolsModule.class);
        map.put(NativeIds.NATIVE_DEVICE_INFO, WifiToolsModule.class);
        // Two ids share WifiWebModule.
        map.put("QFQ_WEB", WifiWebModule.class);
        map.put("WIFI_WITH_COIN", WifiWebModule.class);
    }
}
