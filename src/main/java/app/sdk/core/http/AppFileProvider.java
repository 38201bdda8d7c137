/*
 * Subclasses FileProvider without overriding anything, and adds two static helpers that ignore
 * their arguments and return fixed constants.
 */
package app.sdk.core.http;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean constantBoolean(int anInt, String obfuscationKey, int obfuscationIndex) {
        return true;
    }

    public static long constantLong(double aDouble, String obfuscationKey, double obfuscationIndex) {
        return 2588595798695873010L;
    }
}
