package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.tencent.mmkv.MMKV;

import java.io.File;

import ad.manager.AdManager2;

import app.ads2.StatusListener;
import app.sdk.core.ad.PrivacyActivity;
import app.util4.FileOpener;

import sdk.ads.core.data.model.AdInfo;

/**
 * Device, package and small string helpers of the ad layer.
 */
public class DeviceUtils2 {
    private static final int REQUEST_INSTALL = 1001;

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * The IMEI slot of the device report: the app reads no phone identifiers, so it stays blank.
     */
    public static String blankString(Context context) {
        return "";
    }

    public static boolean hasAdId(AdInfo info) {
        return info != null && !isNullOrEmpty(info.getAdId());
    }

    /**
     * The ad network that served a mediated ad: its own name, or the custom adapter's name.
     */
    public static String resolveChannel(String sdkName, String customSdkName) {
        return isNullOrEmpty(sdkName) ? customSdkName : sdkName;
    }

    /**
     * The ad network name for a TopOn network firm id; empty for one not listed.
     */
    public static String codeToLabel(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return "";
        }
    }

    /**
     * The name of an ad type code.
     */
    public static String codeToType(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interstitial";
            case 4:
                return "reward";
            case 5:
                return "fullscreen";
            default:
                return String.valueOf(type);
        }
    }

    public static boolean isPolicyAccepted() {
        return PrivacyActivity.isPrivacyAgreed(AdManager2.getInstance().getContext());
    }

    public static String getFromMmkv(String key) {
        return MMKV.defaultMMKV().getString(key, "");
    }

    public static void saveToMmkv(String key, String value) {
        MMKV.defaultMMKV().putString(key, value);
    }

    public static void removeFromMmkv(String key) {
        MMKV.defaultMMKV().removeValueForKey(key);
    }

    /**
     * Colours the status bar, or lays the page under a transparent one; dark asks for dark icons.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (translucent) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            if (!isNullOrEmpty(color)) {
                try {
                    window.setStatusBarColor(Color.parseColor(color));
                } catch (IllegalArgumentException ignored) {
                }
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }

    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        setStatusBar(activity, translucent, color, dark);
    }

    /**
     * Opens the system installer for the APK at path; the listener hears 1 when it opened, 0 when
     * the file is missing or the installer could not be started.
     */
    public static void installApk(Activity activity, String path, StatusListener listener) {
        boolean opened = activity != null && FileOpener.openFile(activity, path, REQUEST_INSTALL);
        if (listener != null) {
            listener.onStatus(opened ? 1 : 0);
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        return FileOpener.isPackageInstalled(context, packageName);
    }

    public static boolean isNonEmptyFile(String path) {
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    public static String getVersionName(Context context) {
        return PackageInfoHelper.getVersionName(context);
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getCarrierName(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getNetworkOperatorName();
    }

    /**
     * WIFI, MOBILE or NONE.
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : "MOBILE";
    }

    /**
     * Whether the device hides its OAID (none, or all zeros when ad tracking is limited); such a
     * device gets no security details in its report.
     */
    public static boolean isBlacklisted(Context context, String oaid) {
        return isNullOrEmpty(oaid) || oaid.replace("0", "").replace("-", "").isEmpty();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isSuspiciousDevice() {
        return DeviceSecurity.isRooted();
    }
}
