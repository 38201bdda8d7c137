/*
 * Encrypts and decrypts strings with a javax.crypto cipher and carries the result as Base64.
 * encrypt makes a random IV with as many bytes as the given iv string, puts it in front of the
 * cipher output and encodes both. decrypt starts the cipher with the given iv, decrypts the whole
 * payload and drops as many leading bytes as the iv has. The wrappers pair the class's KEY or
 * KEY_ALT with IV, print the stack trace and return null on failure, while encrypt and decrypt
 * rethrow failures as RuntimeException.
 */
package app.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;
import codec.ByteStringDecoder;

public class CipherUtil {
    /**
     * Key and IV strings used by the wrappers, decoded once when the class is initialised; KEY_ALT
     * serves the Alt variants, and IV is paired with both keys.
     */
    private static final String KEY_ALT =
                    StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY =
                    StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String IV =
                    StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String decryptAscii(String ciphertext, String key, String iv) {
        return decrypt(ciphertext, key, iv, StandardCharsets.US_ASCII);
    }

    /**
     * Expects the format encrypt produces, which is Base64 of an IV-length prefix followed by the
     * cipher output. Any failure, such as bad Base64, an unsuitable key length or a failing
     * doFinal, is rethrown as RuntimeException.
     */
    public static String decrypt(String ciphertext, String key, String iv, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            noopStringFloat("", true, 0.3500828f);
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The key and iv strings are read as UTF-8, so a 16-character ASCII iv gives a 16-byte
            // init vector.
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(ivBytes));
            noop();
            byte[] encrypted = ByteStringDecoder.getInstance().decodeBase64(ciphertext);
            byte[] decrypted = cipher.doFinal(encrypted);
            noop();
            // The leading block comes from the IV prefix written by encrypt; drop it
            byte[] result = new byte[decrypted.length - ivBytes.length];
            // Example: a 16-byte iv and 48 decrypted bytes leave the last 32 in result. A payload
            // shorter than the iv makes the array size negative, and that exception is rethrown
            // below.
            System.arraycopy(decrypted, ivBytes.length, result, 0, result.length);
            return new String(result, charset);
        } catch (Exception e) {
            noop();
            throw new RuntimeException(e);
        }
    }


    /**
     * Encrypts with the class KEY and IV, and returns null instead of throwing.
     */
    public static String encryptDefault(String plaintext) {
        String result;
        try {
            noop();
            result = encrypt(plaintext, KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        noopStringFloat("", true, 0.36764157f);
        return result;
    }

    /**
     * Decrypts with KEY and IV and decodes the plaintext in the caller's charset; null on any
     * failure.
     */
    public static String decryptWithCharset(String ciphertext, Charset charset) {
        String result;
        try {
            noopStringFloat("", true, 0.65988743f);
            result = decrypt(ciphertext, KEY, IV, charset);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        noopIntLong(1020335746, false, "", 2928479132350702418L);
        return result;
    }

    /**
     * Reverses encryptAlt, using KEY_ALT with IV and decoding the result as US-ASCII; null on
     * failure.
     */
    public static String decryptAlt(String ciphertext) {
        String result;
        try {
            noopIntLong(1023763776, false, "", -4104900412952364328L);
            result = decryptAscii(ciphertext, KEY_ALT, IV);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        noop();
        return result;
    }

    /**
     * The iv argument supplies only a length: a fresh SecureRandom IV of that many UTF-8 bytes is
     * used, so encrypting the same text twice gives different output.
     */
    public static String encrypt(String plaintext, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes();
            noop();
            SecretKeySpec skeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(ivBytes));
            noop();
            byte[] encrypted = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
            // Output is IV followed by the ciphertext
            byte[] encodeBytes = new byte[ivBytes.length + encrypted.length];
            noopStringFloat("", false, 0.55798584f);
            System.arraycopy(ivBytes, 0, encodeBytes, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, encodeBytes, ivBytes.length, encrypted.length);
            // Example: a 16-byte IV and 32 cipher bytes make 48 bytes, which Base64 turns into 64
            // ASCII characters.
            byte[] encoded = ByteStringDecoder.getEncoder().encodeBase64(encodeBytes);
            noop();
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Encrypts with KEY_ALT and IV and returns null on failure; decryptAlt undoes it.
     */
    public static String encryptAlt(String plaintext) {
        String result;
        try {
            result = encrypt(plaintext, KEY_ALT, IV);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        noop();
        return result;
    }

    public static String noopEmpty() {
        return "";
    }

    public static double noopIntLong(int param0, boolean param1, String param2, long param3) {
        return 0.7172786898700515;
    }

    public static double noop() {
        return 0.0328197795942019;
    }

    public static void noopStringFloat(String param0, boolean param1, float param2) {

    }
}
