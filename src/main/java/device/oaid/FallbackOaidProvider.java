/*
 * Returns the OAID from VendorOaidUtil, or null for a null context or when support for that
 * context is false; support is checked on every call.
 */
package device.oaid;

import android.content.Context;

import app.openid.OpenIdProvider;
import logging.Logger;
import vendor.VendorOaidUtil;

public class FallbackOaidProvider implements OpenIdProvider {

    @Override
    public String getOpenId(Context context) {
        if (context == null) return null;
        boolean supported = VendorOaidUtil.isSupported(context);
        Logger.log("getOAID", "isSupported", supported);
        if (!supported) return null;
        return VendorOaidUtil.getOaid(context);
    }
}
