// The OAID comes from a phone maker's ID service (a device service); no such service runs here,
// so it answers that the OAID is not supported.
package manager;

import android.content.Context;

public final class OaidManager {

    private OaidManager() {
    }

    public static void init(Context context) {
    }

    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
