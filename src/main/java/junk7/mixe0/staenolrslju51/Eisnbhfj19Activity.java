/*
 * Only sets a fixed layout on creation; none of the static helpers is called here, and each
 * returns a constant string or int, or does nothing, regardless of arguments.
 */
package junk7.mixe0.staenolrslju51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eisnbhfj19Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_mixe0_staenolrslju51_activity_eisnbhfj19);
    }

    public static String describeLevel(float ratio) { return "eppi"; }
    public static int bucketIndex(int count) { return 466149384; }
    public static String buildCaption(double value, boolean flag) { return "sxmodgxw"; }
    public static void resetBuffer(int count) { }
    public static void logEvent(int count, int index, String text) { }
}
