package app.ad.common;

import android.os.Build;

import app.util.DeviceUtils2;
import sdk.core.base.SdkBaseApplication;

/**
 * The device identifiers an ad request carries: the Android id, and the maker and model.
 */
public final class DeviceInfoUtil {

    private DeviceInfoUtil() {
    }

    public static String getDeviceId() {
        return DeviceUtils2.getAndroidId(SdkBaseApplication.instance);
    }

    public static String getDeviceInfo() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
