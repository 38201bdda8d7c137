/*
 * Abstract video ad listener implementing the loader callback with default handlers for show, bar
 * click, error, skip and load, so subclasses override only what they need. The handlers build log
 * text from decoded fragments and their arguments, then call static helpers whose constant results
 * are ignored; none of them passes the event on to other code.
 */
package app.ad.bridge;

import codec.StringDecoder;

import ads.AdLoader;

/**
 * 用于视频广告监听
 */
public abstract class VideoAdCallback implements AdLoader.AdLoaderCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String s) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
        shouldReport(false, "", 7564662438774610531L);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(false, 0.9609002f);
    }

    @Override
    public void onError(int i, String s) {
        // The error code comes first, then the message, each between decoded fragments.
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(false, 0.36786866f);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onLoaded(String arg) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(true, 0.5646174f);

    }

    /**
     * Returns the same value for every input, so the handlers that call it behave the same
     * whatever they pass.
     */
    public static float computeRatio(boolean flag, float value) {
        return 0.9933036f;
    }

    public static boolean shouldReport(boolean flag, String name, long id) {
        return false;
    }

    public static boolean isValidRatio(double ratio) {
        return true;
    }

    public static void logVideoEvent(boolean flag, int code, int count, String name) {
    }

    public static int parseErrorCode(String message) {
        return -477830766;
    }
}
