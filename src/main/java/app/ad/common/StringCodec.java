package app.ad.common;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Encodes a value for use in a URL (UTF-8 form encoding); null stays null.
 */
public final class StringCodec {

    private StringCodec() {
    }

    public static String encode(String value) {
        if (value == null) {
            return null;
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
