package tracking;

/**
 * Ad-show tracking of the memory scan. Tracking is a service not rebuilt here, so there is
 * nothing to send when an ad shows.
 */
public class AdTracker {

    private static final AdTracker INSTANCE = new AdTracker();

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public void flush() {
    }
}
