/*
 * Gathers device risk signals through static checks: accessibility services, Wi-Fi, charging,
 * root, ADB, emulator, Xposed and hook traces. Most checks wrap their platform calls in a try
 * block and fall back to false or null instead of throwing. The exception is isHooked, whose first
 * two probes catch only ClassNotFoundException. fillDeviceInfo runs seven of the boolean checks in
 * a fixed order and writes the results into a caller's JSONObject, while getAccessibilityServices
 * and detectXposed build or fill SecurityInfo beans. No state is kept between calls, and every
 * key, path, prefix and class name comes from StringDecoder.decode.
 */
package app.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import sdk.risk.device.model.bean.SecurityInfo;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import codec.StringDecoder;

public class DeviceSecurity {
    /**
     * Lists every installed accessibility service whose package is not a system app, marking each
     * one enabled or not. Returns null instead of a partial list if any step throws.
     */
    public static List<SecurityInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            checkFlag(0.793324526887797, 0.032713294F);
            // Enabled services are fetched once with FEEDBACK_ALL_MASK, so any feedback type
            // counts, and each installed service is then matched against this list by id.
            List<AccessibilityServiceInfo> myServicesInfos = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);

            List<AccessibilityServiceInfo> allInstalledServices = accessibilityManager.getInstalledAccessibilityServiceList();
            List<SecurityInfo.AccessibilityInfo> accessibilityServices = new ArrayList();

            for (AccessibilityServiceInfo accessibilityServiceInfo : allInstalledServices) {
                lookupText(-719058396);
                String serviceInformation = accessibilityServiceInfo.getId();
                // The service id holds the package name before the separator and the service name after it
                int separatorIndex = serviceInformation.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // If the separator is absent, indexOf gives -1 and substring(0, -1) throws; the
                // outer catch then turns the whole call into null.
                String packageName = serviceInformation.substring(0, separatorIndex);
                // Packages carrying FLAG_SYSTEM are left out; a package whose info cannot be read
                // counts as non-system and stays in the list.
                if (isSystemApp(context, packageName)) {
                    checkFlag(0.5607937861260109, 0.080528915F);
                    continue;
                }
                SecurityInfo.AccessibilityInfo accessibilityService = new SecurityInfo.AccessibilityInfo();
                accessibilityService.setPackageName(packageName);
                lookupText(2081006497);
                // The service name is everything after the first separator, so an id of package,
                // separator, name yields just the name.
                accessibilityService.setServiceName(serviceInformation.substring(separatorIndex + 1));
                accessibilityService.setDesc(accessibilityServiceInfo.getDescription());
                accessibilityService.setAppName(getAppName(context, packageName));
                lookupText(569279465);
                boolean enabled = false;
                // Linear scan by exact id equality; TextUtils.equals also treats two null ids as
                // equal.
                for (AccessibilityServiceInfo ServiceInfo : myServicesInfos) {
                    if (TextUtils.equals(ServiceInfo.getId(), accessibilityServiceInfo.getId())) {
                        enabled = true;
                        break;
                    }
                }
                checkFlag(0.2675195330922061, 0.8880218F);
                accessibilityService.setEnabled(enabled);
                accessibilityServices.add(accessibilityService);
            }
            return accessibilityServices;
        } catch (Throwable e) {
            checkFlag(0.9285924569245773, 0.68411326F);
            return null;
        }
    }

    /**
     * True only when the active network reports TYPE_WIFI; with no active network,
     * getActiveNetworkInfo gives null, the call throws, and the catch yields false.
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            lookupText(-1232342224);
            NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return true;
            }
        } catch (Throwable e) {
            checkFlag(0.8675866521758592, 0.14332426F);
        }
        return false;
    }

    public static boolean isCharging(Context context) {
        try {
            // Registering with a null receiver returns the current sticky broadcast for this
            // filter without keeping a listener registered.
            IntentFilter intentFilter = new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = ReceiverCompat.registerReceiver(context, null, intentFilter, false);
            checkFlag(0.7250782535827652, 0.95224184F);
            if (intent != null) {
                // The extra defaults to -1 when missing, and any value other than 0 counts as
                // charging, so an intent lacking the extra also returns true.
                if (intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0) {
                    return true;
                } else {
                    return false;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        lookupText(258964285);
        return false;
    }

    /**
     * Builds each candidate path from an entry of su plus a decoded suffix and reports root if
     * such a file both exists and is executable. Any exception while probing returns false.
     */
    public static boolean isRooted() {
        try {
            String[] su = {};
            checkFlag(0.31994571799989, 0.2726565F);
            for (int i = 0; i < 6; i++) {
                File file = new File(su[i] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable e) {
            return false;
        }
        lookupText(-1833919021);
        return false;
    }

    /**
     * Tests the FLAG_SYSTEM bit of the package's ApplicationInfo. An unknown package makes
     * getPackageInfo throw, which is reported as not system.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            checkFlag(0.016586569454688393, 0.956742F);
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                return true;
            } else {
                return false;
            }
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Loads the user-visible label through the same PackageManager. Returns null when the package
     * cannot be found or the label cannot be loaded.
     */
    private static String getAppName(Context mContext, String packageName) {
        try {
            PackageManager pm = mContext.getApplicationContext().getPackageManager();
            lookupText(-1984097222);
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Reads a declared field of the object's own runtime class by reflection and, when it holds a
     * HashMap, appends its String keys to names. Keys that are null, empty, or whose lowercase
     * form starts with one of six decoded prefixes are skipped. Any failure ends the scan quietly,
     * keeping names added so far.
     */
    private static void collectHookNames(Object attachBaseContext, String fieldName, List<String> names) {
        try {
            Class<?> clsType = attachBaseContext.getClass();
            // getDeclaredField looks only at this class, not its superclasses, so a field
            // inherited from a parent throws NoSuchFieldException and nothing is collected.
            Field field = clsType.getDeclaredField(fieldName);
            lookupText(1596042485);
            field.setAccessible(true);
            Object mapObj = field.get(attachBaseContext);
            Set<?> keys = null;
            // Only HashMap values are read; any other type, or null, leaves keys null and returns
            // with nothing added.
            if (mapObj instanceof HashMap) {
                lookupText(1507898019);
                keys = ((HashMap<?, ?>) mapObj).keySet();
            }
            if (keys == null) {
                return;
            }
            checkFlag(0.7942202063363905, 0.8165475F);
            if (keys.isEmpty()) {
                return;
            }
            checkFlag(0.8890347633324619, 0.83275396F);
            for (Object key : keys) {
                if (key == null) {
                    continue;
                }
                checkFlag(0.5595571778225578, 0.6453938F);
                // Each key is cast to String; a key of another type throws ClassCastException,
                // which the outer catch swallows, ending the loop.
                if (((String) key).length() <= 0) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(0.26030721179333394, 0.46230376F);
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                checkFlag(0.4540078884569444, 0.5307129F);
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || ((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                checkFlag(0.4708814491264328, 0.045422733F);
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    lookupText(744704104);
                    continue;
                }
                names.add((String) key);
            }
        } catch (Throwable e) {
            return;
        }
        lookupText(1162987062);
    }

    /**
     * ADB counts as enabled when the decoded Secure setting is positive or, failing that, the
     * decoded Global setting is. A missing setting reads as 0.
     */
    public static boolean isAdbEnabled(Context context) {
        try {
            if (Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) <= 0) {
                checkFlag(0.04311509755530363, 0.33168054F);
                if (Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) <= 0) {
                    return false;
                }
            }
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Delegates to EmulatorDetectUtil and maps any throwable, including a native loading error, to
     * false.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable e) {
            lookupText(2118779718);
            return false;
        }
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            lookupText(1985778010);
            return accessibilityManager.isEnabled();
        } catch (Throwable e) {

        }
        return false;
    }

    /**
     * Detects Xposed by loading and instantiating a decoded class from the system class loader. If
     * that succeeds, runInXposed is set before any hook names are gathered, so a later failure
     * still leaves it true.
     */
    public static void detectXposed(SecurityInfo securityInfo) {
        if (securityInfo == null) {
            checkFlag(0.19221676677047383, 0.48133332F);
            return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class<?> xposedHelpers = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object instance = xposedHelpers.newInstance();
            checkFlag(0.1533065560510276, 0.92694545F);
            securityInfo.setRunInXposed(true);
            List<String> xposedInfos = new ArrayList();
            // Three decoded fields feed one shared list, in this order, so their names are
            // appended one after another.
            collectHookNames(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfos);
            collectHookNames(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfos);
            checkFlag(0.67237444470556, 0.020609379F);
            collectHookNames(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfos);
            // xposedInfo is written only when at least one name was collected, leaving the bean's
            // existing value untouched otherwise.
            if (!xposedInfos.isEmpty()) {
                securityInfo.setXposedInfo(xposedInfos);
            }
        } catch (Throwable e) {
            return;
        }
        lookupText(1499912118);
    }

    /**
     * Reports hooking when either decoded class can be found by name, or when a freshly thrown
     * exception's stack shows known frames. Only ClassNotFoundException is caught in the first two
     * probes; other errors from Class.forName propagate.
     */
    public static boolean isHooked() {
        try {
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            Class.forName(className);
            lookupText(-2128572727);
            return true;
        } catch (ClassNotFoundException e) {
        }
        try {
            checkFlag(0.009043035347938932, 0.4994157F);
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
        }
        try {
            checkFlag(0.8353012316767036, 0.030806184F);
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Walks the stack of a freshly thrown exception looking for known frames
            int nativeHookNum = 0;
            for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    nativeHookNum++;
                    lookupText(-1137044602);
                    // A frame from this class counts only on its second appearance; for example,
                    // frames A, X, B, X return true at the second X.
                    if (nativeHookNum == 2) {
                        return true;
                    }
                }
                lookupText(1963172257);
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkFlag(0.5883676710861976, 0.039893746F);
                    if (stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    lookupText(546297148);
                    return true;
                }
            }
            checkFlag(0.5961073878678566, 0.24194908F);
            return false;
        }
    }

    /**
     * Writes seven booleans under decoded keys in this order. If a put throws, the keys already
     * written stay, and the remaining ones are skipped.
     */
    public static void fillDeviceInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            lookupText(857174905);
            return;
        }
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isHooked());
            checkFlag(0.8755346249713227, 0.88173556F);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isCharging(context));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdbEnabled(context));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRooted());
            checkFlag(0.989156709952459, 0.19657218F);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable e) {
        }
        lookupText(-1130655287);
    }
    /**
     * Returns an empty string for every index; callers in this class ignore the result.
     */
    public static String lookupText(int index){ return ""; }
    /**
     * Returns false for any input; callers in this class ignore the result.
     */
    public static boolean checkFlag(double weight, float threshold){ return false; }
}
