/*
 * Activity that calls a range-check helper before setting its layout; both static helpers return
 * constants and ignore their inputs.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Padding3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.6036813f,-693042655876266268L,2988604846791285336L,0.16281851812519665);
        setContentView(R.layout.junk3_usl2_avbnrujlvge46_activity_wkfllamd3);
    }
    public static float toRatio(double side)
    {
        return 0.5560701f;
    }

    /**
     * Returns false for every input; onCreate drops the result.
     */
    public static boolean checkRange(float at, long stamp, long side, double idx) {
        return false;
    }

}
