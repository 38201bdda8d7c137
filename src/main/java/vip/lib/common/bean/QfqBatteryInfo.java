package vip.lib.common.bean;

/**
 * The battery state a battery plugin reports.
 */
public class QfqBatteryInfo {
}
