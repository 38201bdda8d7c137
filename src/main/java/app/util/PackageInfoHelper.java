/*
 * Reads the app's package metadata: its own version code and name, the version name of any named
 * package, and install details copied into a JSONObject. The version getters query PackageManager
 * on every call. putInstallInfo fills the static installInfoCache on its first successful run,
 * then copies those entries into each JSONObject passed afterwards.
 */
package app.util;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

/**
 * 获取包信息的工具类
 */
public class PackageInfoHelper {
    /**
     * Static, so it lives for the whole process. Keys come from StringDecoder.decode. Values are
     * Long install times, an Integer package source, and String package names, which may be null.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    public static long getVersionCode(Context cx) {
        PackageInfo pi = null;
        try {
            PackageManager pm = cx.getApplicationContext().getPackageManager();
            pi = pm.getPackageInfo(cx.getPackageName(), 0);
            // On API 28 and up, getLongVersionCode puts versionCodeMajor in the upper 32 bits, and
            // older devices fall back to the int versionCode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return pi.getLongVersionCode();
            }
            return pi.versionCode;
        } catch (NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Gives "" when the package is not found. versionName itself can still be null when the
     * manifest declares none.
     */
    public static String getVersionName(Context cx) {
        PackageInfo pi = null;
        try {
            PackageManager pm = cx.getApplicationContext().getPackageManager();
            pi = pm.getPackageInfo(cx.getPackageName(), 0);
            return pi.versionName;
        } catch (NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * On Android 11 and later, package visibility rules can make another app look not installed,
     * in which case this returns "".
     */
    public static String getVersionNameFor(Context cx, String packageName) {
        String versionName;
        try {
            PackageManager pm = cx.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            versionName = pi.versionName;
        } catch (NameNotFoundException e) {
            e.printStackTrace();
            versionName = "";
        }
        return versionName;
    }

    public static void putInstallInfo(Context ctx, JSONObject jsonObject) {
        if (ctx == null || jsonObject == null) {
            return;
        }

        PackageManager packageManager = ctx.getPackageManager();
        if (packageManager == null) {
            return;
        }

        // the install info is collected once and reused afterwards
        if (installInfoCache.isEmpty()) {
            // The map being empty is the only marker of "not yet collected". If every lookup
            // fails, the next call tries again, but one stored value is enough to stop all later
            // retries.
            String packageName = ctx.getPackageName();
            try {
                // firstInstallTime and lastUpdateTime are milliseconds since the epoch, autoboxed
                // to Long when put.
                PackageInfo info = packageManager.getPackageInfo(packageName, 0);
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.firstInstallTime);
                installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.lastUpdateTime);
            } catch (Throwable t) {
                t.printStackTrace();
            }

            // getInstallSourceInfo exists only from API 30 (R), and getPackageSource only from API
            // 33.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    // api 30
                    InstallSourceInfo signInfo = packageManager.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= 33) {
                        // api 33
                        int sdk33 = signInfo.getPackageSource();
                        installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdk33);
                    }
                    // Each of these getters may return null. org.json's put with a null value
                    // removes the key, so an unknown package name adds nothing to the output.
                    String originatingPackageName = signInfo.getOriginatingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                    String installingPackageName = signInfo.getInstallingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                    String initiatingPackageName = signInfo.getInitiatingPackageName();
                    installInfoCache.put(StringDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                } catch (NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Runs on every call, overwriting any keys of the same name that jsonObject already holds.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
