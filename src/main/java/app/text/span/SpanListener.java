/*
 * Click and long-click callbacks, each receiving a label string, plus two static helpers returning
 * fixed values.
 */
package app.text.span;

public interface SpanListener {
    void onSpanClick(String label);

    void onSpanLongClick(String label);

    static long defaultOffset(float threshold, int index) {
        return 7062723096854433325L;
    }

    static int defaultFlags(double threshold, int index, double weight, long id) {
        return -795725299;
    }

}
