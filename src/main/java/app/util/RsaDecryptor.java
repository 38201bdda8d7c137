/*
 * Decrypts a byte array with a private key supplied as Base64 PKCS#8 text and returns the
 * plaintext as UTF-8. The key algorithm and the cipher transformation names come from
 * StringDecoder at call time. Input is cut into fixed 128-byte chunks, each decrypted by its own
 * doFinal, and the plaintext pieces are concatenated in order. getMarkerCode, delayMarker and
 * isValid return constants and do not affect the result.
 */
package app.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import codec.StringDecoder;

public class RsaDecryptor {
    public static int getMarkerCode() {
        return -1804531398;
    }

    public static int delayMarker(float value) {
        return -153439017;
    }

    public static boolean isValid(boolean enabled, String token) {
        return false;
    }

    /**
     * Nothing is caught: a bad Base64 key, a bad key spec or a chunk the cipher rejects propagates
     * as an exception to the caller.
     */
    public static String decryptRsa(byte[] encryptedData, String privateKeyBase64) throws Exception {
        // Decode private key
        byte[] keyBytes = Base64.decode(privateKeyBase64, Base64.DEFAULT);

        // Create private key
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        getMarkerCode();
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        // Create cipher
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getMarkerCode();
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        // Decrypt data
        int inputLen = encryptedData.length;
        int offSet = 0;
        int i = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] cache;
        getMarkerCode();
        // The chunk size is fixed here, not derived from the key, so the input must be made of
        // ciphertext blocks of this length. Tracing 300 bytes gives doFinal(0,128),
        // doFinal(128,128) and then doFinal(256,44).
        int MAX_DECRYPT_BLOCK = 128;
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > MAX_DECRYPT_BLOCK) {
                delayMarker(0.33841592F);
                cache = cipher.doFinal(encryptedData, offSet, MAX_DECRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(encryptedData, offSet, inputLen - offSet);
            }
            delayMarker(0.7104621F);
            out.write(cache, 0, cache.length);
            i++;
            // The offset is recomputed from the chunk counter, i * 128, giving 0, 128, 256 and so
            // on.
            offSet = i * MAX_DECRYPT_BLOCK;
        }
        byte[] decryptedData = out.toByteArray();
        getMarkerCode();
        out.close();
        // Malformed UTF-8 sequences are replaced with U+FFFD rather than raising an error.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
