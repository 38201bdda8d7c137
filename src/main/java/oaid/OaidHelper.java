// The app's OAID entry: the OAID comes from a phone maker's ID service (a device service), and no such
// service runs here, so no device supports it and a request answers with an error.
package oaid;

import android.content.Context;

public final class OaidHelper {

    private OaidHelper() {
    }

    public static boolean isOaidSupported(Context context) {
        return false;
    }

    public static void requestOaid(Context context, OaidCompleteListener listener) {
        if (listener != null) {
            listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported"));
        }
    }
}
