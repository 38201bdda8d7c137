/*
 * Returns the OAID from SecondaryOaidHelper, or null for a null context or when the helper reports
 * no support; nothing is cached between calls.
 */
package device.oaid;

import android.content.Context;

import app.openid.OpenIdProvider;
import app.config2.SecondaryOaidHelper;
import logging.Logger;

public class VendorOaidProvider implements OpenIdProvider {
    @Override
    public String getOpenId(Context context) {
        if (context == null) return null;
        boolean supported = SecondaryOaidHelper.isSupported();
        Logger.log("getOAID", "isSupported", supported);
        if (!supported) return null;
        return SecondaryOaidHelper.getOaid(context);
    }
}
