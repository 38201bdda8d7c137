/*
 * Abstract feed ad listener that implements the imported loader's feed callback and leaves the
 * other callbacks to subclasses. onAdError builds a message string from the error code and text
 * between decoded fragments, and onAdShow and onEventLogged only run the decoder. The static
 * helpers return fixed values regardless of input, so calling them does not change any state.
 */
package app.ad.bridge;

import codec.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * FeedAdCallback： 用于信息流广告监听
 */

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * 请求广告错误时回调
     */
    @Override
    public void onAdError(int code, String message) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore("", false);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void onEventLogged() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double computeScore(String key, boolean flag) {
        return 0.8126694935060677;
    }

    public static int evaluate(int code, float value, String name, long id) {
        return -934814078;
    }

    public static void recordStat(boolean flag, int code, long first, long second) {
    }

    public static int resolveCode(int code) {
        return -290733886;
    }
}
