/*
 * Static Wi-Fi queries that return null instead of throwing when the context or a system service
 * is missing.
 */
package app.adconfig;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.List;

import app.loader.LocationUtils;

/**
 * Reads the Wi-Fi state: the current connection, the last scan results and whether GPS is on.
 */
public class WifiUtil {

    public static boolean isGpsEnabled(Context context) {
        return LocationUtils.isGpsEnabled(context);
    }

    /** The current Wi-Fi connection, or null when Wi-Fi is not the connected network. */
    public static WifiInfo getWifiConnectionInfo(Context context) {
        if (context == null) {
            return null;
        }
        // Both system services are read from the application context, whatever context the caller
        // passes.
        Context app = context.getApplicationContext();
        ConnectivityManager connectivityManager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            return null;
        }
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // The connection is checked through ConnectivityManager first, so a non-null result means
        // Wi-Fi is the connected network and not merely switched on.
        if (networkInfo == null || !networkInfo.isConnected()) {
            return null;
        }
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        return wifiManager == null ? null : wifiManager.getConnectionInfo();
    }

    /**
     * Returns the results of the last scan the system holds, without starting a new scan; null for
     * a null context or a missing WifiManager.
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context == null) {
            return null;
        }
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager == null ? null : wifiManager.getScanResults();
    }
}
