package listener;

/**
 * The splash manager's listener as the splash screen names its events: shown, and failed (the
 * load ended).
 */
public interface SplashListener extends callback.SplashListener {

    void onShown(String adCode, String type, String eventId);

    void onFailed(int result);

    @Override
    default void onAdShow(String adCode, String type, String eventId) {
        onShown(adCode, type, eventId);
    }

    @Override
    default void onFinish(int result) {
        onFailed(result);
    }
}
