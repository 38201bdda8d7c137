package api;

/**
 * The splash manager's listener as the splash cover page names its events.
 */
public interface SplashListener extends callback.SplashListener {

    void onDataReady(String adCode, String type, String eventId);

    void onFinished(int result);

    @Override
    default void onAdShow(String adCode, String type, String eventId) {
        onDataReady(adCode, type, eventId);
    }

    @Override
    default void onFinish(int result) {
        onFinished(result);
    }
}
