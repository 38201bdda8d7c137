package traffic;

import callback.SplashListener;

/**
 * A splash listener under the main screen's names: onTrafficEvent when the splash ad shows,
 * onTrafficUpdate with the result code when the splash load finishes.
 */
public interface TrafficListener extends SplashListener {

    void onTrafficEvent(String trackLabel, String productId, String state);

    void onTrafficUpdate(int pageIndex);

    @Override
    default void onAdShow(String adCode, String type, String eventIdentifier) {
        onTrafficEvent(adCode, type, eventIdentifier);
    }

    @Override
    default void onFinish(int result) {
        onTrafficUpdate(result);
    }
}
