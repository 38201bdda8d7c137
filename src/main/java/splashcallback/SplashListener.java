package splashcallback;

/**
 * The splash manager's listener with its ad event named onEvent.
 */
public interface SplashListener extends callback.SplashListener {

    void onEvent(String adCode, String type, String eventId);

    @Override
    default void onAdShow(String adCode, String type, String eventId) {
        onEvent(adCode, type, eventId);
    }
}
