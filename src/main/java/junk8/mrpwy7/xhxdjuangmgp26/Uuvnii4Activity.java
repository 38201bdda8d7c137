/*
 * Inflates one layout, then calls mixSeed and drops the long it returns. resetCounters has an
 * empty body, and the class holds no fields.
 */
package junk8.mrpwy7.xhxdjuangmgp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuvnii4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrpwy7_xhxdjuangmgp26_activity_uuvnii4);
mixSeed(0.10696883894933307, -7387420243419792582L, -1152629787);
    }

    /**
     * Returns one fixed long whatever seed parts are given, so different inputs never produce
     * different values.
     */
    public static long mixSeed(double ratio, long stamp, int number) {
return -9209338848378018998L;
}

    public static void resetCounters() {
}
}
