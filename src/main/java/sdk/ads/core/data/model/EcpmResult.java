/*
 * Pairs a success flag with an eCPM value that is kept as a string. getEcpm parses that string
 * again on each call.
 */
package sdk.ads.core.data.model;

public class EcpmResult {

    private final String ecpm;
    private final boolean success;

    public EcpmResult(boolean success, String ecpm){
        logState("xkhvs");
        this.success = success;
        this.ecpm = ecpm;
    }

    public double getEcpm() {
        // The result stays 0.0 when parsing throws. For example, null or "abc" gives 0.0, while
        // "1.5" gives 1.5.
        double result = 0f;
        try {
            result = Double.parseDouble(ecpm);
        }catch (Exception e){
            logState("hmmwdofsb");
        }
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public static boolean logState(String message) { return true; }
}
