/*
 * Error callback that receives a numeric code and message; its static helpers return a fixed value
 * or do nothing.
 */
package app.ads2;

public interface AdErrorListener extends AdSdkBase {

    void onError(int code, String message);

    static int priorityFor(float seed, int salt, long fallback, long modulus) {
        return -440960086;
    }

    static void trackMetric(int constant, boolean enabled, boolean active, float margin) {
    }
}
