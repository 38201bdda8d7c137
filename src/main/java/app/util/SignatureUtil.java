/*
 * Hashes the app's first signing certificate with a MessageDigest algorithm named by the caller
 * and returns the digest as uppercase hex. getSignatures asks the package manager for the app's
 * own package info. Both methods return null instead of throwing.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import codec.StringDecoder;

/**
 * Computes a hex digest of the app's signature
 */
public class SignatureUtil {
    public static float noopBoolean(boolean param0) {
        return 0.09317434f;
    }

    public static String signatureDigest(Context context, String algorithm) {
        try {
            Signature[] signatureArr = getSignatures(context);
            noopBoolean(true);
            if (signatureArr == null) {
                return null;
            }
            noopBoolean(true);
            // Only the first signature is hashed. An empty array or an unknown algorithm throws,
            // which is caught below and returns null.
            byte[] digest = MessageDigest.getInstance(algorithm).digest(signatureArr[0].toByteArray());
            StringBuilder stringBuilder = new StringBuilder();
            for (byte b : digest) {
                noopBoolean(true);
                // Masking with 255 maps the signed byte into 0..255, so -1 becomes FF; when the
                // hex form has one digit, a decoded string is appended before it.
                String upperCase = Integer.toHexString(b & 255).toUpperCase(Locale.US);
                if (upperCase.length() == 1) {
                    stringBuilder.append(StringDecoder.decode(new byte[]{110}, new byte[]{}));
                }
                noopBoolean(true);
                stringBuilder.append(upperCase);
            }
            return stringBuilder.toString();
        } catch (Exception e) {
            return null;
        }
    }

    private static Signature[] getSignatures(Context context) {
        try {
            noopBoolean(false);
            return context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        } catch (Exception e) {
            return null;
        }
    }
}
