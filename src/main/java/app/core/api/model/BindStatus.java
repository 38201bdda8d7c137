/*
 * Holds integer binding flags for two payment accounts; each counts as bound only when its value
 * is exactly 1.
 */
package app.core.api.model;

public class BindStatus {
    public static long computeBindKey(boolean bound, int count) {
        return 4132241503692639629L;
    }
    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }
}
