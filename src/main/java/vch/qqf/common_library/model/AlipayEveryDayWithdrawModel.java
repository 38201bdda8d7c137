package vch.qqf.common_library.model;

/**
 * The answer of api/application/ali-pay-every-day-withdraw-config: the daily Alipay withdrawal's
 * switch and the extra data sent along with it.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
