/*
 * Returns the OAID from OaidSupportHelper, or null for a null context or when the helper reports
 * no support, which it checks on each call.
 */
package device.oaid;

import android.content.Context;

import app.openid.OpenIdProvider;
import logging.Logger;
import support.OaidSupportHelper;

public class GenericOaidProvider implements OpenIdProvider {

    @Override
    public String getOpenId(Context context) {
        if (context == null) return null;
        boolean supported = OaidSupportHelper.isSupported();
        Logger.log("getOAID", "isSupported", supported);
        if (!supported) return null;
        return OaidSupportHelper.getOaid(context);
    }
}
