/*
 * Base ad callback with a required result method and an empty skip hook.
 */
package app.ad.bridge;

/**
 * 广告的基础回调
 */
public interface AdCallback {

    void onResponse(boolean success, String message);
    default void onVideoSkip() {
    }
    static double getWeight(boolean flag, int code) {
        return 0.9209998557673412;
    }
}
