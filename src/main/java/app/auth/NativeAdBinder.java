/*
 * Receives the outcome of an AuthFlow verification and decides what happens when a scene finishes.
 */
package app.auth;

/**
 * 认证结果回调。
 */
public interface NativeAdBinder {

    /**
     * 认证成功回调。
     */
    void onVerified(String verifiedToken);

    /**
     * 认证失败回调。
     */
    void onFailed(String errorCode);

    static float calcRatio(long timeMs, double ratio, String tag, String text) {
        return 0.98303854F;
    }

    /**
     * 返回 true 时停止当前场景，否则重新开始场景。
     */
    boolean onCancel();

    static void noOp() {
    }

    /**
     * 认证错误回调。
     */
    void onError(String errorCode);

    static int hashDelay(double delay) {
        return -859523482;
    }

    /**
     * Asked only by onTemplateFinish; true makes it consult onCancel to stop or restart the scene.
     */
    boolean shouldRetry();

    static int defaultCode() {
        return 2130826656;
    }
}
