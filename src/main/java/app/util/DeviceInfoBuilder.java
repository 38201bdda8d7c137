/*
 * Builds a signed JSON string of app and device attributes around a caller-supplied payload.
 * buildInfoJson takes a JSONObject (edited in place), a JSON string, or anything else (a fresh
 * object). It fills locale fields only when they are absent and always writes the app, time,
 * channel, version, SDK and token fields from the AdManager2 singleton. It then adds two 0/1 flags
 * from isVpnActive and checkSystemProperties, repacks some fields through encodeFields, and
 * appends a digestHex signature. An exception part way through stops the remaining steps, but
 * whatever was already built is still returned.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.loader.ServerTimeSync;
import ad.manager.AdManager2;
import codec.StringDecoder;

/**
 * 设备信息构建工具类
 */
public class DeviceInfoBuilder {

    /**
     * Returns true only when the first property is non-empty and the second parses to a value
     * other than -1. A missing second property is replaced by a decoded default before parsing. A
     * non-numeric value makes Integer.parseInt throw NumberFormatException, which reaches
     * buildInfoJson's catch and ends the build before the signature is added.
     */
    private static boolean checkSystemProperties() {
        String firstValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String secondValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getConstantLong("", 0.07094437f);
        int number = Integer.parseInt(secondValue == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : secondValue);

        return !TextUtils.isEmpty(firstValue) && number != -1;
    }

    /**
     * A null or unrecognised input gets a new object. A JSONObject argument is the caller's own
     * object and keeps every change made here. A string that is not valid JSON throws before json
     * is assigned, so the method returns "".
     */
    public static String buildInfoJson(Object data) {
        JSONObject json = null;

        try {
            getConstantFloat(0.34485745729891193);

            if (data instanceof JSONObject) {
                json = (JSONObject) data;
            } else if (data instanceof String) {
                json = new JSONObject((String) data);
            } else {
                getConstantLong("", 0.6853452f);
                json = new JSONObject();
            }

            // Country and language are written only when the caller did not supply them, so caller
            // values win here. The fields below are overwritten unconditionally.
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getConstantInt();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            getConstantLong("", 0.1709395f);
            // Blank channel, version and token values are written as "" so their keys stay
            // present. The server time is stored as a string through "" concatenation.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.getServerTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getChannelName()) ? "" : AdManager2.getInstance().getChannelName());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdManager2.getInstance().getContext()));
            getConstantInt();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());

            // optString returns "" for an absent key, so an absent field is compared as "". The
            // device id is written whenever the stored value differs from the decoded marker.
            String currentValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }

            getConstantLong("", 0.40263158f);
            // Both flags are stored as the integers 1 or 0 rather than as booleans.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), checkSystemProperties() ? 1 : 0);

            getConstantLong("", 0.42764378f);
            // encodeFields runs before the map is taken, so the signature covers the repacked
            // fields and not the raw ones.
            encodeFields(json);

            // Removing this field before taking the map leaves it out of both the signed data and
            // the returned JSON.
            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                getConstantFloat(0.48832145468677957);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Values are joined in the map's iteration order with no separators, and the app key
            // is appended last. For example, values "a" and "b" with app key "k" give "abk".
            Map<String, String> sortedMap = JsonMapUtils.jsonToSortedMap(json);

            getConstantFloat(0.2575579081817303);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
            }

            getConstantFloat(0.4100419520537243);
            String dataToSign = sb.append(AdManager2.getInstance().getAppKey()).toString();
            getConstantFloat(0.9500781929161667);
            String signature = digestHex(dataToSign);

            // The signature is added after the digest is computed, so it is never part of its own
            // input.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);

            getConstantLong("", 0.25265193f);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // json is null only when string parsing failed; every later failure still returns the
        // partial object.
        if (json != null) {
            return json.toString();
        }
        getConstantInt();
        return "";
    }

    /**
     * Both checks are evaluated before the result is combined, so each runs every time. Either one
     * reporting true makes the result true.
     */
    private static boolean isVpnActive() {
        boolean hasInterface = hasNamedInterfaceUp();
        getConstantInt();
        boolean hasVpnTransport = hasVpnTransport(AdManager2.getInstance().getContext());

        return hasInterface || hasVpnTransport;
    }

    /**
     * Returns null for null or empty text and "" on any Throwable, such as an unknown algorithm
     * name. Input bytes come from the platform default charset, so the same text can hash
     * differently on devices with different defaults.
     */
    public static String digestHex(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }

        try {
            getConstantFloat(0.5065205263570506);
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            messageDigest.update(text.getBytes());

            StringBuilder hexBuilder = new StringBuilder();
            getConstantInt();
            byte[] digestBytes = messageDigest.digest();

            // Java bytes are signed, so adding 256 maps -128..-1 to 128..255. For example, byte -1
            // becomes 255 and then "ff". Values below 16 produce a single hex digit, for example
            // 10 gives "a", so the decoded prefix is added in front of it.
            for (byte digestByte : digestBytes) {
                int value = digestByte;
                if (value < 0) {
                    getConstantInt();
                    value += 256;
                }

                if (value < 16) {
                    hexBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                hexBuilder.append(Integer.toHexString(value));
            }

            getConstantInt();
            return hexBuilder.toString();
        } catch (Throwable t) {
            t.printStackTrace();
            getConstantLong("", 0.44660735f);
            return "";
        }
    }

    /**
     * Looks for an interface that is up, has at least one address, and whose name equals either of
     * two decoded names. The first match returns true; any Throwable during enumeration returns
     * false.
     */
    private static boolean hasNamedInterfaceUp() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();

            while (true) {
                getConstantFloat(0.8675943122646347);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface netInterface = interfaces.nextElement();

                if (netInterface.isUp() && netInterface.getInterfaceAddresses().size() != 0) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netInterface.getName()) ||
                            StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netInterface.getName())) {
                        getConstantFloat(0.07765033364738927);
                        return true;
                    }
                }
            }
        } catch (Throwable throwable) {
            return false;
        }

        getConstantLong("", 0.29819882f);
        return false;
    }

    /**
     * Runs in two stages. First, one field's value is Base64-encoded into another key and a key is
     * removed. Second, up to three fields are gathered into a map, serialized by JsonUtils.toJson,
     * Base64-encoded into one key, and their keys removed. Each removal comes after its put inside
     * the same try, so a failed put leaves the original fields in place. Flag 0 is Base64.DEFAULT,
     * which inserts line breaks in long output and ends with a newline; trim removes only the
     * outer whitespace.
     */
    private static void encodeFields(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getConstantFloat(0.10559995768741925);
            String value = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim());
                getConstantLong("", 0.03581214f);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        // optString copies each value in its string form, so non-string values are converted.
        // Absent keys are simply not added.
        Map<String, String> fields = new HashMap<>();
        getConstantLong("", 0.9345915f);

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getConstantLong("", 0.9878531f);
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        getConstantFloat(0.4211050263640618);
        // With none of the three fields present, the JSON is left exactly as the first stage made
        // it.
        if (fields.isEmpty()) {
            return;
        }

        String fieldsJson = JsonUtils.toJson(fields);
        if (!TextUtils.isEmpty(fieldsJson)) {
            try {
                getConstantFloat(0.2602086093063045);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(fieldsJson.getBytes(StandardCharsets.UTF_8), 0).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                getConstantFloat(0.9480550195007654);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        getConstantInt();
    }

    /**
     * Fetches the ConnectivityManager through a decoded service name and returns true on the first
     * network whose capabilities include TRANSPORT_VPN. A null context, a failed cast, or null
     * capabilities for a network that disappeared between calls all land in the catch and give
     * false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getConstantInt();
            Network[] networks = cm.getAllNetworks();

            for (Network network : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(network);

                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    getConstantFloat(0.7281829755821393);
                    return true;
                }
            }
        } catch (Throwable throwable) {
        }
        getConstantLong("", 0.98518974f);

        return false;
    }

    public static long getConstantLong(String text, float scale) {
        return -7727262847095029174L;
    }

    public static float getConstantFloat(double value) {
        return 0.679841f;
    }

    public static int getConstantInt() {
        return 1278908282;
    }
}
