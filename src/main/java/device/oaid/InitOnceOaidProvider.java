/*
 * Initializes OaidManager with the first non-null context it receives, then on each call returns
 * the OAID, or null for a null context or when support is reported false.
 */
package device.oaid;

import android.content.Context;

import app.openid.OpenIdProvider;
import logging.Logger;
import manager.OaidManager;

public class InitOnceOaidProvider implements OpenIdProvider {

    public boolean initialized = false;

    @Override
    public String getOpenId(Context context) {
        if (context == null) return null;
        if (!initialized) {
            OaidManager.init(context);
            initialized = true;
        }
        boolean supported = OaidManager.isSupported();
        Logger.log("getOAID", "isSupported", supported);
        if (!supported) return null;
        return OaidManager.getOaid(context);
    }
}
