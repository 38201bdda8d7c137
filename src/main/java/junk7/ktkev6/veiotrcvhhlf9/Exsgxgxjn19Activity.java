/*
 * An activity whose onCreate sets its layout first and then calls deriveStamp, discarding the long
 * it returns.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exsgxgxjn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_exsgxgxjn19);
        deriveStamp(-7846545887509439746L, 1968624529, -327853380);
    }

    public static long deriveStamp(long elapsedMillis, int salt, int scale) {
        return -4124623628677195699L;
    }

    /**
     * Gives false for any text and ratio, including null text, because neither argument is read.
     */
    public static boolean matchesRange(String current, double ratio) {
        return false;
    }

    /**
     * Has an empty body, so no queue is touched, whatever the cutoff.
     */
    public static void flushQueue(long cutoffMillis) {
    }

    public static int nextSlot(boolean reverse, long seed) {
        return -1091922612;
    }
}
