/*
 * Shows one layout on creation, then passes a float to a static scaling helper. All four static
 * methods return fixed values and read no arguments or fields.
 */
package junk0.vggc2.aickpvppav112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmlvl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vggc2_aickpvppav112_activity_cmlvl19);
        // An input of 0.8530757F gives 0.68521845F, and any other input gives the same.
        float w = Cmlvl19Activity.scaleValue(0.8530757F);
    }

    public static float scaleValue(float base) {
        return 0.68521845F;
    }

    public static float getWeight() {
        return 0.89120144F;
    }

    public static boolean isReady(double ratio) {
        return false;
    }

    public static int sumPair(int left, int right) {
        return -1287997241;
    }
}
