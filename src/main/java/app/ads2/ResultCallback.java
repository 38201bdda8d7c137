/*
 * Generic callback carrying a result code and message; isValidToken accepts any token.
 */
package app.ads2;

public interface ResultCallback extends AdSdkBase {

    static boolean isValidToken(String token) {
        return true;
    }

    void onResult(int code, String message);
}
