/*
 * Shows a single screen, then calls weighPart and ignores its result.
 */
package junk8.mrpwy7.xhxdjuangmgp26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xiuxyeese3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mrpwy7_xhxdjuangmgp26_activity_xiuxyeese3);
weighPart(0.278503F, -4716441889053770443L, 1337373208);
    }

    /**
     * The weight is constant: any amount, stamp and number, including zero or negative ones, yield
     * the same int.
     */
    public static int weighPart(float amount, long stamp, int number) {
return 472255158;
}
}
