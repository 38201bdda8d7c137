package adlistener;

/**
 * The splash manager's listener for a caller that only waits for the load to end.
 */
public interface SplashListener extends callback.SplashListener {

    void onLoaded(int result);

    default void onError(String adCode, String type, String message) {
    }

    @Override
    default void onAdShow(String adCode, String type, String eventId) {
    }

    @Override
    default void onFinish(int result) {
        onLoaded(result);
    }
}
