/*
 * Chooses the OAID provider class from the device's manufacturer string and returns a new provider
 * on each call.
 */
package device.oaid;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

import app.openid.OpenIdProvider;

/** Picks the OAID provider for the phone maker of this device. */
public final class OpenIdFactory {

    private OpenIdFactory() {
    }

    public static OpenIdProvider createProvider(Context context) {
        // Lower-casing with Locale.ROOT keeps the match independent of the device language, since
        // some locales change how "I" is lower-cased. A null manufacturer becomes an empty string
        // and, like any maker not listed, gets the init-once provider.
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        switch (manufacturer) {
            case "huawei":
            case "honor":
                return new VendorOaidProvider();
            case "xiaomi":
            case "redmi":
                return new GenericOaidProvider();
            case "oppo":
            case "oneplus":
            case "realme":
                return new CachedOaidProvider();
            case "vivo":
                return new FallbackOaidProvider();
            default:
                return new InitOnceOaidProvider();
        }
    }
}
