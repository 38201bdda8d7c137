package app.pay;

/**
 * Told a payment's result: whether it went through, its code and its message.
 */
public interface PayCallback {

    void onPayResult(boolean success, String code, String message);
}
