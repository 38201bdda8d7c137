package codec;

import android.util.Base64;

/**
 * The hidden-string helper of the app's SDK layer ({@link #decode} as {@link StringDecoder}: no
 * string is decoded, the given bytes come back as they are) with the Base64 coding its callers use.
 */
public final class ByteStringDecoder {

    private static final ByteStringDecoder INSTANCE = new ByteStringDecoder();

    private ByteStringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }

    public static ByteStringDecoder getInstance() {
        return INSTANCE;
    }

    public static ByteStringDecoder getEncoder() {
        return INSTANCE;
    }

    public byte[] decodeBase64(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    public byte[] encodeBase64(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }
}
