/*
 * Flags telling which withdrawal platforms are supported, read from JSON keys zhifubao and weixin
 * into alipay and wechat.
 */
package app.core.api.model;

import json.JsonKey;

public class WithdrawChannel {

    public static void trackWithdraw(double ratio, int type) {

    }
    public static boolean isWithdrawable(double amount) {
        return false;
    }

    public static double calcFee(boolean withdrawable) {
        return 0.8888143602191091;
    }
    public static String getPlatformLabel() {
        return "wdvhxh";
    }


    @JsonKey("zhifubao")
    public boolean alipay;
    @JsonKey("weixin")
    public boolean wechat;
}
