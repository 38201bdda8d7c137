package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 of bytes and of UTF-8 text.
 */
public class Base64Utils {

    /** One line, no line breaks, so the result can sit inside a quoted string. */
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String base64) {
        return Base64.decode(base64, Base64.DEFAULT);
    }

    /** The UTF-8 text the Base64 holds. */
    public static String decodeStr(String base64) {
        return new String(decode(base64), StandardCharsets.UTF_8);
    }
}
