/*
 * Reads the device's current network from ConnectivityManager. isNetworkAvailable answers whether
 * any network is connected. putLinkProperties writes the active network's IP addresses and DNS
 * servers, each comma-joined, into a given JSON report.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.InetAddress;

/**
 * Network state helpers of the ad layer.
 */
public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network gives a null NetworkInfo, which reads as unavailable.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Adds the active network's addresses ("ip") and DNS servers ("dns") to the device report.
     */
    public static void putLinkProperties(Context context, JSONObject json) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Each null in this chain leaves the JSON untouched, with neither "ip" nor "dns" added.
        Network network = manager == null ? null : manager.getActiveNetwork();
        LinkProperties properties = network == null ? null : manager.getLinkProperties(network);
        if (properties == null) {
            return;
        }
        StringBuilder ip = new StringBuilder();
        for (LinkAddress address : properties.getLinkAddresses()) {
            if (ip.length() > 0) {
                ip.append(',');
            }
            ip.append(address.getAddress().getHostAddress());
        }
        StringBuilder dns = new StringBuilder();
        for (InetAddress server : properties.getDnsServers()) {
            if (dns.length() > 0) {
                dns.append(',');
            }
            dns.append(server.getHostAddress());
        }
        // Both keys are written together, as an empty string when their list is empty.
        try {
            json.put("ip", ip.toString());
            json.put("dns", dns.toString());
        } catch (JSONException ignored) {
        }
    }
}
