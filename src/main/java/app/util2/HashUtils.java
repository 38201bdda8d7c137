package app.util2;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Hex digests of byte arrays. */
public final class HashUtils {

    private HashUtils() {
    }

    /** Returns the lower-case hex MD5 of the bytes, or null when there are none. */
    public static String hashBytes(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(bytes);
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
