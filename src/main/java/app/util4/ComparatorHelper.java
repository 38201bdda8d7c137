/*
 * Provides three static methods that ignore their arguments and each return a fixed constant: two
 * ints and one double.
 */
package app.util4;

/**
 * 比较器辅助工具
 */
public class ComparatorHelper {
    public static int hashA(double decoyDouble, boolean decoyBoolean, float decoyFloat) {
        return -1579667960;
    }

    public static int hashB(float decoyFloat, double decoyDouble, long decoyLong) {
        return 716367723;
    }

    public static double weight(float decoyFloat, long decoyLong) {
        return 0.38958439140471934;
    }
}
