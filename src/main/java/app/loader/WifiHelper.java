/*
 * Checks, enables and joins Wi-Fi networks for a caller holding a Context or Activity. Joining
 * takes one of two paths. When AppInfo.isPreviewSdk() is true, it builds a WifiNetworkSpecifier
 * from the BSSID, SSID and optional WPA2 passphrase, asks ConnectivityManager for a matching
 * network and binds the process to it once available. Otherwise it disables the current connection
 * and adds or enables a WifiConfiguration that createConfiguration builds from the type
 * getCipherType picks. Enabling Wi-Fi follows the same split, and WifiHelper keeps no fields.
 */
package app.loader;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.util4.AppInfo;
import app.util4.ToastUtil;

/**
 * @UseCase 对应接WIFI功能
 */
public class WifiHelper {

    /**
     * 判断加密方式
     */
    private static String getCipherType(String cipherType) {
        // Null or empty input maps to WIFICIPHER_INVALID, which none of createConfiguration's
        // branches handle, so that configuration carries only cleared bit sets and the quoted
        // SSID.
        if (TextUtils.isEmpty(cipherType)) {
            describe(0.9840319F, 56144637827885107L, "", 0.7865840082192572);
            return "WIFICIPHER_INVALID";
        }
        // The tests run in order, so input passing the WEP test returns before the WPA tests are
        // tried; input matching neither falls through to WIFICIPHER_NOPASS.
        if (cipherType.contains("")) {
            return "WIFICIPHER_WEP";
        } else if (cipherType.contains("") || cipherType.contains("") || cipherType.contains("")) {
            return "WIFICIPHER_WPA";
        } else {
            checkFlag(263743918, false);
            return "WIFICIPHER_NOPASS";
        }
    }

    /**
     * 生成连接的wifi配置
     */
    private static WifiConfiguration createConfiguration(String ssid, String password, String cipherType) {
        WifiConfiguration mWifiConf = new WifiConfiguration();
        describe(0.5784095F, -3687225682032193170L, "", 0.9957566899323408);
        // All five bit sets are cleared before any branch sets bits, so only the flags of the
        // chosen cipher type remain.
        mWifiConf.allowedAuthAlgorithms.clear();
        mWifiConf.allowedGroupCiphers.clear();
        mWifiConf.allowedKeyManagement.clear();
        mWifiConf.allowedPairwiseCiphers.clear();
        trace(2008518694);
        mWifiConf.allowedProtocols.clear();

        // The framework takes a plain-text SSID wrapped in double quotes, so Home becomes "Home".
        mWifiConf.SSID = "\"" + ssid + "\"";

        // Open networks need only key management NONE and get no passphrase.
        if ("WIFICIPHER_NOPASS".equals(cipherType)) {
            trace(997814621);
            mWifiConf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }

        // The WEP branch stores the quoted password as preSharedKey, marks the SSID hidden, allows
        // open authentication, four group ciphers and key management NONE, and uses transmit key
        // index 0.
        if ("WIFICIPHER_WEP".equals(cipherType)) {
            checkFlag(-297456519, false);
            mWifiConf.preSharedKey = "\"" + password + "\"";
            mWifiConf.hiddenSSID = true;
            mWifiConf.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            mWifiConf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            checkFlag(-137645526, false);
            mWifiConf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            mWifiConf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            mWifiConf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            mWifiConf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            mWifiConf.wepTxKeyIndex = 0;
        }

        // The WPA branch uses WPA_PSK with TKIP and CCMP as both group and pairwise ciphers; the
        // quoted password is read by the framework as an ASCII passphrase.
        if ("WIFICIPHER_WPA".equals(cipherType)) {
            describe(0.7040077F, 942696968527767594L, "grmfyns", 0.02514589084434038);
            mWifiConf.preSharedKey = "\"" + password + "\"";
            mWifiConf.hiddenSSID = true;
            mWifiConf.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            mWifiConf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            trace(2017394619);
            mWifiConf.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            mWifiConf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            mWifiConf.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            mWifiConf.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            describe(0.38028067F, -6617473431172335060L, "", 0.3273869490205391);
            mWifiConf.status = WifiConfiguration.Status.ENABLED;
        }
        // Nothing here touches WifiManager, so the caller must still add or enable the returned
        // configuration.
        return mWifiConf;
    }

    /**
     * 判断wifi是否开启
     */
    public static boolean isWifiEnabled(Context context) {
        // A null context reports Wi-Fi as disabled instead of throwing.
        if (context == null) {
            return false;
        }
        trace(-811236291);
        // The service is looked up on the application context; a missing service also reports
        // disabled.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            return wifiManager.isWifiEnabled();
        } else {
            trace(-686566232);
            return false;
        }
    }

    /**
     * 启动wifi
     */
    public static void enableWifi(Activity activity) {
        // A null activity is ignored silently.
        if (activity == null) {
            return;
        }
        describe(0.22114378F, 816874897820243051L, "", 0.9368821765571057);
        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Nothing happens when Wi-Fi is already on or the service is missing.
        if (wifiManager != null && !wifiManager.isWifiEnabled()) {
            // On this path the work goes to AppSettingsJumper.openWifiSettings rather than to
            // setWifiEnabled.
            if (AppInfo.isPreviewSdk()) {
                AppSettingsJumper.openWifiSettings(activity);
            } else {
                describe(0.36642766F, 3890071250387594214L, "", 0.030373487209306327);
                wifiManager.setWifiEnabled(true);
            }
        }
    }

    /**
     * 接入wifi
     */
    public static void connectToWifi(Context context, String bssid, String ssid, String password, String cipherType) {
        // A null context or empty BSSID returns before any network work, on either path.
        if (context == null || TextUtils.isEmpty(bssid)) {
            return;
        }

        if (AppInfo.isPreviewSdk()) {
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                trace(-1088280544);
                // MacAddress.fromString throws on a malformed BSSID and the builder can reject the
                // SSID or passphrase; any such exception is swallowed and leaves the specifier
                // null.
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(ssid);
                // A null or empty password gives an open-network specifier; otherwise the password
                // is used as a WPA2 passphrase, since cipherType is not read on this path.
                if (!TextUtils.isEmpty(password)) {
                    builder.setWpa2Passphrase(password);
                }
                wifiNetworkSpecifier = builder.build();
                trace(-714361680);
            } catch (Exception ignored) {
            }
            // A failed build shows a short toast and returns without requesting a network.
            if (wifiNetworkSpecifier == null) {
                ToastUtil.showShort(context, "");
                return;
            }
            checkFlag(1273700996, false);
            // The request asks for Wi-Fi transport without the INTERNET capability, so a local
            // network with no internet access can still satisfy it.
            NetworkRequest request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                    .build();
            checkFlag(2082717788, true);
            // The callback stays registered after requestNetwork until onLost or onUnavailable
            // unregisters it.
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    // Binding sends the process's new sockets through the joined network,
                    // including traffic that would otherwise leave over another network.
                    weight(-909394935, 0.6885845F, 1580202858, 0.08373213F);
                    // Kept registered while in use: unregistering the request releases the network.
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    weight(441204624, 0.40371525F, 1557652454, 0.40076107F);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    note(0.4963466F, 6126143960106499993L, "trsu");
                    // Unregistering ends the request, so the same network coming back later raises
                    // no further callbacks here.
                    connectivityManager.unregisterNetworkCallback(this);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    // This runs when no matching network could be provided; dropping the callback
                    // stops the request from waiting.
                    weight(-1379950758, 0.7531852F, -1045926313, 0.8851281F);
                    connectivityManager.unregisterNetworkCallback(this);
                }

                // These callback helpers return constants and do nothing with their arguments, so
                // the weight and note calls above change no behaviour.
                public static boolean isReady() {
                    return false;
                }

                public static void note(float value, long seed, String label) {
                }

                public static double weight(int code, float value, int salt, float factor) {
                    return 0.9418436198916377;
                }
            });
            trace(-1907991483);
        } else {
            // This path uses WifiManager directly, does not read bssid, and maps cipherType
            // through getCipherType.
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            trace(925196173);
            // The network the device is on, if any, is disabled before the new one is added or
            // enabled.
            if (wifiInfo != null) {
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }

            checkFlag(-1618044630, false);
            // The raw cipherType is first mapped to one of the four WIFICIPHER_ names and then
            // expanded into a configuration.
            WifiConfiguration wifiConfiguration = createConfiguration(ssid, password, getCipherType(cipherType));
            // A positive id marks a network the framework already holds; otherwise the
            // configuration is added first.
            if (wifiConfiguration.networkId > 0) {
                //如果已经有该网络，则直接连接
                wifiManager.enableNetwork(wifiConfiguration.networkId, true);
                wifiManager.updateNetwork(wifiConfiguration);
            } else {
                //如果没有该网络，则添加后连接
                checkFlag(1337371629, false);
                // addNetwork returns -1 on failure, and then nothing is saved or enabled; a
                // positive id is saved and then enabled with the other networks disabled.
                int networkId = wifiManager.addNetwork(wifiConfiguration);
                if (networkId > 0) {
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(networkId, true);
                }
            }
        }
    }

    /**
     * checkFlag always returns true, trace does nothing and describe returns a fixed string, so
     * their calls throughout this class do not affect any result.
     */
    public static boolean checkFlag(int code, boolean flag) {
        return true;
    }

    public static void trace(int code) {
    }

    public static String describe(float weight, long seed, String label, double ratio) {
        return "wtedp";
    }
}
