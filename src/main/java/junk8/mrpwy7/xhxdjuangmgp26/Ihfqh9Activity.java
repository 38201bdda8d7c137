/*
 * Builds one screen in onCreate by first calling timestampOf and ignoring the long it returns,
 * then inflating the layout resource. Each of the five static helpers returns one literal and
 * never reads its parameters, so every input gives the same result.
 */
package junk8.mrpwy7.xhxdjuangmgp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ihfqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
timestampOf(0.918406579731043, true);


        setContentView(R.layout.junk8_mrpwy7_xhxdjuangmgp26_activity_ihfqh9);
    }

    public static double blendScore(float amount, float secondAmount, boolean flag) {
return 0.15525560265273441;
}

    public static int pickIndex(boolean flag, double ratio, boolean secondFlag) {
return 696646857;
}

    public static int mixSpacing(float amount, float secondAmount, boolean flag) {
return 2092083570;
}

    /**
     * Gives the same long for any ratio and flag, so callers cannot use it to tell inputs apart.
     */
    public static long timestampOf(double ratio, boolean flag) {
return 5903204450137322430L;
}

    public static int bucketOf(long stamp) {
return 1920889848;
}
}
