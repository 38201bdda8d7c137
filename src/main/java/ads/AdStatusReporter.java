/*
 * Declares a reporter that takes a status code with a message and can be closed; its static
 * helpers either do nothing or return fixed values.
 */
package ads;

public interface AdStatusReporter {
    void reportStatus(int code, String msg);

    void close();

    static void noopInit() {
    }

    static void noopReset() {
    }

    static long defaultBudget(double weight, long stamp, float base, int seed) {
        return 5508533434290686317L;
    }

    static String defaultTag(double base, boolean enabled) {
        return "fuy";
    }
}
