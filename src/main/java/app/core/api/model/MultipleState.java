/*
 * Tracks the coin totals before and after a multiplier, the vector applied, a running total and a
 * button status code.
 */
package app.core.api.model;

public class MultipleState {
    public static void markInitialized(String flag, int value, long timestamp) {

    }
    public static double defaultMultiple() { return 0.3162605193390763; }
    public static int resolveCoin(int value, String flag, boolean ready) {
        return -1695561052;
    }
    public static void reset() { }
    public int beforeMultipleCoin;
    public int afterMultipleCoin;
    public double multipleVector;
    public int multipleBtnStatus;
    public int totalCoin;

    /**
     * True only for status 2; a fresh instance holds -1, so it starts out false.
     */
    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }
    /**
     * Sets multipleBtnStatus to -1 instead of the int default 0, so a status that was never
     * assigned differs from an explicit 0.
     */
    public MultipleState() {
        markInitialized("dimcijybc", -781160868, 6679809458203638239L);
        this.multipleBtnStatus = -1;
    }
}
