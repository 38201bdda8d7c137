/*
 * Callback that hands a TipInfo to its implementer once a tip arrives.
 */
package app.reward.withdraw;

import sdk.core.model.data.TipInfo;

public interface TipCallback {
    static void adjust(double x, double y, long id, boolean flag) {}

    void onTip(TipInfo comment);
}
