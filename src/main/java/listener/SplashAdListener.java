package listener;

/**
 * The splash manager's listener as the cleaner screens name its events: an ad event while the
 * splash shows, and the splash closed (the load ended, with its result).
 */
public interface SplashAdListener extends callback.SplashListener {

    void onAdError(String adCode, String type, String eventId);

    void onAdClosed(int result);

    @Override
    default void onAdShow(String adCode, String type, String eventId) {
        onAdError(adCode, type, eventId);
    }

    @Override
    default void onFinish(int result) {
        onAdClosed(result);
    }
}
