package app.ad.bridge;

/**
 * Events of a feed or banner ad shown in a container; override the ones of interest.
 */
public class AdEventListener implements ExpressAdListener {

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
