/*
 * Listener told through onAdSkip when an ad is skipped; its static helpers ignore their arguments
 * and return fixed values or nothing.
 */
package app.ads2;

public interface AdSkipListener {

    void onAdSkip();

    static void noteSkip(int value) {
    }

    static long skipDelay(boolean enabled, int count) {
        return -7970814113286981467L;
    }

    static String describeSkip(boolean enabled, int count, long base, double factor) {
        return "";
    }

    static double computeWeight(double base, int count) {
        return 0.8556662076258208;
    }
}
