// The OAID comes from a phone maker's ID service (a device service); no such service runs here,
// so it answers that the OAID is not supported.
package client;

import android.content.Context;

import oaid.OaidCompleteListener;

public class OaidClient {

    public static final int INIT_OK = 1;
    public static final int INIT_NOT_SUPPORTED = 0;

    /** Binds to the device's ID service; returns {@link #INIT_OK} when it is supported. */
    public int init(Context context, OaidCompleteListener listener) {
        return INIT_NOT_SUPPORTED;
    }

    public boolean isConnected() {
        return false;
    }

    public String getOaid() {
        return null;
    }
}
