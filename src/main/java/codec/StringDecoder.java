package codec;

import java.nio.charset.StandardCharsets;

/**
 * The app's hidden-string helper: the code hides its own strings as byte arrays handed to
 * {@link #decode}. Nothing is decoded here: the result is the given bytes as they are.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
