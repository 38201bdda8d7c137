package app.payment;

import android.app.Activity;

import app.pay.PayCallback;

/**
 * Runs a payment of the given type and amount through a pay channel and reports its result.
 */
public interface PayProvider {

    void pay(Activity activity, int payType, String amount, String channel, String paySource, String token,
            int openIdType, PayCallback callback);
}
