/*
 * Like VideoShowCallback, but onVideoShow receives a string argument; helpers return constants.
 */
package app.ad.bridge;

/**
 * 用于视频广告监听
 */
public interface VideoShowWithIdCallback extends AdCallback {

    static long delayFor(int code) {
        return -3738153143569555741L;
    }

    static float defaultRatio() {
        return 0.1742171f;
    }

    void onVideoShow(String s);
}
