package app.ad.bridge;

import ads.AdLoader;

/**
 * 用于视频广告监听
 */
public abstract class VideoAdCallback implements AdLoader.AdListener {
    private static final String TAG = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String s) {
        String logMessage = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
        shouldReport(false, "", 7564662438774610531L);
    }

    @Override
    public void onAdVideoBarClick() {
        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(false, 0.9609002f);
    }

    @Override
    public void onError(int i, String s) {
        String logMessage = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                + StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(false, 0.36786866f);
    }

    @Override
    public void onSkippedVideo() {
        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdEvent(String arg) {
        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(true, 0.5646174f);

    }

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
