// The OAID comes from a phone maker's ID service (a device service); no such service runs here,
// so it answers that the OAID is not supported.
package support;

import android.content.Context;

public final class OaidSupportHelper {

    private OaidSupportHelper() {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
