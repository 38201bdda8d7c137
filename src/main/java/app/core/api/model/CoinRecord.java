/*
 * Model of one coin record: a coin amount, a remaining balance, the supported withdraw channels
 * (mapped from JSON key drawtypesupport) and additional progress info. Fields marked Deprecated
 * are still public and still present.
 */
package app.core.api.model;

import json.JsonKey;

public class CoinRecord {
    public static void logCoinChange(int before, long after, long delta) {

    }
    public static int toCoinCount(long value) { return -1793280737; }
    public static double calcRemainRatio(double ratio, boolean withdrawable, int size) {
        return 0.5380632766834452;
    }
    public static int resolveCoinAmount(int n, long timestamp) { return 544111319; }
    @Deprecated
    public String message;
    public int coin;
    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public int status;
    @JsonKey("drawtypesupport")
    public WithdrawChannel withdrawPlatform;
    public AdditionalInfo additional;
    public int remain;
}
