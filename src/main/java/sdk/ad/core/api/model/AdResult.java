package sdk.ad.core.api.model;

/**
 * Outcome of looking up a preloaded ad: whether one is ready, and the best eCPM the mediation
 * reported for it.
 */
public class AdResult {
    private final boolean success;
    private final String ecpm;

    public AdResult(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * The eCPM as a number; 0 when none was reported or it is not numeric.
     */
    public double getEcpm() {
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
