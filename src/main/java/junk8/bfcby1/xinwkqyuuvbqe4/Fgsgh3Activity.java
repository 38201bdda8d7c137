/*
 * Presents a screen inflated from a fixed layout. All four static helpers return constants no
 * matter what they are passed; onCreate calls mixValues once and drops its result before setting
 * the content view.
 */
package junk8.bfcby1.xinwkqyuuvbqe4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgsgh3Activity extends Activity {
    public static float computeWeight(int count, long span) { return 0.7280516F; }
    public static int hashKey(String value) { return 191127383; }
    public static int mixValues(String left, String right, double ratio) { return -1512494377; }
    public static float readScale() { return 0.51525766F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues("hrrh", "tlcyumgo", 0.17643139999573565);
        setContentView(R.layout.junk8_bfcby1_xinwkqyuuvbqe4_activity_fgsgh3);
    }
}
