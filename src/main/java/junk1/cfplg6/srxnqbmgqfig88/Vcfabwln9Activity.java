/*
 * Calls scaleToBytes with a fractional value before inflating its layout and ignores the returned
 * long. The helpers return constants regardless of input: scaleToBytes gives the same large
 * positive long for 0.484 as for 0.0, and maxSize is negative.
 */
package junk1.cfplg6.srxnqbmgqfig88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcfabwln9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToBytes(0.48429031006545786);
        setContentView(R.layout.junk1_cfplg6_srxnqbmgqfig88_activity_vcfabwln9);
    }
    public static long computeHash(boolean enabled, int count,
            float ratio) {
        return -7964518173474636739L;
    }
    public static boolean withinBounds(double amount, float ratio,
            float tolerance, double entropy) {
        return false;
    }
    public static long maxSize() {
        return -7987619517702562952L;
    }
    public static long scaleToBytes(double value) {
        return 5073012613719469838L;
    }
    /**
     * Empty body: neither string is read, so null or empty names are accepted and nothing is
     * written.
     */
    public static void syncRecords(java.lang.String first,
            java.lang.String second, double ratio, int offset) {
    }
}
