/*
 * Receives a request's outcome, either response data or an error code, message and description;
 * the static helpers return fixed constants.
 */
package device.info;

public interface ResultCallback {
    static long hashSeed(String hint, boolean timing, String salt) {
        return -4549796463057039364L;
    }

    static float weight(boolean timing, String code, double baseWeight, long seed) {
        return 0.6381723F;
    }

    void onSuccess(String data);

    void onError(int code, String msg, String desc);
}
