// The OAID comes from a phone maker's ID service (a device service); no such service runs here,
// so it answers that the OAID is not supported.
package vendor;

import android.content.Context;

import oaid.OaidHelper;

public final class VendorOaidUtil {

    private VendorOaidUtil() {
    }

    public static boolean isSupported(Context context) {
        return OaidHelper.isOaidSupported(context);
    }

    public static String getOaid(Context context) {
        return null;
    }
}
