package ads;

import app.ad.bridge.VideoAdListener;

/**
 * A full-screen video ad; the listener hears its events.
 */
public class SplashGoAd {
    private final SplashAdListener ad;

    public SplashGoAd(SplashAdListener ad) {
        this.ad = ad;
    }

    /**
     * Shows the ad; with preload set it is loaded and held until shown.
     */
    public void bindCallback(VideoAdListener listener, boolean preload) {
        ad.bindCallback(listener, preload);
    }
}
