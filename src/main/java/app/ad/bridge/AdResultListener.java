/*
 * Generic ad result listener where only onResponse must be implemented, while the show, click and
 * skip hooks default to empty bodies; the static helpers return fixed values and ignore their
 * arguments.
 */
package app.ad.bridge;

/**
 * 通用广告结果回调
 *
 */
public interface AdResultListener {

    default void onAdShow(String s) {

    }

    default void onAdClicked() {
    }

    default void onSkip() {

    }

    void onResponse(boolean success, String message);

    static void onNothing() {
    }

    static String placeholderKey(boolean flag, long id, int code, String name) {
        return "";
    }

    static long defaultTimeout(double ratio) {
        return -7997107189927446679L;
    }

    static boolean isEnabled(double ratio, float value) {
        return true;
    }

    static void trackEvent(boolean flag, String name, float value) {
    }
}
