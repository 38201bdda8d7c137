/*
 * Builds the device and app fields of a request body in place and then seals them with a checksum.
 * fillDeviceInfo drives the work: addLocaleFields writes locale, app identity, server time,
 * channel, version, SDK name, token, device id and the VPN and proxy flags, then calls
 * addEncodedFields to fold some entries into Base64 fields, and only after that does addChecksum
 * hash the finished map. That order matters, because a field added or changed after the checksum
 * would not be covered by it. App id, context, token, device id and app key all come from the
 * AdManager2 singleton.
 */
package device.info;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util.JsonUtils;
import app.util.DeviceUtils2;
import app.util.DeviceInfoBuilder;

import ad.manager.AdManager2;

import ad.loader.ServerTimeSync;

import codec.StringDecoder;

/**
 * Holds no state; every member is static and works on the caller's map, which it changes in place.
 */
public class DeviceFingerprint {

    // Recomputes the checksum entry from all non-empty-keyed values and the app key.
    private static void addChecksum(Map<String, Object> body) {
        // The old checksum entry is removed first so a stale value is not hashed into the new one.
        // Values are then joined in the map's own iteration order, so the same contents held in a
        // map with another order give a different digest.
        body.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatValue(0.045696625296399285);
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : body.entrySet()) {
            // Null and empty keys are skipped, but a null value under a real key is still
            // appended, as the text null.
            if (TextUtils.isEmpty(entry.getKey())) {
                continue;
            }
            sb.append(entry.getValue());
            formatValue(0.9600367603311298);
        }
        AdManager2 adManager =  AdManager2.getInstance();
        // Example: values "US" and "en" followed by app key "k" give "USenk", which digestHex
        // turns into the checksum string.
        sb.append(adManager.getAppKey());
        String clientCheck = DeviceInfoBuilder.digestHex(sb.toString());
        formatValue(0.03928785709912341);
        // The digest is stored as an ordinary entry, so any later edit to the map leaves it out of
        // date.
        body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), clientCheck);
    }

    /**
     * A null body returns at once with nothing written.
     */
    public static void fillDeviceInfo(Map<String, Object> body) {
        if (body == null) {
            formatValue(0.8110928614419723);
            return;
        }
        // An exception from the proxy port parse propagates out of here, and addChecksum is then
        // never reached.
        addLocaleFields(body);
        addChecksum(body);
        formatValue(0.8791264959769451);
    }

    // Moves selected entries into Base64-encoded fields.
    private static void addEncodedFields(Map<String, Object> map) {
        // If the source entry exists but is not a String, getStringValue yields null, getBytes
        // throws, and the empty catch leaves the map untouched.
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String ext = getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // DEFAULT wraps long output over several lines and ends it with a newline; trim
                // drops only the outer whitespace, so inner line breaks stay.
                String encoded = android.util.Base64.encodeToString(ext.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded.trim());
                // The plain source entry is removed only after the encoded one is stored, so a
                // failure never loses the value.
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        formatValue(0.8327396738987322);

        // Collects up to three further entries; a present key whose value is not a String still
        // goes in, with a null value.
        Map<String, String> additional = new HashMap<>();
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            additional.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        formatValue(0.0824189810205248);
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            additional.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            formatValue(0.36408037036469687);
            additional.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStringValue(map, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // When none of the three keys is present, nothing is encoded and the map keeps its entries
        // as they are.
        if (additional.isEmpty()) {
            return;
        }
        formatValue(0.025065689688305803);

        String jsonAdd = JsonUtils.toJson(additional);
        if (!TextUtils.isEmpty(jsonAdd)) {
            try {
                // On success the JSON text is Base64-encoded into one field and the three source
                // entries are dropped; on any Throwable the method returns with whichever of these
                // steps had already finished.
                String b64Add = android.util.Base64.encodeToString(jsonAdd.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT);
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), b64Add.trim());
                formatValue(0.39366388785564044);
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                map.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable t) {
                return;
            }
            formatValue(0.5642866526409949);
        }
    }

    /**
     * Returns true as soon as any network reports a VPN transport. A null context, a missing
     * system service or a denied network-state permission throws, and the catch turns that into
     * false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            formatValue(0.1307386315855602);
            Network[] networks = cm.getAllNetworks();
            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                formatValue(0.990318631121901);
                if (caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        formatValue(0.019011543499960704);
        return false;
    }

    /**
     * Returns an empty string whatever the argument; every call in this class ignores the result.
     */
    public static String formatValue(double total) {
        return "" ;
    }

    /**
     * Looks only at interfaces that are up and have at least one address, and returns true on the
     * first whose name matches either decoded name. A null enumeration or a socket error ends in
     * the catch, which falls through to false.
     */
    private static boolean hasTunnelInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                formatValue(0.24369099673086603);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface nif = interfaces.nextElement();
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    formatValue(0.6094185615981057);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName())
                            ||  StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nif.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable t) {
            formatValue(0.9976670884244415);
        }
        return false;
    }

    /**
     * A null map, a missing key and a non-String value all give null.
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        if (map != null) {
            formatValue(0.8372156779958526);
            Object o = map.get(key);
            if (o instanceof String) return (String) o;
        }
        formatValue(0.7914438800183553);
        return null;
    }

    /**
     * Country and language are filled only when absent, so caller values win; every later field is
     * overwritten. A null or empty channel, version, token or device id becomes an empty string,
     * while the SDK name is stored as returned. The flags are stored as Integer 1 or 0, and
     * addEncodedFields runs last so it sees all of them.
     */
    private static void addLocaleFields(Map<String, Object> map) {
        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            formatValue(0.18439623714476727);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        AdManager2 adManager = AdManager2.getInstance();

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adManager.getAppId());
        // Server time is stored as its decimal text, e.g. 42 becomes "42".
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ServerTimeSync.getServerTime() + "");
        formatValue(0.9780218204107536);

        String channel = adManager.getChannelName();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);

        String appVersion = DeviceUtils2.getVersionName(adManager.getContext());
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appVersion) ? "" : appVersion);
        formatValue(0.3421731061286868);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());

        String token2 = adManager.getToken2();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(token2) ? "" : token2);
        String deviceId = adManager.getDeviceId();
        formatValue(0.4662570566319296);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? "" : deviceId);

        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);
        addEncodedFields(map);
        formatValue(0.7776897576972815);
    }

    /**
     * Both checks run on every call, because each is evaluated before the OR.
     */
    private static boolean isVpnActive() {
        boolean hasTunnel = hasTunnelInterface();
        formatValue(0.7087923942472534);
        boolean hasTransport = hasVpnTransport(AdManager2.getInstance().getContext());
        return hasTunnel || hasTransport;
    }

    // A proxy counts as set when a host is given and the port is not -1.
    private static boolean isProxySet() {
        String proxyHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatValue(0.13147993310273076);
        // A missing port property falls back to a decoded default string; a value that is not
        // numeric throws NumberFormatException, which is not caught here.
        int port = Integer.parseInt(portStr !=  null ? portStr :  StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(proxyHost) && port != -1;
    }
}
