/*
 * Returns the OAID from an OaidClient created and initialized on first use, or null when the
 * context is null, init didn't report support, or the client isn't connected.
 */
package device.oaid;

import android.content.Context;

import app.openid.OpenIdProvider;
import client.OaidClient;
import logging.Logger;

public class CachedOaidProvider implements OpenIdProvider {

    public static final int INIT_OK = 1;
    public boolean initialized = false;
    public OaidClient client;
    public boolean supported = false;

    @Override
    public String getOpenId(Context context) {
        if (context == null) return null;
        if (!initialized) {
            client = new OaidClient();
            // Init runs only once, and a failed init is not retried.
            supported = client.init(context, null) == 1;
            initialized = true;
        }
        Logger.log("getOAID", "isSupported", supported);
        if (!supported) return null;
        if (!client.isConnected()) return null;
        return client.getOaid();
    }
}
