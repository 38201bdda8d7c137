package app.ads3;

import ads.AdsHelper;

/**
 * Decides whether a freshly loaded ad may still be handed out.
 */
public final class PrivacyNavigator {

    private PrivacyNavigator() {
    }

    /**
     * A loaded ad is dropped when it holds no ad, or when the risk guard has blocked ads since
     * the request went out.
     */
    public static boolean isBlocked(Object ad) {
        Object value = ad instanceof AdHolder ? ((AdHolder<?>) ad).getAd() : ad;
        return value == null || AdsHelper.getAdProvider().isBlocked(true);
    }
}
