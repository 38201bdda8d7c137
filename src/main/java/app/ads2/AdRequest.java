package app.ads2;

/**
 * Names of an ad request's callbacks.
 */
public final class AdRequest {

    private AdRequest() {
    }

    /**
     * Hears whether a preload request got its ad.
     */
    public interface SimpleCallback extends app.ads2.SimpleCallback {
    }
}
