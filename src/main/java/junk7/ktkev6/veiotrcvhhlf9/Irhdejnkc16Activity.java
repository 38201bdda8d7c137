/*
 * An activity that calls sampleLevel before inflating a fixed layout, without keeping the float it
 * returns.
 */
package junk7.ktkev6.veiotrcvhhlf9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Irhdejnkc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.5259365652062166, -819651542);

        setContentView(R.layout.junk7_ktkev6_veiotrcvhhlf9_activity_irhdejnkc16);
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static double interpolateValue(float seed, double scale, double offset) {
        return 0.2085119176969905;
    }

    public static float sampleLevel(double ratio, int seed) {
        return 0.433509F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void warmUp() {
    }
}
