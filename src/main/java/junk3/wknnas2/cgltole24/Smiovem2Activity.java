/*
 * Reads a weight from getWeight while the activity is created, discards it, then shows the layout;
 * all three helpers return fixed numbers.
 */
package junk3.wknnas2.cgltole24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smiovem2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight();
        setContentView(R.layout.junk3_wknnas2_cgltole24_activity_smiovem2);
    }

    /**
     * Same long for any index.
     */
    public static long toDuration(int index) {
        return 5842636131952856382L;
    }

    public static int getSequence() {
        return -1407803020;
    }

    public static float getWeight() {
        return 0.3883682F;
    }
}
