package app.util;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Reads the app's stored settings (the same store as QfqPreferencesUtil).
 */
public class PrefsHelper {

    public static int getInt(Context context, String key, int defValue) {
        return QfqPreferencesUtil.getInt(context, key, defValue);
    }
}
