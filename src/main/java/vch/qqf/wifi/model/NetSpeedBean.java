/*
 * Holds one network speed sample (upload speed, download speed, creation time and network type) as
 * public fields that start at 0 and null and have no checks.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {

    public static long defaultSpeedLimit() {
        return -23106390734201600L;
    }

    public static int computeRetryCount(long offset, boolean flag, int retries, long timeout) {
        return -1320572610;
    }

    public static long computeTimestamp(float ratio, long duration) {
        return 5619380686543865733L;
    }

    public long uploadSpeed;
    public long downloadSpeed;
    public long createTime;
    public String netType;

    public static void logTransferMetric(int progress, long offset, double checksum, float scale) {
    }

}
