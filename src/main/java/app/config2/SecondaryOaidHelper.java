// The OAID comes from a phone maker's ID service (a device service); no such service runs here,
// so it answers that the OAID is not supported.
package app.config2;

import android.content.Context;

public final class SecondaryOaidHelper {

    private SecondaryOaidHelper() {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
